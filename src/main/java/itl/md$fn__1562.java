package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * process-table-record for a TableHead: {:labels [the cells of its row]}.
 */
public final class md$fn__1562 extends AFunction {
    public Object invoke(Object n) {
        return RT.map(RT.keyword(null, "labels"), ((IFn) md__init.processTableRecordVar.getRawRoot()).invoke(
                RT.first(((IFn) md__init.childrenSeqVar.getRawRoot()).invoke(n))));
    }
}
