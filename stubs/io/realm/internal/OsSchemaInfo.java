// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm.internal;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** The schemas of all classes of a Realm, by class name. */
public final class OsSchemaInfo {

    private final Map<String, OsObjectSchemaInfo> objectSchemas = new LinkedHashMap<String, OsObjectSchemaInfo>();

    public OsSchemaInfo(Collection<OsObjectSchemaInfo> objectSchemaInfos) {
        for (OsObjectSchemaInfo info : objectSchemaInfos) {
            objectSchemas.put(info.className, info);
        }
    }

    public OsObjectSchemaInfo b(String className) {
        OsObjectSchemaInfo info = objectSchemas.get(className);
        if (info == null) {
            throw new IllegalArgumentException("Class '" + className + "' is not part of the schema.");
        }
        return info;
    }

    Collection<OsObjectSchemaInfo> all() {
        return Collections.unmodifiableCollection(objectSchemas.values());
    }
}
