/*
 * Backs a SeasonWrapper with a row of the "SeasonWrapper" table, whose single column, node, links
 * to a Season. The getter and setter for node go through the ProxyState in d, with the index held
 * in c, and a() must set both up first. Copying into a Realm hands the linked Season to
 * SeasonRealmProxy.d with the same cache. Copying out calls SeasonRealmProxy.f one level deeper
 * with a shared cache, so both directions keep one cache across the two proxies.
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

import net.valvivex.data.valueobject.Season;
import net.valvivex.data.valueobject.SeasonWrapper;

public class SeasonWrapperRealmProxy extends SeasonWrapper
    implements RealmObjectProxy, SeasonWrapperRealmProxyInterface {

  // Column index of the "SeasonWrapper" table.
  static final class SeasonWrapperColumnInfo extends ColumnInfo {
    /**
     * Index of the node column, the only column in this table.
     */
    long c;

    SeasonWrapperColumnInfo(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SeasonWrapper");
      this.c = a("node", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final SeasonWrapperColumnInfo srcInfo = (SeasonWrapperColumnInfo) src;
      final SeasonWrapperColumnInfo dstInfo = (SeasonWrapperColumnInfo) dst;
      dstInfo.c = srcInfo.c;
    }
  }

  // Expected schema of the "SeasonWrapper" table.
  private static final OsObjectSchemaInfo a = g();

  // Names of the persisted fields.
  private static final List<String> b;
  static {
    List<String> fieldNames = new ArrayList<String>(1);
    fieldNames.add("node");
    b = Collections.unmodifiableList(fieldNames);
  }

  private SeasonWrapperColumnInfo c;
  private ProxyState<SeasonWrapper> d;

  SeasonWrapperRealmProxy() {
    d.p();
  }

  /**
   * Runs at most once, like SeasonRealmProxy.a(): it fills c and d from the current context.
   */
  @Override
  public void a() {
    if (d != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    c = (SeasonWrapperColumnInfo) context.c();
    d = new ProxyState<SeasonWrapper>(this);
    d.r(context.e());
    d.s(context.f());
    d.o(context.b());
    d.q(context.d());
  }

  @Override
  public Season realmGet$node() {
    d.f().d();
    // When p(c.c) is true on the row, no Season is returned. Otherwise the Season is fetched from
    // the owning Realm with l, using the value read by t from the node column.
    if (d.g().p(c.c)) {
      return null;
    }
    return d.f().l(Season.class, d.g().t(c.c), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$node(Season value) {
    // Under d.i(), nothing is written when d.d() is false or when d.e() lists "node".
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      if (d.e().contains("node")) {
        return;
      }
      if (value != null) {
        final boolean isManaged = RealmObject.isManaged(value);
        // An unmanaged Season is first passed through T of this proxy's Realm, and the returned
        // object is what gets linked.
        if (!isManaged) {
          value = ((Realm) d.f()).T(value);
        }
      }

      final Row row = d.g();
      // A null value is stored with o on the row in both branches.
      if (value == null) {
        row.o(c.c);
      } else {
        // d.c(value) runs before the link is written; the row index of value's own row becomes the
        // stored link.
        d.c(value);
        row.b().w(c.c, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
      }
    } else {
      d.f().d();
      if (value == null) {
        d.g().o(c.c);
      } else {
        // This branch does not convert an unmanaged value, so the cast requires value to already
        // be a RealmObjectProxy.
        d.c(value);
        d.g().h(c.c, ((RealmObjectProxy) value).b().g().getIndex());
      }
    }
  }

  // Builds the expected schema of the "SeasonWrapper" table.
  private static OsObjectSchemaInfo g() {
    // Declares node as an OBJECT field that links to the "Season" table.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SeasonWrapper", 1, 0);
    builder.a("node",
        RealmFieldType.OBJECT,
        "Season");
    return builder.d();
  }

  public static OsObjectSchemaInfo h() {
    return a;
  }

  public static SeasonWrapperColumnInfo e(OsSchemaInfo schemaInfo) {
    return new SeasonWrapperColumnInfo(schemaInfo);
  }

  // Creates a managed copy of the given object in the Realm, reusing one already in the cache.
  public static SeasonWrapper c(Realm realm, SeasonWrapper newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SeasonWrapper) cachedRealmObject;
    }

    // The new object is cached before node is copied, so the nested copy, which shares this cache,
    // can find it.
    SeasonWrapper realmObject = realm.p0(SeasonWrapper.class, false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    SeasonWrapper realmObjectSource = newObject;
    SeasonWrapper realmObjectCopy = realmObject;

    Season nodeObj = realmObjectSource.realmGet$node();
    if (nodeObj == null) {
      realmObjectCopy.realmSet$node(null);
    } else {
      // A Season that is already in the cache is linked directly; any other Season is resolved by
      // SeasonRealmProxy.d, which may return it unchanged or copy it.
      Season cachednode = (Season) cache.get(nodeObj);
      if (cachednode != null) {
        realmObjectCopy.realmSet$node(cachednode);
      } else {
        realmObjectCopy.realmSet$node(SeasonRealmProxy.d(realm, nodeObj, update, cache));
      }
    }
    return realmObject;
  }

  // Returns the object itself when it already belongs to this Realm, otherwise a managed copy.
  public static SeasonWrapper d(Realm realm, SeasonWrapper object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // Same rules as SeasonRealmProxy.d: a different e throws, the same path returns the object
    // itself, and a different path leads to a copy.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      BaseRealm otherRealm = realmObjectProxy.b().f();
      if (otherRealm != null) {
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (SeasonWrapper) cachedRealmObject;
    } else {
      return c(realm, object, update, cache);
    }
  }

  // Creates an unmanaged copy of the object, down to maxDepth.
  public static SeasonWrapper f(SeasonWrapper realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Returns null past maxDepth, as in SeasonRealmProxy.f, including the reuse of cached copies
    // by depth.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SeasonWrapper unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new SeasonWrapper();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (SeasonWrapper) cachedObject.b;
      } else {
        unmanagedObject = (SeasonWrapper) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    SeasonWrapper unmanagedCopy = unmanagedObject;
    SeasonWrapper realmSource = realmObject;
    // node is copied one level deeper; with maxDepth 0 the wrapper is copied at depth 0 and node
    // at depth 1 comes back null.
    unmanagedCopy.realmSet$node(SeasonRealmProxy.f(realmSource.realmGet$node(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("SeasonWrapper = proxy[");
    stringBuilder.append("{node:");
    // Prints only "Season" or "null" for node, not the linked object's fields.
    stringBuilder.append(realmGet$node() != null ? "Season" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> b() {
    return d;
  }

  @Override
  public int hashCode() {
    // Uses the same path, table name and row-index hash as SeasonRealmProxy.hashCode.
    String realmName = d.f().getPath();
    String tableName = d.g().b().l();
    long rowIndex = d.g().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  public static String i() {
    return "SeasonWrapper";
  }
}
