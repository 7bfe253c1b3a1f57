/*
 * Backs a Ranking with a stored row. SCHEMA_INFO, built once, describes a table "Ranking" with the
 * integers "current" and "previous", and RankingColumnInfo holds their column indices. Each
 * realmGet$/realmSet$ accessor reads or writes the row held by proxyState at those indices. Method
 * a() fills columnInfo and proxyState from the context in BaseRealm.d, so it must run before any
 * accessor uses them. The static copy paths move values from a plain Ranking into a new stored
 * object, or back into a plain Ranking, keyed by a cache map so each source object is copied once
 * per pass.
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

import net.valvivex.data.valueobject.Ranking;

@SuppressWarnings("all")
public class RankingRealmProxy extends Ranking
    implements RealmObjectProxy, RankingRealmProxyInterface {

  /**
   * Holds the indices of the two columns; the 2 passed to super matches the two columns it tracks,
   * and the fields take whatever a returns for the names "current" and "previous".
   */
  static final class RankingColumnInfo extends ColumnInfo {
    long currentIndex;
    long previousIndex;

    RankingColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Ranking");
      this.currentIndex = a("current", objectSchemaInfo);
      this.previousIndex = a("previous", objectSchemaInfo);
    }

    /**
     * Copies both indices from src to dst; an argument that is not a RankingColumnInfo makes the
     * casts throw ClassCastException.
     */
    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final RankingColumnInfo src = (RankingColumnInfo) rawSrc;
      final RankingColumnInfo dst = (RankingColumnInfo) rawDst;
      dst.currentIndex = src.currentIndex;
      dst.previousIndex = src.previousIndex;
    }
  }

  /**
   * Built once at class load, so getExpectedObjectSchemaInfo hands out this same instance on every
   * call.
   */
  private static final OsObjectSchemaInfo SCHEMA_INFO = createExpectedObjectSchemaInfo();
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>(2);
    fieldNames.add("current");
    fieldNames.add("previous");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  private RankingColumnInfo columnInfo;
  private ProxyState<Ranking> proxyState;

  RankingRealmProxy() {
    proxyState.p();
  }

  /**
   * Runs setup only once per proxy: a non-null proxyState means setup already happened, and the
   * call returns. The cast assumes the context's c() yields a RankingColumnInfo.
   */
  @Override
  public void a() {
    if (this.proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    this.columnInfo = (RankingColumnInfo) context.c();
    this.proxyState = new ProxyState<Ranking>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$current() {
    proxyState.f().d();
    return (int) proxyState.g().g(columnInfo.currentIndex);
  }

  @Override
  public void realmSet$current(int value) {
    // Two write paths: when i() is true the value goes through the row's b() with the row index,
    // and the write is dropped entirely if d() is false; otherwise f().d() runs first and the
    // value is set on the row directly.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.b().x(columnInfo.currentIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().j(columnInfo.currentIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Integer realmGet$previous() {
    proxyState.f().d();
    // A null column yields null rather than 0, which is why this getter returns Integer while
    // realmGet$current returns int.
    if (proxyState.g().m(columnInfo.previousIndex)) {
      return null;
    }
    return (int) proxyState.g().g(columnInfo.previousIndex);
  }

  @Override
  public void realmSet$previous(Integer value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      // Null is written with y instead of x, and the return skips the line below, where
      // value.intValue() would throw NullPointerException.
      if (value == null) {
        row.b().y(columnInfo.previousIndex, row.getIndex(), true);
        return;
      }
      row.b().x(columnInfo.previousIndex, row.getIndex(), value.intValue(), true);
    } else {
      proxyState.f().d();
      // Same null split on the direct path: q takes the null case, and j receives the unboxed int.
      if (value == null) {
        proxyState.g().q(columnInfo.previousIndex);
      } else {
        proxyState.g().j(columnInfo.previousIndex, value.intValue());
      }
    }
  }

  // Schema of the "Ranking" table: a required "current" and a nullable "previous" integer.
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Ranking", 2, 0);
    RealmFieldType type = RealmFieldType.INTEGER;
    builder.b("current", type, false, false, true);
    builder.b("previous", type, false, false, false);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return SCHEMA_INFO;
  }

  public static RankingColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new RankingColumnInfo(schemaInfo);
  }

  public static String getSimpleClassName() {
    return "Ranking";
  }

  public static Ranking copy(Realm realm, Ranking object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // A source already copied in this pass gets its existing copy back, so two references to one
    // source map to one stored object.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (Ranking) cachedRealmObject;
    }

    Ranking realmObject =
        realm.p0(Ranking.class, false, Collections.<String>emptyList());
    // Registered before the fields are copied, so the mapping already exists while values are
    // transferred.
    cache.put(object, (RealmObjectProxy) realmObject);

    realmObject.realmSet$current(object.realmGet$current());
    realmObject.realmSet$previous(object.realmGet$previous());
    return realmObject;
  }

  public static Ranking copyOrUpdate(Realm realm, Ranking object, boolean
      update, Map<RealmModel,RealmObjectProxy> cache) {
    // A proxy whose realm has the same path as the target is returned as is; a proxy whose realm
    // has a different e value is rejected before any copying.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy)object;
      if (realmObjectProxy.b().f() != null) {
        BaseRealm otherRealm = realmObjectProxy.b().f();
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
      return (Ranking) cachedRealmObject;
    } else {
      return copy(realm, object, update, cache);
    }
  }

  public static Ranking createDetachedCopy(Ranking realmObject, int currentDepth, int
      maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Depth past maxDepth cuts the copy off with null; with maxDepth 0, only the top object at
    // depth 0 is copied.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    Ranking unmanagedObject;
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    if (cachedObject == null) {
      unmanagedObject = new Ranking();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse the cached object; refill it when it is now reached at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (Ranking) cachedObject.b;
      } else {
        unmanagedObject = (Ranking) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    unmanagedObject.realmSet$current(realmObject.realmGet$current());
    unmanagedObject.realmSet$previous(realmObject.realmGet$previous());
    return unmanagedObject;
  }

  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces, for example, Ranking = proxy[{current:3},{previous:null}]; an invalid object
    // prints only "Invalid object".
    StringBuilder stringBuilder = new StringBuilder("Ranking = proxy[");
    stringBuilder.append("{current:");
    stringBuilder.append(realmGet$current());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{previous:");
    stringBuilder.append(realmGet$previous() != null ? realmGet$previous() : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().b().l();
    long rowIndex = proxyState.g().getIndex();

    // Mixes path, table name and row index with the 17/31 scheme; these are the same three values
    // equals compares, so equal proxies hash alike.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into 32 bits: for rowIndex 2^32+5, XOR with 1 gives 2^32+4, and the
    // int cast keeps 4.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires an exact class match, so a subclass instance never equals this proxy.
    if (o == null || RankingRealmProxy.class != o.getClass()) return false;

    RankingRealmProxy aRanking = (RankingRealmProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aRanking.proxyState.f().getPath();
    // Null-safe check: two null paths count as equal, but one null and one non-null do not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().b().l();
    String otherTableName = aRanking.proxyState.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getIndex() != aRanking.proxyState.g().getIndex()) return false;

    return true;
  }
}
