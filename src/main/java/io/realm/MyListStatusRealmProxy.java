/*
 * Realm proxy subclass of MyListStatus that reads and writes each of its eleven persisted fields
 * through a Row held in proxyState, using the column indexes stored in MyListStatusColumnInfo. The
 * static side describes the expected MyListStatus schema and moves data between objects:
 * copyOrUpdate chooses between update, which overwrites a row already found by its id, and insert,
 * which creates the row from the id and then copies the other ten fields. createDetachedCopy goes
 * the other way, into a plain MyListStatus. Every accessor depends on a() having run first, since
 * a() is where columnInfo and proxyState get set from the context returned by BaseRealm.d.get(). A
 * cache map passed through each copy method keeps each source object tied to one copy within a
 * call.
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
import java.util.Date;
import java.util.List;
import java.util.Map;

import net.valvivex.data.entity.MyListStatus;

@SuppressWarnings("all")
public class MyListStatusRealmProxy extends MyListStatus
    implements RealmObjectProxy, MyListStatusRealmProxyInterface {

  /**
   * Holds the column index of each persisted field. The eleven index fields, the count 11 given to
   * super, FIELD_NAMES and the schema builder all list the same fields, so adding a field means
   * changing all of them together.
   */
  static final class MyListStatusColumnInfo extends ColumnInfo {
    long statusIndex;
    long scoreIndex;
    long isRewatchingIndex;
    long numEpisodesWatchedIndex;
    long startDateIndex;
    long finishDateIndex;
    long updatedAtIndex;
    long idIndex;
    long animeIdIndex;
    long userIdIndex;
    long isMineIndex;

    MyListStatusColumnInfo(OsSchemaInfo schemaInfo) {
      super(11);
      // Each index below comes from a, called with the field name and the object schema info
      // looked up under "MyListStatus", so these names must match the ones in
      // createExpectedObjectSchemaInfo.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MyListStatus");
      this.statusIndex = a("status", objectSchemaInfo);
      this.scoreIndex = a("score", objectSchemaInfo);
      this.isRewatchingIndex = a("isRewatching", objectSchemaInfo);
      this.numEpisodesWatchedIndex = a("numEpisodesWatched", objectSchemaInfo);
      this.startDateIndex = a("startDate", objectSchemaInfo);
      this.finishDateIndex = a("finishDate", objectSchemaInfo);
      this.updatedAtIndex = a("updatedAt", objectSchemaInfo);
      this.idIndex = a("id", objectSchemaInfo);
      this.animeIdIndex = a("animeId", objectSchemaInfo);
      this.userIdIndex = a("userId", objectSchemaInfo);
      this.isMineIndex = a("isMine", objectSchemaInfo);
    }

    /**
     * Copies every index field from src into dst; both must really be MyListStatusColumnInfo or
     * the casts throw ClassCastException, and any field left out here would keep its old index in
     * dst.
     */
    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final MyListStatusColumnInfo srcInfo = (MyListStatusColumnInfo) src;
      final MyListStatusColumnInfo dstInfo = (MyListStatusColumnInfo) dst;
      dstInfo.statusIndex = srcInfo.statusIndex;
      dstInfo.scoreIndex = srcInfo.scoreIndex;
      dstInfo.isRewatchingIndex = srcInfo.isRewatchingIndex;
      dstInfo.numEpisodesWatchedIndex = srcInfo.numEpisodesWatchedIndex;
      dstInfo.startDateIndex = srcInfo.startDateIndex;
      dstInfo.finishDateIndex = srcInfo.finishDateIndex;
      dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.animeIdIndex = srcInfo.animeIdIndex;
      dstInfo.userIdIndex = srcInfo.userIdIndex;
      dstInfo.isMineIndex = srcInfo.isMineIndex;
    }
  }

  /**
   * Both stay null until a() runs, and every realmGet$ and realmSet$ method dereferences them, so
   * calling an accessor before a() throws NullPointerException.
   */
  private MyListStatusColumnInfo columnInfo;

  private ProxyState<MyListStatus> proxyState;

  /**
   * Persisted field names in the same order as the schema builder, wrapped unmodifiable so the
   * shared list cannot be altered through it.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>(11);
    fieldNames.add("status");
    fieldNames.add("score");
    fieldNames.add("isRewatching");
    fieldNames.add("numEpisodesWatched");
    fieldNames.add("startDate");
    fieldNames.add("finishDate");
    fieldNames.add("updatedAt");
    fieldNames.add("id");
    fieldNames.add("animeId");
    fieldNames.add("userId");
    fieldNames.add("isMine");
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }

  MyListStatusRealmProxy() {
    proxyState.p();
  }

  /**
   * Runs its body at most once, since a second call returns as soon as it sees proxyState set. It
   * takes the context returned by BaseRealm.d.get(), casts its c() to this column info class and
   * hands four more of its values to the new ProxyState, so it has to run while that context holds
   * the values for this object.
   */
  @Override
  public void a() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    columnInfo = (MyListStatusColumnInfo) context.c();
    proxyState = new ProxyState<MyListStatus>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  /**
   * Calls proxyState.f().d() before reading the row, the same first step every getter and every
   * direct-path setter takes.
   */
  @SuppressWarnings("cast")
  public String realmGet$status() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.statusIndex);
  }

  /**
   * Setters take one of two paths. When proxyState.i() is true the write goes through the row's
   * table b() with the row index and a trailing true, and is dropped without error when
   * proxyState.d() is false; otherwise the f().d() step runs and the row is written directly.
   * Because status is nullable, null is written with y or q instead of the value call.
   */
  public void realmSet$status(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b().y(columnInfo.statusIndex, row.getIndex(), true);
        return;
      }
      row.b().z(columnInfo.statusIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().q(columnInfo.statusIndex);
      return;
    }
    proxyState.g().a(columnInfo.statusIndex, value);
  }

  /**
   * score may be null, so m is checked first and a null cell returns null instead of being
   * unboxed; the value from g is then narrowed to int, so a stored 2147483648 would come back as
   * -2147483648.
   */
  @SuppressWarnings("cast")
  public Integer realmGet$score() {
    proxyState.f().d();
    if (proxyState.g().m(columnInfo.scoreIndex)) {
      return null;
    }
    return (int) proxyState.g().g(columnInfo.scoreIndex);
  }

  /**
   * Same two-path pattern as realmSet$status, with x and j taking the integer value and y or q
   * taking null.
   */
  public void realmSet$score(Integer value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b().y(columnInfo.scoreIndex, row.getIndex(), true);
        return;
      }
      row.b().x(columnInfo.scoreIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().q(columnInfo.scoreIndex);
      return;
    }
    proxyState.g().j(columnInfo.scoreIndex, value);
  }

  /**
   * No null check because the isRewatching column is declared non-null in the schema and the
   * return type is primitive.
   */
  public boolean realmGet$isRewatching() {
    proxyState.f().d();
    return (boolean) proxyState.g().e(columnInfo.isRewatchingIndex);
  }

  public void realmSet$isRewatching(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b().t(columnInfo.isRewatchingIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.f().d();
    proxyState.g().c(columnInfo.isRewatchingIndex, value);
  }

  /**
   * Narrows the stored value to int like realmGet$score, but with no null check since this column
   * is declared non-null.
   */
  @SuppressWarnings("cast")
  public int realmGet$numEpisodesWatched() {
    proxyState.f().d();
    return (int) proxyState.g().g(columnInfo.numEpisodesWatchedIndex);
  }

  public void realmSet$numEpisodesWatched(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b().x(columnInfo.numEpisodesWatchedIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.f().d();
    proxyState.g().j(columnInfo.numEpisodesWatchedIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$startDate() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.startDateIndex);
  }

  public void realmSet$startDate(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b().y(columnInfo.startDateIndex, row.getIndex(), true);
        return;
      }
      row.b().z(columnInfo.startDateIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().q(columnInfo.startDateIndex);
      return;
    }
    proxyState.g().a(columnInfo.startDateIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$finishDate() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.finishDateIndex);
  }

  public void realmSet$finishDate(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b().y(columnInfo.finishDateIndex, row.getIndex(), true);
        return;
      }
      row.b().z(columnInfo.finishDateIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().q(columnInfo.finishDateIndex);
      return;
    }
    proxyState.g().a(columnInfo.finishDateIndex, value);
  }

  public Date realmGet$updatedAt() {
    proxyState.f().d();
    return (java.util.Date) proxyState.g().l(columnInfo.updatedAtIndex);
  }

  /**
   * The only setter that throws IllegalArgumentException on null, matching the non-null flag on
   * updatedAt, so a source copied through insert or update must have updatedAt set. On the i()
   * path the d() check comes first, so there a null is ignored rather than rejected when d() is
   * false.
   */
  public void realmSet$updatedAt(Date value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
      }
      row.b().u(columnInfo.updatedAtIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.f().d();
    if (value == null) {
      throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
    }
    proxyState.g().x(columnInfo.updatedAtIndex, value);
  }

  @SuppressWarnings("cast")
  public String realmGet$id() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.idIndex);
  }

  /**
   * id is the primary key: on the i() path any value is ignored, and on the direct path the call
   * always throws RealmException, which is why insert passes id to n0 instead of setting it and
   * update never copies it.
   */
  public void realmSet$id(String value) {
    if (proxyState.i()) {
      // Primary Key
      return;
    }

    proxyState.f().d();
    throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
  }

  /**
   * animeId is a non-null column read at full long width with no narrowing.
   */
  @SuppressWarnings("cast")
  public long realmGet$animeId() {
    proxyState.f().d();
    return (long) proxyState.g().g(columnInfo.animeIdIndex);
  }

  public void realmSet$animeId(long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b().x(columnInfo.animeIdIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.f().d();
    proxyState.g().j(columnInfo.animeIdIndex, value);
  }

  /**
   * Nullable like score, checked with m first, but keeps the full long width instead of narrowing
   * to int.
   */
  @SuppressWarnings("cast")
  public Long realmGet$userId() {
    proxyState.f().d();
    if (proxyState.g().m(columnInfo.userIdIndex)) {
      return null;
    }
    return (long) proxyState.g().g(columnInfo.userIdIndex);
  }

  public void realmSet$userId(Long value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      if (value == null) {
        row.b().y(columnInfo.userIdIndex, row.getIndex(), true);
        return;
      }
      row.b().x(columnInfo.userIdIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.f().d();
    if (value == null) {
      proxyState.g().q(columnInfo.userIdIndex);
      return;
    }
    proxyState.g().j(columnInfo.userIdIndex, value);
  }

  public boolean realmGet$isMine() {
    proxyState.f().d();
    return (boolean) proxyState.g().e(columnInfo.isMineIndex);
  }

  public void realmSet$isMine(boolean value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      Row row = proxyState.g();
      row.b().t(columnInfo.isMineIndex, row.getIndex(), value, true);
      return;
    }

    proxyState.f().d();
    proxyState.g().c(columnInfo.isMineIndex, value);
  }

  /**
   * Returns the single schema description built when the class is initialized.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Describes all eleven properties in FIELD_NAMES order. The last boolean is true exactly for the
   * fields whose setters never write null (isRewatching, numEpisodesWatched, updatedAt, id,
   * animeId, isMine), and id is the only property with its first two flags true, the same id that
   * copyOrUpdate uses as the primary key.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MyListStatus", 11, 0);
    builder.b("status", RealmFieldType.STRING, false, false, false);
    builder.b("score", RealmFieldType.INTEGER, false, false, false);
    builder.b("isRewatching", RealmFieldType.BOOLEAN, false, false, true);
    builder.b("numEpisodesWatched", RealmFieldType.INTEGER, false, false, true);
    builder.b("startDate", RealmFieldType.STRING, false, false, false);
    builder.b("finishDate", RealmFieldType.STRING, false, false, false);
    builder.b("updatedAt", RealmFieldType.DATE, false, false, true);
    builder.b("id", RealmFieldType.STRING, true, true, true);
    builder.b("animeId", RealmFieldType.INTEGER, false, false, true);
    builder.b("userId", RealmFieldType.INTEGER, false, false, false);
    builder.b("isMine", RealmFieldType.BOOLEAN, false, false, true);
    return builder.d();
  }

  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Returns a new MyListStatusColumnInfo on each call, its indexes fixed at construction from
   * schemaInfo.
   */
  public static MyListStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new MyListStatusColumnInfo(schemaInfo);
  }

  /**
   * The same "MyListStatus" name is used by the schema builder and the column info lookup, so the
   * three must stay in step.
   */
  public static String getTableName() {
    return "MyListStatus";
  }

  /**
   * Returns the object to use in realm for the given model: the argument itself if it already
   * belongs to a realm at the same path, a copy cached earlier in this operation, the existing row
   * with the same id overwritten when update is true and such a row exists, or else a newly
   * inserted row.
   */
  @SuppressWarnings("cast")
  public static MyListStatus copyOrUpdate(Realm realm, MyListStatus object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    // Only proxies whose b().f() is non-null are checked here; a plain MyListStatus goes straight
    // to the cache. A proxy whose realm has a different e from realm.e is rejected, and one whose
    // realm has the same path is returned uncopied.
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
      if (cachedRealmObject.b().f() != null) {
        BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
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
    // cache maps each source object to its managed copy, so a source met twice in one operation
    // yields the same copy.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MyListStatus) cachedRealmObject;
    }

    MyListStatus realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.C0(MyListStatus.class);
      long pkColumnIndex = ((MyListStatusColumnInfo) realm.t().b(MyListStatus.class)).idIndex;
      long rowIndex = table.c(pkColumnIndex, ((MyListStatusRealmProxyInterface) object).realmGet$id());
      // A row index of -1 for the source's id turns canUpdate off, so the object falls through to
      // insert instead.
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The finally block calls objectContext.a even when building the proxy throws, so this g
          // call is always paired with it.
          objectContext.g(realm, table.o(rowIndex), realm.t().b(MyListStatus.class), false, Collections.<String> emptyList());
          realmObject = new MyListStatusRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }

    // Either branch has stored the source in cache before any field is copied: the update branch
    // above and insert right after n0.
    return canUpdate ? update(realm, realmObject, object, cache) : insert(realm, object, update, cache);
  }

  /**
   * Creates the row through n0 with the source's id, stores it in cache before filling fields,
   * then copies the ten other fields; id is left out because the proxy's id setter refuses
   * changes. A source already in cache returns its earlier copy and n0 is not called. A null
   * updatedAt on the source throws IllegalArgumentException after n0 has returned.
   */
  public static MyListStatus insert(Realm realm, MyListStatus object, boolean update,
      Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (MyListStatus) cachedRealmObject;
    }

    MyListStatus realmObject = realm.n0(MyListStatus.class, ((MyListStatusRealmProxyInterface) object).realmGet$id(), false, Collections.<String>emptyList());
    cache.put(object, (RealmObjectProxy) realmObject);
    MyListStatusRealmProxyInterface realmObjectSource = (MyListStatusRealmProxyInterface) object;
    MyListStatusRealmProxyInterface realmObjectCopy = (MyListStatusRealmProxyInterface) realmObject;

    realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
    realmObjectCopy.realmSet$score(realmObjectSource.realmGet$score());
    realmObjectCopy.realmSet$isRewatching(realmObjectSource.realmGet$isRewatching());
    realmObjectCopy.realmSet$numEpisodesWatched(realmObjectSource.realmGet$numEpisodesWatched());
    realmObjectCopy.realmSet$startDate(realmObjectSource.realmGet$startDate());
    realmObjectCopy.realmSet$finishDate(realmObjectSource.realmGet$finishDate());
    realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
    realmObjectCopy.realmSet$animeId(realmObjectSource.realmGet$animeId());
    realmObjectCopy.realmSet$userId(realmObjectSource.realmGet$userId());
    realmObjectCopy.realmSet$isMine(realmObjectSource.realmGet$isMine());
    return realmObject;
  }

  /**
   * Builds a plain MyListStatus holding realmObject's values. Returns null when realmObject is
   * null or currentDepth exceeds maxDepth: with maxDepth 0, a call at depth 0 copies and a call at
   * depth 1 returns null.
   */
  public static MyListStatus createDetachedCopy(MyListStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MyListStatus unmanagedObject;
    // cache keys each source to its copy and the depth at which that copy was made.
    if (cachedObject == null) {
      unmanagedObject = new MyListStatus();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        // Seen before at the same or a shallower depth, so that copy is returned as is.
        return (MyListStatus) cachedObject.b;
      } else {
        // Seen before only deeper, for example recorded at depth 3 and now reached at 1: the same
        // object is kept, its recorded depth drops to 1 and its fields are refilled below.
        unmanagedObject = (MyListStatus) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    MyListStatusRealmProxyInterface unmanagedCopy = (MyListStatusRealmProxyInterface) unmanagedObject;
    MyListStatusRealmProxyInterface realmSource = (MyListStatusRealmProxyInterface) realmObject;
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());
    unmanagedCopy.realmSet$score(realmSource.realmGet$score());
    unmanagedCopy.realmSet$isRewatching(realmSource.realmGet$isRewatching());
    unmanagedCopy.realmSet$numEpisodesWatched(realmSource.realmGet$numEpisodesWatched());
    unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
    unmanagedCopy.realmSet$finishDate(realmSource.realmGet$finishDate());
    unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
    // Unlike insert and update, id is copied here, because the target is a new plain MyListStatus
    // rather than this proxy with its locked id setter.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$animeId(realmSource.realmGet$animeId());
    unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
    unmanagedCopy.realmSet$isMine(realmSource.realmGet$isMine());

    return unmanagedObject;
  }

  /**
   * Overwrites every field except id on the existing proxy realmObject with newObject's values and
   * returns realmObject; id needs no copy because copyOrUpdate found this row by that same id.
   */
  static MyListStatus update(Realm realm, MyListStatus realmObject, MyListStatus newObject, Map<RealmModel, RealmObjectProxy> cache) {
    MyListStatusRealmProxyInterface realmObjectTarget = (MyListStatusRealmProxyInterface) realmObject;
    MyListStatusRealmProxyInterface realmObjectSource = (MyListStatusRealmProxyInterface) newObject;
    realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
    realmObjectTarget.realmSet$score(realmObjectSource.realmGet$score());
    realmObjectTarget.realmSet$isRewatching(realmObjectSource.realmGet$isRewatching());
    realmObjectTarget.realmSet$numEpisodesWatched(realmObjectSource.realmGet$numEpisodesWatched());
    realmObjectTarget.realmSet$startDate(realmObjectSource.realmGet$startDate());
    realmObjectTarget.realmSet$finishDate(realmObjectSource.realmGet$finishDate());
    realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
    realmObjectTarget.realmSet$animeId(realmObjectSource.realmGet$animeId());
    realmObjectTarget.realmSet$userId(realmObjectSource.realmGet$userId());
    realmObjectTarget.realmSet$isMine(realmObjectSource.realmGet$isMine());
    return realmObject;
  }

  /**
   * Returns "Invalid object" when RealmObject.isValid is false; otherwise lists each field as
   * {name:value} in schema order inside "MyListStatus = proxy[...]", for example beginning
   * "MyListStatus = proxy[{status:null},{score:7}". Nullable fields print the word null, and each
   * one is read twice, once for the check and once for the value.
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MyListStatus = proxy[");
    stringBuilder.append("{status:");
    stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{score:");
    stringBuilder.append(realmGet$score() != null ? realmGet$score() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isRewatching:");
    stringBuilder.append(realmGet$isRewatching());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{numEpisodesWatched:");
    stringBuilder.append(realmGet$numEpisodesWatched());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startDate:");
    stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{finishDate:");
    stringBuilder.append(realmGet$finishDate() != null ? realmGet$finishDate() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{updatedAt:");
    stringBuilder.append(realmGet$updatedAt());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{animeId:");
    stringBuilder.append(realmGet$animeId());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{userId:");
    stringBuilder.append(realmGet$userId() != null ? realmGet$userId() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{isMine:");
    stringBuilder.append(realmGet$isMine());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  /**
   * Exposes proxyState, which copyOrUpdate reads through b().f() to get the BaseRealm an object
   * belongs to.
   */
  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  /**
   * Hashes the realm path, table name and row index, the same three values equals compares, so
   * equal proxies get equal hashes. A null path or name adds 0; the row index is folded into an
   * int by XOR of its high and low halves, so row 5 adds 5 and row 4294967296 adds 1.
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

  /**
   * Equal only when the other object is exactly this proxy class and points at the same row index
   * in a table of the same name, in a realm at the same path; a plain MyListStatus or any subclass
   * is never equal to a proxy.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || MyListStatusRealmProxy.class != o.getClass()) return false;

    MyListStatusRealmProxy aMyListStatus = (MyListStatusRealmProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aMyListStatus.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().b().l();
    String otherTableName = aMyListStatus.proxyState.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getIndex() != aMyListStatus.proxyState.g().getIndex()) return false;

    return true;
  }
}
