package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.Util;

/**
 * Writes a token back as it was written and returns the state unchanged. With its type, an :O
 * token goes back as `[tv]` and any other as `{tv}`.
 */
public final class core$unhandled extends AFunction {
    private static final Keyword O = Keyword.intern(null, "O");

    public Object invoke(Object s, Object out_stream, Object tt, Object tv) {
        return invoke(s, out_stream, String.format(Util.equiv(tt, O) ? "`[%s]`" : "`{%s}`", tv));
    }

    public Object invoke(Object s, Object out_stream, Object tv) {
        ((IFn) core__init.toStreamVar.getRawRoot()).invoke(out_stream, tv);
        return s;
    }
}
