/*
 * Backs NotificationConfig objects with stored rows. Each getter and setter reads or writes one of
 * eight columns through proxyState, using the column indexes that NotificationConfigColumnInfo
 * obtains by field name from the schema. a() must run before any accessor, because it is the only
 * place that sets columnInfo and proxyState. The static helpers do three things: describe the
 * expected eight-field schema, copy any NotificationConfig's values into a newly created stored
 * object, or copy a stored object's values into a new plain NotificationConfig. hashCode and
 * equals identify an object by getPath(), tableName and row index, not by its field values.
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

import net.valvivex.data.entity.NotificationConfig;

public class NotificationConfigRealmProxy extends NotificationConfig
    implements RealmObjectProxy, NotificationConfigRealmProxyInterface {

  /**
   * Holds one column index per persisted field. Each index is the result of a() given the field
   * name and the "NotificationConfig" object schema, so accessors use whatever numbers that schema
   * yields rather than fixed positions.
   */
  static final class NotificationConfigColumnInfo extends ColumnInfo {
    long groupIndex;
    long categoryIndex;
    long displayNameIndex;
    long descriptionIndex;
    long webIndex;
    long emailIndex;
    long showIndex;
    long pushIndex;

    NotificationConfigColumnInfo(OsSchemaInfo schemaInfo) {
      // The 8 here matches the eight indexes read below and the eight names in fieldNames.
      super(8);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NotificationConfig");
      this.groupIndex = a("group", objectSchemaInfo);
      this.categoryIndex = a("category", objectSchemaInfo);
      this.displayNameIndex = a("displayName", objectSchemaInfo);
      this.descriptionIndex = a("description", objectSchemaInfo);
      this.webIndex = a("web", objectSchemaInfo);
      this.emailIndex = a("email", objectSchemaInfo);
      this.showIndex = a("show", objectSchemaInfo);
      this.pushIndex = a("push", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final NotificationConfigColumnInfo srcInfo = (NotificationConfigColumnInfo) src;
      final NotificationConfigColumnInfo dstInfo = (NotificationConfigColumnInfo) dst;
      dstInfo.groupIndex = srcInfo.groupIndex;
      dstInfo.categoryIndex = srcInfo.categoryIndex;
      dstInfo.displayNameIndex = srcInfo.displayNameIndex;
      dstInfo.descriptionIndex = srcInfo.descriptionIndex;
      dstInfo.webIndex = srcInfo.webIndex;
      dstInfo.emailIndex = srcInfo.emailIndex;
      dstInfo.showIndex = srcInfo.showIndex;
      dstInfo.pushIndex = srcInfo.pushIndex;
    }
  }

  /**
   * Built once during class initialization; getExpectedObjectSchemaInfo hands out this same
   * instance on every call.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = buildExpectedObjectSchemaInfo();
  private static final List<String> fieldNames;

  /**
   * Both fields stay null until a() runs, and every accessor, hashCode and equals dereference
   * them.
   */
  private NotificationConfigColumnInfo columnInfo;
  private ProxyState<NotificationConfig> proxyState;

  static {
    // Names of the persisted fields, in schema order
    List<String> names = new ArrayList<String>(8);
    names.add("group");
    names.add("category");
    names.add("displayName");
    names.add("description");
    names.add("web");
    names.add("email");
    names.add("show");
    names.add("push");
    // Wrapped as unmodifiable, so any add or remove on fieldNames throws
    // UnsupportedOperationException.
    fieldNames = Collections.unmodifiableList(names);
  }

  NotificationConfigRealmProxy() {
    proxyState.p();
  }

  @Override
  public void a() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    this.columnInfo = (NotificationConfigColumnInfo) context.c();
    proxyState = new ProxyState<NotificationConfig>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @SuppressWarnings("cast")
  public String realmGet$group() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.groupIndex);
  }

  /**
   * Setters take one of two paths chosen by proxyState.i(). On the first, nothing is written when
   * proxyState.d() is false; otherwise the value goes through row.b() with the row's index. On the
   * second, proxyState.f().d() is called and the value is written on the row directly. group
   * rejects null with IllegalArgumentException on both paths, before any write.
   */
  public void realmSet$group(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // The value is dropped here without an exception, so the caller gets no sign it was not
        // stored.
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'group' to null.");
      }
      row.b().z(columnInfo.groupIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'group' to null.");
      }
      proxyState.g().a(columnInfo.groupIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$category() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.categoryIndex);
  }

  /**
   * category is the one String field that accepts null: a null goes to y() or q() instead of the
   * string write. This matches its false last flag in buildExpectedObjectSchemaInfo.
   */
  public void realmSet$category(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b().y(columnInfo.categoryIndex, row.getIndex(), true);
      } else {
        row.b().z(columnInfo.categoryIndex, row.getIndex(), value, true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().q(columnInfo.categoryIndex);
      } else {
        proxyState.g().a(columnInfo.categoryIndex, value);
      }
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$displayName() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.displayNameIndex);
  }

  /**
   * Same two paths as realmSet$group, including the IllegalArgumentException on null.
   */
  public void realmSet$displayName(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'displayName' to null.");
      }
      row.b().z(columnInfo.displayNameIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'displayName' to null.");
      }
      proxyState.g().a(columnInfo.displayNameIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$description() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.descriptionIndex);
  }

  /**
   * Same two paths and null rejection as realmSet$group.
   */
  public void realmSet$description(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
      }
      row.b().z(columnInfo.descriptionIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
      }
      proxyState.g().a(columnInfo.descriptionIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public boolean realmGet$web() {
    proxyState.f().d();
    return (boolean) proxyState.g().e(columnInfo.webIndex);
  }

  /**
   * A primitive boolean cannot be null, so unlike the String setters neither path checks the value
   * before writing.
   */
  public void realmSet$web(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b().t(columnInfo.webIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().c( columnInfo.webIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public boolean realmGet$email() {
    proxyState.f().d();
    return (boolean) proxyState.g().e(columnInfo.emailIndex);
  }

  public void realmSet$email(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b().t(columnInfo.emailIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().c( columnInfo.emailIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public boolean realmGet$show() {
    proxyState.f().d();
    return (boolean) proxyState.g().e(columnInfo.showIndex);
  }

  public void realmSet$show(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b().t(columnInfo.showIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().c( columnInfo.showIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public boolean realmGet$push() {
    proxyState.f().d();
    return (boolean) proxyState.g().e(columnInfo.pushIndex);
  }

  public void realmSet$push(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b().t(columnInfo.pushIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().c( columnInfo.pushIndex, value);
    }
  }

  /**
   * Each builder.b call passes a name, a type and three flags. Only category has its last flag
   * false, and category is also the only field whose setter accepts null. The 8 given to the
   * Builder equals the number of fields added.
   */
  private static OsObjectSchemaInfo buildExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NotificationConfig", 8, 0);
    builder.b("group", RealmFieldType.STRING, false, false, true);
    builder.b("category", RealmFieldType.STRING, false, false, false);
    builder.b("displayName", RealmFieldType.STRING, false, false, true);
    builder.b("description", RealmFieldType.STRING, false, false, true);
    builder.b("web", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("email", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("show", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("push", RealmFieldType.BOOLEAN, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Builds a new index lookup on each call; nothing is kept between calls.
   */
  public static NotificationConfigColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new NotificationConfigColumnInfo(schemaInfo);
  }

  public static String getClassName() {
    return "NotificationConfig";
  }

  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  /**
   * Returns realmObject itself when it is a proxy whose proxyState.f() is non-null and has the
   * same path as realm. Otherwise it returns the copy already in cache for that object, or makes a
   * new one through copy.
   */
  public static NotificationConfig copyOrUpdate(Realm realm, NotificationConfig realmObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (realmObject instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) realmObject;
      if (proxy.b().f() != null) {
        BaseRealm otherRealm = proxy.b().f();
        // This check comes before the path comparison, so a proxy failing it throws even when both
        // paths are equal.
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return realmObject;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    // The cache maps each source object to the copy made for it, so passing the same source twice
    // yields one stored object rather than two.
    RealmModel result = (RealmModel) cache.get(realmObject);
    if (result != null) {
      return (NotificationConfig) result;
    }
    return copy(realm, realmObject, update, cache);
  }

  public static NotificationConfig copy(Realm realm, NotificationConfig newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmModel realmObject = (RealmModel) cache.get(newObject);
    if (realmObject != null) {
      return (NotificationConfig) realmObject;
    }

    // The new object is created and put in the cache before any field is set. A null group,
    // displayName or description in the source then makes its setter throw after the object
    // already exists and is cached.
    NotificationConfig realmObjectCopy = realm.p0(NotificationConfig.class, false, Collections.emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObjectCopy);
    NotificationConfig realmObjectSource = newObject;

    realmObjectCopy.realmSet$group(realmObjectSource.realmGet$group());
    realmObjectCopy.realmSet$category(realmObjectSource.realmGet$category());
    realmObjectCopy.realmSet$displayName(realmObjectSource.realmGet$displayName());
    realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
    realmObjectCopy.realmSet$web(realmObjectSource.realmGet$web());
    realmObjectCopy.realmSet$email(realmObjectSource.realmGet$email());
    realmObjectCopy.realmSet$show(realmObjectSource.realmGet$show());
    realmObjectCopy.realmSet$push(realmObjectSource.realmGet$push());
    return realmObjectCopy;
  }

  /**
   * Builds a plain NotificationConfig holding the same eight values. It returns null for a null
   * input or when currentDepth exceeds maxDepth; for example, maxDepth 0 allows depth 0 but not
   * depth 1. For a source already in cache, the object is returned unchanged if currentDepth >=
   * cachedObject.a. Otherwise its fields are refilled and cachedObject.a is lowered to
   * currentDepth. Example: with a of 2, a call at depth 1 refills and sets a to 1, while a call at
   * depth 3 returns the cached object as is.
   */
  public static NotificationConfig createDetachedCopy(NotificationConfig realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    NotificationConfig unmanagedObject;
    CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
    if (cachedObject == null) {
      unmanagedObject = new NotificationConfig();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (NotificationConfig) cachedObject.b;
      }
      unmanagedObject = (NotificationConfig) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    unmanagedObject.realmSet$group(realmObject.realmGet$group());
    unmanagedObject.realmSet$category(realmObject.realmGet$category());
    unmanagedObject.realmSet$displayName(realmObject.realmGet$displayName());
    unmanagedObject.realmSet$description(realmObject.realmGet$description());
    unmanagedObject.realmSet$web(realmObject.realmGet$web());
    unmanagedObject.realmSet$email(realmObject.realmGet$email());
    unmanagedObject.realmSet$show(realmObject.realmGet$show());
    unmanagedObject.realmSet$push(realmObject.realmGet$push());
    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // An object that fails RealmObject.isValid prints "Invalid object" without reading any field.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Produces each field in schema order as {name:value} pairs, e.g. "NotificationConfig =
    // proxy[{group:news},{category:null},...,{push:true}]".
    StringBuilder stringBuilder = new StringBuilder("NotificationConfig = proxy[");
    stringBuilder.append("{group:");
    stringBuilder.append(realmGet$group());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{category:");
    stringBuilder.append(realmGet$category() != null ? realmGet$category() : "null");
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
    stringBuilder.append("{web:");
    stringBuilder.append(realmGet$web());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{email:");
    stringBuilder.append(realmGet$email());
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
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().b().l();
    long rowIndex = proxyState.g().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the long index to int by XOR of its high and low 32 bits: 5 stays 5, and 2^32 becomes
    // 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // An exact class check, so a plain NotificationConfig or any subclass never equals a proxy,
    // whatever its field values.
    if (NotificationConfigRealmProxy.class != o.getClass()) return false;

    NotificationConfigRealmProxy aNotificationConfig = (NotificationConfigRealmProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aNotificationConfig.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().b().l();
    String otherTableName = aNotificationConfig.proxyState.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same path and tableName but a different row index means a different stored object.
    if (proxyState.g().getIndex() != aNotificationConfig.proxyState.g().getIndex()) return false;

    return true;
  }
}
