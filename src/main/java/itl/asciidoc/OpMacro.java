/*
 * Asciidoctor inline macro that runs a named operation on shared state. The op name comes from the
 * first attribute, and GetOp turns it into a function. That function is applied to the map from
 * GetState, and the map it returns replaces the state through SetState. All three hooks are static
 * and shared, so each must be set before any macro is processed.
 */
package itl.asciidoc;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;

import java.util.Map;

import org.asciidoctor.ast.ContentNode;
import org.asciidoctor.extension.InlineMacroProcessor;

public class OpMacro extends InlineMacroProcessor {

    private static GetOp opGetter;
    private static GetState stateGetter;
    private static SetState setter;

    public OpMacro(final String macroName) {
        super(macroName);
    }

    public OpMacro(final String macroName, final Map<String, Object> config) {
        super(macroName, config);
    }

    @Override
    public Object process(final ContentNode parent,
                          final String target,
                          final Map<String, Object> attributes) {

        final String op_nm = String.valueOf(attributes.entrySet().stream().findFirst().get().getValue());
        final IFn op_fn = opGetter.getOp(op_nm);

        // An unknown name leaves the state untouched and renders a bold warning in the output
        // instead of stopping the conversion.
        if (null != op_fn) {
            setter.replace(
                    (IPersistentMap)op_fn.invoke(stateGetter.getState()));
            return "<code>" + op_nm + "</code>";
        }

        else return "<strong>Missing op: '" + op_nm + "'</strong>";
    }

    public static void setOpGetter(final GetOp opGetter) {
        OpMacro.opGetter = opGetter;
    }

    public static void setSetter(final SetState setter) {
        OpMacro.setter = setter;
    }

    public static void setStateGetter(final GetState stateGetter) {
        OpMacro.stateGetter = stateGetter;
    }
}
