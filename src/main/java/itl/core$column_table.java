/*
 * Threads one state through a table's rows in order, so each row sees the state the previous row
 * left, then returns that final state with the table whose rows are replaced by their marked
 * copies.
 */
package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Tuple;

/**
 * (column-table s t {:keys [assign exec asserts]}): runs handle-row on each row of t and returns
 * [state t-with-marked-rows].
 */
public final class core$column_table extends AFunction {
    private static final Keyword ROWS = Keyword.intern(null, "rows");

    public Object invoke(Object s, Object t, Object opts) {
        Object assign = RT.get(opts, Keyword.intern(null, "assign"));
        Object exec = RT.get(opts, Keyword.intern(null, "exec"));
        Object asserts = RT.get(opts, Keyword.intern(null, "asserts"));
        Object s_rows = Tuple.create(s, PersistentVector.EMPTY);
        for (ISeq rows = RT.seq(RT.get(t, ROWS)); rows != null; rows = rows.next()) {
            // handle-row returns a new [state rows] pair, and its rows vector grows by one at the
            // end per row, so the rows keep their input order.
            s_rows = ((IFn) core__init.handleRowVar.getRawRoot()).invoke(assign, exec, asserts, s_rows, rows.first());
        }
        return Tuple.create(RT.nth(s_rows, 0), RT.assoc(t, ROWS, RT.nth(s_rows, 1)));
    }
}
