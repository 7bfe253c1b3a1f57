package io.realm;

import io.realm.internal.OsObjectStore;
import io.realm.internal.OsSharedRealm;

/**
 * A Realm whose schema is a {@link MutableRealmSchema}.
 */
public class DynamicRealm extends BaseRealm {

    /**
     * Schema of this realm, returned by t().
     */
    private final RealmSchema k;

    /**
     * Returns an instance tied to the given {@link RealmCache}.
     *
     * @param cache {@link RealmCache} from which to create a {@link DynamicRealm}.
     */
    static DynamicRealm B(final RealmCache cache) {
        return new DynamicRealm(cache);
    }

    /**
     * Returns an instance tied to the given {@link OsSharedRealm}.
     *
     * @param sharedRealm {@link OsSharedRealm} from which to create a {@link DynamicRealm}.
     */
    static DynamicRealm D(final OsSharedRealm sharedRealm) {
        return new DynamicRealm(sharedRealm);
    }

    private DynamicRealm(final RealmCache cache) {
        super(cache, null);

        RealmCache.j(cache.h(), new RealmCache.Callback() {
            @Override
            public void a(int referenceCount) {
                // Acts only once the reference count has dropped to zero.
                if (referenceCount > 0) {
                    return;
                }

                if (cache.h().r()) {
                    return;
                }

                // Nothing to do once a schema version has been set.
                if (OsObjectStore.c(h) != -1) {
                    return;
                }

                h.beginTransaction();
                // Set the schema version to -1 unless it was set in the meantime.
                if (OsObjectStore.c(h) == -1) {
                    OsObjectStore.d(h, -1);
                }
                h.commitTransaction();
            }
        });

        // Created after super() so the schema can refer to a fully constructed base.
        k = new MutableRealmSchema(this);
    }

    private DynamicRealm(final OsSharedRealm sharedRealm) {
        super(sharedRealm);
        k = new MutableRealmSchema(this);
    }

    /**
     * Returns an instance of the Realm for the given configuration.
     *
     * @param config {@link RealmConfiguration} used to configure the Realm.
     * @return the Realm instance.
     */
    public static DynamicRealm F(final RealmConfiguration config) {
        // A null config is rejected before the cache is consulted.
        if (config == null) {
            throw new IllegalArgumentException("A non-null RealmConfiguration must be provided");
        }

        return RealmCache.d(config, DynamicRealm.class);
    }

    @Override
    public RealmSchema t() {
        return k;
    }
}
