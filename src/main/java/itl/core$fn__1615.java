package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * handle-token for a String: text is written back unchanged.
 */
public final class core$fn__1615 extends AFunction {
    public Object invoke(Object s, Object out_stream, Object token) {
        return ((IFn) core__init.unhandledVar.getRawRoot()).invoke(s, out_stream, token);
    }
}
