/*
 * Turns a table block into one [:T t caption] token: the child records are processed and merged
 * into t, each row vector is zipped with the labels into a map, and the caption moves out of t
 * into the token.
 */
package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentArrayMap;
import clojure.lang.RT;
import clojure.lang.Tuple;

/**
 * process-node for a TableBlock: one [:T t caption] token, where t holds the labels, the separator
 * line and the rows keyed by label.
 */
public final class md$fn__1583 extends AFunction {
    private static final Keyword ROWS = Keyword.intern(null, "rows");
    private static final Keyword CAPTION = Keyword.intern(null, "caption");

    public Object invoke(Object n) {
        IPersistentMap t = PersistentArrayMap.EMPTY;
        for (ISeq c = RT.seq(((IFn) md__init.childrenSeqVar.getRawRoot()).invoke(n)); c != null; c = c.next()) {
            // cons on a map merges each record's entries, so a later record with the same key
            // replaces an earlier one.
            t = (IPersistentMap) t.cons(((IFn) md__init.processTableRecordVar.getRawRoot()).invoke(c.first()));
        }
        IFn zipmap = (IFn) RT.var("clojure.core", "partial").invoke(RT.var("clojure.core", "zipmap").getRawRoot(),
                t.valAt(Keyword.intern(null, "labels")));
        // Labels ["a" "b"] and row ["1" "2"] give {"a" "1" "b" "2"}; a table with no :rows gets []
        // here.
        Object rows = ((IFn) RT.var("clojure.core", "mapv").getRawRoot()).invoke(zipmap, t.valAt(ROWS));
        return Tuple.create(Tuple.create(Keyword.intern(null, "T"), t.without(CAPTION).assoc(ROWS, rows),
                t.valAt(CAPTION)));
    }
}
