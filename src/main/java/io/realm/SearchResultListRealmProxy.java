/*
 * Maps the SearchResultList model onto a stored row. SearchResultListColumnInfo finds four column
 * indexes by name, and a() fills columnInfo and proxyState from the context that BaseRealm.d.get()
 * returns. The getters and setters then work on the row through proxyState. copyOrUpdate chooses
 * between updateUnmanaged and copy, and createDetachedCopy builds a plain object down to a depth
 * limit. All three pass SearchResult items to the matching SearchResultRealmProxy helper with the
 * same cache map, so an object met twice maps to one result. Equality and hashing use the realm
 * path, the table name string and the row index, not field values.
 */
package io.realm;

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

import net.valvivex.data.entity.SearchResultList;
import net.valvivex.data.valueobject.SearchResult;

public class SearchResultListRealmProxy extends SearchResultList
    implements RealmObjectProxy, SearchResultListRealmProxyInterface {

  /**
   * Holds one column index per persisted field, found by field name in the "SearchResultList"
   * object schema; the base class is given the count 4 to match.
   */
  static final class SearchResultListColumnInfo extends ColumnInfo {
    long idIndex;
    long itemsIndex;
    long pagingPreviousIndex;
    long pagingNextIndex;

    SearchResultListColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SearchResultList");
      this.idIndex = addColumnDetails("id", objectSchemaInfo);
      this.itemsIndex = addColumnDetails("items", objectSchemaInfo);
      this.pagingPreviousIndex = addColumnDetails("pagingPrevious", objectSchemaInfo);
      this.pagingNextIndex = addColumnDetails("pagingNext", objectSchemaInfo);
    }

    /**
     * Copies all four indexes from src to dst; both must be SearchResultListColumnInfo or the
     * casts throw ClassCastException, and a new field needs a line here too.
     */
    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final SearchResultListColumnInfo srcInfo = (SearchResultListColumnInfo) src;
      final SearchResultListColumnInfo dstInfo = (SearchResultListColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.itemsIndex = srcInfo.itemsIndex;
      dstInfo.pagingPreviousIndex = srcInfo.pagingPreviousIndex;
      dstInfo.pagingNextIndex = srcInfo.pagingNextIndex;
    }
  }

  /**
   * Built once at class load and handed out by getSchemaInfo, so all callers share one schema
   * object.
   */
  private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

  /**
   * Both stay null until a() runs, and every getter and setter dereferences proxyState without a
   * check.
   */
  private SearchResultListColumnInfo columnInfo;
  private ProxyState<SearchResultList> proxyState;
  private RealmList<SearchResult> itemsList;

  SearchResultListRealmProxy() {
    proxyState.p();
  }

  /**
   * Does nothing once proxyState exists, so repeated calls keep the first binding. Otherwise the
   * context's column info is cast to SearchResultListColumnInfo, and a new ProxyState gets four
   * values from the context.
   */
  @Override
  public void a() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    columnInfo = (SearchResultListColumnInfo) context.c();
    proxyState = new ProxyState<SearchResultList>(this);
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
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.idIndex);
  }

  /**
   * Never changes the stored id: the call is ignored when proxyState.i() is true, otherwise it
   * throws RealmException. In this file an id reaches a row only through the realm.n0 call in
   * copy.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.i()) {
      // Primary keys are not supposed to be changed.
      return;
    } else {
      proxyState.f().d();
      throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  /**
   * The first call wraps the row's list column in a RealmList and keeps it in itemsList, which
   * nothing here resets, so repeated reads share one list object.
   */
  @SuppressWarnings("cast")
  @Override
  public RealmList<SearchResult> realmGet$items() {
    proxyState.f().d();
    // use the cached value if available
    if (itemsList != null) {
      return itemsList;
    } else {
      OsList osList = proxyState.g().i(columnInfo.itemsIndex);
      itemsList = new RealmList<SearchResult>(SearchResult.class, osList, proxyState.f());
      return itemsList;
    }
  }

  /**
   * On the proxyState.i() path the call is ignored when proxyState.d() is false or "items" is in
   * proxyState.e(). Otherwise a list for which v() is false is rebuilt into a new RealmList: null
   * and managed items stay, the rest are replaced by realm.T(item), and the caller's list is left
   * unchanged.
   */
  @Override
  public void realmSet$items(RealmList<SearchResult> value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("items")) {
        return;
      }
      if (value != null && !value.v()) {
        Realm realm = (Realm) proxyState.f();
        RealmList<SearchResult> original = value;
        value = new RealmList<SearchResult>();
        for (SearchResult item : original) {
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.T(item));
          }
        }
      }
    }

    proxyState.f().d();
    OsList links = proxyState.g().i(columnInfo.itemsIndex);
    int objects = (value == null) ? 0 : value.size();
    // Equal lengths overwrite position i with the row index of value.get(i). For example, 3 stored
    // links and 3 new items take this branch. 3 stored and 5 new items, or a null value, take the
    // else branch, where links.x() runs first and a null value returns right after it.
    if (value != null && value.size() == links.H()) {
      // Lists of equal length: set each element in place.
      for (int i = 0; i < objects; i++) {
        SearchResult linkedObject = value.get(i);
        proxyState.c(linkedObject);
        links.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
      }
    } else {
      links.x();
      if (value == null) {
        return;
      }
      for (int i = 0; i < objects; i++) {
        SearchResult linkedObject = value.get(i);
        proxyState.c(linkedObject);
        links.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$pagingPrevious() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.pagingPreviousIndex);
  }

  /**
   * Has two write paths. When proxyState.i() and proxyState.d() are true it writes through row.b()
   * with the column index, row index and true, using y for null and z for a string. When i() is
   * false it writes through the row itself, using q for null and a for a string.
   */
  @Override
  public void realmSet$pagingPrevious(String value) {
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
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().q(columnInfo.pagingPreviousIndex);
      } else {
        proxyState.g().a(columnInfo.pagingPreviousIndex, value);
      }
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
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().q(columnInfo.pagingNextIndex);
      } else {
        proxyState.g().a(columnInfo.pagingNextIndex, value);
      }
    }
  }

  /**
   * Declares the fields in the order id, items, pagingPrevious, pagingNext to match the count 4;
   * items is a LIST of "SearchResult" rows. The same names are looked up in
   * SearchResultListColumnInfo and listed in fieldNames.
   */
  private static OsObjectSchemaInfo buildSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SearchResultList", 4, 0);
    builder.b("id", RealmFieldType.STRING, true, true, true);
    builder.a("items", RealmFieldType.LIST, "SearchResult");
    builder.b("pagingPrevious", RealmFieldType.STRING, false, false, false);
    builder.b("pagingNext", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  public static String getTableName() {
    return "SearchResultList";
  }

  private static final List<String> fieldNames;
  static {
    List<String> names = new ArrayList<String>(4);
    names.add("id");
    names.add("items");
    names.add("pagingPrevious");
    names.add("pagingNext");
    fieldNames = Collections.unmodifiableList(names);
  }

  /**
   * Prints "Invalid object" when RealmObject.isValid fails, and shows items only as a count. For
   * example, id a1, 2 items, pagingPrevious null and pagingNext p2 give SearchResultList =
   * proxy[{id:a1},{items:RealmList<SearchResult>[2]},{pagingPrevious:null},{pagingNext:p2}].
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("SearchResultList = proxy[");
    stringBuilder.append("{");
    stringBuilder.append("id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{items:");
    stringBuilder.append("RealmList<SearchResult>[").append(realmGet$items().size()).append("]");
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
   * Mixes the same three values that equals compares, so two proxies of one row hash alike. A null
   * path or name adds 0. The long index is folded by XOR of its halves, so 7 stays 7 and 2^32 + 1
   * becomes 0.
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
   * Requires the exact class, then a null-safe equal path and table name, then an equal row index.
   * Distinct proxy instances for one row are therefore equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || SearchResultListRealmProxy.class != o.getClass()) return false;
    SearchResultListRealmProxy aSearchResultList = (SearchResultListRealmProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aSearchResultList.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().b().l();
    String otherTableName = aSearchResultList.proxyState.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getIndex() != aSearchResultList.proxyState.g().getIndex()) return false;

    return true;
  }

  /**
   * Returns null past maxDepth or for a null object. A cache hit at an equal or greater depth
   * returns the earlier copy as it is. A hit at a smaller depth refills that same instance and
   * records the smaller depth, so fields cut off before are copied now. The entry is stored before
   * items are copied, so a path back to this object stops at the hit.
   */
  public static SearchResultList createDetachedCopy(SearchResultList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SearchResultList unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new SearchResultList();
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (SearchResultList) cachedObject.b;
      } else {
        unmanagedObject = (SearchResultList) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    // At the depth limit items is given null rather than a list. With maxDepth 0 the copy keeps id
    // and the paging strings but no items; with maxDepth 1 the items are copied at depth 1.
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$items(null);
    } else {
      RealmList<SearchResult> managed2 = realmObject.realmGet$items();
      RealmList<SearchResult> unmanaged2 = new RealmList<SearchResult>();
      unmanagedObject.realmSet$items(unmanaged2);
      int nextDepth2 = currentDepth + 1;
      int size2 = managed2.size();
      for (int i2 = 0; i2 < size2; i2++) {
        // A null element comes back null and is still added, so the copied list keeps its length
        // and order.
        SearchResult item = SearchResultRealmProxy.createDetachedCopy(managed2.get(i2), nextDepth2, maxDepth, cache);
        unmanaged2.add(item);
      }
    }
    unmanagedObject.realmSet$pagingPrevious(realmObject.realmGet$pagingPrevious());
    unmanagedObject.realmSet$pagingNext(realmObject.realmGet$pagingNext());
    return unmanagedObject;
  }

  /**
   * Writes the source's items and paging strings into the proxy that copyOrUpdate made for the row
   * whose id matched; id itself is not written. Each item comes from the cache, or else from
   * SearchResultRealmProxy.copyOrUpdate with update true. For example, 2 stored and 2 new items
   * are set in place, while 2 stored and 3 new items clear and refill the list. A null source list
   * leaves the list empty.
   */
  static SearchResultList updateUnmanaged(Realm realm, SearchResultList unmanagedObject, SearchResultList newObject, Map<RealmModel, RealmObjectProxy> cache) {
    RealmList<SearchResult> items_newBase = newObject.realmGet$items();
    RealmList<SearchResult> items_unmanagedBase = unmanagedObject.realmGet$items();
    if (items_newBase != null && items_newBase.size() == items_unmanagedBase.size()) {
        int size = items_newBase.size();
        for (int i = 0; i < size; i++) {
            SearchResult items_newItem = items_newBase.get(i);
            SearchResult cachefiles = (SearchResult) cache.get(items_newItem);
            if (cachefiles != null) {
                items_unmanagedBase.set(i, cachefiles);
            } else {
                items_unmanagedBase.set(i, SearchResultRealmProxy.copyOrUpdate(realm, items_newItem, true, cache));
            }
        }
    } else {
        items_unmanagedBase.clear();
        if (items_newBase != null) {
          int size = items_newBase.size();
          for (int i = 0; i < size; i++) {
              SearchResult items_newItem = items_newBase.get(i);
              SearchResult cachefiles = (SearchResult) cache.get(items_newItem);
              if (cachefiles != null) {
                  items_unmanagedBase.add(cachefiles);
              } else {
                  items_unmanagedBase.add(SearchResultRealmProxy.copyOrUpdate(realm, items_newItem, true, cache));
              }
          }
      }
    }
    unmanagedObject.realmSet$pagingPrevious(newObject.realmGet$pagingPrevious());
    unmanagedObject.realmSet$pagingNext(newObject.realmGet$pagingNext());
    return unmanagedObject;
  }

  public static SearchResultListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SearchResultListColumnInfo(schemaInfo);
  }

  /**
   * A managed object whose realm's e differs from this realm's throws IllegalArgumentException.
   * One from the same path is returned unchanged, and one from another path is copied like an
   * unmanaged object. With update true the source's id is searched in the table; a match goes to
   * updateUnmanaged, and a miss falls back to copy.
   */
  public static SearchResultList copyOrUpdate(Realm realm, SearchResultList object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = ((RealmObjectProxy) object);
      if (cachedRealmObject.b().f() != null) {
        BaseRealm otherRealm = cachedRealmObject.b().f();
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
              " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SearchResultList) cachedRealmObject;
    } else {
      SearchResultList unmanagedObject = null;
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.C0(SearchResultList.class);
        long pkColumnIndex = ((SearchResultListColumnInfo) realm.t().b(SearchResultList.class)).idIndex;
        String value = ((SearchResultListRealmProxyInterface) object).realmGet$id();
        long objKey = table.c(pkColumnIndex, value);
        // -1 means no row with this primary key exists yet
        if (objKey == -1L) {
          canUpdate = false;
        } else {
          // objectContext.a() in finally runs even if creating the proxy throws. The proxy is
          // cached before updateUnmanaged, so a repeat reference to object in this call resolves
          // to it.
          try {
            objectContext.g(realm, table.o(objKey), realm.t().b(SearchResultList.class), false, Collections.<String>emptyList());
            unmanagedObject = new SearchResultListRealmProxy();
            cache.put(object, (RealmObjectProxy) unmanagedObject);
          } finally {
            objectContext.a();
          }
        }
      }
      // canUpdate is still true only when update was asked for and the id matched a row; copy
      // still receives the caller's update flag for the items.
      return (canUpdate) ? updateUnmanaged(realm, unmanagedObject, object, cache) : copy(realm, object, update, cache);
    }
  }

  /**
   * Creates the row via realm.n0 with the source's id and caches it before copying items, so
   * repeat lookups of the source in this call return it. A non-null source list clears the row's
   * list and refills it from the cache or from SearchResultRealmProxy.copyOrUpdate with the same
   * update flag. A null source list leaves the row's list as created.
   */
  public static SearchResultList copy(Realm realm, SearchResultList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SearchResultList) cachedRealmObject;
    } else {
      SearchResultList realmObject = realm.n0(SearchResultList.class, ((SearchResultListRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
      cache.put(newObject, (RealmObjectProxy) realmObject);

      RealmList<SearchResult> itemsList = ((SearchResultListRealmProxyInterface) newObject).realmGet$items();
      if (itemsList != null) {
        RealmList<SearchResult> items = ((SearchResultListRealmProxyInterface) realmObject).realmGet$items();
        items.clear();
        for (int i = 0; i < itemsList.size(); i++) {
          SearchResult _item = itemsList.get(i);
          SearchResult cacheitems = (SearchResult) cache.get(_item);
          if (cacheitems != null) {
            items.add(cacheitems);
          } else {
            items.add(SearchResultRealmProxy.copyOrUpdate(realm, _item, update, cache));
          }
        }
      }

      SearchResultListRealmProxyInterface realmObjectSource = (SearchResultListRealmProxyInterface) newObject;
      SearchResultListRealmProxyInterface realmObjectCopy = (SearchResultListRealmProxyInterface) realmObject;

      realmObjectCopy.realmSet$pagingPrevious(realmObjectSource.realmGet$pagingPrevious());
      realmObjectCopy.realmSet$pagingNext(realmObjectSource.realmGet$pagingNext());
      return realmObject;
    }
  }
}
