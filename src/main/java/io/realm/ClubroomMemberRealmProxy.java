/*
 * Binds a ClubroomMember to a row of the "ClubroomMember" table: a long id, a name whose setters
 * reject null, a nullable picture and a boolean isFriend. a() captures columnInfo and proxyState
 * from the BaseRealm.d.get() context, and each accessor works on the row through them. The static
 * methods move members between a Realm and plain objects. copyOrUpdate finds an existing row by id
 * and calls update, or falls back to copy, and createDetachedCopy builds an unmanaged copy. Each
 * shares a cache keyed by source object.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.valvivex.data.entity.ClubroomMember;

public class ClubroomMemberRealmProxy extends ClubroomMember
    implements RealmObjectProxy, ClubroomMemberRealmProxyInterface {

  /**
   * Column indexes for the four fields, resolved by name so accessors never hard-code a position.
   */
  static final class ClubroomMemberColumnInfo extends ColumnInfo {
    long idColumn;
    long nameColumn;
    long pictureColumn;
    long isFriendColumn;

    ClubroomMemberColumnInfo(OsSchemaInfo schemaInfo) {
      // The 4 matches the four columns resolved below.
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubroomMember");
      this.idColumn = a("id", objectSchemaInfo);
      this.nameColumn = a("name", objectSchemaInfo);
      this.pictureColumn = a("picture", objectSchemaInfo);
      this.isFriendColumn = a("isFriend", objectSchemaInfo);
    }

    /**
     * Copies all four indexes; both casts throw ClassCastException for another ColumnInfo
     * subclass.
     */
    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final ClubroomMemberColumnInfo srcInfo = (ClubroomMemberColumnInfo) src;
      final ClubroomMemberColumnInfo dstInfo = (ClubroomMemberColumnInfo) dst;
      dstInfo.idColumn = srcInfo.idColumn;
      dstInfo.nameColumn = srcInfo.nameColumn;
      dstInfo.pictureColumn = srcInfo.pictureColumn;
      dstInfo.isFriendColumn = srcInfo.isFriendColumn;
    }
  }

  private ClubroomMemberColumnInfo columnInfo;
  private ProxyState<ClubroomMember> proxyState;
  /**
   * Built once at class initialization; getSchemaInfo returns this same instance.
   */
  private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

  private static final List<String> fieldNames;
  static {
    // Same order as the columns in buildSchemaInfo; the list cannot be modified.
    List<String> fieldNamesList = new ArrayList<>(4);
    fieldNamesList.add("id");
    fieldNamesList.add("name");
    fieldNamesList.add("picture");
    fieldNamesList.add("isFriend");
    fieldNames = Collections.unmodifiableList(fieldNamesList);
  }

  ClubroomMemberRealmProxy() {
    proxyState.p();
  }

  /**
   * Only the first call has an effect; a non-null proxyState makes later calls return at once.
   */
  @Override
  @SuppressWarnings("cast")
  public void a() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    columnInfo = (ClubroomMemberColumnInfo) context.c();
    proxyState = new ProxyState<ClubroomMember>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @SuppressWarnings("cast")
  public long realmGet$id() {
    proxyState.f().d();
    return (long) proxyState.g().g(columnInfo.idColumn);
  }

  /**
   * Silent while proxyState.i() is true; otherwise throws RealmException, so copy supplies id to
   * realm.n0 and update leaves it alone.
   */
  public void realmSet$id(long value) {
    if (proxyState.i()) {
      // Primary Key
      return;
    }
    proxyState.f().d();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  public String realmGet$name() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.nameColumn);
  }

  /**
   * Null is rejected with IllegalArgumentException on both paths before any write. In the i()
   * branch a false d() returns first, so a null there is ignored instead of rejected.
   */
  public void realmSet$name(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
      }
      row.b().z(columnInfo.nameColumn, row.getIndex(), value, true);
      return;
    }

    proxyState.f().d();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
    }
    proxyState.g().a(columnInfo.nameColumn, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$picture() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.pictureColumn);
  }

  /**
   * Nullable counterpart of the name setter: null and non-null values take different row calls
   * instead of throwing.
   */
  public void realmSet$picture(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b().y(columnInfo.pictureColumn, row.getIndex(), true);
      } else {
        row.b().z(columnInfo.pictureColumn, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().q(columnInfo.pictureColumn);
    } else {
      proxyState.g().a(columnInfo.pictureColumn, value);
    }
  }

  @SuppressWarnings("cast")
  public boolean realmGet$isFriend() {
    proxyState.f().d();
    return (boolean) proxyState.g().e(columnInfo.isFriendColumn);
  }

  /**
   * Primitive boolean, so there is no null branch; the i() branch writes through the row's table
   * with t, and the other path through g().c.
   */
  public void realmSet$isFriend(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b().t(columnInfo.isFriendColumn, row.getIndex(), value, true);
      return;
    }

    proxyState.f().d();
    proxyState.g().c(columnInfo.isFriendColumn, value);
  }

  /**
   * id is an INTEGER column and isFriend a BOOLEAN; the 4 passed to the builder matches the four
   * calls below.
   */
  private static OsObjectSchemaInfo buildSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubroomMember", 4, 0);
    builder.b("id", RealmFieldType.INTEGER, true, true, true);
    builder.b("name", RealmFieldType.STRING, false, false, true);
    builder.b("picture", RealmFieldType.STRING, false, false, false);
    builder.b("isFriend", RealmFieldType.BOOLEAN, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  public static ClubroomMemberColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ClubroomMemberColumnInfo(schemaInfo);
  }

  /**
   * The same string appears in buildSchemaInfo and ClubroomMemberColumnInfo, so all three must
   * change together.
   */
  public static String getTableName() {
    return "ClubroomMember";
  }

  /**
   * Example output: ClubroomMember = proxy[{id:7},{name:x},{picture:null},{isFriend:true}]; a null
   * name would print as "null" through StringBuilder.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClubroomMember = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{picture:");
    stringBuilder.append(realmGet$picture() != null ? realmGet$picture() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isFriend:");
    stringBuilder.append(realmGet$isFriend());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Requires an exact class match, so an unmanaged ClubroomMember never equals a proxy with the
    // same id.
    if (o == null || ClubroomMemberRealmProxy.class != o.getClass()) return false;

    ClubroomMemberRealmProxy aClubroomMember = (ClubroomMemberRealmProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aClubroomMember.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().b().l();
    String otherTableName = aClubroomMember.proxyState.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getIndex() != aClubroomMember.proxyState.g().getIndex()) return false;

    return true;
  }

  /**
   * Uses the same three parts as equals (path, table name, row index), so equal proxies hash
   * alike.
   */
  @Override
  public int hashCode() {
    String path = proxyState.f().getPath();
    String realmName = proxyState.g().b().l();
    long rowIndex = proxyState.g().getIndex();

    int result = 17;
    result = 31 * result + ((path != null) ? path.hashCode() : 0);
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  public static ClubroomMember copy(Realm realm, ClubroomMember newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy realmObject = cache.get(newObject);
    if (realmObject != null) {
      return (ClubroomMember) realmObject;
    }

    ClubroomMember realmObjectSource = (ClubroomMember) newObject;

    // id is supplied at creation because realmSet$id throws outside the i() branch; the object is
    // cached before the scalar fields are set.
    ClubroomMember realmObjectCopy = realm.n0(ClubroomMember.class, realmObjectSource.realmGet$id(), false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

    realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
    realmObjectCopy.realmSet$picture(realmObjectSource.realmGet$picture());
    realmObjectCopy.realmSet$isFriend(realmObjectSource.realmGet$isFriend());
    return realmObjectCopy;
  }

  public static ClubroomMember copyOrUpdate(Realm realm, ClubroomMember object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
        // Throws IllegalArgumentException when the e fields differ; an object from a realm with
        // the same path is returned uncopied.
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClubroomMember) cachedRealmObject;
    }

    ClubroomMember realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.C0(ClubroomMember.class);
      long primaryKeyColumnIndex = ((ClubroomMemberColumnInfo) realm.t().b(ClubroomMember.class)).idColumn;
      // The long id goes to table.b; a -1 result turns canUpdate off, and the member is then
      // inserted through copy.
      long rowIndex = table.b(primaryKeyColumnIndex, ((ClubroomMemberRealmProxyInterface) object).realmGet$id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // The proxy is built between objectContext.g and objectContext.a in finally, so a() runs
        // even if construction throws.
        try {
          objectContext.g(realm, table.o(rowIndex), realm.t().b(ClubroomMember.class), false, Collections.<String> emptyList());
          realmObject = new ClubroomMemberRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
  }

  /**
   * Has no links, so depth only matters for returning null when currentDepth exceeds maxDepth.
   */
  public static ClubroomMember createDetachedCopy(ClubroomMember realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubroomMember unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClubroomMember();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A cached copy from the same or a shallower depth is returned as is. Otherwise the copy is
      // refilled and its entry's a field is lowered to currentDepth.
      if (currentDepth >= cachedObject.a) {
        return (ClubroomMember) cachedObject.b;
      } else {
        unmanagedObject = (ClubroomMember) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }

    unmanagedObject.realmSet$id(realmObject.realmGet$id());

    unmanagedObject.realmSet$name(realmObject.realmGet$name());

    unmanagedObject.realmSet$picture(realmObject.realmGet$picture());

    unmanagedObject.realmSet$isFriend(realmObject.realmGet$isFriend());

    return unmanagedObject;
  }

  /**
   * Copies only name, picture and isFriend; id is left as is because the row was found by it.
   */
  static ClubroomMember update(Realm realm, ClubroomMember realmObject, ClubroomMember newObject, Map<RealmModel, RealmObjectProxy> cache) {
    realmObject.realmSet$name(newObject.realmGet$name());
    realmObject.realmSet$picture(newObject.realmGet$picture());
    realmObject.realmSet$isFriend(newObject.realmGet$isFriend());
    return realmObject;
  }
}
