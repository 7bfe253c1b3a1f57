/*
 * Backs the ClubroomThemeConfig entity with a Realm table row holding two links, light and dark,
 * each to a ClubroomThemeColor row. Column indexes come from ClubroomThemeConfigColumnInfo and the
 * per-instance proxyState, both set up by a(), which must run before any accessor. The getters
 * turn a stored link into a ClubroomThemeColor, or into null when the link is unset, and the
 * setters store or clear the link. Both copying into a Realm and detaching out of one call into
 * ClubroomThemeColorRealmProxy for the linked colours, passing the same cache down. equals and
 * hashCode rest on realm path, table name and row index.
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
import net.valvivex.data.entity.ClubroomThemeConfig;

public class ClubroomThemeConfigRealmProxy extends ClubroomThemeConfig
    implements RealmObjectProxy, ClubroomThemeConfigRealmProxyInterface {

  /**
   * Resolves the light and dark link columns by name from the live schema. b copies both indexes
   * between two instances of this class, and the casts throw ClassCastException for any other
   * type.
   */
  static final class ClubroomThemeConfigColumnInfo extends ColumnInfo {
    long lightIndex;
    long darkIndex;

    ClubroomThemeConfigColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubroomThemeConfig");
      this.lightIndex = a("light", objectSchemaInfo);
      this.darkIndex = a("dark", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ClubroomThemeConfigColumnInfo src = (ClubroomThemeConfigColumnInfo) rawSrc;
      final ClubroomThemeConfigColumnInfo dst = (ClubroomThemeConfigColumnInfo) rawDst;
      dst.lightIndex = src.lightIndex;
      dst.darkIndex = src.darkIndex;
    }
  }

  private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
  private ClubroomThemeConfigColumnInfo columnInfo;
  private ProxyState<ClubroomThemeConfig> proxyState;
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<>(2);
    fieldNames.add("light");
    fieldNames.add("dark");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  ClubroomThemeConfigRealmProxy() {
    proxyState.p();
  }

  @Override
  public void a() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    columnInfo = (ClubroomThemeConfigColumnInfo) context.c();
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
  public ClubroomThemeColor realmGet$light() {
    proxyState.f().d();
    // An unset link reads as null. Otherwise the target row index from t() is passed to f().l() to
    // produce the ClubroomThemeColor.
    if (proxyState.g().p(columnInfo.lightIndex)) {
      return null;
    }
    return proxyState.f().l(ClubroomThemeColor.class, proxyState.g().t(columnInfo.lightIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$light(ClubroomThemeColor value) {
    // When proxyState.i() is true, the write is skipped quietly if d() is false or if e() lists
    // "light". An unmanaged colour is first passed through Realm.T, and then the link is cleared
    // for null or set through the table using the target's row index.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("light")) {
        return;
      }
      if (value != null && !(RealmObject.isManaged(value))) {
        value = ((Realm) proxyState.f()).T(value);
      }
      Row row = proxyState.g();
      if (value == null) {
        row.o(columnInfo.lightIndex);
      } else {
        this.proxyState.c((RealmModel) value);
        row.b().w(columnInfo.lightIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
      }
      return;
    }

    // On this path f().d() runs first and null clears the link. Any other value must be a
    // RealmObjectProxy, because its row index is read through that cast, so an unmanaged colour
    // fails here with ClassCastException unless c() throws first.
    proxyState.f().d();
    if (value == null) {
      proxyState.g().o(columnInfo.lightIndex);
      return;
    }
    proxyState.c((RealmModel) value);
    proxyState.g().h(columnInfo.lightIndex, ((RealmObjectProxy) value).b().g().getIndex());
  }

  @SuppressWarnings("cast")
  @Override
  public ClubroomThemeColor realmGet$dark() {
    proxyState.f().d();
    if (proxyState.g().p(columnInfo.darkIndex)) {
      return null;
    }
    return proxyState.f().l(ClubroomThemeColor.class, proxyState.g().t(columnInfo.darkIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$dark(ClubroomThemeColor value) {
    // Mirrors realmSet$light on the dark column, including the quiet skip when e() lists "dark".
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("dark")) {
        return;
      }
      if (value != null && !(RealmObject.isManaged(value))) {
        value = ((Realm) proxyState.f()).T(value);
      }
      Row row = proxyState.g();
      if (value == null) {
        row.o(columnInfo.darkIndex);
      } else {
        this.proxyState.c((RealmModel) value);
        row.b().w(columnInfo.darkIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
      }
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().o(columnInfo.darkIndex);
      return;
    }
    proxyState.c((RealmModel) value);
    proxyState.g().h(columnInfo.darkIndex, ((RealmObjectProxy) value).b().g().getIndex());
  }

  // Schema of the ClubroomThemeConfig table: two links to ClubroomThemeColor.
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubroomThemeConfig", 2, 0);
    RealmFieldType type = RealmFieldType.OBJECT;
    builder.a("light", type, "ClubroomThemeColor");
    builder.a("dark", type, "ClubroomThemeColor");
    return builder.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  public static ClubroomThemeConfigColumnInfo createColumnInfo(OsSchemaInfo osSchemaInfo) {
    return new ClubroomThemeConfigColumnInfo(osSchemaInfo);
  }

  public static String getTableName() {
    return "ClubroomThemeConfig";
  }

  // Returns the object itself when it already belongs to this Realm, else a cached or fresh managed copy.
  @SuppressWarnings("cast")
  public static ClubroomThemeConfig copyOrUpdate(Realm realm, ClubroomThemeConfig object,
      boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    // Runs the same ownership check as the colour proxy: mismatched e fields throw, and a matching
    // path returns the object unchanged.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      BaseRealm realm1 = proxy.b().f();
      if (realm1 != null) {
        if (realm1.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        if (realm1.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    // A config already copied in this operation returns its managed copy.
    Object cachedRealmObject = (RealmObjectProxy) cache.get(object);
    if (cachedRealmObject != null) {
      return (ClubroomThemeConfig) cachedRealmObject;
    }

    return copy(realm, object, update, cache);
  }

  public static ClubroomThemeConfig copy(Realm realm, ClubroomThemeConfig newObject,
      boolean update, Map<RealmModel,RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ClubroomThemeConfig) cachedRealmObject;
    }

    ClubroomThemeConfig realmObject = realm.p0(ClubroomThemeConfig.class, false, Collections.<String>emptyList());
    // The row is cached before its links are followed, so the source maps to this row even if
    // copying a link throws.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    ClubroomThemeConfig realmObjectSource = (ClubroomThemeConfig) newObject;
    ClubroomThemeConfig realmObjectCopy = realmObject;

    // Each link is resolved in turn: null stays null, a colour already in the cache reuses its
    // managed copy, and any other colour goes through ClubroomThemeColorRealmProxy.copyOrUpdate
    // with the same cache. If light and dark hold the same unmanaged colour, light's copy is
    // cached and dark then links to that same row.
    ClubroomThemeColor lightObj = realmObjectSource.realmGet$light();
    if (lightObj == null) {
      realmObjectCopy.realmSet$light(null);
    } else {
      ClubroomThemeColor cachelight = (ClubroomThemeColor) cache.get(lightObj);
      if (cachelight != null) {
        realmObjectCopy.realmSet$light(cachelight);
      } else {
        realmObjectCopy.realmSet$light(ClubroomThemeColorRealmProxy.copyOrUpdate(realm, lightObj, update, cache));
      }
    }

    ClubroomThemeColor darkObj = realmObjectSource.realmGet$dark();
    if (darkObj == null) {
      realmObjectCopy.realmSet$dark(null);
    } else {
      ClubroomThemeColor cachedark = (ClubroomThemeColor) cache.get(darkObj);
      if (cachedark != null) {
        realmObjectCopy.realmSet$dark(cachedark);
      } else {
        realmObjectCopy.realmSet$dark(ClubroomThemeColorRealmProxy.copyOrUpdate(realm, darkObj, update, cache));
      }
    }

    return realmObject;
  }

  public static ClubroomThemeConfig createDetachedCopy(ClubroomThemeConfig realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // For example, with maxDepth 0 the config is copied at depth 0, but each link is requested at
    // depth 1 and comes back null, so light and dark are unset in the result.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ClubroomThemeConfig unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ClubroomThemeConfig();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // The depth rules match the colour proxy: a copy cached at the same or a lower depth is
      // returned, and one cached deeper is reused and refilled at this depth.
      if (currentDepth >= cachedObject.a) {
        return (ClubroomThemeConfig) cachedObject.b;
      } else {
        unmanagedObject = (ClubroomThemeConfig) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    ClubroomThemeConfig unmanagedCopy = unmanagedObject;
    ClubroomThemeConfig realmSource = realmObject;
    // Links are detached one level deeper with the shared cache, so a shallower visit allows the
    // linked colours to be copied too.
    unmanagedCopy.realmSet$light(ClubroomThemeColorRealmProxy.createDetachedCopy(realmSource.realmGet$light(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$dark(ClubroomThemeColorRealmProxy.createDetachedCopy(realmSource.realmGet$dark(), currentDepth + 1, maxDepth, cache));

    return unmanagedObject;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ClubroomThemeConfig = proxy[");
    stringBuilder.append("{light:");
    // Links print only as the type name or null, so the colour values do not appear, for example
    // ClubroomThemeConfig = proxy[{light:ClubroomThemeColor},{dark:null}].
    stringBuilder.append((realmGet$light() != null) ? "ClubroomThemeColor" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{dark:");
    stringBuilder.append((realmGet$dark() != null) ? "ClubroomThemeColor" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // Uses the same identity hash as the colour proxy, built from path, table name and row index,
    // with the linked colours playing no part.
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
    // The class must match exactly, and then path, table name and row index are compared as in
    // hashCode, so two configs with equal links but different rows are not equal.
    if (ClubroomThemeConfigRealmProxy.class != o.getClass()) return false;

    ClubroomThemeConfigRealmProxy aClubroomThemeConfig = (ClubroomThemeConfigRealmProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aClubroomThemeConfig.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().b().l();
    String otherTableName = aClubroomThemeConfig.proxyState.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getIndex() != aClubroomThemeConfig.proxyState.g().getIndex()) return false;

    return true;
  }
}
