/*
 * Extends the Asciidoctor inline macro processor so that Clojure functions can supply its
 * behaviour. Every overridden method looks up a function in one shared, volatile map, using the
 * method's name as a string key. If a function is found, the method calls it with this instance
 * followed by the Java arguments and casts the result to the declared return type. If no function
 * is found, the method falls back to the inherited implementation, except for process, which has
 * none. All overloads of a name share one key, so a single function serves every arity and must
 * tell the overloads apart by argument count or by argument type.
 */
package itl.asciidoc.proxy$org.asciidoctor.extension;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.util.List;
import java.util.Map;

import org.asciidoctor.ast.Block;
import org.asciidoctor.ast.Cell;
import org.asciidoctor.ast.Column;
import org.asciidoctor.ast.ContentNode;
import org.asciidoctor.ast.DescriptionList;
import org.asciidoctor.ast.Document;
import org.asciidoctor.ast.ListItem;
import org.asciidoctor.ast.PhraseNode;
import org.asciidoctor.ast.Row;
import org.asciidoctor.ast.Section;
import org.asciidoctor.ast.StructuralNode;
import org.asciidoctor.ast.Table;
import org.asciidoctor.extension.InlineMacroProcessor;

// Clojure proxy: each method calls the function mapped under its name, or the superclass when none is mapped.
public class InlineMacroProcessor$ff19274a extends InlineMacroProcessor implements IProxy {
    /**
     * Maps method-name strings such as "process" to IFn values; volatile so that a map replaced by
     * one thread is seen by calls on other threads without locking.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * No constructor sets the function map, so it stays null until __initClojureFnMappings is
     * called.
     */
    public InlineMacroProcessor$ff19274a() {
        super();
    }

    public InlineMacroProcessor$ff19274a(final String name) {
        super(name);
    }

    /**
     * Passes name and config straight to the superclass; the function map is not involved here.
     */
    public InlineMacroProcessor$ff19274a(final String name, final Map config) {
        super(name, config);
    }

