// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm.internal;

import io.realm.Realm;
import io.realm.RealmModel;
import io.realm.exceptions.RealmException;

import java.util.List;
import java.util.Map;
import java.util.Set;

/** Dispatches from a model class to its proxy's statics. */
public abstract class RealmProxyMediator {

    protected static void a(Class<? extends RealmModel> clazz) {
        if (clazz == null) {
            throw new NullPointerException("A class extending RealmObject must be provided");
        }
    }

    protected static RealmException f(Class<? extends RealmModel> clazz) {
        return new RealmException(clazz + " is not part of the schema for this Realm.");
    }

    /** copyOrUpdate */
    public abstract <E extends RealmModel> E b(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache);

    public abstract ColumnInfo c(Class<? extends RealmModel> clazz, OsSchemaInfo schemaInfo);

    /** createDetachedCopy */
    public abstract <E extends RealmModel> E d(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache);

    public abstract Map<Class<? extends RealmModel>, OsObjectSchemaInfo> e();

    public abstract Set<Class<? extends RealmModel>> g();

    /** The class's table (simple) name. */
    public abstract String i(Class<? extends RealmModel> clazz);

    /** A new proxy over row. */
    public abstract <E extends RealmModel> E j(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields);

    public abstract boolean k();
}
