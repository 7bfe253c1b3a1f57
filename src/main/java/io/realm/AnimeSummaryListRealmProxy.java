/*
 * Backs an AnimeSummaryList with a row of the "AnimeSummaryList" table, reading and writing its
 * five columns (id, animes, pagingPrevious, pagingNext, total) through proxyState and the column
 * values held in AnimeSummaryListColumnInfo, both filled once by a() from the context that
 * BaseRealm.d.get() returns. The static methods move data across that boundary. copyOrUpdate
 * chooses between copy, which fills the object realm.n0 gives for the source's id, and update,
 * which overwrites a row found by id. Both push each animes item through
 * AnimeGeneralWrapperRealmProxy.copyOrUpdate with one shared cache map. createDetachedCopy builds
 * plain objects back from rows down to a depth limit, and equality and hashing depend only on file
 * path, table name and row index.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.valvivex.data.entity.AnimeSummaryList;
import net.valvivex.data.valueobject.AnimeGeneralWrapper;

public class AnimeSummaryListRealmProxy extends net.valvivex.data.entity.AnimeSummaryList
    implements RealmObjectProxy, AnimeSummaryListRealmProxyInterface {

    /**
     * Holds one long per stored field, which the accessors hand to the row methods as the column
     * argument, so a field added to the schema needs an entry here, in the constructor and in b;
     * the 5 given to super is that field count.
     */
    static final class AnimeSummaryListColumnInfo extends ColumnInfo {
        long idColumn;
        long animesColumn;
        long pagingPreviousColumn;
        long pagingNextColumn;
        long totalColumn;

        AnimeSummaryListColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            // The schema info is fetched under the same name getTableName returns, and each name
            // passed to a must match one registered in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AnimeSummaryList");
            this.idColumn = a("id", objectSchemaInfo);
            this.animesColumn = a("animes", objectSchemaInfo);
            this.pagingPreviousColumn = a("pagingPrevious", objectSchemaInfo);
            this.pagingNextColumn = a("pagingNext", objectSchemaInfo);
            this.totalColumn = a("total", objectSchemaInfo);
        }

        /**
         * Copies all five column values from src into dst; both arguments are cast, so any other
         * ColumnInfo subclass throws ClassCastException, and a field left out here would keep
         * dst's old value.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final AnimeSummaryListColumnInfo srcInfo = (AnimeSummaryListColumnInfo) src;
            final AnimeSummaryListColumnInfo dstInfo = (AnimeSummaryListColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.animesColumn = srcInfo.animesColumn;
            dstInfo.pagingPreviousColumn = srcInfo.pagingPreviousColumn;
            dstInfo.pagingNextColumn = srcInfo.pagingNextColumn;
            dstInfo.totalColumn = srcInfo.totalColumn;
        }
    }

    /**
     * Built once when the class loads; every getExpectedObjectSchemaInfo call returns this same
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Field names in the same order as the columns, wrapped unmodifiable so add or remove on it
     * throws UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames  = new ArrayList<>(5);
        fieldNames.add("id");
        fieldNames.add("animes");
        fieldNames.add("pagingPrevious");
        fieldNames.add("pagingNext");
        fieldNames.add("total");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Set by a() through a cast, so the context must carry an AnimeSummaryListColumnInfo; every
     * accessor reads its column from here.
     */
    private AnimeSummaryListColumnInfo columnInfo;
    private ProxyState<net.valvivex.data.entity.AnimeSummaryList> proxyState;
    /**
     * Built lazily by realmGet$animes and returned on every later call, so all callers share one
     * list over the same column.
     */
    private RealmList<net.valvivex.data.valueobject.AnimeGeneralWrapper> animesRealmList;

    AnimeSummaryListRealmProxy() {
        proxyState.p();
    }

    /**
     * Like every accessor here, runs proxyState.f().d() before it reads or writes the row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.idColumn);
    }

    @Override
    public void realmSet$id(String value) {
        // When i() is true the call does nothing; otherwise the check is always followed by the
        // throw, so id can never be changed through this proxy.
        if (proxyState.i()) {
            return;
        }

        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public RealmList<net.valvivex.data.valueobject.AnimeGeneralWrapper> realmGet$animes() {
        proxyState.f().d();
        // use the cached value if available
        if (animesRealmList != null) {
            return animesRealmList;
        } else {
            // Reached only on the first call; the list wraps the row's OsList together with
            // proxyState.f() and is stored so later calls skip this step.
            OsList osList = proxyState.g().i(columnInfo.animesColumn);
            animesRealmList = new RealmList<>(net.valvivex.data.valueobject.AnimeGeneralWrapper.class, osList, proxyState.f());
            return animesRealmList;
        }
    }

    @Override
    public void realmSet$animes(RealmList<net.valvivex.data.valueobject.AnimeGeneralWrapper> value) {
        // Under i(), the call returns without writing when d() is false or when e() lists
        // "animes"; otherwise the items are prepared before the shared write below.
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("animes")) {
                return;
            }
            // A list for which v() is false is rebuilt: null items and managed items are kept as
            // they are, and every other item is replaced by what realm.T returns for it;
            // proxyState.f() is cast to Realm here, so it must be one.
            if (value != null && !value.v()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<net.valvivex.data.valueobject.AnimeGeneralWrapper> original = value;
                value = new RealmList<>();
                for (net.valvivex.data.valueobject.AnimeGeneralWrapper item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().i(columnInfo.animesColumn);
        // Example: 3 stored items and a 3-item value give three F calls; a 2-item value gives x
        // then two h calls; a null value skips the first branch, so x empties the list and the
        // method returns.
        if (value != null && value.size() == osList.H()) {
            // Same length: overwrite the rows element by element.
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                net.valvivex.data.valueobject.AnimeGeneralWrapper linkedObject = value.get(i);
                // Each item goes through proxyState.c and is then cast to RealmObjectProxy to read
                // its row index, so an item that is not a proxy throws ClassCastException here.
                proxyState.c(linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            osList.x();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                net.valvivex.data.valueobject.AnimeGeneralWrapper linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pagingPrevious() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.pagingPreviousColumn);
    }

    /**
     * Under i() with d() true, the write goes straight to the table from g().b() at this row's
     * index, y for null and z for text, each with true; with d() false nothing is written. Outside
     * i(), q clears the column for null and a stores the text.
     */
    @Override
    public void realmSet$pagingPrevious(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().b().y(columnInfo.pagingPreviousColumn, proxyState.g().getIndex(), true);
            } else {
                proxyState.g().b().z(columnInfo.pagingPreviousColumn, proxyState.g().getIndex(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.pagingPreviousColumn);
            return;
        }
        proxyState.g().a(columnInfo.pagingPreviousColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$pagingNext() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.pagingNextColumn);
    }

    /**
     * Follows the same three paths as realmSet$pagingPrevious, on pagingNextColumn.
     */
    @Override
    public void realmSet$pagingNext(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().b().y(columnInfo.pagingNextColumn, proxyState.g().getIndex(), true);
            } else {
                proxyState.g().b().z(columnInfo.pagingNextColumn, proxyState.g().getIndex(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.pagingNextColumn);
            return;
        }
        proxyState.g().a(columnInfo.pagingNextColumn, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$total() {
        proxyState.f().d();
        // The m() test comes first, so a null column yields null rather than a number; the long
        // from g() is narrowed to int, keeping only its low 32 bits, so a stored 4294967301 would
        // read as 5.
        if (proxyState.g().m(columnInfo.totalColumn)) {
            return null;
        }
        return (int) proxyState.g().g(columnInfo.totalColumn);
    }

    /**
     * Follows the realmSet$pagingPrevious paths, with x and j for numbers; value.intValue() runs
     * only after the null test, so a null Integer is never unboxed.
     */
    @Override
    public void realmSet$total(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (value == null) {
                proxyState.g().b().y(columnInfo.totalColumn, proxyState.g().getIndex(), true);
            } else {
                proxyState.g().b().x(columnInfo.totalColumn, proxyState.g().getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.totalColumn);
            return;
        }
        proxyState.g().j(columnInfo.totalColumn, value.intValue());
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 is the number of properties added below; animes links to the "AnimeGeneralWrapper"
        // class while the other four hold plain values, and each name must match one that
        // AnimeSummaryListColumnInfo looks up.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AnimeSummaryList", 5, 0);
        builder.b("id", RealmFieldType.STRING, true, true, true);
        builder.a("animes", RealmFieldType.LIST, "AnimeGeneralWrapper");
        builder.b("pagingPrevious", RealmFieldType.STRING, false, false, false);
        builder.b("pagingNext", RealmFieldType.STRING, false, false, false);
        builder.b("total", RealmFieldType.INTEGER, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Returns a new column info on each call, built from the given schema info.
     */
    public static AnimeSummaryListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnimeSummaryListColumnInfo(schemaInfo);
    }

    /**
     * The same name is used by the schema builder and by the column info constructor; all three
     * must stay equal.
     */
    public static String getTableName() {
        return "AnimeSummaryList";
    }

    /**
     * The cache is checked first and filled before the list is walked, so a nested copyOrUpdate
     * that meets newObject again reuses this object instead of making another.
     */
    public static AnimeSummaryList copy(Realm realm, AnimeSummaryList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnimeSummaryList) cachedRealmObject;
        }

        AnimeSummaryList realmObject = (AnimeSummaryList) realm.n0(AnimeSummaryList.class, newObject.realmGet$id(), false, Collections.emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // A null source list leaves the target list untouched; otherwise the target is cleared and
        // each item is added either from the cache or through
        // AnimeGeneralWrapperRealmProxy.copyOrUpdate with the same update flag.
        RealmList<AnimeGeneralWrapper> animesList = newObject.realmGet$animes();
        if (animesList != null) {
            RealmList<AnimeGeneralWrapper> animesRealmList = realmObject.realmGet$animes();
            animesRealmList.clear();
            for (int i = 0; i < animesList.size(); i++) {
                AnimeGeneralWrapper animesItem = animesList.get(i);
                AnimeGeneralWrapper cachedAnimes = (AnimeGeneralWrapper) cache.get(animesItem);
                if (cachedAnimes != null) {
                    animesRealmList.add(cachedAnimes);
                } else {
                    animesRealmList.add(AnimeGeneralWrapperRealmProxy.copyOrUpdate(realm, animesItem, update, cache));
                }
            }
        }

        // Only the scalars remain; id is not set here because it was already given to realm.n0.
        realmObject.realmSet$pagingPrevious(newObject.realmGet$pagingPrevious());
        realmObject.realmSet$pagingNext(newObject.realmGet$pagingNext());
        realmObject.realmSet$total(newObject.realmGet$total());
        return realmObject;
    }

    public static AnimeSummaryList copyOrUpdate(Realm realm, AnimeSummaryList object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy with a non-null f() whose e differs from this realm's is rejected with
        // IllegalArgumentException; one whose path matches this realm's is returned unchanged,
        // with no copy.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null) {
                BaseRealm otherRealm = objectProxy.b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AnimeSummaryList) cachedRealmObject;
        }

        AnimeSummaryListRealmProxy realmObject = null;
        boolean canUpdate;
        // c returning -1 means no row has this id, so copy runs; a found row gets a new proxy
        // built while objectContext holds that row, and objectContext.a() runs in finally even if
        // construction throws. Example: update true and id absent gives copy, id present gives
        // update; update false always gives copy.
        if (update) {
            Table table = realm.C0(AnimeSummaryList.class);
            long rowIndex = table.c(((AnimeSummaryListColumnInfo) realm.t().b(AnimeSummaryList.class)).idColumn, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.g(realm, table.o(rowIndex), realm.t().b(AnimeSummaryList.class), false, Collections.emptyList());
                    realmObject = new AnimeSummaryListRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }

        return canUpdate ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Recurses into animes one level deeper per step; null input or a currentDepth past maxDepth
     * yields null.
     */
    public static net.valvivex.data.entity.AnimeSummaryList createDetachedCopy(net.valvivex.data.entity.AnimeSummaryList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Each cache entry keeps the copy and the depth it was reached at. Example with maxDepth
        // 2: reached first at depth 2, the copy has animes null; reached again at depth 1, the
        // same instance is refilled and its items are copied at depth 2.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        net.valvivex.data.entity.AnimeSummaryList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new net.valvivex.data.entity.AnimeSummaryList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it when it is reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (net.valvivex.data.entity.AnimeSummaryList) cachedObject.b;
            } else {
                unmanagedObject = (net.valvivex.data.entity.AnimeSummaryList) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // At maxDepth the list becomes null rather than empty, so maxDepth 0 gives id and the
        // scalars with animes null.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$animes(null);
        } else {
            RealmList<net.valvivex.data.valueobject.AnimeGeneralWrapper> managedanimesList = realmObject.realmGet$animes();
            RealmList<net.valvivex.data.valueobject.AnimeGeneralWrapper> unmanagedanimesList = new RealmList<net.valvivex.data.valueobject.AnimeGeneralWrapper>();
            // The empty list is attached before the items are copied, and a null source item is
            // added as null.
            unmanagedObject.realmSet$animes(unmanagedanimesList);
            int nextDepth = currentDepth + 1;
            int size = managedanimesList.size();
            for (int i = 0; i < size; i++) {
                net.valvivex.data.valueobject.AnimeGeneralWrapper item = AnimeGeneralWrapperRealmProxy.createDetachedCopy(managedanimesList.get(i), nextDepth, maxDepth, cache);
                unmanagedanimesList.add(item);
            }
        }
        unmanagedObject.realmSet$pagingPrevious(realmObject.realmGet$pagingPrevious());
        unmanagedObject.realmSet$pagingNext(realmObject.realmGet$pagingNext());
        unmanagedObject.realmSet$total(realmObject.realmGet$total());
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row object with newObject's data, sending every item through
     * copyOrUpdate with update forced to true; unlike copy, a null animes on newObject clears the
     * target list instead of leaving it.
     */
    static net.valvivex.data.entity.AnimeSummaryList update(Realm realm, net.valvivex.data.entity.AnimeSummaryList realmObject, net.valvivex.data.entity.AnimeSummaryList newObject, Map<RealmModel, RealmObjectProxy> cache) {
        RealmList<net.valvivex.data.valueobject.AnimeGeneralWrapper> animesList = newObject.realmGet$animes();
        RealmList<net.valvivex.data.valueobject.AnimeGeneralWrapper> animesRealmList = realmObject.realmGet$animes();
        // Example: 4 stored and 4 new items give four set calls; 4 stored and 2 new give a clear
        // followed by two adds.
        if (animesList != null && animesList.size() == animesRealmList.size()) {
            // Same length: overwrite the elements one by one.
            int objectCount = animesList.size();
            for (int i = 0; i < objectCount; i++) {
                net.valvivex.data.valueobject.AnimeGeneralWrapper animesItem = animesList.get(i);
                net.valvivex.data.valueobject.AnimeGeneralWrapper cachedaniems = (net.valvivex.data.valueobject.AnimeGeneralWrapper) cache.get(animesItem);
                if (cachedaniems != null) {
                    animesRealmList.set(i, cachedaniems);
                } else {
                    animesRealmList.set(i, AnimeGeneralWrapperRealmProxy.copyOrUpdate(realm, animesItem, true, cache));
                }
            }
        } else {
            animesRealmList.clear();
            if (animesList != null) {
                for (int i = 0; i < animesList.size(); i++) {
                    net.valvivex.data.valueobject.AnimeGeneralWrapper animesItem = animesList.get(i);
                    net.valvivex.data.valueobject.AnimeGeneralWrapper cachedaniems = (net.valvivex.data.valueobject.AnimeGeneralWrapper) cache.get(animesItem);
                    if (cachedaniems != null) {
                        animesRealmList.add(cachedaniems);
                    } else {
                        animesRealmList.add(AnimeGeneralWrapperRealmProxy.copyOrUpdate(realm, animesItem, true, cache));
                    }
                }
            }
        }
        realmObject.realmSet$pagingPrevious(newObject.realmGet$pagingPrevious());
        realmObject.realmSet$pagingNext(newObject.realmGet$pagingNext());
        realmObject.realmSet$total(newObject.realmGet$total());
        return realmObject;
    }

    /**
     * Only the first call does any work: a non-null proxyState makes later calls return at once,
     * so the first context read is kept; the column info and four more values from the context go
     * into the new ProxyState.
     */
    @Override
    public void a()  {
        if (proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        this.columnInfo = (AnimeSummaryListColumnInfo) context.c();
        this.proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Null until a() has run.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Equal only to an object of exactly this class over the same file path, table name and row
     * index, so two distinct proxies of one row are equal; a null path or table name matches only
     * another null.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (AnimeSummaryListRealmProxy.class != o.getClass()) return false;

        AnimeSummaryListRealmProxy class_AnimeSummaryList = (AnimeSummaryListRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = class_AnimeSummaryList.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = class_AnimeSummaryList.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getIndex() != class_AnimeSummaryList.proxyState.g().getIndex()) return false;

        return true;
    }

    /**
     * Mixes the same path, table name and row index that equals compares, so equal proxies hash
     * alike; the row index folds its upper 32 bits into the lower with XOR.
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
     * Returns the invalid marker without reading the row once the object is no longer valid;
     * animes shows only its size, e.g. AnimeSummaryList =
     * proxy[{id:a1},{animes:RealmList<AnimeGeneralWrapper>[3]},{pagingPrevious:null},{pagingNext:p2},{total:40}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AnimeSummaryList = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{animes:");
        stringBuilder.append("RealmList<AnimeGeneralWrapper>[").append(realmGet$animes().size()).append("]");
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

}
