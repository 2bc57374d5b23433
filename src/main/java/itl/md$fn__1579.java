package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;

/**
 * process-node for a Paragraph: the tokens of its children.
 */
public final class md$fn__1579 extends AFunction {
    public Object invoke(Object n) {
        return ((IFn) md__init.processBlockVar.getRawRoot()).invoke(n);
    }
}
