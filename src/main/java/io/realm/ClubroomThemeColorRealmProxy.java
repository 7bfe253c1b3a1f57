/*
 * Backs the ClubroomThemeColor entity with a Realm table row of five string columns, which the
 * setters refuse to set to null. The static schema is built once when the class loads, and
 * ClubroomThemeColorColumnInfo resolves each column's index from a live schema. a() must fill
 * proxyState and columnInfo from the current BaseRealm context before any getter, setter, hashCode
 * or equals runs. The static copyOrUpdate and copy methods move an object into a Realm through an
 * identity cache shared with linking types, and createDetachedCopy builds an unmanaged copy.
 * equals and hashCode identify a proxy by realm path, table name and row index.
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

import net.valvivex.data.entity.ClubroomThemeColor;

public class ClubroomThemeColorRealmProxy extends ClubroomThemeColor
    implements RealmObjectProxy, ClubroomThemeColorRealmProxyInterface {

  /**
   * Holds the column index of each of the five fields, looked up by name in the live schema, so
   * the accessors address columns by number rather than by name.
   */
  static final class ClubroomThemeColorColumnInfo extends ColumnInfo {
    long navigationBarBackgroundIndex;
    long navigationBarTextIndex;
    long tabBarBackgroundIndex;
    long tabBarTextIndex;
    long tabBarTextSelectedIndex;

    ClubroomThemeColorColumnInfo(OsSchemaInfo schemaInfo) {
      // Passes 5, the count of the column lookups that follow.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubroomThemeColor");
      this.navigationBarBackgroundIndex = a("navigationBarBackground", objectSchemaInfo);
      this.navigationBarTextIndex = a("navigationBarText", objectSchemaInfo);
      this.tabBarBackgroundIndex = a("tabBarBackground", objectSchemaInfo);
      this.tabBarTextIndex = a("tabBarText", objectSchemaInfo);
      this.tabBarTextSelectedIndex = a("tabBarTextSelected", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ClubroomThemeColorColumnInfo src = (ClubroomThemeColorColumnInfo) rawSrc;
      final ClubroomThemeColorColumnInfo dst = (ClubroomThemeColorColumnInfo) rawDst;
      dst.navigationBarBackgroundIndex = src.navigationBarBackgroundIndex;
      dst.navigationBarTextIndex = src.navigationBarTextIndex;
      dst.tabBarBackgroundIndex = src.tabBarBackgroundIndex;
      dst.tabBarTextIndex = src.tabBarTextIndex;
      dst.tabBarTextSelectedIndex = src.tabBarTextSelectedIndex;
    }
  }

  /**
   * Built once when the class loads and returned unchanged by getSchemaInfo.
   */
  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
  /**
   * Both this field and proxyState stay null until a() runs, and every accessor dereferences them.
   */
  private ClubroomThemeColorColumnInfo columnInfo;
  private ProxyState<ClubroomThemeColor> proxyState;
  /**
   * Holds the five field names in the same order the schema builder adds them, read-only after the
   * static block.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<>(5);
    fieldNames.add("navigationBarBackground");
    fieldNames.add("navigationBarText");
    fieldNames.add("tabBarBackground");
    fieldNames.add("tabBarText");
    fieldNames.add("tabBarTextSelected");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  ClubroomThemeColorRealmProxy() {
    proxyState.p();
  }

  @Override
  public void a() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    columnInfo = (ClubroomThemeColorColumnInfo) context.c();
    proxyState = new ProxyState<>(this);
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
  public String realmGet$navigationBarBackground() {
    // proxyState.f().d() runs before every read, and the string is then read from this row at the
    // cached column index.
    proxyState.f().d();
    return proxyState.g().v(columnInfo.navigationBarBackgroundIndex);
  }

  @Override
  public void realmSet$navigationBarBackground(java.lang.String value) {
    // There are two write paths. When proxyState.i() is true, the method returns quietly if d() is
    // false and otherwise writes through the row's table with the row index. Otherwise f().d()
    // runs first and the row is written directly. Both paths reject null with
    // IllegalArgumentException before anything is written.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'navigationBarBackground' to null.");
      }
      row.b().z(columnInfo.navigationBarBackgroundIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'navigationBarBackground' to null.");
    }
    proxyState.g().a(columnInfo.navigationBarBackgroundIndex, (java.lang.String) value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$navigationBarText() {
    proxyState.f().d();
    return proxyState.g().v(columnInfo.navigationBarTextIndex);
  }

  @Override
  public void realmSet$navigationBarText(java.lang.String value) {
    // Has the same two write paths and the same null rule as realmSet$navigationBarBackground,
    // applied to the navigationBarText column.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'navigationBarText' to null.");
      }
      row.b().z(columnInfo.navigationBarTextIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'navigationBarText' to null.");
    }
    proxyState.g().a(columnInfo.navigationBarTextIndex, (java.lang.String) value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$tabBarBackground() {
    proxyState.f().d();
    return proxyState.g().v(columnInfo.tabBarBackgroundIndex);
  }

  @Override
  public void realmSet$tabBarBackground(java.lang.String value) {
    // Has the same two paths and the same null rejection, applied to the tabBarBackground column.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tabBarBackground' to null.");
      }
      row.b().z(columnInfo.tabBarBackgroundIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'tabBarBackground' to null.");
    }
    proxyState.g().a(columnInfo.tabBarBackgroundIndex, (java.lang.String) value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$tabBarText() {
    proxyState.f().d();
    return proxyState.g().v(columnInfo.tabBarTextIndex);
  }

  @Override
  public void realmSet$tabBarText(java.lang.String value) {
    // Has the same two paths and the same null rejection, applied to the tabBarText column.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tabBarText' to null.");
      }
      row.b().z(columnInfo.tabBarTextIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'tabBarText' to null.");
    }
    proxyState.g().a(columnInfo.tabBarTextIndex, (java.lang.String) value);
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$tabBarTextSelected() {
    proxyState.f().d();
    return proxyState.g().v(columnInfo.tabBarTextSelectedIndex);
  }

  @Override
  public void realmSet$tabBarTextSelected(java.lang.String value) {
    // Has the same two paths and the same null rejection, applied to the tabBarTextSelected
    // column.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'tabBarTextSelected' to null.");
      }
      row.b().z(columnInfo.tabBarTextSelectedIndex, row.getIndex(), value, true);
      return;
    }
    proxyState.f().d();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'tabBarTextSelected' to null.");
    }
    proxyState.g().a(columnInfo.tabBarTextSelectedIndex, (java.lang.String) value);
  }

  // Schema of the ClubroomThemeColor table as this proxy expects it.
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubroomThemeColor", 5, 0);
    RealmFieldType type = RealmFieldType.STRING;
    builder.b("navigationBarBackground", type, false, false, true);
    builder.b("navigationBarText", type, false, false, true);
    builder.b("tabBarBackground", type, false, false, true);
    builder.b("tabBarText", type, false, false, true);
    builder.b("tabBarTextSelected", type, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  public static ClubroomThemeColorColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
    return new ClubroomThemeColorColumnInfo(osSchemaInfo);
  }

  public static String getTableName() {
    return "ClubroomThemeColor";
  }

  // Returns the object itself when it already belongs to this Realm, else a cached or fresh managed copy.
  @SuppressWarnings("cast")
  public static ClubroomThemeColor copyOrUpdate(Realm realm, ClubroomThemeColor object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // Only a proxy can already be attached, so a plain unmanaged object skips straight to the
    // cache lookup.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm realm1 = proxy.b().f();
      if (realm1 != null) {
        // Refuses the object when the e fields of the two realms differ, before the paths are
        // compared.
        if (realm1.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // A proxy from a realm with a different path falls through and is copied as a new row.
        if (realm1.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    // A source already copied earlier in the same operation maps to its managed copy, which is
    // reused instead of adding a second row.
    Object cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (ClubroomThemeColor) cachedRealmObject;
    }

    return copy(realm, object, update, cache);
  }

  public static ClubroomThemeColor copy(Realm realm, ClubroomThemeColor newObject, boolean update,
      Map<RealmModel,RealmObjectProxy> cache) {
    // Repeats the cache check, so a direct call also avoids a second row for the same source.
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClubroomThemeColor) cachedRealmObject;
    }

    ClubroomThemeColor realmObject = realm.p0(ClubroomThemeColor.class, false, Collections.<String>emptyList());
    // The row is registered before any field is copied, so the source maps to it even if a later
    // setter throws.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    ClubroomThemeColor realmObjectSource = (ClubroomThemeColor) newObject;
    ClubroomThemeColor realmObjectCopy = realmObject;

    // Fields are copied through the setters, so a null field in the source throws
    // IllegalArgumentException and leaves the already created and cached row holding only the
    // fields set before it.
    realmObjectCopy.realmSet$navigationBarBackground(realmObjectSource.realmGet$navigationBarBackground());
    realmObjectCopy.realmSet$navigationBarText(realmObjectSource.realmGet$navigationBarText());
    realmObjectCopy.realmSet$tabBarBackground(realmObjectSource.realmGet$tabBarBackground());
    realmObjectCopy.realmSet$tabBarText(realmObjectSource.realmGet$tabBarText());
    realmObjectCopy.realmSet$tabBarTextSelected(realmObjectSource.realmGet$tabBarTextSelected());
    return realmObject;
  }

  public static ClubroomThemeColor createDetachedCopy(ClubroomThemeColor realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Past maxDepth the result is null: with maxDepth 1, a call at depth 2 returns null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubroomThemeColor unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClubroomThemeColor();
      cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
    } else {
      // A copy cached at the same or a shallower depth is already complete and is returned
      // untouched.
      if (currentDepth >= cachedObject.a) {
        return (ClubroomThemeColor) cachedObject.b;
      } else {
        // This copy was cached deeper, for example first reached at depth 2 and now at depth 1.
        // The same instance is reused, its depth is lowered to 1, and its fields are filled again.
        unmanagedObject = (ClubroomThemeColor) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    ClubroomThemeColor unmanagedCopy = unmanagedObject;
    ClubroomThemeColor realmSource = realmObject;
    // The five strings are copied as read, and no depth is used up because this type has no links.
    unmanagedCopy.realmSet$navigationBarBackground(realmSource.realmGet$navigationBarBackground());
    unmanagedCopy.realmSet$navigationBarText(realmSource.realmGet$navigationBarText());
    unmanagedCopy.realmSet$tabBarBackground(realmSource.realmGet$tabBarBackground());
    unmanagedCopy.realmSet$tabBarText(realmSource.realmGet$tabBarText());
    unmanagedCopy.realmSet$tabBarTextSelected(realmSource.realmGet$tabBarTextSelected());

    return unmanagedObject;
  }

  @Override
  public String toString() {
    // When RealmObject.isValid is false, no field is read.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // The output looks like ClubroomThemeColor =
    // proxy[{navigationBarBackground:A},{navigationBarText:B},{tabBarBackground:C},{tabBarText:D},{tabBarTextSelected:E}].
    StringBuilder stringBuilder = new StringBuilder("ClubroomThemeColor = proxy[");
    stringBuilder.append("{navigationBarBackground:");
    stringBuilder.append(realmGet$navigationBarBackground());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{navigationBarText:");
    stringBuilder.append(realmGet$navigationBarText());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tabBarBackground:");
    stringBuilder.append(realmGet$tabBarBackground());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tabBarText:");
    stringBuilder.append(realmGet$tabBarText());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{tabBarTextSelected:");
    stringBuilder.append(realmGet$tabBarTextSelected());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Hashes the same identity that equals compares, so two proxies of one row hash alike whatever
    // their field values.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().b().l();
    long rowIndex = proxyState.g().getIndex();

    int result = 17;
    // A null path or table name adds 0 instead of throwing.
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit index into an int. Index 5 gives 5, and index 4294967297 gives 4294967297 ^
    // 1 = 4294967296, which casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // The class must match exactly, so an unmanaged ClubroomThemeColor is never equal to a proxy.
    if (ClubroomThemeColorRealmProxy.class != o.getClass()) return false;

    ClubroomThemeColorRealmProxy aClubroomThemeColor = (ClubroomThemeColorRealmProxy)o;

    // Compares path, then table name, then row index, the same inputs hashCode uses, and field
    // values play no part. Two null paths or two null table names count as equal.
    String path = proxyState.f().getPath();
    String otherPath = aClubroomThemeColor.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().b().l();
    String otherTableName = aClubroomThemeColor.proxyState.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getIndex() != aClubroomThemeColor.proxyState.g().getIndex()) return false;

    return true;
  }
}
