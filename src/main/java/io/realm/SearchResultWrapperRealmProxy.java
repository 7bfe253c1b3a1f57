/*
 * Binds a SearchResultWrapper to a stored row whose one column, "node", links to a SearchResult.
 * The nested column-info class resolves that column's index. a() fills the per-object proxy state
 * from the shared BaseRealm.d context, and the node accessors read and write the link through that
 * state's Row. Both fields the accessors use are assigned only in a(), so a() has to run first.
 * copyOrUpdate and copy bring an outside object into a Realm, and createDetachedCopy makes an
 * unmanaged copy down to a depth limit; both go through an identity cache, so an object met twice
 * yields one result.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.valvivex.data.valueobject.SearchResult;
import net.valvivex.data.valueobject.SearchResultWrapper;

public class SearchResultWrapperRealmProxy extends SearchResultWrapper
        implements RealmObjectProxy, SearchResultWrapperRealmProxyInterface {

    /**
     * Keeps the "node" column index, looked up by name in the "SearchResultWrapper" object schema.
     */
    static final class SearchResultWrapperColumnInfo extends io.realm.internal.ColumnInfo {
        long nodeIndex;

        SearchResultWrapperColumnInfo(OsSchemaInfo schemaInfo) {
            super(1);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SearchResultWrapper");
            this.nodeIndex = a("node", objectSchemaInfo);
        }

        /**
         * Copies the index from src to dst; both must be this class, or the casts throw
         * ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final SearchResultWrapperColumnInfo src_ = (SearchResultWrapperColumnInfo) src;
            final SearchResultWrapperColumnInfo dst_ = (SearchResultWrapperColumnInfo) dst;
            dst_.nodeIndex = src_.nodeIndex;
        }
    }

    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchema();
    private static final List<String> fieldNames;

    static {
        List<String> fieldNamesList = new ArrayList<String>(1);
        fieldNamesList.add("node");
        fieldNames = Collections.unmodifiableList(fieldNamesList);
    }

    private SearchResultWrapperColumnInfo columnInfo;
    private ProxyState<SearchResultWrapper> proxyState;

    SearchResultWrapperRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns at once when proxyState is already set, so repeated calls keep the first state.
     * Otherwise it takes the column info and four more values from the BaseRealm.d context and
     * stores them in a new ProxyState for this object.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        columnInfo = (SearchResultWrapperColumnInfo) context.c();
        proxyState = new ProxyState<SearchResultWrapper>(this);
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
     * Returns null when the Row's p check on the node column holds. Otherwise the value t reads
     * from that column is passed, with SearchResult.class, to l to obtain the linked object.
     */
    @SuppressWarnings("cast")
    public SearchResult realmGet$node() {
        proxyState.f().d();
        if (proxyState.g().p(columnInfo.nodeIndex)) {
            return null;
        }
        return proxyState.f().l(SearchResult.class, proxyState.g().t(columnInfo.nodeIndex), false, Collections.<String>emptyList());
    }

    /**
     * Both the i() branch and the plain branch clear the link through the Row's o when value is
     * null. Otherwise they link the target by the row index read from the target's own proxy
     * state.
     */
    public void realmSet$node(SearchResult value) {
        if (proxyState.i()) {
            // Nothing is written when d() is false or when "node" is in the collection returned by
            // e().
            if (!proxyState.d() || proxyState.e().contains("node")) {
                return;
            }
            // An unmanaged value is replaced by the result of T first, because the link step below
            // casts it to RealmObjectProxy to read its row index.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) proxyState.f()).T(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.nodeIndex);
            } else {
                proxyState.c(value);
                row.b().w(columnInfo.nodeIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().o(columnInfo.nodeIndex);
        } else {
            proxyState.c(value);
            proxyState.g().h(columnInfo.nodeIndex, ((RealmObjectProxy) value).b().g().getIndex());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SearchResultWrapper", 1, 0);
        builder.a("node", RealmFieldType.OBJECT, "SearchResult");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static SearchResultWrapperColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SearchResultWrapperColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "SearchResultWrapper";
    }

    /**
     * Returns the object itself when it is tied to a realm with this realm's path, and throws when
     * the two realms' e values differ. Otherwise a cached result is reused before copy is called;
     * the update flag is only passed on.
     */
    @SuppressWarnings("ReferenceEquality")
    public static SearchResultWrapper copyOrUpdate(Realm realm, SearchResultWrapper object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (SearchResultWrapper) realmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Records the new row in the cache before copying node, so a link chain that leads back to
     * newObject finds the managed copy instead of recursing again. The node target becomes null, a
     * cached managed copy, or the result of SearchResultRealmProxy.copyOrUpdate.
     */
    public static SearchResultWrapper copy(Realm realm, SearchResultWrapper newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (SearchResultWrapper) realmObjectProxy;
        }
        final SearchResultWrapper realmObject = realm.p0(SearchResultWrapper.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        SearchResult nodeObj = newObject.realmGet$node();
        if (nodeObj == null) {
            realmObject.realmSet$node(null);
        } else {
            SearchResult cachenode = (SearchResult) cache.get(nodeObj);
            if (cachenode != null) {
                realmObject.realmSet$node(cachenode);
            } else {
                realmObject.realmSet$node(SearchResultRealmProxy.copyOrUpdate(realm, nodeObj, update, cache));
            }
        }
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for null input. When currentDepth is at least cachedObject.a,
     * the cached copy is returned; when it is lower, a is lowered to currentDepth and node is
     * recopied. Example: with a at 3 and a visit at depth 1, a becomes 1 and node is recopied with
     * currentDepth 2.
     */
    public static SearchResultWrapper createDetachedCopy(SearchResultWrapper realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SearchResultWrapper unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SearchResultWrapper();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (SearchResultWrapper) cachedObject.b;
            } else {
                unmanagedObject = (SearchResultWrapper) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // Deep copy of node
        unmanagedObject.realmSet$node(SearchResultRealmProxy.createDetachedCopy(realmObject.realmGet$node(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    /**
     * Shows node only as its type name or "null", for example "SearchResultWrapper =
     * proxy[{node:SearchResult}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SearchResultWrapper = proxy[");
        {
            stringBuilder.append("{node:");
            stringBuilder.append(realmGet$node() != null ? "SearchResult" : "null");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Starts at 17 and folds in realm path, table name and row index as 31 * result + part, with a
     * null string adding 0. The long index is folded by XOR of its two 32-bit halves, so index
     * 4294967299 (2^32 + 3) adds 3 ^ 1 = 2.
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
     * Needs the exact proxy class, so a plain SearchResultWrapper never equals a proxy. It then
     * compares realm path and table name null-safely, and the row index last.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (SearchResultWrapperRealmProxy.class != o.getClass()) return false;

        SearchResultWrapperRealmProxy aSearchResultWrapper = (SearchResultWrapperRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aSearchResultWrapper.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aSearchResultWrapper.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getIndex() != aSearchResultWrapper.proxyState.g().getIndex()) return false;

        return true;
    }
}
