/*
 * Backs the ClubMessageList model with a Realm table row. Getters and setters read and write the
 * columns whose indices ClubMessageListColumnInfo resolves from the schema built in g(). The
 * static methods d, c and j copy an object into a Realm: d returns an object already in that Realm
 * as is, refreshes the row with the same id through j, or creates a new row through c. f builds a
 * detached copy down to a depth limit. The copy methods share a cache map, so each source object
 * is copied once even when items lead back to it. A proxy's column info and state start null and
 * are filled by a() from the object context that BaseRealm.d.get() returns.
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

import net.valvivex.data.entity.ClubMessage;
import net.valvivex.data.entity.ClubMessageList;

public class ClubMessageListRealmProxy extends ClubMessageList
    implements RealmObjectProxy, ClubMessageListRealmProxyInterface {

    /**
     * Holds the four column indices of the ClubMessageList table, each looked up by its column
     * name, so the accessors never rely on fixed positions.
     */
    static final class ClubMessageListColumnInfo extends ColumnInfo {
        // column index of "id"
        long c;
        // column index of "items"
        long d;
        // column index of "pagingPrevious"
        long e;
        // column index of "pagingNext"
        long f;

        ClubMessageListColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 passed to super matches the four columns resolved below, and each index field
            // takes the value this.a gives for its column name.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubMessageList");
            this.c = this.a("id", objectSchemaInfo);
            this.d = this.a("items", objectSchemaInfo);
            this.e = this.a("pagingPrevious", objectSchemaInfo);
            this.f = this.a("pagingNext", objectSchemaInfo);
        }

        /**
         * Copies all four indices from src into dst; both arguments must be
         * ClubMessageListColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ClubMessageListColumnInfo srcInfo = (ClubMessageListColumnInfo) src;
            final ClubMessageListColumnInfo dstInfo = (ClubMessageListColumnInfo) dst;
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
        }
    }

    // expected schema of the ClubMessageList table
    private static final OsObjectSchemaInfo a = g();

    /**
     * Builds the expected layout once, when the class loads, into field a. id is registered with
     * all three boolean flags true, items as a list linking to ClubMessage, and the two paging
     * strings with all flags false.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubMessageList", 4, 0);
        builder.b("id", RealmFieldType.STRING, true, true, true);
        builder.a("items", RealmFieldType.LIST, "ClubMessage");
        builder.b("pagingPrevious", RealmFieldType.STRING, false, false, false);
        builder.b("pagingNext", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    /**
     * Returns the one schema built by g(), so every caller shares the same instance.
     */
    public static OsObjectSchemaInfo h() {
        return a;
    }

    // column indices of this object's table
    private ClubMessageListColumnInfo c;
    // state of this managed object
    private ProxyState<ClubMessageList> d;
    // cached wrapper of the "items" list
    private RealmList<ClubMessage> e;

    ClubMessageListRealmProxy() {
        d.p();
    }

    /**
     * Fills the column info and proxy state only on the first call, since any later call returns
     * once d is set. Every value comes from the object context that BaseRealm.d.get() returns, so
     * that context must be prepared before this runs.
     */
    @SuppressWarnings("cast")
    @Override
    public void a() {
        if (this.d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        this.c = (ClubMessageListColumnInfo) context.c();
        this.d = new ProxyState(this);
        d.r(context.e());
        d.s(context.f());
        d.o(context.b());
        d.q(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return d;
    }

    /**
     * Two proxies are equal only when they share the Realm path, the table name and the row index,
     * so two Java wrappers of one row compare equal. The null-safe checks count two null paths or
     * two null names as matching.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (ClubMessageListRealmProxy.class != o.getClass()) return false;
        ClubMessageListRealmProxy aClubMessageList = (ClubMessageListRealmProxy)o;

        String path = d.f().getPath();
        String otherPath = aClubMessageList.d.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.g().b().l();
        String otherTableName = aClubMessageList.d.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.g().getIndex() != aClubMessageList.d.g().getIndex()) return false;

        return true;
    }

    /**
     * Combines the same three values that equals compares, starting at 17 and multiplying by 31 at
     * each step, so equal proxies get equal hashes. The long row index is folded by XORing its
     * high and low halves; for example, index 5 contributes 5.
     */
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

    // names of the persisted fields
    private static final List<String> b;
    static {
        // Lists the persisted field names in schema order and wraps the list as unmodifiable, so
        // callers cannot change the shared list.
        List<String> fieldNames = new ArrayList<>(4);
        fieldNames.add("id");
        fieldNames.add("items");
        fieldNames.add("pagingPrevious");
        fieldNames.add("pagingNext");
        b = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Each getter first calls d.f().d(), then reads its column from row d.g() at the index held in
     * column info c.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$id() {
        d.f().d();
        return d.g().v(c.c);
    }

    /**
     * Builds the list wrapper on first access and keeps it in e, so every later call returns the
     * same RealmList object for this proxy.
     */
    @SuppressWarnings("cast")
    @Override
    public RealmList<ClubMessage> realmGet$items() {
        d.f().d();
        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            OsList osList = d.g().i(c.d);
            e = new RealmList<ClubMessage>(ClubMessage.class, osList, d.f());
            return e;
        }
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pagingPrevious() {
        d.f().d();
        return d.g().v(c.e);
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$pagingNext() {
        d.f().d();
        return d.g().v(c.f);
    }

    /**
     * Never writes the row. When d.i() is false the call throws RealmException, and when it is
     * true it returns without touching anything, so the id set at creation stays fixed.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$id(String value) {
        if (!d.i()) {
            // Primary Key
            d.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * When d.i() is true, the call returns early if d.d() is false or d.e() contains "items".
     * Otherwise an incoming list for which v() is false is rebuilt: each non-null unmanaged
     * element is replaced by realm.T(item), and null or managed elements are kept as they are.
     */
    @SuppressWarnings("cast")
    @Override
    public void realmSet$items(RealmList<ClubMessage> value) {
        if (d.i()) {
            if (!d.d() || d.e().contains("items")) {
                return;
            }
            if (value != null && !value.v()) {
                Realm realm = (Realm) d.f();
                RealmList<ClubMessage> original = value;
                value = new RealmList<ClubMessage>();
                for (ClubMessage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        d.f().d();
        OsList osList = d.g().i(c.d);
        // When the incoming size equals osList.H(), each slot is overwritten in place with F; for
        // example, three items into a list reporting 3 make three F calls and no x call. Any other
        // size, or a null list, runs x first, and a null list stops there. d.c runs on each
        // element before its row index is read.
        if (value != null && value.size() == osList.H()) {
            int objects = value.size();
            for (int i = 0; i < objects; ++i) {
                RealmModel linkedObject = value.get(i);
                d.c(linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
            return;
        }
        osList.x();
        if (value == null) {
            return;
        }
        int objects = value.size();
        for (int i = 0; i < objects; ++i) {
            RealmModel linkedObject = value.get(i);
            d.c(linkedObject);
            osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
        }
    }

    /**
     * Null and non-null values go to separate calls on both paths. When d.i() is true, the write
     * goes through the table with y or z at this row's index and a true flag, and is skipped
     * entirely when d.d() is false. Otherwise d.f().d() runs and the row itself is written with q
     * or a.
     */
    @SuppressWarnings("cast")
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
        } else {
            d.g().a(c.e, value);
        }
    }

    /**
     * Follows the same two paths as realmSet$pagingPrevious, applied to the pagingNext column
     * index c.f.
     */
    @SuppressWarnings("cast")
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
        } else {
            d.g().a(c.f, value);
        }
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails. Otherwise it lists each field in
     * schema order and shows items only by its size, e.g. ClubMessageList =
     * proxy[{id:a1},{items:RealmList<ClubMessage>[2]},{pagingPrevious:null},{pagingNext:p2}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubMessageList = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{items:");
        stringBuilder.append("RealmList<ClubMessage>[").append(realmGet$items().size()).append("]");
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

    /**
     * For a source object that is a proxy with a non-null f(), the call throws
     * IllegalArgumentException when that realm's e differs from realm.e, and returns the object
     * unchanged when the two paths are equal. Otherwise a cached copy is reused. With update true
     * the id is looked up in the table: a matching row gets a new proxy that j refreshes, while no
     * match, or update false, creates a row through c.
     */
    public static ClubMessageList d(Realm realm, ClubMessageList object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().f() != null) {
                io.realm.BaseRealm realm$realm = realmObjectProxy.b().f();
                if (realm$realm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        // The cache keeps one copy per source object, so an object reached again through the items
        // graph maps to the copy already made.
        RealmModel cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubMessageList) cachedRealmObject;
        }

        ClubMessageList realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.C0(ClubMessageList.class);
            ClubMessageListColumnInfo columnInfo = (ClubMessageListColumnInfo) realm.t().b(ClubMessageList.class);
            long pkColumnIndex = columnInfo.c;
            String value = object.realmGet$id();
            long rowIndex = table.c(pkColumnIndex, value);
            // -1 means no row has this primary key
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // objectContext.a() runs in the finally whether or not constructing the proxy
                // succeeds, and the new proxy is cached under the source object before j fills it.
                try {
                    objectContext.g(realm, table.o(rowIndex), realm.t().b(ClubMessageList.class), false, Collections.<String> emptyList());
                    realmObject = new ClubMessageListRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? j(realm, realmObject, object, cache) : c(realm, object, update, cache);
    }

    /**
     * Creates a new row keyed by the source id through realm.n0 and caches it before copying
     * items. An item that leads back to this list therefore resolves to the new row instead of
     * starting another copy.
     */
    public static ClubMessageList c(Realm realm, ClubMessageList newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmModel cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubMessageList) cachedRealmObject;
        }

        ClubMessageList realmObject = realm.n0(ClubMessageList.class, newObject.realmGet$id(), false, Collections.<String>emptyList());

        cache.put(newObject, (RealmObjectProxy) realmObject);

        // A null source list leaves the new row's list as it is. Otherwise the list is cleared and
        // refilled in order, each element taken from the cache or copied through
        // ClubMessageRealmProxy.copyOrUpdate with the same update flag.
        RealmList<ClubMessage> itemsList = newObject.realmGet$items();
        if (itemsList != null) {
            RealmList<ClubMessage> itemsRealmList = realmObject.realmGet$items();
            itemsRealmList.clear();
            for (int i = 0; i < itemsList.size(); i++) {
                ClubMessage itemsItem = itemsList.get(i);
                ClubMessage cacheitems = (ClubMessage) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.add(cacheitems);
                } else {
                    itemsRealmList.add(ClubMessageRealmProxy.copyOrUpdate(realm, itemsItem, update, cache));
                }
            }
        }


        realmObject.realmSet$pagingPrevious(newObject.realmGet$pagingPrevious());


        realmObject.realmSet$pagingNext(newObject.realmGet$pagingNext());

        return realmObject;
    }

    /**
     * Returns null past maxDepth or for a null object. The cache records the depth at which each
     * copy was made. A copy met again at the same or a greater depth is returned as is, but one
     * met at a smaller depth is refilled, so its list is copied deeper. Example with maxDepth 2: a
     * copy first made at depth 2 has null items; reached again at depth 1, its depth becomes 1 and
     * its items are copied at depth 2.
     */
    public static ClubMessageList f(ClubMessageList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubMessageList unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubMessageList();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ClubMessageList) cachedObject.b;
            } else {
                unmanagedObject = (ClubMessageList) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        // At the depth limit the items link is set to null instead of being copied, which cuts the
        // graph at that point.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$items(null);
        } else {
            RealmList<ClubMessage> managed$items = realmObject.realmGet$items();
            RealmList<ClubMessage> unmanaged$items = new RealmList<ClubMessage>();
            unmanagedObject.realmSet$items(unmanaged$items);
            int nextDepth = currentDepth + 1;
            int size = managed$items.size();
            for (int i = 0; i < size; i++) {
                ClubMessage item = ClubMessageRealmProxy.createDetachedCopy(managed$items.get(i), nextDepth, maxDepth, cache);
                unmanaged$items.add(item);
            }
        }
        unmanagedObject.realmSet$pagingPrevious(realmObject.realmGet$pagingPrevious());
        unmanagedObject.realmSet$pagingNext(realmObject.realmGet$pagingNext());
        return unmanagedObject;
    }

    /**
     * Refreshes an existing managed row from newObject and always copies items with update true. A
     * null source list takes the clearing branch, so the managed list ends up empty; c, by
     * contrast, leaves the list untouched when its source list is null.
     */
    static ClubMessageList j(Realm realm, ClubMessageList realmObject, ClubMessageList newObject, Map<RealmModel, RealmObjectProxy> cache) {
        RealmList<ClubMessage> itemsList = newObject.realmGet$items();
        RealmList<ClubMessage> itemsRealmList = realmObject.realmGet$items();
        if (itemsList != null && itemsList.size() == itemsRealmList.size()) {
            // Equal lengths: overwrite each element in place instead of clearing the list.
            int objects = itemsList.size();
            for (int i = 0; i < objects; i++) {
                ClubMessage itemsItem = itemsList.get(i);
                ClubMessage cacheitems = (ClubMessage) cache.get(itemsItem);
                if (cacheitems != null) {
                    itemsRealmList.set(i, cacheitems);
                } else {
                    itemsRealmList.set(i, ClubMessageRealmProxy.copyOrUpdate(realm, itemsItem, true, cache));
                }
            }
        } else {
            itemsRealmList.clear();
            if (itemsList != null) {
                for (int i = 0; i < itemsList.size(); i++) {
                    ClubMessage itemsItem = itemsList.get(i);
                    ClubMessage cacheitems = (ClubMessage) cache.get(itemsItem);
                    if (cacheitems != null) {
                        itemsRealmList.add(cacheitems);
                    } else {
                        itemsRealmList.add(ClubMessageRealmProxy.copyOrUpdate(realm, itemsItem, true, cache));
                    }
                }
            }
        }
        realmObject.realmSet$pagingPrevious(newObject.realmGet$pagingPrevious());
        realmObject.realmSet$pagingNext(newObject.realmGet$pagingNext());
        return realmObject;
    }

    /**
     * Resolves a fresh set of column indices for the given schemaInfo.
     */
    public static ClubMessageListColumnInfo e(OsSchemaInfo schemaInfo) {
        return new ClubMessageListColumnInfo(schemaInfo);
    }

    /**
     * Returns the table name, the same string g() uses when building the schema.
     */
    public static String i() {
        return "ClubMessageList";
    }
}
