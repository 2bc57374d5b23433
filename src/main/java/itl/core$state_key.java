package itl;

import clojure.lang.AFunction;
import clojure.lang.Keyword;

/**
 * The state key for a label: the trimmed label as a keyword.
 */
public final class core$state_key extends AFunction {
    public Object invoke(Object label) {
        return Keyword.intern(((String) label).trim());
    }
}
