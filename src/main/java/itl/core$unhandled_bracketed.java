package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * Writes tv back in square brackets and returns the state unchanged.
 */
public final class core$unhandled_bracketed extends AFunction {
    public Object invoke(Object s, Object out_stream, Object tv) {
        ((IFn) core__init.toStreamfVar.getRawRoot()).invoke(out_stream, "[%s]", tv);
        return s;
    }
}
