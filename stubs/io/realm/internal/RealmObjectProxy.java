// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm.internal;

import io.realm.ProxyState;
import io.realm.RealmModel;

/** Implemented by every generated proxy (a managed model object). */
public interface RealmObjectProxy extends RealmModel {

    /** Takes realm, row and column info from BaseRealm's per-thread object context. */
    void a();

    ProxyState<?> b();

    /** An unmanaged copy and the smallest depth at which it was reached. */
    class CacheData<E extends RealmModel> {
        public int a;
        public final E b;

        public CacheData(int minDepth, E object) {
            this.a = minDepth;
            this.b = object;
        }
    }
}
