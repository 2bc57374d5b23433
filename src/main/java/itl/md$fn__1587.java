package itl;

import clojure.lang.AFunction;
import clojure.lang.Tuple;

/**
 * process-node for a SoftLineBreak: a newline.
 */
public final class md$fn__1587 extends AFunction {
    public Object invoke(Object n) {
        return Tuple.create("\n");
    }
}
