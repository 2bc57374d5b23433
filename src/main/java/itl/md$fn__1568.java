package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * process-table-record for a TableRow: the text of each cell, trimmed.
 */
public final class md$fn__1568 extends AFunction {
    public Object invoke(Object n) {
        return ((IFn) RT.var("clojure.core", "mapv").getRawRoot()).invoke(md__init.processTextVar.getRawRoot(),
                ((IFn) md__init.childrenSeqVar.getRawRoot()).invoke(n));
    }
}
