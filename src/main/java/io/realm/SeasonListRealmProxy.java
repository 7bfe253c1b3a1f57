/*
 * Binds a SeasonList to a stored row with a string primary key "id" and a list "seasons" of links
 * to SeasonWrapper objects. The nested column-info class resolves both column indices, and a()
 * fills the proxy state from the shared BaseRealm.d context. The accessors work on that state's
 * Row, with the seasons list wrapped once and then cached. copyOrUpdate chooses between updating
 * the row that already holds the same id and copying a new one. copy and update fill the list
 * element by element through a shared identity cache, and createDetachedCopy builds an unmanaged
 * copy down to a depth limit.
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

import net.valvivex.data.entity.SeasonList;
import net.valvivex.data.valueobject.SeasonWrapper;

public class SeasonListRealmProxy extends SeasonList
        implements RealmObjectProxy, SeasonListRealmProxyInterface {

    /**
     * Keeps the "id" and "seasons" column indices, each looked up by name in the "SeasonList"
     * object schema.
     */
    static final class SeasonListColumnInfo extends io.realm.internal.ColumnInfo {
        long idIndex;
        long seasonsIndex;

        SeasonListColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            final OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SeasonList");
            this.idIndex = a("id", objectSchemaInfo);
            this.seasonsIndex = a("seasons", objectSchemaInfo);
        }

        /**
         * Copies both indices from src to dst; both must be SeasonListColumnInfo, or the casts
         * throw.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final SeasonListColumnInfo src_ = (SeasonListColumnInfo) src;
            final SeasonListColumnInfo dst_ = (SeasonListColumnInfo) dst;
            dst_.idIndex = src_.idIndex;
            dst_.seasonsIndex = src_.seasonsIndex;
        }
    }

    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchema();
    private static final List<String> fieldNames;

    static {
        List<String> fieldNamesList = new ArrayList<String>(2);
        fieldNamesList.add("id");
        fieldNamesList.add("seasons");
        fieldNames = Collections.unmodifiableList(fieldNamesList);
    }

    private SeasonListColumnInfo columnInfo;
    private ProxyState<SeasonList> proxyState;
    /**
     * Holds the RealmList built on the first read of seasons, so later reads return that same
     * instance.
     */
    private RealmList<SeasonWrapper> seasonsList;

    SeasonListRealmProxy() {
        proxyState.p();
    }

    /**
     * Returns if proxyState already exists; otherwise it loads the column info and four state
     * values from the BaseRealm.d context into a new ProxyState.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        columnInfo = (SeasonListColumnInfo) context.c();
        proxyState = new ProxyState<SeasonList>(this);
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
     * Reads id from the row on every call; unlike seasons, nothing is cached.
     */
    public String realmGet$id() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.idIndex);
    }

    /**
     * The id is the primary key: when proxyState.i() holds, the call is ignored, and otherwise it
     * always throws RealmException, even if value equals the stored id.
     */
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    /**
     * Builds the RealmList from the row's OsList on the first call and keeps it in seasonsList.
     */
    @SuppressWarnings("cast")
    public RealmList<SeasonWrapper> realmGet$seasons() {
        proxyState.f().d();
        // use the cached value if available
        if (seasonsList != null) {
            return seasonsList;
        } else {
            OsList osList = proxyState.g().i(columnInfo.seasonsIndex);
            seasonsList = new RealmList<SeasonWrapper>(SeasonWrapper.class, osList, proxyState.f());
            return seasonsList;
        }
    }

    /**
     * Replaces the stored links with the elements of value. When value.size() equals osList.H(),
     * each slot i is overwritten through F; otherwise x runs and each element is appended through
     * h, and a null value stops right after x. Example: 3 stored links and a 3-element value give
     * three F calls, while a 2-element value gives x and then two h calls.
     */
    public void realmSet$seasons(RealmList<SeasonWrapper> value) {
        if (proxyState.i()) {
            if (!proxyState.d() || proxyState.e().contains("seasons")) {
                return;
            }
            // Skipped when v() is true for the given list. Otherwise a new list keeps null and
            // managed items and replaces each unmanaged item with the result of T, so the elements
            // can later be cast to RealmObjectProxy.
            if (value != null && !value.v()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<SeasonWrapper> original = value;
                value = new RealmList<SeasonWrapper>();
                for (SeasonWrapper item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().i(columnInfo.seasonsIndex);
        if (value != null && value.size() == osList.H()) {
            // Same length: replace each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SeasonWrapper linkedObject = value.get(i);
                proxyState.c(linkedObject);
                // Each element supplies the row index from its own proxy state, so every element
                // must be a proxy by this point.
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            osList.x();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                SeasonWrapper linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    /**
     * Declares the STRING field "id" and the LIST field "seasons", whose elements link to the
     * "SeasonWrapper" class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchema() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeasonList", 2, 0);
        builder.b("id", RealmFieldType.STRING, true, true, true);
        builder.a("seasons", RealmFieldType.LIST, "SeasonWrapper");
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    public static SeasonListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new SeasonListColumnInfo(schemaInfo);
    }

    /**
     * Returns the object unchanged when its realm has this realm's path, throws when the two
     * realms' e values differ, and reuses a cached result when one exists. With update false and
     * none of those cases, a fresh copy is made.
     */
    @SuppressWarnings("ReferenceEquality")
    public static SeasonList copyOrUpdate(Realm realm, SeasonList object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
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
            return (SeasonList) realmObject;
        }

        // Look up an existing row with the same primary key when updating
        SeasonListRealmProxy existingProxy = null;
        boolean canUpdate;
        // With update set, the row is looked up by id; a result of -1 means no row holds this id,
        // and the object is copied as new.
        if (update) {
            Table table = realm.C0(SeasonList.class);
            long rowIndex = table.c(((SeasonListColumnInfo) realm.t().b(SeasonList.class)).idIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The proxy for the found row is created after objectContext.g receives the realm,
                // row and column info, and is then cached under the source object.
                // objectContext.a() runs in finally, even if construction throws.
                try {
                    objectContext.g(realm, table.o(rowIndex), realm.t().b(SeasonList.class), false, Collections.<String>emptyList());
                    existingProxy = new SeasonListRealmProxy();
                    cache.put(object, existingProxy);
                } finally {
                    objectContext.a();
                }
                canUpdate = update;
            }
        } else {
            canUpdate = update;
        }
        // canUpdate is true only when update is set and a row was found, in which case
        // existingProxy is not null.
        return canUpdate ? update(realm, existingProxy, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates the row through n0 with the source id and caches it before copying seasons, so a
     * cycle back to newObject reuses it. The new list is then refilled in order, taking a cached
     * managed item where one exists and otherwise the result of SeasonWrapperRealmProxy.d with the
     * same update flag. A null source list leaves the new list untouched.
     */
    public static SeasonList copy(Realm realm, SeasonList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (SeasonList) realmObjectProxy;
        }
        final SeasonList realmObject = realm.n0(SeasonList.class, newObject.realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RealmList<SeasonWrapper> seasonsList = newObject.realmGet$seasons();
        if (seasonsList != null) {
            RealmList<SeasonWrapper> seasonsRealmList = realmObject.realmGet$seasons();
            seasonsRealmList.clear();
            for (int i = 0; i < seasonsList.size(); i++) {
                SeasonWrapper seasonsItem = seasonsList.get(i);
                SeasonWrapper cachedSeasonsItem = (SeasonWrapper) cache.get(seasonsItem);
                if (cachedSeasonsItem != null) {
                    seasonsRealmList.add(cachedSeasonsItem);
                } else {
                    seasonsRealmList.add(SeasonWrapperRealmProxy.d(realm, seasonsItem, update, cache));
                }
            }
        }
        return realmObject;
    }

    /**
     * Returns null past maxDepth or for null input, and reuses a cached copy or refreshes it by
     * comparing currentDepth with cachedObject.a. At currentDepth equal to maxDepth, seasons is
     * set to null instead of copied. Example: maxDepth 1 from depth 0 copies the list and hands
     * each item to SeasonWrapperRealmProxy.f at depth 1.
     */
    public static SeasonList createDetachedCopy(SeasonList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        SeasonList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new SeasonList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (SeasonList) cachedObject.b;
            } else {
                unmanagedObject = (SeasonList) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // Deep copy of id
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // Deep copy of seasons
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$seasons(null);
        } else {
            RealmList<SeasonWrapper> managedseasonsList = realmObject.realmGet$seasons();
            RealmList<SeasonWrapper> unmanagedseasonsList = new RealmList<SeasonWrapper>();
            unmanagedObject.realmSet$seasons(unmanagedseasonsList);
            int nextDepth = currentDepth + 1;
            int size = managedseasonsList.size();
            for (int i = 0; i < size; i++) {
                SeasonWrapper item = SeasonWrapperRealmProxy.f(managedseasonsList.get(i), nextDepth, maxDepth, cache);
                unmanagedseasonsList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Writes the source's seasons into the managed object. With equal sizes, each index is
     * replaced through set; otherwise the list is cleared and refilled, so a null source list
     * leaves it empty. Items come from the cache or from SeasonWrapperRealmProxy.d with update
     * true. Example: 3 stored items and 2 new ones clear the list and add 2. The id is not written
     * here.
     */
    static SeasonList update(Realm realm, SeasonList realmObject, SeasonList newObject, Map<RealmModel, RealmObjectProxy> cache) {
        RealmList<SeasonWrapper> seasonsList = newObject.realmGet$seasons();
        RealmList<SeasonWrapper> seasonsRealmList = realmObject.realmGet$seasons();
        if (seasonsList != null && seasonsList.size() == seasonsRealmList.size()) {
            // Same length: replace each element in place
            int objects = seasonsList.size();
            for (int i = 0; i < objects; i++) {
                SeasonWrapper seasonsItem = seasonsList.get(i);
                SeasonWrapper cachedeasonsItem = (SeasonWrapper) cache.get(seasonsItem);
                if (cachedeasonsItem != null) {
                    seasonsRealmList.set(i, cachedeasonsItem);
                } else {
                    seasonsRealmList.set(i, SeasonWrapperRealmProxy.d(realm, seasonsItem, true, cache));
                }
            }
        } else {
            // Different length: clear and re-add all elements from the source list
            seasonsRealmList.clear();
            if (seasonsList != null) {
                for (int i = 0; i < seasonsList.size(); i++) {
                    SeasonWrapper seasonsItem = seasonsList.get(i);
                    SeasonWrapper cachedeasonsItem = (SeasonWrapper) cache.get(seasonsItem);
                    if (cachedeasonsItem != null) {
                        seasonsRealmList.add(cachedeasonsItem);
                    } else {
                        seasonsRealmList.add(SeasonWrapperRealmProxy.d(realm, seasonsItem, true, cache));
                    }
                }
            }
        }
        return realmObject;
    }

    public static String getTableName() {
        return "SeasonList";
    }

    /**
     * Prints id and only the size of seasons, for example "SeasonList =
     * proxy[{id:a1},{seasons:RealmList<SeasonWrapper>[3]}]"; an invalid object gives "Invalid
     * object".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("SeasonList = proxy[");
        {
            stringBuilder.append("{id:");
            stringBuilder.append(realmGet$id());
            stringBuilder.append("}");
        }
        stringBuilder.append(",");
        {
            stringBuilder.append("{seasons:");
            stringBuilder.append("RealmList<SeasonWrapper>[").append(realmGet$seasons().size()).append("]");
            stringBuilder.append("}");
        }
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Mixes realm path, table name and row index the same way the wrapper proxy does; an index of
     * 4294967299 folds to 3 ^ 1 = 2 before it is added.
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
     * Two proxies are equal only when they have the exact class, the same realm path and table
     * name, and the same row index; the primary key itself is not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (SeasonListRealmProxy.class != o.getClass()) return false;

        SeasonListRealmProxy aSeasonList = (SeasonListRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aSeasonList.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aSeasonList.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getIndex() != aSeasonList.proxyState.g().getIndex()) return false;

        return true;
    }
}
