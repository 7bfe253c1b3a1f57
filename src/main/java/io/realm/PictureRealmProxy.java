/*
 * Binds a row of the field-less Picture schema to a Picture object and copies Picture objects into
 * and out of a Realm. The static a holds the schema that g builds, and e builds the matching
 * column info. On its first run, a() stores that column info in c and creates the proxy state d
 * from the RealmObjectContext returned by BaseRealm.d.get(); b hands d out. d copies into a Realm
 * through the caller's cache map and ends in c, while f copies out to unmanaged objects, with
 * depth-limited reuse through a cache.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.valvivex.data.valueobject.Picture;

/**
 * Managed proxy for Picture. Each accessor reads or writes a column of its row through d, using
 * the column indices held in c. The class has no persisted field, so a row carries no value.
 */
public class PictureRealmProxy
  extends Picture
  implements RealmObjectProxy, PictureRealmProxyInterface
{
  /**
   * Built once when the class loads, by g, and returned unchanged by every call to h.
   */
  private static final OsObjectSchemaInfo a = g();

  private PictureColumnInfo c;
  private ProxyState<Picture> d;
  /**
   * Filled in the static block below with no names, because Picture declares no persisted field;
   * it is then wrapped read-only.
   */
  private static final List<String> b;

  static {
    List<String> fieldNames = new ArrayList<String>(0);
    b = Collections.unmodifiableList(fieldNames);
  }

  PictureRealmProxy() {
    d.p();
  }

  /**
   * The null check makes only the first call do any work, so later calls keep the first column
   * info and state. It reads all five values from whatever RealmObjectContext BaseRealm.d.get()
   * returns at that moment.
   */
  public void a() {
    if (d != null) {
      return;
    }
    BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    c = ((PictureColumnInfo) context.c());
    d = new ProxyState<Picture>(this);
    d.r(context.e());
    d.s(context.f());
    d.o(context.b());
    d.q(context.d());
  }

  public ProxyState<?> b() {
    return d;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Picture = proxy[");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Hashes the Realm path, the table name and the row index, so two proxies of one row hash alike;
   * a null path or name adds 0. The long index is folded by xor with its upper half: index 5 adds
   * 5, while 4294967297 becomes (4294967297 ^ 1) cast to int, which is 0.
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

  /**
   * Equal only to another PictureRealmProxy with the same path, table name and row index, which
   * are the values hashCode uses, so equal proxies hash equally. A subclass instance never
   * matches, because of the exact class test.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || PictureRealmProxy.class != o.getClass()) return false;
    PictureRealmProxy other = (PictureRealmProxy) o;

    String path = d.f().getPath();
    String otherPath = other.d.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = d.g().b().l();
    String otherTableName = other.d.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return d.g().getIndex() == other.d.g().getIndex();
  }

  /**
   * Holds no column index: super(0) sizes it for zero columns, and b has nothing to copy.
   */
  static final class PictureColumnInfo extends ColumnInfo {
    PictureColumnInfo(OsSchemaInfo schemaInfo) {
      super(0);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
    }
  }

  /**
   * A hit in cache returns the earlier result, so one source object yields one managed object per
   * copy pass. Otherwise, the object realm.p0 returns is stored in cache under newObject and
   * returned.
   */
  public static Picture c(Realm realm, Picture newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Picture) cachedRealmObject;
    }

    Picture realmObject = realm.p0(Picture.class, false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    return realmObject;
  }

  /**
   * Throws IllegalArgumentException when newObject is attached to a Realm whose e field differs
   * from realm's. It returns newObject itself when that Realm has the same path. Every other input
   * goes through the cache check and then c.
   */
  public static Picture d(Realm realm, Picture newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if (newObject instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
      if (realmObjectProxy.b().f() != null) {
        BaseRealm otherRealm = realmObjectProxy.b().f();
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return newObject;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Picture) cachedRealmObject;
    }

    return c(realm, newObject, update, cache);
  }

  /**
   * Returns null past maxDepth or for null input. A cache entry records the depth at which its
   * copy was made: a hit at the same or greater depth returns the stored copy, and a hit at a
   * smaller depth lowers the recorded depth. For example, an object first met at depth 3 and met
   * again at depth 1 ends with an entry of 1.
   */
  public static Picture f(Picture realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }

    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Picture unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Picture();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (Picture) cachedObject.b;
      }
      unmanagedObject = (Picture) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    return unmanagedObject;
  }

  public static String i() {
    return "Picture";
  }

  private static OsObjectSchemaInfo g() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Picture", 0, 0);
    return builder.d();
  }

  public static OsObjectSchemaInfo h() {
    return a;
  }

  public static PictureColumnInfo e(OsSchemaInfo schemaInfo) {
    return new PictureColumnInfo(schemaInfo);
  }
}
