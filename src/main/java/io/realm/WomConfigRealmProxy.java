/*
 * Backs the WomConfig model with a stored table of five columns: the strings womType, displayName
 * and description, and the booleans show and push. Each instance sets up its ProxyState and
 * WomConfigColumnInfo once, in a(), from the thread's BaseRealm object context, and every accessor
 * goes through them. The table has no primary key, so d() never looks up an existing row. After
 * its same-realm and cache checks, it always lets c() create a new object. The static f() builds a
 * detached copy, and g() builds the schema once at class load.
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

import net.valvivex.data.entity.WomConfig;

public class WomConfigRealmProxy
  extends WomConfig
  implements RealmObjectProxy, WomConfigRealmProxyInterface
{
  /**
   * Schema for the WomConfig table, built once when the class loads and returned unchanged by h().
   */
  private static final OsObjectSchemaInfo a = g();
  
  /**
   * Column index for each of the five fields, taken from the thread's object context in a().
   */
  private WomConfigColumnInfo c;
  /**
   * Per-instance state behind every accessor; it stays null until a() runs.
   */
  private ProxyState<WomConfig> d;
  private static final List<String> b;
  
  static {
    List<String> fieldNames = new ArrayList<String>(5);
    fieldNames.add("womType");
    fieldNames.add("displayName");
    fieldNames.add("description");
    fieldNames.add("show");
    fieldNames.add("push");
    b = Collections.unmodifiableList(fieldNames);
  }
  
  WomConfigRealmProxy() {
    d.p();
  }
  
  public void a() {
    // Setup runs only once, since a non-null d means it already happened. All five values come
    // from the thread's current BaseRealm object context, so that context must be filled when this
    // runs.
    if (d != null) {
      return;
    }
    BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    c = ((WomConfigColumnInfo) context.c());
    d = new ProxyState<WomConfig>(this);
    d .r( context.e());
    d .s( context.f());
    d .o( context.b());
    d .q( context.d());
  }
  
  public ProxyState<?> b() {
    return d;
  }
  
  @Override
  public String realmGet$womType() {
    // Each getter makes the f().d() call first, then reads this row's value from the field's
    // column index in c.
    d .f().d();
    return d .g().v(c.c);
  }
  
  @Override
  public void realmSet$womType(String value) {
    // Two write paths, picked by i(). When true, a false d() turns the call into a silent no-op,
    // and otherwise the value is written on the table at this row's index. When false, the f().d()
    // call runs first and the value is written through the row. null is rejected on both paths.
    if (d .i()) {
      if (!d .d()) {
        return;
      }
      Row row = d .g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'womType' to null.");
      }
      row.b().z(c.c, row.getIndex(), value, true);
    } else {
      d .f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'womType' to null.");
      }
      d.g().a(c.c, value);
    }
  }
  
  @Override
  public String realmGet$displayName() {
    d .f().d();
    return d .g().v(c.d);
  }
  
  @Override
  public void realmSet$displayName(String value) {
    // Same two paths and null rejection as the womType setter.
    if (d .i()) {
      if (!d .d()) {
        return;
      }
      Row row = d .g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'displayName' to null.");
      }
      row.b().z(c.d, row.getIndex(), value, true);
    } else {
      d .f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'displayName' to null.");
      }
      d.g().a(c.d, value);
    }
  }
  
  @Override
  public String realmGet$description() {
    d .f().d();
    return d .g().v(c.e);
  }
  
  @Override
  public void realmSet$description(String value) {
    // Same two paths and null rejection as the womType setter.
    if (d .i()) {
      if (!d .d()) {
        return;
      }
      Row row = d .g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
      }
      row.b().z(c.e, row.getIndex(), value, true);
    } else {
      d .f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
      }
      d.g().a(c.e, value);
    }
  }
  
  @Override
  public boolean realmGet$show() {
    d .f().d();
    return d .g().e(c.f);
  }
  
  @Override
  public void realmSet$show(boolean value) {
    // A primitive boolean has no null case, so both paths write the value directly. When i() is
    // true it goes through t() on the table at this row's index; otherwise through c() on the row,
    // after the f().d() call.
    if (d .i()) {
      if (!d .d()) {
        return;
      }
      Row row = d .g();
      row.b().t(c.f, row.getIndex(), value, true);
    } else {
      d .f().d();
      d .g().c(c.f, value);
    }
  }
  
  @Override
  public boolean realmGet$push() {
    d .f().d();
    return d .g().e(c.g);
  }
  
  @Override
  public void realmSet$push(boolean value) {
    // Same as the show setter, on push's column.
    if (d .i()) {
      if (!d .d()) {
        return;
      }
      Row row = d .g();
      row.b().t(c.g, row.getIndex(), value, true);
    } else {
      d .f().d();
      d .g().c(c.g, value);
    }
  }
  
  @Override
  public String toString() {
    // A proxy that fails isValid prints "Invalid object". Otherwise the result looks like
    // WomConfig = proxy[{womType:a},{displayName:b},{description:c},{show:true},{push:false}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("WomConfig = proxy[");
    stringBuilder.append("{womType:");
    stringBuilder.append(realmGet$womType());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{displayName:");
    stringBuilder.append(realmGet$displayName());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{description:");
    stringBuilder.append(realmGet$description());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{show:");
    stringBuilder.append(realmGet$show());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{push:");
    stringBuilder.append(realmGet$push());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
  
  @Override
  public int hashCode() {
    // Hashes the three values equals compares (realm path, table name and row index), so equal
    // proxies hash alike.
    String realmName = d .f().getPath();
    String tableName = d .g().b().l();
    long rowIndex = d .g().getIndex();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // The 64-bit row index is folded into 32 bits by xoring its halves. For example, 2^32
    // contributes 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
  
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another WomConfigRealmProxy can match. Equality rests on realm path, table name and row
    // index, not on field values, so two rows with identical fields are unequal.
    if (o == null || WomConfigRealmProxy.class != o.getClass()) return false;
    WomConfigRealmProxy aWomConfig = (WomConfigRealmProxy)o;
    
    String path = d .f().getPath();
    String otherPath = aWomConfig .d .f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    
    String tableName = d .g().b().l();
    String otherTableName = aWomConfig.d .g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    
    if (d .g().getIndex() != aWomConfig .d .g().getIndex()) {
      return false;
    }
    return true;
  }
  /**
   * One column index per field, looked up by name in the schema's "WomConfig" entry: c to g are
   * womType, displayName, description, show and push.
   */
  static final class WomConfigColumnInfo extends ColumnInfo {
    long c;
    long d;
    long e;
    long f;
    long g;
    
    WomConfigColumnInfo(OsSchemaInfo schemaInfo) {
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("WomConfig");
      this.c = a("womType", objectSchemaInfo);
      this.d = a("displayName", objectSchemaInfo);
      this.e = a("description", objectSchemaInfo);
      this.f = a("show", objectSchemaInfo);
      this.g = a("push", objectSchemaInfo);
    }
    
    @Override
    protected final void b(ColumnInfo columnInfo, ColumnInfo otherInfo) {
      // Copies all five indices from the first argument to the second; both must be
      // WomConfigColumnInfo or the casts throw ClassCastException.
      final WomConfigColumnInfo srcInfo = (WomConfigColumnInfo) columnInfo;
      final WomConfigColumnInfo dstInfo = (WomConfigColumnInfo) otherInfo;
      
      dstInfo.c = srcInfo.c;
      dstInfo.d = srcInfo.d;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
    }
  }
  
  /**
   * A cached source returns its earlier copy. Otherwise p0 creates the object, given no key value
   * because the table has none. The object is cached before the five fields are copied from
   * newObject.
   */
  public static WomConfig c(Realm realm, WomConfig newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (WomConfig) cachedRealmObject;
    }
    
    WomConfig realmObject = realm.p0(WomConfig.class, false, Collections.emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    realmObject.realmSet$womType(newObject.realmGet$womType());
    realmObject.realmSet$displayName(newObject.realmGet$displayName());
    realmObject.realmSet$description(newObject.realmGet$description());
    realmObject.realmSet$show(newObject.realmGet$show());
    realmObject.realmSet$push(newObject.realmGet$push());
    return realmObject;
  }
  
  public static WomConfig d(Realm realm, WomConfig newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // An object already in a realm is refused with an exception if that realm's e differs. If the
    // realm has the same path, the object is returned unchanged.
    if (newObject instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
      if (realmObjectProxy .b().f() != null) {
        BaseRealm otherRealm = realmObjectProxy .b().f();
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return newObject;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (WomConfig) cachedRealmObject;
    }
    
    // With no primary key to match on, the copy always goes to c(), whatever update holds.
    return c(realm, newObject, update, cache);
  }
  
  /**
   * Builds a detached WomConfig copy; past maxDepth, or for a null input, it returns null.
   */
  public static WomConfig f(WomConfig realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    WomConfig unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new WomConfig();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // The cache keeps the shallowest depth seen. A hit at the same or a greater depth is
      // returned as is. A hit cached at 2 and now reached at 1 is reused, its depth set to 1, and
      // its fields are copied again.
      if (currentDepth >= cachedObject.a) {
        return (WomConfig) cachedObject.b;
      } else {
        unmanagedObject = (WomConfig) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    unmanagedObject.realmSet$womType(realmObject.realmGet$womType());
    unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$show(realmObject.realmGet$show());
    unmanagedObject.realmSet$push(realmObject.realmGet$push());
    return unmanagedObject;
  }
  
  /**
   * The table name used by g() and by the column-info lookup.
   */
  public static String i() {
    return "WomConfig";
  }
  
  private static OsObjectSchemaInfo g() {
    // Builds five columns with false in both key-related positions and true as the last flag. The
    // three string setters mirror that last flag by rejecting null.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WomConfig", 5, 0);
    builder.b("womType", RealmFieldType.STRING, false, false, true);
    builder.b("displayName", RealmFieldType.STRING, false, false, true);
    builder.b("description", RealmFieldType.STRING, false, false, true);
    builder.b("show", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("push", RealmFieldType.BOOLEAN, false, false, true);
    return builder.d();
  }
  
  public static OsObjectSchemaInfo h() {
    return a;
  }
  
  /**
   * Builds fresh column info from the "WomConfig" entry of the given schema.
   */
  public static WomConfigColumnInfo e(OsSchemaInfo schemaInfo) {
    return new WomConfigColumnInfo(schemaInfo);
  }
}
