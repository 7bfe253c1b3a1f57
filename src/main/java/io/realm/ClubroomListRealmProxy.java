/*
 * Maps the ClubroomList model onto a Realm table with five columns: id is the string primary key,
 * items is a list of ClubroomWrapper links, and the rest are nullable scalars.
 * ClubroomListColumnInfo holds the column indices resolved from the live schema. Each proxy gets
 * that column info and its ProxyState in a(), from the current RealmObjectContext, and every
 * accessor then reads or writes the bound Row through that state. The static d either updates the
 * stored row with the same id (via j) or inserts a new one (via c), while f builds unmanaged
 * copies down to a depth limit. A cache map shared across one pass makes an object reached twice
 * map to a single copy.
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

import net.valvivex.data.entity.ClubroomList;
import net.valvivex.data.valueobject.ClubroomWrapper;

public class ClubroomListRealmProxy extends ClubroomList
    implements RealmObjectProxy, ClubroomListRealmProxyInterface {

  /**
   * Holds one column index per model field, resolved by field name through a(...) against the
   * ClubroomList object schema.
   */
  static final class ClubroomListColumnInfo extends ColumnInfo {
    // column indices of id, items, pagingPrevious, pagingNext and total
    long c;
    long d;
    long e;
    long f;
    long g;

    ClubroomListColumnInfo(OsSchemaInfo schemaInfo) {
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubroomList");
      this.c = a("id", objectSchemaInfo);
      this.d = a("items", objectSchemaInfo);
      this.e = a("pagingPrevious", objectSchemaInfo);
      this.f = a("pagingNext", objectSchemaInfo);
      this.g = a("total", objectSchemaInfo);
    }

    /**
     * Copies all five indices from rawSrc to rawDst; both arguments must be ClubroomListColumnInfo
     * or the casts throw ClassCastException.
     */
    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ClubroomListColumnInfo src = (ClubroomListColumnInfo) rawSrc;
      final ClubroomListColumnInfo dst = (ClubroomListColumnInfo) rawDst;
      dst.c = src.c;
      dst.d = src.d;
      dst.e = src.e;
      dst.f = src.f;
      dst.g = src.g;
    }
  }

  // schema of the ClubroomList table
  private static final OsObjectSchemaInfo a = g();
  // names of the model's fields
  private static final List<String> b;
  /**
   * Column indices for this proxy's table, taken from the object context in a().
   */
  private ClubroomListColumnInfo c;
  /**
   * Binding of this proxy to its realm and row; it stays null until a() runs, and a() returns
   * early once it is set, so setup happens only once per proxy.
   */
  private ProxyState<ClubroomList> d;
  // cached managed list of items
  private RealmList<ClubroomWrapper> e;

  static {
    // Same order as the columns added in g().
    List<String> fieldNames = new ArrayList<String>(5);
    fieldNames.add("id");
    fieldNames.add("items");
    fieldNames.add("pagingPrevious");
    fieldNames.add("pagingNext");
    fieldNames.add("total");
    // Wrapped as unmodifiable because the one static list is shared by all callers.
    b = Collections.unmodifiableList(fieldNames);
  }

  ClubroomListRealmProxy() {
    d.p();
  }

  /**
   * Lazily binds the proxy: it takes the column info from the current RealmObjectContext and
   * passes four more context values into a new ProxyState through its r, s, o and q setters. Every
   * accessor below dereferences c and d, so this must run first.
   */
  @Override
  public void a() {
    if (d != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    this.c = (ClubroomListColumnInfo) context.c();
    this.d = new ProxyState<ClubroomList>(this);
    d.r(context.e());
    d.s(context.f());
    d.o(context.b());
    d.q(context.d());
  }

  /**
   * Reads the id string from column c.c of the bound row; like every accessor here, it calls
   * d.f().d() before touching the row.
   */
  @SuppressWarnings("cast")
  public String realmGet$id() {
    d.f().d();
    return (java.lang.String) d.g().v(c.c);
  }

  /**
   * Only the d.i() case returns quietly; on every other call the primary key is refused with a
   * RealmException.
   */
  public void realmSet$id(String value) {
    if (d.i()) {
      // Primary Key
      return;
    }
    d.f().d();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public RealmList<ClubroomWrapper> realmGet$items() {
    d.f().d();
    // use the cached value if available
    if (e != null) {
      return e;
    } else {
      // On the first call the row's OsList for column c.d is wrapped in a RealmList and kept in e,
      // so later calls return that same instance.
      OsList osList = d.g().i(c.d);
      e = new RealmList<ClubroomWrapper>(ClubroomWrapper.class, osList, d.f());
      return e;
    }
  }

  /**
   * Writes the whole items link list, either position by position or by rebuilding it.
   */
  public void realmSet$items(RealmList<ClubroomWrapper> value) {
    if (d.i()) {
      if (!d.d() || d.e().contains("items")) {
        return;
      }
      // An unmanaged source list is rebuilt before writing: null and already managed items are
      // kept, and each other item is replaced by the result of realm.T(item).
      if (value != null && !value.v()) {
        Realm realm = (Realm) d.f();
        RealmList<ClubroomWrapper> original = value;
        value = new RealmList<ClubroomWrapper>();
        for (ClubroomWrapper item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.T(item));
          }
        }
      }
    }

    d.f().d();
    OsList links = d.g().i(c.d);
    // When the sizes match, each position is overwritten through links.F; for example, a 3-item
    // value on a 3-link list writes positions 0, 1 and 2. Otherwise links.x() runs first, a null
    // value stops there, and each item's row index is passed to links.h in order.
    if (value != null && value.size() == links.H())  {
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClubroomWrapper linkedObject = value.get(i);
        // d.c is called on each item before its row index, read from that item's own ProxyState
        // row, is written.
        d.c(linkedObject);
        links.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
      }
    } else {
      links.x();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        ClubroomWrapper linkedObject = value.get(i);
        d.c(linkedObject);
        links.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$pagingPrevious() {
    d.f().d();
    return (java.lang.String) d.g().v(c.e);
  }

  /**
   * There are two write paths. When d.i() holds, the value goes through row.b() with the row index
   * and a trailing true, and the write is dropped entirely if d.d() is false. Otherwise null goes
   * to q and a non-null value to a, both on the row itself.
   */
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

  @SuppressWarnings("cast")
  public String realmGet$pagingNext() {
    d.f().d();
    return (java.lang.String) d.g().v(c.f);
  }

  /**
   * Uses the same two write paths as pagingPrevious, on column c.f.
   */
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
   * total is a nullable INTEGER column: when d.g().m(c.g) is true the result is null; otherwise
   * the long from g is cast to int.
   */
  public Integer realmGet$total() {
    d.f().d();
    if (d.g().m(c.g)) {
      return null;
    }
    return (int) d.g().g(c.g);
  }

  /**
   * Uses the same two write paths as the string setters, on column c.g, with x and j taking a
   * non-null value.
   */
  public void realmSet$total(Integer value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      Row row = d.g();
      if (value == null) {
        row.b().y(c.g, row.getIndex(), true);
      } else {
        row.b().x(c.g, row.getIndex(), value, true);
      }
      return;
    }

    d.f().d();
    if (value == null) {
      d.g().q(c.g);
    } else {
      d.g().j(c.g, value);
    }
  }

  // Builds the schema of the ClubroomList table.
  private static OsObjectSchemaInfo g() {
    // The count 5 matches the five fields added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubroomList", 5, 0);
    // id is the only field with all three flags true; d(...) treats its column as the primary key
    // column.
    builder.b("id", RealmFieldType.STRING, true, true, true);
    builder.a("items", RealmFieldType.LIST, "ClubroomWrapper");
    builder.b("pagingPrevious", RealmFieldType.STRING, false, false, false);
    builder.b("pagingNext", RealmFieldType.STRING, false, false, false);
    builder.b("total", RealmFieldType.INTEGER, false, false, false);
    return builder.d();
  }

  /**
   * Returns the schema that g() built once, when the class was loaded.
   */
  public static OsObjectSchemaInfo h() {
    return a;
  }

  /**
   * Resolves a fresh set of column indices against the given schema.
   */
  public static ClubroomListColumnInfo e(OsSchemaInfo schemaInfo) {
    return new ClubroomListColumnInfo(schemaInfo);
  }

  // Name of the table backing this model.
  public static String i() {
    return "ClubroomList";
  }

  // Copies the object into the Realm, or updates the stored object with the same id when update is set.
  @SuppressWarnings("cast")
  public static ClubroomList d(Realm realm, ClubroomList object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // A proxy whose realm has a different e than this realm's is rejected. One whose realm has the
    // same path is returned unchanged, so nothing is copied.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (realmObjectProxy.b().f() != null) {
        BaseRealm otherRealm = realmObjectProxy.b().f();
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    // An object already copied in this pass comes back from the cache, so shared references end up
    // pointing at one copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClubroomList) cachedRealmObject;
    }

    ClubroomList realmObject = null;
    boolean canUpdate = update;
    // With update set, the id is looked up in the primary key column, and a result of -1 falls
    // back to insertion through c. On a hit, the new proxy is created between objectContext.g(...)
    // and objectContext.a() in finally, so the context never keeps the row after this.
    if (canUpdate) {
      Table table = realm.C0(ClubroomList.class);
      long pkColumnIndex = ((ClubroomListColumnInfo) realm.t().b(ClubroomList.class)).c;
      String value = ((ClubroomListRealmProxyInterface) object).realmGet$id();
      long rowIndex = table.c(pkColumnIndex, value);
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          objectContext.g(realm, table.o(rowIndex), realm.t().b(ClubroomList.class), false, Collections.<String> emptyList());
          realmObject = new ClubroomListRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // update is passed on to c as well, so nested ClubroomWrapper copies also try to update.
    return (canUpdate) ? j(realm, realmObject, object, cache) : c(realm, object, update, cache);
  }

  // Creates a new managed object from an unmanaged one.
  public static ClubroomList c(Realm realm, ClubroomList newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClubroomList) cachedRealmObject;
    }

    // The copy is cached before its items are copied, so any later reference to newObject in this
    // pass reuses it instead of inserting again.
    ClubroomList realmObject = realm.n0(ClubroomList.class, ((ClubroomListRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);

    // Each item comes from the cache if it was already copied, or else from
    // ClubroomWrapperRealmProxy.d with the same update flag. A null source list leaves the new
    // object's list as created.
    RealmList<ClubroomWrapper> itemsList = ((ClubroomListRealmProxyInterface) newObject).realmGet$items();
    if (itemsList != null) {
      RealmList<ClubroomWrapper> items_ClubroomListRealmList = ((ClubroomListRealmProxyInterface) realmObject).realmGet$items();
      items_ClubroomListRealmList.clear();
      for (int i = 0; i < itemsList.size(); i++) {
        ClubroomWrapper itemsItem = itemsList.get(i);
        ClubroomWrapper cacheitems = (ClubroomWrapper) cache.get(itemsItem);
        if (cacheitems != null) {
          items_ClubroomListRealmList.add(cacheitems);
        } else {
          items_ClubroomListRealmList.add(ClubroomWrapperRealmProxy.d(realm, itemsItem, update, cache));
        }
      }
    }

    ((ClubroomListRealmProxyInterface) realmObject).realmSet$pagingPrevious(((ClubroomListRealmProxyInterface) newObject).realmGet$pagingPrevious());
    ((ClubroomListRealmProxyInterface) realmObject).realmSet$pagingNext(((ClubroomListRealmProxyInterface) newObject).realmGet$pagingNext());
    ((ClubroomListRealmProxyInterface) realmObject).realmSet$total(((ClubroomListRealmProxyInterface) newObject).realmGet$total());
    return realmObject;
  }

  // Creates an unmanaged copy of the object down to maxDepth.
  public static ClubroomList f(ClubroomList realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Example: maxDepth 0 copies id, the paging fields and total but sets items to null; maxDepth
    // 1 also copies each item at depth 1.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubroomList unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClubroomList();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A cached copy made at the same or a shallower depth is reused as is. One made deeper is
      // refilled from currentDepth so it gains the extra levels, and its recorded depth is
      // lowered.
      if (currentDepth >= cachedObject.a) {
        return (ClubroomList) cachedObject.b;
      }
      unmanagedObject = (ClubroomList) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    ((ClubroomListRealmProxyInterface) unmanagedObject).realmSet$id(((ClubroomListRealmProxyInterface) realmObject).realmGet$id());
    if (currentDepth == maxDepth) {
      ((ClubroomListRealmProxyInterface) unmanagedObject).realmSet$items(null);
    } else {
      RealmList<ClubroomWrapper> managedlistValue = ((ClubroomListRealmProxyInterface) realmObject).realmGet$items();
      RealmList<ClubroomWrapper> unmanagedlistValue = new RealmList<ClubroomWrapper>();
      ((ClubroomListRealmProxyInterface) unmanagedObject).realmSet$items(unmanagedlistValue);
      int nextDepth = currentDepth + 1;
      int size = managedlistValue.size();
      for (int i = 0; i < size; i++) {
        ClubroomWrapper item = managedlistValue.get(i);
        ClubroomWrapper unmanagedItem = ClubroomWrapperRealmProxy.f(item, nextDepth, maxDepth, cache);
        unmanagedlistValue.add(unmanagedItem);
      }
    }
    ((ClubroomListRealmProxyInterface) unmanagedObject).realmSet$pagingPrevious(((ClubroomListRealmProxyInterface) realmObject).realmGet$pagingPrevious());
    ((ClubroomListRealmProxyInterface) unmanagedObject).realmSet$pagingNext(((ClubroomListRealmProxyInterface) realmObject).realmGet$pagingNext());
    ((ClubroomListRealmProxyInterface) unmanagedObject).realmSet$total(((ClubroomListRealmProxyInterface) realmObject).realmGet$total());
    return unmanagedObject;
  }

  // Updates an existing managed object with the values of newObject.
  static ClubroomList j(Realm realm, ClubroomList realmObject, ClubroomList newObject, Map<RealmModel, RealmObjectProxy> cache) {
    RealmList<ClubroomWrapper> itemsList = ((ClubroomListRealmProxyInterface) newObject).realmGet$items();
    RealmList<ClubroomWrapper> items_ClubroomListRealmList = ((ClubroomListRealmProxyInterface) realmObject).realmGet$items();
    // With equal sizes, each position is replaced in place; for example, 2 new items over 2 stored
    // ones set positions 0 and 1. Any other size clears the stored list and re-adds the items, and
    // a null list leaves it empty. Unlike c, items are always copied with update true.
    if (itemsList != null && itemsList.size() == items_ClubroomListRealmList.size()) {
      int objectCount = itemsList.size();
      for (int i = 0; i < objectCount; i++) {
        ClubroomWrapper itemsItem = itemsList.get(i);
        ClubroomWrapper cacheitems = (ClubroomWrapper) cache.get(itemsItem);
        if (cacheitems != null) {
          items_ClubroomListRealmList.set(i, cacheitems);
        } else {
          items_ClubroomListRealmList.set(i, ClubroomWrapperRealmProxy.d(realm, itemsItem, true, cache));
        }
      }
    } else {
      items_ClubroomListRealmList.clear();
      if (itemsList != null) {
        for (int i = 0; i < itemsList.size(); i++) {
          ClubroomWrapper itemsItem = itemsList.get(i);
          ClubroomWrapper cacheitems = (ClubroomWrapper) cache.get(itemsItem);
          if (cacheitems != null) {
            items_ClubroomListRealmList.add(cacheitems);
          } else {
            items_ClubroomListRealmList.add(ClubroomWrapperRealmProxy.d(realm, itemsItem, true, cache));
          }
        }
      }
    }
    ((ClubroomListRealmProxyInterface) realmObject).realmSet$pagingPrevious(((ClubroomListRealmProxyInterface) newObject).realmGet$pagingPrevious());
    ((ClubroomListRealmProxyInterface) realmObject).realmSet$pagingNext(((ClubroomListRealmProxyInterface) newObject).realmGet$pagingNext());
    ((ClubroomListRealmProxyInterface) realmObject).realmSet$total(((ClubroomListRealmProxyInterface) newObject).realmGet$total());
    return realmObject;
  }

  @Override
  public String toString() {
    // An invalid object returns before any getter runs. Otherwise the output looks like
    // ClubroomList =
    // proxy[{id:x},{items:RealmList<ClubroomWrapper>[2]},{pagingPrevious:null},...], and items
    // shows only its size.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClubroomList = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("id");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("items");
    stringBuilder.append(":");
    stringBuilder.append("RealmList<ClubroomWrapper>[").append(realmGet$items().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("pagingPrevious");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$pagingPrevious() != null ? realmGet$pagingPrevious() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("pagingNext");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$pagingNext() != null ? realmGet$pagingNext() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{");
    stringBuilder.append("total");
    stringBuilder.append(":");
    stringBuilder.append(realmGet$total() != null ? realmGet$total() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> b() {
    return d;
  }

  /**
   * Combines the same three values that equals compares (realm path, the name from d.g().b().l(),
   * and row index), so equal proxies hash alike. The long index is folded to an int by xoring its
   * high and low halves.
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

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Only exact ClubroomListRealmProxy instances can match; equality then needs the same path,
    // the same d.g().b().l() name and the same row index.
    if (ClubroomListRealmProxy.class != o.getClass()) return false;
    ClubroomListRealmProxy aClubroomList = (ClubroomListRealmProxy)o;

    String path = d.f().getPath();
    String otherPath = aClubroomList.d.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = d.g().b().l();
    String otherTableName = aClubroomList.d.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (d.g().getIndex() != aClubroomList.d.g().getIndex()) return false;

    return true;
  }

}
