// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm;

import io.realm.internal.RealmObjectProxy;

/** Superclass of every model class. A proxy subclass is bound to its row as it is constructed. */
public abstract class RealmObject implements RealmModel {

    public RealmObject() {
        // What Realm's bytecode transformer adds to model constructors: a proxy takes its realm,
        // row and column info from the object context before its own constructor body runs.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).a();
        }
    }

    public static <E extends RealmModel> boolean isManaged(E object) {
        return object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().f() != null;
    }

    /** An unmanaged object is valid; a managed one while its Realm is open. */
    public static <E extends RealmModel> boolean isValid(E object) {
        if (object instanceof RealmObjectProxy) {
            ProxyState<?> state = ((RealmObjectProxy) object).b();
            BaseRealm realm = state.f();
            return realm == null || (!realm.isClosed() && state.g().isValid());
        }
        return object != null;
    }
}
