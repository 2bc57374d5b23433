/*
 * Asciidoctor inline macro that records a variable binding. The macro target names the variable
 * and the first attribute gives its value; the text the shared SetState hook returns for that pair
 * is rendered inside code tags.
 */
package itl.asciidoc;

import java.util.Map;

import org.asciidoctor.ast.ContentNode;
import org.asciidoctor.extension.InlineMacroProcessor;

public class BindMacro extends InlineMacroProcessor {

    /**
     * Shared by every instance, so setSetter must be called before any macro is processed.
     */
    private static SetState setter;

    public BindMacro(final String macroName) {
        super(macroName);
    }

    public BindMacro(final String macroName, final Map<String, Object> config) {
        super(macroName, config);
    }

    @Override
    public Object process(final ContentNode parent,
                          final String target,
                          final Map<String, Object> attributes) {

        final String var_nm = target;
        // Only the first attribute entry is used, and a macro with no attributes makes get() throw
        // NoSuchElementException.
        final String val = String.valueOf(attributes.entrySet().stream().findFirst().get().getValue());
        return "<code>" + setter.setBinding(var_nm, val) + "</code>";
    }

    public static void setSetter(final SetState setter) {
        BindMacro.setter = setter;
    }
}
