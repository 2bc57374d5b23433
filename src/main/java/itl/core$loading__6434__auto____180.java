package itl;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * The body of itl.core's ns form: refers clojure.core and requires what the namespace uses, with
 * this class's loader bound as the one that loads them.
 */
public final class core$loading__6434__auto____180 extends AFunction {
    public Object invoke() {
        Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
        try {
            ((IFn) RT.var("clojure.core", "refer").getRawRoot()).invoke(Symbol.intern("clojure.core"));
            return ((IFn) RT.var("clojure.core", "require").getRawRoot()).invoke(
                    Symbol.intern("clojure.spec.alpha"), Symbol.intern("itl.md"));
        } finally {
            Var.popThreadBindings();
        }
    }
}
