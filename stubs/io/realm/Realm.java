// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The typed Realm: one per thread and path, from getInstance, closed by each caller. */
public class Realm extends BaseRealm {

    private final RealmSchema schema;

    Realm(RealmCache cache) {
        super(cache, null);
        schema = new RealmSchema(this, null);
    }

    /** This thread's instance for configuration; each call must be matched by a close(). */
    public static Realm getInstance(RealmConfiguration configuration) {
        if (configuration == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }
        return RealmCache.d(configuration, Realm.class);
    }

    /** Drops the database of configuration's path; no instance on it may be open. */
    public static boolean deleteRealm(RealmConfiguration configuration) {
        return RealmCache.delete(configuration);
    }

    @Override
    public RealmSchema t() {
        return schema;
    }

    Table C0(Class<? extends RealmModel> clazz) {
        return table(clazz);
    }

    /** A new object in a new row of a class without primary key. */
    <E extends RealmModel> E p0(Class<E> clazz, boolean acceptDefaultValue, List<String> excludeFields) {
        d();
        return l(clazz, C0(clazz).addRow(), acceptDefaultValue, excludeFields);
    }

    /** A new object in a new row whose primary key is primaryKeyValue. */
    <E extends RealmModel> E n0(Class<E> clazz, Object primaryKeyValue, boolean acceptDefaultValue, List<String> excludeFields) {
        d();
        return l(clazz, C0(clazz).addRowWithPrimaryKey(primaryKeyValue), acceptDefaultValue, excludeFields);
    }

    /** Copies an unmanaged object (and what it links to) into new rows. */
    <E extends RealmModel> E T(E object) {
        return copy(object, false);
    }

    /**
     * Copies object into this Realm; where a row with the same primary key exists (also for linked
     * objects), that row is updated instead of a new one made.
     */
    public <E extends RealmModel> E copyToRealmOrUpdate(E object) {
        if (object != null && C0(modelClass(object)).getPrimaryKeyColumn() < 0) {
            throw new IllegalArgumentException("A RealmObject with no @PrimaryKey cannot be updated: " + modelClass(object));
        }
        return copy(object, true);
    }

    private <E extends RealmModel> E copy(E object, boolean update) {
        if (object == null) {
            throw new IllegalArgumentException("Null objects cannot be copied into Realm.");
        }
        d();
        if (!h.isInTransaction()) {
            throw new IllegalStateException("Changing Realm data can only be done from inside a transaction.");
        }
        return configuration.mediator().b(this, object, update, new HashMap<RealmModel, RealmObjectProxy>());
    }

    /** An unmanaged copy of a managed object and everything it links to. */
    public <E extends RealmModel> E copyFromRealm(E realmObject) {
        return copyFromRealm(realmObject, Integer.MAX_VALUE);
    }

    /** An unmanaged copy down to maxDepth links (0: the object only, its links null and lists empty). */
    public <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth) {
        return copyFromRealm(realmObject, maxDepth, new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>());
    }

    /** Unmanaged copies of managed objects; an object reached twice is copied once. */
    public <E extends RealmModel> List<E> copyFromRealm(Iterable<E> realmObjects) {
        Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache = new HashMap<RealmModel, RealmObjectProxy.CacheData<RealmModel>>();
        List<E> copies = new ArrayList<E>();
        for (E object : realmObjects) {
            copies.add(copyFromRealm(object, Integer.MAX_VALUE, cache));
        }
        return copies;
    }

    private <E extends RealmModel> E copyFromRealm(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (maxDepth < 0) {
            throw new IllegalArgumentException("maxDepth must be > 0. It was: " + maxDepth);
        }
        d();
        if (!RealmObject.isManaged(realmObject) || !RealmObject.isValid(realmObject)) {
            throw new IllegalArgumentException("Only valid managed objects can be copied from Realm.");
        }
        return configuration.mediator().d(realmObject, maxDepth, cache);
    }

    /** The managed object of clazz whose primary key is primaryKeyValue, or null. */
    public <E extends RealmModel> E findByPrimaryKey(Class<E> clazz, Object primaryKeyValue) {
        d();
        Table table = C0(clazz);
        long pkColumn = table.getPrimaryKeyColumn();
        if (pkColumn < 0) {
            throw new IllegalArgumentException(clazz + " has no primary key.");
        }
        long row = primaryKeyValue instanceof Number
                ? table.b(pkColumn, ((Number) primaryKeyValue).longValue())
                : table.c(pkColumn, (String) primaryKeyValue);
        return row == -1 ? null : l(clazz, row, false, Collections.<String>emptyList());
    }

    /** Every managed object of clazz, in the order they were created. */
    public <E extends RealmModel> List<E> findAll(Class<E> clazz) {
        d();
        long size = C0(clazz).size();
        List<E> objects = new ArrayList<E>((int) size);
        for (long row = 0; row < size; row++) {
            objects.add(l(clazz, row, false, Collections.<String>emptyList()));
        }
        return objects;
    }

    /** Runs transaction in a write transaction: committed when it returns, cancelled when it throws. */
    public void executeTransaction(Transaction transaction) {
        if (transaction == null) {
            throw new IllegalArgumentException("Transaction should not be null");
        }
        beginTransaction();
        try {
            transaction.execute(this);
            commitTransaction();
        } catch (Throwable e) {
            if (isInTransaction()) {
                cancelTransaction();
            }
            throw e;
        }
    }

    public interface Transaction {
        void execute(Realm realm);
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends RealmModel> modelClass(RealmModel object) {
        return (Class<? extends RealmModel>) (object instanceof RealmObjectProxy ? object.getClass().getSuperclass() : object.getClass());
    }
}
