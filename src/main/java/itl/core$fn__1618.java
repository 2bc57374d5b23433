/*
 * Dispatches a [type value caption] token on its keyword type. A :B value is split at its first
 * operator into label, operator and right side: = stores the trimmed right side in the state,
 * while == and != check it. An :O value names an operation and a :T caption names a table
 * function, both looked up in the ops registry, and a missing entry writes the token back
 * unchanged.
 */
package itl;

import clojure.lang.AFunction;
import clojure.lang.IDeref;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * handle-token for a [tt tv caption] token: a binding or check (:B), an operation (:O) or a table
 * (:T). Returns the state that follows it.
 */
public final class core$fn__1618 extends AFunction {
    private static final Keyword B = Keyword.intern(null, "B");
    private static final Keyword O = Keyword.intern(null, "O");
    private static final Keyword T = Keyword.intern(null, "T");
    /**
     * The label can hold neither = nor !, and == is tried before =, so "a==1" is a check with
     * right side 1 and not a binding of "=1"; "a!1" does not match at all.
     */
    private static final Pattern BINDING = Pattern.compile("([^=!]+)(==|!=|=)(.*)");

    public Object invoke(Object s, Object out_stream, Object token) {
        Object tt = RT.nth(token, 0, null);
        Object tv = RT.nth(token, 1, null);
        Object caption = RT.nth(token, 2, null);
        Object ops = ((IDeref) core__init.opsVar.getRawRoot()).deref();
        // Keywords are interned, so the identity comparison finds the :B, :O and :T tokens.
        if (tt == B) {
            Matcher m = BINDING.matcher((String) tv);
            if (!m.matches()) {
                return ((IFn) core__init.unhandledVar.getRawRoot()).invoke(s, out_stream, tt, tv);
            }
            String l = m.group(1), op = m.group(2), r = m.group(3).trim();
            IFn handleCheck = (IFn) core__init.handleCheckVar.getRawRoot();
            switch (op) {
                case "=":
                    return ((IFn) core__init.executedVar.getRawRoot()).invoke(
                            RT.assoc(s, ((IFn) core__init.stateKeyVar.getRawRoot()).invoke(l), r), out_stream, tv);
                case "==":
                    return handleCheck.invoke(s, out_stream, l, r, op, core__init.passVar.deref(),
                            core__init.failVar.deref());
                // For != the formatters are swapped, so an unequal value is written as passed.
                default:
                    return handleCheck.invoke(s, out_stream, l, r, op, core__init.failVar.deref(),
                            core__init.passVar.deref());
            }
        }
        if (tt == O) {
            IFn f = (IFn) RT.get(ops, tv);
            return f != null
                    ? ((IFn) core__init.executedVar.getRawRoot()).invoke(f.invoke(s), out_stream, tv)
                    : ((IFn) core__init.unhandledVar.getRawRoot()).invoke(s, out_stream, tt, tv);
        }
        if (tt == T) {
            IFn f = (IFn) RT.get(ops, caption);
            if (f == null) {
                return ((IFn) core__init.unhandledTableVar.getRawRoot()).invoke(s, out_stream, tv, caption, caption);
            }
            // The table function returns [state marked-table]; the marked table is written, then
            // the caption through the table format, with the new state returned.
            Object st = f.invoke(s, tv);
            ((IFn) core__init.writeTableVar.getRawRoot()).invoke(RT.nth(st, 1), out_stream);
            ((IFn) core__init.toStreamVar.getRawRoot()).invoke(out_stream, "\n");
            return ((IFn) core__init.executedVar.getRawRoot()).invoke(core__init.tableExecFmtVar.getRawRoot(),
                    RT.nth(st, 0), out_stream, caption);
        }
        throw new IllegalArgumentException("No matching clause: " + tt);
    }
}
