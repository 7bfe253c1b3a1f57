/*
 * Binds the FavoritesInfo model to a stored row with a single string column, addedAt. An instance
 * gets its column indices and row state on the first call to a(), and after that the getter and
 * setter read and write that column through proxyState. Static helpers build the expected schema,
 * make unmanaged copies limited by depth, and copy plain objects into a Realm. The copy helpers
 * share an identity cache map supplied by the caller, so within that map each source object is
 * copied at most once.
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

import net.valvivex.data.valueobject.FavoritesInfo;

public class FavoritesInfoRealmProxy extends FavoritesInfo implements RealmObjectProxy,
        FavoritesInfoRealmProxyInterface {

  /**
   * Built once during class initialisation and handed out unchanged by
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Holds the field names in schema order; the list is wrapped so it cannot be changed after the
   * static block runs.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<>();
    fieldNames.add("addedAt");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Both fields stay null until a() runs; the accessors, equals and hashCode all dereference them,
   * so a() must come first.
   */
  private FavoritesInfoColumnInfo columnInfo;
  private ProxyState<FavoritesInfo> proxyState;

  FavoritesInfoRealmProxy() {
    proxyState.p();
  }

  @Override
  @SuppressWarnings("cast")
  public void a() {
    // Returns early once initialised, so later calls keep the column info and state from the first
    // context.
    if (proxyState != null) {
      return;
    }
    // The context from BaseRealm.d supplies the column info and the four values copied into the
    // new ProxyState; the cast requires that column info to be a FavoritesInfoColumnInfo.
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    columnInfo = (FavoritesInfoColumnInfo) context.c();
    proxyState = new ProxyState<FavoritesInfo>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$addedAt() {
    // Calls proxyState.f().d() before reading, as the setter's second path does, then reads the
    // addedAt column of the current row as a String, which may be null.
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.addedAtIndex);
  }

  @Override
  public void realmSet$addedAt(String value) {
    // When proxyState.i() is true, the value goes through the row's table with the row index and a
    // true flag; if proxyState.d() is also false, the call returns without writing anything.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // Null and non-null take different table calls, y and z; addedAt accepts null, unlike the
      // string fields of ForumMessage.
      if (value == null) {
        row.b().y(columnInfo.addedAtIndex, row.getIndex(), true);
      } else {
        row.b().z(columnInfo.addedAtIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.f().d();
    // Null is written with q rather than a, so clearing addedAt is allowed in this path too.
    if (value == null) {
      proxyState.g().q(columnInfo.addedAtIndex);
      return;
    }
    proxyState.g().a(columnInfo.addedAtIndex, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 1 equals the number of fields declared below and the size passed to super(1) in
    // the column info; keep these, FIELD_NAMES and the accessors in step when adding a field.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("FavoritesInfo", 1, 0);
    // The last flag is false here, matching a setter that accepts null; ForumMessage passes true
    // for fields whose setters reject null.
    builder.b("addedAt", RealmFieldType.STRING, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  @SuppressWarnings("cast")
  public static FavoritesInfo createDetachedCopy(FavoritesInfo realmObject, int currentDepth,
                                                        int maxDepth,
                                                        Map<RealmModel, CacheData<RealmModel>> cache) {
    // A null source or a depth past maxDepth yields null; with maxDepth 0, only depth 0 is copied.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    FavoritesInfo unmanagedObject;
    // The cache entry is stored before the field is copied, so a later visit to the same source in
    // this copy returns this instance.
    if (cachedObject == null) {
      unmanagedObject = new FavoritesInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (FavoritesInfo) cachedObject.b;
      } else {
        // Example: the object was first met at depth 2 and is now met at depth 1; since 1 < 2, the
        // stored depth becomes 1 and addedAt is copied again.
        unmanagedObject = (FavoritesInfo) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    unmanagedObject.realmSet$addedAt(realmObject.realmGet$addedAt());
    return unmanagedObject;
  }

  @SuppressWarnings("cast")
  public static FavoritesInfo copyOrUpdate(Realm realm, FavoritesInfo object, boolean update,
                                           Map<RealmModel, RealmObjectProxy> cache) {
    // A proxy tied to a realm (proxy.b().f() non-null) is checked first: differing e values throw,
    // and a matching path returns the object as it is, with no copy.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null) {
        BaseRealm otherRealm = proxy.b().f();
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    // A source already copied in this run returns the earlier result from the cache instead of
    // creating a second object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FavoritesInfo) cachedRealmObject;
    } else {
      return copy(realm, object, update, cache);
    }
  }

  public static FavoritesInfo copy(Realm realm, FavoritesInfo object, boolean update,
                                 Map<RealmModel, RealmObjectProxy> cache) {
    // Repeats the cache check so that copy also reuses earlier results when it is called directly.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (FavoritesInfo) cachedRealmObject;
    } else {
      // The new object from realm.p0 is cast to RealmObjectProxy for the cache, so p0 must return
      // a proxy; it is cached before addedAt is set.
      FavoritesInfo realmObject = realm.p0(FavoritesInfo.class, false, Collections.<String>emptyList());
      cache.put(object, (RealmObjectProxy) realmObject);
      realmObject.realmSet$addedAt(object.realmGet$addedAt());
      return realmObject;
    }
  }

  public static FavoritesInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new FavoritesInfoColumnInfo(schemaInfo);
  }

  public static String getTableName() {
    return "FavoritesInfo";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;

    FavoritesInfoRealmProxy aFavoritesInfo = (FavoritesInfoRealmProxy)o;

    // Two proxies are equal when path, table name and row index all match; field values are not
    // compared, and a null path or table name matches only null.
    String path = proxyState.f().getPath();
    String otherPath = aFavoritesInfo.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().b().l();
    String otherTableName = aFavoritesInfo.proxyState.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getIndex() != aFavoritesInfo.proxyState.g().getIndex())
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    String path = proxyState.f().getPath();
    String realmName = proxyState.g().b().l();
    // Mixes the same three values that equals compares, so equal proxies hash alike; realmName
    // holds the table name. The long index is folded to an int: 0x100000001 ^ 0x1 = 0x100000000,
    // which casts to 0.
    long rowIndex = proxyState.g().getIndex();

    int result = 17;
    result = 31 * result + ((path != null) ? path.hashCode() : 0);
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @SuppressWarnings("ArrayToString")
  @Override
  public String toString() {
    // An invalid object prints fixed text without touching any column; otherwise a null addedAt
    // prints as FavoritesInfo = proxy[{addedAt:null}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("FavoritesInfo = proxy[");
    stringBuilder.append("{addedAt:");
    stringBuilder.append(realmGet$addedAt() != null ? realmGet$addedAt() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds the column index for addedAt, looked up by name in the FavoritesInfo object schema at
   * construction.
   */
  static final class FavoritesInfoColumnInfo extends ColumnInfo {
    long addedAtIndex;

    FavoritesInfoColumnInfo(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("FavoritesInfo");
      this.addedAtIndex = a("addedAt", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final FavoritesInfoColumnInfo srcInfo = (FavoritesInfoColumnInfo) src;
      final FavoritesInfoColumnInfo dstInfo = (FavoritesInfoColumnInfo) dst;
      dstInfo.addedAtIndex = srcInfo.addedAtIndex;
    }
  }
}
