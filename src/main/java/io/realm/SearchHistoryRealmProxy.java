/*
 * Binds a SearchHistory object to a stored row with a long id, fixed once created, and a
 * non-nullable string query. Like the list proxy, it takes its column indices and ProxyState from
 * the context BaseRealm.d.get() returns when a() runs, and its accessors go through that state.
 * copyOrUpdate returns proxies already in a realm at the same path, reuses cached copies, and
 * otherwise updates the query of the row found by id or inserts a new row;
 * SearchHistoryListRealmProxy calls it for each list element. createDetachedCopy builds an
 * unmanaged copy of both fields.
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

import net.valvivex.data.valueobject.SearchHistory;

public class SearchHistoryRealmProxy extends SearchHistory implements RealmObjectProxy, SearchHistoryRealmProxyInterface {

    /**
     * Holds the indices of the id and query columns, looked up by name in the "SearchHistory"
     * object schema.
     */
    static final class SearchHistoryColumnInfo extends ColumnInfo {
        long idIndex;
        long queryIndex;

        SearchHistoryColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SearchHistory");
            this.idIndex = a("id", objectSchemaInfo);
            this.queryIndex = a("query", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            SearchHistoryColumnInfo srcInfo = (SearchHistoryColumnInfo) src;
            SearchHistoryColumnInfo dstInfo = (SearchHistoryColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.queryIndex = srcInfo.queryIndex;
        }
    }

    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();

    private static final List<String> fieldNames;
    static {
        List<String> names = new ArrayList<String>(2);
        names.add("id");
        names.add("query");
        fieldNames = Collections.unmodifiableList(names);
    }

    /**
     * Both stay null until a() runs.
     */
    private SearchHistoryColumnInfo columnInfo;
    private ProxyState<SearchHistory> proxyState;


    SearchHistoryRealmProxy() {
        proxyState.p();
    }

    /**
     * Does its work only on the first call; later calls find proxyState set and return.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        columnInfo = (SearchHistoryColumnInfo) context.c();
        proxyState = new ProxyState<SearchHistory>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.f().d();
        // The id is read with the row's g accessor and cast to long, whereas the list proxy reads
        // its string id with v.
        return (long) proxyState.g().g(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(long value) {
        // Nothing happens when proxyState.i() is true; otherwise the call ends in a
        // RealmException, so the id stays as created.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$query() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.queryIndex);
    }

    @Override
    public void realmSet$query(String value) {
        if (proxyState.i()) {
            // When proxyState.d() is false the value is dropped before any null check, so null
            // passes silently here. With d() true, null throws IllegalArgumentException and a
            // non-null value is written through the Row's b().z(...) with the column and row
            // indices.
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'query' to null.");
            }
            row.b().z(columnInfo.queryIndex, row.getIndex(), value, true);
            return;
        }
        // Outside that branch, after f().d(), null also throws and a non-null value is written
        // with the row's a method.
        proxyState.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'query' to null.");
        }
        proxyState.g().a(columnInfo.queryIndex, value);
    }

    public static String getTableName() {
        return "SearchHistory";
    }

    public static SearchHistoryColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
        return new SearchHistoryColumnInfo(osSchemaInfo);
    }

    /**
     * Declares the long id and the string query; the three boolean flags are all true for id but
     * false, false, true for query.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SearchHistory", 2, 0);
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("query", RealmFieldType.STRING, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * A proxy from a realm whose e field differs throws; one from a realm at the same path comes
     * back unchanged.
     */
    public static SearchHistory copyOrUpdate(Realm realm, SearchHistory object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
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
        RealmObjectProxy cachedRealmObject = cache.get(object);
        SearchHistory realmObject = null;
        if (cachedRealmObject != null) {
            return (SearchHistory) cachedRealmObject;
        } else {
            // The long id is passed to table.b; -1 sets update to false so insert runs. Otherwise
            // a proxy is built between objectContext.g(...) and objectContext.a() in finally, and
            // cached before update copies the query into it.
            if (update) {
                Table table = realm.C0(SearchHistory.class);
                long pkColumnIndex = table.b(((SearchHistoryColumnInfo) realm.t().b(SearchHistory.class)).idIndex, ((SearchHistoryRealmProxyInterface) object).realmGet$id());
                if (pkColumnIndex == -1L) {
                    update = false;
                } else {
                    try {
                        objectContext.g(realm, table.o(pkColumnIndex), realm.t().b(SearchHistory.class), false, Collections.<String>emptyList());
                        realmObject = new SearchHistoryRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
        }

        // The update parameter itself was overwritten above, so a missing id reaches insert with
        // update false.
        return (update) ? update(realm, realmObject, object, cache)
                    : insert(realm, object, update, cache);
    }

    /**
     * Creates the row with the source id through realm.n0, caches it, then copies query; a null
     * query in the source makes realmSet$query throw IllegalArgumentException at that point.
     */
    public static SearchHistory insert(Realm realm, SearchHistory object,
        boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (SearchHistory) cachedRealmObject;
        }

        SearchHistory realmObject = realm.n0(SearchHistory.class,
                ((SearchHistoryRealmProxyInterface) object).realmGet$id(),
                false, Collections.<String>emptyList());
        cache.put(object, (RealmObjectProxy) realmObject);

        ((SearchHistoryRealmProxyInterface) realmObject).realmSet$query(((SearchHistoryRealmProxyInterface) object).realmGet$query());
        return realmObject;
    }

    /**
     * With no links, depth only decides the null cut-off and cache reuse: a copy cached at the
     * same or a shallower depth is returned, while one cached deeper is refilled and its recorded
     * depth lowered.
     */
    public static SearchHistory createDetachedCopy(SearchHistory realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        SearchHistory unmanagedObject;
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject == null) {
            unmanagedObject = new net.valvivex.data.valueobject.SearchHistory();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (SearchHistory) cachedObject.b;
            } else {
                unmanagedObject = (SearchHistory) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ((SearchHistoryRealmProxyInterface) unmanagedObject).realmSet$id(((SearchHistoryRealmProxyInterface) realmObject).realmGet$id());
        ((SearchHistoryRealmProxyInterface) unmanagedObject).realmSet$query(((SearchHistoryRealmProxyInterface) realmObject).realmGet$query());
        return unmanagedObject;
    }

    /**
     * Copies only query onto the found object; the id matched the lookup and stays unchanged.
     */
    static SearchHistory update(Realm realm, SearchHistory realmObject, SearchHistory newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((SearchHistoryRealmProxyInterface) realmObject).realmSet$query(((SearchHistoryRealmProxyInterface) newObject).realmGet$query());
        return realmObject;
    }

    @Override
    public String toString() {
        // Example for id 7 and query "cat": SearchHistory = proxy[{id:7},{query:cat}]; a null
        // query prints as the text null.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SearchHistory = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{query:");
        stringBuilder.append(realmGet$query() != null ? realmGet$query() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Same scheme as the list proxy: realm path, tableName string and row index, which are exactly
     * what equals compares.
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
        // The class must match exactly; then path, table name and row index must all agree, with
        // two nulls counting as equal.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.SearchHistoryRealmProxy aSearchHistory = (io.realm.SearchHistoryRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aSearchHistory.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aSearchHistory.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getIndex() != aSearchHistory.proxyState.g().getIndex()) return false;

        return true;
    }

}
