// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm.internal;

import io.realm.RealmFieldType;
import io.realm.exceptions.RealmException;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The rows of one class. A row is an array of cells in column order: String, Long, Boolean,
 * Double, Date, a link (the target's row index as a Long, null when empty), or for list columns a
 * list of values (row indices for object lists). Rows are never removed, so a row index stays valid.
 */
public class Table {

    private final OsSharedRealm sharedRealm;
    private final OsObjectSchemaInfo schema;
    private List<Object[]> rows = new ArrayList<Object[]>();

    Table(OsSharedRealm sharedRealm, OsObjectSchemaInfo schema) {
        this.sharedRealm = sharedRealm;
        this.schema = schema;
    }

    /** The table's (class) name. */
    public String l() {
        return schema.className;
    }

    public Row o(long rowIndex) {
        if (!isValidRow(rowIndex)) {
            throw new IllegalStateException("Row " + rowIndex + " of '" + l() + "' does not exist.");
        }
        return new Row(this, rowIndex);
    }

    /** The first row whose String column col equals value, or -1. */
    public long c(long col, String value) {
        return findFirst(col, RealmFieldType.STRING, value);
    }

    /** The first row whose integer column col equals value, or -1. */
    public long b(long col, long value) {
        return findFirst(col, RealmFieldType.INTEGER, value);
    }

    public void z(long col, long row, String value, boolean isDefault) {
        set(col, row, RealmFieldType.STRING, value);
    }

    public void x(long col, long row, long value, boolean isDefault) {
        set(col, row, RealmFieldType.INTEGER, value);
    }

    public void t(long col, long row, boolean value, boolean isDefault) {
        set(col, row, RealmFieldType.BOOLEAN, value);
    }

    public void v(long col, long row, double value, boolean isDefault) {
        set(col, row, RealmFieldType.DOUBLE, value);
    }

    public void u(long col, long row, Date value, boolean isDefault) {
        set(col, row, RealmFieldType.DATE, value == null ? null : new Date(value.getTime()));
    }

    /** Links row to the row targetRowIndex of the column's target table. */
    public void w(long col, long row, long targetRowIndex, boolean isDefault) {
        set(col, row, RealmFieldType.OBJECT, targetRowIndex);
    }

    /** Stores null in a nullable scalar column. */
    public void y(long col, long row, boolean isDefault) {
        RealmFieldType type = column(col, null).type;
        if (type == RealmFieldType.OBJECT || type == RealmFieldType.LIST || type == RealmFieldType.STRING_LIST) {
            throw new IllegalArgumentException("Column '" + column(col, null).name + "' is not a scalar column.");
        }
        set(col, row, type, null);
    }

    public synchronized long size() {
        return rows.size();
    }

    /** The primary-key column, or -1 when the class has none. */
    public long getPrimaryKeyColumn() {
        for (int i = 0; i < schema.properties.size(); i++) {
            if (schema.properties.get(i).primaryKey) {
                return i;
            }
        }
        return -1;
    }

    /** Appends a row of default values (null, or 0/false/""/epoch for required columns, empty lists). */
    public synchronized long addRow() {
        if (getPrimaryKeyColumn() >= 0) {
            throw new RealmException("'" + l() + "' has a primary key, use 'createObject(Class<E>, Object)' instead.");
        }
        return appendRow();
    }

    /** Appends a row whose primary key is value; the key must not be in use yet. */
    public synchronized long addRowWithPrimaryKey(Object value) {
        long pkColumn = getPrimaryKeyColumn();
        if (pkColumn < 0) {
            throw new IllegalStateException("'" + l() + "' has no primary key defined.");
        }
        RealmFieldType type = schema.properties.get((int) pkColumn).type;
        if (type == RealmFieldType.INTEGER && value instanceof Number) {
            value = ((Number) value).longValue();
        } else if (value != null && !(type == RealmFieldType.STRING && value instanceof String)) {
            throw new IllegalArgumentException("Primary key of '" + l() + "' is " + type + ", not " + value.getClass().getName());
        }
        sharedRealm.checkWritable();
        long row = appendRow();
        try {
            set(pkColumn, row, type, value);
        } catch (RuntimeException e) {
            rows.remove((int) row);
            throw e;
        }
        return row;
    }

    private long appendRow() {
        sharedRealm.checkWritable();
        Object[] cells = new Object[schema.properties.size()];
        for (int i = 0; i < cells.length; i++) {
            OsObjectSchemaInfo.Property p = schema.properties.get(i);
            if (p.type == RealmFieldType.LIST || p.type == RealmFieldType.STRING_LIST) {
                cells[i] = new ArrayList<Object>();
            } else if (p.required) {
                cells[i] = defaultValue(p.type);
            }
        }
        rows.add(cells);
        return rows.size() - 1;
    }

    private static Object defaultValue(RealmFieldType type) {
        switch (type) {
            case STRING: return "";
            case INTEGER: return 0L;
            case BOOLEAN: return false;
            case DOUBLE: return 0.0;
            case DATE: return new Date(0);
            default: return null;
        }
    }

    synchronized boolean isValidRow(long row) {
        return row >= 0 && row < rows.size();
    }

    synchronized Object get(long col, long row, RealmFieldType type) {
        column(col, type);
        Object value = cells(row)[(int) col];
        return value instanceof Date ? new Date(((Date) value).getTime()) : value;
    }

    synchronized void set(long col, long row, RealmFieldType type, Object value) {
        sharedRealm.checkWritable();
        OsObjectSchemaInfo.Property p = column(col, type);
        Object[] cells = cells(row);
        if (value == null && p.required) {
            throw new IllegalArgumentException("Trying to set non-nullable field '" + p.name + "' to null.");
        }
        if (p.primaryKey) {
            long existing = findFirst(col, type, value);
            if (existing != -1 && existing != row) {
                throw new RealmException("Primary key value already exists: " + value + " .");
            }
        }
        if (type == RealmFieldType.OBJECT && value != null) {
            checkLinkTarget(p, (Long) value);
        }
        cells[(int) col] = value;
    }

    /** The stored list of a list column; callers synchronize on this table. */
    @SuppressWarnings("unchecked")
    synchronized List<Object> list(long col, long row, RealmFieldType type) {
        column(col, type);
        return (List<Object>) cells(row)[(int) col];
    }

    synchronized RealmFieldType columnType(long col) {
        return column(col, null).type;
    }

    synchronized boolean isRequired(long col) {
        return column(col, null).required;
    }

    void checkWritable() {
        sharedRealm.checkWritable();
    }

    void checkLinkTarget(long col, long targetRow) {
        checkLinkTarget(column(col, null), targetRow);
    }

    private void checkLinkTarget(OsObjectSchemaInfo.Property p, long targetRow) {
        if (!sharedRealm.getTable(p.linkedClassName).isValidRow(targetRow)) {
            throw new IllegalArgumentException("Row " + targetRow + " does not exist in '" + p.linkedClassName + "'.");
        }
    }

    private synchronized long findFirst(long col, RealmFieldType type, Object value) {
        column(col, type);
        for (int i = 0; i < rows.size(); i++) {
            Object cell = rows.get(i)[(int) col];
            if (cell == null ? value == null : cell.equals(value)) {
                return i;
            }
        }
        return -1;
    }

    private OsObjectSchemaInfo.Property column(long col, RealmFieldType type) {
        if (col < 0 || col >= schema.properties.size()) {
            throw new IllegalArgumentException("No column " + col + " in '" + l() + "'.");
        }
        OsObjectSchemaInfo.Property p = schema.properties.get((int) col);
        if (type != null && p.type != type) {
            throw new IllegalArgumentException("Column '" + p.name + "' of '" + l() + "' is " + p.type + ", not " + type + ".");
        }
        return p;
    }

    private Object[] cells(long row) {
        if (row < 0 || row >= rows.size()) {
            throw new IllegalStateException("Row " + row + " of '" + l() + "' does not exist.");
        }
        return rows.get((int) row);
    }

    /** A deep copy of the rows, for cancelling a transaction. */
    @SuppressWarnings("unchecked")
    synchronized List<Object[]> copyRows() {
        List<Object[]> copy = new ArrayList<Object[]>(rows.size());
        for (Object[] cells : rows) {
            Object[] c = cells.clone();
            for (int i = 0; i < c.length; i++) {
                if (c[i] instanceof List) {
                    c[i] = new ArrayList<Object>((List<Object>) c[i]);
                }
            }
            copy.add(c);
        }
        return copy;
    }

    synchronized void restoreRows(List<Object[]> copy) {
        rows = copy;
    }
}
