/*
 * Formats with String.format, so s must be a Java format string and the rest seq becomes its
 * varargs; the result goes out through to-stream.
 */
package itl;

import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.RestFn;

/**
 * (to-streamf out-stream s & args): writes (apply format s args).
 */
public final class core$to_streamf extends RestFn {
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object out_stream, Object s, Object args) {
        return ((IFn) core__init.toStreamVar.getRawRoot()).invoke(out_stream,
                String.format((String) s, RT.seqToArray((ISeq) args)));
    }
}
