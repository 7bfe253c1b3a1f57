/*
 * Binds ClubroomWrapper objects to rows of the ClubroomWrapper table. The schema is built once
 * when the class loads, and a column-index holder is filled from the live schema. Each proxy
 * instance, once a() has injected its column info and ProxyState from the current object context,
 * sends every field get and set to its row. Static helpers copy plain objects into a Realm: d()
 * either updates a row found by the primary key id through j() or creates one through c(), and f()
 * makes depth-limited detached copies. Equality and hashing go by realm path, table name and row
 * index.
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

import net.valvivex.data.entity.Clubroom;
import net.valvivex.data.entity.ClubroomMember;
import net.valvivex.data.valueobject.ClubroomWrapper;

public class ClubroomWrapperRealmProxy extends ClubroomWrapper
    implements RealmObjectProxy, ClubroomWrapperRealmProxyInterface {

    /**
     * Holds the index of each of the seven persisted fields, looked up by field name, so the
     * accessors use indexes read from the schema at hand rather than fixed positions.
     */
    static final class ClubroomWrapperColumnInfo extends ColumnInfo {
        // Column indexes of id, clubId, type, club, isApproved, inviteType and inviteUser
        long c;
        long d;
        long e;
        long f;
        long g;
        long h;
        long i;

        ClubroomWrapperColumnInfo(OsSchemaInfo schemaInfo) {
            // The 7 equals the number of columns looked up below.
            super(7);
            // Every lookup below reads from the schema entry named ClubroomWrapper, the same name
            // that i() returns and g() builds.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubroomWrapper");
            this.c = a("id", objectSchemaInfo);
            this.d = a("clubId", objectSchemaInfo);
            this.e = a("type", objectSchemaInfo);
            this.f = a("club", objectSchemaInfo);
            this.g = a("isApproved", objectSchemaInfo);
            this.h = a("inviteType", objectSchemaInfo);
            this.i = a("inviteUser", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ClubroomWrapperColumnInfo src1 = (ClubroomWrapperColumnInfo) src;
            final ClubroomWrapperColumnInfo dst1 = (ClubroomWrapperColumnInfo) dst;
            dst1.c = src1.c;
            dst1.d = src1.d;
            dst1.e = src1.e;
            dst1.f = src1.f;
            dst1.g = src1.g;
            dst1.h = src1.h;
            dst1.i = src1.i;
        }
    }

    /**
     * Built once at class load and shared by all instances; h() hands out this same object.
     */
    private static final OsObjectSchemaInfo a = g();
    /**
     * Column indexes for this instance, assigned only in a() from the object context.
     */
    private ClubroomWrapperColumnInfo c;
    /**
     * Links this instance to its realm and row; it stays null until a() runs, and every accessor
     * dereferences it.
     */
    private ProxyState<ClubroomWrapper> d;
    private static final List<String> b;
    static {
        // Field names in the same order g() declares them, wrapped read-only so the shared list
        // cannot be altered through b.
        List<String> fieldNames = new ArrayList<String>(7);
        fieldNames.add("id");
        fieldNames.add("clubId");
        fieldNames.add("type");
        fieldNames.add("club");
        fieldNames.add("isApproved");
        fieldNames.add("inviteType");
        fieldNames.add("inviteUser");
        b = Collections.unmodifiableList(fieldNames);
    }

    ClubroomWrapperRealmProxy() {
        // Needs d to be set already; only a() assigns it, so a() must have run for this instance
        // before this body.
        d.p();
    }

    @Override
    public void a() {
        // Makes injection idempotent: a second call keeps the first ProxyState and column info.
        if (this.d != null) {
            return;
        }
        // Takes the column info and four further values from the context in BaseRealm.d and stores
        // them on a new ProxyState; the column info must be a ClubroomWrapperColumnInfo or the
        // cast fails.
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        this.c = (ClubroomWrapperColumnInfo) context.c();
        this.d = new ProxyState<ClubroomWrapper>(this);
        d.r(context.e());
        d.s(context.f());
        d.o(context.b());
        d.q(context.d());
    }

    public String realmGet$id() {
        // Each getter first calls d.f().d(), then reads its column from the row that d.g()
        // returns, using the index held in c.
        d.f().d();
        return d.g().v(c.c);
    }

    public void realmSet$id(String value) {
        // When d.i() is true the call is ignored; otherwise it always throws, because id is the
        // primary key that d() uses to find rows.
        if (d.i()) {
            return;
        }
        d.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public long realmGet$clubId() {
        d.f().d();
        return d.g().g(c.d);
    }

    public void realmSet$clubId(long value) {
        // Setters share two paths. When d.i() is true, a false d.d() drops the write; otherwise
        // the value goes through the row's table with the row index and a trailing true. When
        // d.i() is false, d.f().d() runs and the row is written directly.
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().x(c.d, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().j(c.d, value);
        }
    }

    public String realmGet$type() {
        d.f().d();
        return d.g().v(c.e);
    }

    public void realmSet$type(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            // type is required, so null is refused on both paths before anything is written.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            row.b().z(c.e, row.getIndex(), value, true);
        } else {
            d.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            d.g().a(c.e, value);
        }
    }

    public Clubroom realmGet$club() {
        d.f().d();
        // A null link column reads as null; otherwise the owning realm turns the linked row index
        // from t() into a Clubroom object.
        if (d.g().p(c.f)) {
            return null;
        }
        return d.f().l(Clubroom.class, d.g().t(c.f), false, Collections.<String>emptyList());
    }

    public void realmSet$club(Clubroom value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            // A field name listed in d.e() makes this path skip setting the link entirely.
            if (d.e().contains("club")) {
                return;
            }
            // An unmanaged target is first passed through the realm's T(), because only a managed
            // object has a row index that can be linked to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) d.f()).T(value);
            }
            Row row = d.g();
            // Null clears the link instead of writing an index.
            if (value == null) {
                row.o(c.f);
                return;
            }
            // d.c() is called on the target before its row index is read from its own ProxyState
            // and stored in the link column.
            d.c(value);
            row.b().w(c.f, row.getIndex(), ((RealmObjectProxy)value).b().g().getIndex(), true);
        } else {
            d.f().d();
            if (value == null) {
                d.g().o(c.f);
                return;
            }
            d.c(value);
            d.g().h(c.f, ((RealmObjectProxy) value).b().g().getIndex());
        }
    }

    public boolean realmGet$isApproved() {
        d.f().d();
        return d.g().e(c.g);
    }

    public void realmSet$isApproved(boolean value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().t(c.g, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().c(c.g, value);
        }
    }

    public String realmGet$inviteType() {
        d.f().d();
        return d.g().v(c.h);
    }

    public void realmSet$inviteType(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            // As with type, inviteType is required, so null throws before the write.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inviteType' to null.");
            }
            row.b().z(c.h, row.getIndex(), value, true);
        } else {
            d.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'inviteType' to null.");
            }
            d.g().a(c.h, value);
        }
    }

    public ClubroomMember realmGet$inviteUser() {
        d.f().d();
        if (d.g().p(c.i)) {
            return null;
        }
        return d.f().l(ClubroomMember.class, d.g().t(c.i), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same steps as realmSet$club, for the ClubroomMember link and the name inviteUser
     * in d.e().
     */
    public void realmSet$inviteUser(ClubroomMember value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("inviteUser")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) d.f()).T(value);
            }
            Row row = d.g();
            if (value == null) {
                row.o(c.i);
                return;
            }
            d.c(value);
            row.b().w(c.i, row.getIndex(), ((RealmObjectProxy)value).b().g().getIndex(), true);
        } else {
            d.f().d();
            if (value == null) {
                d.g().o(c.i);
                return;
            }
            d.c(value);
            d.g().h(c.i, ((RealmObjectProxy) value).b().g().getIndex());
        }
    }

    // Builds the schema of the ClubroomWrapper table
    private static OsObjectSchemaInfo g() {
        // Declares seven fields in the same order as the name list b; id is the string primary
        // key, and club and inviteUser are object links to the Clubroom and ClubroomMember tables.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubroomWrapper", 7, 0);
        builder.b("id", RealmFieldType.STRING, true, true, true);
        builder.b("clubId", RealmFieldType.INTEGER, false, false, true);
        builder.b("type", RealmFieldType.STRING, false, false, true);
        builder.a("club", RealmFieldType.OBJECT, "Clubroom");
        builder.b("isApproved", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("inviteType", RealmFieldType.STRING, false, false, true);
        builder.a("inviteUser", RealmFieldType.OBJECT, "ClubroomMember");
        return builder.d();
    }

    /**
     * Returns the schema built once in g(), not a new one.
     */
    public static OsObjectSchemaInfo h() {
        return a;
    }

    public static String i() {
        return "ClubroomWrapper";
    }

    /**
     * Resolves column indexes against the given schema; each call makes a fresh holder.
     */
    public static ClubroomWrapperColumnInfo e(OsSchemaInfo schemaInfo) {
        return new ClubroomWrapperColumnInfo(schemaInfo);
    }

    /**
     * Returns a managed counterpart of object. A proxy whose realm has a different e is refused; a
     * proxy from a realm with the same path comes back unchanged; an object already in cache is
     * reused. With update true, the id is looked up: a hit wraps the existing row in a new proxy
     * and j() overwrites its fields, while a miss (-1) or update false lets c() create a new row.
     */
    public static ClubroomWrapper d(Realm realm, ClubroomWrapper object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().f() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // A proxy whose realm has a different path falls through and is copied like a plain
            // object.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        // cache maps source objects to copies already made in this run, so a graph that reaches
        // the same object twice gets one row.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (ClubroomWrapper) realmObject;
        }

        ClubroomWrapper realmObject2 = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.C0(ClubroomWrapper.class);
            long pkColumnIndex = ((ClubroomWrapperColumnInfo) realm.t().b(ClubroomWrapper.class)).c;
            String value = object.realmGet$id();
            // Example: update true and an id with no matching row gives -1, so canUpdate turns
            // false and c() inserts a new row.
            long rowIndex = table.c(pkColumnIndex, value);
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The context is filled just for the constructor below, whose a() picks it up.
                    // The proxy goes into cache before j() runs, so links that lead back to object
                    // reuse it.
                    objectContext.g(realm, table.o(rowIndex), realm.t().b(ClubroomWrapper.class), false, Collections.<String> emptyList());
                    realmObject2 = new ClubroomWrapperRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject2);
                } finally {
                    // Placed in finally, so objectContext.a() follows the g() call even when
                    // building the proxy throws.
                    objectContext.a();
                }
            }
        }

        return (canUpdate) ? j(realm, realmObject2, object, cache) : c(realm, object, update, cache);
    }

    /**
     * Inserts a new row with newObject's id and copies every other field onto it. Linked Clubroom
     * and ClubroomMember objects come from cache if already copied; otherwise they come from their
     * own proxies' copyOrUpdate with the same update flag.
     */
    public static ClubroomWrapper c(Realm realm, ClubroomWrapper newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (ClubroomWrapper) realmObject;
        }

        ClubroomWrapper realmObject$ = realm.n0(ClubroomWrapper.class, newObject.realmGet$id(), false, Collections.<String>emptyList());
        // Registered before the links are copied, so a link chain that leads back to newObject
        // finds this row instead of inserting another.
        cache.put(newObject, (RealmObjectProxy) realmObject$);

        ClubroomWrapper realmObjectSource = newObject;
        ClubroomWrapper realmObjectCopy = realmObject$;

        realmObjectCopy.realmSet$clubId(realmObjectSource.realmGet$clubId());
        realmObjectCopy.realmSet$type(realmObjectSource.realmGet$type());

        Clubroom clubObj = realmObjectSource.realmGet$club();
        // A null link on the source is copied as a cleared link.
        if (clubObj == null) {
            realmObjectCopy.realmSet$club(null);
        } else {
            Clubroom clubCache = (Clubroom) cache.get(clubObj);
            if (clubCache != null) {
                realmObjectCopy.realmSet$club(clubCache);
            } else {
                realmObjectCopy.realmSet$club(ClubroomRealmProxy.copyOrUpdate(realm, clubObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$isApproved(realmObjectSource.realmGet$isApproved());
        realmObjectCopy.realmSet$inviteType(realmObjectSource.realmGet$inviteType());

        ClubroomMember inviteUserObj = realmObjectSource.realmGet$inviteUser();
        if (inviteUserObj == null) {
            realmObjectCopy.realmSet$inviteUser(null);
        } else {
            ClubroomMember inviteUserCache = (ClubroomMember) cache.get(inviteUserObj);
            if (inviteUserCache != null) {
                realmObjectCopy.realmSet$inviteUser(inviteUserCache);
            } else {
                realmObjectCopy.realmSet$inviteUser(ClubroomMemberRealmProxy.copyOrUpdate(realm, inviteUserObj, update, cache));
            }
        }

        return realmObject$;
    }

    /**
     * Builds a plain, unmanaged ClubroomWrapper from realmObject, following links one level deeper
     * each time and returning null past maxDepth. Example: maxDepth 1 copies this object at depth
     * 0 and club and inviteUser at depth 1, while their own links, at depth 2, come back null.
     */
    public static ClubroomWrapper f(ClubroomWrapper realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubroomWrapper unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ClubroomWrapper();
            // Recording the depth lets a later, shallower visit of the same object refill it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy; refill it only when it was made at a greater depth.
            if (currentDepth >= cachedObject.a) {
                return (ClubroomWrapper) cachedObject.b;
            } else {
                unmanagedObject = (ClubroomWrapper) cachedObject.b;
                // Example: an object first reached at depth 2 and then at depth 1 gives 1 < 2, so
                // the same instance is refilled at depth 1 and its links reach one level further.
                cachedObject.a = currentDepth;
            }
        }
        ClubroomWrapper unmanagedCopy = unmanagedObject;
        ClubroomWrapper realmObjectSource = realmObject;
        unmanagedCopy.realmSet$id(realmObjectSource.realmGet$id());
        unmanagedCopy.realmSet$clubId(realmObjectSource.realmGet$clubId());
        unmanagedCopy.realmSet$type(realmObjectSource.realmGet$type());

        // Deep copy of club
        unmanagedCopy.realmSet$club(ClubroomRealmProxy.createDetachedCopy(realmObjectSource.realmGet$club(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$isApproved(realmObjectSource.realmGet$isApproved());
        unmanagedCopy.realmSet$inviteType(realmObjectSource.realmGet$inviteType());

        // Deep copy of inviteUser
        unmanagedCopy.realmSet$inviteUser(ClubroomMemberRealmProxy.createDetachedCopy(realmObjectSource.realmGet$inviteUser(), currentDepth + 1, maxDepth, cache));

        return unmanagedObject;
    }

    /**
     * Overwrites every field but id on an existing managed object with newObject's values; id is
     * left alone because the row was found by it. Links missing from cache are copied with update
     * forced to true.
     */
    static ClubroomWrapper j(Realm realm, ClubroomWrapper realmObject, ClubroomWrapper newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ClubroomWrapper realmObjectTarget = realmObject;
        ClubroomWrapper realmObjectSource = newObject;
        realmObjectTarget.realmSet$clubId(realmObjectSource.realmGet$clubId());
        realmObjectTarget.realmSet$type(realmObjectSource.realmGet$type());
        Clubroom clubObj = realmObjectSource.realmGet$club();
        if (clubObj == null) {
            realmObjectTarget.realmSet$club(null);
        } else {
            Clubroom clubCache = (Clubroom) cache.get(clubObj);
            if (clubCache != null) {
                realmObjectTarget.realmSet$club(clubCache);
            } else {
                realmObjectTarget.realmSet$club(ClubroomRealmProxy.copyOrUpdate(realm, clubObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$isApproved(realmObjectSource.realmGet$isApproved());
        realmObjectTarget.realmSet$inviteType(realmObjectSource.realmGet$inviteType());
        ClubroomMember inviteUserObj = realmObjectSource.realmGet$inviteUser();
        if (inviteUserObj == null) {
            realmObjectTarget.realmSet$inviteUser(null);
        } else {
            ClubroomMember inviteUserCache = (ClubroomMember) cache.get(inviteUserObj);
            if (inviteUserCache != null) {
                realmObjectTarget.realmSet$inviteUser(inviteUserCache);
            } else {
                realmObjectTarget.realmSet$inviteUser(ClubroomMemberRealmProxy.copyOrUpdate(realm, inviteUserObj, true, cache));
            }
        }
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object returns a fixed text instead of reading its row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubroomWrapper = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubId:");
        stringBuilder.append(realmGet$clubId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{club:");
        // Links print only their type name or null, so printing never walks into linked objects.
        stringBuilder.append(realmGet$club() != null ? "Clubroom" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isApproved:");
        stringBuilder.append(realmGet$isApproved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inviteType:");
        stringBuilder.append(realmGet$inviteType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inviteUser:");
        stringBuilder.append(realmGet$inviteUser() != null ? "ClubroomMember" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> b() {
        return d;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only exact ClubroomWrapperRealmProxy instances match, so a plain ClubroomWrapper with
        // the same values never equals a proxy.
        if (o == null || ClubroomWrapperRealmProxy.class != o.getClass()) return false;

        ClubroomWrapperRealmProxy aClubroomWrapper = (ClubroomWrapperRealmProxy)o;

        // Two proxies are equal when their realm paths, table names and row indexes all match,
        // with two null paths or two null names counted as matching.
        String path = d.f().getPath();
        String otherPath = aClubroomWrapper.d.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.g().b().l();
        String otherTableName = aClubroomWrapper.d.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.g().getIndex() != aClubroomWrapper.d.g().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        String realmName = d.f().getPath();
        String tableName = d.g().b().l();
        long rowIndex = d.g().getIndex();

        // Hashes the same three values that equals compares, so equal proxies give equal hashes.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by XORing its two halves; for index 5 the high
        // half is 0, giving 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