    /**
     * Replaces the whole map, dropping any functions that were installed earlier.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * The current map must already exist, since cons is called on it; cons of a map merges
     * entries, with m winning on shared keys, e.g. {"process" f} plus {"process" g, "toString" h}
     * gives {"process" g, "toString" h}.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
    }

    /**
     * Returns the current persistent map itself; it cannot be changed through this reference, only
     * replaced by the init and update methods.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    public Document createDocument(final Document parent) {
        // A missing key yields null from RT.get, which selects the inherited path below.
        IFn f = (IFn) RT.get(__clojureFnMap, "createDocument");
        if (f != null) {
            // The receiver goes first, so the function is called as (f this parent); a result that
            // is not a Document fails here with ClassCastException.
            return (Document) f.invoke(this, parent);
        }
        return super.createDocument(parent);
    }

    /**
     * The other overload also passes two arguments under "createListItem", so the function must
     * tell a List parent from a DescriptionList parent by type.
     */
    public ListItem createListItem(final org.asciidoctor.ast.List parent, final String text) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createListItem");
        if (f != null) {
            return (ListItem) f.invoke(this, parent, text);
        }
        return super.createListItem(parent, text);
    }

    /**
     * All four createSection overloads share the key "createSection" with arities 1, 2, 3 and 4
     * after the receiver, so a multi-arity function can dispatch on argument count alone.
     */
    public Section createSection(final StructuralNode parent, final Map attributes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createSection");
        if (f != null) {
            return (Section) f.invoke(this, parent, attributes);
        }
        return super.createSection(parent, attributes);
    }

    public Section createSection(final StructuralNode parent, final int level, final boolean numbered, final Map attributes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createSection");
        if (f != null) {
            // The int level and boolean numbered are boxed to Integer and Boolean on their way
            // into invoke.
            return (Section) f.invoke(this, parent, level, numbered, attributes);
        }
        return super.createSection(parent, level, numbered, attributes);
    }

    public Section createSection(final StructuralNode parent, final boolean numbered, final Map attributes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createSection");
        if (f != null) {
            return (Section) f.invoke(this, parent, numbered, attributes);
        }
        return super.createSection(parent, numbered, attributes);
    }

    /**
     * The createBlock overloads take 3, 4 or 5 arguments each in two forms, so for the same count
     * the third argument may be a List of lines or a String source, and the function must check
     * its type.
     */
    public Block createBlock(final StructuralNode parent, final String context, final List lines, final Map attributes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createBlock");
        if (f != null) {
            return (Block) f.invoke(this, parent, context, lines, attributes);
        }
        return super.createBlock(parent, context, lines, attributes);
    }

    public Block createBlock(final StructuralNode parent, final String context, final List lines, final Map attributes, final Map options) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createBlock");
        if (f != null) {
            return (Block) f.invoke(this, parent, context, lines, attributes, options);
        }
        return super.createBlock(parent, context, lines, attributes, options);
    }

    public PhraseNode createPhraseNode(final ContentNode parent, final String nodeName, final List lines, final Map attributes, final Map options) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createPhraseNode");
        if (f != null) {
            return (PhraseNode) f.invoke(this, parent, nodeName, lines, attributes, options);
        }
        return super.createPhraseNode(parent, nodeName, lines, attributes, options);
    }

    /**
     * Unlike the other methods, the function's result is returned without a cast, so any object is
     * accepted as the clone.
     */
    public Object clone() throws CloneNotSupportedException {
        IFn f = (IFn) RT.get(__clojureFnMap, "clone");
        if (f != null) {
            return f.invoke(this);
        }
        return super.clone();
    }

    /**
     * The createPhraseNode overloads collide the way createBlock does: at 3, 4 and 5 arguments,
     * the third is either a List of lines or a String of text.
     */
    public PhraseNode createPhraseNode(final ContentNode parent, final String nodeName, final List lines, final Map attributes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createPhraseNode");
        if (f != null) {
            return (PhraseNode) f.invoke(this, parent, nodeName, lines, attributes);
        }
        return super.createPhraseNode(parent, nodeName, lines, attributes);
    }

    public PhraseNode createPhraseNode(final ContentNode parent, final String nodeName, final List lines) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createPhraseNode");
        if (f != null) {
            return (PhraseNode) f.invoke(this, parent, nodeName, lines);
        }
        return super.createPhraseNode(parent, nodeName, lines);
    }

    public Block createBlock(final StructuralNode parent, final String context, final String source) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createBlock");
        if (f != null) {
            return (Block) f.invoke(this, parent, context, source);
        }
        return super.createBlock(parent, context, source);
    }

    public Block createBlock(final StructuralNode parent, final String context, final String source, final Map attributes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createBlock");
        if (f != null) {
            return (Block) f.invoke(this, parent, context, source, attributes);
        }
        return super.createBlock(parent, context, source, attributes);
    }

    public Block createBlock(final StructuralNode parent, final String context, final String source, final Map attributes, final Map options) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createBlock");
        if (f != null) {
            return (Block) f.invoke(this, parent, context, source, attributes, options);
        }
        return super.createBlock(parent, context, source, attributes, options);
    }

    /**
     * For void methods the function's return value is ignored, and the early return keeps
     * super.setName from also running.
     */
    public void setName(final String arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "setName");
        if (f != null) {
            f.invoke(this, arg1);
            return;
        }
        super.setName(arg1);
    }

    public Section createSection(final StructuralNode parent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createSection");
        if (f != null) {
            return (Section) f.invoke(this, parent);
        }
        return super.createSection(parent);
    }

    /**
     * Only one overload maps to "createTableRow", so the function receives exactly the receiver
     * and the table.
     */
    public Row createTableRow(final Table parent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createTableRow");
        if (f != null) {
            return (Row) f.invoke(this, parent);
        }
        return super.createTableRow(parent);
    }

    public ListItem createListItem(final DescriptionList parent, final String text) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createListItem");
        if (f != null) {
            return (ListItem) f.invoke(this, parent, text);
        }
        return super.createListItem(parent, text);
    }

    /**
     * The two createTable overloads differ in arity, one or two arguments, so no type check is
     * needed.
     */
    public Table createTable(final StructuralNode parent, final Map attributes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createTable");
        if (f != null) {
            return (Table) f.invoke(this, parent, attributes);
        }
        return super.createTable(parent, attributes);
    }

    public Table createTable(final StructuralNode parent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createTable");
        if (f != null) {
            return (Table) f.invoke(this, parent);
        }
        return super.createTable(parent);
    }

    /**
     * The function must return a java.util.Map or nil; a Clojure map satisfies the cast because it
     * implements Map.
     */
    public Map options() {
        IFn f = (IFn) RT.get(__clojureFnMap, "options");
        if (f != null) {
            return (Map) f.invoke(this);
        }
        return super.options();
    }

    public int hashCode() {
        IFn f = (IFn) RT.get(__clojureFnMap, "hashCode");
        if (f != null) {
            // The function must return a Number; intValue keeps only the low 32 bits, so a Long
            // 4294967297 (2^32 + 1) becomes 1.
            return ((Number) f.invoke(this)).intValue();
        }
        return super.hashCode();
    }

    public String getName() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getName");
        if (f != null) {
            return (String) f.invoke(this);
        }
        return super.getName();
    }

    /**
     * As with options, the result is cast to Map, so the function must return a Map-compatible
     * value or nil.
     */
    public Map getConfig() {
        IFn f = (IFn) RT.get(__clojureFnMap, "getConfig");
        if (f != null) {
            return (Map) f.invoke(this);
        }
        return super.getConfig();
    }

    public boolean equals(final Object arg1) {
        IFn f = (IFn) RT.get(__clojureFnMap, "equals");
        if (f != null) {
            // The Object result is cast to Boolean and unboxed, so a nil result throws
            // NullPointerException and a non-Boolean result throws ClassCastException.
            return (boolean) f.invoke(this, arg1);
        }
        return super.equals(arg1);
    }

    // No inherited implementation: fails unless a "process" function is mapped.
    public Object process(final ContentNode node, final String target, final Map attributes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "process");
        if (f != null) {
            // Whatever the function returns is passed back uncast, matching the Object return
            // type.
            return f.invoke(this, node, target, attributes);
        }
        throw new UnsupportedOperationException("process");
    }

    public String toString() {
        IFn f = (IFn) RT.get(__clojureFnMap, "toString");
        if (f != null) {
            return (String) f.invoke(this);
        }
        return super.toString();
    }

    /**
     * The parameter named reader is a List here; the function's return value is discarded and
     * super is skipped.
     */
    public void parseContent(final StructuralNode parent, final List reader) {
        IFn f = (IFn) RT.get(__clojureFnMap, "parseContent");
        if (f != null) {
            f.invoke(this, parent, reader);
            return;
        }
        super.parseContent(parent, reader);
    }

    /**
     * The createTableCell overloads collide: with two or three arguments, the second is either a
     * Document parent or a String of cell text, so the function must test its type.
     */
    public Cell createTableCell(final Column column, final Document parent) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createTableCell");
        if (f != null) {
            return (Cell) f.invoke(this, column, parent);
        }
        return super.createTableCell(column, parent);
    }

    public Cell createTableCell(final Column column, final Document parent, final Map attributes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createTableCell");
        if (f != null) {
            return (Cell) f.invoke(this, column, parent, attributes);
        }
        return super.createTableCell(column, parent, attributes);
    }

    public Cell createTableCell(final Column column, final String cellText, final Map attributes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createTableCell");
        if (f != null) {
            return (Cell) f.invoke(this, column, cellText, attributes);
        }
        return super.createTableCell(column, cellText, attributes);
    }

    public PhraseNode createPhraseNode(final ContentNode parent, final String nodeName, final String text, final Map attributes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createPhraseNode");
        if (f != null) {
            return (PhraseNode) f.invoke(this, parent, nodeName, text, attributes);
        }
        return super.createPhraseNode(parent, nodeName, text, attributes);
    }

    public Cell createTableCell(final Column column, final String cellText) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createTableCell");
        if (f != null) {
            return (Cell) f.invoke(this, column, cellText);
        }
        return super.createTableCell(column, cellText);
    }

    public Block createBlock(final StructuralNode parent, final String type, final List lines) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createBlock");
        if (f != null) {
            return (Block) f.invoke(this, parent, type, lines);
        }
        return super.createBlock(parent, type, lines);
    }

    /**
     * The int index is boxed to Integer; the two createTableColumn overloads differ only in arity,
     * two or three arguments.
     */
    public Column createTableColumn(final Table parent, final int index) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createTableColumn");
        if (f != null) {
            return (Column) f.invoke(this, parent, index);
        }
        return super.createTableColumn(parent, index);
    }

    public PhraseNode createPhraseNode(final ContentNode parent, final String nodeName, final String text) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createPhraseNode");
        if (f != null) {
            return (PhraseNode) f.invoke(this, parent, nodeName, text);
        }
        return super.createPhraseNode(parent, nodeName, text);
    }

    public PhraseNode createPhraseNode(final ContentNode parent, final String nodeName, final String text, final Map attributes, final Map options) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createPhraseNode");
        if (f != null) {
            return (PhraseNode) f.invoke(this, parent, nodeName, text, attributes, options);
        }
        return super.createPhraseNode(parent, nodeName, text, attributes, options);
    }

    /**
     * A mapped "createTableColumn" function must also accept this three-argument form, or the call
     * fails with an arity exception instead of falling back.
     */
    public Column createTableColumn(final Table parent, final int index, final Map attributes) {
        IFn f = (IFn) RT.get(__clojureFnMap, "createTableColumn");
        if (f != null) {
            return (Column) f.invoke(this, parent, index, attributes);
        }
        return super.createTableColumn(parent, index, attributes);
    }
}
