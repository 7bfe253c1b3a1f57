/*
 * Stores ClubMessageImage as nine columns: a long id, seven strings and a boolean deleteFlag. The
 * name list b, the column info and the schema from g() all keep the same field order. Every setter
 * takes one of two paths chosen by d.i(), and every string setter throws IllegalArgumentException
 * for null unless it has already returned because d.d() is false. The static d decides whether a
 * copy is needed, c copies all nine values into a new row of the target Realm, and f fills
 * unmanaged copies within a depth limit; equals and hashCode use the row's location, not its
 * values.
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

import net.valvivex.data.entity.ClubMessageImage;

/**
 * Managed proxy for ClubMessageImage. Each accessor reads or writes a column of its row through d, using
 * the column indices held in c.
 */
public class ClubMessageImageRealmProxy
  extends ClubMessageImage
  implements RealmObjectProxy, ClubMessageImageRealmProxyInterface
{
  /**
   * Built once when the class loads; h() hands out this same instance.
   */
  private static final OsObjectSchemaInfo a = g();

  /**
   * Column indices for the nine fields, set in a() from the context.
   */
  private ClubMessageImageColumnInfo c;
  private ProxyState<ClubMessageImage> d;
  /**
   * The nine persisted field names, unmodifiable and in the same order as the schema in g().
   */
  private static final List<String> b;

  static {
    List<String> fieldNames = new ArrayList<String>(9);
    fieldNames.add("id");
    fieldNames.add("url");
    fieldNames.add("thumbnail");
    fieldNames.add("large");
    fieldNames.add("createdAt");
    fieldNames.add("createdAtString");
    fieldNames.add("updatedAt");
    fieldNames.add("updatedAtString");
    fieldNames.add("deleteFlag");
    b = Collections.unmodifiableList(fieldNames);
  }

  ClubMessageImageRealmProxy() {
    // Calls into d, so a() has to have set d before this constructor body runs.
    d.p();
  }

  public void a() {
    // Repeated calls return here and keep the first context; the cast below throws
    // ClassCastException unless the context's column info is a ClubMessageImageColumnInfo.
    if (d != null) {
      return;
    }
    BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    c = ((ClubMessageImageColumnInfo) context.c());
    d = new ProxyState<ClubMessageImage>(this);
    d.r(context.e());
    d.s(context.f());
    d.o(context.b());
    d.q(context.d());
  }

  public ProxyState<?> b() {
    return d;
  }

  @Override
  public long realmGet$id() {
    // As in every getter here, d.f().d() runs before the read, and the read uses the index c.c
    // stored by the column info.
    d.f().d();
    return d.g().g(c.c);
  }

  @Override
  public void realmSet$id(long value) {
    // When d.i() is true, the value goes to row.b().x with the row index and a true flag, and is
    // dropped when d.d() is false; otherwise d.f().d() runs first and d.g().j writes it. Every
    // setter in this class follows this split.
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      Row row = d.g();
      row.b().x(c.c, row.getIndex(), value, true);
    } else {
      d.f().d();
      d.g().j(c.c, value);
    }
  }

  @Override
  public String realmGet$url() {
    d.f().d();
    return d.g().v(c.d);
  }

  @Override
  public void realmSet$url(String value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      Row row = d.g();
      // The null test comes after the d.d() test, so on this path a null passed while d.d() is
      // false returns silently instead of throwing.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
      }
      row.b().z(c.d, row.getIndex(), value, true);
    } else {
      d.f().d();
      // On this path the null test always runs, after d.f().d() and before anything is written.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'url' to null.");
      }
      d.g().a(c.d, value);
    }
  }

  @Override
  public String realmGet$thumbnail() {
    d.f().d();
    return d.g().v(c.e);
  }

  @Override
  public void realmSet$thumbnail(String value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      Row row = d.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'thumbnail' to null.");
      }
      row.b().z(c.e, row.getIndex(), value, true);
    } else {
      d.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'thumbnail' to null.");
      }
      d.g().a(c.e, value);
    }
  }

  @Override
  public String realmGet$large() {
    d.f().d();
    return d.g().v(c.f);
  }

  @Override
  public void realmSet$large(String value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      Row row = d.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'large' to null.");
      }
      row.b().z(c.f, row.getIndex(), value, true);
    } else {
      d.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'large' to null.");
      }
      d.g().a(c.f, value);
    }
  }

  @Override
  public String realmGet$createdAt() {
    d.f().d();
    return d.g().v(c.g);
  }

  @Override
  public void realmSet$createdAt(String value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      Row row = d.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
      }
      row.b().z(c.g, row.getIndex(), value, true);
    } else {
      d.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
      }
      d.g().a(c.g, value);
    }
  }

  @Override
  public String realmGet$createdAtString() {
    d.f().d();
    return d.g().v(c.h);
  }

  @Override
  public void realmSet$createdAtString(String value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      Row row = d.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'createdAtString' to null.");
      }
      row.b().z(c.h, row.getIndex(), value, true);
    } else {
      d.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'createdAtString' to null.");
      }
      d.g().a(c.h, value);
    }
  }

  @Override
  public String realmGet$updatedAt() {
    d.f().d();
    return d.g().v(c.i);
  }

  @Override
  public void realmSet$updatedAt(String value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      Row row = d.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
      }
      row.b().z(c.i, row.getIndex(), value, true);
    } else {
      d.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
      }
      d.g().a(c.i, value);
    }
  }

  @Override
  public String realmGet$updatedAtString() {
    d.f().d();
    return d.g().v(c.j);
  }

  @Override
  public void realmSet$updatedAtString(String value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      Row row = d.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAtString' to null.");
      }
      row.b().z(c.j, row.getIndex(), value, true);
    } else {
      d.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAtString' to null.");
      }
      d.g().a(c.j, value);
    }
  }

  @Override
  public boolean realmGet$deleteFlag() {
    d.f().d();
    // deleteFlag sits in column k and is read as a boolean through d.g().e.
    return d.g().e(c.k);
  }

  @Override
  public void realmSet$deleteFlag(boolean value) {
    // A primitive boolean cannot be null, so unlike the string setters this one has no null check.
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      Row row = d.g();
      row.b().t(c.k, row.getIndex(), value, true);
    } else {
      d.f().d();
      d.g().c(c.k, value);
    }
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Prints every field in schema order, for example ClubMessageImage =
    // proxy[{id:7},{url:...},...,{deleteFlag:false}]; each value comes through its getter, so
    // d.f().d() runs nine times.
    StringBuilder stringBuilder = new StringBuilder("ClubMessageImage = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{url:");
    stringBuilder.append(realmGet$url());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{thumbnail:");
    stringBuilder.append(realmGet$thumbnail());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{large:");
    stringBuilder.append(realmGet$large());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAt:");
    stringBuilder.append(realmGet$createdAt());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAtString:");
    stringBuilder.append(realmGet$createdAtString());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updatedAt:");
    stringBuilder.append(realmGet$updatedAt());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updatedAtString:");
    stringBuilder.append(realmGet$updatedAtString());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{deleteFlag:");
    stringBuilder.append(realmGet$deleteFlag());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    String realmName = d.f().getPath();
    String tableName = d.g().b().l();
    long rowIndex = d.g().getIndex();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The long index is folded with (int)(rowIndex ^ (rowIndex >>> 32)); index 4294967297 folds to
    // 4294967296, whose int cast is 0, so it hashes like index 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only the exact proxy class matches, and the nine field values are never compared: two rows
    // holding the same data at different indices are unequal.
    if (o == null || ClubMessageImageRealmProxy.class != o.getClass()) return false;
    ClubMessageImageRealmProxy other = (ClubMessageImageRealmProxy) o;

    String path = d.f().getPath();
    String otherPath = other.d.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = d.g().b().l();
    String otherTableName = other.d.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return d.g().getIndex() == other.d.g().getIndex();
  }

  /**
   * One column index per field, c through k; super(9) matches the nine lookups in the constructor.
   */
  static final class ClubMessageImageColumnInfo extends ColumnInfo {
    long c;
    long d;
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;

    ClubMessageImageColumnInfo(OsSchemaInfo schemaInfo) {
      super(9);
      // Each index is found by field name in the ClubMessageImage schema, using the names given to
      // the builder in g().
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubMessageImage");
      this.c = a("id", objectSchemaInfo);
      this.d = a("url", objectSchemaInfo);
      this.e = a("thumbnail", objectSchemaInfo);
      this.f = a("large", objectSchemaInfo);
      this.g = a("createdAt", objectSchemaInfo);
      this.h = a("createdAtString", objectSchemaInfo);
      this.i = a("updatedAt", objectSchemaInfo);
      this.j = a("updatedAtString", objectSchemaInfo);
      this.k = a("deleteFlag", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      // Both arguments must be ClubMessageImageColumnInfo, or the casts throw ClassCastException;
      // all nine indices are copied.
      final ClubMessageImageColumnInfo srcInfo = (ClubMessageImageColumnInfo) src;
      final ClubMessageImageColumnInfo dstInfo = (ClubMessageImageColumnInfo) dst;
      dstInfo.c = srcInfo.c;
      dstInfo.d = srcInfo.d;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.i = srcInfo.i;
      dstInfo.j = srcInfo.j;
      dstInfo.k = srcInfo.k;
    }
  }

  public static ClubMessageImage c(Realm realm, ClubMessageImage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // A source already in the cache gets its earlier copy back. Otherwise realm.p0 creates the
    // row, and it is cached before any value is copied, so the same source met again in this pass
    // maps to this row. The values then pass through the setters above, so a null string in
    // newObject can stop the copy with IllegalArgumentException.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClubMessageImage) cachedRealmObject;
    }

    ClubMessageImage realmObject = realm.p0(ClubMessageImage.class, false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    realmObject.realmSet$id(newObject.realmGet$id());
    realmObject.realmSet$url(newObject.realmGet$url());
    realmObject.realmSet$thumbnail(newObject.realmGet$thumbnail());
    realmObject.realmSet$large(newObject.realmGet$large());
    realmObject.realmSet$createdAt(newObject.realmGet$createdAt());
    realmObject.realmSet$createdAtString(newObject.realmGet$createdAtString());
    realmObject.realmSet$updatedAt(newObject.realmGet$updatedAt());
    realmObject.realmSet$updatedAtString(newObject.realmGet$updatedAtString());
    realmObject.realmSet$deleteFlag(newObject.realmGet$deleteFlag());
    return realmObject;
  }

  public static ClubMessageImage d(Realm realm, ClubMessageImage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if (newObject instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
      if (realmObjectProxy.b().f() != null) {
        BaseRealm otherRealm = realmObjectProxy.b().f();
        // The e comparison runs before the path comparison, so a managed input whose realm has the
        // same path but a different e still throws; a same-path match returns newObject itself,
        // not a copy.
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
      return (ClubMessageImage) cachedRealmObject;
    }

    // Unmanaged inputs and proxies from realms with other paths are copied through c.
    return c(realm, newObject, update, cache);
  }

  public static ClubMessageImage f(ClubMessageImage realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Null input, or currentDepth above maxDepth, yields null. A cached entry with a at most
    // currentDepth is returned untouched. One recorded deeper, say a = 3 met again at currentDepth
    // 1, is reused with a set to 1 and its values copied again.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }

    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubMessageImage unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClubMessageImage();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (ClubMessageImage) cachedObject.b;
      }
      unmanagedObject = (ClubMessageImage) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    // unmanagedObject is a plain ClubMessageImage, so these calls reach its own setters rather
    // than this proxy's.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$url(realmObject.realmGet$url());
    unmanagedObject.realmSet$thumbnail(realmObject.realmGet$thumbnail());
    unmanagedObject.realmSet$large(realmObject.realmGet$large());
    unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
    unmanagedObject.realmSet$createdAtString(realmObject.realmGet$createdAtString());
    unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
    unmanagedObject.realmSet$updatedAtString(realmObject.realmGet$updatedAtString());
    unmanagedObject.realmSet$deleteFlag(realmObject.realmGet$deleteFlag());
    return unmanagedObject;
  }

  public static String i() {
    // The same name that g() gives the builder and that the column info looks up.
    return "ClubMessageImage";
  }

  private static OsObjectSchemaInfo g() {
    // The 9 given to the Builder equals the number of b calls below, and the calls list the fields
    // in the same order as b and the column info.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubMessageImage", 9, 0);
    builder.b("id", RealmFieldType.INTEGER, false, false, true);
    builder.b("url", RealmFieldType.STRING, false, false, true);
    builder.b("thumbnail", RealmFieldType.STRING, false, false, true);
    builder.b("large", RealmFieldType.STRING, false, false, true);
    builder.b("createdAt", RealmFieldType.STRING, false, false, true);
    builder.b("createdAtString", RealmFieldType.STRING, false, false, true);
    builder.b("updatedAt", RealmFieldType.STRING, false, false, true);
    builder.b("updatedAtString", RealmFieldType.STRING, false, false, true);
    builder.b("deleteFlag", RealmFieldType.BOOLEAN, false, false, true);
    return builder.d();
  }

  /**
   * Returns the instance held in a rather than building a new schema.
   */
  public static OsObjectSchemaInfo h() {
    return a;
  }

  public static ClubMessageImageColumnInfo e(OsSchemaInfo schemaInfo) {
    // Looks every index up again in schemaInfo, so callers get a new column info each time.
    return new ClubMessageImageColumnInfo(schemaInfo);
  }
}
