/*
 * Converts AsciiDoc while the bind, op and check macros read and change one state Atom made for
 * this call. Op lookups and state reads go through getters set on the macro classes, and writes go
 * through one SetState shared by bind and op, while check is built here from a Clojure function.
 * pass and fail are bound to HTML span formatters only while the conversion runs, and the Atom's
 * last value is returned.
 */
package itl;

import clojure.lang.AFunction;
import clojure.lang.Atom;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.RT;
import clojure.lang.Var;

import itl.asciidoc.BindMacro;
import itl.asciidoc.OpMacro;
import itl.asciidoc.SetState;
import itl.asciidoc.proxy$org.asciidoctor.extension.InlineMacroProcessor$ff19274a;

import java.io.StringWriter;
import java.util.HashMap;
import java.util.Map;

import org.asciidoctor.Asciidoctor;
import org.asciidoctor.extension.JavaExtensionRegistry;

/**
 * (execute-asciidoc initial-state in out-stream): converts the AsciiDoc document on in to HTML with
 * the bind, op and check macros running against one state, writes the HTML and returns the final
 * state.
 */
public final class core$execute_asciidoc extends AFunction {
    public Object invoke(Object initial_state, Object in, Object out_stream) {
        // The macros run in document order during convert, so each one sees the state that earlier
        // macros left in this Atom.
        Atom state = new Atom(initial_state);
        SetState setter = new SetState() {
            public void replace(IPersistentMap s) {
                state.reset(s);
            }

            public String setBinding(String label, String val) {
                state.swap((IFn) RT.var("clojure.core", "assoc").getRawRoot(),
                        ((IFn) core__init.stateKeyVar.getRawRoot()).invoke(label), val);
                return val;
            }
        };
        // The ops registry is dereferenced on each lookup, so ops added after this point still
        // resolve.
        OpMacro.setOpGetter(label -> (IFn) RT.get(((Atom) core__init.opsVar.getRawRoot()).deref(), label));
        OpMacro.setStateGetter(() -> (IPersistentMap) state.deref());
        OpMacro.setSetter(setter);
        BindMacro.setSetter(setter);
        InlineMacroProcessor$ff19274a check = new InlineMacroProcessor$ff19274a("check");
        check.__initClojureFnMappings(RT.map("process", new AFunction() {
            public Object invoke(Object self, Object parent, Object target, Object attributes) {
                StringWriter w = new StringWriter();
                // The expected text is the value of the first attribute entry, and the operator is
                // always ==; what handle-check writes goes into the StringWriter, and that text
                // replaces the macro.
                Object expected = ((Map.Entry) RT.first(attributes)).getValue();
                ((IFn) core__init.handleCheckVar.getRawRoot()).invoke(state.deref(), w, target, expected, "==",
                        core__init.passVar.deref(), core__init.failVar.deref());
                return w.toString();
            }
        }));
        Asciidoctor asciidoctor = Asciidoctor.Factory.create();
        JavaExtensionRegistry registry = asciidoctor.javaExtensionRegistry();
        registry.inlineMacro(new BindMacro("bind"));
        registry.inlineMacro(new OpMacro("op"));
        registry.inlineMacro(check);
        IFn partial = (IFn) RT.var("clojure.core", "partial").getRawRoot();
        Object format = RT.var("clojure.core", "format").getRawRoot();
        // handle-check derefs pass and fail while convert runs, so the bindings are pushed before
        // it and popped in finally, even if conversion throws.
        Var.pushThreadBindings(RT.map(core__init.passVar, partial.invoke(format, "<span class=\"pass\">%s</span>"),
                core__init.failVar, partial.invoke(format, "<span class=\"fail\">%s</span>")));
        try {
            String html = asciidoctor.convert((String) ((IFn) RT.var("clojure.core", "slurp").getRawRoot()).invoke(in),
                    new HashMap<String, Object>());
            ((IFn) core__init.toStreamVar.getRawRoot()).invoke(out_stream, html);
        } finally {
            Var.popThreadBindings();
        }
        return state.deref();
    }
}
