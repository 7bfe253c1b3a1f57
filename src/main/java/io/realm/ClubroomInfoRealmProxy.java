/*
 * Maps the ClubroomInfo entity onto a stored table of seven columns, with clubId as the key and
 * theme as a link to a ClubroomTheme row. ClubroomInfoColumnInfo resolves each field name to a
 * column index, and buildSchemaInfo declares the same seven names. Each proxy gets its columnInfo
 * and proxyState from the context object read in a(), and every getter and setter then reads or
 * writes the row held by proxyState. copyOrUpdate picks one of three outcomes: return the object
 * unchanged, update an existing row found by clubId, or copy into a new row. createDetachedCopy
 * goes the other way and builds plain ClubroomInfo objects up to a depth limit.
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

import net.valvivex.data.entity.ClubroomInfo;
import net.valvivex.data.entity.ClubroomTheme;

public class ClubroomInfoRealmProxy extends ClubroomInfo
    implements RealmObjectProxy, ClubroomInfoRealmProxyInterface {

  /**
   * Holds one column index per field, looked up by field name when built, so accessors never
   * search by name.
   */
  static final class ClubroomInfoColumnInfo extends ColumnInfo {
    long clubIdIndex;
    long themeIndex;
    long headerImageIndex;
    long createdAtIndex;
    long createdAtStringIndex;
    long updatedAtIndex;
    long updatedAtStringIndex;

    ClubroomInfoColumnInfo(OsSchemaInfo schemaInfo) {
      // The 7 here matches the seven indexes resolved below and the seven properties declared in
      // buildSchemaInfo.
      super(7);
      // The "ClubroomInfo" name must match getTableName and the name given to the builder in
      // buildSchemaInfo, or the index lookups below would target another schema.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubroomInfo");
      this.clubIdIndex = a("clubId", objectSchemaInfo);
      this.themeIndex = a("theme", objectSchemaInfo);
      this.headerImageIndex =
          a("headerImage", objectSchemaInfo);
      this.createdAtIndex = a("createdAt", objectSchemaInfo);
      this.createdAtStringIndex =
          a("createdAtString", objectSchemaInfo);
      this.updatedAtIndex = a("updatedAt", objectSchemaInfo);
      this.updatedAtStringIndex =
          a("updatedAtString", objectSchemaInfo);
    }

    /**
     * Copies all seven indexes from src into dst; both arguments must be ClubroomInfoColumnInfo
     * instances or the casts throw ClassCastException.
     */
    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final ClubroomInfoColumnInfo srcInfo = (ClubroomInfoColumnInfo) src;
      final ClubroomInfoColumnInfo dstInfo = (ClubroomInfoColumnInfo) dst;
      dstInfo.clubIdIndex = srcInfo.clubIdIndex;
      dstInfo.themeIndex = srcInfo.themeIndex;
      dstInfo.headerImageIndex = srcInfo.headerImageIndex;
      dstInfo.createdAtIndex = srcInfo.createdAtIndex;
      dstInfo.createdAtStringIndex = srcInfo.createdAtStringIndex;
      dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
      dstInfo.updatedAtStringIndex = srcInfo.updatedAtStringIndex;
    }
  }

  /**
   * Built once when the class initialises and returned as the same instance by every getSchemaInfo
   * call.
   */
  private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
  private static final List<String> FIELD_NAMES;
    static {
    // Names are added in the same order as the properties in buildSchemaInfo, and the list is
    // wrapped so it cannot be modified.
    List<String> field_names = new ArrayList<String>(7);
    field_names.add("clubId");
    field_names.add("theme");
    field_names.add("headerImage");
    field_names.add("createdAt");
    field_names.add("createdAtString");
    field_names.add("updatedAt");
    field_names.add("updatedAtString");
    FIELD_NAMES = Collections.unmodifiableList(field_names);
  }

  private ClubroomInfoColumnInfo columnInfo;
  private ProxyState<ClubroomInfo> proxyState;

  ClubroomInfoRealmProxy() {
    proxyState.p();
  }

  /**
   * Returns at once if proxyState is already set, so repeated calls keep the first context;
   * otherwise copies four values from the context into a new ProxyState, and the cast requires the
   * context's column info to be a ClubroomInfoColumnInfo.
   */
  @Override
  public void a() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    columnInfo = (ClubroomInfoColumnInfo) context.c();
    proxyState = new ProxyState<ClubroomInfo>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @SuppressWarnings("cast")
  @Override
  public long realmGet$clubId() {
    proxyState.f().d();
    return (long) proxyState.g().g(columnInfo.clubIdIndex);
  }

  /**
   * When proxyState.i() is true the call returns without writing; in every other case it throws,
   * so a proxy never changes its key through this setter, and the key reaches the row only through
   * realm.n0 in copy.
   */
  @Override
  public void realmSet$clubId(long value) {
    if (proxyState.i()) {
      // Primary key is ignored while the object is under construction
      return;
    }

    proxyState.f().d();
    throw new RealmException("Primary key field 'clubId' cannot be changed after object was created.");
  }

  @SuppressWarnings("cast")
  @Override
  public ClubroomTheme realmGet$theme() {
    proxyState.f().d();
    // A link column for which p reports true yields null; otherwise the linked ClubroomTheme is
    // fetched from the row index returned by t.
    if (proxyState.g().p(columnInfo.themeIndex)) {
      return null;
    }
    return proxyState.f().l(ClubroomTheme.class, proxyState.g().t(columnInfo.themeIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$theme(ClubroomTheme value) {
    // This branch writes through the table with a final true argument; it skips the write when d()
    // is false or when e() lists "theme".
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("theme")) {
        return;
      }

      // The table write below needs the linked object's own row index, so a value that is not
      // managed is first passed through T and the result is linked instead.
      if (value != null && !RealmObject.isManaged(value)) {
          // Unmanaged objects are copied into this Realm first.
          value = ((Realm) proxyState.f()).T(value);
      }

      final Row row = proxyState.g();
      if (value == null) {
        row.o(columnInfo.themeIndex);
      } else {
        proxyState.c(value);
        row.b().w(columnInfo.themeIndex, row.getIndex(), ((RealmObjectProxy)value).b().g().getIndex(), true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().o(columnInfo.themeIndex);
      return;
    }
    proxyState.c(value);
    proxyState.g().h(columnInfo.themeIndex, ((RealmObjectProxy)value).b().g().getIndex());
  }

  @Override
  public String realmGet$headerImage() {
    proxyState.f().d();
    return proxyState.g().v(columnInfo.headerImageIndex);
  }

  /**
   * headerImage is the only string field that accepts null: null goes to y or q, and any other
   * value goes to z or a.
   */
  @Override
  public void realmSet$headerImage(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.g();
      if (value == null) {
        row.b().y(columnInfo.headerImageIndex, row.getIndex(), true);
      } else {
        row.b().z(columnInfo.headerImageIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().q(columnInfo.headerImageIndex);
      return;
    }
    proxyState.g().a(columnInfo.headerImageIndex, value);
  }

  @Override
  public String realmGet$createdAt() {
    proxyState.f().d();
    return proxyState.g().v(columnInfo.createdAtIndex);
  }

  /**
   * Null throws IllegalArgumentException in both branches before anything is written; in
   * buildSchemaInfo this field's declaration differs from headerImage's only in the last flag. The
   * other three timestamp string setters follow the same pattern.
   */
  @Override
  public void realmSet$createdAt(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
      } else {
        row.b().z(columnInfo.createdAtIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
    }
    proxyState.g().a(columnInfo.createdAtIndex, value);
  }

  @Override
  public String realmGet$createdAtString() {
    proxyState.f().d();
    return proxyState.g().v(columnInfo.createdAtStringIndex);
  }

  @Override
  public void realmSet$createdAtString(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'createdAtString' to null.");
      } else {
        row.b().z(columnInfo.createdAtStringIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'createdAtString' to null.");
    }
    proxyState.g().a(columnInfo.createdAtStringIndex, value);
  }

  @Override
  public String realmGet$updatedAt() {
    proxyState.f().d();
    return proxyState.g().v(columnInfo.updatedAtIndex);
  }

  @Override
  public void realmSet$updatedAt(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
      } else {
        row.b().z(columnInfo.updatedAtIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
    }
    proxyState.g().a(columnInfo.updatedAtIndex, value);
  }

  @Override
  public String realmGet$updatedAtString() {
    proxyState.f().d();
    return proxyState.g().v(columnInfo.updatedAtStringIndex);
  }

  @Override
  public void realmSet$updatedAtString(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final io.realm.internal.Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAtString' to null.");
      } else {
        row.b().z(columnInfo.updatedAtStringIndex, row.getIndex(), value, true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAtString' to null.");
    }
    proxyState.g().a(columnInfo.updatedAtStringIndex, value);
  }

  /**
   * copyOrUpdate and realmSet$theme reach this through a RealmObjectProxy cast to get at the row
   * and its owning instance.
   */
  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  private static OsObjectSchemaInfo buildSchemaInfo() {
    // Declares seven properties and passes 0 as the second count; property order and names must
    // match ClubroomInfoColumnInfo and FIELD_NAMES.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubroomInfo", 7, 0);
    builder.b("clubId", RealmFieldType.INTEGER, true, true, true);
    // theme is declared as an OBJECT property that names the ClubroomTheme class.
    builder.a("theme", RealmFieldType.OBJECT, "ClubroomTheme");
    RealmFieldType type = RealmFieldType.STRING;
    builder.b("headerImage", type, false, false, false);
    builder.b("createdAt", type, false, false, true);
    builder.b("createdAtString", type, false, false, true);
    builder.b("updatedAt", type, false, false, true);
    builder.b("updatedAtString", type, false, false, true);
    return builder.d();
  }

  public static ClubroomInfoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ClubroomInfoColumnInfo(schemaInfo);
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  public static String getTableName() {
    return "ClubroomInfo";
  }

  /**
   * If this source was already copied during the current call, the cached proxy is returned, so an
   * object reached twice maps to one row.
   */
  public static ClubroomInfo copy(Realm realm, ClubroomInfo newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClubroomInfo) cachedRealmObject;
    }

    // The row is created with the source's clubId passed in; the key is not set again afterwards.
    ClubroomInfo realmObject = realm.n0(ClubroomInfo.class, ((ClubroomInfoRealmProxyInterface) newObject).realmGet$clubId(), false, Collections.<String> emptyList());
    // The cache entry is stored before theme is copied, so a chain that leads back to this source
    // finds the new proxy instead of creating a second row.
    cache.put(newObject, (RealmObjectProxy) realmObject);

    ClubroomInfoRealmProxyInterface realmObjectSource = (ClubroomInfoRealmProxyInterface) newObject;
    ClubroomInfoRealmProxyInterface realmObjectCopy = (ClubroomInfoRealmProxyInterface) realmObject;

    // A null theme clears the link; a theme already in the cache is reused; otherwise
    // ClubroomThemeRealmProxy.d copies it with the same update flag.
    ClubroomTheme themeObj = realmObjectSource.realmGet$theme();
    if (themeObj == null) {
      realmObjectCopy.realmSet$theme(null);
    } else {
      ClubroomTheme cachetheme = (ClubroomTheme) cache.get(themeObj);
      if (cachetheme != null) {
        realmObjectCopy.realmSet$theme(cachetheme);
      } else {
        realmObjectCopy.realmSet$theme(ClubroomThemeRealmProxy.d(realm, themeObj, update, cache));
      }
    }
    realmObjectCopy.realmSet$headerImage(realmObjectSource.realmGet$headerImage());
    realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
    realmObjectCopy.realmSet$createdAtString(realmObjectSource.realmGet$createdAtString());
    realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
    realmObjectCopy.realmSet$updatedAtString(realmObjectSource.realmGet$updatedAtString());
    return realmObject;
  }

  /**
   * Takes its shortcut only for proxies whose f() is non-null: it throws if their e differs from
   * realm.e, and returns the object unchanged if their path equals realm's path.
   */
  public static ClubroomInfo copyOrUpdate(Realm realm, ClubroomInfo object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      if (objectProxy.b().f() != null) {
        BaseRealm otherRealm = objectProxy.b().f();
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Already managed by this Realm
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    // The cache is checked before any key lookup, so an object already handled in this call
    // returns the same proxy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ClubroomInfo) cachedRealmObject;
    }

    ClubroomInfoRealmProxy realmObject = null;
    boolean canUpdate = update;
    // With update true, the row is looked up by clubId; rowIndex -1 means no row exists, and the
    // method falls back to copy. Example: update true and clubId 42 absent gives rowIndex -1, so
    // copy(realm, object, true, cache) runs.
    if (canUpdate) {
      Table table = realm.C0(ClubroomInfo.class);
      long pkColumnIndex = ((ClubroomInfoColumnInfo) realm.t().b(ClubroomInfo.class)).clubIdIndex;
      long rowIndex = table.b(pkColumnIndex, ((ClubroomInfoRealmProxyInterface) object).realmGet$clubId());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // Wrap the existing row in a proxy so that it can be updated in place
        try {
          // The context is filled with the found row just before the proxy is constructed; the
          // finally block calls objectContext.a() even if construction throws.
          objectContext.g(realm, table.o(rowIndex), realm.t().b(ClubroomInfo.class), false, Collections.<String>emptyList());
          realmObject = new ClubroomInfoRealmProxy();
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    if (canUpdate) {
      return update(realm, realmObject, object, cache);
    } else {
      return copy(realm, object, update, cache);
    }
  }

  /**
   * Overwrites every field except clubId on the existing row. Linked themes are passed on with
   * update forced to true, and the target reference is returned.
   */
  static ClubroomInfo update(Realm realm, ClubroomInfo realmObject, ClubroomInfo newObject, Map<RealmModel, RealmObjectProxy> cache) {
    ClubroomInfoRealmProxyInterface realmObjectTarget = (ClubroomInfoRealmProxyInterface) realmObject;
    ClubroomInfoRealmProxyInterface realmObjectSource = (ClubroomInfoRealmProxyInterface) newObject;

    ClubroomTheme themeObj = realmObjectSource.realmGet$theme();
    if (themeObj == null) {
      realmObjectTarget.realmSet$theme(null);
    } else {
      ClubroomTheme cachetheme = (ClubroomTheme) cache.get(themeObj);
      if (cachetheme != null) {
        realmObjectTarget.realmSet$theme(cachetheme);
      } else {
        realmObjectTarget.realmSet$theme(ClubroomThemeRealmProxy.d(realm, themeObj, true, cache));
      }
    }
    realmObjectTarget.realmSet$headerImage(realmObjectSource.realmGet$headerImage());
    realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
    realmObjectTarget.realmSet$createdAtString(realmObjectSource.realmGet$createdAtString());
    realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
    realmObjectTarget.realmSet$updatedAtString(realmObjectSource.realmGet$updatedAtString());
    return realmObject;
  }

  /**
   * Returns null for a null source or once currentDepth exceeds maxDepth. Example: with maxDepth 0
   * the object at depth 0 is copied, but its theme is requested at depth 1 and comes back null.
   */
  public static ClubroomInfo createDetachedCopy(ClubroomInfo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubroomInfo unmanagedObject;
    // A copy cached at the same or a shallower depth is returned as is. One first met deeper is
    // refilled at the current, shallower depth so its links can reach further. Example: cached at
    // depth 2 and now reached at depth 1, the theme is copied again at depth 2.
    if (cachedObject != null) {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (ClubroomInfo) cachedObject.b;
      } else {
        unmanagedObject = (ClubroomInfo) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    } else {
      unmanagedObject = new ClubroomInfo();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    }

    ClubroomInfoRealmProxyInterface unmanagedCopy = (ClubroomInfoRealmProxyInterface) unmanagedObject;
    ClubroomInfoRealmProxyInterface realmSource = (ClubroomInfoRealmProxyInterface) realmObject;
    // unmanagedObject is a plain ClubroomInfo, so this sets the key directly, unlike the proxy
    // setter, which throws.
    unmanagedCopy.realmSet$clubId(realmSource.realmGet$clubId());

    // Deep copy of theme
    unmanagedCopy.realmSet$theme(ClubroomThemeRealmProxy.f(realmSource.realmGet$theme(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$headerImage(realmSource.realmGet$headerImage());
    unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
    unmanagedCopy.realmSet$createdAtString(realmSource.realmGet$createdAtString());
    unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
    unmanagedCopy.realmSet$updatedAtString(realmSource.realmGet$updatedAtString());

    return unmanagedObject;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Invalid objects are reported without reading any column.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClubroomInfo = proxy[");
    stringBuilder.append("{clubId:");
    stringBuilder.append(realmGet$clubId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{theme:");
    // Only the presence of a theme is printed, never its fields.
    stringBuilder.append(realmGet$theme() != null ? "ClubroomTheme" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{headerImage:");
    stringBuilder.append(realmGet$headerImage() != null ? realmGet$headerImage() : "null");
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
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Combines the instance path, the table name and the row index, which are the three values
   * equals compares, so equal proxies hash alike. Example: rowIndex 5 contributes 5 ^ (5 >>> 32) =
   * 5.
   */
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
    // Requires exactly this proxy class, so a plain ClubroomInfo or any subclass is never equal to
    // a proxy.
    if (o == null || ClubroomInfoRealmProxy.class != o.getClass()) return false;

    ClubroomInfoRealmProxy aClubroomInfo = (ClubroomInfoRealmProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aClubroomInfo.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().b().l();
    String otherTableName = aClubroomInfo.proxyState.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getIndex() != aClubroomInfo.proxyState.g().getIndex()) return false;

    return true;
  }
}
