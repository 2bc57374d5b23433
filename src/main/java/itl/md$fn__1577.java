package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * process-node for the Document: the blocks, one for each top-level node.
 */
public final class md$fn__1577 extends AFunction {
    public Object invoke(Object n) {
        return ((IFn) RT.var("clojure.core", "map").getRawRoot()).invoke(md__init.processNodeVar.getRawRoot(),
                ((IFn) md__init.childrenSeqVar.getRawRoot()).invoke(n));
    }
}
