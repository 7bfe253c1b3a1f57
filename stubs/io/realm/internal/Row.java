// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;

/** One row of a table: typed reads and writes of its cells by column index. */
public class Row {

    private final Table table;
    private final long index;

    Row(Table table, long index) {
        this.table = table;
        this.index = index;
    }

    public long getIndex() {
        return index;
    }

    public Table b() {
        return table;
    }

    public boolean isValid() {
        return table.isValidRow(index);
    }

    public String v(long col) {
        return (String) table.get(col, index, RealmFieldType.STRING);
    }

    public long g(long col) {
        return (Long) nonNull(col, table.get(col, index, RealmFieldType.INTEGER));
    }

    public boolean e(long col) {
        return (Boolean) nonNull(col, table.get(col, index, RealmFieldType.BOOLEAN));
    }

    public double s(long col) {
        return (Double) nonNull(col, table.get(col, index, RealmFieldType.DOUBLE));
    }

    public Date l(long col) {
        return (Date) table.get(col, index, RealmFieldType.DATE);
    }

    /** Whether the scalar column holds null. */
    public boolean m(long col) {
        return table.get(col, index, null) == null;
    }

    /** Whether the link is empty. */
    public boolean p(long col) {
        return table.get(col, index, RealmFieldType.OBJECT) == null;
    }

    /** The row index of the link's target. */
    public long t(long col) {
        return (Long) nonNull(col, table.get(col, index, RealmFieldType.OBJECT));
    }

    /** The object list of column col. */
    public OsList i(long col) {
        return new OsList(table, index, col, RealmFieldType.LIST);
    }

    /** The value list of column col. */
    public OsList w(long col, RealmFieldType type) {
        return new OsList(table, index, col, type);
    }

    public void a(long col, String value) {
        table.set(col, index, RealmFieldType.STRING, value);
    }

    public void j(long col, long value) {
        table.set(col, index, RealmFieldType.INTEGER, value);
    }

    public void c(long col, boolean value) {
        table.set(col, index, RealmFieldType.BOOLEAN, value);
    }

    public void z(long col, double value) {
        table.set(col, index, RealmFieldType.DOUBLE, value);
    }

    public void x(long col, Date value) {
        table.u(col, index, value, false);
    }

    /** Stores null in a nullable scalar column. */
    public void q(long col) {
        table.y(col, index, false);
    }

    /** Empties the link. */
    public void o(long col) {
        table.set(col, index, RealmFieldType.OBJECT, null);
    }

    /** Links to row targetRowIndex of the column's target table. */
    public void h(long col, long targetRowIndex) {
        table.set(col, index, RealmFieldType.OBJECT, targetRowIndex);
    }

    private Object nonNull(long col, Object value) {
        if (value == null) {
            throw new IllegalStateException("Column " + col + " of '" + table.l() + "' row " + index + " is null.");
        }
        return value;
    }
}
