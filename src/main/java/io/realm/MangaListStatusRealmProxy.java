/*
 * Maps the fields of MangaListStatus onto a twelve-column Realm table. A nested ColumnInfo
 * subclass resolves each field's column index by name, and a static schema describes the columns.
 * Each realmGet$/realmSet$ override reads or writes the row held by proxyState instead of a Java
 * field, so a() must have filled columnInfo and proxyState before any accessor runs. The static
 * copyOrUpdate, copy and update methods move values from any MangaListStatus into managed rows,
 * looking up an existing row by id when updating. createDetachedCopy goes the other way, into
 * plain MangaListStatus objects. The twelve field names are repeated in the column lookups, the
 * index copy, the schema builder, FIELD_NAMES, the interface, every copy path and toString, so a
 * new field must be added in each of them.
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

import net.valvivex.data.entity.MangaListStatus;

/**
 * This is a proxy class for net.valvivex.data.entity.MangaListStatus.
 * The methods from the superclass are overridden so that field access can be
 * redirected to the Realm storage engine.
 */
public class MangaListStatusRealmProxy extends MangaListStatus
    implements RealmObjectProxy, MangaListStatusRealmProxyInterface {

    /**
     * Holds the table column index of each of the twelve persisted fields. An instance is resolved
     * against a given schema, so indices are looked up by column name rather than assumed from
     * declaration order.
     */
    static final class MangaListStatusColumnInfo extends ColumnInfo {
        long statusIndex;
        long scoreIndex;
        long isRereadingIndex;
        long numVolumesReadIndex;
        long numChaptersReadIndex;
        long startDateIndex;
        long finishDateIndex;
        long updatedAtIndex;
        long idIndex;
        long mangaIdIndex;
        long userIdIndex;
        long isMineIndex;

        /**
         * Passes 12 to the superclass to match the number of fields resolved below, then reads
         * each index by column name from the MangaListStatus entry of schemaInfo. A new persisted
         * field needs both a larger count and a new lookup here.
         */
        MangaListStatusColumnInfo(OsSchemaInfo schemaInfo) {
            super(12);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MangaListStatus");
            this.statusIndex = a("status", objectSchemaInfo);
            this.scoreIndex = a("score", objectSchemaInfo);
            this.isRereadingIndex = a("isRereading", objectSchemaInfo);
            this.numVolumesReadIndex = a("numVolumesRead", objectSchemaInfo);
            this.numChaptersReadIndex = a("numChaptersRead", objectSchemaInfo);
            this.startDateIndex = a("startDate", objectSchemaInfo);
            this.finishDateIndex = a("finishDate", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", objectSchemaInfo);
            this.idIndex = a("id", objectSchemaInfo);
            this.mangaIdIndex = a("mangaId", objectSchemaInfo);
            this.userIdIndex = a("userId", objectSchemaInfo);
            this.isMineIndex = a("isMine", objectSchemaInfo);
        }

        /**
         * Copies all twelve indices from src to dst. Both casts throw ClassCastException unless
         * both arguments are MangaListStatusColumnInfo, and a field added to this class but not
         * copied here keeps its old index in dst.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final MangaListStatusColumnInfo srcInfo = (MangaListStatusColumnInfo) src;
            final MangaListStatusColumnInfo dstInfo = (MangaListStatusColumnInfo) dst;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.scoreIndex = srcInfo.scoreIndex;
            dstInfo.isRereadingIndex = srcInfo.isRereadingIndex;
            dstInfo.numVolumesReadIndex = srcInfo.numVolumesReadIndex;
            dstInfo.numChaptersReadIndex = srcInfo.numChaptersReadIndex;
            dstInfo.startDateIndex = srcInfo.startDateIndex;
            dstInfo.finishDateIndex = srcInfo.finishDateIndex;
            dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.mangaIdIndex = srcInfo.mangaIdIndex;
            dstInfo.userIdIndex = srcInfo.userIdIndex;
            dstInfo.isMineIndex = srcInfo.isMineIndex;
        }
    }

    /**
     * Built once during class initialization and returned by getSchemaInfo, so all callers share
     * the same schema object.
     */
    private static final OsObjectSchemaInfo schemaInfo = createSchemaInfo();

    private static OsObjectSchemaInfo createSchemaInfo() {
        // The 12 here must equal the number of b calls below. The last flag of each b call is true
        // for exactly the fields whose setters cannot store null: the primitive ones, and
        // updatedAt, whose setter throws on null. id is the only column with the first two flags
        // also set, and it is the field the rest of the class treats as the primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MangaListStatus", 12, 0);

        builder.b("status", RealmFieldType.STRING, false, false, false);
        builder.b("score", RealmFieldType.INTEGER, false, false, false);
        builder.b("isRereading", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("numVolumesRead", RealmFieldType.INTEGER, false, false, true);
        builder.b("numChaptersRead", RealmFieldType.INTEGER, false, false, true);
        builder.b("startDate", RealmFieldType.STRING, false, false, false);
        builder.b("finishDate", RealmFieldType.STRING, false, false, false);
        builder.b("updatedAt", RealmFieldType.DATE, false, false, true);
        builder.b("id", RealmFieldType.STRING, true, true, true);
        builder.b("mangaId", RealmFieldType.INTEGER, false, false, true);
        builder.b("userId", RealmFieldType.INTEGER, false, false, false);
        builder.b("isMine", RealmFieldType.BOOLEAN, false, false, true);

        return builder.d();
    }

    /**
     * Both fields stay null until a() runs, and every accessor dereferences proxyState without a
     * check, so an accessor called before a() throws NullPointerException.
     */
    private MangaListStatusColumnInfo columnInfo;
    private ProxyState<MangaListStatus> proxyState;
    /**
     * Immutable list of the persisted field names, in the same order as the schema builder and the
     * column lookups.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(12);
        fieldNames.add("status");
        fieldNames.add("score");
        fieldNames.add("isRereading");
        fieldNames.add("numVolumesRead");
        fieldNames.add("numChaptersRead");
        fieldNames.add("startDate");
        fieldNames.add("finishDate");
        fieldNames.add("updatedAt");
        fieldNames.add("id");
        fieldNames.add("mangaId");
        fieldNames.add("userId");
        fieldNames.add("isMine");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * proxyState has no initializer, so a value assigned during the superclass constructor is
     * kept. a() is the only place in this class that assigns it, so a() must already have run or
     * this call throws NullPointerException.
     */
    MangaListStatusRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs at most once per object, because the early return keeps the first context. It copies
     * the column info and four values from the context returned by BaseRealm.d.get() into a new
     * ProxyState bound to this object. The cast throws ClassCastException if that context's column
     * info is not a MangaListStatusColumnInfo.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        columnInfo = (MangaListStatusColumnInfo) context.c();
        proxyState = new ProxyState<MangaListStatus>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Like every getter here, calls proxyState.f().d() before reading the column at statusIndex
     * from the row.
     */
    @Override
    public String realmGet$status() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.statusIndex);
    }

    /**
     * Setters branch on proxyState.i(). When it is true, they write through the row's table at
     * row.getIndex() only if proxyState.d() holds, and otherwise drop the value silently. When it
     * is false, they call proxyState.f().d() and write through the row. In each branch, null is
     * written with a separate call rather than passed on.
     */
    @Override
    public void realmSet$status(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.statusIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.statusIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.statusIndex);
            } else {
                proxyState.g().a(columnInfo.statusIndex, value);
            }
        }
    }

    /**
     * Checks m() first, so a null column returns null instead of 0. Otherwise the stored long is
     * narrowed to int, which keeps only the low 32 bits: 4294967297, for example, becomes 1.
     */
    @Override
    public Integer realmGet$score() {
        proxyState.f().d();
        if (proxyState.g().m(columnInfo.scoreIndex)) {
            return null;
        }
        return (int) proxyState.g().g(columnInfo.scoreIndex);
    }

    /**
     * Unboxes with intValue() only after the null check, so a null score never throws here.
     */
    @Override
    public void realmSet$score(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.scoreIndex, row.getIndex(), true);
            } else {
                row.b().x(columnInfo.scoreIndex, row.getIndex(), value.intValue(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.scoreIndex);
            } else {
                proxyState.g().j(columnInfo.scoreIndex, value.intValue());
            }
        }
    }

    /**
     * isRereading is a primitive boolean column, so the getter has no null check and the setter
     * has no null branch.
     */
    @Override
    public boolean realmGet$isRereading() {
        proxyState.f().d();
        return proxyState.g().e(columnInfo.isRereadingIndex);
    }

    @Override
    public void realmSet$isRereading(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().t(columnInfo.isRereadingIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().c(columnInfo.isRereadingIndex, value);
        }
    }

    /**
     * Reads the long column and narrows it to int, losing the high bits of values outside the int
     * range. numChaptersRead below does the same.
     */
    @Override
    public int realmGet$numVolumesRead() {
        proxyState.f().d();
        return (int) proxyState.g().g(columnInfo.numVolumesReadIndex);
    }

    /**
     * The int widens to long implicitly when passed to x and j.
     */
    @Override
    public void realmSet$numVolumesRead(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().x(columnInfo.numVolumesReadIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().j(columnInfo.numVolumesReadIndex, value);
        }
    }

    @Override
    public int realmGet$numChaptersRead() {
        proxyState.f().d();
        return (int) proxyState.g().g(columnInfo.numChaptersReadIndex);
    }

    @Override
    public void realmSet$numChaptersRead(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().x(columnInfo.numChaptersReadIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().j(columnInfo.numChaptersReadIndex, value);
        }
    }

    @Override
    public String realmGet$startDate() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.startDateIndex);
    }

    @Override
    public void realmSet$startDate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.startDateIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.startDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.startDateIndex);
            } else {
                proxyState.g().a(columnInfo.startDateIndex, value);
            }
        }
    }

    @Override
    public String realmGet$finishDate() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.finishDateIndex);
    }

    @Override
    public void realmSet$finishDate(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.finishDateIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.finishDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.finishDateIndex);
            } else {
                proxyState.g().a(columnInfo.finishDateIndex, value);
            }
        }
    }

    /**
     * Returns the stored Date. The schema gives this column the same final flag as the primitive
     * columns.
     */
    @Override
    public Date realmGet$updatedAt() {
        proxyState.f().d();
        return proxyState.g().l(columnInfo.updatedAtIndex);
    }

    /**
     * Rejects null in both branches, but in the first branch only after the proxyState.d() check.
     * When i() is true and d() is false, a null is silently dropped instead of throwing.
     */
    @Override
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
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
            }
            proxyState.g().x(columnInfo.updatedAtIndex, value);
        }
    }

    /**
     * id is read like any other string column, and it is the value copyOrUpdate searches on.
     */
    @Override
    public String realmGet$id() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.idIndex);
    }

    /**
     * Never writes a value. When proxyState.i() is true the argument is discarded; otherwise a
     * RealmException is thrown after proxyState.f().d(). This is why copy and update never set id
     * on a managed object, and copy passes it to realm.n0 instead.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            // Ignored while the object is being created; the primary key is given at creation.
        } else {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * mangaId is kept at full long width, so unlike the int fields no narrowing cast is applied.
     */
    @Override
    public long realmGet$mangaId() {
        proxyState.f().d();
        return proxyState.g().g(columnInfo.mangaIdIndex);
    }

    @Override
    public void realmSet$mangaId(long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().x(columnInfo.mangaIdIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().j(columnInfo.mangaIdIndex, value);
        }
    }

    /**
     * Uses the same null check as score, but returns the long boxed without narrowing.
     */
    @Override
    public Long realmGet$userId() {
        proxyState.f().d();
        if (proxyState.g().m(columnInfo.userIdIndex)) {
            return null;
        }
        return proxyState.g().g(columnInfo.userIdIndex);
    }

    /**
     * (long)value unboxes the Long, and it runs only after the null check, so it cannot throw
     * NullPointerException.
     */
    @Override
    public void realmSet$userId(Long value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.userIdIndex, row.getIndex(), true);
            } else {
                row.b().x(columnInfo.userIdIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.userIdIndex);
            } else {
                proxyState.g().j(columnInfo.userIdIndex, (long)value);
            }
        }
    }

    /**
     * Primitive boolean, handled like isRereading.
     */
    @Override
    public boolean realmGet$isMine() {
        proxyState.f().d();
        return proxyState.g().e(columnInfo.isMineIndex);
    }

    @Override
    public void realmSet$isMine(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().t(columnInfo.isMineIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().c(columnInfo.isMineIndex, value);
        }
    }

    /**
     * Returns the shared schema built at class initialization.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Creates a new index holder for the given schema on each call. Nothing is cached here.
     */
    public static MangaListStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MangaListStatusColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name passed to the schema builder and used in the column lookup.
     */
    public static String getTableName() {
        return "MangaListStatus";
    }

    /**
     * Returns newObject unchanged when it is already managed by a Realm with the same e and path,
     * and throws IllegalArgumentException when its Realm's e differs. Otherwise a cached result is
     * returned if one exists. If update is set and a row with newObject's id exists, that row is
     * wrapped in a new proxy and overwritten by update. In every other case, copy inserts a new
     * row.
     */
    public static MangaListStatus copyOrUpdate(Realm realm, MangaListStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (newObject instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) newObject;
            if (proxy.b().f() != null) {
                BaseRealm otherRealm = proxy.b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        // Fetched before the cache check because the update branch below needs it.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        // The cache is keyed by source object, so a source met again in the same operation maps to
        // the proxy already made for it.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MangaListStatus) cachedRealmObject;
        }

        MangaListStatus realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.C0(MangaListStatus.class);
            long pkColumnIndex = ((MangaListStatusColumnInfo) realm.t().b(MangaListStatus.class)).idIndex;
            // Looks up the row whose id column holds newObject's id.
            long rowIndex = table.c(pkColumnIndex, newObject.realmGet$id());
            // -1 means no row with this primary key exists yet
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context is given the found row and this class's column info through g just
                // before the proxy is built. The proxy is constructed inside the try, so
                // objectContext.a() in the finally runs even if construction throws.
                try {
                    objectContext.g(realm, table.o(rowIndex), realm.t().b(MangaListStatus.class), false, Collections.<String> emptyList());
                    realmObject = new MangaListStatusRealmProxy();
                    // Cached before the fields are updated, as copy does, so a repeated source
                    // maps to this row.
                    cache.put(newObject, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }
        // canUpdate is false either when update was false or when no row matched, and both cases
        // create a new row through copy.
        return (canUpdate) ? update(realm, realmObject, newObject, cache) : copy(realm, newObject, update, cache);
    }

    /**
     * Creates the row with newObject's id through realm.n0, then copies the other eleven fields
     * through the setters. id is not copied here because its setter never stores a value.
     */
    public static MangaListStatus copy(Realm realm, MangaListStatus newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MangaListStatus) cachedRealmObject;
        }

        MangaListStatus realmObject = realm.n0(MangaListStatus.class, newObject.realmGet$id(), false, Collections.<String>emptyList());
        // Registered in the cache before the fields are copied.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        MangaListStatus realmObjectSource = newObject;
        MangaListStatus realmObjectCopy = realmObject;

        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectCopy.realmSet$score(realmObjectSource.realmGet$score());
        realmObjectCopy.realmSet$isRereading(realmObjectSource.realmGet$isRereading());
        realmObjectCopy.realmSet$numVolumesRead(realmObjectSource.realmGet$numVolumesRead());
        realmObjectCopy.realmSet$numChaptersRead(realmObjectSource.realmGet$numChaptersRead());
        realmObjectCopy.realmSet$startDate(realmObjectSource.realmGet$startDate());
        realmObjectCopy.realmSet$finishDate(realmObjectSource.realmGet$finishDate());
        // A null updatedAt on the source can make this setter throw IllegalArgumentException after
        // the row already exists. In that case the fields after it are not copied.
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$mangaId(realmObjectSource.realmGet$mangaId());
        realmObjectCopy.realmSet$userId(realmObjectSource.realmGet$userId());
        realmObjectCopy.realmSet$isMine(realmObjectSource.realmGet$isMine());
        return realmObject;
    }

    /**
     * Builds a plain MangaListStatus from realmObject, returning null when realmObject is null or
     * currentDepth exceeds maxDepth. Unlike copy and update, it also copies id.
     */
    public static MangaListStatus createDetachedCopy(MangaListStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MangaListStatus unmanagedObject;
        // On the first visit, the new object is cached with currentDepth before its fields are
        // filled.
        if (cachedObject == null) {
            unmanagedObject = new MangaListStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (MangaListStatus) cachedObject.b;
            } else {
                unmanagedObject = (MangaListStatus) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        MangaListStatus unmanagedCopy = unmanagedObject;
        MangaListStatus realmSource = realmObject;
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());
        unmanagedCopy.realmSet$score(realmSource.realmGet$score());
        unmanagedCopy.realmSet$isRereading(realmSource.realmGet$isRereading());
        unmanagedCopy.realmSet$numVolumesRead(realmSource.realmGet$numVolumesRead());
        unmanagedCopy.realmSet$numChaptersRead(realmSource.realmGet$numChaptersRead());
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$finishDate(realmSource.realmGet$finishDate());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$mangaId(realmSource.realmGet$mangaId());
        unmanagedCopy.realmSet$userId(realmSource.realmGet$userId());
        unmanagedCopy.realmSet$isMine(realmSource.realmGet$isMine());

        return unmanagedObject;
    }

    /**
     * Overwrites the eleven non-key fields of the managed realmObject with newObject's values and
     * returns realmObject. id stays as found by the primary-key lookup in copyOrUpdate.
     */
    static MangaListStatus update(Realm realm, MangaListStatus realmObject, MangaListStatus newObject, Map<RealmModel, RealmObjectProxy> cache) {
        MangaListStatus realmObjectTarget = realmObject;
        MangaListStatus realmObjectSource = newObject;
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectTarget.realmSet$score(realmObjectSource.realmGet$score());
        realmObjectTarget.realmSet$isRereading(realmObjectSource.realmGet$isRereading());
        realmObjectTarget.realmSet$numVolumesRead(realmObjectSource.realmGet$numVolumesRead());
        realmObjectTarget.realmSet$numChaptersRead(realmObjectSource.realmGet$numChaptersRead());
        realmObjectTarget.realmSet$startDate(realmObjectSource.realmGet$startDate());
        realmObjectTarget.realmSet$finishDate(realmObjectSource.realmGet$finishDate());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$mangaId(realmObjectSource.realmGet$mangaId());
        realmObjectTarget.realmSet$userId(realmObjectSource.realmGet$userId());
        realmObjectTarget.realmSet$isMine(realmObjectSource.realmGet$isMine());
        return realmObject;
    }

    /**
     * For an invalid object, returns "Invalid object" without touching any column. Otherwise it
     * produces MangaListStatus = proxy[{status:…},{score:…},…] in schema order, printing "null"
     * for the nullable fields. Those getters run twice, once for the check and once for the value.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MangaListStatus = proxy[");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status() != null ? realmGet$status() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{score:");
        stringBuilder.append(realmGet$score() != null ? realmGet$score() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isRereading:");
        stringBuilder.append(realmGet$isRereading());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numVolumesRead:");
        stringBuilder.append(realmGet$numVolumesRead());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numChaptersRead:");
        stringBuilder.append(realmGet$numChaptersRead());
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
        stringBuilder.append("{mangaId:");
        stringBuilder.append(realmGet$mangaId());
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
     * Combines the Realm path, the table name and the row index with the usual 17/31 scheme. These
     * are the same three values equals compares, so equal proxies hash alike. The long index is
     * folded as index ^ (index >>> 32); for index 5 the high half is 0 and the term is 5.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b().l();
        long index = proxyState.g().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (index ^ (index >>> 32));
        return result;
    }

    /**
     * Requires the exact proxy class, so a plain MangaListStatus with the same values is never
     * equal. Two proxies are equal when path, table name and row index all match, with the two
     * names compared null-safely.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (MangaListStatusRealmProxy.class != o.getClass()) return false;
        MangaListStatusRealmProxy aMangaListStatus = (MangaListStatusRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aMangaListStatus.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aMangaListStatus.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getIndex() != aMangaListStatus.proxyState.g().getIndex()) return false;

        return true;
    }

}
