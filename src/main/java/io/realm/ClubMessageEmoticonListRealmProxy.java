/*
 * Binds the ClubMessageEmoticonList model to a Realm table with four columns: a string primary key
 * id, a list of links to ClubMessageEmoticon rows, and two nullable strings. Column indices are
 * resolved once by name into the nested ColumnInfo, and every getter and setter reads or writes
 * the row held by proxyState through those indices. The static copyOrUpdate, copy and update
 * methods move a plain object graph into a Realm, sharing one cache so each source object maps to
 * a single managed object. createDetachedCopy walks the other way, out to plain objects, up to a
 * depth limit. Equality and hashing rest on Realm path, table name and row index.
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
import net.valvivex.data.entity.ClubMessageEmoticonList;

public class ClubMessageEmoticonListRealmProxy extends ClubMessageEmoticonList
    implements RealmObjectProxy, ClubMessageEmoticonListRealmProxyInterface {

    /**
     * Holds the column index of each of the four fields, resolved by name from the schema so
     * accessors never look a column up per call.
     */
    static final class ClubMessageEmoticonListColumnInfo extends ColumnInfo {
        long idColumn;
        long itemsColumn;
        long pagingPreviousColumn;
        long pagingNextColumn;

        ClubMessageEmoticonListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four columns resolved below, so adding a field means changing
            // both.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubMessageEmoticonList");
            this.idColumn = this.a("id", objectSchemaInfo);
            this.itemsColumn = this.a("items", objectSchemaInfo);
            this.pagingPreviousColumn = this.a("pagingPrevious", objectSchemaInfo);
            this.pagingNextColumn = this.a("pagingNext", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ClubMessageEmoticonListColumnInfo srcInfo = (ClubMessageEmoticonListColumnInfo) src;
            final ClubMessageEmoticonListColumnInfo dstInfo = (ClubMessageEmoticonListColumnInfo) dst;
            dstInfo.idColumn = srcInfo.idColumn;
            dstInfo.itemsColumn = srcInfo.itemsColumn;
            dstInfo.pagingPreviousColumn = srcInfo.pagingPreviousColumn;
            dstInfo.pagingNextColumn = srcInfo.pagingNextColumn;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildSchemaInfo();

    private static final List<String> FIELD_NAMES;
    static {
        // Names are added in the same order buildSchemaInfo declares the fields, then wrapped so
        // callers cannot modify the list.
        List<String> fieldNames = new ArrayList<>(4);
        fieldNames.add("id");
        fieldNames.add("items");
        fieldNames.add("pagingPrevious");
        fieldNames.add("pagingNext");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Both columnInfo and proxyState stay null until a() runs.
     */
    private ClubMessageEmoticonListColumnInfo columnInfo;
    private ProxyState<ClubMessageEmoticonList> proxyState;
    /**
     * Caches the RealmList wrapper built on the first realmGet$items call.
     */
    private RealmList<ClubMessageEmoticon> itemsList;

    ClubMessageEmoticonListRealmProxy() {
        proxyState.p();
    }

    @Override
    public void a() {
        // A non-null proxyState means the context was already taken, so repeated calls change
        // nothing.
        if (proxyState != null) {
            return;
        }
        // copyOrUpdate calls context.g just before constructing a proxy and context.a in a finally
        // block after, so this reads whatever context.g left there.
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        columnInfo = (ClubMessageEmoticonListColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Every accessor calls proxyState.f().d() before touching the row, as do the setters
        // outside their early-return branches.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.idColumn);
    }

    public void realmSet$id(String value) {
        // When proxyState.i() is true the value is ignored; otherwise the call always throws
        // RealmException, so a managed proxy's id cannot be changed here.
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public RealmList<net.valvivex.data.entity.ClubMessageEmoticon> realmGet$items() {
        proxyState.f().d();
        // The wrapper over the row's list column is created once and reused, so later calls return
        // the same RealmList instance.
        if (itemsList != null) {
            return itemsList;
        } else {
            OsList osList = proxyState.g().i(columnInfo.itemsColumn);
            itemsList = new RealmList<net.valvivex.data.entity.ClubMessageEmoticon>(net.valvivex.data.entity.ClubMessageEmoticon.class, osList, proxyState.f());
            return itemsList;
        }
    }

    public void realmSet$items(RealmList<net.valvivex.data.entity.ClubMessageEmoticon> value) {
        if (proxyState.i()) {
            // With proxyState.i() true, the write is skipped unless proxyState.d() is true and
            // "items" is absent from proxyState.e().
            if (!proxyState.d() || proxyState.e().contains("items")) {
                return;
            }
            // A list whose v() is false is rebuilt element by element: null and already managed
            // items are kept as they are, and any other item is replaced by realm.T(item).
            if (value != null && !value.v()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<net.valvivex.data.entity.ClubMessageEmoticon> original = value;
                value = new RealmList<net.valvivex.data.entity.ClubMessageEmoticon>();
                for (net.valvivex.data.entity.ClubMessageEmoticon item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().i(columnInfo.itemsColumn);
        // When sizes match, slots are overwritten by position instead of cleared and refilled; for
        // example a 3-item value on a 3-row list sets positions 0, 1 and 2.
        if (value != null && value.size() == osList.H()) {

            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                net.valvivex.data.entity.ClubMessageEmoticon linkedObject = value.get(i);
                proxyState.c(linkedObject);
                // Each element passes through proxyState.c and is then cast to RealmObjectProxy,
                // so every element must be a proxy by this point or the cast throws.
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            // With differing sizes or a null value the list is emptied first; null leaves it
            // empty, and any other value is appended in order.
            osList.x();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                net.valvivex.data.entity.ClubMessageEmoticon linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$pagingPrevious() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.pagingPreviousColumn);
    }

    public void realmSet$pagingPrevious(java.lang.String value) {
        // With proxyState.i() true, the write goes through the row's table with the row's index,
        // and is skipped when proxyState.d() is false.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Null goes through a separate call in both branches, since the column is declared
            // nullable.
            if (value == null) {
                row.b().y(columnInfo.pagingPreviousColumn, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.pagingPreviousColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.pagingPreviousColumn);
        } else {
            proxyState.g().a(columnInfo.pagingPreviousColumn, value);
        }
    }

    @SuppressWarnings("cast")
    public java.lang.String realmGet$pagingNext() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.pagingNextColumn);
    }

    public void realmSet$pagingNext(java.lang.String value) {
        // Same steps as realmSet$pagingPrevious, applied to the pagingNext column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.pagingNextColumn, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.pagingNextColumn, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.pagingNextColumn);
        } else {
            proxyState.g().a(columnInfo.pagingNextColumn, value);
        }
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // Fields are declared in FIELD_NAMES order: id with all three flags true, the paging
        // strings with all false, and items as a list linked to the ClubMessageEmoticon class by
        // name.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubMessageEmoticonList", 4, 0);
        RealmFieldType stringType = RealmFieldType.STRING;
        builder.b("id", stringType, true, true, true);
        builder.a("items", RealmFieldType.LIST, "ClubMessageEmoticon");
        builder.b("pagingPrevious", stringType, false, false, false);
        builder.b("pagingNext", stringType, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ClubMessageEmoticonListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubMessageEmoticonListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ClubMessageEmoticonList";
    }

    @SuppressWarnings("cast")
    public static ClubMessageEmoticonList copyOrUpdate(Realm realm, ClubMessageEmoticonList object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy already attached to a Realm at the same path is returned as is; one whose Realm
        // has a different e value is refused with IllegalArgumentException.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        // A source object already handled in this pass maps to the same managed result, so shared
        // or repeated references are not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubMessageEmoticonList) cachedRealmObject;
        }

        ClubMessageEmoticonList realmObject = null;
        boolean canUpdate = update;
        // table.c looks in the id column for the object's id; a result of -1 turns update off, so
        // copy inserts a new row, and any other index is wrapped in a fresh proxy and passed to
        // update.
        if (canUpdate) {
            Table table = realm.C0(ClubMessageEmoticonList.class);
            long pkColumnIndex = ((ClubMessageEmoticonListColumnInfo) realm.t().b(ClubMessageEmoticonList.class)).idColumn;
            String value = ((ClubMessageEmoticonListRealmProxyInterface) object).realmGet$id();
            long rowIndex = table.c(pkColumnIndex, value);
            if (rowIndex != -1) {
                try {
                    context.g(realm, table.o(rowIndex), realm.t().b(ClubMessageEmoticonList.class), false, Collections.<String>emptyList());
                    realmObject = new ClubMessageEmoticonListRealmProxy();
                    // The proxy is cached under the source object before update runs, so
                    // references back to it during the update resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    context.a();
                }
            } else {
                canUpdate = false;
            }
        }

        // For example, update true with an id already in the table goes to update, while update
        // false or an id not found goes to copy.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    public static ClubMessageEmoticonList copy(Realm realm, ClubMessageEmoticonList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubMessageEmoticonList) cachedRealmObject;
        }

        // The new row is created with the source id, then cached at once so later lookups of
        // newObject in the shared cache return it while the items are copied.
        ClubMessageEmoticonList realmObject = realm.n0(ClubMessageEmoticonList.class,
            ((ClubMessageEmoticonListRealmProxyInterface) newObject).realmGet$id(),
            false,
            Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ClubMessageEmoticonListRealmProxyInterface realmObjectSource = (ClubMessageEmoticonListRealmProxyInterface) newObject;
        ClubMessageEmoticonListRealmProxyInterface realmObjectCopy = (ClubMessageEmoticonListRealmProxyInterface) realmObject;

        RealmList<net.valvivex.data.entity.ClubMessageEmoticon> itemsList = realmObjectSource.realmGet$items();
        // A null source list leaves the new row's list untouched; otherwise it is cleared and then
        // filled in source order.
        if (itemsList != null) {
            RealmList<net.valvivex.data.entity.ClubMessageEmoticon> itemsRealmList = realmObjectCopy.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                net.valvivex.data.entity.ClubMessageEmoticon itemsItem = itemsList.get(i);
                net.valvivex.data.entity.ClubMessageEmoticon cacheitems = (net.valvivex.data.entity.ClubMessageEmoticon) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    // Uncached items are copied with the same update flag this call received.
                    itemsRealmList.add(ClubMessageEmoticonRealmProxy.copyOrUpdate(realm, itemsItem, update, cache));
                }
            }
        }

        realmObjectCopy.realmSet$pagingPrevious(((ClubMessageEmoticonListRealmProxyInterface) newObject).realmGet$pagingPrevious());
        realmObjectCopy.realmSet$pagingNext(((ClubMessageEmoticonListRealmProxyInterface) newObject).realmGet$pagingNext());
        return realmObject;
    }

    public static ClubMessageEmoticonList createDetachedCopy(ClubMessageEmoticonList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past the depth limit or for null input.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubMessageEmoticonList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubMessageEmoticonList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // The cached copy is returned unchanged when met again at the same or a greater
                // depth.
                return (ClubMessageEmoticonList) cachedObject.b;
            } else {
                // For example, a copy first cached at depth 2 and met now at depth 1 with maxDepth
                // 2 is refilled with depth 1, so its items are now copied down to depth 2.
                unmanagedObject = (ClubMessageEmoticonList) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ClubMessageEmoticonListRealmProxyInterface unmanagedCopy = (ClubMessageEmoticonListRealmProxyInterface) unmanagedObject;
        ClubMessageEmoticonListRealmProxyInterface realmSource = (ClubMessageEmoticonListRealmProxyInterface) realmObject;
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        // At the depth limit the copy's items are null rather than an empty list.
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$items(null);
        } else {
            RealmList<net.valvivex.data.entity.ClubMessageEmoticon> managealmetEntity_items = realmSource.realmGet$items();
            RealmList<net.valvivex.data.entity.ClubMessageEmoticon> unmanageditems = new RealmList<net.valvivex.data.entity.ClubMessageEmoticon>();
            // The list is attached to the copy first and then filled, each child one level deeper
            // through ClubMessageEmoticonRealmProxy.createDetachedCopy.
            unmanagedCopy.realmSet$items(unmanageditems);
            int nextDepth = currentDepth + 1;
            int size = managealmetEntity_items.size();
            for (int i = 0; i < size; i++) {
                net.valvivex.data.entity.ClubMessageEmoticon item = ClubMessageEmoticonRealmProxy.createDetachedCopy(managealmetEntity_items.get(i), nextDepth, maxDepth, cache);
                unmanageditems.add(item);
            }
        }
        unmanagedCopy.realmSet$pagingPrevious(realmSource.realmGet$pagingPrevious());
        unmanagedCopy.realmSet$pagingNext(realmSource.realmGet$pagingNext());
        return unmanagedObject;
    }

    static ClubMessageEmoticonList update(Realm realm, ClubMessageEmoticonList realmObject, ClubMessageEmoticonList newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // id is not written, because the target row was found by that same id.
        ClubMessageEmoticonListRealmProxyInterface realmObjectTarget = (ClubMessageEmoticonListRealmProxyInterface) realmObject;
        ClubMessageEmoticonListRealmProxyInterface realmObjectSource = (ClubMessageEmoticonListRealmProxyInterface) newObject;
        RealmList<net.valvivex.data.entity.ClubMessageEmoticon> itemsList = realmObjectSource.realmGet$items();
        RealmList<net.valvivex.data.entity.ClubMessageEmoticon> itemsRealmList = realmObjectTarget.realmGet$items();
        // Items follow the rule realmSet$items uses: equal sizes are set by position, otherwise
        // the target is cleared and refilled, and a null source list leaves it empty.
        if (itemsList != null && itemsList.size() == itemsRealmList.size()) {
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                net.valvivex.data.entity.ClubMessageEmoticon itemsItem = itemsList.get(i);
                net.valvivex.data.entity.ClubMessageEmoticon cacheitems = (net.valvivex.data.entity.ClubMessageEmoticon) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.set(i, cacheitems);
                } else {
                    // Unlike copy, uncached items here are always passed on with update true.
                    itemsRealmList.set(i, ClubMessageEmoticonRealmProxy.copyOrUpdate(realm, itemsItem, true, cache));
                }
            }
        } else {
            itemsRealmList.clear();
            if (itemsList != null) {
                for (int i = 0; i < itemsList.size(); i++) {
                    net.valvivex.data.entity.ClubMessageEmoticon itemsItem = itemsList.get(i);
                    net.valvivex.data.entity.ClubMessageEmoticon cacheitems = (net.valvivex.data.entity.ClubMessageEmoticon) cache.get(itemsItem);
                    if (cacheitems != null) {
                        itemsRealmList.add(cacheitems);
                    } else {
                        itemsRealmList.add(ClubMessageEmoticonRealmProxy.copyOrUpdate(realm, itemsItem, true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$pagingPrevious(realmObjectSource.realmGet$pagingPrevious());
        realmObjectTarget.realmSet$pagingNext(realmObjectSource.realmGet$pagingNext());
        return realmObject;
    }

    @Override
    public String toString() {
        // A proxy that is no longer valid prints a fixed marker instead of reading any column.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubMessageEmoticonList = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        // Only the list's size is printed, for example RealmList<ClubMessageEmoticon>[3].
        stringBuilder.append("RealmList<ClubMessageEmoticon>[").append(realmGet$items().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagingPrevious:");
        stringBuilder.append(realmGet$pagingPrevious() != null ? realmGet$pagingPrevious() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pagingNext:");
        stringBuilder.append(realmGet$pagingNext() != null ? realmGet$pagingNext() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Hashes the same three values equals compares, so proxies that are equal give equal hash
        // codes.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b().l();
        long rowIndex = proxyState.g().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long index into an int by XOR with its upper half; for index 5 the upper half
        // is 0, so it contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal.
        if (o == null || ClubMessageEmoticonListRealmProxy.class != o.getClass()) return false;

        ClubMessageEmoticonListRealmProxy aClubMessageEmoticonList = (ClubMessageEmoticonListRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aClubMessageEmoticonList.proxyState.f().getPath();
        // The path and table name checks treat two nulls as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aClubMessageEmoticonList.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, table and row index means both proxies point at the same row.
        if (proxyState.g().getIndex() != aClubMessageEmoticonList.proxyState.g().getIndex()) return false;

        return true;
    }

}
