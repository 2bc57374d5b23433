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
import com.vladsch.flexmark.util.options.MutableDataSetter;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the constants and the load sequence for the itl.md namespace. Every constant is filled by
 * __init0, which must run before load, since load reads them all.
 */
public class md__init {
public static Var const__0;
public static AFn const__1;
public static AFn const__2;
public static Var const__3;
public static AFn const__12;
public static Var const__13;
public static AFn const__15;
public static Var const__16;
public static Var const__17;
public static AFn const__19;
public static Var const__20;
public static AFn const__23;
public static Var const__24;
public static AFn const__28;
public static Var const__29;
public static AFn const__32;
public static Var const__33;
public static AFn const__36;
public static Var const__37;
public static Object const__38;
public static Object const__39;
public static Object const__40;
public static Object const__41;
public static Object const__42;
public static Var const__43;
public static AFn const__46;
public static Var const__47;
public static Object const__48;
public static Object const__49;
public static Object const__50;
public static Object const__51;
public static Object const__52;
public static Object const__53;
public static Keyword const__54;

/**
 * Switches to itl.md and then defines its vars in order. parse-code and md-options are bound
 * before the functions that use them, and each multimethod must already be in its var before
 * addMethod is called.
 */
public static void load() {
((IFn)const__0.getRawRoot()).invoke(const__1);
((IFn)new md$loading__6434__auto____508()).invoke();
// The transaction is skipped only when the namespace symbol equals clojure.core.
if(((Symbol)const__1).equals(const__2)) {
} else {
try {
LockingTransaction.runInTransaction((Callable)new md$fn__1551());
} catch (Exception e) {
throw clojure.lang.Util.sneakyThrow(e);
}
}
// The metadata records the arglists [given-status content]. It also holds a precondition that
// given-status is valid for the :itl.core/status spec, and a postcondition that the result is a
// string.
const__3.setMeta((IPersistentMap)const__12);
const__3.bindRoot(new md$status());
const__13.setMeta((IPersistentMap)const__15);
// instaparse grammar for inline code spans: `{...}` bindings and `[...]` ops
const__13.bindRoot(((IFn)const__16.getRawRoot()).invoke("<S> = B | O;\n     B = (<'`{'>, #'[^\\}]+', <'}`'>);\n     O = (<'`['>, #'[^\\]]+', <']`'>);"));
const__17.setMeta((IPersistentMap)const__19);
// A single options set holds the strikethrough, tables and assertion-result extensions plus the
// MultiMarkdown emulation profile.
const__17.bindRoot(((MutableDataSet)new MutableDataSet().set((DataKey)Parser.EXTENSIONS, Tuple.create(StrikethroughExtension.create(), TablesExtension.create(), new AssertionResultExtension()))).setFrom((MutableDataSetter)ParserEmulationProfile.MULTI_MARKDOWN));
const__20.setMeta((IPersistentMap)const__23);
const__20.bindRoot(new md$parse());
// children-seq, process-chars, process-text and process-block are marked private in their
// metadata.
const__24.setMeta((IPersistentMap)const__28);
const__24.bindRoot(new md$children_seq());
const__29.setMeta((IPersistentMap)const__32);
const__29.bindRoot(new md$process_chars());
const__33.setMeta((IPersistentMap)const__36);
const__33.bindRoot(new md$process_text());
((IFn)new md$fn__1558()).invoke();
// process-table-record methods, dispatched on table node class
((MultiFn)const__37.getRawRoot()).addMethod(const__38, (IFn)new md$fn__1562());
((MultiFn)const__37.getRawRoot()).addMethod(const__39, (IFn)new md$fn__1564());
((MultiFn)const__37.getRawRoot()).addMethod(const__40, (IFn)new md$fn__1566());
((MultiFn)const__37.getRawRoot()).addMethod(const__41, (IFn)new md$fn__1568());
((MultiFn)const__37.getRawRoot()).addMethod(const__42, (IFn)new md$fn__1570());
((IFn)new md$fn__1572()).invoke();
const__43.setMeta((IPersistentMap)const__46);
const__43.bindRoot(new md$process_block());
// process-node methods, dispatched on AST node class
((MultiFn)const__47.getRawRoot()).addMethod(const__48, (IFn)new md$fn__1577());
((MultiFn)const__47.getRawRoot()).addMethod(const__49, (IFn)new md$fn__1579());
((MultiFn)const__47.getRawRoot()).addMethod(const__50, (IFn)new md$fn__1581());
((MultiFn)const__47.getRawRoot()).addMethod(const__51, (IFn)new md$fn__1583());
((MultiFn)const__47.getRawRoot()).addMethod(const__52, (IFn)new md$fn__1585());
((MultiFn)const__47.getRawRoot()).addMethod(const__53, (IFn)new md$fn__1587());
((MultiFn)const__47.getRawRoot()).addMethod(const__54, (IFn)new md$fn__1589());
}
static public void __init0() {
const__0 = (Var)RT.var("clojure.core", "in-ns");
const__1 = (AFn)Symbol.intern(null, "itl.md");
const__2 = (AFn)Symbol.intern(null, "clojure.core");
const__3 = (Var)RT.var("itl.md", "status");
const__12 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{((IObj)Tuple.create(Symbol.intern(null, "given-status"), Symbol.intern(null, "content"))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "pre"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"), RT.keyword("itl.core", "status"), Symbol.intern(null, "given-status")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 20, RT.keyword(null, "column"), 10}))), RT.keyword(null, "post"), Tuple.create(((IObj)PersistentList.create(Arrays.asList(new Object[]{Symbol.intern("s", "valid?"), Symbol.intern(null, "string?"), Symbol.intern(null, "%")}))).withMeta((IPersistentMap)RT.map(new Object[]{RT.keyword(null, "line"), 21, RT.keyword(null, "column"), 11})))}))})), RT.keyword(null, "doc"), "Mark some content as passed or failed.", RT.keyword(null, "line"), 17, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/md.clj"});
const__13 = (Var)RT.var("itl.md", "parse-code");
const__15 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 24, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/md.clj"});
const__16 = (Var)RT.var("instaparse.core", "parser");
const__17 = (Var)RT.var("itl.md", "md-options");
const__19 = (AFn)RT.map(new Object[]{RT.keyword(null, "line"), 30, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/md.clj"});
const__20 = (Var)RT.var("itl.md", "parse");
const__23 = (AFn)RT.map(new Object[]{RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "in"))})), RT.keyword(null, "doc"), "Parse a markdown document into a flexmark AST", RT.keyword(null, "line"), 37, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/md.clj"});
const__24 = (Var)RT.var("itl.md", "children-seq");
const__28 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "b"))})), RT.keyword(null, "line"), 43, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/md.clj"});
const__29 = (Var)RT.var("itl.md", "process-chars");
const__32 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 45, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/md.clj"});
const__33 = (Var)RT.var("itl.md", "process-text");
const__36 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "t"))})), RT.keyword(null, "line"), 47, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/md.clj"});
const__37 = (Var)RT.var("itl.md", "process-table-record");
const__38 = RT.classForName("com.vladsch.flexmark.ext.tables.TableHead");
const__39 = RT.classForName("com.vladsch.flexmark.ext.tables.TableSeparator");
const__40 = RT.classForName("com.vladsch.flexmark.ext.tables.TableBody");
const__41 = RT.classForName("com.vladsch.flexmark.ext.tables.TableRow");
const__42 = RT.classForName("com.vladsch.flexmark.ext.tables.TableCaption");
const__43 = (Var)RT.var("itl.md", "process-block");
const__46 = (AFn)RT.map(new Object[]{RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern(null, "b"))})), RT.keyword(null, "line"), 72, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/md.clj"});
const__47 = (Var)RT.var("itl.md", "process-node");
const__48 = RT.classForName("com.vladsch.flexmark.ast.Document");
const__49 = RT.classForName("com.vladsch.flexmark.ast.Paragraph");
const__50 = RT.classForName("com.vladsch.flexmark.ast.Code");
const__51 = RT.classForName("com.vladsch.flexmark.ext.tables.TableBlock");
const__52 = RT.classForName("com.vladsch.flexmark.ast.Heading");
const__53 = RT.classForName("com.vladsch.flexmark.ast.SoftLineBreak");
const__54 = (Keyword)RT.keyword(null, "default");
}
static
{
	__init0();
	// Pushes the namespace and class loader bindings for load. The finally block pops them even
	// when load throws, so a failed load leaves no bindings behind.
	clojure.lang.Compiler.pushNSandLoader(RT.classForName("itl.md__init").getClassLoader());
	try
		{
		load();
		}
	finally
		{
		Var.popThreadBindings();
		}
}
}
