/*
 * Implements a managed ClubMessageEmoticonCategory that reads and writes id, name, image and the
 * emoticons list on a row through proxyState, using the column indices held by the nested
 * ColumnInfo. The accessors all dereference proxyState, which stays null until a() fills it and
 * columnInfo from the object context in BaseRealm.d. Static helpers supply the expected schema and
 * column info and copy objects into a Realm. d either updates the row already holding the same id
 * or hands off to c to create one, and both share a cache map so each source object yields one
 * managed object. f builds an unmanaged copy down to a depth limit. Equality and hashing go by
 * realm path, table name and row index.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import net.valvivex.data.entity.ClubMessageEmoticonCategory;

public class ClubMessageEmoticonCategoryRealmProxy extends ClubMessageEmoticonCategory
    implements RealmObjectProxy, ClubMessageEmoticonCategoryRealmProxyInterface {

    /**
     * Holds the column index of each of the four persisted fields, so accessors can reach a column
     * without looking it up by name each time.
     */
    static final class ClubMessageEmoticonCategoryColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long imageIndex;
        long emoticonsIndex;

        ClubMessageEmoticonCategoryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the number of index fields below; adding a persisted field means
            // raising it and adding a lookup here and a line in b.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubMessageEmoticonCategory");
            this.idIndex = this.a("id", objectSchemaInfo);
            this.nameIndex = this.a("name", objectSchemaInfo);
            this.imageIndex = this.a("image", objectSchemaInfo);
            this.emoticonsIndex = this.a("emoticons", objectSchemaInfo);
        }

        /**
         * Copies all four indices from src into dst; both arguments must be this subclass or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ClubMessageEmoticonCategoryColumnInfo srcInfo = (ClubMessageEmoticonCategoryColumnInfo) src;
            final ClubMessageEmoticonCategoryColumnInfo dstInfo = (ClubMessageEmoticonCategoryColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.imageIndex = srcInfo.imageIndex;
            dstInfo.emoticonsIndex = srcInfo.emoticonsIndex;
        }
    }

    /**
     * Null until a() runs; every getter and setter below depends on it being set.
     */
    private ProxyState<ClubMessageEmoticonCategory> proxyState;
    private ClubMessageEmoticonCategoryColumnInfo columnInfo;
    /**
     * Cached wrapper for the emoticons column, built on the first realmGet$emoticons call and
     * returned on every later one.
     */
    private RealmList<ClubMessageEmoticon> emoticonsList;

    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    static final String CLASS_NAME = "ClubMessageEmoticonCategory";

    ClubMessageEmoticonCategoryRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Returns at once if it has already run, so a second call keeps the existing state; otherwise
     * it takes columnInfo and the four proxyState settings from the same context object.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        this.columnInfo = (ClubMessageEmoticonCategoryColumnInfo) context.c();
        this.proxyState = new ProxyState<ClubMessageEmoticonCategory>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public long realmGet$id() {
        proxyState.f().d();
        return proxyState.g().g(columnInfo.idIndex);
    }

    /**
     * The id is the primary key, so this setter never stores a value: it returns silently when
     * proxyState.i() is true and throws RealmException otherwise.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.i()) {
            // Primary Key are always not updatable.
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.nameIndex);
    }

    /**
     * A null name throws IllegalArgumentException in both branches, except when proxyState.i() is
     * true and proxyState.d() is false, where the method returns before the null check.
     * realmSet$image follows the same rules for image.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.b().z(columnInfo.nameIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.g().a(columnInfo.nameIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$image() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.imageIndex);
    }

    @Override
    public void realmSet$image(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'image' to null.");
            }
            row.b().z(columnInfo.imageIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'image' to null.");
            }
            proxyState.g().a(columnInfo.imageIndex, value);
        }
    }

    /**
     * Repeated calls return the same RealmList instance, so callers share one view of the linked
     * list.
     */
    @Override
    public RealmList<ClubMessageEmoticon> realmGet$emoticons() {
        proxyState.f().d();
        // use the cached value if available
        if (emoticonsList != null) {
            return emoticonsList;
        } else {
            OsList osList = proxyState.g().i(columnInfo.emoticonsIndex);
            emoticonsList = new RealmList<ClubMessageEmoticon>(ClubMessageEmoticon.class, osList, proxyState.f());
            return emoticonsList;
        }
    }

    @Override
    public void realmSet$emoticons(RealmList<ClubMessageEmoticon> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // Returns without writing when "emoticons" appears in the collection from
            // proxyState.e().
            if (proxyState.e().contains("emoticons")) {
                return;
            }
            // When value.v() is false, a new RealmList is built: null and managed items are kept
            // as they are and every other item is replaced by realm.T(item). The caller's list is
            // only iterated, never changed.
            if (value != null && !value.v()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ClubMessageEmoticon> original = value;
                value = new RealmList<ClubMessageEmoticon>();
                for (ClubMessageEmoticon item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().i(columnInfo.emoticonsIndex);
        int objects = (value != null) ? value.size() : 0;
        // The same-size path rewrites position i with F; for example, three items over a
        // three-entry native list take the first path. Any other size goes through x() and then
        // appends each row index with h().
        if (value != null && value.size() == osList.H()) {
            // Lists of equal length are updated element by element.
            for (int i = 0; i < objects; i++) {
                ClubMessageEmoticon linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            osList.x();
            // With null, x() has already run on the native list and nothing is appended.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                ClubMessageEmoticon linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    /**
     * Declares id as INTEGER, name and image as STRING, and emoticons as a LIST linked to
     * ClubMessageEmoticon, with the flags passed to b fixed per field.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubMessageEmoticonCategory", 4, 0);
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("name", RealmFieldType.STRING, false, false, true);
        builder.b("image", RealmFieldType.STRING, false, false, true);
        builder.a("emoticons", RealmFieldType.LIST, "ClubMessageEmoticon");
        return builder.d();
    }

    /**
     * Returns the schema built once when the class is initialised, so every caller gets the same
     * instance.
     */
    public static OsObjectSchemaInfo h() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh ColumnInfo on each call, resolving indices against the given schemaInfo.
     */
    public static ClubMessageEmoticonCategoryColumnInfo e(OsSchemaInfo schemaInfo) {
        return new ClubMessageEmoticonCategoryColumnInfo(schemaInfo);
    }

    public static String i() {
        return CLASS_NAME;
    }

    /**
     * Field names in declaration order: id, name, image, emoticons; the list cannot be modified.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> field_names = new ArrayList<String>(4);
        field_names.add("id");
        field_names.add("name");
        field_names.add("image");
        field_names.add("emoticons");
        FIELD_NAMES = Collections.unmodifiableList(field_names);
    }

    /**
     * When update is true and a row with the same id exists, that row's fields are overwritten
     * through update; otherwise c creates a new row. Source objects already in cache come back as
     * their cached managed copy.
     */
    public static ClubMessageEmoticonCategory d(Realm realm, ClubMessageEmoticonCategory object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedProxy = (RealmObjectProxy)object;
            // A proxy whose proxyState.f() is non-null and whose Realm has the same path is
            // returned unchanged, with no copy made. A differing e value throws
            // IllegalArgumentException before the path is compared.
            if (cachedProxy.b().f() != null) {
                BaseRealm otherRealm = (BaseRealm)cachedProxy.b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubMessageEmoticonCategory) cachedRealmObject;
        }

        ClubMessageEmoticonCategory realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.C0(ClubMessageEmoticonCategory.class);
            long pkColumnIndex = ((ClubMessageEmoticonCategoryColumnInfo) realm.t().b(ClubMessageEmoticonCategory.class)).idIndex;
            long colKey = table.b(pkColumnIndex, object.realmGet$id());
            // -1 means no row with this primary key
            if (colKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is constructed between objectContext.g(...) and objectContext.a()
                    // on the context object that a() reads; the finally makes a() run even if
                    // construction throws.
                    objectContext.g(realm, table.o(colKey), realm.t().b(ClubMessageEmoticonCategory.class), false, Collections.<String> emptyList());
                    realmObject = new ClubMessageEmoticonCategoryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // canUpdate is false when update was false or no row matched the id, so either case
        // creates a new object through c.
        return (canUpdate) ? update(realm, realmObject, object, cache) : c(realm, object, update, cache);
    }

    /**
     * Copies newObject into a new managed object keyed by its id, then copies name, image and the
     * emoticons list.
     */
    public static ClubMessageEmoticonCategory c(Realm realm, ClubMessageEmoticonCategory newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubMessageEmoticonCategory) cachedRealmObject;
        }

        // Created without default values.
        ClubMessageEmoticonCategory realmObject = realm.n0(ClubMessageEmoticonCategory.class, newObject.realmGet$id(), false, Collections.<String>emptyList());
        // Registered in cache before the fields are copied, so later lookups of newObject in the
        // same cache return this object.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ClubMessageEmoticonCategory realmObjectSource = newObject;
        ClubMessageEmoticonCategory realmObjectCopy = realmObject;

        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$image(realmObjectSource.realmGet$image());

        RealmList<ClubMessageEmoticon> emoticonsList = realmObjectSource.realmGet$emoticons();
        // A null source list leaves the new object's list untouched; otherwise it is cleared and
        // refilled in order, using the cached managed copy of each emoticon when there is one and
        // ClubMessageEmoticonRealmProxy.copyOrUpdate with the same update flag when there isn't.
        if (emoticonsList != null) {
            RealmList<ClubMessageEmoticon> emoticonsRealmList = realmObjectCopy.realmGet$emoticons();
            emoticonsRealmList.clear();
            for (int i = 0; i < emoticonsList.size(); i++) {
                ClubMessageEmoticon item = emoticonsList.get(i);
                ClubMessageEmoticon cacheitem = (ClubMessageEmoticon) cache.get(item);
                if (cacheitem != null) {
                    emoticonsRealmList.add(cacheitem);
                } else {
                    emoticonsRealmList.add(ClubMessageEmoticonRealmProxy.copyOrUpdate(realm, item, update, cache));
                }
            }
        }

        return realmObject;
    }

    /**
     * Overwrites name, image and emoticons on an existing managed object; emoticons not found in
     * cache are passed to copyOrUpdate with update forced to true.
     */
    static ClubMessageEmoticonCategory update(Realm realm, ClubMessageEmoticonCategory realmObject, ClubMessageEmoticonCategory newObject, Map<RealmModel, RealmObjectProxy> cache) {
        realmObject.realmSet$name(newObject.realmGet$name());
        realmObject.realmSet$image(newObject.realmGet$image());
        RealmList<ClubMessageEmoticon> emoticonsList = newObject.realmGet$emoticons();
        RealmList<ClubMessageEmoticon> emoticonsRealmList = realmObject.realmGet$emoticons();
        // Equal sizes keep the list's length and replace entries by index; for example, two new
        // items against two stored items give two set calls.
        if (emoticonsList != null && emoticonsList.size() == emoticonsRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objects = emoticonsList.size();
            for (int i = 0; i < objects; i++) {
                ClubMessageEmoticon item = emoticonsList.get(i);
                ClubMessageEmoticon cacheitem = (ClubMessageEmoticon) cache.get(item);
                if (cacheitem != null) {
                    emoticonsRealmList.set(i, cacheitem);
                } else {
                    emoticonsRealmList.set(i, ClubMessageEmoticonRealmProxy.copyOrUpdate(realm, item, true, cache));
                }
            }
        } else {
            // A null new list ends here with the stored list cleared and left empty.
            emoticonsRealmList.clear();
            if (emoticonsList != null) {
                for (int i = 0; i < emoticonsList.size(); i++) {
                    ClubMessageEmoticon item = emoticonsList.get(i);
                    ClubMessageEmoticon cacheitem = (ClubMessageEmoticon) cache.get(item);
                    if (cacheitem != null) {
                        emoticonsRealmList.add(cacheitem);
                    } else {
                        emoticonsRealmList.add(ClubMessageEmoticonRealmProxy.copyOrUpdate(realm, item, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    /**
     * Returns null when realmObject is null or currentDepth exceeds maxDepth. With currentDepth 0
     * and maxDepth 0, emoticons is set to null; with maxDepth 1, each emoticon is copied at depth
     * 1.
     */
    public static ClubMessageEmoticonCategory f(ClubMessageEmoticonCategory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubMessageEmoticonCategory unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubMessageEmoticonCategory();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it is now reached at a lower depth; then refill it.
            if (currentDepth >= cachedObject.a) {
                return (ClubMessageEmoticonCategory) cachedObject.b;
            } else {
                // For example, an object first copied at depth 3 and met again at depth 1 is
                // refilled from depth 1, so its list can go deeper than before.
                unmanagedObject = (ClubMessageEmoticonCategory) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ClubMessageEmoticonCategory unmanagedCopy = unmanagedObject;
        ClubMessageEmoticonCategory realmSource = (ClubMessageEmoticonCategory) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$image(realmSource.realmGet$image());

        // Deep copy of emoticons
        if (currentDepth == maxDepth) {
            // At the depth limit the list is left null rather than empty.
            unmanagedCopy.realmSet$emoticons(null);
        } else {
            RealmList<ClubMessageEmoticon> managedemoticonsList = realmSource.realmGet$emoticons();
            RealmList<ClubMessageEmoticon> unmanagedemoticonsList = new RealmList<ClubMessageEmoticon>();
            // The empty list is attached before the loop, and items are added to it afterwards.
            unmanagedCopy.realmSet$emoticons(unmanagedemoticonsList);
            int nextDepth = currentDepth + 1;
            int size = managedemoticonsList.size();
            for (int i = 0; i < size; i++) {
                ClubMessageEmoticon item = ClubMessageEmoticonRealmProxy.createDetachedCopy(managedemoticonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedemoticonsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy. Otherwise it prints only the size of the
     * list, giving, for example, ClubMessageEmoticonCategory =
     * proxy[{id:7},{name:a},{image:b},{emoticons:RealmList<ClubMessageEmoticon>[3]}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubMessageEmoticonCategory = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{image:");
        stringBuilder.append(realmGet$image());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emoticons:");
        stringBuilder.append("RealmList<ClubMessageEmoticon>[").append(realmGet$emoticons().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only when they are the same class and match on realm path, table name
     * and row index; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ClubMessageEmoticonCategoryRealmProxy aClubMessageEmoticonCategory = (ClubMessageEmoticonCategoryRealmProxy)o;

        BaseRealm realm = proxyState.f();
        BaseRealm otherRealm = aClubMessageEmoticonCategory.proxyState.f();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Two null paths count as equal, and a null path never equals a non-null one.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aClubMessageEmoticonCategory.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getIndex() != aClubMessageEmoticonCategory.proxyState.g().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values as equals, so equal proxies hash alike; null path or table
     * name contributes 0.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b().l();
        long rowIndex = proxyState.g().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XOR-ing its high half into its low half; a row
        // index of 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
