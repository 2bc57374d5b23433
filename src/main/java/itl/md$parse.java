package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;

import com.vladsch.flexmark.parser.Parser;
import com.vladsch.flexmark.util.options.DataHolder;

/**
 * (parse in): parses the Markdown document that slurp reads from in into a flexmark AST, with
 * md-options.
 */
public final class md$parse extends AFunction {
    public Object invoke(Object in) {
        return Parser.builder((DataHolder) md__init.mdOptionsVar.getRawRoot()).build()
                .parse((String) ((IFn) RT.var("clojure.core", "slurp").getRawRoot()).invoke(in));
    }
}
