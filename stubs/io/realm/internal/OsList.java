// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.Date;
import java.util.List;

/**
 * The list held in one list cell. Object lists (LIST) hold target row indices; value lists hold
 * the values (Date values are copied in and out).
 */
public final class OsList {

    private final Table table;
    private final long row;
    private final long column;
    private final RealmFieldType type;

    OsList(Table table, long row, long column, RealmFieldType type) {
        this.table = table;
        this.row = row;
        this.column = column;
        this.type = type;
        table.list(column, row, type);
    }

    public long H() {
        synchronized (table) {
            return values().size();
        }
    }

    public void x() {
        synchronized (table) {
            table.checkWritable();
            values().clear();
        }
    }

    /** Sets slot index to the target row targetRowIndex. */
    public void F(long index, long targetRowIndex) {
        setValue(index, targetRowIndex);
    }

    /** Appends the target row targetRowIndex. */
    public void h(long targetRowIndex) {
        insertValue(H(), targetRowIndex);
    }

    public void g() {
        insertValue(H(), null);
    }

    public void i(String value) {
        insertValue(H(), value);
    }

    public Object k(long index) {
        synchronized (table) {
            Object value = values().get((int) index);
            return value instanceof Date ? new Date(((Date) value).getTime()) : value;
        }
    }

    public void c(Date value) {
        insertValue(H(), value);
    }

    public void d(double value) {
        insertValue(H(), value);
    }

    public void e(float value) {
        insertValue(H(), value);
    }

    public void A(long index, Date value) {
        insertValue(index, value);
    }

    public void B(long index, double value) {
        insertValue(index, value);
    }

    public void C(long index, float value) {
        insertValue(index, value);
    }

    public void G(long index, String value) {
        insertValue(index, value);
    }

    public void n(long index, Date value) {
        setValue(index, value);
    }

    public void o(long index, double value) {
        setValue(index, value);
    }

    public void p(long index, float value) {
        setValue(index, value);
    }

    public void t(long index, String value) {
        setValue(index, value);
    }

    /** Inserts value (a target row index for object lists) at index; index == size appends. */
    public void insertValue(long index, Object value) {
        synchronized (table) {
            table.checkWritable();
            values().add((int) index, checked(value));
        }
    }

    /** Replaces the value (a target row index for object lists) at index. */
    public void setValue(long index, Object value) {
        synchronized (table) {
            table.checkWritable();
            values().set((int) index, checked(value));
        }
    }

    private Object checked(Object value) {
        if (value == null && (type == RealmFieldType.LIST || table.isRequired(column))) {
            throw new IllegalArgumentException("This list does not accept null values.");
        }
        if (type == RealmFieldType.LIST) {
            table.checkLinkTarget(column, (Long) value);
        }
        return value instanceof Date ? new Date(((Date) value).getTime()) : value;
    }

    private List<Object> values() {
        return table.list(column, row, type);
    }
}
