package itl;

import clojure.lang.AFunction;

import com.vladsch.flexmark.ast.Node;

/**
 * The source text of a node, as it was written.
 */
public final class md$process_chars extends AFunction {
    public Object invoke(Object t) {
        return ((Node) t).getChars().toString();
    }
}
