/*
 * Sets up the Clojure namespace itl.md when this class is initialized. It interns the namespace's
 * Vars with their metadata and resolves flexmark node classes. It then binds each Var's root to
 * its function or value and registers multimethod implementations keyed by node class. __init0
 * fills the static fields and load reads them, so the static block calls them in that order. The
 * bound Vars cover marking content as passed or failed, a grammar for inline code spans, flexmark
 * parser options, markdown parsing, and handling of document, paragraph, code, heading, line-break
 * and table nodes.
 */
package itl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import com.vladsch.flexmark.ext.gfm.strikethrough.StrikethroughExtension;
import com.vladsch.flexmark.ext.tables.TablesExtension;
import com.vladsch.flexmark.parser.Parser;
import com.vladsch.flexmark.parser.ParserEmulationProfile;
import com.vladsch.flexmark.util.options.DataKey;
import com.vladsch.flexmark.util.options.MutableDataSet;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * All fields are public static and are assigned only in __init0; load and the static block only
 * read them.
 */
public class md__init {
/**
 * Most Var fields have a matching Meta map; the Class fields and defaultKeyword serve as
 * multimethod dispatch values.
 */
public static Var inNsVar;
public static AFn itlMdSym;
public static AFn clojureCoreSym;
public static Var statusVar;
public static AFn statusMeta;
public static Var parseCodeVar;
public static AFn parseCodeMeta;
public static Var parserVar;
public static Var mdOptionsVar;
public static AFn mdOptionsMeta;
public static Var parseVar;
public static AFn parseMeta;
public static Var childrenSeqVar;
public static AFn childrenSeqMeta;
public static Var processCharsVar;
public static AFn processCharsMeta;
public static Var processTextVar;
public static AFn processTextMeta;
public static Var processTableRecordVar;
public static Object tableHeadClass;
public static Object tableSeparatorClass;
public static Object tableBodyClass;
public static Object tableRowClass;
public static Object tableCaptionClass;
public static Var processBlockVar;
public static AFn processBlockMeta;
public static Var processNodeVar;
public static Object documentClass;
public static Object paragraphClass;
public static Object codeClass;
public static Object tableBlockClass;
public static Object headingClass;
public static Object softLineBreakClass;
public static Keyword defaultKeyword;

/**
 * Expects __init0 to have run, since every field it reads is null before that.
 */
public static void load() {
((IFn)inNsVar.getRawRoot()).invoke(itlMdSym);
new md$loading__6434__auto____508().invoke();
// itlMdSym is itl.md and clojureCoreSym is clojure.core, so this test is always true and the
// transaction always runs.
if(!itlMdSym.equals(clojureCoreSym)) {
try {
LockingTransaction.runInTransaction((Callable)new md$fn__1551());
} catch (Exception e) {
// sneakyThrow rethrows the checked exception from runInTransaction unchanged, so load needs no
// throws clause.
throw clojure.lang.Util.sneakyThrow(e);
}
}
// Metadata is attached before the root is bound, so the doc string, arglists and source position
// are already present once status is callable.
statusVar.setMeta((IPersistentMap)statusMeta);
statusVar.bindRoot(new md$status());
// parse-code is built once at load time from instaparse's parser. Parsing `{x}` yields a B node
// holding x, and `[y]` an O node holding y. The angle-bracketed literals drop the backquotes and
// brackets from the result, and the hidden S rule leaves no wrapper node.
parseCodeVar.setMeta((IPersistentMap)parseCodeMeta);
// instaparse grammar for inline code spans: `{...}` bindings and `[...]` ops
parseCodeVar.bindRoot(((IFn)parserVar.getRawRoot()).invoke("<S> = B | O;\n     B = (<'`{'>, #'[^\\}]+', <'}`'>);\n     O = (<'`['>, #'[^\\]]+', <']`'>);"));
// Parser options: strikethrough and tables extensions plus AssertionResultExtension, then the
// MultiMarkdown emulation profile applied onto the same set through setFrom.
mdOptionsVar.setMeta((IPersistentMap)mdOptionsMeta);
mdOptionsVar.bindRoot(new MutableDataSet().set((DataKey)Parser.EXTENSIONS, Tuple.create(StrikethroughExtension.create(), TablesExtension.create(), new AssertionResultExtension())).setFrom(ParserEmulationProfile.MULTI_MARKDOWN));
parseVar.setMeta((IPersistentMap)parseMeta);
parseVar.bindRoot(new md$parse());
childrenSeqVar.setMeta((IPersistentMap)childrenSeqMeta);
childrenSeqVar.bindRoot(new md$children_seq());
processCharsVar.setMeta((IPersistentMap)processCharsMeta);
processCharsVar.bindRoot(new md$process_chars());
processTextVar.setMeta((IPersistentMap)processTextMeta);
processTextVar.bindRoot(new md$process_text());
// The addMethod calls that follow cast the root of process-table-record to MultiFn, so that root
// must already hold a MultiFn when they run, or a ClassCastException results.
new md$fn__1558().invoke();
// process-table-record methods, dispatched on table node class
((MultiFn)processTableRecordVar.getRawRoot()).addMethod(tableHeadClass, new md$fn__1562());
((MultiFn)processTableRecordVar.getRawRoot()).addMethod(tableSeparatorClass, new md$fn__1564());
((MultiFn)processTableRecordVar.getRawRoot()).addMethod(tableBodyClass, new md$fn__1566());
((MultiFn)processTableRecordVar.getRawRoot()).addMethod(tableRowClass, new md$fn__1568());
((MultiFn)processTableRecordVar.getRawRoot()).addMethod(tableCaptionClass, new md$fn__1570());
// The same MultiFn requirement applies to process-node before its methods are added below.
new md$fn__1572().invoke();
processBlockVar.setMeta((IPersistentMap)processBlockMeta);
// process-node methods are keyed by Class, so the MultiFn's isa-based dispatch also matches
// subclasses. Any node class without its own method falls through to the :default entry.
processBlockVar.bindRoot(new md$process_block());
// process-node methods, dispatched on AST node class
((MultiFn)processNodeVar.getRawRoot()).addMethod(documentClass, new md$fn__1577());
((MultiFn)processNodeVar.getRawRoot()).addMethod(paragraphClass, new md$fn__1579());
((MultiFn)processNodeVar.getRawRoot()).addMethod(codeClass, new md$fn__1581());
((MultiFn)processNodeVar.getRawRoot()).addMethod(tableBlockClass, new md$fn__1583());
((MultiFn)processNodeVar.getRawRoot()).addMethod(headingClass, new md$fn__1585());
((MultiFn)processNodeVar.getRawRoot()).addMethod(softLineBreakClass, new md$fn__1587());
((MultiFn)processNodeVar.getRawRoot()).addMethod(defaultKeyword, new md$fn__1589());
}
/**
 * Interns or looks up every Var and symbol, builds the metadata maps, and loads the flexmark
 * classes. A class missing from the classpath makes classForName throw here, before load runs.
 */
static public void __init0() {
inNsVar = RT.var("clojure.core", "in-ns");
itlMdSym = Symbol.intern(null, "itl.md");
clojureCoreSym = Symbol.intern(null, "clojure.core");
statusVar = RT.var("itl.md", "status");
// Metadata for status: arglists [given-status content], with a :pre that checks given-status
// against the itl.core/status spec and a :post that checks the result is a string. It also holds
// the doc string and source position.
statusMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "given-status"), Symbol.intern(null, "content"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"), RT.keyword("itl.core", "status"), Symbol.intern(null, "given-status")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 10}))), RT.keyword(null, "post"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"), Symbol.intern(null, "string?"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 11})))}))})), RT.keyword(null, "doc"), "Mark some content as passed or failed.", RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/md.clj"});
parseCodeVar = RT.var("itl.md", "parse-code");
parseCodeMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/md.clj"});
parserVar = RT.var("instaparse.core", "parser");
mdOptionsVar = RT.var("itl.md", "md-options");
mdOptionsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/md.clj"});
parseVar = RT.var("itl.md", "parse");
// parse takes one argument, in; its doc string says it returns a flexmark AST.
parseMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "in"))})), RT.keyword(null, "doc"), "Parse a markdown document into a flexmark AST", RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/md.clj"});
childrenSeqVar = RT.var("itl.md", "children-seq");
// children-seq, process-chars, process-text and process-block are marked private and take one
// argument each.
childrenSeqMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "b"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/md.clj"});
processCharsVar = RT.var("itl.md", "process-chars");
processCharsMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/md.clj"});
processTextVar = RT.var("itl.md", "process-text");
processTextMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/md.clj"});
processTableRecordVar = RT.var("itl.md", "process-table-record");
// Table node classes used as dispatch values for process-table-record.
tableHeadClass = RT.classForName("com.vladsch.flexmark.ext.tables.TableHead");
tableSeparatorClass = RT.classForName("com.vladsch.flexmark.ext.tables.TableSeparator");
tableBodyClass = RT.classForName("com.vladsch.flexmark.ext.tables.TableBody");
tableRowClass = RT.classForName("com.vladsch.flexmark.ext.tables.TableRow");
tableCaptionClass = RT.classForName("com.vladsch.flexmark.ext.tables.TableCaption");
processBlockVar = RT.var("itl.md", "process-block");
processBlockMeta = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "b"))})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/md.clj"});
processNodeVar = RT.var("itl.md", "process-node");
documentClass = RT.classForName("com.vladsch.flexmark.ast.Document");
paragraphClass = RT.classForName("com.vladsch.flexmark.ast.Paragraph");
codeClass = RT.classForName("com.vladsch.flexmark.ast.Code");
tableBlockClass = RT.classForName("com.vladsch.flexmark.ext.tables.TableBlock");
headingClass = RT.classForName("com.vladsch.flexmark.ast.Heading");
softLineBreakClass = RT.classForName("com.vladsch.flexmark.ast.SoftLineBreak");
// :default is the MultiFn's fallback dispatch value.
defaultKeyword = RT.keyword(null, "default");
}
static
{
	// Must run before load, which dereferences the fields filled here.
	__init0();
	// Pushes thread bindings for the current namespace and class loader. This lets in-ns inside
	// load set the namespace, and it ties loading to this class's loader.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("itl.md__init").getClassLoader());
	try
		{
		load();
		}
	finally
		{
		// Pops the pushed bindings even when load throws, so the thread's namespace and loader
		// bindings are restored.
		Var.popThreadBindings();
		}
}
}
