// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.io.Closeable;
import java.util.List;

/** A Realm instance: one thread's open handle on the shared in-memory database of a path. */
public abstract class BaseRealm implements Closeable {

    /** Per thread: what the next proxy constructed on this thread binds to. */
    static final ThreadLocal<RealmObjectContext> d = new ThreadLocal<RealmObjectContext>() {
        @Override
        protected RealmObjectContext initialValue() {
            return new RealmObjectContext();
        }
    };

    /** The id of the thread this instance belongs to. */
    final long e;
    final OsSharedRealm h;
    final RealmConfiguration configuration;
    final OsSchemaInfo schemaInfo;
    private final RealmCache cache;
    private volatile boolean closed;

    /** An instance counted by cache; schemaInfo null means the schema of the path's database. */
    BaseRealm(RealmCache cache, OsSchemaInfo schemaInfo) {
        this(cache, cache.sharedRealm(), schemaInfo);
    }

    BaseRealm(OsSharedRealm sharedRealm) {
        this(null, sharedRealm, null);
    }

    private BaseRealm(RealmCache cache, OsSharedRealm sharedRealm, OsSchemaInfo schemaInfo) {
        this.cache = cache;
        this.h = sharedRealm;
        this.configuration = sharedRealm.getConfiguration();
        this.schemaInfo = schemaInfo != null ? schemaInfo : sharedRealm.getSchemaInfo();
        this.e = Thread.currentThread().getId();
    }

    public abstract RealmSchema t();

    public String getPath() {
        return configuration.getPath();
    }

    /** Throws unless this instance is open and used on its own thread. */
    void d() {
        if (closed) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
        if (Thread.currentThread().getId() != e) {
            throw new IllegalStateException("Realm access from incorrect thread. Realm objects can only be accessed on the thread they were created.");
        }
    }

    /** The object of class clazz over row rowIndex. */
    <E extends RealmModel> E l(Class<E> clazz, long rowIndex, boolean acceptDefaultValue, List<String> excludeFields) {
        Table table = table(clazz);
        return configuration.mediator().j(clazz, this, table.o(rowIndex), t().b(clazz), acceptDefaultValue, excludeFields);
    }

    Table table(Class<? extends RealmModel> clazz) {
        return h.getTable(configuration.mediator().i(clazz));
    }

    void beginTransaction() {
        d();
        if (configuration.r()) {
            throw new IllegalStateException("Write transactions cannot be started on a read-only Realm.");
        }
        h.beginTransaction();
    }

    void commitTransaction() {
        d();
        h.commitTransaction();
    }

    void cancelTransaction() {
        d();
        h.cancelTransaction();
    }

    public boolean isInTransaction() {
        return !closed && h.isInTransaction();
    }

    public boolean isClosed() {
        return closed;
    }

    /**
     * Releases this thread's reference; the instance closes when the thread has closed it as often
     * as it was opened. A write transaction still open then is cancelled.
     */
    @Override
    public void close() {
        if (Thread.currentThread().getId() != e) {
            throw new IllegalStateException("A Realm instance can only be closed on the thread it was created.");
        }
        if (closed) {
            return;
        }
        if (cache == null || cache.release(this)) {
            if (h.isInTransaction()) {
                h.cancelTransaction();
            }
            closed = true;
        }
    }

    /** Filled by g() before a proxy is constructed, read by its a(), emptied by a() after. */
    static final class RealmObjectContext {
        private BaseRealm realm;
        private Row row;
        private ColumnInfo columnInfo;
        private boolean acceptDefaultValue;
        private List<String> excludeFields;

        void g(BaseRealm realm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
            this.realm = realm;
            this.row = row;
            this.columnInfo = columnInfo;
            this.acceptDefaultValue = acceptDefaultValue;
            this.excludeFields = excludeFields;
        }

        void a() {
            realm = null;
            row = null;
            columnInfo = null;
            acceptDefaultValue = false;
            excludeFields = null;
        }

        boolean b() {
            return acceptDefaultValue;
        }

        ColumnInfo c() {
            return columnInfo;
        }

        List<String> d() {
            return excludeFields;
        }

        BaseRealm e() {
            return realm;
        }

        Row f() {
            return row;
        }
    }
}
