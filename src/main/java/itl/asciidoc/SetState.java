/*
 * State hooks: replace swaps in a whole map, and setBinding binds one label and returns the text
 * BindMacro shows.
 */
package itl.asciidoc;

import clojure.lang.IPersistentMap;

public interface SetState {
    public void replace(IPersistentMap state);
    public String setBinding(String label, String val);
}
