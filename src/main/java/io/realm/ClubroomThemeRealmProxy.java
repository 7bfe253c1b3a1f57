/*
 * Backs ClubroomTheme objects with rows of a Realm table of seven columns: a long id used as the
 * primary key, a name, a link to a ClubroomThemeConfig, and four timestamp strings. The static
 * schema and field-name list are built once when the class loads. Each instance keeps column keys
 * and a ProxyState that a() takes from the thread's object context, and the accessors read and
 * write the current row through that state. The static methods d, c and j copy or merge objects
 * into a Realm, while f makes a detached, unmanaged copy out of one.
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

import net.valvivex.data.entity.ClubroomTheme;
import net.valvivex.data.entity.ClubroomThemeConfig;

public class ClubroomThemeRealmProxy extends ClubroomTheme
    implements RealmObjectProxy, ClubroomThemeRealmProxyInterface {

    /**
     * Holds the table column key for each field, looked up in the schema entry named
     * ClubroomTheme: c is id, d name, e config, f createdAt, g createdAtString, h updatedAt and i
     * updatedAtString.
     */
    static final class ClubroomThemeColumnInfo extends ColumnInfo {
        long c;
        long d;
        long e;
        long f;
        long g;
        long h;
        long i;

        ClubroomThemeColumnInfo(OsSchemaInfo schemaInfo) {
            // The count of seven passed to the superclass matches the seven lookups below; keep it
            // equal to the builder count in g() and to the field list when adding a field.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubroomTheme");
            this.c = a("id", objectSchemaInfo);
            this.d = a("name", objectSchemaInfo);
            this.e = a("config", objectSchemaInfo);
            this.f = a("createdAt", objectSchemaInfo);
            this.g = a("createdAtString", objectSchemaInfo);
            this.h = a("updatedAt", objectSchemaInfo);
            this.i = a("updatedAtString", objectSchemaInfo);
        }

        /**
         * Copies every column key from src to dst; both arguments must be ClubroomThemeColumnInfo
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ClubroomThemeColumnInfo srcInfo = (ClubroomThemeColumnInfo) src;
            final ClubroomThemeColumnInfo dstInfo = (ClubroomThemeColumnInfo) dst;
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
        }
    }

    /**
     * Schema for this class, built once by g() during class initialisation and returned by h().
     */
    private static final OsObjectSchemaInfo a = g();
    /**
     * Column keys for this instance, taken from the object context in a().
     */
    private ClubroomThemeColumnInfo c;
    /**
     * Stays null until a() assigns it, yet every accessor, hashCode and equals dereference it.
     */
    private ProxyState<ClubroomTheme> d;
    /**
     * Field names in the same order as the schema columns, wrapped as unmodifiable in the static
     * block below.
     */
    private static final List<String> b;
    static {
        List<String> fieldNames = new ArrayList<>(7);
        fieldNames.add("id");
        fieldNames.add("name");
        fieldNames.add("config");
        fieldNames.add("createdAt");
        fieldNames.add("createdAtString");
        fieldNames.add("updatedAt");
        fieldNames.add("updatedAtString");
        b = Collections.unmodifiableList(fieldNames);
    }

    ClubroomThemeRealmProxy() {
        d.p();
    }

    /**
     * Runs its setup only once: if d is already set it returns at once. Otherwise it reads the
     * thread-local context from BaseRealm.d, takes the column info from it, and copies four
     * further values from the context into a new ProxyState.
     */
    @Override
    public void a() {
        if (d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        c = (ClubroomThemeColumnInfo) context.c();
        d = new ProxyState<ClubroomTheme>(this);
        d.r(context.e());
        d.s(context.f());
        d.o(context.b());
        d.q(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return d;
    }

    /**
     * Like every getter here, it calls d.f().d() before reading, then takes the long stored in
     * column c.c of the row returned by d.g().
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        d.f().d();
        return (long) d.g().g(c.c);
    }

    /**
     * Apart from the d.i() branch, which returns without writing, this always throws after the
     * d.f().d() call, so the id of an existing row cannot be changed through the proxy.
     */
    @Override
    public void realmSet$id(long value) {
        if (d.i()) {
            // Primary Key
            return;
        }
        d.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        d.f().d();
        return (java.lang.String) d.g().v(c.d);
    }

    /**
     * Has two paths. When d.i() holds, it does nothing if d.d() is false and otherwise writes
     * through the row's table with z and the row index. Any other time it calls d.f().d() and
     * writes with the row's own a. Both paths reject null with IllegalArgumentException, and the
     * other string setters follow the same pattern.
     */
    @Override
    public void realmSet$name(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.b().z(c.d, row.getIndex(), value, true);
            return;
        }

        d.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        d.g().a(c.d, value);
    }

    @Override
    @SuppressWarnings("cast")
    public ClubroomThemeConfig realmGet$config() {
        // Returns null when d.g().p(c.e) is true; otherwise the Realm from d.f() builds a
        // ClubroomThemeConfig from the key that t reads out of column c.e.
        d.f().d();
        if (d.g().p(c.e)) {
            return null;
        }
        return (ClubroomThemeConfig) d.f().l(ClubroomThemeConfig.class, d.g().t(c.e), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$config(ClubroomThemeConfig value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            // Besides the d.d() check above, the write is skipped when the list from d.e()
            // contains config.
            if (d.e().contains("config")) {
                return;
            }
            // An unmanaged config is first passed to the Realm's T and the result is linked in its
            // place; d.f() must be a Realm here or the cast throws.
            if (value != null && !RealmObject.isManaged(value)) {
                ClubroomThemeConfig oldValue = value;
                value = (ClubroomThemeConfig) ((Realm) d.f()).T(oldValue);
            }
            Row row = d.g();
            // Null clears the link with o instead of storing a row index.
            if (value == null) {
                row.o(c.e);
            } else {
                // d.c receives the value before its row index is read and stored in column c.e.
                d.c(value);
                row.b().w(c.e, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
            return;
        }

        d.f().d();
        if (value == null) {
            d.g().o(c.e);
            return;
        }
        // d.c receives the value before its row index is written into column c.e with h.
        d.c(value);
        d.g().h(c.e, ((RealmObjectProxy) value).b().g().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdAt() {
        d.f().d();
        return (java.lang.String) d.g().v(c.f);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            }
            row.b().z(c.f, row.getIndex(), value, true);
            return;
        }

        d.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
        }
        d.g().a(c.f, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdAtString() {
        d.f().d();
        return (java.lang.String) d.g().v(c.g);
    }

    @Override
    public void realmSet$createdAtString(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAtString' to null.");
            }
            row.b().z(c.g, row.getIndex(), value, true);
            return;
        }

        d.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'createdAtString' to null.");
        }
        d.g().a(c.g, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedAt() {
        d.f().d();
        return (java.lang.String) d.g().v(c.h);
    }

    @Override
    public void realmSet$updatedAt(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
            }
            row.b().z(c.h, row.getIndex(), value, true);
            return;
        }

        d.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
        }
        d.g().a(c.h, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedAtString() {
        d.f().d();
        return (java.lang.String) d.g().v(c.i);
    }

    @Override
    public void realmSet$updatedAtString(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAtString' to null.");
            }
            row.b().z(c.i, row.getIndex(), value, true);
            return;
        }

        d.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAtString' to null.");
        }
        d.g().a(c.i, value);
    }

    /**
     * Builds a new column-info object from the given schema on every call; nothing is cached here.
     */
    public static ClubroomThemeColumnInfo e(OsSchemaInfo schemaInfo) {
        return new ClubroomThemeColumnInfo(schemaInfo);
    }

    /**
     * Declares the columns in the same order as the field list. id is an INTEGER with all three
     * flags set, the four strings have only the last flag set, and config is added through a as an
     * OBJECT link to ClubroomThemeConfig.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubroomTheme", 7, 0);
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("name", RealmFieldType.STRING, false, false, true);
        builder.a("config", RealmFieldType.OBJECT, "ClubroomThemeConfig");
        builder.b("createdAt", RealmFieldType.STRING, false, false, true);
        builder.b("createdAtString", RealmFieldType.STRING, false, false, true);
        builder.b("updatedAt", RealmFieldType.STRING, false, false, true);
        builder.b("updatedAtString", RealmFieldType.STRING, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo h() {
        return a;
    }

    /**
     * Same name as the one given to the schema builder and to the column-info lookup.
     */
    public static String i() {
        return "ClubroomTheme";
    }

    public static ClubroomTheme d(Realm realm, ClubroomTheme object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy already tied to a Realm is checked first. If that Realm's e differs from this
        // one, the method throws, and if the path is the same the object is returned unchanged. A
        // proxy from a Realm with another path falls through and is copied like an unmanaged
        // object.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                BaseRealm otherRealm = proxy.b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        // An object already handled in this pass gets its earlier result back, so repeated
        // references map to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubroomTheme) cachedRealmObject;
        }

        ClubroomTheme realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.C0(ClubroomTheme.class);
            ClubroomThemeColumnInfo columnInfo = (ClubroomThemeColumnInfo) realm.t().b(ClubroomTheme.class);
            long pkColumnIndex = columnInfo.c;
            // Finds the row whose id column equals the object's id.
            long rowIndex = table.b(pkColumnIndex, ((ClubroomThemeRealmProxyInterface) object).realmGet$id());
            // -1 means no row with this primary key exists yet
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context receives this Realm, the found row and the column info before
                    // the proxy is created, and a() reads its state from this same thread-local
                    // context. The finally clears the context even if construction throws.
                    objectContext.g(realm, table.o(rowIndex), realm.t().b(ClubroomTheme.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.ClubroomThemeRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: with update true and id 5 already stored, j overwrites that row's other fields.
        // With update true but no row for id 5, the object goes to c, which still receives update
        // as true for the linked config.
        return (canUpdate) ? j(realm, realmObject, object, cache) : c(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the object's id with n0, then copies each field across through
     * the new proxy's setters.
     */
    public static ClubroomTheme c(Realm realm, ClubroomTheme newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubroomTheme) cachedRealmObject;
        }

        ClubroomTheme realmObject = realm.n0(ClubroomTheme.class, ((ClubroomThemeRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // The cache entry is added before the fields are copied, so a copy of the config that
        // leads back to this theme finds this row instead of creating another.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ((ClubroomThemeRealmProxyInterface) realmObject).realmSet$name(((ClubroomThemeRealmProxyInterface) newObject).realmGet$name());

        // A null config clears the link. A config already handled in this pass is taken from the
        // cache, and any other config is copied with the same update flag.
        ClubroomThemeConfig configObj = ((ClubroomThemeRealmProxyInterface) newObject).realmGet$config();
        if (configObj == null) {
            ((ClubroomThemeRealmProxyInterface) realmObject).realmSet$config(null);
        } else {
            ClubroomThemeConfig cachedconfig = (ClubroomThemeConfig) cache.get(configObj);
            if (cachedconfig != null) {
                ((ClubroomThemeRealmProxyInterface) realmObject).realmSet$config(cachedconfig);
            } else {
                ((ClubroomThemeRealmProxyInterface) realmObject).realmSet$config(ClubroomThemeConfigRealmProxy.copyOrUpdate(realm, (ClubroomThemeConfig) configObj, update, cache));
            }
        }

        ((ClubroomThemeRealmProxyInterface) realmObject).realmSet$createdAt(((ClubroomThemeRealmProxyInterface) newObject).realmGet$createdAt());

        ((ClubroomThemeRealmProxyInterface) realmObject).realmSet$createdAtString(((ClubroomThemeRealmProxyInterface) newObject).realmGet$createdAtString());

        ((ClubroomThemeRealmProxyInterface) realmObject).realmSet$updatedAt(((ClubroomThemeRealmProxyInterface) newObject).realmGet$updatedAt());

        ((ClubroomThemeRealmProxyInterface) realmObject).realmSet$updatedAtString(((ClubroomThemeRealmProxyInterface) newObject).realmGet$updatedAtString());

        // A null string in the source makes the matching setter above throw
        // IllegalArgumentException.
        return realmObject;
    }

    /**
     * Builds an unmanaged ClubroomTheme, following links only as far as maxDepth. Example: with
     * maxDepth 0 the theme is copied at depth 0, but its config is requested at depth 1, which
     * exceeds 0, so config is left null.
     */
    public static ClubroomTheme f(ClubroomTheme realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and to the shallowest depth at which it
        // was copied.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubroomTheme unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubroomTheme();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as it is. When an object is
            // reached shallower than before, for example first at 2 and now at 1, its copy is
            // refilled and the depth lowered so links one level deeper can be included.
            if (currentDepth >= cachedObject.a) {
                return (ClubroomTheme) cachedObject.b;
            }
            unmanagedObject = (ClubroomTheme) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        ((ClubroomThemeRealmProxyInterface) unmanagedObject).realmSet$id(((ClubroomThemeRealmProxyInterface) realmObject).realmGet$id());
        ((ClubroomThemeRealmProxyInterface) unmanagedObject).realmSet$name(((ClubroomThemeRealmProxyInterface) realmObject).realmGet$name());
        ((ClubroomThemeRealmProxyInterface) unmanagedObject).realmSet$config(ClubroomThemeConfigRealmProxy.createDetachedCopy(((ClubroomThemeRealmProxyInterface) realmObject).realmGet$config(), currentDepth + 1, maxDepth, cache));
        ((ClubroomThemeRealmProxyInterface) unmanagedObject).realmSet$createdAt(((ClubroomThemeRealmProxyInterface) realmObject).realmGet$createdAt());
        ((ClubroomThemeRealmProxyInterface) unmanagedObject).realmSet$createdAtString(((ClubroomThemeRealmProxyInterface) realmObject).realmGet$createdAtString());
        ((ClubroomThemeRealmProxyInterface) unmanagedObject).realmSet$updatedAt(((ClubroomThemeRealmProxyInterface) realmObject).realmGet$updatedAt());
        ((ClubroomThemeRealmProxyInterface) unmanagedObject).realmSet$updatedAtString(((ClubroomThemeRealmProxyInterface) realmObject).realmGet$updatedAtString());
        return unmanagedObject;
    }

    /**
     * Overwrites every field except id, which already matches, on the managed realmObject with the
     * values from newObject. Unlike c, it always copies the config with update set to true.
     */
    static ClubroomTheme j(Realm realm, ClubroomTheme realmObject, ClubroomTheme newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((ClubroomThemeRealmProxyInterface) realmObject).realmSet$name(((ClubroomThemeRealmProxyInterface) newObject).realmGet$name());
        ClubroomThemeConfig configObj = ((ClubroomThemeRealmProxyInterface) newObject).realmGet$config();
        if (configObj == null) {
            ((ClubroomThemeRealmProxyInterface) realmObject).realmSet$config(null);
        } else {
            ClubroomThemeConfig cachedconfig = (ClubroomThemeConfig) cache.get(configObj);
            if (cachedconfig != null) {
                ((ClubroomThemeRealmProxyInterface) realmObject).realmSet$config(cachedconfig);
            } else {
                ((ClubroomThemeRealmProxyInterface) realmObject).realmSet$config(ClubroomThemeConfigRealmProxy.copyOrUpdate(realm, (ClubroomThemeConfig) configObj, true, cache));
            }
        }
        ((ClubroomThemeRealmProxyInterface) realmObject).realmSet$createdAt(((ClubroomThemeRealmProxyInterface) newObject).realmGet$createdAt());
        ((ClubroomThemeRealmProxyInterface) realmObject).realmSet$createdAtString(((ClubroomThemeRealmProxyInterface) newObject).realmGet$createdAtString());
        ((ClubroomThemeRealmProxyInterface) realmObject).realmSet$updatedAt(((ClubroomThemeRealmProxyInterface) newObject).realmGet$updatedAt());
        ((ClubroomThemeRealmProxyInterface) realmObject).realmSet$updatedAtString(((ClubroomThemeRealmProxyInterface) newObject).realmGet$updatedAtString());
        return realmObject;
    }

    /**
     * Returns Invalid object when RealmObject.isValid fails; otherwise lists each field as
     * {name:value}, with the config shown only by its type name or null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubroomTheme = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{config:");
        stringBuilder.append(realmGet$config() != null ? "ClubroomThemeConfig" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAtString:");
        stringBuilder.append(realmGet$createdAtString());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAtString:");
        stringBuilder.append(realmGet$updatedAtString());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the Realm path, table name and row index, so the hash follows the stored row rather
     * than the Java instance. The index is folded into 32 bits by XOR with its upper half; for
     * example, index 3 gives 3.
     */
    @Override
    public int hashCode() {
        String realmName = d.f().getPath();
        String tableName = d.g().b().l();
        long rowIndex = d.g().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only to an object of exactly this proxy class with the same Realm path, table name and
     * row index, so an unmanaged ClubroomTheme is never equal, even with the same id.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (ClubroomThemeRealmProxy.class != o.getClass()) return false;
        ClubroomThemeRealmProxy aClubroomTheme = (ClubroomThemeRealmProxy)o;

        String path = d.f().getPath();
        String otherPath = aClubroomTheme.d.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.g().b().l();
        String otherTableName = aClubroomTheme.d.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.g().getIndex() != aClubroomTheme.d.g().getIndex()) return false;

        return true;
    }

}
