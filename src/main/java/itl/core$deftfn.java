package itl;

import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Symbol;

/**
 * (deftfn n [s t] & body) expands to (itl.core/add-op! n (clojure.core/fn [s t] body...)).
 */
public final class core$deftfn extends RestFn {
    public int getRequiredArity() {
        return 4;
    }

    protected Object doInvoke(Object form, Object env, Object n, Object params, Object body) {
        return RT.list(Symbol.intern("itl.core", "add-op!"), n, RT.listStar(Symbol.intern("clojure.core", "fn"),
                RT.vector(RT.nth(params, 0), RT.nth(params, 1)), (ISeq) body));
    }
}
