package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

/**
 * Handles each token of a block in order, threading the state through, then writes the block
 * separator. Returns the state.
 */
public final class core$handle_block extends AFunction {
    public Object invoke(Object block, Object out_stream, Object s, Object last) {
        for (ISeq tokens = RT.seq(block); tokens != null; tokens = tokens.next()) {
            s = ((IFn) core__init.handleTokenVar.getRawRoot()).invoke(s, out_stream, tokens.first());
        }
        return ((IFn) core__init.blockSeparatorVar.getRawRoot()).invoke(out_stream, s, last);
    }
}
