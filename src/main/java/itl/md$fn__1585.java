package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import com.vladsch.flexmark.ast.Heading;

/**
 * process-node for a Heading: its opening marker and a space, then the tokens of its children.
 */
public final class md$fn__1585 extends AFunction {
    public Object invoke(Object n) {
        return RT.cons(((Heading) n).getOpeningMarker() + " ", ((IFn) md__init.processBlockVar.getRawRoot()).invoke(n));
    }
}
