package itl;

import clojure.lang.AFunction;
import clojure.lang.MultiFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

/**
 * (defmulti handle-token (fn [s out-stream token] (class token))): binds handle-token to a new
 * MultiFn unless it already holds one.
 */
public final class core$fn__1605 extends AFunction {
    public Object invoke() {
        Var v = core__init.handleTokenVar;
        if (v.hasRoot() && v.getRawRoot() instanceof MultiFn) {
            return null;
        }
        v.bindRoot(new MultiFn("handle-token", new AFunction() {
            public Object invoke(Object s, Object out_stream, Object token) {
                return Util.classOf(token);
            }
        }, RT.keyword(null, "default"), RT.var("clojure.core", "global-hierarchy")));
        return v;
    }
}
