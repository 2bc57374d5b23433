package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (execute-markdown initial-state in out-stream): runs each block of the Markdown document on in
 * against the state, with checks marked {P:...} or {F:...}, and returns the final state.
 */
public final class core$execute_markdown extends AFunction {
    public Object invoke(Object initial_state, Object in, Object out_stream) {
        IFn partial = (IFn) RT.var("clojure.core", "partial").getRawRoot();
        Object status = md__init.statusVar.getRawRoot();
        Var.pushThreadBindings(RT.map(core__init.passVar, partial.invoke(status, "P"),
                core__init.failVar, partial.invoke(status, "F")));
        try {
            Object blocks = ((IFn) md__init.processNodeVar.getRawRoot()).invoke(
                    ((IFn) md__init.parseVar.getRawRoot()).invoke(in));
            int last = RT.count(blocks) - 1;
            Object s = initial_state;
            int i = 0;
            for (ISeq b = RT.seq(blocks); b != null; b = b.next(), i++) {
                s = ((IFn) core__init.handleBlockVar.getRawRoot()).invoke(b.first(), out_stream, s, i == last);
            }
            return s;
        } finally {
            Var.popThreadBindings();
        }
    }
}
