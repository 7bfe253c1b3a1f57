/*
 * Maps the WomItemList entity onto a stored table and copies objects into and out of it. The table
 * has a string primary key id, a list of links to WomItem, and two nullable paging strings. The
 * accessors read and write the row held by the proxy state d, using column indices that
 * WomItemListColumnInfo resolves by field name against the schema built by g(). d() is the copy
 * entry point: it returns objects already bound to a Realm with the same path, reuses results from
 * the cache map, and, when update is set and a row with the same id exists, overwrites that row
 * through j(); otherwise c() inserts a new row. f() goes the other way and builds unmanaged copies
 * down to a depth limit, sharing its own cache map through each recursive call.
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

@SuppressWarnings("all")
public class WomItemListRealmProxy extends net.valvivex.data.entity.WomItemList
    implements RealmObjectProxy, WomItemListRealmProxyInterface {

  /**
   * Holds the column index of each of the four fields, resolved once by name against the
   * WomItemList object schema; every accessor reads a column through these indices rather than by
   * name.
   */
  static final class WomItemListColumnInfo extends ColumnInfo {
    // column indices: c = id, d = items, e = pagingPrevious, f = pagingNext
    long c;
    long d;
    long e;
    long f;

    WomItemListColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 matches the number of fields looked up below.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("WomItemList");
      this.c = this.a("id", objectSchemaInfo);
      this.d = this.a("items", objectSchemaInfo);
      this.e = this.a("pagingPrevious", objectSchemaInfo);
      this.f = this.a("pagingNext", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final WomItemListColumnInfo srcInfo = (WomItemListColumnInfo) src;
      final WomItemListColumnInfo dstInfo = (WomItemListColumnInfo) dst;
      dstInfo.c = srcInfo.c;
      dstInfo.d = srcInfo.d;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
    }
  }

  /**
   * Built once when the class loads, by g(), and returned by h() on every call.
   */
  private static final OsObjectSchemaInfo a = g();

  public static OsObjectSchemaInfo h() {
    return a;
  }

  public static String i() {
    return "WomItemList";
  }

  private WomItemListColumnInfo c;
  private ProxyState<net.valvivex.data.entity.WomItemList> d;
  /**
   * Cached RealmList wrapper for the items column, filled on the first call to realmGet$items and
   * returned unchanged afterwards.
   */
  private RealmList<net.valvivex.data.valueobject.WomItem> e;

  WomItemListRealmProxy() {
    this.d.p();
  }

  @Override
  public void a() {
    if (this.d != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    this.c = (WomItemListColumnInfo) context.c();
    this.d = new ProxyState<net.valvivex.data.entity.WomItemList>(this);
    this.d.r(context.e());
    this.d.s(context.f());
    this.d.o(context.b());
    this.d.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$id() {
    this.d.f().d();
    // The cast to String relies on g() declaring id as a STRING column.
    return (java.lang.String) this.d.g().v(c.c);
  }

  @Override
  public void realmSet$id(String value) {
    if (!this.d.i()) {
      this.d.f().d();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public RealmList<net.valvivex.data.valueobject.WomItem> realmGet$items() {
    // Builds the RealmList over the link list column only on the first call; every later call
    // returns the same instance from field e.
    this.d.f().d();
    // use the cached value if available
    if (this.e != null) {
      return this.e;
    } else {
      OsList osList = d.g().i(c.d);
      this.e = new RealmList<net.valvivex.data.valueobject.WomItem>(net.valvivex.data.valueobject.WomItem.class, osList, this.d.f());
      return this.e;
    }
  }

  @Override
  public void realmSet$items(RealmList<net.valvivex.data.valueobject.WomItem> value) {
    if (this.d.i()) {
      if (!this.d.d() || this.d.e().contains("items")) {
        return;
      }
      if (value != null && !value.v()) {
        Realm realm = (Realm) this.d.f();
        RealmList<net.valvivex.data.valueobject.WomItem> original = value;
        value = new RealmList<net.valvivex.data.valueobject.WomItem>();
        for (net.valvivex.data.valueobject.WomItem item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.T(item));
          }
        }
      }
    }

    this.d.f().d();
    OsList osList = this.d.g().i(c.d);
    // With equal sizes each position is overwritten with F(i, rowIndex) rather than cleared; for
    // example, three incoming items against three stored links give three F calls and no x().
    if (value != null && value.size() == osList.H()) {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        net.valvivex.data.valueobject.WomItem linkedObject = value.get(i);
        this.d.c(linkedObject);
        // The value written is the linked object's row index, so each element must be a
        // RealmObjectProxy by this point or the cast throws.
        osList.F(i,
            ((RealmObjectProxy) linkedObject).b().g().getIndex());
      }
    } else {
      // x() runs before the null check, so a null value still reaches x() and then returns; a
      // non-null value is then appended element by element with h().
      osList.x();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        net.valvivex.data.valueobject.WomItem linkedObject = value.get(i);
        this.d.c(linkedObject);
        osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$pagingPrevious() {
    this.d.f().d();
    return (java.lang.String) this.d.g().v(c.e);
  }

  @Override
  public void realmSet$pagingPrevious(String value) {
    if (this.d.i()) {
      if (!this.d.d()) {
        return;
      }
      final Row row = this.d.g();
      if (value == null) {
        row.b().y(c.e, row.getIndex(), true);
        return;
      } else {
        row.b().z(c.e, row.getIndex(), value, true);
        return;
      }
    }
    this.d.f().d();
    if (value == null) {
      this.d.g().q(c.e);
      return;
    }
    this.d.g().a(c.e, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$pagingNext() {
    this.d.f().d();
    return (java.lang.String) this.d.g().v(c.f);
  }

  @Override
  public void realmSet$pagingNext(String value) {
    if (this.d.i()) {
      if (!this.d.d()) {
        return;
      }
      final Row row = this.d.g();
      if (value == null) {
        row.b().y(c.f, row.getIndex(), true);
        return;
      } else {
        row.b().z(c.f, row.getIndex(), value, true);
        return;
      }
    }
    this.d.f().d();
    if (value == null) {
      this.d.g().q(c.f);
      return;
    }
    this.d.g().a(c.f, value);
  }

  private static OsObjectSchemaInfo g() {
    // Declares the four fields in the same order as list b: id as STRING with all three flags
    // true, items as a LIST linking to WomItem, and both paging fields as STRING with all flags
    // false.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WomItemList", 4, 0);
    builder.b("id", RealmFieldType.STRING, true, true, true);
    builder.a("items", RealmFieldType.LIST, "WomItem");
    builder.b("pagingPrevious", RealmFieldType.STRING, false, false, false);
    builder.b("pagingNext", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static WomItemListColumnInfo e(OsSchemaInfo schemaInfo) {
    // Returns new column info each call; the schema passed in must contain a WomItemList entry,
    // since the constructor resolves it by that name.
    return new WomItemListColumnInfo(schemaInfo);
  }

  // field names in schema order
  private static final List<String> b;
  static {
    List<String> tmpFieldNames = new ArrayList<String>(4);
    tmpFieldNames.add("id");
    tmpFieldNames.add("items");
    tmpFieldNames.add("pagingPrevious");
    tmpFieldNames.add("pagingNext");
    // Wrapped read-only so no holder of this shared static list can change its contents or order.
    b = Collections.unmodifiableList(tmpFieldNames);
  }

  @SuppressWarnings("cast")
  public static net.valvivex.data.entity.WomItemList d(Realm realm,
      net.valvivex.data.entity.WomItemList object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // An object already bound to a Realm is returned as is only when that Realm has the same path;
    // one whose Realm has an equal e but a different path falls through and is copied.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      ProxyState<?> proxyState = realmObjectProxy.b();
      if (proxyState.f() != null) {
        BaseRealm realm1 = proxyState.f();
        // A Realm with a different e is rejected before the path is compared.
        if (realm1.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (realm1.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    WomItemListRealmProxy result = null;
    BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    // A source already copied earlier in this chain returns that result, so an object reached
    // twice is stored once.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (net.valvivex.data.entity.WomItemList) cachedRealmObject;
    }

    // canUpdate starts as update and becomes false when no row has the id, so update mode falls
    // back to inserting a new row.
    boolean canUpdate = update;
    if (update) {
      Table table = realm.C0(net.valvivex.data.entity.WomItemList.class);
      WomItemListColumnInfo columnInfo = (WomItemListColumnInfo) realm.t().b(net.valvivex.data.entity.WomItemList.class);
      // Finds the row whose id column equals the source's id; for example, an id already stored at
      // row 5 yields 5 and that row is overwritten, while a new id yields -1 and c() inserts.
      long rowIndex = table.c(columnInfo.c, ((WomItemListRealmProxyInterface) object).realmGet$id());
      // -1 means no row has this primary key
      if (rowIndex != -1L) {
        try {
          // objectContext.g gets the found row before the proxy is constructed, and
          // objectContext.a() runs in finally even if construction throws.
          objectContext.g(realm, table.o(rowIndex), columnInfo, false, Collections.<String> emptyList());
          result = new WomItemListRealmProxy();
          // The new proxy is cached before j() runs, so later lookups of the same source get this
          // proxy instead of creating another row.
          cache.put(object, result);
        } finally {
          objectContext.a();
        }
      } else {
        canUpdate = false;
      }
    }

    if (canUpdate) {
      return j(realm, (net.valvivex.data.entity.WomItemList) result, (net.valvivex.data.entity.WomItemList) object, cache);
    } else {
      return c(realm, object, update, cache);
    }
  }

  @SuppressWarnings("cast")
  public static net.valvivex.data.entity.WomItemList c(Realm realm,
      net.valvivex.data.entity.WomItemList newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (net.valvivex.data.entity.WomItemList) cachedRealmObject;
    }
    net.valvivex.data.entity.WomItemList realmObject = realm.n0(net.valvivex.data.entity.WomItemList.class,
        ((WomItemListRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);

    RealmList<net.valvivex.data.valueobject.WomItem> itemsList = ((WomItemListRealmProxyInterface) newObject).realmGet$items();
    // A null source list leaves the new row's list untouched; a non-null one clears it and refills
    // it in source order.
    if (itemsList != null) {
      RealmList<net.valvivex.data.valueobject.WomItem> itemsRealmList = ((WomItemListRealmProxyInterface) realmObject).realmGet$items();
      itemsRealmList.clear();
      for (int i = 0; i < itemsList.size(); i++) {
        net.valvivex.data.valueobject.WomItem itemsItem = itemsList.get(i);
        net.valvivex.data.valueobject.WomItem cacheitems = (net.valvivex.data.valueobject.WomItem) cache.get(itemsItem);
        if (cacheitems != null) {
          itemsRealmList.add(cacheitems);
        } else {
          itemsRealmList.add(WomItemRealmProxy.copyOrUpdate(realm, itemsItem, update, cache));
        }
      }
    }

    ((WomItemListRealmProxyInterface) realmObject).realmSet$pagingPrevious(((WomItemListRealmProxyInterface) newObject).realmGet$pagingPrevious());
    ((WomItemListRealmProxyInterface) realmObject).realmSet$pagingNext(((WomItemListRealmProxyInterface) newObject).realmGet$pagingNext());
    return realmObject;
  }

  public static net.valvivex.data.entity.WomItemList f(net.valvivex.data.entity.WomItemList realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }

    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    net.valvivex.data.entity.WomItemList unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new net.valvivex.data.entity.WomItemList();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (net.valvivex.data.entity.WomItemList) cachedObject.b;
      }
      unmanagedObject = (net.valvivex.data.entity.WomItemList) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    ((WomItemListRealmProxyInterface) unmanagedObject).realmSet$id(((WomItemListRealmProxyInterface) realmObject).realmGet$id());
    final int nextDepth = currentDepth + 1;
    // At the depth limit items becomes null rather than an empty list, so a detached copy at the
    // limit cannot be told apart from one whose list was null.
    if (currentDepth == maxDepth) {
      ((WomItemListRealmProxyInterface) unmanagedObject).realmSet$items(null);
    } else {
      RealmList<net.valvivex.data.valueobject.WomItem> managediteamList = ((WomItemListRealmProxyInterface) realmObject).realmGet$items();
      RealmList<net.valvivex.data.valueobject.WomItem> unmanageditemList = new RealmList<net.valvivex.data.valueobject.WomItem>();
      ((WomItemListRealmProxyInterface) unmanagedObject).realmSet$items(unmanageditemList);
      int size = managediteamList.size();
      for (int i = 0; i < size; i++) {
        // Each element is copied one level deeper and receives the same cache map.
        net.valvivex.data.valueobject.WomItem item = WomItemRealmProxy.createDetachedCopy(managediteamList.get(i), nextDepth, maxDepth, cache);
        unmanageditemList.add(item);
      }
    }
    ((WomItemListRealmProxyInterface) unmanagedObject).realmSet$pagingPrevious(((WomItemListRealmProxyInterface) realmObject).realmGet$pagingPrevious());
    ((WomItemListRealmProxyInterface) unmanagedObject).realmSet$pagingNext(((WomItemListRealmProxyInterface) realmObject).realmGet$pagingNext());
    return unmanagedObject;
  }

  static net.valvivex.data.entity.WomItemList j(Realm realm,
      net.valvivex.data.entity.WomItemList realmObject, net.valvivex.data.entity.WomItemList newObject,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmList<net.valvivex.data.valueobject.WomItem> itemsList = ((WomItemListRealmProxyInterface) newObject).realmGet$items();
    RealmList<net.valvivex.data.valueobject.WomItem> itemsRealmList = ((WomItemListRealmProxyInterface) realmObject).realmGet$items();
    // With equal lengths each position is replaced by set(); otherwise the list is cleared and
    // refilled, so a null source list leaves the stored list empty.
    if (itemsList != null && itemsList.size() == itemsRealmList.size()) {
      int objects = itemsList.size();
      for (int i = 0; i < objects; i++) {
        net.valvivex.data.valueobject.WomItem itemsItem = itemsList.get(i);
        net.valvivex.data.valueobject.WomItem cacheitems = (net.valvivex.data.valueobject.WomItem) cache.get(itemsItem);
        if (cacheitems != null) {
          itemsRealmList.set(i, cacheitems);
        } else {
          itemsRealmList.set(i, WomItemRealmProxy.copyOrUpdate(realm, itemsItem, true, cache));
        }
      }
    } else {
      itemsRealmList.clear();
      if (itemsList != null) {
        for (int i = 0; i < itemsList.size(); i++) {
          net.valvivex.data.valueobject.WomItem itemsItem = itemsList.get(i);
          net.valvivex.data.valueobject.WomItem cacheitems = (net.valvivex.data.valueobject.WomItem) cache.get(itemsItem);
          if (cacheitems != null) {
            itemsRealmList.add(cacheitems);
          } else {
            itemsRealmList.add(WomItemRealmProxy.copyOrUpdate(realm, itemsItem, true, cache));
          }
        }
      }
    }

    ((WomItemListRealmProxyInterface) realmObject).realmSet$pagingPrevious(((WomItemListRealmProxyInterface) newObject).realmGet$pagingPrevious());
    ((WomItemListRealmProxyInterface) realmObject).realmSet$pagingNext(((WomItemListRealmProxyInterface) newObject).realmGet$pagingNext());
    return realmObject;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("WomItemList = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{items:");
    stringBuilder.append("RealmList<WomItem>[").append(realmGet$items().size()).append("]");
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
    return d;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || WomItemListRealmProxy.class != o.getClass()) return false;

    WomItemListRealmProxy aWomItemList = (WomItemListRealmProxy)o;

    String path = d.f().getPath();
    String otherPath = aWomItemList.d.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = d.g().b().l();
    String otherTableName = aWomItemList.d.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (d.g().getIndex() != aWomItemList.d.g().getIndex()) return false;

    return true;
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
}
