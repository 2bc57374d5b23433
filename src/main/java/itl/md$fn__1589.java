package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Tuple;

import com.vladsch.flexmark.ast.Block;

/**
 * process-node for any other node (lists, quotes, fenced code, emphasis, text...): its text as it
 * was written, without the trailing newlines of a block.
 */
public final class md$fn__1589 extends AFunction {
    public Object invoke(Object n) {
        String chars = (String) ((IFn) md__init.processCharsVar.getRawRoot()).invoke(n);
        return Tuple.create(n instanceof Block ? chars.replaceFirst("[\r\n]+$", "") : chars);
    }
}
