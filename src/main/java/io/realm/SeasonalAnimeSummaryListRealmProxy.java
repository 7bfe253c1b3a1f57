/*
 * Maps SeasonalAnimeSummaryList objects onto rows of a Realm table with five columns: a string key
 * id, a list of AnimeGeneralWrapperPair links, two nullable paging strings and a nullable integer
 * total. Each proxy is bound to one row through the ProxyState field d and the column indices in
 * c, which a() fills from the thread's object context. Every accessor reads or writes that row.
 * The static methods move whole objects: d() either returns an object as it is, updates the row
 * with the same id through j(), or creates a new row through c(), while f() builds an unmanaged
 * copy down to a given depth. One identity map is passed through these calls so each source object
 * is copied once.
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

import net.valvivex.data.entity.SeasonalAnimeSummaryList;
import net.valvivex.data.valueobject.AnimeGeneralWrapperPair;

public class SeasonalAnimeSummaryListRealmProxy extends SeasonalAnimeSummaryList
    implements RealmObjectProxy, SeasonalAnimeSummaryListRealmProxyInterface {

    /**
     * All five indices come from the schema info registered under "SeasonalAnimeSummaryList", so
     * that name must stay equal to the one used by g() and i().
     */
    static final class SeasonalAnimeSummaryListColumnInfo extends ColumnInfo {
        // column indices of id, animes, pagingPrevious, pagingNext and total
        long c;
        long d;
        long e;
        long f;
        long g;

        SeasonalAnimeSummaryListColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SeasonalAnimeSummaryList");
            this.c = a("id", objectSchemaInfo);
            this.d = a("animes", objectSchemaInfo);
            this.e = a("pagingPrevious", objectSchemaInfo);
            this.f = a("pagingNext", objectSchemaInfo);
            this.g = a("total", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final SeasonalAnimeSummaryListColumnInfo srcInfo = (SeasonalAnimeSummaryListColumnInfo) src;
            final SeasonalAnimeSummaryListColumnInfo dstInfo = (SeasonalAnimeSummaryListColumnInfo) dst;
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
        }
    }

    // expected schema of the SeasonalAnimeSummaryList table
    private static final OsObjectSchemaInfo a = g();

    // names of the persisted fields
    private static final List<String> b;
    static {
        // Same five names in the same order g() declares them, wrapped unmodifiable so the shared
        // static list cannot be altered through it.
        List<String> fieldNames = new ArrayList<>(5);
        fieldNames.add("id");
        fieldNames.add("animes");
        fieldNames.add("pagingPrevious");
        fieldNames.add("pagingNext");
        fieldNames.add("total");
        b = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set by a() from the thread's object context; the accessors use them without null checks.
     */
    private SeasonalAnimeSummaryListColumnInfo c;
    private ProxyState<SeasonalAnimeSummaryList> d;
    // cached managed list of animes
    private RealmList<AnimeGeneralWrapperPair> e;

    SeasonalAnimeSummaryListRealmProxy() {
        d.p();
    }

    @Override
    public void a() {
        if (this.d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        this.c = (SeasonalAnimeSummaryListColumnInfo) context.c();
        this.d = new ProxyState<SeasonalAnimeSummaryList>(this);
        d.r(context.e());
        d.s(context.f());
        d.o(context.b());
        d.q(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return d;
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<AnimeGeneralWrapperPair> realmGet$animes() {
        d.f().d();
        if (e != null) {
            return e;
        } else {
            OsList osList = d.g().i(c.d);
            e = new RealmList<AnimeGeneralWrapperPair>(AnimeGeneralWrapperPair.class, osList, d.f());
            return e;
        }
    }

    @Override
    public void realmSet$animes(RealmList<AnimeGeneralWrapperPair> value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("animes")) {
                return;
            }
            // unmanaged elements are copied into the Realm before they are linked
            if (value != null && !value.v()) {
                final Realm realm = (Realm) d.f();
                final RealmList<AnimeGeneralWrapperPair> original = value;
                value = new RealmList<AnimeGeneralWrapperPair>();
                for (AnimeGeneralWrapperPair item : original) {
                    // Null entries and entries that are already managed are kept as they are; only
                    // the others go through realm.T.
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add((AnimeGeneralWrapperPair) realm.T(item));
                    }
                }
            }
        }

        d.f().d();
        OsList osList = d.g().i(c.d);
        if (value != null && value.size() == osList.H()) {
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                AnimeGeneralWrapperPair linkedObject = value.get(i);
                d.c(linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            osList.x();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                AnimeGeneralWrapperPair linkedObject = value.get(i);
                d.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        d.f().d();
        return (String) d.g().v(c.c);
    }

    @Override
    public void realmSet$id(String value) {
        if (d.i()) {
            return;
        }
        d.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pagingNext() {
        d.f().d();
        return (String) d.g().v(c.f);
    }

    @Override
    public void realmSet$pagingNext(String value) {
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pagingPrevious() {
        d.f().d();
        return (String) d.g().v(c.e);
    }

    @Override
    public void realmSet$pagingPrevious(String value) {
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
        if (value == null) {
            d.g().q(c.e);
            return;
        }
        d.g().a(c.e, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$total() {
        d.f().d();
        if (d.g().m(c.g)) {
            return null;
        }
        return (int) d.g().g(c.g);
    }

    @Override
    public void realmSet$total(Integer value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.g, row.getIndex(), true);
            } else {
                row.b().x(c.g, row.getIndex(), value, true);
            }
            return;
        }
        d.f().d();
        if (value == null) {
            d.g().q(c.g);
            return;
        }
        d.g().j(c.g, value);
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeasonalAnimeSummaryList", 5, 0);
        builder.b("id", RealmFieldType.STRING, true, true, true);
        builder.a("animes", RealmFieldType.LIST, "AnimeGeneralWrapperPair");
        builder.b("pagingPrevious", RealmFieldType.STRING, false, false, false);
        builder.b("pagingNext", RealmFieldType.STRING, false, false, false);
        builder.b("total", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    /**
     * Returns the schema built once when the class loads, the same instance on every call.
     */
    public static OsObjectSchemaInfo h() {
        return a;
    }

    /**
     * Builds a new column info on each call, with indices resolved against the given schema.
     */
    public static SeasonalAnimeSummaryListColumnInfo e(OsSchemaInfo schemaInfo) {
        return new SeasonalAnimeSummaryListColumnInfo(schemaInfo);
    }

    public static String i() {
        return "SeasonalAnimeSummaryList";
    }

    /**
     * A proxy already attached to a Realm with the same e value and path is returned unchanged, a
     * different e throws, and a different path falls through to copying. A cache hit returns the
     * earlier copy. With update set, the id is looked up in the table: a found row gets a proxy
     * bound to it, which is cached and then overwritten by j(); no row, or update unset, goes to
     * c().
     */
    public static SeasonalAnimeSummaryList d(Realm realm, SeasonalAnimeSummaryList object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                BaseRealm otherRealm = proxy.b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SeasonalAnimeSummaryList) cachedRealmObject;
        } else {
            SeasonalAnimeSummaryList realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.C0(SeasonalAnimeSummaryList.class);
                long pkColumnIndex = ((SeasonalAnimeSummaryListColumnInfo) realm.t().b(SeasonalAnimeSummaryList.class)).c;
                long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
                // -1 means no row with this primary key exists yet
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    // The context is filled before the proxy is constructed, and objectContext.a()
                    // sits in finally so it runs even if construction throws.
                    try {
                        objectContext.g(realm, table.o(rowIndex), realm.t().b(SeasonalAnimeSummaryList.class), false, Collections.<String> emptyList());
                        realmObject = new SeasonalAnimeSummaryListRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            if (canUpdate) {
                return j(realm, realmObject, object, cache);
            } else {
                return c(realm, object, update, cache);
            }
        }
    }

    /**
     * The managed object is obtained from realm.n0 with newObject's id and cached before any
     * nested copy, so a nested copy that reaches newObject again through the shared cache gets
     * this object. A null animes list leaves the new list untouched; otherwise it is cleared and
     * refilled, each item taken from the cache or copied with the same update flag. The scalar
     * fields are copied last, nulls included.
     */
    public static SeasonalAnimeSummaryList c(Realm realm, SeasonalAnimeSummaryList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (SeasonalAnimeSummaryList) cachedRealmObject;
        } else {
            SeasonalAnimeSummaryList realmObject = (SeasonalAnimeSummaryList) realm.n0(SeasonalAnimeSummaryList.class, newObject.realmGet$id(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);

            RealmList<AnimeGeneralWrapperPair> animesList = newObject.realmGet$animes();
            if (animesList != null) {
                RealmList<AnimeGeneralWrapperPair> animesRealmList = realmObject.realmGet$animes();
                animesRealmList.clear();
                for (int i = 0; i < animesList.size(); i++) {
                    AnimeGeneralWrapperPair animesItem = animesList.get(i);
                    AnimeGeneralWrapperPair cacheanimes = (AnimeGeneralWrapperPair) cache.get(animesItem);
                    if (cacheanimes != null) {
                        animesRealmList.add(cacheanimes);
                    } else {
                        animesRealmList.add(AnimeGeneralWrapperPairRealmProxy.d(realm, animesItem, update, cache));
                    }
                }
            }

            realmObject.realmSet$pagingPrevious(newObject.realmGet$pagingPrevious());
            realmObject.realmSet$pagingNext(newObject.realmGet$pagingNext());
            realmObject.realmSet$total(newObject.realmGet$total());
            return realmObject;
        }
    }

    /**
     * Null input, or a depth past maxDepth, yields null. A copy cached at the same or a smaller
     * depth is returned as it is. One cached deeper is filled again, because it now has more
     * levels left: an object first met at depth 2 and later at depth 1 gets depth 1 in the cache
     * and its fields written again.
     */
    public static SeasonalAnimeSummaryList f(SeasonalAnimeSummaryList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SeasonalAnimeSummaryList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SeasonalAnimeSummaryList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (SeasonalAnimeSummaryList) cachedObject.b;
            } else {
                unmanagedObject = (SeasonalAnimeSummaryList) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // At the last allowed level animes is set to null, not to an empty list, so with maxDepth
        // 0 the root copy has no list; with maxDepth 1 each item is passed on at depth 1.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$animes(null);
        } else {
            RealmList<AnimeGeneralWrapperPair> managedanimesList = realmObject.realmGet$animes();
            RealmList<AnimeGeneralWrapperPair> unmanagedanimesList = new RealmList<AnimeGeneralWrapperPair>();
            unmanagedObject.realmSet$animes(unmanagedanimesList);
            int nextDepth = currentDepth + 1;
            int size = managedanimesList.size();
            for (int i = 0; i < size; i++) {
                AnimeGeneralWrapperPair item = AnimeGeneralWrapperPairRealmProxy.f(managedanimesList.get(i), nextDepth, maxDepth, cache);
                unmanagedanimesList.add(item);
            }
        }
        unmanagedObject.realmSet$pagingPrevious(realmObject.realmGet$pagingPrevious());
        unmanagedObject.realmSet$pagingNext(realmObject.realmGet$pagingNext());
        unmanagedObject.realmSet$total(realmObject.realmGet$total());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed object with newObject's values, copying nested items with
     * update true. Lists of equal size are set position by position; any other case, including a
     * null incoming list, clears the list and rebuilds it, so a null list ends empty. Scalar
     * fields are overwritten even when the new value is null.
     */
    static SeasonalAnimeSummaryList j(Realm realm, SeasonalAnimeSummaryList realmObject, SeasonalAnimeSummaryList newObject, Map<RealmModel, RealmObjectProxy> cache) {
        RealmList<AnimeGeneralWrapperPair> animesList = newObject.realmGet$animes();
        RealmList<AnimeGeneralWrapperPair> animesRealmList = realmObject.realmGet$animes();
        if (animesList != null && animesList.size() == animesRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objectCount = animesList.size();
            for (int i = 0; i < objectCount; i++) {
                AnimeGeneralWrapperPair animesItem = animesList.get(i);
                AnimeGeneralWrapperPair cacheanimes = (AnimeGeneralWrapperPair) cache.get(animesItem);
                if (cacheanimes != null) {
                    animesRealmList.set(i, cacheanimes);
                } else {
                    animesRealmList.set(i, AnimeGeneralWrapperPairRealmProxy.d(realm, animesItem, true, cache));
                }
            }
        } else {
            // Otherwise the list is rebuilt.
            animesRealmList.clear();
            if (animesList != null) {
                for (int i = 0; i < animesList.size(); i++) {
                    AnimeGeneralWrapperPair animesItem = animesList.get(i);
                    AnimeGeneralWrapperPair cacheanimes = (AnimeGeneralWrapperPair) cache.get(animesItem);
                    if (cacheanimes != null) {
                        animesRealmList.add(cacheanimes);
                    } else {
                        animesRealmList.add(AnimeGeneralWrapperPairRealmProxy.d(realm, animesItem, true, cache));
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
        // An invalid object prints "Invalid object" without touching its fields; animes appears
        // only as its size, as in RealmList<AnimeGeneralWrapperPair>[3], and null scalars print as
        // null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SeasonalAnimeSummaryList = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{animes:");
        stringBuilder.append("RealmList<AnimeGeneralWrapperPair>[").append(realmGet$animes().size()).append("]");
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
        String realmName = d.f().getPath();
        String tableName = d.g().b().l();
        long rowIndex = d.g().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (SeasonalAnimeSummaryListRealmProxy.class != o.getClass()) return false;

        SeasonalAnimeSummaryListRealmProxy aSeasonalAnimeSummaryList = (SeasonalAnimeSummaryListRealmProxy)o;

        String path = d.f().getPath();
        String otherPath = aSeasonalAnimeSummaryList.d.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.g().b().l();
        String otherTableName = aSeasonalAnimeSummaryList.d.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.g().getIndex() != aSeasonalAnimeSummaryList.d.g().getIndex()) return false;

        return true;
    }
}
