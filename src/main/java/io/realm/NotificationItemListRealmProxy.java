/*
 * Maps a NotificationItemList onto one database row with four columns: a string id that cannot be
 * changed once the object exists, a list of links to NotificationItem rows, and two paging
 * strings. Getters and setters reach the row through proxyState, addressing cells by the indexes
 * held in NotificationItemListColumnInfo. The static copyOrUpdate either refreshes the row already
 * stored under the same id or creates a new one, recursing into NotificationItemRealmProxy for
 * list elements. A shared cache map makes an object reached twice in one call map to a single
 * result. createDetachedCopy goes the other way and builds unmanaged copies down to a depth limit,
 * while equals and hashCode identify a proxy by realm path, table name and row index.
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

import net.valvivex.data.entity.NotificationItemList;
import net.valvivex.data.valueobject.NotificationItem;

public class NotificationItemListRealmProxy extends NotificationItemList
        implements RealmObjectProxy, NotificationItemListRealmProxyInterface {

    /**
     * Holds one long index per column, each filled by passing the column name together with the
     * "NotificationItemList" object schema. The accessors below address row cells only through
     * these four fields.
     */
    static final class NotificationItemListColumnInfo extends ColumnInfo {
        long idIndex;
        long itemsIndex;
        long pagingPreviousIndex;
        long pagingNextIndex;

        NotificationItemListColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 4 here, the four-entry field-name list and the four builder calls in
            // buildSchemaInfo all describe the same columns, so they must change together.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NotificationItemList");
            this.idIndex = a("id", objectSchemaInfo);
            this.itemsIndex = a("items", objectSchemaInfo);
            this.pagingPreviousIndex = a("pagingPrevious", objectSchemaInfo);
            this.pagingNextIndex = a("pagingNext", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final NotificationItemListColumnInfo srcInfo = (NotificationItemListColumnInfo) src;
            final NotificationItemListColumnInfo dstInfo = (NotificationItemListColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.itemsIndex = srcInfo.itemsIndex;
            dstInfo.pagingPreviousIndex = srcInfo.pagingPreviousIndex;
            dstInfo.pagingNextIndex = srcInfo.pagingNextIndex;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo hands out this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    private static final List<String> fieldNames;

    static {
        // Names in the same order as the schema builder; wrapping the list as unmodifiable stops
        // callers from changing the shared static list.
        List<String> fieldNamesList = new ArrayList<String>(4);
        fieldNamesList.add("id");
        fieldNamesList.add("items");
        fieldNamesList.add("pagingPrevious");
        fieldNamesList.add("pagingNext");
        fieldNames = Collections.unmodifiableList(fieldNamesList);
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NotificationItemList", 4, 0);
        builder.b("id", RealmFieldType.STRING, true, true, true);
        // Unlike the three string columns, items is a LIST column whose entries link to rows of
        // the "NotificationItem" class.
        builder.a("items", RealmFieldType.LIST, "NotificationItem");
        builder.b("pagingPrevious", RealmFieldType.STRING, false, false, false);
        builder.b("pagingNext", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * columnInfo and proxyState stay null until a() runs; items caches the list wrapper made by
     * realmGet$items.
     */
    private NotificationItemListColumnInfo columnInfo;
    private ProxyState<NotificationItemList> proxyState;
    private RealmList<NotificationItem> items;

    NotificationItemListRealmProxy() {
        proxyState.p();
    }

    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        columnInfo = (NotificationItemListColumnInfo) context.c();
        proxyState = new ProxyState<NotificationItemList>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @SuppressWarnings("cast")
    public String realmGet$id() {
        proxyState.f().d();
        // Reads the id cell at columnInfo.idIndex and casts it to String.
        return (java.lang.String) proxyState.g().v(columnInfo.idIndex);
    }

    public void realmSet$id(String value) {
        // When proxyState.i() is true the call returns without touching id. Otherwise it always
        // throws, so the id is set only when the row is created, which copy does by passing it to
        // realm.n0.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public RealmList<NotificationItem> realmGet$items() {
        proxyState.f().d();
        // The first call wraps the row's list column in a RealmList and stores it in items. Later
        // calls return that same wrapper, so every caller sees changes made through it.
        if (items != null) {
            return items;
        }
        OsList osList = proxyState.g().i(columnInfo.itemsIndex);
        items = new RealmList<NotificationItem>(NotificationItem.class, osList, proxyState.f());
        return items;
    }

    public void realmSet$items(RealmList<NotificationItem> value) {
        if (proxyState.i()) {
            // Returns without writing when proxyState.d() is false or when proxyState.e() contains
            // "items".
            if (!proxyState.d() || proxyState.e().contains("items")) {
                return;
            }
            // Builds a fresh list rather than editing the caller's: null and already-managed
            // elements are kept as they are, and each unmanaged element is replaced by the result
            // of realm.T(item).
            if (value != null && !value.v()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<NotificationItem> original = value;
                value = new RealmList<NotificationItem>();
                for (NotificationItem item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        proxyState.f().d();
        // Each element's link is taken from the row of its proxy, so at this point every non-null
        // element must be a RealmObjectProxy or the cast throws ClassCastException. proxyState.c
        // is called on each element before its index is read.
        OsList osList = proxyState.g().i(columnInfo.itemsIndex);
        // Same size: overwrite the links in place; otherwise rebuild the list.
        if (value != null && value.size() == osList.H()) {
            // Example: value holds 3 items and the column holds 3 links, so F(i, index) runs for i
            // = 0, 1 and 2 and the size stays 3. If the column held 5 links, the else branch would
            // run x() and then append 3 links with h().
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NotificationItem linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            // x() runs before the null check, so passing null returns right after it and adds no
            // links.
            osList.x();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                NotificationItem linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$pagingPrevious() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.pagingPreviousIndex);
    }

    public void realmSet$pagingPrevious(String value) {
        // Two write paths. When proxyState.i() is true and d() is false, nothing is written; when
        // d() is true, the cell is written through the row's table and row index, with y() for
        // null and z() for a string, both passing true last. Otherwise null goes through q() and a
        // string through a().
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.pagingPreviousIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.pagingPreviousIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.pagingPreviousIndex);
            return;
        }
        proxyState.g().a(columnInfo.pagingPreviousIndex, value);
    }

    @SuppressWarnings("cast")
    public String realmGet$pagingNext() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.pagingNextIndex);
    }

    public void realmSet$pagingNext(String value) {
        // Same flow as realmSet$pagingPrevious; only the column index differs.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.pagingNextIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.pagingNextIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.pagingNextIndex);
            return;
        }
        proxyState.g().a(columnInfo.pagingNextIndex, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Resolves fresh column indexes against the given schema each time it is called.
     */
    public static NotificationItemListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new NotificationItemListColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Matches the class name used in buildSchemaInfo and in the column-info lookup.
        return "NotificationItemList";
    }

    public static NotificationItemList copyOrUpdate(Realm realm, NotificationItemList object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Returns object unchanged when it is already a proxy whose realm has the same path as the
        // target. Then a cache hit returns the earlier result, so a shared reference maps to one
        // managed object. With update true the row is looked up by id: if found, a proxy for that
        // row is built and update() runs; if not, or if update is false, copy() builds a new row.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                io.realm.BaseRealm realm1 = proxy.b().f();
                // The exception message treats realms whose e fields differ as living on other
                // threads. This check runs before the path comparison, so such an object is
                // rejected even when the paths match.
                if (realm1.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (realm1.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (NotificationItemList) cachedRealmObject;
        }

        NotificationItemList realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.C0(NotificationItemList.class);
            long pkColumnIndex = ((NotificationItemListColumnInfo) realm.t().b(NotificationItemList.class)).idIndex;
            long rowIndex = table.c(pkColumnIndex, ((NotificationItemListRealmProxyInterface) object).realmGet$id());
            // -1 means no row holds this id, so the call falls back to copy() even though an
            // update was asked for.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The finally block makes sure objectContext.a() runs even when the
                    // constructor throws.
                    objectContext.g(realm, table.o(rowIndex), realm.t().b(NotificationItemList.class), false, Collections.<String> emptyList());
                    realmObject = new io.realm.NotificationItemListRealmProxy();
                    // Caching before update() recurses into items lets any later lookup of the
                    // same source object during that recursion reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    public static NotificationItemList copy(Realm realm, NotificationItemList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Creates the row under the source id through realm.n0 and caches it before touching
        // items, so repeated references hit the cache. When the source list is not null, the
        // managed list is cleared and refilled in source order, each element coming from the cache
        // or from NotificationItemRealmProxy.copyOrUpdate with the same update flag. A null source
        // list leaves the managed list untouched.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (NotificationItemList) cachedRealmObject;
        }

        NotificationItemList realmObject = realm.n0(NotificationItemList.class, ((NotificationItemListRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        RealmList<NotificationItem> itemsList = ((NotificationItemListRealmProxyInterface) newObject).realmGet$items();
        if (itemsList != null) {
            RealmList<NotificationItem> itemsRealmList = ((NotificationItemListRealmProxyInterface) realmObject).realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                NotificationItem itemsItem = itemsList.get(i);
                NotificationItem cacheitems = (NotificationItem) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    itemsRealmList.add(NotificationItemRealmProxy.copyOrUpdate(realm, itemsItem, update, cache));
                }
            }
        }

        ((NotificationItemListRealmProxyInterface) realmObject).realmSet$pagingPrevious(((NotificationItemListRealmProxyInterface) newObject).realmGet$pagingPrevious());
        ((NotificationItemListRealmProxyInterface) realmObject).realmSet$pagingNext(((NotificationItemListRealmProxyInterface) newObject).realmGet$pagingNext());
        return realmObject;
    }

    static NotificationItemList update(Realm realm, NotificationItemList realmObject, NotificationItemList newObject, Map<RealmModel, RealmObjectProxy> cache) {
        // Overwrites items and the two paging fields of realmObject from newObject, leaving id
        // alone since the row was found by it. List elements are always copied with update set to
        // true.
        RealmList<NotificationItem> itemsList = ((NotificationItemListRealmProxyInterface) newObject).realmGet$items();
        RealmList<NotificationItem> itemsRealmList = ((NotificationItemListRealmProxyInterface) realmObject).realmGet$items();
        // Example: a 2-element source against a 4-element managed list fails the size test, so the
        // list is cleared and 2 elements are appended. Unlike copy, a null source list also lands
        // here and leaves the managed list empty.
        if (itemsList != null && itemsList.size() == itemsRealmList.size()) {
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                NotificationItem itemsItem = itemsList.get(i);
                NotificationItem cacheitems = (NotificationItem) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.set(i, cacheitems);
                } else {
                    itemsRealmList.set(i, NotificationItemRealmProxy.copyOrUpdate(realm, itemsItem, true, cache));
                }
            }
        } else {
            itemsRealmList.clear();
            if (itemsList != null) {
                for (int i = 0; i < itemsList.size(); i++) {
                    NotificationItem itemsItem = itemsList.get(i);
                    NotificationItem cacheitems = (NotificationItem) cache.get(itemsItem);
                    if (cacheitems != null) {
                        itemsRealmList.add(cacheitems);
                    } else {
                        itemsRealmList.add(NotificationItemRealmProxy.copyOrUpdate(realm, itemsItem, true, cache));
                    }
                }
            }
        }

        ((NotificationItemListRealmProxyInterface) realmObject).realmSet$pagingPrevious(((NotificationItemListRealmProxyInterface) newObject).realmGet$pagingPrevious());
        ((NotificationItemListRealmProxyInterface) realmObject).realmSet$pagingNext(((NotificationItemListRealmProxyInterface) newObject).realmGet$pagingNext());
        return realmObject;
    }

    public static NotificationItemList createDetachedCopy(NotificationItemList realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The cache stores the depth at which each copy was made. If an object is reached again at
        // the same or a deeper level, the stored copy is returned as it is. If it is reached at a
        // shallower level, the same unmanaged instance is refilled and its depth lowered. Example
        // with maxDepth 2: first seen at depth 2, it gets null items; seen later at depth 0, it is
        // refilled with items copied at depth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        NotificationItemList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new NotificationItemList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (NotificationItemList) cachedObject.b;
            } else {
                unmanagedObject = (NotificationItemList) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ((NotificationItemListRealmProxyInterface) unmanagedObject).realmSet$id(((NotificationItemListRealmProxyInterface) realmObject).realmGet$id());
        // At the depth limit items is set to null, not to an empty list.
        if (currentDepth == maxDepth) {
            ((NotificationItemListRealmProxyInterface) unmanagedObject).realmSet$items(null);
        } else {
            RealmList<NotificationItem> manageditemsList = ((NotificationItemListRealmProxyInterface) realmObject).realmGet$items();
            // The new list is attached to the copy first and then filled. nextDepth never exceeds
            // maxDepth here, so an element is null only when the managed element is null.
            RealmList<NotificationItem> itemsRealmList = new RealmList<NotificationItem>();
            ((NotificationItemListRealmProxyInterface) unmanagedObject).realmSet$items(itemsRealmList);
            int nextDepth = currentDepth + 1;
            int size = manageditemsList.size();
            for (int i = 0; i < size; i++) {
                NotificationItem item = NotificationItemRealmProxy.createDetachedCopy(manageditemsList.get(i), nextDepth, maxDepth, cache);
                itemsRealmList.add(item);
            }
        }
        ((NotificationItemListRealmProxyInterface) unmanagedObject).realmSet$pagingPrevious(((NotificationItemListRealmProxyInterface) realmObject).realmGet$pagingPrevious());
        ((NotificationItemListRealmProxyInterface) unmanagedObject).realmSet$pagingNext(((NotificationItemListRealmProxyInterface) realmObject).realmGet$pagingNext());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object gives fixed text instead of reading its cells.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("NotificationItemList = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        // Prints only the size of items, not its contents.
        stringBuilder.append("RealmList<NotificationItem>[").append(realmGet$items().size()).append("]");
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
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the same three values that equals compares, so equal proxies get equal hashes.
        // The long row index is folded into an int by XOR-ing its high and low halves.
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
        // Requires the exact proxy class, so a plain NotificationItemList never equals a proxy.
        if (o == null || NotificationItemListRealmProxy.class != o.getClass()) return false;

        NotificationItemListRealmProxy aNotificationItemList = (NotificationItemListRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aNotificationItemList.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aNotificationItemList.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row index, table name and realm path must all match for two proxies to be equal.
        if (proxyState.g().getIndex() != aNotificationItemList.proxyState.g().getIndex()) return false;

        return true;
    }

}
