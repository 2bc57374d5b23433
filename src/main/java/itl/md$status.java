package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

/**
 * (status given-status content) marks content as passed ("P") or failed ("F"): "{P:content}".
 * Refuses any other status with an AssertionError, as its :pre condition says.
 */
public final class md$status extends AFunction {
    public Object invoke(Object given_status, Object content) {
        IFn valid = (IFn) RT.var("clojure.spec.alpha", "valid?").getRawRoot();
        if (!RT.booleanCast(valid.invoke(RT.keyword("itl.core", "status"), given_status))) {
            throw new AssertionError("Assert failed: (s/valid? :itl.core/status given-status)");
        }
        Object marked = ((IFn) RT.var("clojure.core", "str").getRawRoot()).invoke("{", given_status, ":", content, "}");
        if (!RT.booleanCast(valid.invoke(RT.var("clojure.core", "string?").getRawRoot(), marked))) {
            throw new AssertionError("Assert failed: (s/valid? string? %)");
        }
        return marked;
    }
}
