package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (defmulti process-table-record class): binds process-table-record to a new MultiFn unless it already holds one.
 */
public final class md$fn__1558 extends AFunction {
    public Object invoke() {
        Var v = md__init.processTableRecordVar;
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) {
            return null;
        }
        v.bindRoot(new MultiFn("process-table-record", (IFn) RT.var("clojure.core", "class").getRawRoot(),
                RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        return v;
    }
}
