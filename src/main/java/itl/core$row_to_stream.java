package itl;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.ISeq;
import clojure.lang.RT;

import java.util.ArrayList;
import java.util.StringJoiner;

/**
 * Writes one table row, "| a | b |": the cells of row, or with labels, the row's value under each
 * label in turn.
 */
public final class core$row_to_stream extends AFunction {
    public Object invoke(Object out_stream, Object row) {
        StringJoiner line = new StringJoiner(" | ", "| ", " |");
        for (ISeq cells = RT.seq(row); cells != null; cells = cells.next()) {
            line.add((String) ((IFn) core__init.strVar.getRawRoot()).invoke(cells.first()));
        }
        return ((IFn) core__init.toStreamVar.getRawRoot()).invoke(out_stream, line.toString());
    }

    public Object invoke(Object out_stream, Object labels, Object row) {
        ArrayList<Object> cells = new ArrayList<>();
        for (ISeq l = RT.seq(labels); l != null; l = l.next()) {
            cells.add(RT.get(row, l.first()));
        }
        return invoke(out_stream, cells);
    }
}
