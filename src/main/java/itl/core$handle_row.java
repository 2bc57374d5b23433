package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.ISeq;
import clojure.lang.RT;
import clojure.lang.Tuple;

import java.util.Map;

/**
 * One row of column-table: copies the assign columns into the state, runs exec on it, marks the
 * asserts cells against the result and returns [state rows-with-this-row].
 */
public final class core$handle_row extends AFunction {
    public Object invoke(Object assign, Object exec, Object asserts, Object s_rows, Object row) {
        Object s = RT.nth(s_rows, 0);
        for (ISeq a = RT.seq(assign); a != null; a = a.next()) {
            Map.Entry e = (Map.Entry) a.first();
            s = RT.assoc(s, e.getValue(), RT.get(row, e.getKey()));
        }
        s = ((IFn) exec).invoke(s);
        for (ISeq a = RT.seq(asserts); a != null; a = a.next()) {
            Map.Entry e = (Map.Entry) a.first();
            row = ((IFn) core__init.handleCellVar.getRawRoot()).invoke(s, row, e.getKey(), e.getValue());
        }
        return Tuple.create(s, RT.conj((IPersistentCollection) RT.nth(s_rows, 1), row));
    }
}
