/*
 * Requires itl.core so that itl.md is loaded as a Clojure user would load it. On inline Markdown
 * it then checks the tokens process-node yields, the checks in status, and the spans that
 * md-options render.
 */
package itl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;

import com.vladsch.flexmark.ast.Node;
import com.vladsch.flexmark.html.HtmlRenderer;
import com.vladsch.flexmark.util.options.DataHolder;

import java.io.StringReader;

import org.junit.Test;

/**
 * itl.md, loaded as a Clojure user loads it: (require 'itl.core).
 */
public class MdTest {
    static {
        RT.var("clojure.core", "require").invoke(Symbol.intern("itl.core"));
    }

    private static Object parse(String doc) {
        // parse slurps its argument, so a StringReader lets each test feed inline Markdown.
        return RT.var("itl.md", "parse").invoke(new StringReader(doc));
    }

    @Test
    public void processNodeTurnsEachTopLevelNodeIntoABlockOfTokens() {
        Object blocks = RT.var("itl.md", "process-node").invoke(parse(
                "## Title `{a=1}`\n\nSee `[run]` {P:ok}\n`plain` and *it*.\n\n| a | b |\n|---|---|\n| 1 | 2 |\n[tfn]\n\n"
                        + "| x |\n|---|\n\n- item\n"));
        // `{a=1}` gives [:B "a=1"] and `[run]` gives [:O "run"], while `plain` and *it* stay as
        // written; the header-only table has :rows [] and a nil caption.
        assertEquals(RT.readString("((\"## \" \"Title \" [:B \"a=1\"])"
                + " (\"See \" [:O \"run\"] \" \" \"{P:ok}\" \"\\n\" \"`plain`\" \" and \" \"*it*\" \".\")"
                + " ([:T {:labels [\"a\" \"b\"] :sep \"|---|---|\" :rows [{\"a\" \"1\" \"b\" \"2\"}]} \"tfn\"])"
                + " ([:T {:labels [\"x\"] :sep \"|---|\" :rows []} nil])"
                + " (\"- item\"))"), blocks);
    }

    @Test
    public void statusMarksPassedOrFailedAndRefusesAnyOtherStatus() {
        IFn status = RT.var("itl.md", "status");
        assertEquals("{P:a==1}", status.invoke("P", "a==1"));
        assertEquals("{F:7}", status.invoke("F", "7"));
        // "X" fails the :itl.core/status spec, so the error comes before any string is built.
        AssertionError refused = assertThrows(AssertionError.class, () -> status.invoke("X", "a==1"));
        assertEquals("Assert failed: (s/valid? :itl.core/status given-status)", refused.getMessage());
    }

    @Test
    public void mdOptionsRenderResultsAsPassAndFailSpans() {
        HtmlRenderer renderer = HtmlRenderer.builder((DataHolder) RT.var("itl.md", "md-options").deref()).build();
        // ~~old~~ becoming <del> shows that these options also carry strikethrough.
        assertEquals("<p><span class=\"pass\">a==1</span> <span class=\"fail\">b==2</span> <del>old</del></p>\n",
                renderer.render((Node) parse("{P:a==1} {F:b==2} ~~old~~")));
    }
}
