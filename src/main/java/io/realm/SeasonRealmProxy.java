/*
 * Backs a Season value with a row of the "Season" table. Each getter and setter reads or writes
 * one column through the ProxyState held in d, using column indices held in c. a() must fill c and
 * d from the context returned by BaseRealm.d.get() before any accessor runs, because every
 * accessor dereferences both. Static helpers build the expected table schema, copy a Season into a
 * Realm using a cache keyed by the source object, and copy one back out into a plain Season
 * limited by depth. hashCode and equals identify an object by its Realm path, table name and row
 * index.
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

import net.valvivex.data.valueobject.Season;

public class SeasonRealmProxy extends Season
    implements RealmObjectProxy, SeasonRealmProxyInterface {

  // Column indices of the "Season" table.
  static final class SeasonColumnInfo extends ColumnInfo {
    /**
     * Column indices for year, season, isCurrent, isNext and isLater, in that order, each looked
     * up by field name in the constructor.
     */
    long c;
    long d;
    long e;
    long f;
    long g;

    SeasonColumnInfo(OsSchemaInfo schemaInfo) {
      // The count of 5 matches the five columns looked up below.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Season");
      this.c = a("year", objectSchemaInfo);
      this.d = a("season", objectSchemaInfo);
      this.e = a("isCurrent", objectSchemaInfo);
      this.f = a("isNext", objectSchemaInfo);
      this.g = a("isLater", objectSchemaInfo);
    }

    /**
     * Copies all five indices from src into dst; both arguments must be SeasonColumnInfo or the
     * casts throw ClassCastException.
     */
    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final SeasonColumnInfo srcInfo = (SeasonColumnInfo) src;
      final SeasonColumnInfo dstInfo = (SeasonColumnInfo) dst;
      dstInfo.c = srcInfo.c;
      dstInfo.d = srcInfo.d;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
    }
  }

  // Expected schema of the "Season" table.
  private static final OsObjectSchemaInfo a = g();

  // Names of the persisted fields.
  private static final List<String> b;
  static {
    // Same order as the fields added to the schema in g(); the list is wrapped as unmodifiable so
    // callers cannot change it.
    List<String> fieldNames = new ArrayList<String>(5);
    fieldNames.add("year");
    fieldNames.add("season");
    fieldNames.add("isCurrent");
    fieldNames.add("isNext");
    fieldNames.add("isLater");
    b = Collections.unmodifiableList(fieldNames);
  }

  private SeasonColumnInfo c;
  private ProxyState<Season> d;

  SeasonRealmProxy() {
    d.p();
  }

  /**
   * Sets up this proxy at most once: a non-null d means it is already done. Otherwise it takes the
   * column info and four values from the current context and hands them to a new ProxyState.
   */
  @Override
  public void a() {
    if (d != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    c = (SeasonColumnInfo) context.c();
    d = new ProxyState<Season>(this);
    d.r(context.e());
    d.s(context.f());
    d.o(context.b());
    d.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$year() {
    // Every getter calls d.f().d() on the owning Realm before reading the row returned by d.g().
    d.f().d();
    return (int) d.g().g(c.c);
  }

  @Override
  public void realmSet$year(int value) {
    // Setters split on d.i(). When it is true, nothing is written unless d.d() holds, and the
    // write goes through the row's table with the row index and a trailing true. Otherwise
    // d.f().d() runs first and the value is written on the row directly.
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().x(c.c, row.getIndex(), value, true);
    } else {
      d.f().d();
      d.g().j(c.c, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.String realmGet$season() {
    d.f().d();
    return d.g().v(c.d);
  }

  @Override
  public void realmSet$season(java.lang.String value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      // A null season is rejected with IllegalArgumentException in both branches; here the check
      // follows the d.d() test, so a skipped write returns without throwing.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'season' to null.");
      }
      row.b().z(c.d, row.getIndex(), value, true);
    } else {
      d.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'season' to null.");
      }
      d.g().a(c.d, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$isCurrent() {
    d.f().d();
    return (boolean) d.g().e(c.e);
  }

  @Override
  public void realmSet$isCurrent(boolean value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().t(c.e, row.getIndex(), value, true);
    } else {
      d.f().d();
      d.g().c(c.e, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public boolean realmGet$isNext() {
    d.f().d();
    return (boolean) d.g().e(c.f);
  }

  @Override
  public void realmSet$isNext(boolean value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().t(c.f, row.getIndex(), value, true);
    } else {
      d.f().d();
      d.g().c(c.f, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public java.lang.Boolean realmGet$isLater() {
    d.f().d();
    // isLater is the only column whose getter can return null: when m(c.g) is true it returns null
    // instead of reading a boolean.
    if (d.g().m(c.g)) {
      return null;
    }
    return (boolean) d.g().e(c.g);
  }

  @Override
  public void realmSet$isLater(java.lang.Boolean value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      // A null value is stored with y in this branch and with q in the other; a non-null value is
      // unboxed and stored like the other boolean columns.
      if (value == null) {
        row.b().y(c.g, row.getIndex(), true);
      } else {
        row.b().t(c.g, row.getIndex(), value, true);
      }
    } else {
      d.f().d();
      if (value == null) {
        d.g().q(c.g);
      } else {
        d.g().c(c.g, value);
      }
    }
  }

  // Builds the expected schema of the "Season" table.
  private static OsObjectSchemaInfo g() {
    // Fields are added in the same order as the names in b. The last flag is false only for
    // isLater, the one field whose accessors accept null.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Season", 5, 0);
    builder.b("year",
        RealmFieldType.INTEGER,
        false, false, true);
    builder.b("season",
        RealmFieldType.STRING,
        false, false, true);
    builder.b("isCurrent",
        RealmFieldType.BOOLEAN,
        false, false, true);
    builder.b("isNext",
        RealmFieldType.BOOLEAN,
        false, false, true);
    builder.b("isLater",
        RealmFieldType.BOOLEAN,
        false, false, false);
    return builder.d();
  }

  /**
   * Returns the schema built once by g() when the class loads.
   */
  public static OsObjectSchemaInfo h() {
    return a;
  }

  /**
   * Builds new column info on each call, by looking the indices up in schemaInfo.
   */
  public static SeasonColumnInfo e(OsSchemaInfo schemaInfo) {
    return new SeasonColumnInfo(schemaInfo);
  }

  // Creates a managed copy of the given object in the Realm, reusing one already in the cache.
  public static Season c(Realm realm, Season newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // A source already copied in this pass returns its existing managed copy, so one source never
    // yields two rows.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Season) cachedRealmObject;
    }

    Season realmObject = realm.p0(Season.class, false, Collections.<String>emptyList());
    // The new object is cached before any field is copied, so a later lookup of the same source
    // during this copy finds it.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    Season realmObjectSource = newObject;
    Season realmObjectCopy = realmObject;

    // Fields are copied through the setters; a source with a null season throws from
    // realmSet$season after the new row already exists.
    realmObjectCopy.realmSet$year(realmObjectSource.realmGet$year());
    realmObjectCopy.realmSet$season(realmObjectSource.realmGet$season());
    realmObjectCopy.realmSet$isCurrent(realmObjectSource.realmGet$isCurrent());
    realmObjectCopy.realmSet$isNext(realmObjectSource.realmGet$isNext());
    realmObjectCopy.realmSet$isLater(realmObjectSource.realmGet$isLater());
    return realmObject;
  }

  // Returns the object itself when it already belongs to this Realm, otherwise a managed copy.
  public static Season d(Realm realm, Season object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // Only a proxy whose ProxyState has a non-null Realm takes the shortcut. If that Realm's e
    // differs from the target's, the call throws. If the paths are equal, the object is returned
    // unchanged. If the paths differ, it falls through to a copy.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = realmObjectProxy.b().f();
      if (otherRealm != null) {
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    // A cache hit returns the copy made earlier; otherwise c() creates one.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Season) cachedRealmObject;
    } else {
      return c(realm, object, update, cache);
    }
  }

  // Creates an unmanaged copy of the object, down to maxDepth.
  public static Season f(Season realmObject, int currentDepth, int maxDepth,
      Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null past maxDepth; for example, with maxDepth 1, a call at depth 2 yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Season unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Season();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // If the object was already copied at depth 2 and this call is at depth 3, the cached copy
      // is returned as it is. A call at depth 1 reuses that copy, records depth 1 and copies the
      // fields again, so the shallowest visit decides the result.
      if (currentDepth >= cachedObject.a) {
        return (Season) cachedObject.b;
      } else {
        unmanagedObject = (Season) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    Season unmanagedCopy = unmanagedObject;
    Season realmSource = realmObject;
    unmanagedCopy.realmSet$year(realmSource.realmGet$year());
    unmanagedCopy.realmSet$season(realmSource.realmGet$season());
    unmanagedCopy.realmSet$isCurrent(realmSource.realmGet$isCurrent());
    unmanagedCopy.realmSet$isNext(realmSource.realmGet$isNext());
    unmanagedCopy.realmSet$isLater(realmSource.realmGet$isLater());
    return unmanagedObject;
  }

  @Override
  public String toString() {
    // An object that fails RealmObject.isValid prints "Invalid object" instead of reading any
    // column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Season = proxy[");
    stringBuilder.append("{year:");
    stringBuilder.append(realmGet$year());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{season:");
    stringBuilder.append(realmGet$season());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isCurrent:");
    stringBuilder.append(realmGet$isCurrent());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isNext:");
    stringBuilder.append(realmGet$isNext());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isLater:");
    // The null check lets an empty isLater print as "null".
    stringBuilder.append(realmGet$isLater() != null ? realmGet$isLater() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> b() {
    return d;
  }

  @Override
  public int hashCode() {
    // Combines path, table name and row index with the usual 17/31 scheme. A null path or table
    // name adds 0. The long row index is folded to an int by XOR with its upper 32 bits, so an
    // index of 5 adds 5.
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
    if (this == o ) return true;
    if (o == null ) return false;
    // An exact class match is required, so an instance of any subclass is never equal to this one.
    if (SeasonRealmProxy.class != o.getClass()) return false;

    SeasonRealmProxy aSeason = (SeasonRealmProxy)o;

    String path = d.f().getPath();
    String otherPath = aSeason.d.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = d.g().b().l();
    String otherTableName = aSeason.d.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Two proxies are equal only when path, table name and row index all match, whatever their
    // field values.
    if (d.g().getIndex() != aSeason.d.g().getIndex()) return false;

    return true;
  }

  public static String i() {
    return "Season";
  }
}
