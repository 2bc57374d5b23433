/*
 * Supplies the current state map that OpMacro hands to an op function.
 */
package itl.asciidoc;

import clojure.lang.IPersistentMap;

public interface GetState {
    public IPersistentMap getState();
}
