package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * Marks the row's cell under label k passed when it equals the state's value under v as a string,
 * failed when not.
 */
public final class core$handle_cell extends AFunction {
    public Object invoke(Object s, Object row, Object k, Object v) {
        Object cell = RT.get(row, k);
        Object expected = ((IFn) core__init.strVar.getRawRoot()).invoke(RT.get(s, v));
        IFn mark = (IFn) (Util.equiv(cell, expected) ? core__init.passVar : core__init.failVar).deref();
        return RT.assoc(row, k, mark.invoke(cell));
    }
}
