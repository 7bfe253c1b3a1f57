/*
 * Maps a Studio object onto a row that has an integer id key and a string name column. The static
 * a holds the schema built by g. StudioColumnInfo finds the id and name column indices by name,
 * and a() stores it in c, together with the proxy state d, on its first run. The accessors read
 * and write the row from d.g() at those indices. d copies a Studio into a Realm: with update it
 * finds the row by id and overwrites name through j, and otherwise c creates a row keyed by the
 * source id; f copies a managed Studio back out.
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

import net.valvivex.data.entity.Studio;

/**
 * Managed proxy for Studio. Each accessor reads or writes a column of its row through d, using
 * the column indices held in c.
 */
public class StudioRealmProxy
  extends Studio
  implements RealmObjectProxy, StudioRealmProxyInterface
{
  private static final OsObjectSchemaInfo a = g();

  private StudioColumnInfo c;
  private ProxyState<Studio> d;
  private static final List<String> b;

  static {
    // The persisted field names, in the order in which g declares them; the list is wrapped
    // read-only.
    List<String> fieldNames = new ArrayList<String>(2);
    fieldNames.add("id");
    fieldNames.add("name");
    b = Collections.unmodifiableList(fieldNames);
  }

  StudioRealmProxy() {
    d.p();
  }

  /**
   * Only the first call does any work, because a set d returns at once; the column info and state
   * read then are kept afterwards.
   */
  public void a() {
    if (d != null) {
      return;
    }
    BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    c = ((StudioColumnInfo) context.c());
    d = new ProxyState<Studio>(this);
    d.r(context.e());
    d.s(context.f());
    d.o(context.b());
    d.q(context.d());
  }

  public ProxyState<?> b() {
    return d;
  }

  @Override
  public long realmGet$id() {
    d.f().d();
    return d.g().g(c.c);
  }

  /**
   * The id never changes through this setter: when d.i() is false every call throws
   * RealmException, and when d.i() is true the call does nothing, so value is never written.
   */
  @Override
  public void realmSet$id(long value) {
    if (!d.i()) {
      d.f().d();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  public String realmGet$name() {
    d.f().d();
    return d.g().v(c.d);
  }

  /**
   * Both branches throw IllegalArgumentException on null before writing. When d.i() is true and
   * d.d() is false, the call returns without writing. When d.d() is true, it writes through the
   * row's table at the row's index. When d.i() is false, it writes straight to the row at column
   * c.d.
   */
  @Override
  public void realmSet$name(String value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      Row row = d.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
      }
      row.b().z(c.d, row.getIndex(), value, true);
    } else {
      d.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
      }
      d.g().a(c.d, value);
    }
  }

  /**
   * Overwrites only name on the row that was found; id needs no copy, because the row was located
   * by that same id.
   */
  static Studio j(Realm realm, Studio realmObject, Studio newObject, Map<RealmModel, RealmObjectProxy> cache) {
    realmObject.realmSet$name(newObject.realmGet$name());
    return realmObject;
  }

  /**
   * Gives, for example, Studio = proxy[{id:7},{name:Main}] for a valid object, reading both
   * columns through the accessors.
   */
  @Override
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Studio = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{name:");
    stringBuilder.append(realmGet$name());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Uses the scheme that equals relies on: path, table name and row index, with a null adding 0
   * and the index folded as index ^ (index >>> 32).
   */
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

  /**
   * True only for another StudioRealmProxy whose path, table name and row index all match; the id
   * and name values are not compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || StudioRealmProxy.class != o.getClass()) return false;
    StudioRealmProxy other = (StudioRealmProxy) o;

    String path = d.f().getPath();
    String otherPath = other.d.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = d.g().b().l();
    String otherTableName = other.d.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    return d.g().getIndex() == other.d.g().getIndex();
  }

  /**
   * c and d hold the id and name column indices, found by field name in the Studio object schema;
   * b copies both from one instance to another.
   */
  static final class StudioColumnInfo extends ColumnInfo {
    long c;
    long d;

    StudioColumnInfo(OsSchemaInfo schemaInfo) {
      super(2);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Studio");
      this.c = a("id", objectSchemaInfo);
      this.d = a("name", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final StudioColumnInfo srcInfo = (StudioColumnInfo) src;
      final StudioColumnInfo dstInfo = (StudioColumnInfo) dst;
      dstInfo.c = srcInfo.c;
      dstInfo.d = srcInfo.d;
    }
  }

  /**
   * A cached result for newObject is returned first. Otherwise the row comes from realm.n0 with
   * newObject's id and is cached before name is set; a null name then makes the setter throw
   * IllegalArgumentException.
   */
  public static Studio c(Realm realm, Studio newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Studio) cachedRealmObject;
    }

    Studio realmObject = realm.n0(Studio.class, newObject.realmGet$id(), false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    realmObject.realmSet$name(newObject.realmGet$name());
    return realmObject;
  }

  /**
   * Returns newObject itself when it already belongs to a Realm with realm's path, and throws
   * IllegalArgumentException when the two Realms' e fields differ.
   */
  public static Studio d(Realm realm, Studio newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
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
      return (Studio) cachedRealmObject;
    }

    Studio realmObject = null;
    // With update, an existing row that has the same id is reused; table.b gives -1 when no row
    // has that id, which turns update off so that c creates a new row instead.
    if (update) {
      Table table = realm.C0(Studio.class);
      long pkColumnIndex = ((StudioColumnInfo) realm.t().b(Studio.class)).c;
      long rowIndex = table.b(pkColumnIndex, newObject.realmGet$id());
      if (rowIndex == -1L) {
        update = false;
      } else {
        // Because objectContext.a() sits in finally, it runs even when g or the proxy constructor
        // throws.
        try {
          objectContext.g(realm, table.o(rowIndex), realm.t().b(Studio.class), false, Collections.<String>emptyList());
          realmObject = new StudioRealmProxy();
          cache.put(newObject, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // For example, with update set and id 7 already stored, that row's name is overwritten through
    // j; with update set and id 7 absent, the row is made through c.
    return (update) ? j(realm, realmObject, newObject, cache) : c(realm, newObject, update, cache);
  }

  /**
   * Returns null past maxDepth or for null input, and returns a cached copy as it is when the
   * object is met again at the same or a greater depth. A first visit, or a visit at a smaller
   * depth, copies id and name onto the unmanaged Studio.
   */
  public static Studio f(Studio realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }

    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Studio unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Studio();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      if (currentDepth >= cachedObject.a) {
        return (Studio) cachedObject.b;
      }
      unmanagedObject = (Studio) cachedObject.b;
      cachedObject.a = currentDepth;
    }
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$name(realmObject.realmGet$name());
    return unmanagedObject;
  }

  /**
   * The same name that g gives the schema and that StudioColumnInfo looks up.
   */
  public static String i() {
    return "Studio";
  }

  private static OsObjectSchemaInfo g() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Studio", 2, 0);
    builder.b("id", RealmFieldType.INTEGER, true, true, true);
    builder.b("name", RealmFieldType.STRING, false, false, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo h() {
    return a;
  }

  public static StudioColumnInfo e(OsSchemaInfo schemaInfo) {
    return new StudioColumnInfo(schemaInfo);
  }
}
