package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * Ends a block: one newline after the last block, a blank line after any other. Returns s.
 */
public final class core$block_separator extends AFunction {
    public Object invoke(Object out_stream, Object s, Object last) {
        ((IFn) core__init.toStreamVar.getRawRoot()).invoke(out_stream, RT.booleanCast(last) ? "\n" : "\n\n");
        return s;
    }
}
