/*
 * Loads itl.core from Java and evaluates an add function, an op "add" and a table function "adder"
 * built on it. It then runs execute-markdown and execute-asciidoc on example files and inline
 * text, checking both the written document and the final state.
 */
package itl;

import static org.junit.Assert.assertEquals;

import clojure.lang.RT;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * itl.core, loaded as a Java caller loads it, with design.md's worked example on the documents in
 * example/.
 */
public class CoreTest {
    @BeforeClass
    public static void defineOperations() {
        // Creating a core instance forces that class to initialise before the strings below refer
        // to itl.core macros.
        new core();
        // add parses :a and :b as longs, so "2" and "3" give :sum 5; adder maps columns a and b to
        // those keys and checks column sum against :sum.
        RT.var("clojure.core", "load-string").invoke(
                "(defn add [s] (assoc s :sum (+ (Long/parseLong (:a s)) (Long/parseLong (:b s)))))"
                        + "(itl.core/defop \"add\" [s] (add s))"
                        + "(itl.core/deftfn \"adder\" [s t]"
                        + "  (itl.core/column-table s t {:assign {\"a\" :a \"b\" :b} :exec add :asserts {\"sum\" :sum}}))");
    }

    /**
     * Starts from an empty state, compares the returned state by value with expectedState read as
     * Clojure data, and returns the written text.
     */
    private static String execute(String fn, Object in, String expectedState) {
        StringWriter out = new StringWriter();
        assertEquals(RT.readString(expectedState), RT.var("itl.core", fn).invoke(RT.map(), in, out));
        return out.toString();
    }

    @Test
    public void executeMarkdownRunsTheWorkedExample() {
        // The last table row 2|2 leaves :sum 4, which is why that row's 5 fails and the final
        // state holds :b "2".
        assertEquals("# Adding **`unit=apples`**\n\n"
                + "Given **`a=2`** and **`b=3`**, **`add`** gives {P:sum==5} and not {F:sum!=5}.\n"
                + "Then `[nope]` is missing, {F:sum==6} fails, `{hello}` and `plain code` stay.\n\n"
                + "| a | b | sum |\n|---|---|-----|\n| 1 | 2 | {P:3} |\n| 2 | 2 | {F:5} |\n[**`adder`**]\n\n"
                + "| x |\n|---|\n| 1 |\n[unknown]\n\n"
                + "- a list `{c=1}`\n- stays\n",
                execute("execute-markdown", new File("example/adding.md"), "{:unit \"apples\" :a \"2\" :b \"2\" :sum 4}"));
    }

    @Test
    public void labelsAndValuesAreTrimmedAndACaptionlessTableIsWrittenBack() {
        // Spaces inside the braces are trimmed for the state, while the written backtick text
        // keeps them.
        assertEquals("**` a = 2 `** {P:a==2}\n\n| x |\n|---|\n| 1 |\n",
                execute("execute-markdown", new StringReader("`{ a = 2 }` `{ a == 2}`\n\n| x |\n|---|\n| 1 |\n"),
                        "{:a \"2\"}"));
    }

    @Test
    public void executeAsciidocRunsTheWorkedExample() {
        assertEquals("<div class=\"paragraph\">\n<p>Given <code>2</code> and <code>3</code>, <code>add</code> gives "
                + "<span class=\"pass\">sum==5</span>, not <span class=\"fail\">sum==6</span>.\n"
                + "<strong>Missing op: 'nope'</strong> is missing.</p>\n</div>",
                execute("execute-asciidoc", new File("example/adding.adoc"), "{:a \"2\" :b \"3\" :sum 5}"));
    }
}
