/*
 * Maps the MangaStats model onto a Realm table of the same name with six columns, with id as the
 * primary key. A column-info holder caches each column's index by name. The per-field getters and
 * setters read and write the current row through proxyState, which a() fills from the object
 * context held in BaseRealm.d. copyOrUpdate, copy and update move an unmanaged object's values
 * into the Realm, looking up an existing row by id when updating, while createDetachedCopy copies
 * the other way. A cache map passed through these calls makes each source object yield a single
 * result.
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

public class MangaStatsRealmProxy extends net.valvivex.data.valueobject.MangaStats
    implements RealmObjectProxy, MangaStatsRealmProxyInterface {

    /**
     * Holds the column index of each of the six fields, resolved by name from the "MangaStats"
     * schema entry so the accessors need no name lookup per call.
     */
    static final class MangaStatsColumnInfo extends ColumnInfo {
        long idIndex;
        long numVolumesIndex;
        long numChaptersIndex;
        long daysIndex;
        long meanScoreIndex;
        long devScoreIndex;

        /**
         * super(6) matches the six indices assigned below; adding a field means raising this count
         * and adding its index here, in b and in createExpectedObjectSchemaInfo.
         */
        MangaStatsColumnInfo(OsSchemaInfo schemaInfo) {
            super(6);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MangaStats");
            this.idIndex = a("id", objectSchemaInfo);
            this.numVolumesIndex = a("numVolumes", objectSchemaInfo);
            this.numChaptersIndex = a("numChapters", objectSchemaInfo);
            this.daysIndex = a("days", objectSchemaInfo);
            this.meanScoreIndex = a("meanScore", objectSchemaInfo);
            this.devScoreIndex = a("devScore", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final MangaStatsColumnInfo srcInfo = (MangaStatsColumnInfo) src;
            final MangaStatsColumnInfo dstInfo = (MangaStatsColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.numVolumesIndex = srcInfo.numVolumesIndex;
            dstInfo.numChaptersIndex = srcInfo.numChaptersIndex;
            dstInfo.daysIndex = srcInfo.daysIndex;
            dstInfo.meanScoreIndex = srcInfo.meanScoreIndex;
            dstInfo.devScoreIndex = srcInfo.devScoreIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState stay null until a() runs, and every accessor below dereferences
     * them.
     */
    private MangaStatsColumnInfo columnInfo;
    private ProxyState<net.valvivex.data.valueobject.MangaStats> proxyState;
    /**
     * Read-only list of the six field names, in the same order as the schema builder.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(6);
        fieldNames.add("id");
        fieldNames.add("numVolumes");
        fieldNames.add("numChapters");
        fieldNames.add("days");
        fieldNames.add("meanScore");
        fieldNames.add("devScore");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    MangaStatsRealmProxy() {
        proxyState.p();
    }

    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        // This cast fails if the context holds column info for another class.
        columnInfo = (MangaStatsColumnInfo) context.c();
        proxyState = new ProxyState<net.valvivex.data.valueobject.MangaStats>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    public String realmGet$id() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.idIndex);
    }

    @Override
    public void realmSet$id(String value) {
        if (proxyState.i()) {
            return;
        }

        // Primary Key
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public int realmGet$numVolumes() {
        proxyState.f().d();
        // The row value is narrowed to int by the cast.
        return (int) proxyState.g().g(columnInfo.numVolumesIndex);
    }

    @Override
    public void realmSet$numVolumes(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().x(columnInfo.numVolumesIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().j(columnInfo.numVolumesIndex, value);
    }

    @Override
    public int realmGet$numChapters() {
        proxyState.f().d();
        return (int) proxyState.g().g(columnInfo.numChaptersIndex);
    }

    @Override
    public void realmSet$numChapters(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().x(columnInfo.numChaptersIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().j(columnInfo.numChaptersIndex, value);
    }

    @Override
    public String realmGet$days() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.daysIndex);
    }

    @Override
    public void realmSet$days(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'days' to null.");
            }
            row.b().z(columnInfo.daysIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'days' to null.");
        }
        proxyState.g().a(columnInfo.daysIndex, value);
    }

    @Override
    public String realmGet$meanScore() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.meanScoreIndex);
    }

    @Override
    public void realmSet$meanScore(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'meanScore' to null.");
            }
            row.b().z(columnInfo.meanScoreIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'meanScore' to null.");
        }
        proxyState.g().a(columnInfo.meanScoreIndex, value);
    }

    @Override
    public String realmGet$devScore() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.devScoreIndex);
    }

    @Override
    public void realmSet$devScore(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'devScore' to null.");
            }
            row.b().z(columnInfo.devScoreIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'devScore' to null.");
        }
        proxyState.g().a(columnInfo.devScoreIndex, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the six properties in FIELD_NAMES order; the class name here must match
        // getTableName and the lookup in MangaStatsColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MangaStats", 6, 0);
        builder.b("id", RealmFieldType.STRING, true, true, true);
        builder.b("numVolumes", RealmFieldType.INTEGER, false, false, true);
        builder.b("numChapters", RealmFieldType.INTEGER, false, false, true);
        builder.b("days", RealmFieldType.STRING, false, false, true);
        builder.b("meanScore", RealmFieldType.STRING, false, false, true);
        builder.b("devScore", RealmFieldType.STRING, false, false, true);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static MangaStatsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MangaStatsColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "MangaStats";
    }

    /**
     * Returns the object itself if it is already a proxy in a Realm with the same path, and throws
     * if that Realm's e differs from this one's. Otherwise a cached result wins. With update true,
     * a row whose id matches is loaded and overwritten via update; with no match the call falls
     * through to copy, e.g. update=true and an absent id "a" gives copy(realm, object, true,
     * cache).
     */
    public static net.valvivex.data.valueobject.MangaStats copyOrUpdate(Realm realm, net.valvivex.data.valueobject.MangaStats object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.b().f() != null) {
                final BaseRealm otherRealm = objectProxy.b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        // The cache is keyed by the source object, so an object already handled in this call tree
        // returns the same result instead of creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (net.valvivex.data.valueobject.MangaStats) cachedRealmObject;
        }

        MangaStatsRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.C0(net.valvivex.data.valueobject.MangaStats.class);
            long pkColumnIndex = ((MangaStatsColumnInfo) realm.t().b(net.valvivex.data.valueobject.MangaStats.class)).idIndex;
            String value = object.realmGet$id();
            long rowIndex = table.c(pkColumnIndex, value);
            // -1 means no row has this primary key
            if (rowIndex != -1L) {
                try {
                    // The proxy is constructed between objectContext.g and objectContext.a, and
                    // the finally makes sure a runs even if construction throws; the new proxy is
                    // cached before update fills it.
                    objectContext.g(realm, table.o(rowIndex), realm.t().b(net.valvivex.data.valueobject.MangaStats.class), false, Collections.<String> emptyList());
                    realmObject = new MangaStatsRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.a();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, realmObject, object, cache);
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Returns the cached result if present; otherwise it creates the row through realm.n0 with the
     * source's id and then sets the other five fields. id goes in at creation because realmSet$id
     * throws outside the proxyState.i() path, and the new object is cached before its fields are
     * set.
     */
    public static net.valvivex.data.valueobject.MangaStats copy(Realm realm, net.valvivex.data.valueobject.MangaStats object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (net.valvivex.data.valueobject.MangaStats) cachedRealmObject;
        } else {
            net.valvivex.data.valueobject.MangaStats realmObject = realm.n0(net.valvivex.data.valueobject.MangaStats.class, object.realmGet$id(), false, Collections.<String>emptyList());
            cache.put(object, (RealmObjectProxy) realmObject);
            realmObject.realmSet$numVolumes(object.realmGet$numVolumes());
            realmObject.realmSet$numChapters(object.realmGet$numChapters());
            realmObject.realmSet$days(object.realmGet$days());
            realmObject.realmSet$meanScore(object.realmGet$meanScore());
            realmObject.realmSet$devScore(object.realmGet$devScore());
            return realmObject;
        }
    }

    // Copies the object into a new unmanaged instance, unless currentDepth exceeds maxDepth.
    public static net.valvivex.data.valueobject.MangaStats createDetachedCopy(net.valvivex.data.valueobject.MangaStats realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source or a depth past maxDepth yields null, e.g. maxDepth 0 and currentDepth 1.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        net.valvivex.data.valueobject.MangaStats unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new net.valvivex.data.valueobject.MangaStats();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // cachedObject.a holds the depth recorded for this source, set from currentDepth. A
            // copy made at the same or a smaller depth is reused as it is, e.g. cached at 2 and
            // now at 2 or 3. Now at 1, the record drops to 1 and the fields are copied again into
            // the same instance.
            if (currentDepth >= cachedObject.a) {
                return (net.valvivex.data.valueobject.MangaStats) cachedObject.b;
            }
            unmanagedObject = (net.valvivex.data.valueobject.MangaStats) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // id is copied here too, unlike in copy and update, since the target is a new plain
        // MangaStats.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$numVolumes(realmObject.realmGet$numVolumes());
        unmanagedObject.realmSet$numChapters(realmObject.realmGet$numChapters());
        unmanagedObject.realmSet$days(realmObject.realmGet$days());
        unmanagedObject.realmSet$meanScore(realmObject.realmGet$meanScore());
        unmanagedObject.realmSet$devScore(realmObject.realmGet$devScore());
        return unmanagedObject;
    }

    /**
     * Copies the five non-key fields from newObject onto the managed realmObject and returns it;
     * id is left alone because the row was found by it and changing it throws.
     */
    static net.valvivex.data.valueobject.MangaStats update(Realm realm, net.valvivex.data.valueobject.MangaStats realmObject, net.valvivex.data.valueobject.MangaStats newObject, Map<RealmModel, RealmObjectProxy> cache) {
        realmObject.realmSet$numVolumes(newObject.realmGet$numVolumes());
        realmObject.realmSet$numChapters(newObject.realmGet$numChapters());
        realmObject.realmSet$days(newObject.realmGet$days());
        realmObject.realmSet$meanScore(newObject.realmGet$meanScore());
        realmObject.realmSet$devScore(newObject.realmGet$devScore());
        return realmObject;
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MangaStats = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numVolumes:");
        stringBuilder.append(realmGet$numVolumes());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numChapters:");
        stringBuilder.append(realmGet$numChapters());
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
        if (o == null || getClass() != o.getClass()) return false;

        MangaStatsRealmProxy aMangaStats = (MangaStatsRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aMangaStats.proxyState.f().getPath();
        // A null path on both sides counts as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aMangaStats.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getIndex() != aMangaStats.proxyState.g().getIndex()) return false;

        return true;
    }

}
