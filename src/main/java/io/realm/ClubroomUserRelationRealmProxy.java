/*
 * Maps the ClubroomUserRelation model onto a Realm table row. Each realmGet$/realmSet$ pair reads
 * or writes one of six columns through the ProxyState's row, using column indexes that
 * ClubroomUserRelationColumnInfo resolves once per schema. a() lazily fills columnInfo and
 * proxyState from the current thread's BaseRealm.d context, and every accessor relies on it having
 * run first. Static helpers build the table schema and copy unmanaged objects into a Realm through
 * copyOrUpdate and then copy, which share a cache keyed by source object so repeated or cyclic
 * references map to one result. Other helpers make depth-limited unmanaged copies, and equality
 * and hashing identify an object by realm path, table name and row index.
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

import net.valvivex.data.entity.ClubroomMember;
import net.valvivex.data.entity.ClubroomUserRelation;

public class ClubroomUserRelationRealmProxy extends ClubroomUserRelation
    implements RealmObjectProxy, ClubroomUserRelationRealmProxyInterface {

  /**
   * Holds the column index of each of the six fields in the ClubroomUserRelation table; every
   * accessor finds its column through these fields rather than by name.
   */
  static final class ClubroomUserRelationColumnInfo extends ColumnInfo {
    long createdAtIndex;
    long createdAtStringIndex;
    long authorityTypeIndex;
    long authorityTypeStringIndex;
    long userIndex;
    long isFriendIndex;

    /**
     * Looks up each index by field name in the "ClubroomUserRelation" object schema; the 6 passed
     * to super matches the six lookups made here.
     */
    ClubroomUserRelationColumnInfo(OsSchemaInfo schemaInfo) {
      super(6);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubroomUserRelation");
      this.createdAtIndex = a("createdAt", objectSchemaInfo);
      this.createdAtStringIndex = a("createdAtString", objectSchemaInfo);
      this.authorityTypeIndex = a("authorityType", objectSchemaInfo);
      this.authorityTypeStringIndex = a("authorityTypeString", objectSchemaInfo);
      this.userIndex = a("user", objectSchemaInfo);
      this.isFriendIndex = a("isFriend", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final ClubroomUserRelationColumnInfo srcInfo = (ClubroomUserRelationColumnInfo) src;
      final ClubroomUserRelationColumnInfo dstInfo = (ClubroomUserRelationColumnInfo) dst;
      dstInfo.createdAtIndex = srcInfo.createdAtIndex;
      dstInfo.createdAtStringIndex = srcInfo.createdAtStringIndex;
      dstInfo.authorityTypeIndex = srcInfo.authorityTypeIndex;
      dstInfo.authorityTypeStringIndex = srcInfo.authorityTypeStringIndex;
      dstInfo.userIndex = srcInfo.userIndex;
      dstInfo.isFriendIndex = srcInfo.isFriendIndex;
    }
  }

  /**
   * Built once when the class loads and handed out by getSchemaInfo().
   */
  private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();
  private ClubroomUserRelationColumnInfo columnInfo;
  private ProxyState<ClubroomUserRelation> proxyState;
  /**
   * Field names in the same order as the schema builder and the column info, wrapped so callers
   * cannot change the list.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<>(6);
    fieldNames.add("createdAt");
    fieldNames.add("createdAtString");
    fieldNames.add("authorityType");
    fieldNames.add("authorityTypeString");
    fieldNames.add("user");
    fieldNames.add("isFriend");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  ClubroomUserRelationRealmProxy() {
    proxyState.p();
  }

  @Override
  public void a() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    columnInfo = (ClubroomUserRelationColumnInfo) context.c();
    proxyState = new ProxyState<ClubroomUserRelation>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  /**
   * Calls proxyState.f().d() on the owning realm, then reads the string at createdAtIndex from the
   * row; the other string getters follow the same pattern.
   */
  @SuppressWarnings("cast")
  public String realmGet$createdAt() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.createdAtIndex);
  }

  /**
   * Has two paths. When proxyState.i() is true, the write goes through the row's table with the
   * trailing true flag, and it is skipped entirely if proxyState.d() is false. Otherwise the value
   * is written straight into the row. Both paths throw IllegalArgumentException on null because
   * the column is non-nullable, and the next three string setters take the same steps.
   */
  @SuppressWarnings("cast")
  public void realmSet$createdAt(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        // Returning here leaves the column untouched and skips even the null check.
        return;
      }
      Row row = proxyState.g();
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

  @SuppressWarnings("cast")
  public String realmGet$createdAtString() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.createdAtStringIndex);
  }

  @SuppressWarnings("cast")
  public void realmSet$createdAtString(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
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

  @SuppressWarnings("cast")
  public String realmGet$authorityType() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.authorityTypeIndex);
  }

  @SuppressWarnings("cast")
  public void realmSet$authorityType(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'authorityType' to null.");
      }
      row.b().z(columnInfo.authorityTypeIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'authorityType' to null.");
      }
      proxyState.g().a(columnInfo.authorityTypeIndex, value);
    }
  }

  @SuppressWarnings("cast")
  public String realmGet$authorityTypeString() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.authorityTypeStringIndex);
  }

  @SuppressWarnings("cast")
  public void realmSet$authorityTypeString(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'authorityTypeString' to null.");
      }
      row.b().z(columnInfo.authorityTypeStringIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'authorityTypeString' to null.");
      }
      proxyState.g().a(columnInfo.authorityTypeStringIndex, value);
    }
  }

  /**
   * Returns null when the link at userIndex is null; otherwise asks the realm for the
   * ClubroomMember at the linked row index, with an empty excluded-field list.
   */
  public ClubroomMember realmGet$user() {
    proxyState.f().d();
    if (proxyState.g().p(columnInfo.userIndex)) {
      return null;
    }
    return proxyState.f().l(ClubroomMember.class, proxyState.g().t(columnInfo.userIndex), false, Collections.<String>emptyList());
  }

  /**
   * Links this relation to a ClubroomMember row, or clears the link when value is null. On the i()
   * path the write is skipped if d() is false or if "user" is in proxyState.e().
   */
  public void realmSet$user(ClubroomMember value) {
    if (proxyState.i()) {
      if (!proxyState.d() || proxyState.e().contains("user")) {
        return;
      }
      // An unmanaged member is first passed through the realm's T(), so that a managed row index
      // exists to store.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.f()).T(value);
      }
      Row row = proxyState.g();
      if (value == null) {
        row.o(columnInfo.userIndex);
      } else {
        proxyState.c(value);
        // Stores the member's row index, read through its own proxy state, which is why value must
        // be a proxy by this point; proxyState.c(value) is called first on both paths.
        row.b().w(columnInfo.userIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().o(columnInfo.userIndex);
      } else {
        proxyState.c(value);
        proxyState.g().h(columnInfo.userIndex, ((RealmObjectProxy) value).b().g().getIndex());
      }
    }
  }

  /**
   * Reads a primitive boolean column, so there is no null case.
   */
  @SuppressWarnings("cast")
  public boolean realmGet$isFriend() {
    proxyState.f().d();
    return (boolean) proxyState.g().e(columnInfo.isFriendIndex);
  }

  /**
   * Takes the same two paths as the string setters but has no null check, because a boolean cannot
   * be null.
   */
  @SuppressWarnings("cast")
  public void realmSet$isFriend(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b().t(columnInfo.isFriendIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().c(columnInfo.isFriendIndex, value);
    }
  }

  /**
   * Declares six properties in the same order as FIELD_NAMES: four strings and isFriend, all with
   * identical flags, and user as an OBJECT link to the "ClubroomMember" schema.
   */
  private static OsObjectSchemaInfo createSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubroomUserRelation", 6, 0);
    builder.b("createdAt", RealmFieldType.STRING, false, false, true);
    builder.b("createdAtString", RealmFieldType.STRING, false, false, true);
    builder.b("authorityType", RealmFieldType.STRING, false, false, true);
    builder.b("authorityTypeString", RealmFieldType.STRING, false, false, true);
    builder.a("user", RealmFieldType.OBJECT, "ClubroomMember");
    builder.b("isFriend", RealmFieldType.BOOLEAN, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  /**
   * Builds a fresh column info for each schema; the OsSchemaInfo passed in must contain
   * "ClubroomUserRelation".
   */
  public static ClubroomUserRelationColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
    return new ClubroomUserRelationColumnInfo(osSchemaInfo);
  }

  public static String getTableName() {
    return "ClubroomUserRelation";
  }

  /**
   * A proxy that already belongs to a realm is rejected if that realm's e differs from this one's,
   * and is returned unchanged if both realms share a path. Otherwise a cached copy is returned if
   * one exists, and if not, copy() builds a new managed object.
   */
  @SuppressWarnings("cast")
  public static ClubroomUserRelation copyOrUpdate(Realm realm, ClubroomUserRelation object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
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
      return (ClubroomUserRelation) cachedRealmObject;
    }

    return copy(realm, object, update, cache);
  }

  /**
   * Creates an empty managed object and caches it before copying any field, so a reference cycle
   * leading back to newObject resolves to this same object instead of recursing without end. The
   * update flag is used only by the member copy.
   */
  public static ClubroomUserRelation copy(Realm realm, ClubroomUserRelation newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClubroomUserRelation) cachedRealmObject;
    }

    // create the managed object without default values
    ClubroomUserRelation realmObject = realm.p0(ClubroomUserRelation.class, false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);

    // Add the string fields
    realmObject.realmSet$createdAt(((ClubroomUserRelation) newObject).realmGet$createdAt());
    realmObject.realmSet$createdAtString(((ClubroomUserRelation) newObject).realmGet$createdAtString());
    realmObject.realmSet$authorityType(((ClubroomUserRelation) newObject).realmGet$authorityType());
    realmObject.realmSet$authorityTypeString(((ClubroomUserRelation) newObject).realmGet$authorityTypeString());

    // Create and cache objects for all object reference fields
    {
      ClubroomMember userObj = ((ClubroomUserRelation) newObject).realmGet$user();
      if (userObj == null) {
        realmObject.realmSet$user(null);
      } else {
        // A member already copied in this pass is taken from the cache, so two relations sharing
        // one member end up linked to one managed row; otherwise copyOrUpdate copies it with the
        // same cache.
        ClubroomMember cachedclubroomMember = (ClubroomMember) cache.get(userObj);
        if (cachedclubroomMember != null) {
          realmObject.realmSet$user(cachedclubroomMember);
        } else {
          realmObject.realmSet$user(ClubroomMemberRealmProxy.copyOrUpdate(realm, userObj, update, cache));
        }
      }
    }
    realmObject.realmSet$isFriend(((ClubroomUserRelation) newObject).realmGet$isFriend());

    return realmObject;
  }

  /**
   * Returns null for a null object or once currentDepth exceeds maxDepth, and the cache records
   * the depth at which each object was copied. For example, with maxDepth 1 the relation at depth
   * 0 is copied, its user at depth 1 is copied, and links from that user at depth 2 become null.
   */
  public static ClubroomUserRelation createDetachedCopy(ClubroomUserRelation realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubroomUserRelation unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClubroomUserRelation();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        // A copy cached at the same or a shallower depth already holds as much of the graph as
        // this call could add.
        return (ClubroomUserRelation) cachedObject.b;
      } else {
        // When an object is reached at a shallower depth than before, say cached at 2 and now met
        // at 1, the same instance is refilled below with its depth lowered, so references cut off
        // earlier can now be copied.
        unmanagedObject = (ClubroomUserRelation) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    // Deep copy of all fields
    unmanagedObject.realmSet$createdAt(((ClubroomUserRelationRealmProxyInterface) realmObject).realmGet$createdAt());
    unmanagedObject.realmSet$createdAtString(((ClubroomUserRelationRealmProxyInterface) realmObject).realmGet$createdAtString());
    unmanagedObject.realmSet$authorityType(((ClubroomUserRelationRealmProxyInterface) realmObject).realmGet$authorityType());
    unmanagedObject.realmSet$authorityTypeString(((ClubroomUserRelationRealmProxyInterface) realmObject).realmGet$authorityTypeString());

    // Deep copy of user
    unmanagedObject.realmSet$user(ClubroomMemberRealmProxy.createDetachedCopy(((ClubroomUserRelationRealmProxyInterface) realmObject).realmGet$user(), currentDepth + 1, maxDepth, cache));
    unmanagedObject.realmSet$isFriend(((ClubroomUserRelationRealmProxyInterface) realmObject).realmGet$isFriend());
    return unmanagedObject;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClubroomUserRelation = proxy[");
    stringBuilder.append("{createdAt:");
    stringBuilder.append(realmGet$createdAt());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{createdAtString:");
    stringBuilder.append(realmGet$createdAtString());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{authorityType:");
    stringBuilder.append(realmGet$authorityType());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{authorityTypeString:");
    stringBuilder.append(realmGet$authorityTypeString());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{user:");
    stringBuilder.append(realmGet$user() != null ? "ClubroomMember" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isFriend:");
    stringBuilder.append(realmGet$isFriend());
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
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || ClubroomUserRelationRealmProxy.class != o.getClass()) return false;

    ClubroomUserRelationRealmProxy aClubroomUserRelation = (ClubroomUserRelationRealmProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aClubroomUserRelation.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().b().l();
    String otherTableName = aClubroomUserRelation.proxyState.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getIndex() != aClubroomUserRelation.proxyState.g().getIndex()) return false;

    return true;
  }
}
