// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm;

import io.realm.internal.ColumnInfo;

import java.util.HashMap;
import java.util.Map;

/** The column info of each class, built from the realm's schema when first asked for. */
public class RealmSchema {

    private final BaseRealm realm;
    private final Map<Class<? extends RealmModel>, ColumnInfo> columnInfos;

    /** columnInfos: already built column infos, or null. */
    RealmSchema(BaseRealm realm, Map<Class<? extends RealmModel>, ColumnInfo> columnInfos) {
        this.realm = realm;
        this.columnInfos = columnInfos != null ? columnInfos : new HashMap<Class<? extends RealmModel>, ColumnInfo>();
    }

    ColumnInfo b(Class<? extends RealmModel> clazz) {
        ColumnInfo info = columnInfos.get(clazz);
        if (info == null) {
            info = realm.configuration.mediator().c(clazz, realm.schemaInfo);
            columnInfos.put(clazz, info);
        }
        return info;
    }
}
