// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm.internal;

public final class OsObjectStore {

    private OsObjectStore() {
    }

    /** The schema version, -1 while none has been set. */
    public static long c(OsSharedRealm sharedRealm) {
        return sharedRealm.schemaVersion;
    }

    public static void d(OsSharedRealm sharedRealm, long version) {
        sharedRealm.checkWritable();
        sharedRealm.schemaVersion = version;
    }
}
