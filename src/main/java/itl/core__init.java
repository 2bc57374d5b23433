/*
 * Loads the itl.core Clojure namespace into the runtime when this class is initialised. __init0
 * and __init1 resolve vars, symbols, keywords, classes and metadata maps into static fields, and
 * both must finish before load reads them. load then switches to the itl.core namespace, registers
 * a spec for the status keyword, and gives each var its metadata, flags and root value: functions,
 * two macros, two format strings and an atom. It also adds two methods to the handle-token
 * multimethod. The order inside load matters wherever one value reads another var's root, as
 * table-exec-fmt does with cmd-exec-fmt.
 */
package itl;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.Keyword;
import clojure.lang.LockingTransaction;
import clojure.lang.MultiFn;
import clojure.lang.PersistentArrayMap;
import clojure.lang.PersistentHashSet;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * Holds the namespace's vars and constants as static fields, all written once during class
 * initialisation and then used by load.
 */
public class core__init {
	/**
	 * Resolved from clojure.core and called first in load so that the definitions that follow are
	 * interned in itl.core.
	 */
	public static Var inNsVar;
	/**
	 * Passed to in-ns and also compared against clojureCoreSym to decide whether the transactional
	 * loading step runs.
	 */
	public static AFn itlCoreSym;
	public static AFn clojureCoreSym;
	public static Var defImplVar;
	public static Keyword statusKeyword;
	/**
	 * This set and statusSetB hold the same strings "F" and "P". def-impl receives one as the
	 * spec's form and the other as the predicate, so a status value conforms only when it is one
	 * of those two strings.
	 */
	public static AFn statusSetA;
	public static AFn statusSetB;
	public static Var passVar;
	/**
	 * Metadata maps like this one carry :line, :column and :file for source positions; here
	 * :dynamic true is included as well, matching the setDynamic call in load.
	 */
	public static AFn passMeta;
	public static AFn failMeta;
	public static Var failVar;
	public static Var opsVar;
	public static AFn opsMeta;
	public static Var atomVar;
	public static Var toStreamVar;
	public static AFn toStreamMeta;
	public static Var toStreamfVar;
	public static AFn toStreamfMeta;
	public static Var unhandledVar;
	public static AFn unhandledMeta;
	public static Var unhandledBracketedVar;
	public static AFn unhandledBracketedMeta;
	public static Var rowToStreamVar;
	public static AFn rowToStreamMeta;
	public static Var writeTableVar;
	public static AFn writeTableMeta;
	public static Var unhandledTableVar;
	public static AFn unhandledTableMeta;
	/**
	 * Paired with stateKeyMeta, which marks the var :private and gives it a single-argument
	 * arglist of label.
	 */
	public static Var stateKeyVar;
	public static AFn stateKeyMeta;
	public static Var handleCheckVar;
	public static AFn handleCheckMeta;
	public static Var cmdExecFmtVar;
	public static AFn cmdExecFmtMeta;
	public static Var tableExecFmtVar;
	public static AFn tableExecFmtMeta;
	/**
	 * Resolved so that load can build table-exec-fmt by string concatenation at load time rather
	 * than at each use.
	 */
	public static Var strVar;
	public static Var executedVar;
	public static AFn executedMeta;
	public static Var handleBlockVar;
	public static AFn handleBlockMeta;
	public static Var blockSeparatorVar;
	public static AFn blockSeparatorMeta;
	public static Var handleTokenVar;
	/**
	 * Held as the Class object for java.lang.String; it is the dispatch value under which one
	 * handle-token method is registered.
	 */
	public static Object stringClass;
	/**
	 * Uses the java.util.List interface as the dispatch value; MultiFn matches dispatch values
	 * with isa?, so any List implementation, such as a Clojure vector, reaches this method.
	 */
	public static Object listClass;
	public static Var addOpVar;
	public static AFn addOpMeta;
	public static Var defopVar;
	public static AFn defopMeta;
	public static Var deftfnVar;
	public static AFn deftfnMeta;
	public static Var executeMarkdownVar;
	public static AFn executeMarkdownMeta;
	public static Var executeAsciidocVar;
	public static AFn executeAsciidocMeta;
	public static Var handleCellVar;
	public static AFn handleCellMeta;
	public static Var handleRowVar;
	public static AFn handleRowMeta;
	public static Var columnTableVar;
	public static AFn columnTableMeta;

