package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * process-table-record for a TableSeparator: {:sep the line as written}.
 */
public final class md$fn__1564 extends AFunction {
    public Object invoke(Object n) {
        return RT.map(RT.keyword(null, "sep"), ((IFn) md__init.processCharsVar.getRawRoot()).invoke(n));
    }
}
