/*
 * Backs a ClubMessageEmoticonSummary with a stored row. The nested ColumnInfo holds one column
 * index per property, and g() builds the expected schema once. Each instance's ProxyState, set up
 * by a(), supplies the row that every getter and setter reads or writes. Copying into a Realm goes
 * through d(), which returns objects already in that Realm and otherwise calls c(); c() creates a
 * managed object, copies the three scalar values, and links or copies the emoticon. f() goes the
 * other way and builds unmanaged copies limited by a depth bound; both copy paths use an identity
 * map so that a source object seen twice yields one copy.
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

import net.valvivex.data.entity.ClubMessageEmoticon;
import net.valvivex.data.entity.ClubMessageEmoticonSummary;

public class ClubMessageEmoticonSummaryRealmProxy extends ClubMessageEmoticonSummary implements RealmObjectProxy, ClubMessageEmoticonSummaryRealmProxyInterface {

    /**
     * Holds the column indices that the accessors pass to the row, one long per property.
     */
    static final class ClubMessageEmoticonSummaryColumnInfo extends ColumnInfo {
        // column index of "number"
        long c;
        // column index of "numberString"
        long d;
        // column index of "isApplied"
        long e;
        // column index of "emoticon"
        long f;

        ClubMessageEmoticonSummaryColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four columns assigned below, and each name must match a property
            // registered in g().
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubMessageEmoticonSummary");
            this.c = a("number", objectSchemaInfo);
            this.d = a("numberString", objectSchemaInfo);
            this.e = a("isApplied", objectSchemaInfo);
            this.f = a("emoticon", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            ClubMessageEmoticonSummaryColumnInfo srcInfo = (ClubMessageEmoticonSummaryColumnInfo) src;
            ClubMessageEmoticonSummaryColumnInfo dstInfo = (ClubMessageEmoticonSummaryColumnInfo) dst;
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
        }
    }

    // expected object schema
    private static final OsObjectSchemaInfo a = g();

    // field names of the model
    private static final List<String> b;

    static {
        // Same four names, in the same order, as the properties registered in g().
        List arrayList = new ArrayList(4);
        arrayList.add("number");
        arrayList.add("numberString");
        arrayList.add("isApplied");
        arrayList.add("emoticon");
        b = Collections.unmodifiableList(arrayList);
    }

    // column indices
    private ClubMessageEmoticonSummaryColumnInfo c;
    // proxy state
    private ProxyState<ClubMessageEmoticonSummary> d;

    ClubMessageEmoticonSummaryRealmProxy() {
        this.d.p();
    }

    /**
     * The source goes into the map before the emoticon is handled, so a cycle that leads back to
     * this summary finds the managed copy instead of recursing without end.
     */
    public static ClubMessageEmoticonSummary c(Realm realm, ClubMessageEmoticonSummary clubMessageEmoticonSummary, boolean update, Map<RealmModel, RealmObjectProxy> map) {
        RealmObjectProxy realmObjectProxy = map.get(clubMessageEmoticonSummary);
        if (realmObjectProxy != null) {
            return (ClubMessageEmoticonSummary) realmObjectProxy;
        }
        ClubMessageEmoticonSummary managedSummary = realm.p0(ClubMessageEmoticonSummary.class, false, Collections.emptyList());
        map.put(clubMessageEmoticonSummary, (RealmObjectProxy) managedSummary);
        managedSummary.realmSet$number(clubMessageEmoticonSummary.realmGet$number());
        managedSummary.realmSet$numberString(clubMessageEmoticonSummary.realmGet$numberString());
        managedSummary.realmSet$isApplied(clubMessageEmoticonSummary.realmGet$isApplied());
        ClubMessageEmoticon emoticon = clubMessageEmoticonSummary.realmGet$emoticon();
        // A null source link clears the managed link; a linked emoticon already copied in this
        // pass is reused; any other is copied through ClubMessageEmoticonRealmProxy.copyOrUpdate
        // with the same map and update flag.
        if (emoticon == null) {
            managedSummary.realmSet$emoticon(null);
        } else {
            ClubMessageEmoticon cachedEmoticon = (ClubMessageEmoticon) map.get(emoticon);
            if (cachedEmoticon != null) {
                managedSummary.realmSet$emoticon(cachedEmoticon);
            } else {
                managedSummary.realmSet$emoticon(ClubMessageEmoticonRealmProxy.copyOrUpdate(realm, emoticon, update, map));
            }
        }
        return managedSummary;
    }

    /**
     * An object already attached to a Realm with the same e value and the same path is returned
     * unchanged. An attached object whose e value differs is rejected. Anything else is looked up
     * in the map first and copied through c() only if absent.
     */
    public static ClubMessageEmoticonSummary d(Realm realm, ClubMessageEmoticonSummary clubMessageEmoticonSummary, boolean update, Map<RealmModel, RealmObjectProxy> map) {
        if ((clubMessageEmoticonSummary instanceof RealmObjectProxy) && ((RealmObjectProxy) clubMessageEmoticonSummary).b().f() != null) {
            BaseRealm baseRealm = ((RealmObjectProxy) clubMessageEmoticonSummary).b().f();
            if (baseRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (baseRealm.getPath().equals(realm.getPath())) {
                return clubMessageEmoticonSummary;
            }
        }
        BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.d.get();
        RealmObjectProxy realmObjectProxy = map.get(clubMessageEmoticonSummary);
        return realmObjectProxy != null ? (ClubMessageEmoticonSummary) realmObjectProxy : c(realm, clubMessageEmoticonSummary, update, map);
    }

    public static ClubMessageEmoticonSummaryColumnInfo e(OsSchemaInfo osSchemaInfo) {
        return new ClubMessageEmoticonSummaryColumnInfo(osSchemaInfo);
    }

    /**
     * Example with maxDepth 1: the summary is copied at depth 0, its emoticon at depth 1, and
     * anything below the emoticon is asked for at depth 2 and becomes null.
     */
    public static ClubMessageEmoticonSummary f(ClubMessageEmoticonSummary clubMessageEmoticonSummary, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> map) {
        if (currentDepth > maxDepth || clubMessageEmoticonSummary == null) {
            return null;
        }
        ClubMessageEmoticonSummary unmanagedSummary;
        CacheData cacheData = map.get(clubMessageEmoticonSummary);
        if (cacheData == null) {
            unmanagedSummary = new ClubMessageEmoticonSummary();
            map.put(clubMessageEmoticonSummary, new CacheData(currentDepth, unmanagedSummary));
        } else if (currentDepth >= cacheData.a) {
            return (ClubMessageEmoticonSummary) cacheData.b;
        } else {
            ClubMessageEmoticonSummary cachedSummary = (ClubMessageEmoticonSummary) cacheData.b;
            cacheData.a = currentDepth;
            unmanagedSummary = cachedSummary;
        }
        unmanagedSummary.realmSet$number(clubMessageEmoticonSummary.realmGet$number());
        unmanagedSummary.realmSet$numberString(clubMessageEmoticonSummary.realmGet$numberString());
        unmanagedSummary.realmSet$isApplied(clubMessageEmoticonSummary.realmGet$isApplied());
        unmanagedSummary.realmSet$emoticon(ClubMessageEmoticonRealmProxy.createDetachedCopy(clubMessageEmoticonSummary.realmGet$emoticon(), currentDepth + 1, maxDepth, map));
        return unmanagedSummary;
    }

    private static OsObjectSchemaInfo g() {
        // The four properties here must agree with the names list b and the lookups in the
        // ColumnInfo constructor; emoticon is a link to ClubMessageEmoticon objects.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubMessageEmoticonSummary", 4, 0);
        builder.b("number", RealmFieldType.INTEGER, false, false, true);
        builder.b("numberString", RealmFieldType.STRING, false, false, true);
        builder.b("isApplied", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("emoticon", RealmFieldType.OBJECT, "ClubMessageEmoticon");
        return builder.d();
    }

    public static OsObjectSchemaInfo h() {
        return a;
    }

    /**
     * Builds the proxy state only once, from the thread-local context in BaseRealm.d; later calls
     * keep the first state. Every getter and setter dereferences d, so this must run before any
     * property access.
     */
    public void a() {
        if (this.d == null) {
            BaseRealm.RealmObjectContext realmObjectContext = BaseRealm.d.get();
            this.c = (ClubMessageEmoticonSummaryColumnInfo) realmObjectContext.c();
            this.d = new ProxyState(this);
            this.d.r(realmObjectContext.e());
            this.d.s(realmObjectContext.f());
            this.d.o(realmObjectContext.b());
            this.d.q(realmObjectContext.d());
        }
    }

    public ProxyState<?> b() {
        return this.d;
    }

    /**
     * Two proxies are equal only when their Realm paths match, their table names match, and they
     * point at the same row index.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ClubMessageEmoticonSummaryRealmProxy.class != obj.getClass()) {
            return false;
        }
        ClubMessageEmoticonSummaryRealmProxy clubMessageEmoticonSummaryRealmProxy = (ClubMessageEmoticonSummaryRealmProxy) obj;
        String path = this.d.f().getPath();
        String otherPath = clubMessageEmoticonSummaryRealmProxy.d.f().getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        path = this.d.g().b().l();
        otherPath = clubMessageEmoticonSummaryRealmProxy.d.g().b().l();
        if (path == null ? otherPath != null : !path.equals(otherPath)) {
            return false;
        }
        return this.d.g().getIndex() == clubMessageEmoticonSummaryRealmProxy.d.g().getIndex();
    }

    public int hashCode() {
        int i = 0;
        String path = this.d.f().getPath();
        String tableName = this.d.g().b().l();
        long index = this.d.g().getIndex();
        // Uses the same three parts as equals. Example: null path, null table name and row index 5
        // give (527 * 31 + 0) * 31 + 5 = 506452.
        int hashCode = ((path != null ? path.hashCode() : 0) + 527) * 31;
        if (tableName != null) {
            i = tableName.hashCode();
        }
        return (((i + hashCode) * 31) + ((int) ((index >>> 32) ^ index)));
    }

    public ClubMessageEmoticon realmGet$emoticon() {
        this.d.f().d();
        // The result of p() on the emoticon column selects the null case; otherwise the linked row
        // index read by t() is turned into a ClubMessageEmoticon object.
        if (this.d.g().p(this.c.f)) {
            return null;
        }
        return this.d.f().l(ClubMessageEmoticon.class, this.d.g().t(this.c.f), false, Collections.emptyList());
    }

    public boolean realmGet$isApplied() {
        this.d.f().d();
        return this.d.g().e(this.c.e);
    }

    public int realmGet$number() {
        this.d.f().d();
        // The column is read as a long and narrowed to int, so a stored value outside the int
        // range is truncated.
        return (int) this.d.g().g(this.c.c);
    }

    public String realmGet$numberString() {
        this.d.f().d();
        return this.d.g().v(this.c.d);
    }

    public void realmSet$emoticon(ClubMessageEmoticon clubMessageEmoticon) {
        // When i() is true, nothing is written unless d() is true, and the emoticon is also
        // skipped when "emoticon" is listed in e(). An unmanaged emoticon is first turned into a
        // managed one through T(), so only managed rows are linked by index.
        if (this.d.i()) {
            if (!this.d.d()) {
                return;
            }
            if (this.d.e().contains("emoticon")) {
                return;
            }
            if (clubMessageEmoticon != null && !RealmObject.isManaged(clubMessageEmoticon)) {
                clubMessageEmoticon = ((Realm) this.d.f()).T(clubMessageEmoticon);
            }
            Row row = this.d.g();
            if (clubMessageEmoticon == null) {
                row.o(this.c.f);
                return;
            }
            this.d.c(clubMessageEmoticon);
            row.b().w(this.c.f, row.getIndex(), ((RealmObjectProxy) clubMessageEmoticon).b().g().getIndex(), true);
            return;
        }
        // In this branch the emoticon must already be a RealmObjectProxy, because its row index is
        // read through a cast.
        this.d.f().d();
        if (clubMessageEmoticon == null) {
            this.d.g().o(this.c.f);
        } else {
            this.d.c(clubMessageEmoticon);
            this.d.g().h(this.c.f, ((RealmObjectProxy) clubMessageEmoticon).b().g().getIndex());
        }
    }

    public void realmSet$isApplied(boolean isApplied) {
        // When i() is true and d() is false, the value is dropped without an error.
        if (this.d.i()) {
            if (this.d.d()) {
                Row row = this.d.g();
                row.b().t(this.c.e, row.getIndex(), isApplied, true);
            }
            return;
        }
        this.d.f().d();
        this.d.g().c(this.c.e, isApplied);
    }

    public void realmSet$number(int i) {
        // The int is widened to long for storage and read back with a narrowing cast in
        // realmGet$number.
        if (this.d.i()) {
            if (this.d.d()) {
                Row row = this.d.g();
                row.b().x(this.c.c, row.getIndex(), (long) i, true);
            }
            return;
        }
        this.d.f().d();
        this.d.g().j(this.c.c, (long) i);
    }

    public void realmSet$numberString(String str) {
        // Null is rejected in both branches; in the i() branch the check runs only when d() is
        // true, so a null passed while d() is false is ignored silently.
        if (this.d.i()) {
            if (this.d.d()) {
                Row row = this.d.g();
                if (str == null) {
                    throw new IllegalArgumentException("Trying to set non-nullable field 'numberString' to null.");
                }
                row.b().z(this.c.d, row.getIndex(), str, true);
            }
            return;
        }
        this.d.f().d();
        if (str == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'numberString' to null.");
        }
        this.d.g().a(this.c.d, str);
    }

    public String toString() {
        // An invalid object is reported by text alone, because the getters below would read
        // through its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ClubMessageEmoticonSummary = proxy[");
        stringBuilder.append("{number:");
        stringBuilder.append(realmGet$number());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numberString:");
        stringBuilder.append(realmGet$numberString());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isApplied:");
        stringBuilder.append(realmGet$isApplied());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emoticon:");
        // Only the type name or null is printed, so the output never recurses into the linked
        // emoticon.
        stringBuilder.append(realmGet$emoticon() != null ? "ClubMessageEmoticon" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the same name under which g() registers the object schema.
     */
    public static String i() {
        return "ClubMessageEmoticonSummary";
    }
}