	static {
		// Both field initialisers have to run before load, because load dereferences the fields
		// they set; a null field there would fail with a NullPointerException during class
		// initialisation.
		__init0();
		__init1();
		// Pushes thread bindings for the current namespace and class loader, using this class's
		// own loader, so the definitions made in load resolve against the right context.
		clojure.lang.Compiler.pushNSandLoader(RT.classForName("itl.core__init").getClassLoader());
		try {
			// Any exception thrown here propagates out of the static initialiser, so the class
			// fails to initialise.
			load();
		} finally {
			// Runs in finally so the bindings pushed above are popped even when load throws,
			// leaving the thread's namespace and loader as they were.
			Var.popThreadBindings();
		}
	}
	/**
	 * Must run after __init0 and __init1. Each var gets its metadata before its root is bound, and
	 * the cast at each call site assumes the stored value really is an IFn, Var or MultiFn.
	 */
	public static void load()  {
		((IFn)inNsVar.getRawRoot()).invoke(itlCoreSym);
		((IFn)(new core$loading__6434__auto____180())).invoke();
		// Compares the symbols itl.core and clojure.core. They differ, so for this namespace the
		// transaction below runs every time load runs.
		if(!((Symbol)(itlCoreSym)).equals(clojureCoreSym)) {
			try {
				// Runs the step inside an STM transaction via LockingTransaction, which lets it
				// change refs. A checked exception is rethrown unchanged through sneakyThrow
				// instead of being wrapped.
				LockingTransaction.runInTransaction(((Callable)(new core$fn__1591())));
			} catch (Exception e) {
				throw clojure.lang.Util.sneakyThrow(e);
			}
		}
		((IFn)defImplVar.getRawRoot()).invoke(statusKeyword, statusSetA, statusSetB);
		// Marks pass as dynamic so code can rebind it per thread with binding. No root value is
		// bound here, so the var stays unbound unless something binds it.
		passVar.setDynamic(true).setMeta(((IPersistentMap)passMeta));
		failVar.setDynamic(true).setMeta(((IPersistentMap)failMeta));
		// Local aliases like this one only shorten the two calls that follow; each still acts on
		// the shared static Var.
		Var ops = opsVar;
		ops.setMeta(((IPersistentMap)opsMeta));
		// The root becomes an atom created by clojure.core/atom over an empty map, so ops begins
		// with no entries. Any later changes go through the atom, and the var's root is not
		// rebound.
		ops.bindRoot(((IFn)atomVar.getRawRoot()).invoke(((AFn)(PersistentArrayMap.EMPTY))));
		Var toStream = toStreamVar;
		toStream.setMeta(((IPersistentMap)toStreamMeta));
		// From here on, each function var receives a new instance of its function class as its
		// root value.
		toStream.bindRoot(((AFn)(new core$to_stream())));
		Var toStreamf = toStreamfVar;
		toStreamf.setMeta(((IPersistentMap)toStreamfMeta));
		toStreamf.bindRoot(((AFn)(new core$to_streamf())));
		Var unhandled = unhandledVar;
		unhandled.setMeta(((IPersistentMap)unhandledMeta));
		unhandled.bindRoot(((AFn)(new core$unhandled())));
		Var unhandledBracketed = unhandledBracketedVar;
		unhandledBracketed.setMeta(((IPersistentMap)unhandledBracketedMeta));
		unhandledBracketed.bindRoot(((AFn)(new core$unhandled_bracketed())));
		Var rowToStream = rowToStreamVar;
		rowToStream.setMeta(((IPersistentMap)rowToStreamMeta));
		rowToStream.bindRoot(((AFn)(new core$row_to_stream())));
		Var writeTable = writeTableVar;
		writeTable.setMeta(((IPersistentMap)writeTableMeta));
		writeTable.bindRoot(((AFn)(new core$write_table())));
		Var unhandledTable = unhandledTableVar;
		unhandledTable.setMeta(((IPersistentMap)unhandledTableMeta));
		unhandledTable.bindRoot(((AFn)(new core$unhandled_table())));
		Var stateKey = stateKeyVar;
		stateKey.setMeta(((IPersistentMap)stateKeyMeta));
		stateKey.bindRoot(((AFn)(new core$state_key())));
		Var handleCheck = handleCheckVar;
		handleCheck.setMeta(((IPersistentMap)handleCheckMeta));
		handleCheck.bindRoot(((AFn)(new core$handle_check())));
		Var cmdExecFmt = cmdExecFmtVar;
		cmdExecFmt.setMeta(((IPersistentMap)cmdExecFmtMeta));
		// The root is the format string **`%s`**, where %s is filled in by a formatting call
		// elsewhere.
		cmdExecFmt.bindRoot("**`%s`**");
		Var tableExecFmt = tableExecFmtVar;
		tableExecFmt.setMeta(((IPersistentMap)tableExecFmtMeta));
		// Reads cmd-exec-fmt's root, so it must stay after that var is bound; moved earlier, it
		// would read an unbound var. With the value above, the result is "[**`%s`**]".
		tableExecFmt.bindRoot(((IFn)strVar.getRawRoot()).invoke("[", cmdExecFmtVar.getRawRoot(), "]"));
		Var executed = executedVar;
		executed.setMeta(((IPersistentMap)executedMeta));
		executed.bindRoot(((AFn)(new core$executed())));
		((IFn)(new core$fn__1605())).invoke();
		Var handleBlock = handleBlockVar;
		handleBlock.setMeta(((IPersistentMap)handleBlockMeta));
		handleBlock.bindRoot(((AFn)(new core$handle_block())));
		Var blockSeparator = blockSeparatorVar;
		blockSeparator.setMeta(((IPersistentMap)blockSeparatorMeta));
		blockSeparator.bindRoot(((AFn)(new core$block_separator())));
		((MultiFn)handleTokenVar.getRawRoot()).addMethod(stringClass, ((IFn)(new core$fn__1615())));
		((MultiFn)handleTokenVar.getRawRoot()).addMethod(listClass, ((IFn)(new core$fn__1618())));
		Var addOp = addOpVar;
		addOp.setMeta(((IPersistentMap)addOpMeta));
		addOp.bindRoot(((AFn)(new core$add_op_BANG_())));
		Var defop = defopVar;
		defop.setMeta(((IPersistentMap)defopMeta));
		defop.bindRoot(((AFn)(new core$defop())));
		((Var)defopVar).setMacro();
		Var deftfn = deftfnVar;
		deftfn.setMeta(((IPersistentMap)deftfnMeta));
		deftfn.bindRoot(((AFn)(new core$deftfn())));
		((Var)deftfnVar).setMacro();
		// The Markdown and Asciidoc entry points share the same arglist of initial-state, in and
		// out-stream.
		Var executeMarkdown = executeMarkdownVar;
		executeMarkdown.setMeta(((IPersistentMap)executeMarkdownMeta));
		executeMarkdown.bindRoot(((AFn)(new core$execute_markdown())));
		Var executeAsciidoc = executeAsciidocVar;
		executeAsciidoc.setMeta(((IPersistentMap)executeAsciidocMeta));
		executeAsciidoc.bindRoot(((AFn)(new core$execute_asciidoc())));
		Var handleCell = handleCellVar;
		handleCell.setMeta(((IPersistentMap)handleCellMeta));
		handleCell.bindRoot(((AFn)(new core$handle_cell())));
		Var handleRow = handleRowVar;
		handleRow.setMeta(((IPersistentMap)handleRowMeta));
		handleRow.bindRoot(((AFn)(new core$handle_row())));
		Var columnTable = columnTableVar;
		columnTable.setMeta(((IPersistentMap)columnTableMeta));
		columnTable.bindRoot(((AFn)(new core$column_table())));
	}
	/**
	 * Builds the metadata for the last four vars and resolves three of them. execute-asciidoc's
	 * var itself is resolved at the end of __init0, which is why both methods must run before
	 * load.
	 */
	public static void __init1() {
		// The :doc string stored here becomes the var's docstring once load attaches this map.
		executeAsciidocMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "initial-state"), Symbol.intern(null, "in"), Symbol.intern(null, "out-stream")))), RT.keyword(null, "doc"), "Parse an Asciidoc document on `in` that contains bindings, assertions, and/or\n   operations, executing them, and writing the modified markdown into the given\n   `out-stream`.", RT.keyword(null, "line"), 195, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		handleCellVar = (Var)(RT.var("itl.core", "handle-cell"));
		handleCellMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "row"), Symbol.intern(null, "k"), Symbol.intern(null, "v")))), RT.keyword(null, "line"), 225, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		handleRowVar = (Var)(RT.var("itl.core", "handle-row"));
		// The arglist's fourth element is the vector [s rows], so handle-row's fourth argument is
		// destructured into its state and its rows.
		handleRowMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "assign"), Symbol.intern(null, "exec"), Symbol.intern(null, "asserts"), Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "rows")), Symbol.intern(null, "row")))), RT.keyword(null, "line"), 232, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		columnTableVar = (Var)(RT.var("itl.core", "column-table"));
		// The arglist shows map destructuring: the second argument is bound as t with keys labels,
		// sep and rows, and the third supplies assign, exec and asserts.
		columnTableMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s"), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "labels"), Symbol.intern(null, "sep"), Symbol.intern(null, "rows")), RT.keyword(null, "as"), Symbol.intern(null, "t")), RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "assign"), Symbol.intern(null, "exec"), Symbol.intern(null, "asserts")))))), RT.keyword(null, "doc"), "Take a table of data and assert a bunch of stuff on it. The\n  `assign` map should contain mappings from labels in the table to\n  keys they should be mapped to in the `s` collection. The `exec` should be\n  a single function to be executed for each row. It will receive the\n  current state after having all the assignments made. It should return\n  the state to be passed to the assertions, and eventually, the next row.\n  Finally, the `assert` should contain yet another map of labels to keys in the\n  state that should match.", RT.keyword(null, "line"), 238, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
	}
	/**
	 * Resolves vars with RT.var, which interns each one in its namespace if it does not exist yet,
	 * so later lookups return the same Var objects that load binds.
	 */
	public static void __init0() {
		// The remaining clojure.core and clojure.spec.alpha vars are resolved here too; calls
		// through getRawRoot rely on those namespaces already being loaded with roots bound.
		inNsVar = (Var)(RT.var("clojure.core", "in-ns"));
		itlCoreSym = ((AFn)(Symbol.intern(null, "itl.core")));
		clojureCoreSym = ((AFn)(Symbol.intern(null, "clojure.core")));
		defImplVar = (Var)(RT.var("clojure.spec.alpha", "def-impl"));
		statusKeyword = (Keyword)(RT.keyword("itl.core", "status"));
		// Built with PersistentHashSet.create from two distinct strings, so the set has exactly
		// two members.
		statusSetA = ((AFn)(PersistentHashSet.create(new Object[] {"F", "P"})));
		statusSetB = ((AFn)(PersistentHashSet.create(new Object[] {"F", "P"})));
		passVar = (Var)(RT.var("itl.core", "pass"));
		// pass and fail get consecutive :line values, 41 and 42, recording where each is declared
		// in the source file.
		passMeta = ((AFn)(RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 41, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		failVar = (Var)(RT.var("itl.core", "fail"));
		failMeta = ((AFn)(RT.map(RT.keyword(null, "dynamic"), Boolean.TRUE, RT.keyword(null, "line"), 42, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		opsVar = (Var)(RT.var("itl.core", "ops"));
		// ops is marked :private, which limits access from other namespaces; its root is the atom
		// that load creates.
		opsMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 44, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		atomVar = (Var)(RT.var("clojure.core", "atom"));
		toStreamVar = (Var)(RT.var("itl.core", "to-stream"));
		toStreamMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "out-stream"), Symbol.intern(null, "s")))), RT.keyword(null, "line"), 46, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		toStreamfVar = (Var)(RT.var("itl.core", "to-streamf"));
		toStreamfMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "out-stream"), Symbol.intern(null, "s"), Symbol.intern(null, "&"), Symbol.intern(null, "args")))), RT.keyword(null, "line"), 49, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		unhandledVar = (Var)(RT.var("itl.core", "unhandled"));
		unhandledMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "out-stream"), Symbol.intern(null, "tt"), Symbol.intern(null, "tv")), Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "out-stream"), Symbol.intern(null, "tv")))), RT.keyword(null, "line"), 52, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		unhandledBracketedVar = (Var)(RT.var("itl.core", "unhandled-bracketed"));
		unhandledBracketedMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "out-stream"), Symbol.intern(null, "tv")))), RT.keyword(null, "line"), 57, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		rowToStreamVar = (Var)(RT.var("itl.core", "row-to-stream"));
		rowToStreamMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "out-stream"), Symbol.intern(null, "row")), Tuple.create(Symbol.intern(null, "out-stream"), Symbol.intern(null, "labels"), Symbol.intern(null, "row")))), RT.keyword(null, "line"), 60, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		writeTableVar = (Var)(RT.var("itl.core", "write-table"));
		writeTableMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(RT.map(RT.keyword(null, "keys"), Tuple.create(Symbol.intern(null, "labels"), Symbol.intern(null, "sep"), Symbol.intern(null, "rows"))), Symbol.intern(null, "out-stream")))), RT.keyword(null, "line"), 66, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		unhandledTableVar = (Var)(RT.var("itl.core", "unhandled-table"));
		unhandledTableMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "out-stream"), Symbol.intern(null, "t"), Symbol.intern(null, "op"), Symbol.intern(null, "caption")))), RT.keyword(null, "line"), 71, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		stateKeyVar = (Var)(RT.var("itl.core", "state-key"));
		stateKeyMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "label")))), RT.keyword(null, "line"), 76, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		handleCheckVar = (Var)(RT.var("itl.core", "handle-check"));
		// Unlike its neighbours, this arglist is built with RT.vector over seven symbols, though
		// the resulting vector is equivalent.
		handleCheckMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(RT.vector(new Object[] {Symbol.intern(null, "s"), Symbol.intern(null, "out-stream"), Symbol.intern(null, "l"), Symbol.intern(null, "r"), Symbol.intern(null, "op"), Symbol.intern(null, "match-op"), Symbol.intern(null, "nomatch-op")}))), RT.keyword(null, "line"), 79, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		cmdExecFmtVar = (Var)(RT.var("itl.core", "cmd-exec-fmt"));
		cmdExecFmtMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 90, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		tableExecFmtVar = (Var)(RT.var("itl.core", "table-exec-fmt"));
		tableExecFmtMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "line"), 92, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		strVar = (Var)(RT.var("clojure.core", "str"));
		executedVar = (Var)(RT.var("itl.core", "executed"));
		executedMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "fmt"), Symbol.intern(null, "s"), Symbol.intern(null, "out-stream"), Symbol.intern(null, "e")), Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "out-stream"), Symbol.intern(null, "e")))), RT.keyword(null, "line"), 94, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		handleBlockVar = (Var)(RT.var("itl.core", "handle-block"));
		handleBlockMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "block"), Symbol.intern(null, "out-stream"), Symbol.intern(null, "s"), Symbol.intern(null, "last?")))), RT.keyword(null, "line"), 100, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		blockSeparatorVar = (Var)(RT.var("itl.core", "block-separator"));
		blockSeparatorMeta = ((AFn)(RT.map(RT.keyword(null, "private"), Boolean.TRUE, RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "out-stream"), Symbol.intern(null, "s"), Symbol.intern(null, "last?")))), RT.keyword(null, "line"), 103, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		handleTokenVar = (Var)(RT.var("itl.core", "handle-token"));
		// RT.classForName loads the class by name; a missing class would throw and abort
		// initialisation.
		stringClass = RT.classForName("java.lang.String");
		listClass = RT.classForName("java.util.List");
		addOpVar = (Var)(RT.var("itl.core", "add-op!"));
		addOpMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "n"), Symbol.intern(null, "f")))), RT.keyword(null, "doc"), "Meant to be used primarily by `defop`.", RT.keyword(null, "line"), 143, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		defopVar = (Var)(RT.var("itl.core", "defop"));
		// The first parameter symbol n carries :tag String metadata, and the arglist ends with &
		// body, so defop takes a name, a binding vector [s], and any number of body forms.
		defopMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "n"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))), Tuple.create(Symbol.intern(null, "s")), Symbol.intern(null, "&"), Symbol.intern(null, "body")))), RT.keyword(null, "doc"), "Defines an operation that can be executed in your document. Accepts a\n   name (`n`) that will be referred to in brackets. The body will be of a\n   function that accepts a single parameter `s`. That parameter will be filled\n   in with the current state of the running tests.\n\n   Your operation *must* return whatever parts of `s` your operation wishes to\n   pass on to future operations and/or assertions.", RT.keyword(null, "line"), 147, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		deftfnVar = (Var)(RT.var("itl.core", "deftfn"));
		deftfnMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(((IObj)(Symbol.intern(null, "n"))).withMeta(((IPersistentMap)(RT.map(RT.keyword(null, "tag"), Symbol.intern(null, "String"))))), Tuple.create(Symbol.intern(null, "s"), Symbol.intern(null, "t")), Symbol.intern(null, "&"), Symbol.intern(null, "body")))), RT.keyword(null, "doc"), "Defines a table processing function. Accepts a name (`n`) that will be\n   referred to in brackets in the table's legend. The body will be of a\n   function that accepts two parameters: `s`, the current state of the running\n   tests, and `t`, a structure containing the parsed table structure.\n\n   Your operation must return a vector containing an updated [`s` `t`]. The\n   value of `s` will be sent to the next operation, whereas `t` will be\n   re-constituted into a table and inserted into the markdown stream.", RT.keyword(null, "line"), 158, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		executeMarkdownVar = (Var)(RT.var("itl.core", "execute-markdown"));
		executeMarkdownMeta = ((AFn)(RT.map(RT.keyword(null, "arglists"), PersistentList.create(Arrays.asList(Tuple.create(Symbol.intern(null, "initial-state"), Symbol.intern(null, "in"), Symbol.intern(null, "out-stream")))), RT.keyword(null, "doc"), "Parse a Markdown document on `in` that contains bindings, assertions, and/or\n   operations, executing them, and writing the modified markdown into the given\n   `out-stream`.", RT.keyword(null, "line"), 172, RT.keyword(null, "column"), 1, RT.keyword(null, "file"), "itl/core.clj")));
		// Only resolved here; the metadata for this var is built in __init1.
		executeAsciidocVar = (Var)(RT.var("itl.core", "execute-asciidoc"));
	}
}
