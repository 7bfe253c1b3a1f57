/*
 * Maps the MangaSummaryList model onto a five-column "MangaSummaryList" table and mediates every
 * field access between Java and the stored row. MangaSummaryListColumnInfo looks up one column key
 * per field, and a() pulls that column info plus a fresh ProxyState out of the context held in
 * BaseRealm.d before any getter or setter may run. Getters and setters read and write the row in d
 * at those column keys. The static d() either updates the row whose id matches, through j(), or
 * creates a new row, through c(). Both paths walk the mangas list with one shared cache map, so
 * each source object maps to one managed object. f() goes the other way and builds unmanaged
 * copies down to a chosen depth.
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

import net.valvivex.data.entity.MangaSummaryList;
import net.valvivex.data.valueobject.MangaGeneralWrapper;

/**
 * Generated Realm Object.
 */
@SuppressWarnings("all")
public class MangaSummaryListRealmProxy extends MangaSummaryList
    implements RealmObjectProxy, MangaSummaryListRealmProxyInterface {

    /**
     * Holds one column key per persisted field, so accessors never look columns up by name.
     */
    static final class MangaSummaryListColumnInfo extends ColumnInfo {
        long c;
        long d;
        long e;
        long f;
        long g;

        /**
         * super(5) matches the five a() lookups below; c..g take the keys for id, mangas,
         * pagingPrevious, pagingNext and total in that order, and the accessors pass them to the
         * row, as realmGet$id does with c.c.
         */
        MangaSummaryListColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MangaSummaryList");
            this.c = a("id", objectSchemaInfo);
            this.d = a("mangas", objectSchemaInfo);
            this.e = a("pagingPrevious", objectSchemaInfo);
            this.f = a("pagingNext", objectSchemaInfo);
            this.g = a("total", objectSchemaInfo);
        }

        /**
         * Copies all five keys from src to dst; both arguments must be MangaSummaryListColumnInfo,
         * or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final MangaSummaryListColumnInfo srcInfo = (MangaSummaryListColumnInfo) src;
            final MangaSummaryListColumnInfo dstInfo = (MangaSummaryListColumnInfo) dst;
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
        }
    }

    /**
     * Built once by g() when the class loads; h() hands out this same instance.
     */
    private static final OsObjectSchemaInfo a = g();
    private static final List<String> b;

    static {
        List<String> fieldNames = new ArrayList<String>(5);
        fieldNames.add("id");
        fieldNames.add("mangas");
        fieldNames.add("pagingPrevious");
        fieldNames.add("pagingNext");
        fieldNames.add("total");
        b = Collections.unmodifiableList(fieldNames);
    }

    // Builds the schema of the "MangaSummaryList" table.
    private static OsObjectSchemaInfo g() {
        // The count 5 matches the five properties added below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MangaSummaryList", 5, 0);
        // id is the only property with all three flags set, and it is the column that d() searches
        // when matching an existing row.
        builder.b("id", RealmFieldType.STRING, true, true, true);
        builder.a("mangas", RealmFieldType.LIST, "MangaGeneralWrapper");
        builder.b("pagingPrevious", RealmFieldType.STRING, false, false, false);
        builder.b("pagingNext", RealmFieldType.STRING, false, false, false);
        builder.b("total", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * c and d stay null until a() fills them; e caches the list wrapper built in realmGet$mangas.
     */
    private MangaSummaryListColumnInfo c;
    private ProxyState<MangaSummaryList> d;
    private RealmList<MangaGeneralWrapper> e;

    MangaSummaryListRealmProxy() {
        d.p();
    }

    /**
     * Returns at once when d is already set, so a second call cannot replace the column info or
     * state that the accessors already rely on.
     */
    @Override
    public void a() {
        if (d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        c = (MangaSummaryListColumnInfo)context.c();
        d = new ProxyState<MangaSummaryList>(this);
        d.r(context.e());
        d.s(context.f());
        d.o(context.b());
        d.q(context.d());
    }

    /**
     * Every accessor calls d.f().d() before it touches the row.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        d.f().d();
        return d.g().v(c.c);
    }

    /**
     * When d.i() is true the value is dropped without a write; otherwise the call always throws.
     * As a result c() never calls this setter and passes the id to realm.n0 instead.
     */
    @Override
    public void realmSet$id(String value) {
        if (d.i()) {
            // Primary Key
            return;
        }

        d.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<MangaGeneralWrapper> realmGet$mangas() {
        // The first call wraps the row's list at column c.d and stores it in e, so every later
        // call on this proxy returns that same RealmList instance.
        d.f().d();
        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            OsList osList = d.g().i(c.d);
            e = new RealmList<MangaGeneralWrapper>(MangaGeneralWrapper.class, osList, d.f());
            return e;
        }
    }

    @Override
    public void realmSet$mangas(RealmList<MangaGeneralWrapper> value) {
        // If d.d() is false, or d.e() names "mangas", nothing is written. Otherwise any element
        // that is neither null nor managed is replaced with the result of realm.T in a new list,
        // so the write loops below receive only managed or null items.
        if (d.i()) {
            if (!d.d() || d.e().contains("mangas")) {
                return;
            }
            if (value != null && !value.v()) {
                Realm realm = (Realm) d.f();
                RealmList<MangaGeneralWrapper> original = value;
                value = new RealmList<MangaGeneralWrapper>();
                for (MangaGeneralWrapper item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        d.f().d();
        OsList links = d.g().i(c.d);
        // Same length: replace each element in place; otherwise clear and re-add.
        if (value != null && value.size() == links.H()) {
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MangaGeneralWrapper linkedObject = value.get(i);
                d.c(linkedObject);
                // Each element is cast to RealmObjectProxy to reach its row index through
                // b().g().getIndex(); d.c runs on the element before that lookup.
                links.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            links.x();
            // A null value therefore leaves the list with no links re-added after x().
            if (value == null) {
                return;
            }
            final int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MangaGeneralWrapper linkedObject = value.get(i);
                d.c(linkedObject);
                links.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pagingPrevious() {
        d.f().d();
        return d.g().v(c.e);
    }

    @Override
    public void realmSet$pagingPrevious(String value) {
        // In the d.i() branch the write goes through the row's table via row.b() with a trailing
        // true: null goes to y, and a non-null value to z.
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.e, row.getIndex(), true);
            } else {
                row.b().z(c.e, row.getIndex(), value, true);
            }
            return;
        }

        d.f().d();
        // On the usual path null goes to q(c.e), and a non-null value to a(c.e, value).
        if (value == null) {
            d.g().q(c.e);
            return;
        }

        d.g().a(c.e, value);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pagingNext() {
        d.f().d();
        return d.g().v(c.f);
    }

    @Override
    public void realmSet$pagingNext(String value) {
        // Same two-path shape as realmSet$pagingPrevious, applied to column c.f.
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.f, row.getIndex(), true);
            } else {
                row.b().z(c.f, row.getIndex(), value, true);
            }
            return;
        }

        d.f().d();
        if (value == null) {
            d.g().q(c.f);
            return;
        }

        d.g().a(c.f, value);
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$total() {
        d.f().d();
        // A stored null comes back as null rather than 0. The cast narrows the long from g(), so
        // for example 4294967301 comes back as 5.
        if (d.g().m(c.g)) {
            return null;
        }
        return (int) d.g().g(c.g);
    }

    @Override
    public void realmSet$total(Integer value) {
        // Non-null values pass through intValue() to x in the d.i() branch, or to j on the usual
        // path; null goes to y or q as in the string setters.
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.g, row.getIndex(), true);
            } else {
                row.b().x(c.g, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        d.f().d();
        if (value == null) {
            d.g().q(c.g);
            return;
        }

        d.g().j(c.g, value.intValue());
    }

    /**
     * Exposes d so other code can reach this object's realm and row, as d() does via b().f() and
     * realmSet$mangas does via b().g().
     */
    @Override
    public ProxyState<?> b() {
        return d;
    }

    public static OsObjectSchemaInfo h() {
        return a;
    }

    /**
     * Builds a new column info on each call instead of caching one.
     */
    public static MangaSummaryListColumnInfo e(OsSchemaInfo schemaInfo) {
        return new MangaSummaryListColumnInfo(schemaInfo);
    }

    // Creates a new managed object from an unmanaged one.
    @SuppressWarnings("cast")
    public static MangaSummaryList c(Realm realm, MangaSummaryList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checking the cache first means a source object reached twice during one copy maps to a
        // single new row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MangaSummaryList) cachedRealmObject;
        }

        MangaSummaryList realmObject = realm.n0(MangaSummaryList.class, newObject.realmGet$id(), false, Collections.emptyList());
        // The new object is registered before the list is walked, so any lookup of newObject in
        // this cache during the rest of the copy returns it.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RealmList<MangaGeneralWrapper> mangasList = newObject.realmGet$mangas();
        // A null source list leaves the managed list as it is. A non-null list replaces its
        // contents, and a repeated element yields one link per occurrence.
        if (mangasList != null) {
            RealmList<MangaGeneralWrapper> mangasRealmList = realmObject.realmGet$mangas();
            mangasRealmList.clear();
            for (int i = 0; i < mangasList.size(); i++) {
                MangaGeneralWrapper mangasItem = mangasList.get(i);
                MangaGeneralWrapper cachemangas = (MangaGeneralWrapper) cache.get(mangasItem);
                if (cachemangas != null) {
                    mangasRealmList.add(cachemangas);
                } else {
                    // Elements not yet in the cache are copied by
                    // MangaGeneralWrapperRealmProxy.copyOrUpdate with the same update flag and the
                    // shared cache.
                    mangasRealmList.add(MangaGeneralWrapperRealmProxy.copyOrUpdate(realm, mangasItem, update, cache));
                }
            }
        }

        // id is not set here because realm.n0 already received it.
        realmObject.realmSet$pagingPrevious(newObject.realmGet$pagingPrevious());
        realmObject.realmSet$pagingNext(newObject.realmGet$pagingNext());
        realmObject.realmSet$total(newObject.realmGet$total());
        return realmObject;
    }

    // Copies the object into the Realm, or updates the stored row with the same primary key.
    public static MangaSummaryList d(Realm realm, MangaSummaryList object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // If the object's state already has a realm, a differing e field throws
        // IllegalArgumentException, and the same path returns the object unchanged. A different
        // path on the same e falls through to copying.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().f() != null) {
                final BaseRealm otherRealm = realmObjectProxy.b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext threadContext = BaseRealm.d.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MangaSummaryList) cachedRealmObject;
        }

        MangaSummaryList realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.C0(MangaSummaryList.class);
            long pkColumnIndex = ((MangaSummaryListColumnInfo) realm.t().b(MangaSummaryList.class)).c;
            long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
            // -1 means no row has this id, so canUpdate drops to false and c() creates one
            // instead.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // threadContext.g is loaded before the proxy is constructed, because a() reads
                    // its values from the same BaseRealm.d.get() context. threadContext.a() sits
                    // in finally so it runs even when construction throws.
                    threadContext.g(realm, table.o(rowIndex), realm.t().b(MangaSummaryList.class), false, Collections.<String> emptyList());
                    realmObject = new MangaSummaryListRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    threadContext.a();
                }
            }
        }

        // Example: with update true and a matching id, j() overwrites that row. With update false,
        // or no match, c() inserts a new row.
        return (canUpdate) ? j(realm, realmObject, object, cache) : c(realm, object, update, cache);
    }

    // Creates an unmanaged copy down to the given depth.
    public static MangaSummaryList f(MangaSummaryList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, the result copies id, pagingPrevious, pagingNext and total,
        // and sets mangas to null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MangaSummaryList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new MangaSummaryList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as is. One made deeper is
            // reused, its recorded depth is lowered, and it is refilled. An object first met at
            // depth 2 and later at depth 1 thus gets its links copied one level further.
            if (currentDepth >= cachedObject.a) {
                return (MangaSummaryList) cachedObject.b;
            }
            unmanagedObject = (MangaSummaryList) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // At the depth limit mangas is set to null rather than an empty list. Below the limit,
        // each element is copied at currentDepth + 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$mangas(null);
        } else {
            RealmList<MangaGeneralWrapper> managedmangasList = realmObject.realmGet$mangas();
            RealmList<MangaGeneralWrapper> unmanagedmangasList = new RealmList<MangaGeneralWrapper>();
            unmanagedObject.realmSet$mangas(unmanagedmangasList);
            int nextDepth = currentDepth + 1;
            int size = managedmangasList.size();
            for(int i = 0; i < size; i++) {
                MangaGeneralWrapper item = MangaGeneralWrapperRealmProxy.createDetachedCopy(managedmangasList.get(i), nextDepth, maxDepth, cache);
                unmanagedmangasList.add(item);
            }
        }
        unmanagedObject.realmSet$pagingPrevious(realmObject.realmGet$pagingPrevious());
        unmanagedObject.realmSet$pagingNext(realmObject.realmGet$pagingNext());
        unmanagedObject.realmSet$total(realmObject.realmGet$total());
        return unmanagedObject;
    }

    // Writes the values of newObject into the managed realmObject.
    static MangaSummaryList j(Realm realm, MangaSummaryList realmObject, MangaSummaryList newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // id is never written here, since the row was found by it; every element that misses the
        // cache goes to copyOrUpdate with update forced to true.
        RealmList<MangaGeneralWrapper> mangasList = newObject.realmGet$mangas();
        RealmList<MangaGeneralWrapper> mangasRealmList = realmObject.realmGet$mangas();
        // Example: the managed list holds 2. A new list of 2 is set in place, a new list of 3 is
        // cleared and three are added, and a null list is cleared and stays empty, unlike c(),
        // which leaves it untouched.
        if (mangasList != null && mangasList.size() == mangasRealmList.size()) {
            // Lists of equal length: set each element directly.
            int objects = mangasList.size();
            for (int i = 0; i < objects; i++) {
                MangaGeneralWrapper mangasItem = mangasList.get(i);
                MangaGeneralWrapper cachemangas = (MangaGeneralWrapper) cache.get(mangasItem);
                if (cachemangas != null) {
                    mangasRealmList.set(i, cachemangas);
                } else {
                    mangasRealmList.set(i, MangaGeneralWrapperRealmProxy.copyOrUpdate(realm, mangasItem, true, cache));
                }
            }
        } else {
            // Otherwise clear the list and insert the elements
            mangasRealmList.clear();
            if (mangasList != null) {
                for (int i = 0; i < mangasList.size(); i++) {
                    MangaGeneralWrapper mangasItem = mangasList.get(i);
                    MangaGeneralWrapper cachemangas = (MangaGeneralWrapper) cache.get(mangasItem);
                    if (cachemangas != null) {
                        mangasRealmList.add(cachemangas);
                    } else {
                        mangasRealmList.add(MangaGeneralWrapperRealmProxy.copyOrUpdate(realm, mangasItem, true, cache));
                    }
                }
            }
        }
        realmObject.realmSet$pagingPrevious(newObject.realmGet$pagingPrevious());
        realmObject.realmSet$pagingNext(newObject.realmGet$pagingNext());
        realmObject.realmSet$total(newObject.realmGet$total());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object prints only "Invalid object" and reads no fields.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MangaSummaryList = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mangas:");
        // mangas is rendered only as its size, for example RealmList<MangaGeneralWrapper>[2],
        // never element by element.
        stringBuilder.append("RealmList<MangaGeneralWrapper>[").append(realmGet$mangas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagingPrevious:");
        stringBuilder.append(realmGet$pagingPrevious() != null ? realmGet$pagingPrevious() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagingNext:");
        stringBuilder.append(realmGet$pagingNext() != null ? realmGet$pagingNext() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{total:");
        stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash depends only on realm path, table name and row index, so two proxies for one
        // row share it whatever their field values.
        String realmName = d.f().getPath();
        String tableName = d.g().b().l();
        long rowIndex = d.g().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR with the upper half folds the 64-bit index into 32 bits: index 4294967297 gives
        // 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only when o has exactly this class, the same realm path and table name, and the
        // same row index. Two null paths or table names count as matching.
        if (this == o) return true;
        if (o == null) return false;
        if (getClass() != o.getClass()) return false;

        MangaSummaryListRealmProxy aMangaSummaryList = (MangaSummaryListRealmProxy)o;

        String path = d.f().getPath();
        String otherPath = aMangaSummaryList.d.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.g().b().l();
        String otherTableName = aMangaSummaryList.d.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.g().getIndex() != aMangaSummaryList.d.g().getIndex()) return false;

        return true;
    }

    // Name of the model class backing this proxy.
    public static String i() {
        // Matches the name passed to schemaInfo.b in the column info constructor and to the
        // builder in g().
        return "MangaSummaryList";
    }
}
