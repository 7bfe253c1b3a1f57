/*
 * Maps the ClubroomPicture entity onto a Realm table row. The nested column-info class finds the
 * column index of each of the five fields in the schema. The instance accessors then read and
 * write the bound row through proxyState, using those indices. The static methods build the
 * expected schema and copy objects into or out of a Realm: copyOrUpdate returns an object already
 * in the same Realm, updates the row found by primary key, or falls back to copy, and
 * createDetachedCopy copies the other way into a plain ClubroomPicture. Proxy equality and hashing
 * use the Realm path, table name and row index, not the field values.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.valvivex.data.entity.ClubroomPicture;

public class ClubroomPictureRealmProxy extends ClubroomPicture
        implements ClubroomPictureRealmProxyInterface, RealmObjectProxy {

    /**
     * Holds the column index of each persisted field. Each index is looked up by field name, so
     * these names must match the ones in createExpectedObjectSchemaInfo and fieldNames.
     */
    static final class ClubroomPictureColumnInfo extends ColumnInfo {

        long idIndex;
        long folderIdIndex;
        long descriptionIndex;
        long numCommentsIndex;
        long urlIndex;

        /**
         * Passes 5 to the superclass, one slot per field, and looks up every index in the
         * "ClubroomPicture" object schema of the given schema info.
         */
        ClubroomPictureColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubroomPicture");
            this.idIndex = a("id", objectSchemaInfo);
            this.folderIdIndex = a("folderId", objectSchemaInfo);
            this.descriptionIndex = a("description", objectSchemaInfo);
            this.numCommentsIndex = a("numComments", objectSchemaInfo);
            this.urlIndex = a("url", objectSchemaInfo);
        }

        /**
         * Copies all five indices from src to dst. Both must be ClubroomPictureColumnInfo, or the
         * casts throw ClassCastException. A field added to the class must also be added here, or
         * its index in dst is left stale.
         */
        @Override
        @SuppressWarnings("unchecked")
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            ClubroomPictureColumnInfo srcInfo = (ClubroomPictureColumnInfo) src;
            ClubroomPictureColumnInfo dstInfo = (ClubroomPictureColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.folderIdIndex = srcInfo.folderIdIndex;
            dstInfo.descriptionIndex = srcInfo.descriptionIndex;
            dstInfo.numCommentsIndex = srcInfo.numCommentsIndex;
            dstInfo.urlIndex = srcInfo.urlIndex;
        }
    }

    /**
     * Both fields stay null until a() runs, and every accessor dereferences them, so a() has to
     * run before any get or set.
     */
    private ClubroomPictureColumnInfo columnInfo;
    private ProxyState<ClubroomPicture> proxyState;
    /**
     * Built once when the class is initialized and returned by getExpectedObjectSchemaInfo, so
     * every caller gets the same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> fieldNames;

    static {
        // Lists the five persisted field names in the same order as the schema builder and the
        // column info. The list is wrapped unmodifiable before it is published, so no caller can
        // change the shared copy.
        List<String> names = new ArrayList<>(5);
        names.add("id");
        names.add("folderId");
        names.add("description");
        names.add("numComments");
        names.add("url");
        fieldNames = Collections.unmodifiableList(names);
    }

    ClubroomPictureRealmProxy() {
        proxyState.p();
    }

    /**
     * Binds the proxy only once: a non-null proxyState means it is already set up, so later calls
     * return early. Otherwise it takes the column info and four further values from the context
     * held in BaseRealm.d and stores them in a new ProxyState.
     */
    @Override
    @SuppressWarnings("cast")
    public void a() {
        if (proxyState != null) {
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        this.columnInfo = (ClubroomPictureColumnInfo) context.c();
        this.proxyState = new ProxyState<ClubroomPicture>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Each getter calls proxyState.f().d() before reading the row at the index from columnInfo.
     * The int getters narrow the long value read from the row.
     */
    @Override
    public long realmGet$id() {
        proxyState.f().d();
        return (long) proxyState.g().g(columnInfo.idIndex);
    }

    /**
     * id is the primary key. When proxyState.i() is true the call does nothing; otherwise it
     * throws RealmException. Either way, no call here writes a new id to the row.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$folderId() {
        proxyState.f().d();
        return (int) proxyState.g().g(columnInfo.folderIdIndex);
    }

    @Override
    public void realmSet$folderId(int value) {
        // In the proxyState.i() branch, the value goes to the row's table together with the row
        // index and a trailing true, but only when proxyState.d() is true. Otherwise it is written
        // straight to the row after proxyState.f().d().
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b().x(columnInfo.folderIdIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().j(columnInfo.folderIdIndex, value);
    }

    @Override
    public String realmGet$description() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.descriptionIndex);
    }

    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Null is rejected in both branches before any write, so a null description throws
            // IllegalArgumentException and leaves the stored value unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.b().z(columnInfo.descriptionIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
        }
        proxyState.g().a(columnInfo.descriptionIndex, (String) value);
    }

    @Override
    public int realmGet$numComments() {
        proxyState.f().d();
        return (int) proxyState.g().g(columnInfo.numCommentsIndex);
    }

    @Override
    public void realmSet$numComments(int value) {
        // Same two branches as realmSet$folderId, writing to the numComments column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b().x(columnInfo.numCommentsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().j(columnInfo.numCommentsIndex, value);
    }

    @Override
    public String realmGet$url() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.urlIndex);
    }

    @Override
    public void realmSet$url(String value) {
        // Same pattern as realmSet$description, including the null check in both branches, writing
        // to the url column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
            }
            row.b().z(columnInfo.urlIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
        }
        proxyState.g().a(columnInfo.urlIndex, (String) value);
    }

    /**
     * The header passes 5 as the field count. The id entry is the only one whose first two flags
     * are true, and all five pass true for the last flag. Names and types here must match the
     * column info and fieldNames.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubroomPicture", 5, 0);
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("folderId", RealmFieldType.INTEGER, false, false, true);
        builder.b("description", RealmFieldType.STRING, false, false, true);
        builder.b("numComments", RealmFieldType.INTEGER, false, false, true);
        builder.b("url", RealmFieldType.STRING, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new column info from the given schema info.
     */
    public static ClubroomPictureColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubroomPictureColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name used by the column info lookup and the schema builder; all three
     * strings must agree.
     */
    public static String getSimpleClassName() {
        return "ClubroomPicture";
    }

    /**
     * Returns object unchanged when it is a proxy bound to a Realm on the same path. Throws
     * IllegalArgumentException when that Realm's e field differs from this Realm's. Otherwise a
     * cached copy of the same source is returned first. With update true, a row found by id is
     * updated in place; every other case creates a new row through copy.
     */
    public static ClubroomPicture copyOrUpdate(Realm realm, ClubroomPicture object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.b().f() != null) {
                BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.d.get();
        // The cache maps each source object to its managed copy, so a source met twice in one
        // operation yields only one row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (ClubroomPicture) realmObject;
        }

        ClubroomPicture realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.C0(ClubroomPicture.class);
            long pkColumnIndex = ((ClubroomPictureColumnInfo) realm.t().b(ClubroomPicture.class)).idIndex;
            // Finds the row whose id column equals the source object's id.
            long rowIndex = table.b(pkColumnIndex, ((ClubroomPictureRealmProxyInterface) object).realmGet$id());
            // -1 means no row with this primary key exists
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled before the proxy is built, and realmObjectContext.a()
                    // sits in finally so it runs even if building the proxy throws. The new proxy
                    // is cached before update writes its fields.
                    realmObjectContext.g(realm, table.o(rowIndex), realm.t().b(ClubroomPicture.class), false, Collections.<String> emptyList());
                    realmObjectCopy = new ClubroomPictureRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    realmObjectContext.a();
                }
            }
        }

        // Example: with update true and id 42 already stored, the existing row's four non-key
        // fields are overwritten. With update true and no row for 42, canUpdate became false, so
        // copy inserts a new row.
        return (canUpdate) ? update(realm, realmObjectCopy, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates the object through realm.n0 with the source id, then caches it before copying the
     * four non-key fields. A null description or url makes the setter throw
     * IllegalArgumentException partway through the copy.
     */
    public static ClubroomPicture copy(Realm realm, ClubroomPicture newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (ClubroomPicture) realmObject;
        }

        ClubroomPicture realmObjectCopy = realm.n0(ClubroomPicture.class, ((ClubroomPictureRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
        ((ClubroomPictureRealmProxyInterface) realmObjectCopy).realmSet$folderId(((ClubroomPictureRealmProxyInterface) newObject).realmGet$folderId());
        ((ClubroomPictureRealmProxyInterface) realmObjectCopy).realmSet$description(((ClubroomPictureRealmProxyInterface) newObject).realmGet$description());
        ((ClubroomPictureRealmProxyInterface) realmObjectCopy).realmSet$numComments(((ClubroomPictureRealmProxyInterface) newObject).realmGet$numComments());
        ((ClubroomPictureRealmProxyInterface) realmObjectCopy).realmSet$url(((ClubroomPictureRealmProxyInterface) newObject).realmGet$url());
        return realmObjectCopy;
    }

    /**
     * Returns null past maxDepth or for a null object. Each source is cached with the depth at
     * which it was met. Met again at the same or a deeper depth, the cached copy is returned as
     * is; met at a shallower depth, the cached copy is refilled and its depth lowered. Example:
     * cached at depth 3 and met at depth 1, the fields are copied again and the stored depth
     * becomes 1; met later at depth 2, 2 >= 1 returns the cached copy.
     */
    public static ClubroomPicture createDetachedCopy(ClubroomPicture realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubroomPicture unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubroomPicture();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ClubroomPicture) cachedObject.b;
            } else {
                unmanagedObject = (ClubroomPicture) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ((ClubroomPictureRealmProxyInterface) unmanagedObject).realmSet$id(((ClubroomPictureRealmProxyInterface) realmObject).realmGet$id());
        ((ClubroomPictureRealmProxyInterface) unmanagedObject).realmSet$folderId(((ClubroomPictureRealmProxyInterface) realmObject).realmGet$folderId());
        ((ClubroomPictureRealmProxyInterface) unmanagedObject).realmSet$description(((ClubroomPictureRealmProxyInterface) realmObject).realmGet$description());
        ((ClubroomPictureRealmProxyInterface) unmanagedObject).realmSet$numComments(((ClubroomPictureRealmProxyInterface) realmObject).realmGet$numComments());
        ((ClubroomPictureRealmProxyInterface) unmanagedObject).realmSet$url(((ClubroomPictureRealmProxyInterface) realmObject).realmGet$url());
        return unmanagedObject;
    }

    /**
     * Overwrites the four non-key fields of an existing managed object. id is left as is because
     * the row was found by that id. A null description or url throws from the setter.
     */
    static ClubroomPicture update(Realm realm, ClubroomPicture realmObject, ClubroomPicture newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((ClubroomPictureRealmProxyInterface) realmObject).realmSet$folderId(((ClubroomPictureRealmProxyInterface) newObject).realmGet$folderId());
        ((ClubroomPictureRealmProxyInterface) realmObject).realmSet$description(((ClubroomPictureRealmProxyInterface) newObject).realmGet$description());
        ((ClubroomPictureRealmProxyInterface) realmObject).realmSet$numComments(((ClubroomPictureRealmProxyInterface) newObject).realmGet$numComments());
        ((ClubroomPictureRealmProxyInterface) realmObject).realmSet$url(((ClubroomPictureRealmProxyInterface) newObject).realmGet$url());
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy prints only "Invalid object" and reads no fields. Otherwise, id 7,
        // folderId 2 and numComments 0 give "ClubroomPicture =
        // proxy[{id:7},{folderId:2},{description:...},{numComments:0},{url:...}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubroomPicture = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{folderId:");
        stringBuilder.append(realmGet$folderId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numComments:");
        stringBuilder.append(realmGet$numComments());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{url:");
        stringBuilder.append(realmGet$url());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes where the row lives rather than its field values: the Realm path, the table name from
     * the row's table, and the row index, combined with 17 and 31. The long index is folded by XOR
     * of its high and low halves, so index 5 contributes 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b().l();
        long rowIndex = proxyState.g().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Consistent with hashCode: equal only to another instance of exactly this proxy class with
     * the same Realm path, table name and row index. A plain ClubroomPicture is therefore never
     * equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (ClubroomPictureRealmProxy.class != o.getClass()) return false;

        ClubroomPictureRealmProxy aClubroomPicture = (ClubroomPictureRealmProxy) o;

        String path = proxyState.f().getPath();
        String otherPath = aClubroomPicture.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aClubroomPicture.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getIndex() != aClubroomPicture.proxyState.g().getIndex()) return false;

        return true;
    }
}
