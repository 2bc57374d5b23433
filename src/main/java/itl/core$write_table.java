/*
 * Writes a table back in Markdown pipe form: one line for the labels, one for the separator as it
 * was parsed, and one per row. Each line after the first starts with a newline, so nothing follows
 * the last row, and callers write that newline.
 */
package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.Keyword;
import clojure.lang.RT;

/**
 * Writes a table: its labels, its separator line, then each row in label order.
 */
public final class core$write_table extends AFunction {
    private static final Keyword LABELS = Keyword.intern(null, "labels");
    private static final Keyword SEP = Keyword.intern(null, "sep");
    private static final Keyword ROWS = Keyword.intern(null, "rows");

    public Object invoke(Object t, Object out_stream) {
        IFn rowToStream = (IFn) core__init.rowToStreamVar.getRawRoot();
        Object labels = RT.get(t, LABELS);
        rowToStream.invoke(out_stream, labels);
        ((IFn) core__init.toStreamfVar.getRawRoot()).invoke(out_stream, "\n%s", RT.get(t, SEP));
        for (ISeq rows = RT.seq(RT.get(t, ROWS)); rows != null; rows = rows.next()) {
            ((IFn) core__init.toStreamVar.getRawRoot()).invoke(out_stream, "\n");
            // Cells are looked up in the row by label, so the columns follow the labels' order.
            rowToStream.invoke(out_stream, labels, rows.first());
        }
        return null;
    }
}
