// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm.internal;

import io.realm.RealmConfiguration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The in-memory database of one Realm path: its tables (one per schema class) and schema version,
 * shared by every Realm instance on that path. One thread at a time writes, inside a transaction;
 * cancelling a transaction restores the tables as they were when it began.
 */
public final class OsSharedRealm {

    private final RealmConfiguration configuration;
    private final OsSchemaInfo schemaInfo;
    private final Map<String, Table> tables = new LinkedHashMap<String, Table>();
    private final ReentrantLock writeLock = new ReentrantLock();
    private List<List<Object[]>> snapshot;
    private long snapshotSchemaVersion;
    long schemaVersion = -1;

    public OsSharedRealm(RealmConfiguration configuration, OsSchemaInfo schemaInfo) {
        this.configuration = configuration;
        this.schemaInfo = schemaInfo;
        for (OsObjectSchemaInfo info : schemaInfo.all()) {
            tables.put(info.className, new Table(this, info));
        }
    }

    public RealmConfiguration getConfiguration() {
        return configuration;
    }

    public OsSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public Table getTable(String className) {
        Table table = tables.get(className);
        if (table == null) {
            throw new IllegalArgumentException("Class '" + className + "' is not part of the schema for this Realm.");
        }
        return table;
    }

    public boolean isInTransaction() {
        return writeLock.isHeldByCurrentThread();
    }

    public void beginTransaction() {
        if (isInTransaction()) {
            throw new IllegalStateException("The Realm is already in a write transaction.");
        }
        writeLock.lock();
        snapshot = new ArrayList<List<Object[]>>(tables.size());
        for (Table table : tables.values()) {
            snapshot.add(table.copyRows());
        }
        snapshotSchemaVersion = schemaVersion;
    }

    public void commitTransaction() {
        checkWritable();
        snapshot = null;
        writeLock.unlock();
    }

    public void cancelTransaction() {
        checkWritable();
        int i = 0;
        for (Table table : tables.values()) {
            table.restoreRows(snapshot.get(i++));
        }
        schemaVersion = snapshotSchemaVersion;
        snapshot = null;
        writeLock.unlock();
    }

    void checkWritable() {
        if (!isInTransaction()) {
            throw new IllegalStateException("Cannot modify managed objects outside of a write transaction.");
        }
    }
}
