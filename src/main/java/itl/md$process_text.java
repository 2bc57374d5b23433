package itl;

import clojure.lang.AFunction;

import com.vladsch.flexmark.ast.DelimitedNode;

/**
 * The trimmed text of a table cell or caption.
 */
public final class md$process_text extends AFunction {
    public Object invoke(Object t) {
        return ((DelimitedNode) t).getText().toString().trim();
    }
}
