/*
 * Backs the ClubCabinetItem entity with a Realm table row: a column-info class resolves the column
 * index of four string fields and three object links, the accessors read and write those columns
 * through proxyState, and static helpers build the expected schema, copy an unmanaged object graph
 * into a Realm and make detached copies bounded by depth. proxyState and columnInfo are set by
 * a(), which must run before any accessor. Setters take one of two branches chosen by
 * proxyState.i(). Equality and hashing use the Realm path, table name and row index, never field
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

import net.valvivex.data.entity.ClubCabinetItem;
import net.valvivex.data.entity.ClubMessage;
import net.valvivex.data.entity.ClubroomMember;
import net.valvivex.data.entity.ClubroomUserRelation;

@SuppressWarnings("all")
public class ClubCabinetItemRealmProxy extends ClubCabinetItem
    implements RealmObjectProxy, ClubCabinetItemRealmProxyInterface {

  /**
   * Holds one column index per field; the seven index fields match the seven names in fieldNames
   * and the seven properties declared in createExpectedObjectSchemaInfo.
   */
  static final class ClubCabinetItemColumnInfo extends ColumnInfo {
    long createdAtIndex;
    long createdAtStringIndex;
    long updatedAtIndex;
    long updatedAtStringIndex;
    long messageIndex;
    long userIndex;
    long userRelationIndex;

    ClubCabinetItemColumnInfo(OsSchemaInfo schemaInfo) {
      super(7);
      // Each index is looked up by field name in the "ClubCabinetItem" object schema, so these
      // strings must stay in step with the names given to the schema builder.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubCabinetItem");
      this.createdAtIndex = a("createdAt", objectSchemaInfo);
      this.createdAtStringIndex = a("createdAtString", objectSchemaInfo);
      this.updatedAtIndex = a("updatedAt", objectSchemaInfo);
      this.updatedAtStringIndex = a("updatedAtString", objectSchemaInfo);
      this.messageIndex = a("message", objectSchemaInfo);
      this.userIndex = a("user", objectSchemaInfo);
      this.userRelationIndex = a("userRelation", objectSchemaInfo);
    }

    /**
     * Both arguments are cast, so passing another ColumnInfo subclass throws ClassCastException;
     * an index field added to this class must also be copied here or dst keeps its old value.
     */
    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ClubCabinetItemColumnInfo src = (ClubCabinetItemColumnInfo) rawSrc;
      final ClubCabinetItemColumnInfo dst = (ClubCabinetItemColumnInfo) rawDst;
      dst.createdAtIndex = src.createdAtIndex;
      dst.createdAtStringIndex = src.createdAtStringIndex;
      dst.updatedAtIndex = src.updatedAtIndex;
      dst.updatedAtStringIndex = src.updatedAtStringIndex;
      dst.messageIndex = src.messageIndex;
      dst.userIndex = src.userIndex;
      dst.userRelationIndex = src.userRelationIndex;
    }
  }

  /**
   * Built once at class load and shared by every caller of h().
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
  private static final List<String> fieldNames;

  static {
    List<String> list = new ArrayList<String>(7);
    list.add("createdAt");
    list.add("createdAtString");
    list.add("updatedAt");
    list.add("updatedAtString");
    list.add("message");
    list.add("user");
    list.add("userRelation");
    // Wrapped unmodifiable so callers can read the field order but cannot add or remove names.
    fieldNames = Collections.unmodifiableList(list);
  }

  /**
   * Both fields stay null until a() runs; every accessor dereferences them, so calling one first
   * throws NullPointerException.
   */
  private ClubCabinetItemColumnInfo columnInfo;
  private ProxyState<ClubCabinetItem> proxyState;

  ClubCabinetItemRealmProxy() {
    proxyState.p();
  }

  /**
   * Returns at once when proxyState is already set, so repeated calls keep the first context;
   * otherwise it takes the context from BaseRealm.d, casts its c() value to this column info and
   * passes four further context values to a new ProxyState.
   */
  @Override
  public void a() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    this.columnInfo = (ClubCabinetItemColumnInfo) context.c();
    this.proxyState = new ProxyState<ClubCabinetItem>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$createdAt() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.createdAtIndex);
  }

  @Override
  public void realmSet$createdAt(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
      }
      row.b().z(columnInfo.createdAtIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
      }
      proxyState.g().a(columnInfo.createdAtIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$createdAtString() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.createdAtStringIndex);
  }

  @Override
  public void realmSet$createdAtString(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'createdAtString' to null.");
      }
      row.b().z(columnInfo.createdAtStringIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'createdAtString' to null.");
      }
      proxyState.g().a(columnInfo.createdAtStringIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public ClubMessage realmGet$message() {
    proxyState.f().d();
    if (proxyState.g().p(columnInfo.messageIndex)) {
      return null;
    }
    return proxyState.f().l(ClubMessage.class, proxyState.g().t(columnInfo.messageIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$message(ClubMessage value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("message")) {
        return;
      }
      if (value != null && !(RealmObject.isManaged(value))) {
        value = ((Realm) proxyState.f()).T((ClubMessage) value);
      }

      final Row row = proxyState.g();

      if (value == null) {
        row.o(columnInfo.messageIndex);
      } else {
        // proxyState.c(value) runs before the target's row index is read from its own proxy state
        // and written into the link column.
        proxyState.c(value);
        row.b().w(columnInfo.messageIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
      }
    } else {
      // This branch does no conversion of value: it is cast straight to RealmObjectProxy to read
      // its row index.
      proxyState.f().d();
      if (value == null) {
        proxyState.g().o(columnInfo.messageIndex);
      } else {
        proxyState.c((RealmModel) value);
        proxyState.g().h(columnInfo.messageIndex, ((RealmObjectProxy) value).b().g().getIndex());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$updatedAt() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.updatedAtIndex);
  }

  @Override
  public void realmSet$updatedAt(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
      }
      row.b().z(columnInfo.updatedAtIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
      }
      proxyState.g().a(columnInfo.updatedAtIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$updatedAtString() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.updatedAtStringIndex);
  }

  @Override
  public void realmSet$updatedAtString(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAtString' to null.");
      }
      row.b().z(columnInfo.updatedAtStringIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAtString' to null.");
      }
      proxyState.g().a(columnInfo.updatedAtStringIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public ClubroomMember realmGet$user() {
    proxyState.f().d();
    if (proxyState.g().p(columnInfo.userIndex)) {
      return null;
    }
    return proxyState.f().l(ClubroomMember.class, proxyState.g().t(columnInfo.userIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$user(ClubroomMember value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("user")) {
        return;
      }
      if (value != null && !(RealmObject.isManaged(value))) {
        value = ((Realm) proxyState.f()).T((ClubroomMember) value);
      }

      final Row row = proxyState.g();

      if (value == null) {
        row.o(columnInfo.userIndex);
      } else {
        proxyState.c(value);
        row.b().w(columnInfo.userIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().o(columnInfo.userIndex);
      } else {
        proxyState.c((RealmModel) value);
        proxyState.g().h(columnInfo.userIndex, ((RealmObjectProxy) value).b().g().getIndex());
      }
    }
  }

  @Override
  @SuppressWarnings("cast")
  public ClubroomUserRelation realmGet$userRelation() {
    proxyState.f().d();
    if (proxyState.g().p(columnInfo.userRelationIndex)) {
      return null;
    }
    return proxyState.f().l(ClubroomUserRelation.class, proxyState.g().t(columnInfo.userRelationIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$userRelation(ClubroomUserRelation value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("userRelation")) {
        return;
      }
      if (value != null && !(RealmObject.isManaged(value))) {
        value = ((Realm) proxyState.f()).T((ClubroomUserRelation) value);
      }

      final Row row = proxyState.g();

      if (value == null) {
        row.o(columnInfo.userRelationIndex);
      } else {
        proxyState.c(value);
        row.b().w(columnInfo.userRelationIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().o(columnInfo.userRelationIndex);
      } else {
        proxyState.c((RealmModel) value);
        proxyState.g().h(columnInfo.userRelationIndex, ((RealmObjectProxy) value).b().g().getIndex());
      }
    }
  }

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // The 7 given to the builder matches the number of properties added below; the four strings
    // share one set of flags and each object property names the class of its target table.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubCabinetItem", 7, 0);
    RealmFieldType stringType = RealmFieldType.STRING;
    builder.b("createdAt", stringType, false, false, true);
    builder.b("createdAtString", stringType, false, false, true);
    builder.b("updatedAt", stringType, false, false, true);
    builder.b("updatedAtString", stringType, false, false, true);
    RealmFieldType objectType = RealmFieldType.OBJECT;
    builder.a("message", objectType, "ClubMessage");
    builder.a("user", objectType, "ClubroomMember");
    builder.a("userRelation", objectType, "ClubroomUserRelation");
    return builder.d();
  }

  public static OsObjectSchemaInfo h() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Creates a new column info on every call, resolving indices against the given schema.
   */
  public static ClubCabinetItemColumnInfo e(OsSchemaInfo schemaInfo) {
    return new ClubCabinetItemColumnInfo(schemaInfo);
  }

  /**
   * Returns the same table name used by the schema builder and the column-info lookup.
   */
  public static String i() {
    return "ClubCabinetItem";
  }

  @SuppressWarnings("cast")
  public static ClubCabinetItem d(Realm realm, ClubCabinetItem object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null) {
        final BaseRealm otherRealm = proxy.b().f();
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClubCabinetItem) cachedRealmObject;
    }
    return c(realm, object, update, cache);
  }

  public static ClubCabinetItem c(Realm realm, ClubCabinetItem newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (ClubCabinetItem) realmObjectProxy;
    }

    ClubCabinetItem realmObject = realm.p0(ClubCabinetItem.class, false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    realmObject.realmSet$createdAt(newObject.realmGet$createdAt());
    realmObject.realmSet$createdAtString(newObject.realmGet$createdAtString());
    realmObject.realmSet$updatedAt(newObject.realmGet$updatedAt());
    realmObject.realmSet$updatedAtString(newObject.realmGet$updatedAtString());

    // Each link is resolved the same way: null clears it, an object already in cache is reused so
    // a shared target is copied once, and anything else is copied by the related proxy with the
    // same update flag and cache.
    ClubMessage messageObj = newObject.realmGet$message();
    if (messageObj == null) {
      realmObject.realmSet$message(null);
    } else {
      ClubMessage cachemessage = (ClubMessage) cache.get(messageObj);
      if (cachemessage != null) {
        realmObject.realmSet$message(cachemessage);
      } else {
        realmObject.realmSet$message(ClubMessageRealmProxy.copyOrUpdate(realm, messageObj, update, cache));
      }
    }

    ClubroomMember userObj = newObject.realmGet$user();
    if (userObj == null) {
      realmObject.realmSet$user(null);
    } else {
      ClubroomMember cacheuser = (ClubroomMember) cache.get(userObj);
      if (cacheuser != null) {
        realmObject.realmSet$user(cacheuser);
      } else {
        realmObject.realmSet$user(ClubroomMemberRealmProxy.copyOrUpdate(realm, userObj, update, cache));
      }
    }

    ClubroomUserRelation userRelationObj = newObject.realmGet$userRelation();
    if (userRelationObj == null) {
      realmObject.realmSet$userRelation(null);
    } else {
      ClubroomUserRelation cacheuserRelation = (ClubroomUserRelation) cache.get(userRelationObj);
      if (cacheuserRelation != null) {
        realmObject.realmSet$userRelation(cacheuserRelation);
      } else {
        realmObject.realmSet$userRelation(ClubroomUserRelationRealmProxy.copyOrUpdate(realm, userRelationObj, update, cache));
      }
    }
    return realmObject;
  }

  public static ClubCabinetItem f(ClubCabinetItem realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubCabinetItem unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClubCabinetItem();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (ClubCabinetItem) cachedObject.b;
      } else {
        unmanagedObject = (ClubCabinetItem) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
    unmanagedObject.realmSet$createdAtString(realmObject.realmGet$createdAtString());
    unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
    unmanagedObject.realmSet$updatedAtString(realmObject.realmGet$updatedAtString());

    // Deep copy of message
    unmanagedObject.realmSet$message(ClubMessageRealmProxy.createDetachedCopy(realmObject.realmGet$message(), currentDepth + 1, maxDepth, cache));

    // Deep copy of user
    unmanagedObject.realmSet$user(ClubroomMemberRealmProxy.createDetachedCopy(realmObject.realmGet$user(), currentDepth + 1, maxDepth, cache));

    // Deep copy of userRelation
    unmanagedObject.realmSet$userRelation(ClubroomUserRelationRealmProxy.createDetachedCopy(realmObject.realmGet$userRelation(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClubCabinetItem = proxy[");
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
    stringBuilder.append("{message:");
    stringBuilder.append(realmGet$message() != null ? "ClubMessage" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{user:");
    stringBuilder.append(realmGet$user() != null ? "ClubroomMember" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userRelation:");
    stringBuilder.append(realmGet$userRelation() != null ? "ClubroomUserRelation" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().b().l();
    long rowIndex = proxyState.g().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    if (ClubCabinetItemRealmProxy.class != o.getClass()) return false;

    ClubCabinetItemRealmProxy aClubCabinetItem = (ClubCabinetItemRealmProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aClubCabinetItem.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().b().l();
    String otherTableName = aClubCabinetItem.proxyState.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getIndex() != aClubCabinetItem.proxyState.g().getIndex()) return false;

    return true;
  }
}
