// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm;

import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.OsSharedRealm;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * One per path: the path's database, and the open instances with how often each was opened.
 * A thread gets the same instance of a class until it has closed it as often as it opened it.
 */
final class RealmCache {

    interface Callback {
        void a(int referenceCount);
    }

    private static final Map<String, RealmCache> caches = new HashMap<String, RealmCache>();

    private final RealmConfiguration configuration;
    private final OsSharedRealm sharedRealm;
    private final Map<BaseRealm, Integer> openCounts = new IdentityHashMap<BaseRealm, Integer>();

    private RealmCache(RealmConfiguration configuration) {
        this.configuration = configuration;
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> schemas = configuration.mediator().e();
        this.sharedRealm = new OsSharedRealm(configuration, new OsSchemaInfo(schemas.values()));
    }

    RealmConfiguration h() {
        return configuration;
    }

    OsSharedRealm sharedRealm() {
        return sharedRealm;
    }

    /** This thread's open instance of realmClass on config's path, opened once more, or a new one. */
    static synchronized <E extends BaseRealm> E d(RealmConfiguration config, Class<E> realmClass) {
        RealmCache cache = caches.get(config.getPath());
        if (cache == null) {
            cache = new RealmCache(config);
            caches.put(config.getPath(), cache);
        }
        long thread = Thread.currentThread().getId();
        for (Map.Entry<BaseRealm, Integer> entry : cache.openCounts.entrySet()) {
            if (entry.getKey().getClass() == realmClass && entry.getKey().e == thread) {
                entry.setValue(entry.getValue() + 1);
                return realmClass.cast(entry.getKey());
            }
        }
        E realm = cache.create(realmClass);
        cache.openCounts.put(realm, 1);
        return realm;
    }

    /** Calls callback with the number of instances open on config's path, over all threads. */
    static synchronized void j(RealmConfiguration config, Callback callback) {
        RealmCache cache = caches.get(config.getPath());
        int count = 0;
        if (cache != null) {
            for (int n : cache.openCounts.values()) {
                count += n;
            }
        }
        callback.a(count);
    }

    /** Counts one close of realm; true when it was the last and the instance is to close. */
    boolean release(BaseRealm realm) {
        synchronized (RealmCache.class) {
            Integer count = openCounts.get(realm);
            if (count == null || count <= 1) {
                openCounts.remove(realm);
                return true;
            }
            openCounts.put(realm, count - 1);
            return false;
        }
    }

    /** Drops the database of config's path. */
    static synchronized boolean delete(RealmConfiguration config) {
        RealmCache cache = caches.get(config.getPath());
        if (cache == null) {
            return false;
        }
        if (!cache.openCounts.isEmpty()) {
            throw new IllegalStateException("It's not allowed to delete the file associated with an open Realm. Remaining open instances: " + cache.openCounts.size());
        }
        caches.remove(config.getPath());
        return true;
    }

    /** A new instance of realmClass over this cache. */
    private <E extends BaseRealm> E create(Class<E> realmClass) {
        if (realmClass == Realm.class) {
            return realmClass.cast(new Realm(this));
        }
        if (realmClass == DynamicRealm.class) {
            return realmClass.cast(DynamicRealm.B(this));
        }
        throw new IllegalArgumentException(realmClass + " cannot be created from a RealmCache.");
    }
}
