/*
 * Maps the MangaStatistics value object onto a Realm table of 17 numeric columns and copies such
 * objects into and out of a realm. Static setup builds the table schema once and a list of field
 * names, and a nested column-info class holds one column key per field in that same order. An
 * instance takes its column info and proxy state from the realm object context in a(), and each
 * getter and setter then reads or writes its column through the row held by that state. The static
 * methods f, c and d copy objects out of or into a realm, using identity-keyed caches so each
 * source object maps to one copy. Equality and hashing use the realm path, table name and row
 * index, never the field values.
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

import net.valvivex.data.valueobject.MangaStatistics;

/**
 * Subclass of the value object whose accessors are overridden so that reads and writes go to a
 * table row instead of the inherited fields; c and d stay null until a() runs.
 */
public class MangaStatisticsRealmProxy extends MangaStatistics
    implements RealmObjectProxy, MangaStatisticsRealmProxyInterface {

  /**
   * Holds one column key per MangaStatistics property, resolved from the schema at construction,
   * so the accessors can address columns by key rather than by name.
   */
  static final class MangaStatisticsColumnInfo extends ColumnInfo {
    long c;
    long d;
    long e;
    long f;
    long g;
    long h;
    long i;
    long j;
    long k;
    long l;
    long m;
    long n;
    long o;
    long p;
    long q;
    long r;
    long s;

    /**
     * The 17 passed up equals the number of column keys resolved below.
     */
    MangaStatisticsColumnInfo(OsSchemaInfo schemaInfo) {
      super(17);
      // The object schema is looked up under "MangaStatistics", the same table name that i()
      // returns and that g() builds.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MangaStatistics");
      // Fields c through s take, in schema order, the value this.a returns for each property name,
      // so c belongs to numItemsReading and s to devScore; the accessors rely on this pairing.
      this.c = this.a("numItemsReading", objectSchemaInfo);
      this.d = this.a("numItemsCompleted", objectSchemaInfo);
      this.e = this.a("numItemsOnHold", objectSchemaInfo);
      this.f = this.a("numItemsDropped", objectSchemaInfo);
      this.g = this.a("numItemsPlanToRead", objectSchemaInfo);
      this.h = this.a("numItems", objectSchemaInfo);
      this.i = this.a("numDaysRead", objectSchemaInfo);
      this.j = this.a("numDaysReading", objectSchemaInfo);
      this.k = this.a("numDaysCompleted", objectSchemaInfo);
      this.l = this.a("numDaysOnHold", objectSchemaInfo);
      this.m = this.a("numDaysDropped", objectSchemaInfo);
      this.n = this.a("numDays", objectSchemaInfo);
      this.o = this.a("numChapters", objectSchemaInfo);
      this.p = this.a("numVolumes", objectSchemaInfo);
      this.q = this.a("numTimesReread", objectSchemaInfo);
      this.r = this.a("meanScore", objectSchemaInfo);
      this.s = this.a("devScore", objectSchemaInfo);
    }

    /**
     * Copies all 17 column keys from src into dst; both arguments must be
     * MangaStatisticsColumnInfo instances or the casts throw ClassCastException.
     */
    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final MangaStatisticsColumnInfo srcInfo = (MangaStatisticsColumnInfo) src;
      final MangaStatisticsColumnInfo dstInfo = (MangaStatisticsColumnInfo) dst;
      dstInfo.c = srcInfo.c;
      dstInfo.d = srcInfo.d;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
      dstInfo.g = srcInfo.g;
      dstInfo.h = srcInfo.h;
      dstInfo.i = srcInfo.i;
      dstInfo.j = srcInfo.j;
      dstInfo.k = srcInfo.k;
      dstInfo.l = srcInfo.l;
      dstInfo.m = srcInfo.m;
      dstInfo.n = srcInfo.n;
      dstInfo.o = srcInfo.o;
      dstInfo.p = srcInfo.p;
      dstInfo.q = srcInfo.q;
      dstInfo.r = srcInfo.r;
      dstInfo.s = srcInfo.s;
    }
  }

  /**
   * Built once when the class loads and shared by every instance; h() hands out this same object.
   */
  private static final OsObjectSchemaInfo a = g();
  /**
   * Property names in the order used by the schema builder and the column-info fields.
   */
  private static final List<String> b;

  static {
    List<String> fieldNames = new ArrayList<>(17);
    fieldNames.add("numItemsReading");
    fieldNames.add("numItemsCompleted");
    fieldNames.add("numItemsOnHold");
    fieldNames.add("numItemsDropped");
    fieldNames.add("numItemsPlanToRead");
    fieldNames.add("numItems");
    fieldNames.add("numDaysRead");
    fieldNames.add("numDaysReading");
    fieldNames.add("numDaysCompleted");
    fieldNames.add("numDaysOnHold");
    fieldNames.add("numDaysDropped");
    fieldNames.add("numDays");
    fieldNames.add("numChapters");
    fieldNames.add("numVolumes");
    fieldNames.add("numTimesReread");
    fieldNames.add("meanScore");
    fieldNames.add("devScore");
    // Wrapped as unmodifiable, so a caller that tries to add or remove a name gets
    // UnsupportedOperationException.
    b = Collections.unmodifiableList(fieldNames);
  }

  /**
   * Column keys for this proxy, taken from the object context in a(); each accessor reads a key
   * from it.
   */
  private MangaStatisticsColumnInfo c;

  /**
   * Proxy state set only in a(); every accessor, hashCode and equals dereference it, so a() must
   * have run before any of them is called.
   */
  private ProxyState<MangaStatistics> d;

  MangaStatisticsRealmProxy() {
    d.p();
  }

  // Sets up the proxy state from the current object context.
  @Override
  public void a() {
    // Makes a() idempotent: once the state exists, later calls keep the first column info and
    // state instead of rebinding to whatever context is current.
    if (this.d != null) {
      return;
    }
    // The context read here supplies both the column info and the four values handed to the new
    // state, so it must describe this object when a() runs.
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    // The cast requires the context to carry column info of this class; other column info throws
    // ClassCastException.
    this.c = (MangaStatisticsColumnInfo) context.c();
    this.d = new ProxyState<>(this);
    d.r(context.e());
    d.s(context.f());
    d.o(context.b());
    d.q(context.d());
  }

  // Creates an unmanaged copy of the object, down to the given depth.
  public static MangaStatistics f(MangaStatistics realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Depth cut-off: with maxDepth 0, a call at currentDepth 0 copies the object while one at
    // currentDepth 1 returns null, as does a null source.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // Check if object is already cached
    MangaStatistics unmanagedCopy;
    // The cache is keyed by the source object, so one managed object reached twice yields one
    // unmanaged copy.
    RealmObjectProxy.CacheData<MangaStatistics> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
    if (cachedObject == null) {
      unmanagedCopy = new MangaStatistics();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedCopy));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return cachedObject.b;
      } else {
        // The existing copy is reused, its recorded depth lowered to the current one, and its
        // fields are copied again below.
        unmanagedCopy = cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    // Every property here is a primitive, so the copy reads each value once through the getters
    // and never recurses into nested objects.
    unmanagedCopy.realmSet$numItemsReading(realmObject.realmGet$numItemsReading());
    unmanagedCopy.realmSet$numItemsCompleted(realmObject.realmGet$numItemsCompleted());
    unmanagedCopy.realmSet$numItemsOnHold(realmObject.realmGet$numItemsOnHold());
    unmanagedCopy.realmSet$numItemsDropped(realmObject.realmGet$numItemsDropped());
    unmanagedCopy.realmSet$numItemsPlanToRead(realmObject.realmGet$numItemsPlanToRead());
    unmanagedCopy.realmSet$numItems(realmObject.realmGet$numItems());
    unmanagedCopy.realmSet$numDaysRead(realmObject.realmGet$numDaysRead());
    unmanagedCopy.realmSet$numDaysReading(realmObject.realmGet$numDaysReading());
    unmanagedCopy.realmSet$numDaysCompleted(realmObject.realmGet$numDaysCompleted());
    unmanagedCopy.realmSet$numDaysOnHold(realmObject.realmGet$numDaysOnHold());
    unmanagedCopy.realmSet$numDaysDropped(realmObject.realmGet$numDaysDropped());
    unmanagedCopy.realmSet$numDays(realmObject.realmGet$numDays());
    unmanagedCopy.realmSet$numChapters(realmObject.realmGet$numChapters());
    unmanagedCopy.realmSet$numVolumes(realmObject.realmGet$numVolumes());
    unmanagedCopy.realmSet$numTimesReread(realmObject.realmGet$numTimesReread());
    unmanagedCopy.realmSet$meanScore(realmObject.realmGet$meanScore());
    unmanagedCopy.realmSet$devScore(realmObject.realmGet$devScore());

    return unmanagedCopy;
  }

  // Creates a managed copy of the object in the given realm.
  public static MangaStatistics c(Realm realm, MangaStatistics newObject, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // A source already copied in this operation returns its earlier copy, so no second row is made
    // for it.
    RealmObjectProxy realmObjectProxy = cache.get(newObject);
    if (realmObjectProxy != null) {
      return (MangaStatistics) realmObjectProxy;
    }

    // The object returned by realm.p0 is put in the cache before any field is set, so later
    // lookups of the same source find it.
    MangaStatistics realmObject = realm.p0(MangaStatistics.class, false, Collections.<String>emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    // The values are copied through the setters of the returned object, one column per call.
    realmObject.realmSet$numItemsReading(newObject.realmGet$numItemsReading());
    realmObject.realmSet$numItemsCompleted(newObject.realmGet$numItemsCompleted());
    realmObject.realmSet$numItemsOnHold(newObject.realmGet$numItemsOnHold());
    realmObject.realmSet$numItemsDropped(newObject.realmGet$numItemsDropped());
    realmObject.realmSet$numItemsPlanToRead(newObject.realmGet$numItemsPlanToRead());
    realmObject.realmSet$numItems(newObject.realmGet$numItems());
    realmObject.realmSet$numDaysRead(newObject.realmGet$numDaysRead());
    realmObject.realmSet$numDaysReading(newObject.realmGet$numDaysReading());
    realmObject.realmSet$numDaysCompleted(newObject.realmGet$numDaysCompleted());
    realmObject.realmSet$numDaysOnHold(newObject.realmGet$numDaysOnHold());
    realmObject.realmSet$numDaysDropped(newObject.realmGet$numDaysDropped());
    realmObject.realmSet$numDays(newObject.realmGet$numDays());
    realmObject.realmSet$numChapters(newObject.realmGet$numChapters());
    realmObject.realmSet$numVolumes(newObject.realmGet$numVolumes());
    realmObject.realmSet$numTimesReread(newObject.realmGet$numTimesReread());
    realmObject.realmSet$meanScore(newObject.realmGet$meanScore());
    realmObject.realmSet$devScore(newObject.realmGet$devScore());
    return realmObject;
  }

  // Returns the object itself if it already belongs to this realm, otherwise copies it.
  public static MangaStatistics d(Realm realm, MangaStatistics object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // Only proxies carry a state to check; a plain MangaStatistics goes straight to the cache
    // lookup and copy.
    if (object instanceof RealmObjectProxy) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.b().f() != null) {
        final BaseRealm otherRealm = proxy.b().f();
        // When the two realms differ in their e field, the call throws IllegalArgumentException
        // instead of copying.
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other"
              + " threads cannot be copied into this Realm instance.");
        }
        // Same realm file: the object is returned as is and nothing is copied.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    // A source already handled through this cache returns its earlier result.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MangaStatistics) cachedRealmObject;
    }

    // Otherwise a managed copy is made in the target realm.
    return c(realm, object, update, cache);
  }

  // Builds the schema of the MangaStatistics table.
  private static OsObjectSchemaInfo g() {
    // The 17 here matches the number of properties added below.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MangaStatistics", 17, 0);
    // Item counts, chapters, volumes and reread counts are INTEGER columns, read back as int; day
    // counts and the two scores are DOUBLE columns, read back as double.
    builder.b("numItemsReading", RealmFieldType.INTEGER, false, false, true);
    builder.b("numItemsCompleted", RealmFieldType.INTEGER, false, false, true);
    builder.b("numItemsOnHold", RealmFieldType.INTEGER, false, false, true);
    builder.b("numItemsDropped", RealmFieldType.INTEGER, false, false, true);
    builder.b("numItemsPlanToRead", RealmFieldType.INTEGER, false, false, true);
    builder.b("numItems", RealmFieldType.INTEGER, false, false, true);
    builder.b("numDaysRead", RealmFieldType.DOUBLE, false, false, true);
    builder.b("numDaysReading", RealmFieldType.DOUBLE, false, false, true);
    builder.b("numDaysCompleted", RealmFieldType.DOUBLE, false, false, true);
    builder.b("numDaysOnHold", RealmFieldType.DOUBLE, false, false, true);
    builder.b("numDaysDropped", RealmFieldType.DOUBLE, false, false, true);
    builder.b("numDays", RealmFieldType.DOUBLE, false, false, true);
    builder.b("numChapters", RealmFieldType.INTEGER, false, false, true);
    builder.b("numVolumes", RealmFieldType.INTEGER, false, false, true);
    builder.b("numTimesReread", RealmFieldType.INTEGER, false, false, true);
    builder.b("meanScore", RealmFieldType.DOUBLE, false, false, true);
    builder.b("devScore", RealmFieldType.DOUBLE, false, false, true);
    return builder.d();
  }

  /**
   * Returns the schema built once at class load, not a new one per call.
   */
  public static OsObjectSchemaInfo h() {
    return a;
  }

  /**
   * Each call resolves the column keys afresh from the given schema.
   */
  public static MangaStatisticsColumnInfo e(OsSchemaInfo schemaInfo) {
    return new MangaStatisticsColumnInfo(schemaInfo);
  }

  /**
   * The table name used by the schema builder and by the column-info lookup.
   */
  public static String i() {
    return "MangaStatistics";
  }

  /**
   * Returns the state set in a(); it is null before a() has run.
   */
  @Override
  public ProxyState<?> b() {
    return d;
  }

  /**
   * The value comes from the row held by the state at the numItemsReading column key c.c, cast to
   * int; d.f().d() runs first.
   */
  @Override
  public int realmGet$numItemsReading() {
    d.f().d();
    return (int) d.g().g(c.c);
  }

  /**
   * Two paths: when d.i() is true the value is written into the table from row.b() at this row's
   * index, and is dropped without error when d.d() is false; otherwise d.f().d() runs and the row
   * is written directly.
   */
  @Override
  public void realmSet$numItemsReading(int value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().x(c.c, row.getIndex(), value, true);
      return;
    }
    // The direct path, used when d.i() is false.
    d.f().d();
    d.g().j(c.c, value);
  }

  @Override
  public int realmGet$numItemsCompleted() {
    d.f().d();
    return (int) d.g().g(c.d);
  }

  @Override
  public void realmSet$numItemsCompleted(int value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().x(c.d, row.getIndex(), value, true);
      return;
    }
    d.f().d();
    d.g().j(c.d, value);
  }

  @Override
  public int realmGet$numItemsOnHold() {
    d.f().d();
    return (int) d.g().g(c.e);
  }

  @Override
  public void realmSet$numItemsOnHold(int value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().x(c.e, row.getIndex(), value, true);
      return;
    }
    d.f().d();
    d.g().j(c.e, value);
  }

  @Override
  public int realmGet$numItemsDropped() {
    d.f().d();
    return (int) d.g().g(c.f);
  }

  @Override
  public void realmSet$numItemsDropped(int value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().x(c.f, row.getIndex(), value, true);
      return;
    }
    d.f().d();
    d.g().j(c.f, value);
  }

  @Override
  public int realmGet$numItemsPlanToRead() {
    d.f().d();
    return (int) d.g().g(c.g);
  }

  @Override
  public void realmSet$numItemsPlanToRead(int value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().x(c.g, row.getIndex(), value, true);
      return;
    }
    d.f().d();
    d.g().j(c.g, value);
  }

  @Override
  public int realmGet$numItems() {
    d.f().d();
    return (int) d.g().g(c.h);
  }

  @Override
  public void realmSet$numItems(int value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().x(c.h, row.getIndex(), value, true);
      return;
    }
    d.f().d();
    d.g().j(c.h, value);
  }

  /**
   * Double columns read through s(...) with no cast, unlike the int getters.
   */
  @Override
  public double realmGet$numDaysRead() {
    d.f().d();
    return d.g().s(c.i);
  }

  /**
   * Same branches as the int setters, but the double write goes through v(...) on the table path
   * and z(...) on the direct path.
   */
  @Override
  public void realmSet$numDaysRead(double value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().v(c.i, row.getIndex(), value, true);
      return;
    }
    d.f().d();
    d.g().z(c.i, value);
  }

  @Override
  public double realmGet$numDaysReading() {
    d.f().d();
    return d.g().s(c.j);
  }

  @Override
  public void realmSet$numDaysReading(double value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().v(c.j, row.getIndex(), value, true);
      return;
    }
    d.f().d();
    d.g().z(c.j, value);
  }

  @Override
  public double realmGet$numDaysCompleted() {
    d.f().d();
    return d.g().s(c.k);
  }

  @Override
  public void realmSet$numDaysCompleted(double value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().v(c.k, row.getIndex(), value, true);
      return;
    }
    d.f().d();
    d.g().z(c.k, value);
  }

  @Override
  public double realmGet$numDaysOnHold() {
    d.f().d();
    return d.g().s(c.l);
  }

  @Override
  public void realmSet$numDaysOnHold(double value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().v(c.l, row.getIndex(), value, true);
      return;
    }
    d.f().d();
    d.g().z(c.l, value);
  }

  @Override
  public double realmGet$numDaysDropped() {
    d.f().d();
    return d.g().s(c.m);
  }

  @Override
  public void realmSet$numDaysDropped(double value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().v(c.m, row.getIndex(), value, true);
      return;
    }
    d.f().d();
    d.g().z(c.m, value);
  }

  @Override
  public double realmGet$numDays() {
    d.f().d();
    return d.g().s(c.n);
  }

  @Override
  public void realmSet$numDays(double value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().v(c.n, row.getIndex(), value, true);
      return;
    }
    d.f().d();
    d.g().z(c.n, value);
  }

  /**
   * Same int pattern as numItemsReading, using column key c.o.
   */
  @Override
  public int realmGet$numChapters() {
    d.f().d();
    return (int) d.g().g(c.o);
  }

  @Override
  public void realmSet$numChapters(int value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().x(c.o, row.getIndex(), value, true);
      return;
    }
    d.f().d();
    d.g().j(c.o, value);
  }

  @Override
  public int realmGet$numVolumes() {
    d.f().d();
    return (int) d.g().g(c.p);
  }

  @Override
  public void realmSet$numVolumes(int value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().x(c.p, row.getIndex(), value, true);
      return;
    }
    d.f().d();
    d.g().j(c.p, value);
  }

  @Override
  public int realmGet$numTimesReread() {
    d.f().d();
    return (int) d.g().g(c.q);
  }

  @Override
  public void realmSet$numTimesReread(int value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().x(c.q, row.getIndex(), value, true);
      return;
    }
    d.f().d();
    d.g().j(c.q, value);
  }

  @Override
  public double realmGet$meanScore() {
    d.f().d();
    return d.g().s(c.r);
  }

  @Override
  public void realmSet$meanScore(double value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().v(c.r, row.getIndex(), value, true);
      return;
    }
    d.f().d();
    d.g().z(c.r, value);
  }

  /**
   * Same double pattern as meanScore, using the last column key, c.s.
   */
  @Override
  public double realmGet$devScore() {
    d.f().d();
    return d.g().s(c.s);
  }

  @Override
  public void realmSet$devScore(double value) {
    if (d.i()) {
      if (!d.d()) {
        return;
      }
      final Row row = d.g();
      row.b().v(c.s, row.getIndex(), value, true);
      return;
    }
    d.f().d();
    d.g().z(c.s, value);
  }

  @Override
  public String toString() {
    // An invalid object yields "Invalid object" without calling any getter.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Example output: "MangaStatistics =
    // proxy[{numItemsReading:3},{numItemsCompleted:5},...,{devScore:1.5}]", each property in
    // schema order wrapped in braces and separated by commas.
    StringBuilder stringBuilder = new StringBuilder("MangaStatistics = proxy[");
    stringBuilder.append("{numItemsReading:");
    stringBuilder.append(realmGet$numItemsReading());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numItemsCompleted:");
    stringBuilder.append(realmGet$numItemsCompleted());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numItemsOnHold:");
    stringBuilder.append(realmGet$numItemsOnHold());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numItemsDropped:");
    stringBuilder.append(realmGet$numItemsDropped());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numItemsPlanToRead:");
    stringBuilder.append(realmGet$numItemsPlanToRead());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numItems:");
    stringBuilder.append(realmGet$numItems());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numDaysRead:");
    stringBuilder.append(realmGet$numDaysRead());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numDaysReading:");
    stringBuilder.append(realmGet$numDaysReading());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numDaysCompleted:");
    stringBuilder.append(realmGet$numDaysCompleted());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numDaysOnHold:");
    stringBuilder.append(realmGet$numDaysOnHold());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numDaysDropped:");
    stringBuilder.append(realmGet$numDaysDropped());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numDays:");
    stringBuilder.append(realmGet$numDays());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numChapters:");
    stringBuilder.append(realmGet$numChapters());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numVolumes:");
    stringBuilder.append(realmGet$numVolumes());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numTimesReread:");
    stringBuilder.append(realmGet$numTimesReread());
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

  @Override
  public int hashCode() {
    // The hash depends on realm path, table name and row index, the same three values equals
    // compares, so equal proxies hash alike.
    String realmName = d.f().getPath();
    String tableName = d.g().b().l();
    long rowIndex = d.g().getIndex();

    // Starts at 17 and multiplies by 31 before adding each part; a null path or table name adds 0.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XORing its high and low halves; for row index 5
    // this adds 5, since the high half is 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Requires the exact same runtime class, so a plain MangaStatistics never equals a proxy.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }

    MangaStatisticsRealmProxy aMangaStatistics = (MangaStatisticsRealmProxy) o;

    String path = d.f().getPath();
    String otherPath = aMangaStatistics.d.f().getPath();
    // Null-aware comparison: two null paths match, one null path does not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = d.g().b().l();
    String otherTableName = aMangaStatistics.d.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Two proxies on the same row of the same table and realm are equal even as separate Java
    // objects; field values are not compared.
    if (d.g().getIndex() != aMangaStatistics.d.g().getIndex()) return false;

    return true;
  }
}
