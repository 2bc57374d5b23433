package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * The tokens of a block: process-node of each child, concatenated.
 */
public final class md$process_block extends AFunction {
    public Object invoke(Object b) {
        return ((IFn) RT.var("clojure.core", "mapcat").getRawRoot()).invoke(md__init.processNodeVar.getRawRoot(),
                ((IFn) md__init.childrenSeqVar.getRawRoot()).invoke(b));
    }
}
