package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * process-table-record for a TableCaption: {:caption its text}.
 */
public final class md$fn__1570 extends AFunction {
    public Object invoke(Object n) {
        return RT.map(RT.keyword(null, "caption"), ((IFn) md__init.processTextVar.getRawRoot()).invoke(n));
    }
}
