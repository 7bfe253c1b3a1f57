/*
 * Maps AnimeGeneralWrapper objects onto nine stored columns. The nested column-info class turns
 * each field name into a column index. Each accessor then reads or writes the row held by
 * proxyState at that index. Setters follow one of two paths, chosen by proxyState.i(). Static
 * helpers build the expected schema, copy an object into a Realm through an identity cache, and
 * build unmanaged copies limited by depth. a() must run before any accessor, because columnInfo
 * and proxyState start out null and every accessor dereferences both.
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

public class AnimeGeneralWrapperRealmProxy extends net.valvivex.data.valueobject.AnimeGeneralWrapper
    implements RealmObjectProxy, AnimeGeneralWrapperRealmProxyInterface {

    /**
     * Holds one column index per field, nine in all, matching super(9). Adding a field means
     * changing this class, FIELD_NAMES and createExpectedObjectSchemaInfo together.
     */
    static final class AnimeGeneralWrapperColumnInfo extends ColumnInfo {
        long typeIndex;
        long animeSummaryIndex;
        long rankingCurrentIndex;
        long rankingPreviousIndex;
        long relationTypeIndex;
        long relationTypeFormattedIndex;
        long numRecommendationsIndex;
        long favoriteAddedAtIndex;
        long sortByIndex;

        /**
         * Each index comes from the inherited a(...) with the field name and the object schema
         * obtained for "AnimeGeneralWrapper". The order of assignments does not matter, since each
         * field is resolved by its own name.
         */
        AnimeGeneralWrapperColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AnimeGeneralWrapper");
            this.typeIndex = a("type", objectSchemaInfo);
            this.animeSummaryIndex = a("animeSummary", objectSchemaInfo);
            this.rankingCurrentIndex = a("rankingCurrent", objectSchemaInfo);
            this.rankingPreviousIndex = a("rankingPrevious", objectSchemaInfo);
            this.relationTypeIndex = a("relationType", objectSchemaInfo);
            this.relationTypeFormattedIndex = a("relationTypeFormatted", objectSchemaInfo);
            this.numRecommendationsIndex = a("numRecommendations", objectSchemaInfo);
            this.favoriteAddedAtIndex = a("favoriteAddedAt", objectSchemaInfo);
            this.sortByIndex = a("sortBy", objectSchemaInfo);
        }

        /**
         * Copies all nine indices from src to dst field by field. Both arguments must be
         * AnimeGeneralWrapperColumnInfo, or the casts throw ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final AnimeGeneralWrapperColumnInfo src1 = (AnimeGeneralWrapperColumnInfo) src;
            final AnimeGeneralWrapperColumnInfo dst1 = (AnimeGeneralWrapperColumnInfo) dst;
            dst1.typeIndex = src1.typeIndex;
            dst1.animeSummaryIndex = src1.animeSummaryIndex;
            dst1.rankingCurrentIndex = src1.rankingCurrentIndex;
            dst1.rankingPreviousIndex = src1.rankingPreviousIndex;
            dst1.relationTypeIndex = src1.relationTypeIndex;
            dst1.relationTypeFormattedIndex = src1.relationTypeFormattedIndex;
            dst1.numRecommendationsIndex = src1.numRecommendationsIndex;
            dst1.favoriteAddedAtIndex = src1.favoriteAddedAtIndex;
            dst1.sortByIndex = src1.sortByIndex;
        }
    }

    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private AnimeGeneralWrapperColumnInfo columnInfo;
    private ProxyState<net.valvivex.data.valueobject.AnimeGeneralWrapper> proxyState;
    /**
     * Lists the nine field names in the same order as the column-info fields and the schema
     * builder. The list is unmodifiable, so calling add or remove on it throws
     * UnsupportedOperationException.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(9);
        fieldNames.add("type");
        fieldNames.add("animeSummary");
        fieldNames.add("rankingCurrent");
        fieldNames.add("rankingPrevious");
        fieldNames.add("relationType");
        fieldNames.add("relationTypeFormatted");
        fieldNames.add("numRecommendations");
        fieldNames.add("favoriteAddedAt");
        fieldNames.add("sortBy");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    AnimeGeneralWrapperRealmProxy() {
        proxyState.p();
    }

    @Override
    public void a() {
        // Repeated calls keep the state from the first call, so later contexts never replace the
        // column info.
        if (this.proxyState != null) return;

        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        // The cast throws ClassCastException if the context holds column info for another class.
        this.columnInfo = (AnimeGeneralWrapperColumnInfo) context.c();
        this.proxyState = new ProxyState<net.valvivex.data.valueobject.AnimeGeneralWrapper>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.f().d();
        // The cast only narrows the returned value to the declared String type.
        return (java.lang.String) proxyState.g().v(columnInfo.typeIndex);
    }

    /**
     * This setter rejects null on both paths. In the schema, "type" and "numRecommendations" are
     * the only properties built with true as the last flag. They are also the only fields whose
     * setters never store null.
     */
    @Override
    public void realmSet$type(String value) {
        if (proxyState.i()) {
            // When proxyState.d() is false, the setter returns without writing and before the null
            // check, so a null value passes silently here.
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            // Writes through the row's b() object, using the row's own index plus the column
            // index, instead of writing on the row directly as the else branch does.
            row.b().z(columnInfo.typeIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            proxyState.g().a(columnInfo.typeIndex, value);
        }
    }

    /**
     * Returns null when the link test on the row is true. Otherwise it asks the Realm for an
     * AnimeSummary built from the value that t(...) reads at the link column.
     */
    @Override
    @SuppressWarnings("cast")
    public net.valvivex.data.entity.AnimeSummary realmGet$animeSummary() {
        proxyState.f().d();
        if (proxyState.g().p(columnInfo.animeSummaryIndex)) {
            return null;
        }
        return (net.valvivex.data.entity.AnimeSummary) proxyState.f().l(net.valvivex.data.entity.AnimeSummary.class, proxyState.g().t(columnInfo.animeSummaryIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$animeSummary(net.valvivex.data.entity.AnimeSummary value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // When proxyState.e() lists "animeSummary", the call returns before any copy or write,
            // so the old link stays.
            if (proxyState.e().contains("animeSummary")) {
                return;
            }
            // An unmanaged object is copied into the Realm before it is linked.
            if (value != null && !RealmObject.isManaged(value)) {
                // The cast assumes proxyState.f() is a Realm; any other BaseRealm makes this throw
                // ClassCastException.
                value = ((Realm) proxyState.f()).T(value);
            }

            Row row = proxyState.g();
            // A null value clears the link and skips proxyState.c.
            if (value == null) {
                row.o(columnInfo.animeSummaryIndex);
                return;
            }
            proxyState.c(value);
            // The link stores the target's row index, taken from the value's own proxy state. This
            // is why value must be managed at this point.
            row.b().w(columnInfo.animeSummaryIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().o(columnInfo.animeSummaryIndex);
                return;
            }
            proxyState.c(value);
            // Unlike the branch above, this path does not copy unmanaged values first. It casts
            // value to RealmObjectProxy directly, which throws ClassCastException for a plain
            // AnimeSummary.
            proxyState.g().h(columnInfo.animeSummaryIndex, ((RealmObjectProxy) value).b().g().getIndex());
        }
    }

    /**
     * Nullable Integer: returns null when the m(...) test is true. Otherwise it narrows the stored
     * long to int, so a stored 4294967301 (2^32 + 5) would come back as 5.
     */
    @Override
    public Integer realmGet$rankingCurrent() {
        proxyState.f().d();
        if (proxyState.g().m(columnInfo.rankingCurrentIndex)) {
            return null;
        }
        return (int) proxyState.g().g(columnInfo.rankingCurrentIndex);
    }

    /**
     * Null and non-null values go to different row calls, y or q for null, and x or j for a
     * number. The Integer is unboxed only in the non-null case.
     */
    @Override
    public void realmSet$rankingCurrent(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.rankingCurrentIndex, row.getIndex(), true);
            } else {
                row.b().x(columnInfo.rankingCurrentIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.rankingCurrentIndex);
                return;
            }
            proxyState.g().j(columnInfo.rankingCurrentIndex, value);
        }
    }

    /**
     * Same nullable-integer handling as rankingCurrent, on its own column.
     */
    @Override
    public Integer realmGet$rankingPrevious() {
        proxyState.f().d();
        if (proxyState.g().m(columnInfo.rankingPreviousIndex)) {
            return null;
        }
        return (int) proxyState.g().g(columnInfo.rankingPreviousIndex);
    }

    /**
     * Mirrors realmSet$rankingCurrent on the rankingPrevious column.
     */
    @Override
    public void realmSet$rankingPrevious(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.rankingPreviousIndex, row.getIndex(), true);
            } else {
                row.b().x(columnInfo.rankingPreviousIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.rankingPreviousIndex);
                return;
            }
            proxyState.g().j(columnInfo.rankingPreviousIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$relationType() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.relationTypeIndex);
    }

    /**
     * Unlike "type", this string is optional: null is stored through y or q instead of being
     * rejected.
     */
    @Override
    public void realmSet$relationType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.relationTypeIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.relationTypeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.relationTypeIndex);
                return;
            }
            proxyState.g().a(columnInfo.relationTypeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$relationTypeFormatted() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.relationTypeFormattedIndex);
    }

    /**
     * Same optional-string handling as relationType, on its own column.
     */
    @Override
    public void realmSet$relationTypeFormatted(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.relationTypeFormattedIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.relationTypeFormattedIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.relationTypeFormattedIndex);
                return;
            }
            proxyState.g().a(columnInfo.relationTypeFormattedIndex, value);
        }
    }

    /**
     * Primitive int with no null test; the stored long is narrowed to int.
     */
    @Override
    public int realmGet$numRecommendations() {
        proxyState.f().d();
        return (int) proxyState.g().g(columnInfo.numRecommendationsIndex);
    }

    /**
     * Takes a primitive, so there is no null branch; both paths pass the int straight through.
     */
    @Override
    public void realmSet$numRecommendations(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            row.b().x(columnInfo.numRecommendationsIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().j(columnInfo.numRecommendationsIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$favoriteAddedAt() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.favoriteAddedAtIndex);
    }

    /**
     * Optional string: null and non-null values use separate row calls, as in the other optional
     * string setters.
     */
    @Override
    public void realmSet$favoriteAddedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.favoriteAddedAtIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.favoriteAddedAtIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.favoriteAddedAtIndex);
                return;
            }
            proxyState.g().a(columnInfo.favoriteAddedAtIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sortBy() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.sortByIndex);
    }

    /**
     * Same optional-string pattern, on the sortBy column.
     */
    @Override
    public void realmSet$sortBy(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) return;
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.sortByIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.sortByIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.sortByIndex);
                return;
            }
            proxyState.g().a(columnInfo.sortByIndex, value);
        }
    }

    /**
     * Declares nine properties for "AnimeGeneralWrapper", passing 9 and 0 to the builder.
     * animeSummary goes through a separate builder call that names "AnimeSummary" as its target
     * class. The other eight fields each pass a type and three flags.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AnimeGeneralWrapper", 9, 0);
        builder.b("type", RealmFieldType.STRING, false, false, true);
        builder.a("animeSummary", RealmFieldType.OBJECT, "AnimeSummary");
        builder.b("rankingCurrent", RealmFieldType.INTEGER, false, false, false);
        builder.b("rankingPrevious", RealmFieldType.INTEGER, false, false, false);
        builder.b("relationType", RealmFieldType.STRING, false, false, false);
        builder.b("relationTypeFormatted", RealmFieldType.STRING, false, false, false);
        builder.b("numRecommendations", RealmFieldType.INTEGER, false, false, true);
        builder.b("favoriteAddedAt", RealmFieldType.STRING, false, false, false);
        builder.b("sortBy", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a new column-info object on every call; it is not cached.
     */
    public static AnimeGeneralWrapperColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnimeGeneralWrapperColumnInfo(schemaInfo);
    }

    public static String getClassName() {
        return "AnimeGeneralWrapper";
    }

    /**
     * The cache maps each source object to its copy. The new object is put in the cache before its
     * fields are copied, so a path that leads back to newObject reuses this copy instead of
     * copying it again.
     */
    public static net.valvivex.data.valueobject.AnimeGeneralWrapper copy(Realm realm, net.valvivex.data.valueobject.AnimeGeneralWrapper newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (net.valvivex.data.valueobject.AnimeGeneralWrapper) cachedRealmObject;
        }

        net.valvivex.data.valueobject.AnimeGeneralWrapper realmObject = realm.p0(net.valvivex.data.valueobject.AnimeGeneralWrapper.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        realmObject.realmSet$type(newObject.realmGet$type());

        net.valvivex.data.entity.AnimeSummary animeSummaryObj = newObject.realmGet$animeSummary();
        if (animeSummaryObj == null) {
            realmObject.realmSet$animeSummary(null);
        } else {
            // An AnimeSummary already copied during this pass is reused. Otherwise it is copied
            // with the same update flag and the same shared cache.
            net.valvivex.data.entity.AnimeSummary cachedanimeSummary = (net.valvivex.data.entity.AnimeSummary) cache.get(animeSummaryObj);
            if (cachedanimeSummary != null) {
                realmObject.realmSet$animeSummary(cachedanimeSummary);
            } else {
                realmObject.realmSet$animeSummary(AnimeSummaryRealmProxy.copyOrUpdate(realm, animeSummaryObj, update, cache));
            }
        }

        realmObject.realmSet$rankingCurrent(newObject.realmGet$rankingCurrent());
        realmObject.realmSet$rankingPrevious(newObject.realmGet$rankingPrevious());
        realmObject.realmSet$relationType(newObject.realmGet$relationType());
        realmObject.realmSet$relationTypeFormatted(newObject.realmGet$relationTypeFormatted());
        realmObject.realmSet$numRecommendations(newObject.realmGet$numRecommendations());
        realmObject.realmSet$favoriteAddedAt(newObject.realmGet$favoriteAddedAt());
        realmObject.realmSet$sortBy(newObject.realmGet$sortBy());
        return realmObject;
    }

    public static net.valvivex.data.valueobject.AnimeGeneralWrapper copyOrUpdate(Realm realm, net.valvivex.data.valueobject.AnimeGeneralWrapper object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only a proxy whose proxyState.f() is non-null goes through the Realm checks. Plain
        // unmanaged objects skip straight to the cache lookup.
        if (object instanceof RealmObjectProxy &&
                ((RealmObjectProxy) object).b().f() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            // When the e fields of the two Realms differ, the call throws IllegalArgumentException
            // instead of copying.
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
            }
            // An object whose Realm has the same path is returned unchanged, with no copy and no
            // cache entry.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (net.valvivex.data.valueobject.AnimeGeneralWrapper) cachedRealmObject;
        } else {
            return copy(realm, object, update, cache);
        }
    }

    /**
     * Returns null for a null input or once currentDepth is past maxDepth. The cache lets an
     * object reached twice map to one unmanaged copy.
     */
    public static net.valvivex.data.valueobject.AnimeGeneralWrapper createDetachedCopy(net.valvivex.data.valueobject.AnimeGeneralWrapper realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        net.valvivex.data.valueobject.AnimeGeneralWrapper unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new net.valvivex.data.valueobject.AnimeGeneralWrapper();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (net.valvivex.data.valueobject.AnimeGeneralWrapper) cachedObject.b;
            } else {
                unmanagedObject = (net.valvivex.data.valueobject.AnimeGeneralWrapper) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // Scalar fields are copied as they stand, including nulls from the optional fields.
        unmanagedObject.realmSet$type(realmObject.realmGet$type());

        // Deep copy of animeSummary
        unmanagedObject.realmSet$animeSummary(AnimeSummaryRealmProxy.createDetachedCopy(realmObject.realmGet$animeSummary(), currentDepth + 1, maxDepth, cache));
        // The linked summary is copied at currentDepth + 1, through the same cache.
        unmanagedObject.realmSet$rankingCurrent(realmObject.realmGet$rankingCurrent());
        unmanagedObject.realmSet$rankingPrevious(realmObject.realmGet$rankingPrevious());
        unmanagedObject.realmSet$relationType(realmObject.realmGet$relationType());
        unmanagedObject.realmSet$relationTypeFormatted(realmObject.realmGet$relationTypeFormatted());
        unmanagedObject.realmSet$numRecommendations(realmObject.realmGet$numRecommendations());
        unmanagedObject.realmSet$favoriteAddedAt(realmObject.realmGet$favoriteAddedAt());
        unmanagedObject.realmSet$sortBy(realmObject.realmGet$sortBy());
        return unmanagedObject;
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Hashes the same three parts that equals compares: the Realm path, the string from
     * g().b().l(), and the row index. Field values are not included. A null string adds 0. The
     * long index is folded into an int by XOR-ing its high 32 bits with its low 32 bits, so row
     * index 5 adds 5.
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
     * Two proxies are equal only when they have exactly this class, the same path, the same string
     * from g().b().l(), and the same row index. Field contents are never compared, and a plain
     * AnimeGeneralWrapper is never equal to a proxy.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (AnimeGeneralWrapperRealmProxy.class != o.getClass()) return false;

        AnimeGeneralWrapperRealmProxy aAnimeGeneralWrapper = (AnimeGeneralWrapperRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aAnimeGeneralWrapper.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aAnimeGeneralWrapper.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getIndex() != aAnimeGeneralWrapper.proxyState.g().getIndex()) return false;

        return true;
    }

}
