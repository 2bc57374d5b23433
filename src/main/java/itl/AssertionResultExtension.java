package itl;

import java.util.Collections;
import java.util.Set;
import java.util.regex.Pattern;

import com.vladsch.flexmark.ast.Node;
import com.vladsch.flexmark.html.HtmlRenderer;
import com.vladsch.flexmark.html.renderer.NodeRenderer;
import com.vladsch.flexmark.html.renderer.NodeRenderingHandler;
import com.vladsch.flexmark.parser.InlineParser;
import com.vladsch.flexmark.parser.InlineParserExtension;
import com.vladsch.flexmark.parser.InlineParserExtensionFactory;
import com.vladsch.flexmark.parser.Parser;
import com.vladsch.flexmark.util.options.MutableDataHolder;
import com.vladsch.flexmark.util.sequence.BasedSequence;

/**
 * Flexmark extension for assertion results written as {P:text} (passed) or {F:text} (failed).
 * They parse to AssertionResult nodes and render as a span of class pass or fail.
 */
public class AssertionResultExtension implements Parser.ParserExtension, HtmlRenderer.HtmlRendererExtension {

    @Override
    public void parserOptions(final MutableDataHolder options) {
    }

    @Override
    public void extend(final Parser.Builder parserBuilder) {
        parserBuilder.customInlineParserExtensionFactory(new ResultParser.Factory());
    }

    @Override
    public void rendererOptions(final MutableDataHolder options) {
    }

    @Override
    public void extend(final HtmlRenderer.Builder rendererBuilder, final String rendererType) {
        rendererBuilder.nodeRendererFactory(options -> new ResultRenderer());
    }

    /** Inline node for one result. Its chars are the whole {S:text} span. */
    public static class AssertionResult extends Node {

        /** The status letter, P or F. */
        public final BasedSequence status;

        /** The text between the colon and the closing brace. */
        public final BasedSequence text;

        public AssertionResult(final BasedSequence chars, final BasedSequence status, final BasedSequence text) {
            super(chars);
            this.status = status;
            this.text = text;
        }

        @Override
        public BasedSequence[] getSegments() {
            return new BasedSequence[] {status, text};
        }
    }

    /** Inline parser triggered on '{'; a span that is not a result is left to flexmark. */
    public static class ResultParser implements InlineParserExtension {

        private static final Pattern RESULT = Pattern.compile("^\\{([PF]):([^}]*)\\}");

        @Override
        public boolean parse(final InlineParser inlineParser) {
            // matchWithGroups advances the index only when the pattern matches.
            final BasedSequence[] groups = inlineParser.matchWithGroups(RESULT);
            if (groups == null) {
                return false;
            }
            inlineParser.appendNode(new AssertionResult(groups[0], groups[1], groups[2]));
            return true;
        }

        @Override
        public void finalizeBlock(final InlineParser inlineParser) {
        }

        @Override
        public void finalizeDocument(final InlineParser inlineParser) {
        }

        /** Creates the parser for each inline parse. */
        public static class Factory implements InlineParserExtensionFactory {

            @Override
            public CharSequence getCharacters() {
                return "{";
            }

            @Override
            public InlineParserExtension create(final InlineParser inlineParser) {
                return new ResultParser();
            }

            @Override
            public Set<Class<?>> getAfterDependents() {
                return null;
            }

            @Override
            public Set<Class<?>> getBeforeDependents() {
                return null;
            }

            @Override
            public boolean affectsGlobalScope() {
                return false;
            }
        }
    }

    /** Renders a result as a span whose class is pass for P and fail for F. */
    public static class ResultRenderer implements NodeRenderer {

        @Override
        public Set<NodeRenderingHandler<?>> getNodeRenderingHandlers() {
            return Collections.singleton(new NodeRenderingHandler<>(AssertionResult.class, (node, context, html) -> {
                html.attr("class", node.status.equals("P") ? "pass" : "fail").withAttr().tag("span");
                html.text(node.text);
                html.tag("/span");
            }));
        }
    }
}
