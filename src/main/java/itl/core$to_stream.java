/*
 * Writes the string form of any value to a java.io.Writer, returning nil; an IOException is
 * rethrown unchecked, so callers need not declare it.
 */
package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Util;

import java.io.IOException;
import java.io.Writer;

/**
 * (to-stream out-stream s): writes (str s) to the Writer.
 */
public final class core$to_stream extends AFunction {
    public Object invoke(Object out_stream, Object s) {
        try {
            ((Writer) out_stream).write((String) ((IFn) core__init.strVar.getRawRoot()).invoke(s));
        } catch (IOException e) {
            throw Util.sneakyThrow(e);
        }
        return null;
    }
}
