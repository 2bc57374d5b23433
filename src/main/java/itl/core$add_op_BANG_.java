package itl;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * (add-op! n f): registers f as the operation or table function named n.
 */
public final class core$add_op_BANG_ extends AFunction {
    public Object invoke(Object n, Object f) {
        return ((Atom) core__init.opsVar.getRawRoot()).swap((IFn) RT.var("clojure.core", "assoc").getRawRoot(), n, f);
    }
}
