/*
 * Backs a ClubroomFriendList entity with a stored row. The nested column-info class maps the four
 * field names to column indices, the realmGet$ and realmSet$ overrides read and write through
 * proxyState, and the static methods build the schema and copy objects in and out. copyOrUpdate
 * takes one of three paths: it returns an object already held under the same path, hands a row
 * found by id to update, or falls back to copy. Both copy and update recurse into
 * ClubroomMemberRealmProxy for each list element, through a shared cache keyed by the source
 * object.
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

import net.valvivex.data.entity.ClubroomFriendList;
import net.valvivex.data.entity.ClubroomMember;

public class ClubroomFriendListRealmProxy extends ClubroomFriendList
    implements RealmObjectProxy, ClubroomFriendListRealmProxyInterface {

    /**
     * Holds one column index per field, each looked up by its name in the constructor; b copies
     * every index from one instance to another.
     */
    static final class ClubroomFriendListColumnInfo extends ColumnInfo {
        long idIndex;
        long itemsIndex;
        long pagingPreviousIndex;
        long pagingNextIndex;

        ClubroomFriendListColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubroomFriendList");
            this.idIndex = a("id", objectSchemaInfo);
            this.itemsIndex = a("items", objectSchemaInfo);
            this.pagingPreviousIndex = a("pagingPrevious", objectSchemaInfo);
            this.pagingNextIndex = a("pagingNext", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast unchecked, so any other ColumnInfo subtype fails with
            // ClassCastException before an index is copied.
            final ClubroomFriendListColumnInfo src = (ClubroomFriendListColumnInfo) rawSrc;
            final ClubroomFriendListColumnInfo dst = (ClubroomFriendListColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.itemsIndex = src.itemsIndex;
            dst.pagingPreviousIndex = src.pagingPreviousIndex;
            dst.pagingNextIndex = src.pagingNextIndex;
        }
    }

    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    /**
     * Names in the same order as the columns declared in buildSchemaInfo; the static block wraps
     * the list unmodifiable, so an add or remove on it throws UnsupportedOperationException.
     */
    private static final List<String> fieldNames;

    static {
        List<String> names = new ArrayList<>(4);
        names.add("id");
        names.add("items");
        names.add("pagingPrevious");
        names.add("pagingNext");
        fieldNames = Collections.unmodifiableList(names);
    }

    private ClubroomFriendListColumnInfo columnInfo;
    private ProxyState<ClubroomFriendList> proxyState;
    /**
     * Built on the first realmGet$items call and returned on later calls, so every caller shares
     * the same RealmList instance.
     */
    private RealmList<ClubroomMember> itemsList;

    ClubroomFriendListRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs its setup only once, because a non-null proxyState means it has already run. It takes
     * the column info and four proxyState settings from the object returned by BaseRealm.d.get(),
     * which copyOrUpdate fills through objectContext.g just before it constructs a proxy.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        this.columnInfo = (ClubroomFriendListColumnInfo) context.c();
        this.proxyState = new ProxyState<ClubroomFriendList>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        // Every getter and setter below calls proxyState.f().d() before it touches the row, so
        // that call comes first on each access.
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        // When proxyState.i() is true the call does nothing; otherwise it always throws, because
        // id is the primary key and copy passes it once, at creation.
        if (proxyState.i()) {
            // Primary Key
            return;
        }

        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public RealmList<ClubroomMember> realmGet$items() {
        proxyState.f().d();
        // use the cached value if available
        if (itemsList != null) {
            return itemsList;
        } else {
            // Reached on the first call only: wraps the list column at itemsIndex in a RealmList
            // bound to proxyState.f() and keeps it in itemsList.
            OsList osList = proxyState.g().i(columnInfo.itemsIndex);
            itemsList = new RealmList<ClubroomMember>(ClubroomMember.class, osList, proxyState.f());
            return itemsList;
        }
    }

    @Override
    public void realmSet$items(RealmList<ClubroomMember> value) {
        if (proxyState.i()) {
            // Returns without writing when proxyState.d() is false, or when the names from
            // proxyState.e() include "items".
            if (!proxyState.d() || proxyState.e().contains("items")) {
                return;
            }
            // A list for which value.v() is false is rebuilt into a fresh list. Null members and
            // members that are already managed are kept as they are, and each other member is
            // replaced by the result of realm.T(item) before the list is written below.
            if (value != null && !value.v()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ClubroomMember> original = value;
                value = new RealmList<ClubroomMember>();
                for (ClubroomMember item : original) {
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
        // Slots are overwritten in place by index only when the sizes match; a null value or a
        // change in size takes the other branch. For example, a 3-item column given 3 members sets
        // slots 0 to 2, while the same column given 2 members runs osList.x() and then osList.h
        // once per member.
        if (value != null && value.size() == osList.H()) {
            // For lists of equal lengths, each element is set directly.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClubroomMember linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            osList.x();
            // A null value ends here, after osList.x() has run, so nothing is added back.
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClubroomMember linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pagingPrevious() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.pagingPreviousIndex);
    }

    @Override
    public void realmSet$pagingPrevious(String value) {
        // When proxyState.i() is true, the write is skipped entirely if proxyState.d() is false.
        // Otherwise it goes through the table from row.b(), with the row's index and a true flag,
        // using y for null and z for a string.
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
        // On the other path, null goes through q and a string through a, both called on the row
        // itself.
        if (value == null) {
            proxyState.g().q(columnInfo.pagingPreviousIndex);
        } else {
            proxyState.g().a(columnInfo.pagingPreviousIndex, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pagingNext() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.pagingNextIndex);
    }

    @Override
    public void realmSet$pagingNext(String value) {
        // Takes the same two paths as realmSet$pagingPrevious, applied to the pagingNext column.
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
        } else {
            proxyState.g().a(columnInfo.pagingNextIndex, value);
        }
    }

    private static OsObjectSchemaInfo buildSchemaInfo() {
        // Declares four fields under the names that ClubroomFriendListColumnInfo later passes to
        // its lookups, so a name changed here must also change there.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubroomFriendList", 4, 0);
        // Only id gets true flags, and it is the primary key that realmSet$id protects. items is a
        // LIST column linked to ClubroomMember, and both paging fields are strings with every flag
        // false.
        builder.b("id", RealmFieldType.STRING, true, true, true);
        builder.a("items", RealmFieldType.LIST, "ClubroomMember");
        builder.b("pagingPrevious", RealmFieldType.STRING, false, false, false);
        builder.b("pagingNext", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static ClubroomFriendListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubroomFriendListColumnInfo(schemaInfo);
    }

    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    public static String getClassName() {
        return "ClubroomFriendList";
    }

    public static ClubroomFriendList copyOrUpdate(Realm realm, ClubroomFriendList object,
                                                  boolean update,
                                                  Map<RealmModel,RealmObjectProxy> cache) {
        // An object already tied to a realm is checked first. A realm whose e differs from this
        // realm's e throws, and one with the same path is returned unchanged, with no copy made.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.b().f() != null) {
                final BaseRealm realm$realm = cachedRealmObject.b().f();
                if (realm$realm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        // A source already seen in this copy pass maps straight to the result stored for it, so
        // repeated references are not copied twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubroomFriendList) cachedRealmObject;
        } else {
            ClubroomFriendList realmObject = null;
            boolean canUpdate = update;
            // With update set, the id is looked up in the primary key column. If table.c returns
            // -1, no row holds that id and the call falls back to copy, as for an insert.
            if (canUpdate) {
                Table table = realm.C0(ClubroomFriendList.class);
                long pkColumnIndex = ((ClubroomFriendListColumnInfo) realm.t().b(ClubroomFriendList.class)).idIndex;
                long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    try {
                        // The context is filled before the proxy is constructed so that a() can
                        // read it, and the finally block resets it even when construction throws.
                        objectContext.g(realm, table.o(rowIndex), realm.t().b(ClubroomFriendList.class), false, Collections.<String> emptyList());
                        realmObject = new ClubroomFriendListRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            // update reuses the row that was found. copy receives the caller's update flag rather
            // than canUpdate, so nested members can still be updated.
            return canUpdate ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    public static ClubroomFriendList copy(Realm realm, ClubroomFriendList newObject,
                                          boolean update,
                                          Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubroomFriendList) cachedRealmObject;
        } else {
            // The object is created with its id already set and is cached before its items are
            // copied, so any later lookup of newObject in this pass resolves to it.
            @SuppressWarnings("unchecked") ClubroomFriendList realmObject = (ClubroomFriendList) realm.n0(ClubroomFriendList.class, newObject.realmGet$id(), false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            {
                RealmList<ClubroomMember> itemsList = newObject.realmGet$items();
                if (itemsList != null) {
                    RealmList<ClubroomMember> itemsRealmList = realmObject.realmGet$items();
                    // The managed list is emptied and refilled in source order. Each element comes
                    // from the cache when present, or otherwise from
                    // ClubroomMemberRealmProxy.copyOrUpdate with the same update flag. A null
                    // source list leaves items untouched.
                    itemsRealmList.clear();
                    for (int i = 0; i < itemsList.size(); i++) {
                        ClubroomMember itemsItem = itemsList.get(i);
                        ClubroomMember cacheitems = (ClubroomMember) cache.get(itemsItem);
                        if (cacheitems != null) {
                            itemsRealmList.add(cacheitems);
                        } else {
                            itemsRealmList.add(ClubroomMemberRealmProxy.copyOrUpdate(realm, itemsItem, update, cache));
                        }
                    }
                }
            }
            realmObject.realmSet$pagingPrevious(newObject.realmGet$pagingPrevious());
            realmObject.realmSet$pagingNext(newObject.realmGet$pagingNext());
            return realmObject;
        }
    }

    public static ClubroomFriendList createDetachedCopy(ClubroomFriendList realmObject,
                                                        int currentDepth,
                                                        int maxDepth,
                                                        Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for null input. At the depth limit, items is set to null
        // instead of copied, so a maxDepth of 0 yields only the id and the paging strings.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubroomFriendList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubroomFriendList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // For example, with maxDepth 2, an object first cached at depth 2 has its items
                // left null. Met again at depth 1, it is refilled so its items get copied. Met
                // again at depth 3, it is returned as it stands.
                return (ClubroomFriendList) cachedObject.b;
            } else {
                unmanagedObject = (ClubroomFriendList) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$items(null);
        } else {
            RealmList<ClubroomMember> managedlistitems = realmObject.realmGet$items();
            // The new list is attached before its elements are filled, so a nested call that finds
            // this object in the cache sees items already set.
            RealmList<ClubroomMember> unmanagedlistitems = new RealmList<ClubroomMember>();
            unmanagedObject.realmSet$items(unmanagedlistitems);
            int nextDepth = currentDepth + 1;
            int size = managedlistitems.size();
            for (int i = 0; i < size; i++) {
                // Each member is detached one level deeper, so its own links also stop at
                // maxDepth.
                ClubroomMember item = ClubroomMemberRealmProxy.createDetachedCopy(managedlistitems.get(i), nextDepth, maxDepth, cache);
                unmanagedlistitems.add(item);
            }
        }
        unmanagedObject.realmSet$pagingPrevious(realmObject.realmGet$pagingPrevious());
        unmanagedObject.realmSet$pagingNext(realmObject.realmGet$pagingNext());
        return unmanagedObject;
    }

    static ClubroomFriendList update(Realm realm, ClubroomFriendList realmObject,
                                     ClubroomFriendList newObject,
                                     Map<RealmModel,RealmObjectProxy> cache) {
        {
            RealmList<ClubroomMember> itemsList = newObject.realmGet$items();
            RealmList<ClubroomMember> itemsRealmList = realmObject.realmGet$items();
            // With equal sizes each slot is overwritten by index; otherwise the list is cleared
            // and rebuilt, and a null source only clears it. Unlike copy, elements always go
            // through copyOrUpdate with update true. For example, 3 stored and 3 new members give
            // three set calls, while 3 stored and 5 new give one clear and five adds.
            if (itemsList != null && itemsList.size() == itemsRealmList.size()) {
                int objects = itemsList.size();
                for (int i = 0; i < objects; i++) {
                    ClubroomMember itemsItem = itemsList.get(i);
                    ClubroomMember cacheitems = (ClubroomMember) cache.get(itemsItem);
                    if (cacheitems != null) {
                        itemsRealmList.set(i, cacheitems);
                    } else {
                        itemsRealmList.set(i, ClubroomMemberRealmProxy.copyOrUpdate(realm, itemsItem, true, cache));
                    }
                }
            } else {
                itemsRealmList.clear();
                if (itemsList != null) {
                    for (int i = 0; i < itemsList.size(); i++) {
                        ClubroomMember itemsItem = itemsList.get(i);
                        ClubroomMember cacheitems = (ClubroomMember) cache.get(itemsItem);
                        if (cacheitems != null) {
                            itemsRealmList.add(cacheitems);
                        } else {
                            itemsRealmList.add(ClubroomMemberRealmProxy.copyOrUpdate(realm, itemsItem, true, cache));
                        }
                    }
                }
            }
        }
        realmObject.realmSet$pagingPrevious(newObject.realmGet$pagingPrevious());
        realmObject.realmSet$pagingNext(newObject.realmGet$pagingNext());
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object prints as "Invalid object" without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubroomFriendList = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        // Items are shown only by their count, for example RealmList<ClubroomMember>[3], and not
        // by their content.
        stringBuilder.append("RealmList<ClubroomMember>[").append(realmGet$items().size()).append("]");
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
        // Combines the realm path, the name from proxyState.g().b().l() and the row index, which
        // are the same three values equals compares, so equal proxies hash alike.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b().l();
        long rowIndex = proxyState.g().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index to an int by XOR of its high and low 32 bits. For index 5 the
        // halves are 0 and 5, so 5 is added.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only an exact ClubroomFriendListRealmProxy can be equal. After that, the path, the name
        // and the row index must all match, and a null path or name equals only null.
        if (o == null || ClubroomFriendListRealmProxy.class != o.getClass()) return false;
        ClubroomFriendListRealmProxy aClubroomFriendList = (ClubroomFriendListRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aClubroomFriendList.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aClubroomFriendList.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getIndex() != aClubroomFriendList.proxyState.g().getIndex()) return false;

        return true;
    }
}
