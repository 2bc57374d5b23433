package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * Writes a table that no table function handles back unchanged, with its caption when it has one.
 */
public final class core$unhandled_table extends AFunction {
    public Object invoke(Object s, Object out_stream, Object t, Object op, Object caption) {
        ((IFn) core__init.writeTableVar.getRawRoot()).invoke(t, out_stream);
        if (RT.booleanCast(op)) {
            ((IFn) core__init.toStreamVar.getRawRoot()).invoke(out_stream, "\n");
            return ((IFn) core__init.unhandledBracketedVar.getRawRoot()).invoke(s, out_stream, caption);
        }
        return s;
    }
}
