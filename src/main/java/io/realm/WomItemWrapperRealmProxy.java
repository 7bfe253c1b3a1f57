/*
 * Maps the WomItemWrapper value object onto a stored table whose only column, node, links to one
 * WomItem, and copies wrappers into and out of that storage. The accessors work through the proxy
 * state d and the single column index in WomItemWrapperColumnInfo, resolved from the schema built
 * by g(). d() returns objects already bound to a Realm with the same path, or already cached, and
 * otherwise hands off to c(). Because the table has no primary key, c() inserts a new row each
 * time, and the update flag only reaches the node copy. f() builds unmanaged copies down to a
 * depth limit.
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

@SuppressWarnings("all")
public class WomItemWrapperRealmProxy extends net.valvivex.data.valueobject.WomItemWrapper
    implements RealmObjectProxy, WomItemWrapperRealmProxyInterface {

  /**
   * Holds the index of the node column, resolved by name in the WomItemWrapper schema.
   */
  static final class WomItemWrapperColumnInfo extends ColumnInfo {
    // column index of node
    long c;

    WomItemWrapperColumnInfo(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("WomItemWrapper");
      this.c = this.a("node", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      // Both arguments must be WomItemWrapperColumnInfo instances or the casts throw.
      final WomItemWrapperColumnInfo srcInfo = (WomItemWrapperColumnInfo) src;
      final WomItemWrapperColumnInfo dstInfo = (WomItemWrapperColumnInfo) dst;
      dstInfo.c = srcInfo.c;
    }
  }

  private static final OsObjectSchemaInfo a = g();

  public static OsObjectSchemaInfo h() {
    return a;
  }

  public static String i() {
    return "WomItemWrapper";
  }

  private WomItemWrapperColumnInfo c;
  private ProxyState<net.valvivex.data.valueobject.WomItemWrapper> d;

  WomItemWrapperRealmProxy() {
    this.d.p();
  }

  @Override
  public void a() {
    if (this.d != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    this.c = (WomItemWrapperColumnInfo) context.c();
    this.d = new ProxyState<net.valvivex.data.valueobject.WomItemWrapper>(this);
    this.d.r(context.e());
    this.d.s(context.f());
    this.d.o(context.b());
    this.d.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public net.valvivex.data.valueobject.WomItem realmGet$node() {
    this.d.f().d();
    // An empty link returns null without asking the Realm; otherwise the linked row index from
    // t(c.c) is passed to l() to obtain a WomItem.
    if (this.d.g().p(c.c)) {
      return null;
    }
    return this.d.f().l(net.valvivex.data.valueobject.WomItem.class, this.d.g().t(c.c), false, Collections.<String> emptyList());
  }

  @Override
  public void realmSet$node(net.valvivex.data.valueobject.WomItem value) {
    if (this.d.i()) {
      if (!this.d.d() || this.d.e().contains("node")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        // An unmanaged value is passed through realm.T before linking, because only a
        // RealmObjectProxy has the row index stored below.
        value = ((Realm) this.d.f()).T(value);
      }

      final Row row = this.d.g();
      if (value == null) {
        row.o(c.c);
        return;
      } else {
        this.d.c(value);
        // The link stores the target's row index through the row's table, with a final argument of
        // true.
        row.b().w(c.c, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
        return;
      }
    }
    this.d.f().d();
    if (value == null) {
      this.d.g().o(c.c);
      return;
    }
    this.d.c(value);
    // d.c(value) runs before the row index is read, in both branches.
    this.d.g().h(c.c, ((RealmObjectProxy) value).b().g().getIndex());
  }

  private static OsObjectSchemaInfo g() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WomItemWrapper", 1, 0);
    builder.a("node", RealmFieldType.OBJECT, "WomItem");
    return builder.d();
  }

  public static WomItemWrapperColumnInfo e(OsSchemaInfo schemaInfo) {
    return new WomItemWrapperColumnInfo(schemaInfo);
  }

  // field names in schema order
  private static final List<String> b;
  static {
    List<String> tmpFieldNames = new ArrayList<String>(1);
    tmpFieldNames.add("node");
    b = Collections.unmodifiableList(tmpFieldNames);
  }

  @SuppressWarnings("cast")
  public static net.valvivex.data.valueobject.WomItemWrapper d(Realm realm,
      net.valvivex.data.valueobject.WomItemWrapper object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      ProxyState<?> proxyState = realmObjectProxy.b();
      if (proxyState.f() != null) {
        BaseRealm realm1 = proxyState.f();
        if (realm1.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (realm1.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    // No primary key lookup happens here, so update never turns into overwriting an existing
    // wrapper.
    BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (net.valvivex.data.valueobject.WomItemWrapper) cachedRealmObject;
    }

    return c(realm, object, update, cache);
  }

  @SuppressWarnings("cast")
  public static net.valvivex.data.valueobject.WomItemWrapper c(Realm realm,
      net.valvivex.data.valueobject.WomItemWrapper newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (net.valvivex.data.valueobject.WomItemWrapper) cachedRealmObject;
    }
    // p0 receives no key, so each call adds a new wrapper row.
    net.valvivex.data.valueobject.WomItemWrapper realmObject = realm.p0(net.valvivex.data.valueobject.WomItemWrapper.class, false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);

    net.valvivex.data.valueobject.WomItem nodeObj = ((WomItemWrapperRealmProxyInterface) newObject).realmGet$node();
    // A null node clears the link; otherwise a cached copy is reused, or the node is copied
    // through WomItemRealmProxy.copyOrUpdate with the caller's update flag.
    if (nodeObj == null) {
      ((WomItemWrapperRealmProxyInterface) realmObject).realmSet$node(null);
    } else {
      net.valvivex.data.valueobject.WomItem cachenode = (net.valvivex.data.valueobject.WomItem) cache.get(nodeObj);
      if (cachenode != null) {
        ((WomItemWrapperRealmProxyInterface) realmObject).realmSet$node(cachenode);
      } else {
        ((WomItemWrapperRealmProxyInterface) realmObject).realmSet$node(WomItemRealmProxy.copyOrUpdate(realm, nodeObj, update, cache));
      }
    }
    return realmObject;
  }

  public static net.valvivex.data.valueobject.WomItemWrapper f(net.valvivex.data.valueobject.WomItemWrapper realmObject,
      int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }

    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    net.valvivex.data.valueobject.WomItemWrapper unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new net.valvivex.data.valueobject.WomItemWrapper();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (net.valvivex.data.valueobject.WomItemWrapper) cachedObject.b;
      }
      unmanagedObject = (net.valvivex.data.valueobject.WomItemWrapper) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    ((WomItemWrapperRealmProxyInterface) unmanagedObject).realmSet$node(WomItemRealmProxy.createDetachedCopy(((WomItemWrapperRealmProxyInterface) realmObject).realmGet$node(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("WomItemWrapper = proxy[");
    stringBuilder.append("{node:");
    // Shows only whether node is set, not its contents.
    stringBuilder.append(realmGet$node() != null ? "WomItem" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> b() {
    return d;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || WomItemWrapperRealmProxy.class != o.getClass()) return false;

    WomItemWrapperRealmProxy aWomItemWrapper = (WomItemWrapperRealmProxy)o;

    String path = d.f().getPath();
    String otherPath = aWomItemWrapper.d.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = d.g().b().l();
    String otherTableName = aWomItemWrapper.d.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (d.g().getIndex() != aWomItemWrapper.d.g().getIndex()) return false;

    return true;
  }

  @Override
  public int hashCode() {
    String realmName = d.f().getPath();
    String tableName = d.g().b().l();
    long rowIndex = d.g().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
