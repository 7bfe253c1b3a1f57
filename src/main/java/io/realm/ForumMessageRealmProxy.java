/*
 * Binds the ForumMessage model to a stored row with a long id and two required strings, text and
 * createUser. Column indices and row state are set on the first call to a(). The accessors then
 * read and write those columns, and the string setters throw IllegalArgumentException on null in
 * both write paths. Static helpers describe the expected schema, make unmanaged copies limited by
 * depth, and copy plain objects into a Realm through a cache supplied by the caller.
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

import net.valvivex.data.valueobject.ForumMessage;

public class ForumMessageRealmProxy extends ForumMessage implements RealmObjectProxy,
        ForumMessageRealmProxyInterface {

  /**
   * Created once at class initialisation and returned as it is by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Names in the same order as the schema fields and the column lookups: id, text, createUser.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<>();
    fieldNames.add("id");
    fieldNames.add("text");
    fieldNames.add("createUser");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Both fields stay null until a() runs; the accessors, equals and hashCode all dereference them.
   */
  private ForumMessageColumnInfo columnInfo;
  private ProxyState<ForumMessage> proxyState;

  ForumMessageRealmProxy() {
    proxyState.p();
  }

  @Override
  @SuppressWarnings("cast")
  public void a() {
    // Only the first call sets state; later calls return at once.
    if (proxyState != null) {
      return;
    }
    // The column info and the four ProxyState values come from the context in BaseRealm.d; the
    // cast requires a ForumMessageColumnInfo there.
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    columnInfo = (ForumMessageColumnInfo) context.c();
    proxyState = new ProxyState<ForumMessage>(this);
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
  public long realmGet$id() {
    // Calls proxyState.f().d() before the read, then reads the id column through g as a long.
    proxyState.f().d();
    return (long) proxyState.g().g(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(long value) {
    // With proxyState.i() true, the id goes through the row's table with the row index and a true
    // flag, and nothing is written while proxyState.d() is false; a primitive long needs no null
    // branch.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b().x(columnInfo.idIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.f().d();
    proxyState.g().j(columnInfo.idIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$text() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.textIndex);
  }

  @Override
  public void realmSet$text(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // The null check comes before the table write, so a null text that reaches this point throws
      // and leaves the row unchanged.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'text' to null.");
      }
      row.b().z(columnInfo.textIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.f().d();
    // In this path proxyState.f().d() runs before the null check, and the value is then written
    // with a.
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'text' to null.");
    }
    proxyState.g().a(columnInfo.textIndex, value);
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$createUser() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.createUserIndex);
  }

  @Override
  public void realmSet$createUser(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      // Same rule as for text: null is refused before the table write.
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'createUser' to null.");
      }
      row.b().z(columnInfo.createUserIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.f().d();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'createUser' to null.");
    }
    proxyState.g().a(columnInfo.createUserIndex, value);
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The count 3 matches the three declarations below and super(3) in the column info.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ForumMessage", 3, 0);
    // The last flag is true for all three fields here, while the nullable addedAt of FavoritesInfo
    // passes false.
    builder.b("id", RealmFieldType.INTEGER, false, false, true);
    builder.b("text", RealmFieldType.STRING, false, false, true);
    builder.b("createUser", RealmFieldType.STRING, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  @SuppressWarnings("cast")
  public static ForumMessage createDetachedCopy(ForumMessage realmObject, int currentDepth,
                                                        int maxDepth,
                                                        Map<RealmModel, CacheData<RealmModel>> cache) {
    // A null source or a depth beyond maxDepth gives null; with maxDepth 1, depths 0 and 1 are
    // copied and depth 2 stops.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ForumMessage unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ForumMessage();
      // The entry is cached before the fields are copied, so a revisit during this copy finds the
      // same instance.
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (ForumMessage) cachedObject.b;
      } else {
        // Example: the object was cached at depth 3 and is met again at depth 1; since 1 < 3, the
        // stored depth drops to 1 and all three fields are copied again.
        unmanagedObject = (ForumMessage) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    // Fields are copied in declaration order through the setters of the unmanaged object.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$text(realmObject.realmGet$text());
    unmanagedObject.realmSet$createUser(realmObject.realmGet$createUser());
    return unmanagedObject;
  }

  @SuppressWarnings("cast")
  public static ForumMessage copyOrUpdate(Realm realm, ForumMessage object, boolean update,
                                           Map<RealmModel, RealmObjectProxy> cache) {
    // For proxies tied to a realm, differing e values throw, and a matching path returns the
    // object itself, so nothing is copied.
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
    // A source already in the cache returns its earlier copy, which keeps one managed object per
    // source in a run.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ForumMessage) cachedRealmObject;
    } else {
      return copy(realm, object, update, cache);
    }
  }

  public static ForumMessage copy(Realm realm, ForumMessage object, boolean update,
                                 Map<RealmModel, RealmObjectProxy> cache) {
    // The cache check repeats so that direct calls also reuse earlier copies.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ForumMessage) cachedRealmObject;
    } else {
      // The object from realm.p0 must be a proxy for the cast, and it is cached before its fields
      // are set; a null text or createUser on the source then throws from the setter after that
      // point.
      ForumMessage realmObject = realm.p0(ForumMessage.class, false, Collections.<String>emptyList());
      cache.put(object, (RealmObjectProxy) realmObject);
      realmObject.realmSet$id(object.realmGet$id());
      realmObject.realmSet$text(object.realmGet$text());
      realmObject.realmSet$createUser(object.realmGet$createUser());
      return realmObject;
    }
  }

  public static ForumMessageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ForumMessageColumnInfo(schemaInfo);
  }

  public static String getTableName() {
    return "ForumMessage";
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (getClass() != o.getClass()) return false;

    ForumMessageRealmProxy aForumMessage = (ForumMessageRealmProxy)o;

    // Equality needs the same path, table name and row index, each compared safely against null;
    // column values play no part.
    String path = proxyState.f().getPath();
    String otherPath = aForumMessage.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().b().l();
    String otherTableName = aForumMessage.proxyState.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getIndex() != aForumMessage.proxyState.g().getIndex())
      return false;

    return true;
  }

  @Override
  public int hashCode() {
    String path = proxyState.f().getPath();
    String realmName = proxyState.g().b().l();
    // Mixes the three values that equals uses, and realmName holds the table name; a row index of
    // 7 folds to 7 ^ 0 = 7.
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
    // An invalid object prints fixed text without reading columns; otherwise id 5, text hi and
    // createUser u print as ForumMessage = proxy[{id:5},{text:hi},{createUser:u}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ForumMessage = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{text:");
    stringBuilder.append(realmGet$text());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createUser:");
    stringBuilder.append(realmGet$createUser());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds the three column indices, each looked up by name in the ForumMessage object schema at
   * construction.
   */
  static final class ForumMessageColumnInfo extends ColumnInfo {
    long idIndex;
    long textIndex;
    long createUserIndex;

    ForumMessageColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ForumMessage");
      this.idIndex = a("id", objectSchemaInfo);
      this.textIndex = a("text", objectSchemaInfo);
      this.createUserIndex = a("createUser", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final ForumMessageColumnInfo srcInfo = (ForumMessageColumnInfo) src;
      final ForumMessageColumnInfo dstInfo = (ForumMessageColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.textIndex = srcInfo.textIndex;
      dstInfo.createUserIndex = srcInfo.createUserIndex;
    }
  }
}
