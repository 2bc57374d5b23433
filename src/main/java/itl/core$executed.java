package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * Writes what was executed, e, through fmt (cmd-exec-fmt by default) and returns the state s.
 */
public final class core$executed extends AFunction {
    public Object invoke(Object fmt, Object s, Object out_stream, Object e) {
        ((IFn) core__init.toStreamfVar.getRawRoot()).invoke(out_stream, fmt, e);
        return s;
    }

    public Object invoke(Object s, Object out_stream, Object e) {
        return invoke(core__init.cmdExecFmtVar.getRawRoot(), s, out_stream, e);
    }
}
