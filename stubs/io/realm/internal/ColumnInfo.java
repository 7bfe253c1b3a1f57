// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm.internal;

/** Column indices of one model class; subclasses look each field up by name. */
public abstract class ColumnInfo {

    protected ColumnInfo(int columnCount) {
    }

    /** The column index of fieldName in the class's schema. */
    protected final long a(String fieldName, OsObjectSchemaInfo objectSchemaInfo) {
        return objectSchemaInfo.columnIndex(fieldName);
    }

    protected final long addColumnDetails(String fieldName, OsObjectSchemaInfo objectSchemaInfo) {
        return a(fieldName, objectSchemaInfo);
    }

    /** Copies every column index from src to dst. */
    protected abstract void b(ColumnInfo src, ColumnInfo dst);
}
