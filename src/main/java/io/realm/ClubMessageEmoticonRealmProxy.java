/*
 * Maps the ClubMessageEmoticon entity onto a Realm table of eight columns: id, url, isGlobal,
 * categoryName, createdAt, createdAtString, updatedAt and updatedAtString. The nested column-info
 * class finds each field's column index in the schema. Every realmGet$ and realmSet$ accessor
 * reads or writes the backing row at that index through proxyState. copyOrUpdate is the way a
 * ClubMessageEmoticon enters a Realm: it returns objects already in the same Realm, looks up an
 * existing row by id when updating, and otherwise falls through to copy, which creates a row keyed
 * by id. createDetachedCopy goes the other way and fills a fresh unmanaged object from a proxy.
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

import net.valvivex.data.entity.ClubMessageEmoticon;

public class ClubMessageEmoticonRealmProxy extends ClubMessageEmoticon implements RealmObjectProxy, ClubMessageEmoticonRealmProxyInterface {

    /**
     * Holds the column index of each of the eight persisted fields, looked up once by field name,
     * so the accessors index the row by number rather than by name.
     */
    static final class ClubMessageEmoticonColumnInfo extends ColumnInfo {
        long idIndex;
        long urlIndex;
        long isGlobalIndex;
        long categoryNameIndex;
        long createdAtIndex;
        long createdAtStringIndex;
        long updatedAtIndex;
        long updatedAtStringIndex;

        ClubMessageEmoticonColumnInfo(OsSchemaInfo osSchemaInfo) {
            // The 8 matches the eight columns looked up below. Adding a field means changing this
            // count, the lookups, the copy in b, the schema builder and the name list together.
            super(8);
            // Every index below is resolved against the schema entry named ClubMessageEmoticon, so
            // a table or field rename must be matched in these strings.
            OsObjectSchemaInfo objectSchemaInfo = osSchemaInfo.b("ClubMessageEmoticon");
            this.idIndex = this.a("id", objectSchemaInfo);
            this.urlIndex = this.a("url", objectSchemaInfo);
            this.isGlobalIndex = this.a("isGlobal", objectSchemaInfo);
            this.categoryNameIndex = this.a("categoryName", objectSchemaInfo);
            this.createdAtIndex = this.a("createdAt", objectSchemaInfo);
            this.createdAtStringIndex = this.a("createdAtString", objectSchemaInfo);
            this.updatedAtIndex = this.a("updatedAt", objectSchemaInfo);
            this.updatedAtStringIndex = this.a("updatedAtString", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ClubMessageEmoticonColumnInfo srcInfo = (ClubMessageEmoticonColumnInfo) src;
            final ClubMessageEmoticonColumnInfo dstInfo = (ClubMessageEmoticonColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.urlIndex = srcInfo.urlIndex;
            dstInfo.isGlobalIndex = srcInfo.isGlobalIndex;
            dstInfo.categoryNameIndex = srcInfo.categoryNameIndex;
            dstInfo.createdAtIndex = srcInfo.createdAtIndex;
            dstInfo.createdAtStringIndex = srcInfo.createdAtStringIndex;
            dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
            dstInfo.updatedAtStringIndex = srcInfo.updatedAtStringIndex;
        }
    }

    /**
     * Built once at class load. Its names and types must agree with the column lookups above and
     * the field list below.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> fieldNames;

    // Names of the persisted fields, in schema order
    static {
        List<String> names = new ArrayList<String>(8);
        names.add("id");
        names.add("url");
        names.add("isGlobal");
        names.add("categoryName");
        names.add("createdAt");
        names.add("createdAtString");
        names.add("updatedAt");
        names.add("updatedAtString");
        // Wrapped read-only so no caller can alter the shared list.
        fieldNames = Collections.unmodifiableList(names);
    }

    /**
     * Assigned in a() and null until then, so every accessor depends on a() having run first.
     */
    private ClubMessageEmoticonColumnInfo columnInfo;
    /**
     * Also created in a(). Once it is non-null, later calls to a() return at once.
     */
    private ProxyState<ClubMessageEmoticon> proxyState;

    ClubMessageEmoticonRealmProxy() {
        this.proxyState.p();
    }

    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        this.columnInfo = (ClubMessageEmoticonColumnInfo) context.c();
        this.proxyState = new ProxyState<ClubMessageEmoticon>(this);
        this.proxyState.r(context.e());
        this.proxyState.s(context.f());
        this.proxyState.o(context.b());
        this.proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return this.proxyState;
    }

    @Override
    public boolean equals(Object another) {
        if (this == another) return true;
        if (another == null) return false;
        if (ClubMessageEmoticonRealmProxy.class != another.getClass()) return false;
        ClubMessageEmoticonRealmProxy anotherClubMessageEmoticon = (ClubMessageEmoticonRealmProxy)another;
        String path = this.proxyState.f().getPath();
        String otherPath = anotherClubMessageEmoticon.proxyState.f().getPath();
        // A null path equals only another null path; the table-name check below follows the same
        // rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        String tableName = this.proxyState.g().b().l();
        String otherTableName = anotherClubMessageEmoticon.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        if (this.proxyState.g().getIndex() != anotherClubMessageEmoticon.proxyState.g().getIndex()) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String realmName = this.proxyState.f().getPath();
        int result = 527 + (realmName != null ? realmName.hashCode() : 0);
        String tableName = this.proxyState.g().b().l();
        result = result * 31 + (tableName != null ? tableName.hashCode() : 0);
        long rowIndex = this.proxyState.g().getIndex();
        result = result * 31 + (int)(rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Creates a new row through realm.n0, keyed by the source's id, and copies the other seven
     * fields into it. A source already in cache returns its earlier copy, so an object reached
     * twice is copied once.
     */
    public static ClubMessageEmoticon copy(Realm realm, ClubMessageEmoticon object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        Object cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if(cachedRealmObject != null) {
            return (ClubMessageEmoticon)cachedRealmObject;
        } else {
            ClubMessageEmoticon realmObject = (ClubMessageEmoticon)realm.n0(ClubMessageEmoticon.class, Long.valueOf(object.realmGet$id()), false, Collections.emptyList());
            // The cache entry goes in before the fields are set, so a re-entry with the same
            // source during the copy finds this object.
            cache.put(object, (RealmObjectProxy)realmObject);
            // id is not copied here because it was already passed to n0 when the row was made.
            realmObject.realmSet$url(object.realmGet$url());
            realmObject.realmSet$isGlobal(object.realmGet$isGlobal());
            realmObject.realmSet$categoryName(object.realmGet$categoryName());
            realmObject.realmSet$createdAt(object.realmGet$createdAt());
            realmObject.realmSet$createdAtString(object.realmGet$createdAtString());
            realmObject.realmSet$updatedAt(object.realmGet$updatedAt());
            realmObject.realmSet$updatedAtString(object.realmGet$updatedAtString());
            return realmObject;
        }
    }

    /**
     * When update is true and a row with object's id exists, that row is wrapped in a new proxy
     * and overwritten by updateFields. Otherwise copy makes a new row. Example: with update true
     * and no row for id 7, rowIndex is -1, update becomes false, and copy inserts a row for 7.
     */
    public static ClubMessageEmoticon copyOrUpdate(Realm realm, ClubMessageEmoticon object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object that already has a Realm through b().f() is checked first. Its e value must
        // match realm's, and if the paths are equal it is returned unchanged, with no copy.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().f() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        Object realmObjectContext = BaseRealm.d.get();
        // The cache is consulted only after the Realm checks, so an object already in this Realm
        // returns before the cache is read.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubMessageEmoticon)cachedRealmObject;
        }
        ClubMessageEmoticonRealmProxy realmObject = null;
        if (update) {
            Table table = realm.C0(ClubMessageEmoticon.class);
            long pkColumnIndex = ((ClubMessageEmoticonColumnInfo)realm.t().b(ClubMessageEmoticon.class)).idIndex;
            // Searches the id column for object's id; -1 means no row holds it.
            long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
            if (rowIndex != -1L) {
                // The finally block calls the context's a() even if g or the proxy constructor
                // throws.
                try {
                    ((BaseRealm.RealmObjectContext)realmObjectContext).g(realm, table.o(rowIndex), realm.t().b(ClubMessageEmoticon.class), false, Collections.emptyList());
                    realmObject = new ClubMessageEmoticonRealmProxy();
                    // Cached so that a repeat of the same source in this call maps to the same
                    // proxy.
                    cache.put(object, realmObject);
                } finally {
                    ((BaseRealm.RealmObjectContext)realmObjectContext).a();
                }
            } else {
                // No row holds this id, so the call falls back to inserting a new one.
                update = false;
            }
        }
        return update ? updateFields(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Overwrites every field except id on an existing row with newObject's values; id is left
     * alone because it is the key that matched the row. A null string makes its setter throw
     * IllegalArgumentException, and fields set before it stay written.
     */
    static ClubMessageEmoticon updateFields(Realm realm, ClubMessageEmoticon realmObject, ClubMessageEmoticon newObject, Map<RealmModel, RealmObjectProxy> cache) {
        realmObject.realmSet$url(newObject.realmGet$url());
        realmObject.realmSet$isGlobal(newObject.realmGet$isGlobal());
        realmObject.realmSet$categoryName(newObject.realmGet$categoryName());
        realmObject.realmSet$createdAt(newObject.realmGet$createdAt());
        realmObject.realmSet$createdAtString(newObject.realmGet$createdAtString());
        realmObject.realmSet$updatedAt(newObject.realmGet$updatedAt());
        realmObject.realmSet$updatedAtString(newObject.realmGet$updatedAtString());
        return realmObject;
    }

    public static ClubMessageEmoticonColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubMessageEmoticonColumnInfo(schemaInfo);
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. The cache records
     * the shallowest depth at which each object was copied. A hit at the same or a greater depth
     * returns the stored copy as it is. A hit at a smaller depth refills that same copy and lowers
     * the recorded depth. Example: cached at depth 2, a visit at depth 3 returns it, while a visit
     * at depth 1 rewrites its fields and stores 1.
     */
    public static ClubMessageEmoticon createDetachedCopy(ClubMessageEmoticon realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            Object cachedObject;
            ClubMessageEmoticon unmanagedObject;
            cachedObject = (CacheData)cache.get(realmObject);
            if (cachedObject == null) {
                unmanagedObject = new ClubMessageEmoticon();
                // Stored before the fields are filled, so the cache already points at the new
                // object.
                cache.put(realmObject, new CacheData(currentDepth, unmanagedObject));
            } else {
                // Reached only on a cache hit; a shallower visit falls through to refill the
                // existing copy instead of making another.
                if (currentDepth >= ((CacheData) cachedObject).a) {
                    return (ClubMessageEmoticon)((CacheData)cachedObject).b;
                }
                unmanagedObject = (ClubMessageEmoticon)((CacheData)cachedObject).b;
                ((CacheData) cachedObject).a = currentDepth;
            }
            (unmanagedObject).realmSet$id(realmObject.realmGet$id());
            (unmanagedObject).realmSet$url(realmObject.realmGet$url());
            (unmanagedObject).realmSet$isGlobal(realmObject.realmGet$isGlobal());
            (unmanagedObject).realmSet$categoryName(realmObject.realmGet$categoryName());
            (unmanagedObject).realmSet$createdAt(realmObject.realmGet$createdAt());
            (unmanagedObject).realmSet$createdAtString(realmObject.realmGet$createdAtString());
            (unmanagedObject).realmSet$updatedAt(realmObject.realmGet$updatedAt());
            (unmanagedObject).realmSet$updatedAtString(realmObject.realmGet$updatedAtString());
            // All eight fields, id included, are copied, since the unmanaged object has no row to
            // supply them.
            return unmanagedObject;
        }
        return null;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 8 equals the number of b calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubMessageEmoticon", 8, 0);
        // id is the only field passed true for the second and third flags, and the call order here
        // matches fieldNames.
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("url", RealmFieldType.STRING, false, false, true);
        builder.b("isGlobal", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("categoryName", RealmFieldType.STRING, false, false, true);
        builder.b("createdAt", RealmFieldType.STRING, false, false, true);
        builder.b("createdAtString", RealmFieldType.STRING, false, false, true);
        builder.b("updatedAt", RealmFieldType.STRING, false, false, true);
        builder.b("updatedAtString", RealmFieldType.STRING, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    @Override
    public String toString() {
        // Output looks like ClubMessageEmoticon =
        // proxy[{id:3},{url:...},...,{updatedAtString:...}], with fields in schema order. An
        // invalid object gives only "Invalid object", and none of its fields is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubMessageEmoticon");
        stringBuilder.append(" = ").append("proxy").append("[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(this.realmGet$id());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{url:");
            stringBuilder.append(this.realmGet$url());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{isGlobal:");
            stringBuilder.append(this.realmGet$isGlobal());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{categoryName:");
            stringBuilder.append(this.realmGet$categoryName());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{createdAt:");
            stringBuilder.append(this.realmGet$createdAt());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{createdAtString:");
            stringBuilder.append(this.realmGet$createdAtString());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{updatedAt:");
            stringBuilder.append(this.realmGet$updatedAt());
            stringBuilder.append("}");
            stringBuilder.append(",");
            stringBuilder.append("{updatedAtString:");
            stringBuilder.append(this.realmGet$updatedAtString());
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    public static String getSimpleClassName() {
        return "ClubMessageEmoticon";
    }

    /**
     * Each getter runs proxyState.f().d() first, then reads the row at the column index held in
     * columnInfo. Every realmGet$ below follows this pattern.
     */
    public long realmGet$id() {
        this.proxyState.f().d();
        return this.proxyState.g().g(this.columnInfo.idIndex);
    }

    /**
     * When proxyState.i() is true the call returns with no effect. Otherwise it always throws
     * after f().d(), since the primary key cannot change once the row exists.
     */
    public void realmSet$id(long id) {
        if (this.proxyState.i()) {
            return;
        }
        this.proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * String columns are read through the row's v, and the boolean column through e.
     */
    public String realmGet$url() {
        this.proxyState.f().d();
        return this.proxyState.g().v(this.columnInfo.urlIndex);
    }

    /**
     * There are two write paths. When proxyState.i() is true, the write is skipped if
     * proxyState.d() is false, and otherwise goes through the row's table by column and row index.
     * When i() is false, f().d() runs first and the value is set on the row directly. Null throws
     * IllegalArgumentException on both paths.
     */
    public void realmSet$url(String url) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (url == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
            }
            // Only this table write passes the trailing true; the direct row write below takes no
            // such flag.
            row.b().z(this.columnInfo.urlIndex, row.getIndex(), url, true);
            return;
        }
        this.proxyState.f().d();
        if (url == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
        }
        this.proxyState.g().a(this.columnInfo.urlIndex, url);
    }

    public boolean realmGet$isGlobal() {
        this.proxyState.f().d();
        return this.proxyState.g().e(this.columnInfo.isGlobalIndex);
    }

    /**
     * Same two paths as realmSet$url, with no null check because a primitive boolean cannot be
     * null.
     */
    public void realmSet$isGlobal(boolean isGlobal) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            row.b().t(this.columnInfo.isGlobalIndex, row.getIndex(), isGlobal, true);
            return;
        }
        this.proxyState.f().d();
        this.proxyState.g().c(this.columnInfo.isGlobalIndex, isGlobal);
    }

    public String realmGet$categoryName() {
        this.proxyState.f().d();
        return this.proxyState.g().v(this.columnInfo.categoryNameIndex);
    }

    /**
     * Same paths and null rule as realmSet$url, on the categoryName column.
     */
    public void realmSet$categoryName(String categoryName) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (categoryName == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'categoryName' to null.");
            }
            row.b().z(this.columnInfo.categoryNameIndex, row.getIndex(), categoryName, true);
            return;
        }
        this.proxyState.f().d();
        if (categoryName == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'categoryName' to null.");
        }
        this.proxyState.g().a(this.columnInfo.categoryNameIndex, categoryName);
    }

    public String realmGet$createdAt() {
        this.proxyState.f().d();
        return this.proxyState.g().v(this.columnInfo.createdAtIndex);
    }

    /**
     * Same paths and null rule as realmSet$url, on the createdAt column.
     */
    public void realmSet$createdAt(String createdAt) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (createdAt == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            }
            row.b().z(this.columnInfo.createdAtIndex, row.getIndex(), createdAt, true);
            return;
        }
        this.proxyState.f().d();
        if (createdAt == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
        }
        this.proxyState.g().a(this.columnInfo.createdAtIndex, createdAt);
    }

    public String realmGet$createdAtString() {
        this.proxyState.f().d();
        return this.proxyState.g().v(this.columnInfo.createdAtStringIndex);
    }

    /**
     * Same paths and null rule as realmSet$url, on the createdAtString column.
     */
    public void realmSet$createdAtString(String createdAtString) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (createdAtString == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAtString' to null.");
            }
            row.b().z(this.columnInfo.createdAtStringIndex, row.getIndex(), createdAtString, true);
            return;
        }
        this.proxyState.f().d();
        if (createdAtString == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'createdAtString' to null.");
        }
        this.proxyState.g().a(this.columnInfo.createdAtStringIndex, createdAtString);
    }

    public String realmGet$updatedAt() {
        this.proxyState.f().d();
        return this.proxyState.g().v(this.columnInfo.updatedAtIndex);
    }

    /**
     * Same paths and null rule as realmSet$url, on the updatedAt column.
     */
    public void realmSet$updatedAt(String updatedAt) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (updatedAt == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
            }
            row.b().z(this.columnInfo.updatedAtIndex, row.getIndex(), updatedAt, true);
            return;
        }
        this.proxyState.f().d();
        if (updatedAt == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
        }
        this.proxyState.g().a(this.columnInfo.updatedAtIndex, updatedAt);
    }

    public String realmGet$updatedAtString() {
        this.proxyState.f().d();
        return this.proxyState.g().v(this.columnInfo.updatedAtStringIndex);
    }

    /**
     * Same paths and null rule as realmSet$url, on the updatedAtString column.
     */
    public void realmSet$updatedAtString(String updatedAtString) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }
            Row row = this.proxyState.g();
            if (updatedAtString == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAtString' to null.");
            }
            row.b().z(this.columnInfo.updatedAtStringIndex, row.getIndex(), updatedAtString, true);
            return;
        }
        this.proxyState.f().d();
        if (updatedAtString == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAtString' to null.");
        }
        this.proxyState.g().a(this.columnInfo.updatedAtStringIndex, updatedAtString);
    }

}
