/*
 * Bridges this Java class to Clojure functions in the itl.core namespace. Loading the class loads
 * that namespace, and main, equals, toString, hashCode and clone each look up a private var on
 * every call. When the var is unbound, the Object behaviour is used, except for main, which
 * throws. Failures while loading or cloning are rethrown without wrapping.
 */
package itl;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class core {
    /**
     * Interned rather than looked up, so these vars exist before the namespace defines them, and
     * isBound tells the two cases apart.
     */
    private static final Var MAIN = Var.internPrivate("itl.core", "-main");
    private static final Var EQUALS = Var.internPrivate("itl.core", "-equals");
    private static final Var TO_STRING = Var.internPrivate("itl.core", "-toString");
    private static final Var HASH_CODE = Var.internPrivate("itl.core", "-hashCode");
    private static final Var CLONE = Var.internPrivate("itl.core", "-clone");

    static {
        // Runs once at class initialization, and a load failure aborts that initialization.
        try {
            Util.loadWithClass("/itl/core", core.class);
        } catch (Exception e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Read on each call, so redefining the Clojure function takes effect without reloading
        // this class.
        IFn f = EQUALS.isBound() ? (IFn) EQUALS.get() : null;

        if (f == null)
            return super.equals(obj);
        else
            return (boolean) f.invoke(this, obj);
    }

    @Override
    public String toString() {
        IFn f = TO_STRING.isBound() ? (IFn) TO_STRING.get() : null;

        if (f == null)
            return super.toString();
        else
            return (String) f.invoke(this);
    }

    @Override
    public int hashCode() {
        IFn f = HASH_CODE.isBound() ? (IFn) HASH_CODE.get() : null;

        if (f == null)
            return super.hashCode();
        else
            return ((Number) f.invoke(this)).intValue();
    }

    @Override
    public Object clone() {
        try {
            IFn f = CLONE.isBound() ? (IFn) CLONE.get() : null;

            // This class does not implement Cloneable, so Object.clone throws
            // CloneNotSupportedException, which the catch passes on unchecked.
            if (f == null)
                return super.clone();
            else
                return f.invoke(this);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static void main(String[] args) {
        IFn f = MAIN.isBound() ? (IFn) MAIN.get() : null;

        // RT.seq turns the args into the function's arguments, so -main gets each string as its
        // own parameter; an empty array yields no arguments.
        if (f == null)
            throw new UnsupportedOperationException("itl.core/-main not defined");
        else
            f.applyTo(RT.seq(args));
    }

    // Throws any Throwable without declaring it, so checked exceptions pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
