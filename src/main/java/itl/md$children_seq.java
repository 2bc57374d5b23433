package itl;

import clojure.lang.AFunction;
import clojure.lang.RT;

import com.vladsch.flexmark.ast.Node;

/**
 * The children of a node as a seq.
 */
public final class md$children_seq extends AFunction {
    public Object invoke(Object b) {
        return RT.seq(((Node) b).getChildren());
    }
}
