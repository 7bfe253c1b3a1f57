/*
 * Maps NotificationItemWrapper onto a row with one OBJECT column, node, that links to a
 * NotificationItem. The getter turns the link into a NotificationItem or null. The setter writes
 * the linked object's row index, or calls the row's o for null, and on the d.i() path first
 * converts an unmanaged value. c copies a wrapper into a target Realm and copies or reuses its
 * node through the shared cache, d decides whether any copy is needed, and f builds unmanaged
 * copies whose node is detached one level deeper; equals and hashCode use only realm path, table
 * name and row index.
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

import net.valvivex.data.valueobject.NotificationItem;
import net.valvivex.data.valueobject.NotificationItemWrapper;

/**
 * Managed proxy for NotificationItemWrapper. Each accessor reads or writes a column of its row through d, using
 * the column indices held in c.
 */
public class NotificationItemWrapperRealmProxy
  extends NotificationItemWrapper
  implements RealmObjectProxy, NotificationItemWrapperRealmProxyInterface
{
  /**
   * Built once when the class loads and returned by h().
   */
  private static final OsObjectSchemaInfo a = g();

  private NotificationItemWrapperColumnInfo c;
  private ProxyState<NotificationItemWrapper> d;
  private static final List<String> b;

  static {
    List<String> fieldNames = new ArrayList<String>(1);
    fieldNames.add("node");
    b = Collections.unmodifiableList(fieldNames);
  }

  NotificationItemWrapperRealmProxy() {
    // d must already be set by a() when this runs.
    d.p();
  }

  public void a() {
    // Returns early once d exists, keeping the first context.
    if (d != null) {
      return;
    }
    BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    c = ((NotificationItemWrapperColumnInfo) context.c());
    d = new ProxyState<NotificationItemWrapper>(this);
    d.r(context.e());
    d.s(context.f());
    d.o(context.b());
    d.q(context.d());
  }

  public ProxyState<?> b() {
    return d;
  }

  @Override
  public NotificationItem realmGet$node() {
    d.f().d();
    // A true d.g().p(c.c) yields null without calling d.f().l; otherwise the result of
    // d.g().t(c.c) is passed to d.f().l with NotificationItem.class.
    if (d.g().p(c.c)) {
      return null;
    }
    return d.f().l(NotificationItem.class, d.g().t(c.c), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$node(NotificationItem value) {
    if (d.i()) {
      // Also skips the write when the name node appears in d.e(), so on this path a field listed
      // there keeps its value.
      if (!d.d() || d.e().contains("node")) {
        return;
      }
      // An unmanaged value is replaced by the result of T on d.f(), which must be a Realm for the
      // cast to succeed; managed values pass through as they are.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) d.f()).T(value);
      }
      Row row = d.g();
      if (value == null) {
        row.o(c.c);
        return;
      }
      // The link written is the row index taken from value's own proxy state.
      d.c(value);
      row.b().w(c.c, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
      return;
    }
    // Unlike the branch above, no conversion happens here, so the cast below needs value to be a
    // RealmObjectProxy already.
    d.f().d();
    if (value == null) {
      d.g().o(c.c);
      return;
    }
    d.c(value);
    d.g().h(c.c, ((RealmObjectProxy) value).b().g().getIndex());
  }

  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("NotificationItemWrapper = proxy[");
    stringBuilder.append("{node:");
    // Prints only whether node is set, for example NotificationItemWrapper =
    // proxy[{node:NotificationItem}], not the linked object's contents.
    stringBuilder.append(realmGet$node() != null ? "NotificationItem" : "null");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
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

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // A wrapper and its copy in another realm are unequal, because the path is part of identity.
    if (o == null || NotificationItemWrapperRealmProxy.class != o.getClass()) return false;
    NotificationItemWrapperRealmProxy other = (NotificationItemWrapperRealmProxy) o;

    String path = d.f().getPath();
    String otherPath = other.d.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = d.g().b().l();
    String otherTableName = other.d.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return d.g().getIndex() == other.d.g().getIndex();
  }

  /**
   * Holds one index, for node, looked up by name in the NotificationItemWrapper schema.
   */
  static final class NotificationItemWrapperColumnInfo extends ColumnInfo {
    long c;

    NotificationItemWrapperColumnInfo(OsSchemaInfo schemaInfo) {
      super(1);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NotificationItemWrapper");
      this.c = a("node", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final NotificationItemWrapperColumnInfo srcInfo = (NotificationItemWrapperColumnInfo) src;
      final NotificationItemWrapperColumnInfo dstInfo = (NotificationItemWrapperColumnInfo) dst;
      dstInfo.c = srcInfo.c;
    }
  }

  public static NotificationItemWrapper c(Realm realm, NotificationItemWrapper newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (NotificationItemWrapper) cachedRealmObject;
    }

    NotificationItemWrapper realmObject = realm.p0(NotificationItemWrapper.class, false, Collections.<String>emptyList());
    // Cached before node is copied, so a lookup of newObject in the shared cache during that copy
    // finds this row.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    NotificationItem nodeObj = newObject.realmGet$node();
    if (nodeObj == null) {
      realmObject.realmSet$node(null);
    } else {
      // A node already copied in this pass is reused; otherwise
      // NotificationItemRealmProxy.copyOrUpdate copies it with the same update flag and cache.
      NotificationItem cachenode = (NotificationItem) cache.get(nodeObj);
      realmObject.realmSet$node(cachenode != null ? cachenode : NotificationItemRealmProxy.copyOrUpdate(realm, nodeObj, update, cache));
    }
    return realmObject;
  }

  public static NotificationItemWrapper d(Realm realm, NotificationItemWrapper newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if (newObject instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
      if (realmObjectProxy.b().f() != null) {
        BaseRealm otherRealm = realmObjectProxy.b().f();
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return newObject;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (NotificationItemWrapper) cachedRealmObject;
    }

    return c(realm, newObject, update, cache);
  }

  public static NotificationItemWrapper f(NotificationItemWrapper realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }

    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    NotificationItemWrapper unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new NotificationItemWrapper();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (NotificationItemWrapper) cachedObject.b;
      }
      unmanagedObject = (NotificationItemWrapper) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    // The node is detached with currentDepth + 1 and the same maxDepth and cache, so the depth
    // limit is counted across links.
    unmanagedObject.realmSet$node(NotificationItemRealmProxy.createDetachedCopy(realmObject.realmGet$node(), currentDepth + 1, maxDepth, cache));
    return unmanagedObject;
  }

  public static String i() {
    return "NotificationItemWrapper";
  }

  private static OsObjectSchemaInfo g() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("NotificationItemWrapper", 1, 0);
    // Declares node as an OBJECT field whose target type is named NotificationItem.
    builder.a("node", RealmFieldType.OBJECT, "NotificationItem");
    return builder.d();
  }

  public static OsObjectSchemaInfo h() {
    return a;
  }

  public static NotificationItemWrapperColumnInfo e(OsSchemaInfo schemaInfo) {
    return new NotificationItemWrapperColumnInfo(schemaInfo);
  }
}
