/*
 * Binds a SearchHistoryList object to a stored row whose string id is fixed once created and whose
 * items column links to SearchHistory rows. A proxy takes its column indices and ProxyState from
 * the context returned by BaseRealm.d.get() when a() runs, and every accessor then goes through
 * that state. copyOrUpdate is the entry for saving: it returns proxies already in a realm at the
 * same path, reuses cached copies, and otherwise picks update for an existing id or insert for a
 * new one, handing each list element to SearchHistoryRealmProxy.copyOrUpdate. createDetachedCopy
 * goes the other way, building unmanaged copies down to a maximum depth.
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

import net.valvivex.data.entity.SearchHistoryList;
import net.valvivex.data.valueobject.SearchHistory;

public class SearchHistoryListRealmProxy extends SearchHistoryList implements RealmObjectProxy, SearchHistoryListRealmProxyInterface {

    /**
     * Holds the indices of the two columns, looked up by name in the "SearchHistoryList" object
     * schema; super(2) matches that count.
     */
    static final class SearchHistoryListColumnInfo extends ColumnInfo {
        long idIndex;
        long itemsIndex;

        SearchHistoryListColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SearchHistoryList");
            this.idIndex = a("id", objectSchemaInfo);
            this.itemsIndex = a("items", objectSchemaInfo);
        }

        /**
         * Copies both indices from src to dst; both must be SearchHistoryListColumnInfo or the
         * casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            SearchHistoryListColumnInfo srcInfo = (SearchHistoryListColumnInfo) src;
            SearchHistoryListColumnInfo dstInfo = (SearchHistoryListColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.itemsIndex = srcInfo.itemsIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    private static final List<String> fieldNames;
    static {
        List<String> names = new ArrayList<String>(2);
        names.add("id");
        names.add("items");
        fieldNames = Collections.unmodifiableList(names);
    }

    /**
     * These stay null until a() fills columnInfo and proxyState; items is filled lazily by
     * realmGet$items.
     */
    private SearchHistoryListColumnInfo columnInfo;
    private ProxyState<SearchHistoryList> proxyState;
    private RealmList<SearchHistory> items;


    SearchHistoryListRealmProxy() {
        proxyState.p();
    }

    /**
     * Does its work only on the first call, since a later call finds proxyState set and returns.
     * It copies the column info and four state values out of whatever context BaseRealm.d.get()
     * returns at that moment, so the row the proxy binds to depends on when a() runs.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        columnInfo = (SearchHistoryListColumnInfo) context.c();
        proxyState = new ProxyState<SearchHistoryList>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every getter and setter here calls proxyState.f().d() before touching the row; the id
        // value read through v is cast to String.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.i() is true the call does nothing; otherwise it ends in a
        // RealmException, so the id cannot be rewritten through a proxy.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<SearchHistory> realmGet$items() {
        proxyState.f().d();
        // use the cached value if available
        if (items != null) {
            return items;
        } else {
            // The first call wraps the row's list column in a RealmList typed to SearchHistory and
            // stores it in items, so later calls return that same instance.
            Class itemClass = net.valvivex.data.valueobject.SearchHistory.class;
            OsList osList = proxyState.g().i(columnInfo.itemsIndex);
            RealmList realmList = new RealmList<>(itemClass, osList, proxyState.f());
            items = realmList;
            return realmList;
        }
    }

    @Override
    public void realmSet$items(RealmList<SearchHistory> value) {
        // Unmanaged items are copied into the Realm before they are linked.
        if (proxyState.i()) {
            // Returns without writing when proxyState.d() is false or when proxyState.e() contains
            // "items".
            if (!proxyState.d() || proxyState.e().contains("items")) {
                return;
            }
            // Builds a new list instead of altering the caller's: null elements and already
            // managed ones are kept as they are, and every other element is replaced by what
            // realm.T returns. When value.v() is true this copy is skipped.
            if (value != null && !value.v()) {
                final Realm realm = (Realm) proxyState.f();
                RealmList<SearchHistory> original = value;
                value = new RealmList<SearchHistory>();
                for (SearchHistory item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().i(columnInfo.itemsIndex);
        // Example: with 3 stored links, a 3-element value rewrites slots 0 to 2 through F; a
        // 2-element value takes the else branch, clearing and then appending both. proxyState.c is
        // called on each element first, and each element must be castable to RealmObjectProxy
        // because its row index is read through b().
        if (value != null && value.size() == osList.H()) {
            // Same size: overwrite the links in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SearchHistory linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            // The clear comes before the null check, so passing null empties the stored list.
            osList.x();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SearchHistory linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    public static String getTableName() {
        return "SearchHistoryList";
    }

    public static SearchHistoryListColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new SearchHistoryListColumnInfo(osSchemaInfo);
    }

    /**
     * Declares two properties: the string id, and items as a list linked to the "SearchHistory"
     * table.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SearchHistoryList", 2, 0);
        builder.b("id", RealmFieldType.STRING, true, true, true);
        builder.a("items", RealmFieldType.LIST, "SearchHistory");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * A proxy from a realm whose e field differs throws; one from a realm at the same path is
     * returned unchanged; proxies from other paths fall through and are copied.
     */
    public static SearchHistoryList copyOrUpdate(Realm realm, SearchHistoryList object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.b().f() != null) {
                BaseRealm otherRealm = objectProxy.b().f();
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
        // The cache maps source objects to their saved proxies, so an object met twice during one
        // save is copied only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        SearchHistoryList realmObject = null;
        boolean canUpdate = update;
        if (cachedRealmObject != null) {
            return (SearchHistoryList) cachedRealmObject;
        } else {
            // With update, the id is looked up through table.c; -1 drops back to insert. Otherwise
            // a new proxy is constructed while objectContext is set by g(...) and cached before
            // update fills it; objectContext.a() sits in finally so it runs even if construction
            // throws.
            if (update) {
                Table table = realm.C0(SearchHistoryList.class);
                long pkColumnIndex = table.c(((SearchHistoryListColumnInfo) realm.t().b(SearchHistoryList.class)).idIndex, ((SearchHistoryListRealmProxyInterface) object).realmGet$id());
                if (pkColumnIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.g(realm, table.o(pkColumnIndex), realm.t().b(SearchHistoryList.class), false, Collections.<String>emptyList());
                        realmObject = new SearchHistoryListRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
        }

        // Example: update true and id found leads to update(); update false, or update true with
        // no match, leads to insert(), which still gets the caller's original update flag for the
        // child items.
        return (canUpdate) ? update(realm, realmObject, object, cache)
                    : insert(realm, object, update, cache);
    }

    /**
     * Creates the row through realm.n0 with the source's id and caches it at once, so later
     * lookups of the same source in this save reuse it.
     */
    public static SearchHistoryList insert(Realm realm, SearchHistoryList object,
        boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SearchHistoryList) cachedRealmObject;
        }

        SearchHistoryList realmObject = realm.n0(SearchHistoryList.class,
                ((SearchHistoryListRealmProxyInterface) object).realmGet$id(),
                false, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);

        RealmList<SearchHistory> itemsList = ((SearchHistoryListRealmProxyInterface) object).realmGet$items();
        // A null source list leaves the new list untouched; otherwise it is cleared and refilled
        // in order, each element taken from the cache or saved through
        // SearchHistoryRealmProxy.copyOrUpdate with the same update flag.
        if (itemsList != null) {
            RealmList<SearchHistory> itemsRealmList = ((SearchHistoryListRealmProxyInterface) realmObject).realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                SearchHistory itemsItem = itemsList.get(i);
                SearchHistory cacheitem = (SearchHistory) cache.get(itemsItem);
                if (cacheitem != null) {
                    itemsRealmList.add(cacheitem);
                } else {
                    itemsRealmList.add(SearchHistoryRealmProxy.copyOrUpdate(realm, (SearchHistory) itemsItem, update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for a null input. The cache records, for each managed object,
     * the depth its copy was made at (a) and the copy itself (b).
     */
    public static SearchHistoryList createDetachedCopy(SearchHistoryList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        SearchHistoryList unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new SearchHistoryList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is; a copy made deeper is
            // refilled here so its items reach further. Example: maxDepth 1, first reached at
            // depth 1 gives items null; reached again at depth 0, the cached depth 1 is greater,
            // so items are copied now and the recorded depth becomes 0.
            if (currentDepth >= cachedObject.a) {
                return (SearchHistoryList) cachedObject.b;
            } else {
                unmanagedObject = (SearchHistoryList) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ((SearchHistoryListRealmProxyInterface) unmanagedObject).realmSet$id(((SearchHistoryListRealmProxyInterface) realmObject).realmGet$id());
        // At maxDepth items becomes null, not an empty list; below it each element is copied at
        // currentDepth + 1, which is at most maxDepth.
        if (currentDepth == maxDepth) {
            ((SearchHistoryListRealmProxyInterface) unmanagedObject).realmSet$items(null);
        } else {
            RealmList<SearchHistory> managediItems = ((SearchHistoryListRealmProxyInterface) realmObject).realmGet$items();
            RealmList<SearchHistory> unmanageditemsRealmList = new RealmList<SearchHistory>();
            ((SearchHistoryListRealmProxyInterface) unmanagedObject).realmSet$items(unmanageditemsRealmList);
            int nextDepth = currentDepth + 1;
            int size = managediItems.size();
            for (int i = 0; i < size; i++) {
                SearchHistory item = SearchHistoryRealmProxy.createDetachedCopy(managediItems.get(i), nextDepth, maxDepth, cache);
                unmanageditemsRealmList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Rewrites only the items list of the found proxy; the id it was found by is left alone.
     * Children go through SearchHistoryRealmProxy.copyOrUpdate with update forced to true.
     */
    static SearchHistoryList update(Realm realm, SearchHistoryList realmObject, SearchHistoryList newObject, Map<RealmModel, RealmObjectProxy> cache) {
        RealmList<SearchHistory> itemsList = ((SearchHistoryListRealmProxyInterface) newObject).realmGet$items();
        RealmList<SearchHistory> itemsRealmList = ((SearchHistoryListRealmProxyInterface) realmObject).realmGet$items();
        // Equal sizes replace elements by position with set; otherwise the list is cleared and
        // rebuilt. Unlike insert, a null new list leaves the stored list cleared and empty.
        if (itemsList != null && itemsList.size() == itemsRealmList.size()) {
            // Same size: replace each element in place.
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                SearchHistory item = itemsList.get(i);
                SearchHistory cacheitem = (SearchHistory) cache.get(item);
                if (cacheitem != null) {
                    itemsRealmList.set(i, cacheitem);
                } else {
                    itemsRealmList.set(i, SearchHistoryRealmProxy.copyOrUpdate(realm, (SearchHistory) item, true, cache));
                }
            }
        } else {
            itemsRealmList.clear();
            if (itemsList != null) {
                for (int i = 0; i < itemsList.size(); i++) {
                    SearchHistory itemsItem = itemsList.get(i);
                    SearchHistory cacheitem = (SearchHistory) cache.get(itemsItem);
                    if (cacheitem != null) {
                        itemsRealmList.add(cacheitem);
                    } else {
                        itemsRealmList.add(SearchHistoryRealmProxy.copyOrUpdate(realm, (SearchHistory) itemsItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // Example for id "a1" with two items: SearchHistoryList =
        // proxy[{id:a1},{items:RealmList<SearchHistory>[2]}]; only the list size is printed, not
        // its elements.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SearchHistoryList = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<SearchHistory>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Hashes the same three values equals compares: the realm path, the tableName string and the
     * row index. The 64-bit index is folded to an int by XOR of its high and low halves, so index
     * 5 contributes 5.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class must match exactly, so a proxy never equals an unmanaged SearchHistoryList;
        // two null paths or two null table names count as equal.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.SearchHistoryListRealmProxy aSearchHistoryList = (io.realm.SearchHistoryListRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aSearchHistoryList.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aSearchHistoryList.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getIndex() != aSearchHistoryList.proxyState.g().getIndex()) return false;

        return true;
    }

}
