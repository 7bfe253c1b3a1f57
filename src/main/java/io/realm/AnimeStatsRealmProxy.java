/*
 * Backs the AnimeStats model with a Realm row: each getter reads one of five columns from the row
 * held in the proxy state, and each setter writes to it, with the three string columns after id
 * refusing null. Static helpers move data across the managed boundary: d returns an object already
 * in the same Realm as is, updates a row found by its id through j, or falls back to c to make a
 * new one, while f builds a detached copy limited by depth. The schema a is built once by g, and
 * column indices live in AnimeStatsColumnInfo, which a() fetches from the BaseRealm.d context. An
 * identity map passed through the copy helpers lets each source object be converted once per call
 * tree.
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

import net.valvivex.data.valueobject.AnimeStats;

public class AnimeStatsRealmProxy extends AnimeStats
    implements RealmObjectProxy, AnimeStatsRealmProxyInterface {

  /**
   * Built once at class load; h() hands out this same instance on every call.
   */
  private static final OsObjectSchemaInfo a = g();

  /**
   * The five property names in the same order as the schema in g(), wrapped so callers cannot
   * change the list.
   */
  private static final List<String> b;
  static {
    List<String> fieldNames = new ArrayList<String>();
    fieldNames.add("id");
    fieldNames.add("numEpisodes");
    fieldNames.add("days");
    fieldNames.add("meanScore");
    fieldNames.add("devScore");
    b = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Column indices for this table, filled in by a(); every getter and setter reads its column
   * through it.
   */
  private AnimeStatsColumnInfo c;
  /**
   * Null until a() runs; a() relies on that null check so later calls keep the first state.
   */
  private ProxyState<AnimeStats> d;

  AnimeStatsRealmProxy() {
    d.p();
  }

  // Creates a new managed row for the object and copies its fields into it.
  @SuppressWarnings("cast")
  public static AnimeStats c(Realm realm, AnimeStats object, boolean update,
                             Map<RealmModel, RealmObjectProxy> cache) {
    // Returning the cached copy keeps one source object from producing two copies within one call
    // tree.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (AnimeStats) cachedRealmObject;
    }

    AnimeStats realmObject = null;

    // The id is handed to n0 rather than set afterwards, because realmSet$id throws whenever d.i()
    // is false; the cache entry is made before the remaining fields are copied.
    realmObject = realm.n0(AnimeStats.class, object.realmGet$id(), false, Collections.emptyList());
    cache.put(object, (RealmObjectProxy) realmObject);

    // Finally set all non-PrimaryKey fields
    realmObject.realmSet$numEpisodes(object.realmGet$numEpisodes());
    realmObject.realmSet$days(object.realmGet$days());
    realmObject.realmSet$meanScore(object.realmGet$meanScore());
    realmObject.realmSet$devScore(object.realmGet$devScore());
    return realmObject;
  }

  // Copies the object into the Realm, or updates the existing row with the same primary key.
  public static AnimeStats d(Realm realm, AnimeStats object, boolean update,
                             Map<RealmModel, RealmObjectProxy> cache) {
    // An object whose proxy state already has a realm is checked first: one from a realm with a
    // different e is rejected, and one whose realm has the same path is returned as is, without
    // copying.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null) {
        BaseRealm otherRealm = proxy.b().f();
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
      return (AnimeStats) cachedRealmObject;
    }

    AnimeStats realmObject = null;
    // With update requested, the row whose id column equals the object's id is looked up; table.c
    // yields -1 when none matches, which turns the call into a plain create through c.
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.C0(AnimeStats.class);
      long pkColumnIndex = ((AnimeStatsColumnInfo) realm.t().b(AnimeStats.class)).c;
      long rowIndex = table.c(pkColumnIndex, object.realmGet$id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // objectContext is filled through g before the proxy is made, and a() is called on it in
        // finally, so that call happens even if construction throws.
        try {
          objectContext.g(realm, table.o(rowIndex), realm.t().b(AnimeStats.class), false, Collections.<String> emptyList());
          realmObject = new AnimeStatsRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // When true, j overwrites the found row's fields from the object; when false, c makes a new
    // row.
    return (canUpdate) ? j(realm, realmObject, object, cache) : c(realm, object, update, cache);
  }

  // Creates an unmanaged copy of the object, up to the given depth.
  public static AnimeStats f(AnimeStats realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Depth limits the copy: with maxDepth 0, a call at depth 0 returns a copy and one at depth 1
    // returns null; a null input also gives null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    AnimeStats unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new AnimeStats();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // A source already copied at the same or a shallower depth returns that copy unchanged; one
      // first seen deeper, say at depth 2 and now reached at depth 1, reuses its copy, records
      // depth 1 and refills the fields.
      if (currentDepth >= cachedObject.a) {
        return (AnimeStats) cachedObject.b;
      } else {
        unmanagedObject = (AnimeStats) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    // All five fields, id included, are set because the target is a freshly made AnimeStats rather
    // than this proxy.
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$numEpisodes(realmObject.realmGet$numEpisodes());
    unmanagedObject.realmSet$days(realmObject.realmGet$days());
    unmanagedObject.realmSet$meanScore(realmObject.realmGet$meanScore());
    unmanagedObject.realmSet$devScore(realmObject.realmGet$devScore());
    return unmanagedObject;
  }

  // Copies all non-primary-key fields from newObject into the managed realmObject.
  @SuppressWarnings("cast")
  static AnimeStats j(Realm realm, AnimeStats realmObject, AnimeStats newObject,
                      Map<RealmModel, RealmObjectProxy> cache) {
    // The id is left out since the row already has it and realmSet$id throws whenever d.i() is
    // false.
    realmObject.realmSet$numEpisodes(newObject.realmGet$numEpisodes());
    realmObject.realmSet$days(newObject.realmGet$days());
    realmObject.realmSet$meanScore(newObject.realmGet$meanScore());
    realmObject.realmSet$devScore(newObject.realmGet$devScore());
    return realmObject;
  }

  public static OsObjectSchemaInfo h() {
    return a;
  }

  /**
   * Each call builds fresh column indices by looking up the five names in the given schema.
   */
  public static AnimeStatsColumnInfo e(OsSchemaInfo schemaInfo) {
    return new AnimeStatsColumnInfo(schemaInfo);
  }

  // Table name of this model class.
  public static String i() {
    // Must match the class name passed to the builder in g() and looked up by
    // AnimeStatsColumnInfo.
    return "AnimeStats";
  }

  @Override
  @SuppressWarnings("cast")
  public void a() {
    // Called more than once, this keeps the state from the first call.
    if (d != null) {
      return;
    }
    // Column info and the four proxy state values all come from the object context returned by
    // BaseRealm.d.get().
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    c = (AnimeStatsColumnInfo) context.c();
    d = new ProxyState<AnimeStats>(this);
    d.r(context.e());
    d.s(context.f());
    d.o(context.b());
    d.q(context.d());
  }

  @Override
  @SuppressWarnings("cast")
  public ProxyState<?> b() {
    return d;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    // Equality needs the exact proxy class, then the same realm path, table name and row index;
    // field values are never compared.
    if (o == null || AnimeStatsRealmProxy.class != o.getClass()) {
      return false;
    }

    AnimeStatsRealmProxy otherObj = (AnimeStatsRealmProxy) o;

    String path = d.f().getPath();
    String otherPath = otherObj.d.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }

    String tableName = d.g().b().l();
    String otherTableName = otherObj.d.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }

    if (d.g().getIndex() != otherObj.d.g().getIndex()) {
      return false;
    }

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
    // The long row index is folded to an int by xoring its high and low halves, so row 5 adds 5;
    // each earlier part is multiplied by 31, starting from 17.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$id() {
    d.f().d();
    return (java.lang.String) d.g().v(c.c);
  }

  @Override
  public void realmSet$id(String value) {
    // When d.i() is true the value is ignored with no error; otherwise any change, even to the
    // same id, throws.
    if (d.i()) {
      return;
    } else {
      d.f().d();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$numEpisodes() {
    d.f().d();
    return (int) d.g().g(c.d);
  }

  @Override
  public void realmSet$numEpisodes(int value) {
    if (d.i()) {
      // When d.i() is true the write goes through the table and only if d.d() is also true;
      // otherwise it is a direct row write.
      if (d.d()) {
        Row row = d.g();
        row.b().x(c.d, row.getIndex(), value, true);
      }
    } else {
      d.f().d();
      d.g().j(c.d, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$days() {
    d.f().d();
    return (java.lang.String) d.g().v(c.e);
  }

  @Override
  public void realmSet$days(String value) {
    if (d.i()) {
      if (d.d()) {
        Row row = d.g();
        // Null is rejected before any write in both branches, but when d.i() holds and d.d() does
        // not, nothing is checked or written.
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'days' to null.");
        }
        row.b().z(c.e, row.getIndex(), value, true);
      }
    } else {
      d.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'days' to null.");
      }
      d.g().a(c.e, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$meanScore() {
    d.f().d();
    return (java.lang.String) d.g().v(c.f);
  }

  @Override
  public void realmSet$meanScore(String value) {
    if (d.i()) {
      if (d.d()) {
        Row row = d.g();
        // Same null rule and branches as days, writing column f.
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'meanScore' to null.");
        }
        row.b().z(c.f, row.getIndex(), value, true);
      }
    } else {
      d.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'meanScore' to null.");
      }
      d.g().a(c.f, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$devScore() {
    d.f().d();
    return (java.lang.String) d.g().v(c.g);
  }

  @Override
  public void realmSet$devScore(String value) {
    if (d.i()) {
      if (d.d()) {
        Row row = d.g();
        // Same null rule and branches as days, writing column g.
        if (value == null) {
          throw new IllegalArgumentException("Trying to set non-nullable field 'devScore' to null.");
        }
        row.b().z(c.g, row.getIndex(), value, true);
      }
    } else {
      d.f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'devScore' to null.");
      }
      d.g().a(c.g, value);
    }
  }

  // Builds the schema this proxy expects for the "AnimeStats" table.
  private static OsObjectSchemaInfo g() {
    // The 5 matches the five properties added below; id is the only one with its first two flags
    // set, and all five have the last flag set.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AnimeStats", 5, 0);
    builder.b("id", RealmFieldType.STRING, true, true, true);
    builder.b("numEpisodes", RealmFieldType.INTEGER, false, false, true);
    builder.b("days", RealmFieldType.STRING, false, false, true);
    builder.b("meanScore", RealmFieldType.STRING, false, false, true);
    builder.b("devScore", RealmFieldType.STRING, false, false, true);
    return builder.d();
  }

  @Override
  public String toString() {
    // Checking validity first keeps the getters from being called on an invalid object; a valid
    // one prints like AnimeStats = proxy[{id:...},{numEpisodes:12},...].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("AnimeStats = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numEpisodes:");
    stringBuilder.append(realmGet$numEpisodes());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{days:");
    stringBuilder.append(realmGet$days());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{meanScore:");
    stringBuilder.append(realmGet$meanScore());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{devScore:");
    stringBuilder.append(realmGet$devScore());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Holds one column index per property, each resolved by name from the schema's AnimeStats entry.
   */
  static final class AnimeStatsColumnInfo extends ColumnInfo {
    // Column indices: id, numEpisodes, days, meanScore, devScore
    long c;
    long d;
    long e;
    long f;
    long g;

    AnimeStatsColumnInfo(OsSchemaInfo schemaInfo) {
      // The 5 is the number of columns, one for each index field here.
      super(5);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AnimeStats");
      this.c = this.a("id", objectSchemaInfo);
      this.d = this.a("numEpisodes", objectSchemaInfo);
      this.e = this.a("days", objectSchemaInfo);
      this.f = this.a("meanScore", objectSchemaInfo);
      this.g = this.a("devScore", objectSchemaInfo);
    }

    @Override
    @SuppressWarnings("cast")
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      // Copies all five indices from src to dst; both must be AnimeStatsColumnInfo or the cast
      // throws ClassCastException.
      final AnimeStatsColumnInfo srcInfo = (AnimeStatsColumnInfo) src;
      final AnimeStatsColumnInfo dstInfo = (AnimeStatsColumnInfo) dst;
      dstInfo.c = srcInfo.c;
      dstInfo.d = srcInfo.d;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
    }
  }
}
