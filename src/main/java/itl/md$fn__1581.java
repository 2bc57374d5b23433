package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Tuple;

/**
 * process-node for a code span: the [:B ...] or [:O ...] token that parse-code reads from it, or
 * its text when parse-code fails.
 */
public final class md$fn__1581 extends AFunction {
    public Object invoke(Object n) {
        Object chars = ((IFn) md__init.processCharsVar.getRawRoot()).invoke(n);
        Object r = ((IFn) md__init.parseCodeVar.getRawRoot()).invoke(chars);
        return RT.booleanCast(((IFn) RT.var("instaparse.core", "failure?").getRawRoot()).invoke(r))
                ? Tuple.create(chars) : r;
    }
}
