package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;

/**
 * Compares the state's value under l, as a string, with r and writes "l op r" through match-op
 * when they are equal, through nomatch-op when not. Returns the state unchanged.
 */
public final class core$handle_check extends AFunction {
    public Object invoke(Object s, Object out_stream, Object l, Object r, Object op, Object match_op,
                         Object nomatch_op) {
        Object v = ((IFn) core__init.strVar.getRawRoot()).invoke(
                RT.get(s, ((IFn) core__init.stateKeyVar.getRawRoot()).invoke(l)));
        IFn mark = (IFn) (Util.equiv(v, r) ? match_op : nomatch_op);
        ((IFn) core__init.toStreamVar.getRawRoot()).invoke(out_stream,
                mark.invoke(((String) l).trim() + op + r));
        return s;
    }
}
