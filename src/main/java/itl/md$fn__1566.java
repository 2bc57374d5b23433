/*
 * Turns each child row of a table body into its vector of cell texts by dispatching it through
 * process-table-record, keeping the results in an eager vector.
 */
package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * process-table-record for a TableBody: {:rows [each row's cells]}.
 */
public final class md$fn__1566 extends AFunction {
    public Object invoke(Object n) {
        return RT.map(RT.keyword(null, "rows"), ((IFn) RT.var("clojure.core", "mapv").getRawRoot()).invoke(
                md__init.processTableRecordVar.getRawRoot(), ((IFn) md__init.childrenSeqVar.getRawRoot()).invoke(n)));
    }
}
