/*
 * Binds a ClubroomMemberList to a row of the "ClubroomMemberList" table. a() fills columnInfo and
 * proxyState from the context returned by BaseRealm.d.get(), and every accessor then reads or
 * writes the row through those two fields. The static side describes the table (id, items,
 * pagingPrevious, pagingNext) and moves objects into and out of a Realm. copyOrUpdate looks up an
 * existing row by id and routes to update or copy, while createDetachedCopy builds plain objects
 * down to a depth limit. All three share an identity cache keyed by source object, and pass that
 * same cache to ClubroomUserRelationRealmProxy for each element of items.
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

import net.valvivex.data.entity.ClubroomMemberList;
import net.valvivex.data.entity.ClubroomUserRelation;

public class ClubroomMemberListRealmProxy extends ClubroomMemberList
    implements RealmObjectProxy, ClubroomMemberListRealmProxyInterface {

  /**
   * Column indexes for the four fields, resolved by name from the schema so accessors never
   * hard-code a column position.
   */
  static final class ClubroomMemberListColumnInfo extends ColumnInfo {
    long idColumn;
    long itemsColumn;
    long pagingPreviousColumn;
    long pagingNextColumn;

    ClubroomMemberListColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 matches the four columns resolved below; adding a field means raising this count as
      // well.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubroomMemberList");
      this.idColumn = a("id", objectSchemaInfo);
      this.itemsColumn = a("items", objectSchemaInfo);
      this.pagingPreviousColumn = a("pagingPrevious", objectSchemaInfo);
      this.pagingNextColumn = a("pagingNext", objectSchemaInfo);
    }

    /**
     * Copies all four column indexes from src to dst; both arguments are cast, so passing another
     * ColumnInfo subclass throws ClassCastException.
     */
    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final ClubroomMemberListColumnInfo srcInfo = (ClubroomMemberListColumnInfo) src;
      final ClubroomMemberListColumnInfo dstInfo = (ClubroomMemberListColumnInfo) dst;
      dstInfo.idColumn = srcInfo.idColumn;
      dstInfo.itemsColumn = srcInfo.itemsColumn;
      dstInfo.pagingPreviousColumn = srcInfo.pagingPreviousColumn;
      dstInfo.pagingNextColumn = srcInfo.pagingNextColumn;
    }
  }

  private ClubroomMemberListColumnInfo columnInfo;
  private ProxyState<ClubroomMemberList> proxyState;
  /**
   * Built on the first realmGet$items call and returned unchanged afterwards, so every caller of
   * that getter on this proxy shares one RealmList.
   */
  private RealmList<ClubroomUserRelation> cachedItems;
  /**
   * Built once during class initialization; getSchemaInfo hands out this same instance on every
   * call.
   */
  private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

  private static final List<String> fieldNames;
  static {
    // Names are listed in the order buildSchemaInfo declares the columns; the unmodifiable wrapper
    // makes add or remove throw UnsupportedOperationException.
    List<String> fieldNamesList = new ArrayList<>(4);
    fieldNamesList.add("id");
    fieldNamesList.add("items");
    fieldNamesList.add("pagingPrevious");
    fieldNamesList.add("pagingNext");
    fieldNames = Collections.unmodifiableList(fieldNamesList);
  }

  ClubroomMemberListRealmProxy() {
    proxyState.p();
  }

  /**
   * Only the first call has an effect: once proxyState is non-null, later calls return at once and
   * keep the column info and state captured the first time.
   */
  @Override
  @SuppressWarnings("cast")
  public void a() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    columnInfo = (ClubroomMemberListColumnInfo) context.c();
    proxyState = new ProxyState<ClubroomMemberList>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.idColumn);
  }

  /**
   * Returns silently while proxyState.i() is true and throws RealmException otherwise, which is
   * why copy passes id to realm.n0 at creation and update never sets it.
   */
  public void realmSet$id(String value) {
    if (proxyState.i()) {
      // Primary Key
      return;
    }

    proxyState.f().d();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public RealmList<net.valvivex.data.entity.ClubroomUserRelation> realmGet$items() {
    proxyState.f().d();
    // use the cached value if available
    if (cachedItems != null) {
      return cachedItems;
    } else {
      // Reached on the first call only; the list column of the current row is wrapped in a
      // RealmList tied to the same realm and kept in cachedItems.
      OsList osList = proxyState.g().i(columnInfo.itemsColumn);
      cachedItems = new RealmList<net.valvivex.data.entity.ClubroomUserRelation>(ClubroomUserRelation.class, osList, proxyState.f());
      return cachedItems;
    }
  }

  public void realmSet$items(RealmList<net.valvivex.data.entity.ClubroomUserRelation> value) {
    if (proxyState.i()) {
      // Returns without writing when d() is false or when e() names "items"; only past this check
      // are elements converted.
      if (!proxyState.d() || proxyState.e().contains("items")) {
        return;
      }
      // Builds a new list in which each null or managed element is kept and each other element is
      // replaced by realm.T(item); the caller's original RealmList is not modified.
      if (value != null && !value.v()) {
        final Realm realm = (Realm) proxyState.f();
        RealmList<net.valvivex.data.entity.ClubroomUserRelation> original = value;
        value = new RealmList<net.valvivex.data.entity.ClubroomUserRelation>();
        for (net.valvivex.data.entity.ClubroomUserRelation item : original) {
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
    // Equal sizes: each position and the element's row index go to osList.F, so the length stays
    // the same. Example: a 3-element value against a 3-entry column makes three F calls, for
    // positions 0, 1 and 2.
    if (value != null && value.size() == osList.H()) {
      int objects = value.size();
      for (int objectIndex = 0; objectIndex < objects; objectIndex++) {
        RealmModel object = value.get(objectIndex);
        proxyState.c(object);
        // The cast throws ClassCastException for any element that is not a RealmObjectProxy.
        osList.F(objectIndex, ((RealmObjectProxy)object).b().g().getIndex());
      }
    } else {
      // Different sizes or a null value: osList.x() always runs first. A null value then stops
      // here; otherwise each row index goes to osList.h in list order.
      osList.x();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int objectIndex = 0; objectIndex < objects; objectIndex++) {
        RealmModel linkedObject = value.get(objectIndex);
        proxyState.c(linkedObject);
        osList.h(((RealmObjectProxy)linkedObject).b().g().getIndex());
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$pagingPrevious() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.pagingPreviousColumn);
  }

  /**
   * Null and non-null values take different row calls on both paths. In the i() branch nothing is
   * written when d() is false; otherwise the write goes through the row's b() with the row index
   * and returns.
   */
  public void realmSet$pagingPrevious(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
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
  public String realmGet$pagingNext() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.pagingNextColumn);
  }

  /**
   * Same shape as realmSet$pagingPrevious, aimed at pagingNextColumn.
   */
  public void realmSet$pagingNext(String value) {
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

  /**
   * Declares the four columns in fieldNames order; items is a LIST column linked to the
   * "ClubroomUserRelation" table, and the 4 passed to the builder matches the four calls below.
   */
  private static OsObjectSchemaInfo buildSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubroomMemberList", 4, 0);
    builder.b("id", RealmFieldType.STRING, true, true, true);
    builder.a("items", RealmFieldType.LIST, "ClubroomUserRelation");
    builder.b("pagingPrevious", RealmFieldType.STRING, false, false, false);
    builder.b("pagingNext", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  public static ClubroomMemberListColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ClubroomMemberListColumnInfo(schemaInfo);
  }

  /**
   * The same string is used in buildSchemaInfo and ClubroomMemberListColumnInfo, so all three must
   * change together.
   */
  public static String getTableName() {
    return "ClubroomMemberList";
  }

  /**
   * Example output: ClubroomMemberList =
   * proxy[{id:a1},{items:RealmList<ClubroomUserRelation>[3]},{pagingPrevious:null},{pagingNext:p2}].
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClubroomMemberList = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{items:");
    // Only the size of items is printed; this call also fills cachedItems if it was still empty.
    stringBuilder.append("RealmList<ClubroomUserRelation>[").append(realmGet$items().size()).append("]");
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
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires an exact class match, so an unmanaged ClubroomMemberList never equals a proxy, even
    // one with the same id.
    if (o == null || ClubroomMemberListRealmProxy.class != o.getClass()) return false;

    ClubroomMemberListRealmProxy aClubroomMemberList = (ClubroomMemberListRealmProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aClubroomMemberList.proxyState.f().getPath();
    // Path and table name are compared null-safely, so two nulls count as equal; rows from
    // different realm files never match.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().b().l();
    String otherTableName = aClubroomMemberList.proxyState.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getIndex() != aClubroomMemberList.proxyState.g().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String path = proxyState.f().getPath();
    String realmName = proxyState.g().b().l();
    long rowIndex = proxyState.g().getIndex();

    int result = 17;
    result = 31 * result + ((path != null) ? path.hashCode() : 0);
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits. Example: 4294967297 ^ (4294967297 >>> 32) =
    // 4294967297 ^ 1 = 4294967296, whose int cast is 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  public static ClubroomMemberList copy(Realm realm, ClubroomMemberList newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy realmObject = cache.get(newObject);
    if (realmObject != null) {
      return (ClubroomMemberList) realmObject;
    }

    ClubroomMemberList realmObjectSource = (ClubroomMemberList) newObject;

    // id goes in at creation because realmSet$id throws outside the i() branch.
    ClubroomMemberList realmObjectCopy = realm.n0(ClubroomMemberList.class, realmObjectSource.realmGet$id(), false, Collections.<String>emptyList());
    // Cached before items are copied, so any later lookup of newObject in this cache, including
    // lookups from the items copy below, returns this copy.
    cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

    RealmList<net.valvivex.data.entity.ClubroomUserRelation> itemsList = realmObjectSource.realmGet$items();
    if (itemsList != null) {
      RealmList<net.valvivex.data.entity.ClubroomUserRelation> itemsRealmList = realmObjectCopy.realmGet$items();
      // Cleared first so the copied list holds exactly the source's items, in source order.
      itemsRealmList.clear();
      for (int i = 0; i < itemsList.size(); i++) {
        net.valvivex.data.entity.ClubroomUserRelation itemsItem = itemsList.get(i);
        net.valvivex.data.entity.ClubroomUserRelation cacheitems = (net.valvivex.data.entity.ClubroomUserRelation) cache.get(itemsItem);
        if (cacheitems != null) {
          itemsRealmList.add(cacheitems);
        } else {
          // An element not yet in the cache goes through
          // ClubroomUserRelationRealmProxy.copyOrUpdate with the caller's update flag and the
          // shared cache.
          itemsRealmList.add(ClubroomUserRelationRealmProxy.copyOrUpdate(realm, itemsItem, update, cache));
        }
      }
    }

    realmObjectCopy.realmSet$pagingPrevious(realmObjectSource.realmGet$pagingPrevious());
    realmObjectCopy.realmSet$pagingNext(realmObjectSource.realmGet$pagingNext());
    return realmObjectCopy;
  }

  public static ClubroomMemberList copyOrUpdate(Realm realm, ClubroomMemberList object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
        // Throws IllegalArgumentException when the e fields of the two realms differ. An object
        // already held by a realm with the same path is returned unchanged, with no copy made.
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    // A cache hit returns the earlier result, so one source object maps to one managed object per
    // cache.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClubroomMemberList) cachedRealmObject;
    }

    ClubroomMemberList realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.C0(ClubroomMemberList.class);
      long primaryKeyColumnIndex = ((ClubroomMemberListColumnInfo) realm.t().b(ClubroomMemberList.class)).idColumn;
      long rowIndex = table.c(primaryKeyColumnIndex, ((ClubroomMemberListRealmProxyInterface) object).realmGet$id());
      // A -1 result from table.c turns canUpdate off, and the object is then inserted through copy
      // instead of updated.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // The proxy is built between objectContext.g and the objectContext.a call in finally, so
        // a() still runs on the context if construction throws.
        try {
          objectContext.g(realm, table.o(rowIndex), realm.t().b(ClubroomMemberList.class), false, Collections.<String> emptyList());
          realmObject = new ClubroomMemberListRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // With update false the lookup is skipped and copy always runs; copy still receives update and
    // passes it on for the items.
    return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
  }

  /**
   * Returns null past maxDepth or for a null source. A cached copy found at the same or a
   * shallower depth is returned as is. One first reached deeper is refilled here, and its cache
   * entry's a field is lowered to currentDepth, so shallow visits win.
   */
  public static ClubroomMemberList createDetachedCopy(ClubroomMemberList realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubroomMemberList unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClubroomMemberList();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (ClubroomMemberList) cachedObject.b;
      } else {
        unmanagedObject = (ClubroomMemberList) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }

    unmanagedObject.realmSet$id(realmObject.realmGet$id());

    // At maxDepth, items is set to null rather than to an empty list. Below it, each item is
    // detached at currentDepth + 1. Example: with maxDepth 0 items is null; with maxDepth 1 each
    // item is detached at depth 1.
    if (currentDepth == maxDepth) {
      unmanagedObject.realmSet$items(null);
    } else {
      RealmList<net.valvivex.data.entity.ClubroomUserRelation> managedItemsList = realmObject.realmGet$items();
      RealmList<net.valvivex.data.entity.ClubroomUserRelation> unmanagedItemsList = new RealmList<net.valvivex.data.entity.ClubroomUserRelation>();
      unmanagedObject.realmSet$items(unmanagedItemsList);
      int nextDepth = currentDepth + 1;
      int size = managedItemsList.size();
      for (int i = 0; i < size; i++) {
        net.valvivex.data.entity.ClubroomUserRelation item = ClubroomUserRelationRealmProxy.createDetachedCopy(managedItemsList.get(i), nextDepth, maxDepth, cache);
        unmanagedItemsList.add(item);
      }
    }

    unmanagedObject.realmSet$pagingPrevious(realmObject.realmGet$pagingPrevious());

    unmanagedObject.realmSet$pagingNext(realmObject.realmGet$pagingNext());

    return unmanagedObject;
  }

  /**
   * Overwrites items, pagingPrevious and pagingNext of the managed realmObject from newObject. id
   * is never written, since the row was found by that id.
   */
  static ClubroomMemberList update(Realm realm, ClubroomMemberList realmObject, ClubroomMemberList newObject, Map<RealmModel, RealmObjectProxy> cache) {
    RealmList<net.valvivex.data.entity.ClubroomUserRelation> itemsList = newObject.realmGet$items();
    RealmList<net.valvivex.data.entity.ClubroomUserRelation> itemsRealmList = realmObject.realmGet$items();
    // Equal sizes replace entries by index; otherwise the list is cleared and rebuilt, and a null
    // new list leaves it empty. Example: 2 new items against 3 stored clears all 3 and adds 2.
    if (itemsList != null && itemsList.size() == itemsRealmList.size()) {
      int objects = itemsList.size();
      for (int i = 0; i < objects; i++) {
        ClubroomUserRelation itemsItem = itemsList.get(i);
        ClubroomUserRelation cacheitems = (ClubroomUserRelation) cache.get(itemsItem);
        if (cacheitems != null) {
          itemsRealmList.set(i, cacheitems);
        } else {
          // Nested items are always copied with update true, whatever flag the outer copyOrUpdate
          // call received.
          itemsRealmList.set(i, ClubroomUserRelationRealmProxy.copyOrUpdate(realm, itemsItem, true, cache));
        }
      }
    } else {
      itemsRealmList.clear();
      if (itemsList != null) {
        for (int i = 0; i < itemsList.size(); i++) {
          ClubroomUserRelation itemsItem = itemsList.get(i);
          ClubroomUserRelation cacheitems = (ClubroomUserRelation) cache.get(itemsItem);
          if (cacheitems != null) {
            itemsRealmList.add(cacheitems);
          } else {
            itemsRealmList.add(ClubroomUserRelationRealmProxy.copyOrUpdate(realm, itemsItem, true, cache));
          }
        }
      }
    }
    realmObject.realmSet$pagingPrevious(newObject.realmGet$pagingPrevious());
    realmObject.realmSet$pagingNext(newObject.realmGet$pagingNext());
    return realmObject;
  }
}
