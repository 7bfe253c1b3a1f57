/*
 * Maps a MangaGeneralWrapper onto a Realm table row: each realmGet$/realmSet$ accessor reads or
 * writes one of seven columns of the row held by proxyState, addressing it through an index cached
 * in MangaGeneralWrapperColumnInfo. a() must run before any accessor, hashCode or equals, because
 * it fills columnInfo and proxyState from the current object context. The static methods describe
 * the expected table schema and move data across the managed/unmanaged boundary. copyOrUpdate and
 * copy build a managed row from a plain object, and createDetachedCopy builds a plain object from
 * a managed one. Each keeps an identity cache, so shared or cyclic references are copied once.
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

import net.valvivex.data.entity.MangaSummary;
import net.valvivex.data.valueobject.MangaGeneralWrapper;

public class MangaGeneralWrapperRealmProxy extends net.valvivex.data.valueobject.MangaGeneralWrapper
    implements RealmObjectProxy, MangaGeneralWrapperRealmProxyInterface {

    /**
     * Holds the column index of each of the seven persisted fields, filled once per schema so
     * accessors address columns by number rather than by name.
     */
    static final class MangaGeneralWrapperColumnInfo extends ColumnInfo {
        long typeIndex;
        long mangaSummaryIndex;
        long relationTypeIndex;
        long relationTypeFormattedIndex;
        long numRecommendationsIndex;
        long favoriteAddedAtIndex;
        long sortByIndex;

        /**
         * The 7 passed to super matches the seven indices filled below, so adding a field means
         * changing this count, the name list, the schema builder and this constructor together.
         */
        MangaGeneralWrapperColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MangaGeneralWrapper");
            this.typeIndex = a("type", objectSchemaInfo);
            this.mangaSummaryIndex = a("mangaSummary", objectSchemaInfo);
            this.relationTypeIndex = a("relationType", objectSchemaInfo);
            this.relationTypeFormattedIndex = a("relationTypeFormatted", objectSchemaInfo);
            this.numRecommendationsIndex = a("numRecommendations", objectSchemaInfo);
            this.favoriteAddedAtIndex = a("favoriteAddedAt", objectSchemaInfo);
            this.sortByIndex = a("sortBy", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final MangaGeneralWrapperColumnInfo srcInfo = (MangaGeneralWrapperColumnInfo) src;
            final MangaGeneralWrapperColumnInfo dstInfo = (MangaGeneralWrapperColumnInfo) dst;
            dstInfo.typeIndex = srcInfo.typeIndex;
            dstInfo.mangaSummaryIndex = srcInfo.mangaSummaryIndex;
            dstInfo.relationTypeIndex = srcInfo.relationTypeIndex;
            dstInfo.relationTypeFormattedIndex = srcInfo.relationTypeFormattedIndex;
            dstInfo.numRecommendationsIndex = srcInfo.numRecommendationsIndex;
            dstInfo.favoriteAddedAtIndex = srcInfo.favoriteAddedAtIndex;
            dstInfo.sortByIndex = srcInfo.sortByIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> fieldNames;

    static {
        // Same seven names, in the same order the schema builder and the column info use.
        List<String> fieldNameList = new ArrayList<>(7);
        fieldNameList.add("type");
        fieldNameList.add("mangaSummary");
        fieldNameList.add("relationType");
        fieldNameList.add("relationTypeFormatted");
        fieldNameList.add("numRecommendations");
        fieldNameList.add("favoriteAddedAt");
        fieldNameList.add("sortBy");
        fieldNames = Collections.unmodifiableList(fieldNameList);
    }

    /**
     * Both fields stay null until a() runs, and every accessor, hashCode and equals dereferences
     * them without a check.
     */
    private MangaGeneralWrapperColumnInfo columnInfo;
    private ProxyState<net.valvivex.data.valueobject.MangaGeneralWrapper> proxyState;

    MangaGeneralWrapperRealmProxy() {
        proxyState.p();
    }

    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        columnInfo = (MangaGeneralWrapperColumnInfo) context.c();
        proxyState = new ProxyState<net.valvivex.data.valueobject.MangaGeneralWrapper>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$type() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.typeIndex);
    }

    @Override
    public void realmSet$type(String value) {
        // Two write paths: when i() is true, d() must also be true or the call silently does
        // nothing, and the value is written through the row's table with the row index and a
        // trailing true. Otherwise d() is called on the owning realm and the value is written on
        // the row directly.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            // Null is rejected in both branches, which matches type being given true as its last
            // flag in createExpectedObjectSchemaInfo.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            row.b().z(columnInfo.typeIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            proxyState.g().a(columnInfo.typeIndex, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public net.valvivex.data.entity.MangaSummary realmGet$mangaSummary() {
        proxyState.f().d();
        // When p() is true for the link column, the getter returns null instead of asking the
        // realm for an object.
        if (proxyState.g().p(columnInfo.mangaSummaryIndex)) {
            return null;
        }
        // The linked MangaSummary is fetched from the realm using the row index that t() reads
        // from the link column, with an empty list of excluded fields.
        return proxyState.f().l(net.valvivex.data.entity.MangaSummary.class, proxyState.g().t(columnInfo.mangaSummaryIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mangaSummary(MangaSummary value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // When e() lists "mangaSummary", the write is skipped before the value is even
            // examined.
            if (proxyState.e().contains("mangaSummary")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                // An unmanaged MangaSummary is first passed through T() on the realm, and the
                // result of that call, not the original object, is what gets linked.
                if (!isManaged) {
                    value = ((Realm) proxyState.f()).T(value);
                }
            }

            Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.mangaSummaryIndex);
            } else {
                // c() receives the value before the link is written, and the link stores the
                // target's row index, read through the target's own proxy state.
                proxyState.c(value);
                row.b().w(columnInfo.mangaSummaryIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().o(columnInfo.mangaSummaryIndex);
            } else {
                proxyState.c(value);
                // In this branch, a non-null value is linked with h() on this row instead of
                // through the table.
                proxyState.g().h(columnInfo.mangaSummaryIndex, ((RealmObjectProxy) value).b().g().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$relationType() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.relationTypeIndex);
    }

    @Override
    public void realmSet$relationType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                // Unlike type, the optional string fields accept null: this branch clears the
                // column through y(), and the other branch uses q() instead of a().
                row.b().y(columnInfo.relationTypeIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.relationTypeIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.relationTypeIndex);
            } else {
                proxyState.g().a(columnInfo.relationTypeIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$relationTypeFormatted() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.relationTypeFormattedIndex);
    }

    @Override
    public void realmSet$relationTypeFormatted(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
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
            } else {
                proxyState.g().a(columnInfo.relationTypeFormattedIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$numRecommendations() {
        proxyState.f().d();
        // The stored value is narrowed to int by the cast.
        return (int) proxyState.g().g(columnInfo.numRecommendationsIndex);
    }

    @Override
    public void realmSet$numRecommendations(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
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

    @Override
    public void realmSet$favoriteAddedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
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
            } else {
                proxyState.g().a(columnInfo.favoriteAddedAtIndex, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$sortBy() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.sortByIndex);
    }

    @Override
    public void realmSet$sortBy(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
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
            } else {
                proxyState.g().a(columnInfo.sortByIndex, value);
            }
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 7 matches the seven properties added below. Only type and numRecommendations get
        // true as their last flag, which lines up with the type setter rejecting null and
        // numRecommendations being a primitive int. mangaSummary is an object link to the
        // MangaSummary table.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MangaGeneralWrapper", 7, 0);
        builder.b("type", RealmFieldType.STRING, false, false, true);
        builder.a("mangaSummary", RealmFieldType.OBJECT, "MangaSummary");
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

    public static MangaGeneralWrapperColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MangaGeneralWrapperColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "MangaGeneralWrapper";
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Returns object unchanged when it is a proxy from a realm whose e matches and whose path is
     * the same. It throws when e differs, and otherwise returns a copy already in the cache or
     * makes one with copy, forwarding update.
     */
    public static MangaGeneralWrapper copyOrUpdate(Realm realm, MangaGeneralWrapper object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        boolean alreadyInRealm = false;
        if (object instanceof RealmObjectProxy) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = proxy.b().f();
            if (otherRealm != null) {
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                alreadyInRealm = otherRealm.getPath().equals(realm.getPath());
                if (alreadyInRealm) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        // Looked up by identity of the source object, so an object already copied during this run
        // returns its earlier managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (net.valvivex.data.valueobject.MangaGeneralWrapper) cachedRealmObject;
        }

        return copy(realm, object, update, cache);

    }

    /**
     * Creates an empty managed row with p0 and copies each field into it through the proxy setters
     * of the new object.
     */
    public static net.valvivex.data.valueobject.MangaGeneralWrapper copy(Realm realm, net.valvivex.data.valueobject.MangaGeneralWrapper newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (net.valvivex.data.valueobject.MangaGeneralWrapper) realmObject;
        }

        net.valvivex.data.valueobject.MangaGeneralWrapper realmObjectSource = newObject;
        net.valvivex.data.valueobject.MangaGeneralWrapper managedObject = realm.p0(net.valvivex.data.valueobject.MangaGeneralWrapper.class, false, Collections.<String>emptyList());
        // Registering the managed object before its fields are copied means a reference back to
        // newObject, met while copying mangaSummary, resolves to this object instead of recursing.
        cache.put(newObject, (RealmObjectProxy) managedObject);

        MangaGeneralWrapperRealmProxyInterface realmObjectCopy = (MangaGeneralWrapperRealmProxyInterface) managedObject;

        // Because the type setter throws IllegalArgumentException on null, a source with a null
        // type stops the copy here, after the empty row has been created.
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());

        // Set the mangaSummary reference, reusing an already copied object where present.
        net.valvivex.data.entity.MangaSummary mangaSummaryObj = realmObjectSource.realmGet$mangaSummary();
        if (mangaSummaryObj == null) {
            realmObjectCopy.realmSet$mangaSummary(null);
        } else {
            MangaSummary cachemangaSummary = (MangaSummary) cache.get(mangaSummaryObj);
            if (cachemangaSummary != null) {
                realmObjectCopy.realmSet$mangaSummary(cachemangaSummary);
            } else {
                // A summary not yet in the cache is copied by MangaSummaryRealmProxy.d with the
                // same realm, update flag and cache.
                realmObjectCopy.realmSet$mangaSummary(MangaSummaryRealmProxy.d(realm, mangaSummaryObj, update, cache));
            }
        }

        // Set the remaining scalar fields.
        realmObjectCopy.realmSet$relationType(realmObjectSource.realmGet$relationType());
        realmObjectCopy.realmSet$relationTypeFormatted(realmObjectSource.realmGet$relationTypeFormatted());
        realmObjectCopy.realmSet$numRecommendations(realmObjectSource.realmGet$numRecommendations());
        realmObjectCopy.realmSet$favoriteAddedAt(realmObjectSource.realmGet$favoriteAddedAt());
        realmObjectCopy.realmSet$sortBy(realmObjectSource.realmGet$sortBy());
        return managedObject;
    }

    /**
     * Returns null for a null object or once currentDepth exceeds maxDepth; each link followed
     * adds one to the depth. Example: with maxDepth 1, the wrapper is filled at depth 0 and its
     * summary at depth 1, while links inside the summary are requested at depth 2 and come back
     * null.
     */
    public static net.valvivex.data.valueobject.MangaGeneralWrapper createDetachedCopy(net.valvivex.data.valueobject.MangaGeneralWrapper realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        net.valvivex.data.valueobject.MangaGeneralWrapper unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new net.valvivex.data.valueobject.MangaGeneralWrapper();
            // The cache entry records the depth at which this copy was made, which later visits
            // compare against.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy, refilling it if this object is now reached at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: an entry made at depth 3 is returned as is when reached again at depth
                // 3 or 4. Reached at depth 1, its depth becomes 1 and its fields are copied again,
                // so links cut off by maxDepth earlier can now be filled.
                return (net.valvivex.data.valueobject.MangaGeneralWrapper) cachedObject.b;
            } else {
                unmanagedObject = (net.valvivex.data.valueobject.MangaGeneralWrapper) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        MangaGeneralWrapperRealmProxyInterface unmanagedCopy = (MangaGeneralWrapperRealmProxyInterface) unmanagedObject;
        MangaGeneralWrapperRealmProxyInterface realmSource = (MangaGeneralWrapperRealmProxyInterface) realmObject;

        // Deep copy of type
        unmanagedCopy.realmSet$type(realmSource.realmGet$type());

        // Deep copy of mangaSummary
        unmanagedCopy.realmSet$mangaSummary(MangaSummaryRealmProxy.f(realmSource.realmGet$mangaSummary(), currentDepth + 1, maxDepth, cache));

        // Deep copy of relationType
        unmanagedCopy.realmSet$relationType(realmSource.realmGet$relationType());

        // Deep copy of relationTypeFormatted
        unmanagedCopy.realmSet$relationTypeFormatted(realmSource.realmGet$relationTypeFormatted());

        // Deep copy of numRecommendations
        unmanagedCopy.realmSet$numRecommendations(realmSource.realmGet$numRecommendations());

        // Deep copy of favoriteAddedAt
        unmanagedCopy.realmSet$favoriteAddedAt(realmSource.realmGet$favoriteAddedAt());

        // Deep copy of sortBy
        unmanagedCopy.realmSet$sortBy(realmSource.realmGet$sortBy());

        return unmanagedObject;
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
        if (o == null || MangaGeneralWrapperRealmProxy.class != o.getClass()) return false;

        MangaGeneralWrapperRealmProxy aMangaGeneralWrapper = (MangaGeneralWrapperRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aMangaGeneralWrapper.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aMangaGeneralWrapper.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getIndex() != aMangaGeneralWrapper.proxyState.g().getIndex()) return false;

        return true;
    }

}
