/*
 * Resolves an op label to a Clojure function; OpMacro treats null as unknown.
 */
package itl.asciidoc;

import clojure.lang.IFn;

public interface GetOp {
    public IFn getOp(String label);
}
