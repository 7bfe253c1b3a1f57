/*
 * Maps the ClubroomInvitation model onto a stored row with five columns: a link to Clubroom, a
 * boolean isApproved, a required string type, and links to ClubroomMember and
 * ClubroomUserRelation. The nested column-info class looks up each column's index by name in the
 * schema. Each getter and setter then reads or writes the row at those indices through proxyState,
 * so a() must run before any accessor. Static helpers build the expected schema, copy objects into
 * a realm through a cache that handles shared and cyclic links, and make depth-limited unmanaged
 * copies. Identity in equals and hashCode comes from the realm path, the table name and the row
 * index.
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

import net.valvivex.data.entity.ClubroomInvitation;

@SuppressWarnings("all")
public class ClubroomInvitationRealmProxy extends ClubroomInvitation
        implements RealmObjectProxy, ClubroomInvitationRealmProxyInterface {

    /**
     * Holds one column index per field, each looked up by name in the ClubroomInvitation schema;
     * super(5) gives the same count, so adding a field means updating the fields, the constructor,
     * the count and the copy method together.
     */
    static final class ClubroomInvitationColumnInfo extends ColumnInfo {
        long clubColumnIndex;
        long isApprovedColumnIndex;
        long typeColumnIndex;
        long inviteUserColumnIndex;
        long inviteUserRelationColumnIndex;

        ClubroomInvitationColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubroomInvitation");
            this.clubColumnIndex = this.a("club", objectSchemaInfo);
            this.isApprovedColumnIndex = this.a("isApproved", objectSchemaInfo);
            this.typeColumnIndex = this.a("type", objectSchemaInfo);
            this.inviteUserColumnIndex = this.a("inviteUser", objectSchemaInfo);
            this.inviteUserRelationColumnIndex = this.a("inviteUserRelation", objectSchemaInfo);
        }

        // Copies the column indices from src into dst.
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            // Both arguments must be this nested class or the casts throw ClassCastException;
            // after the copy, dst addresses the same five columns as src.
            final ClubroomInvitationColumnInfo srcInfo = (ClubroomInvitationColumnInfo) src;
            final ClubroomInvitationColumnInfo dstInfo = (ClubroomInvitationColumnInfo) dst;
            dstInfo.clubColumnIndex = srcInfo.clubColumnIndex;
            dstInfo.isApprovedColumnIndex = srcInfo.isApprovedColumnIndex;
            dstInfo.typeColumnIndex = srcInfo.typeColumnIndex;
            dstInfo.inviteUserColumnIndex = srcInfo.inviteUserColumnIndex;
            dstInfo.inviteUserRelationColumnIndex = srcInfo.inviteUserRelationColumnIndex;
        }
    }

    /**
     * Built once when the class loads and handed out unchanged by h().
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * columnInfo and proxyState are assigned only in a(), and every accessor dereferences both, so
     * a() must have run before any getter or setter is called.
     */
    private ClubroomInvitationColumnInfo columnInfo;
    private ProxyState<ClubroomInvitation> proxyState;
    private static final List<String> FIELD_NAMES;
    static {
        // The five names follow the same order as the schema builder and the column-info
        // constructor, and the wrapper stops callers from modifying the list.
        List<String> fieldNames = new ArrayList<String>(5);
        fieldNames.add("club");
        fieldNames.add("isApproved");
        fieldNames.add("type");
        fieldNames.add("inviteUser");
        fieldNames.add("inviteUserRelation");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    ClubroomInvitationRealmProxy() {
        proxyState.p();
    }

    // Injects the realm object context of the current thread into this proxy.
    @Override
    public void a() {
        // The guard makes a() idempotent: once proxyState exists, later calls keep the first
        // context and column info.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        // The value from context.c() must be a ClubroomInvitationColumnInfo, or this cast throws.
        columnInfo = (ClubroomInvitationColumnInfo) context.c();
        proxyState = new ProxyState<ClubroomInvitation>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns the proxyState that a() created, so it is null until a() has run.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("cast")
    public net.valvivex.data.entity.Clubroom realmGet$club() {
        // Each getter calls proxyState.f().d() before touching the row, the same step the setters
        // take outside the i() branch.
        proxyState.f().d();
        // When the row's p(...) is true for the link column the getter yields null; otherwise
        // l(...) returns a Clubroom for the value t(...) reads at that column.
        if (proxyState.g().p(columnInfo.clubColumnIndex)) {
            return null;
        }
        return proxyState.f().l(net.valvivex.data.entity.Clubroom.class, proxyState.g().t(columnInfo.clubColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isApproved() {
        proxyState.f().d();
        // isApproved is a primitive boolean, so this getter has no null case.
        return proxyState.g().e(columnInfo.isApprovedColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public java.lang.String realmGet$type() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.typeColumnIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public net.valvivex.data.entity.ClubroomMember realmGet$inviteUser() {
        proxyState.f().d();
        // Same null-or-resolve pattern as realmGet$club, with ClubroomMember as the target class.
        if (proxyState.g().p(columnInfo.inviteUserColumnIndex)) {
            return null;
        }
        return proxyState.f().l(net.valvivex.data.entity.ClubroomMember.class, proxyState.g().t(columnInfo.inviteUserColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public net.valvivex.data.entity.ClubroomUserRelation realmGet$inviteUserRelation() {
        proxyState.f().d();
        // Same pattern again, with ClubroomUserRelation as the target class.
        if (proxyState.g().p(columnInfo.inviteUserRelationColumnIndex)) {
            return null;
        }
        return proxyState.f().l(net.valvivex.data.entity.ClubroomUserRelation.class, proxyState.g().t(columnInfo.inviteUserRelationColumnIndex), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$club(net.valvivex.data.entity.Clubroom value) {
        // The setter takes one of two paths, chosen by proxyState.i(): one writes through the
        // table using the row index and a trailing true, the other writes through the row after
        // proxyState.f().d().
        if (proxyState.i()) {
            // On the i() path the write is dropped without any exception when d() is false or when
            // e() lists "club".
            if (!proxyState.d() || proxyState.e().contains("club")) {
                return;
            }
            // An unmanaged value is first passed to Realm.T(...), and the returned object replaces
            // it, because the later cast to RealmObjectProxy needs a proxy whose own row index can
            // be read.
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.f()).T(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                // Null clears the link column through o(...) instead of storing a row index.
                row.o(columnInfo.clubColumnIndex);
            } else {
                // proxyState.c(value) runs first; only then is the target row's index read and
                // written into the club column.
                proxyState.c(value);
                row.b().w(columnInfo.clubColumnIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().o(columnInfo.clubColumnIndex);
                return;
            }
            proxyState.c(value);
            // There is no isManaged step on this path, so by the time of the cast value must
            // already be a RealmObjectProxy.
            proxyState.g().h(columnInfo.clubColumnIndex, ((RealmObjectProxy) value).b().g().getIndex());
        }
    }

    @Override
    public void realmSet$isApproved(boolean value) {
        if (proxyState.i()) {
            // Only d() gates this path; unlike the link setters, isApproved has no e() check.
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b().t(columnInfo.isApprovedColumnIndex, row.getIndex(), value, true);

        } else {
            proxyState.f().d();
            proxyState.g().c(columnInfo.isApprovedColumnIndex, value);
        }
    }

    @Override
    public void realmSet$type(java.lang.String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // Here the null check comes after the d() check, so when d() is false a null value
            // returns quietly; when d() is true it throws IllegalArgumentException.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            row.b().z(columnInfo.typeColumnIndex, row.getIndex(), value, true);

        } else {
            proxyState.f().d();
            // On this path null throws before any write, so the type column never receives null
            // through this setter.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
            }
            proxyState.g().a(columnInfo.typeColumnIndex, value);
        }
    }

    @Override
    public void realmSet$inviteUser(net.valvivex.data.entity.ClubroomMember value) {
        if (proxyState.i()) {
            // Same two-path link logic as realmSet$club, with "inviteUser" checked in e() and
            // ClubroomMember as the target.
            if (!proxyState.d() || proxyState.e().contains("inviteUser")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.f()).T(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.inviteUserColumnIndex);
            } else {
                proxyState.c(value);
                row.b().w(columnInfo.inviteUserColumnIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().o(columnInfo.inviteUserColumnIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().h(columnInfo.inviteUserColumnIndex, ((RealmObjectProxy) value).b().g().getIndex());
        }
    }

    @Override
    public void realmSet$inviteUserRelation(net.valvivex.data.entity.ClubroomUserRelation value) {
        if (proxyState.i()) {
            // Same two-path link logic again, with "inviteUserRelation" checked in e() and
            // ClubroomUserRelation as the target.
            if (!proxyState.d() || proxyState.e().contains("inviteUserRelation")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = ((Realm) proxyState.f()).T(value);
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.inviteUserRelationColumnIndex);
            } else {
                proxyState.c(value);
                row.b().w(columnInfo.inviteUserRelationColumnIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().o(columnInfo.inviteUserRelationColumnIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().h(columnInfo.inviteUserRelationColumnIndex, ((RealmObjectProxy) value).b().g().getIndex());
        }
    }

    /**
     * Declares five properties in the same order as FIELD_NAMES: the three links go through
     * builder.a, which names each target class, and isApproved and type go through builder.b. The
     * 5 passed to the Builder matches that count.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubroomInvitation", 5, 0);
        builder.a("club", RealmFieldType.OBJECT, "Clubroom");
        builder.b("isApproved", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("type", RealmFieldType.STRING, false, false, true);
        builder.a("inviteUser", RealmFieldType.OBJECT, "ClubroomMember");
        builder.a("inviteUserRelation", RealmFieldType.OBJECT, "ClubroomUserRelation");
        return builder.d();
    }

    // Returns the expected schema of this model.
    public static OsObjectSchemaInfo h() {
        return expectedObjectSchemaInfo;
    }

    // Creates the column info of this model from the schema.
    public static ClubroomInvitationColumnInfo e(OsSchemaInfo schemaInfo) {
        return new ClubroomInvitationColumnInfo(schemaInfo);
    }

    // Returns the simple class name of this model.
    public static String i() {
        return "ClubroomInvitation";
    }

    // Returns the object itself when it already belongs to this realm, else copies it in.
    @SuppressWarnings("cast")
    public static ClubroomInvitation d(Realm realm, ClubroomInvitation object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies carry a realm; a plain object, or a proxy whose realm is null, goes
        // straight on to the cache lookup and the copy.
        if (object instanceof RealmObjectProxy) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            if (otherRealm != null) {
                // A proxy whose realm differs from the target in e is rejected with
                // IllegalArgumentException before the paths are compared.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // Same e and same path means the object already lives in this realm, so it is
                // returned as it is, without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        // A proxy already produced earlier in the same copy pass is reused from the cache, so each
        // source object maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubroomInvitation) cachedRealmObject;
        }
        return c(realm, object, update, cache);
    }

    // Copies an object and its linked objects into the realm, reusing objects already in the cache.
    public static ClubroomInvitation c(Realm realm, ClubroomInvitation newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubroomInvitation) cachedRealmObject;
        }

        // realm.p0(...) creates the target object; the update flag is never applied to this object
        // itself and is only forwarded to the copyOrUpdate calls for linked objects.
        ClubroomInvitation realmObject = realm.p0(ClubroomInvitation.class, false, Collections.<String>emptyList());
        // The new proxy is cached before any link is copied, so a chain of links that leads back
        // to newObject finds this proxy instead of recursing without end.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        net.valvivex.data.entity.Clubroom clubObj = newObject.realmGet$club();
        if (clubObj == null) {
            realmObject.realmSet$club(null);
        } else {
            // Each link is handled in one of three ways: null clears it, an object already in the
            // cache reuses its proxy, and anything else is copied through the target class's
            // copyOrUpdate with the same cache.
            net.valvivex.data.entity.Clubroom cachedclub = (net.valvivex.data.entity.Clubroom) cache.get(clubObj);
            if (cachedclub != null) {
                realmObject.realmSet$club(cachedclub);
            } else {
                realmObject.realmSet$club(ClubroomRealmProxy.copyOrUpdate(realm, clubObj, update, cache));
            }
        }
        // Scalars are copied directly; a null type from newObject reaches realmSet$type, and its
        // null checks apply after the row and the club link already exist.
        realmObject.realmSet$isApproved(newObject.realmGet$isApproved());
        realmObject.realmSet$type(newObject.realmGet$type());
        net.valvivex.data.entity.ClubroomMember inviteUserObj = newObject.realmGet$inviteUser();
        if (inviteUserObj == null) {
            realmObject.realmSet$inviteUser(null);
        } else {
            net.valvivex.data.entity.ClubroomMember cachedinviteUser = (net.valvivex.data.entity.ClubroomMember) cache.get(inviteUserObj);
            if (cachedinviteUser != null) {
                realmObject.realmSet$inviteUser(cachedinviteUser);
            } else {
                realmObject.realmSet$inviteUser(ClubroomMemberRealmProxy.copyOrUpdate(realm, inviteUserObj, update, cache));
            }
        }
        net.valvivex.data.entity.ClubroomUserRelation inviteUserRelationObj = newObject.realmGet$inviteUserRelation();
        if (inviteUserRelationObj == null) {
            realmObject.realmSet$inviteUserRelation(null);
        } else {
            net.valvivex.data.entity.ClubroomUserRelation cachedinviteUserRelation = (net.valvivex.data.entity.ClubroomUserRelation) cache.get(inviteUserRelationObj);
            if (cachedinviteUserRelation != null) {
                realmObject.realmSet$inviteUserRelation(cachedinviteUserRelation);
            } else {
                realmObject.realmSet$inviteUserRelation(ClubroomUserRelationRealmProxy.copyOrUpdate(realm, inviteUserRelationObj, update, cache));
            }
        }
        return realmObject;
    }

    // Creates an unmanaged copy of the object, following links up to maxDepth.
    public static ClubroomInvitation f(ClubroomInvitation realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Returns null for a null source or once currentDepth exceeds maxDepth; with maxDepth 1, a
        // call at depth 2 gives null, while a call at depth 1 still builds a copy and requests its
        // links at depth 2.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubroomInvitation unmanagedObject;
        // A first visit creates the unmanaged object and caches it with currentDepth before any
        // link is copied, so a cycle back to this object hits the cache.
        if (cachedObject == null) {
            unmanagedObject = new ClubroomInvitation();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A repeat visit at the same or a deeper depth returns the existing copy untouched. A
            // shallower visit reuses that copy, sets its a to currentDepth and refills every
            // field. Example: an object first reached at depth 3 and then at depth 1 has its links
            // requested again at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (ClubroomInvitation) cachedObject.b;
            }
            unmanagedObject = (ClubroomInvitation) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        // Links go to each target class's createDetachedCopy at currentDepth + 1 with the shared
        // cache, while scalars are copied as they are.
        unmanagedObject.realmSet$club(ClubroomRealmProxy.createDetachedCopy(realmObject.realmGet$club(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$isApproved(realmObject.realmGet$isApproved());
        unmanagedObject.realmSet$type(realmObject.realmGet$type());
        unmanagedObject.realmSet$inviteUser(ClubroomMemberRealmProxy.createDetachedCopy(realmObject.realmGet$inviteUser(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$inviteUserRelation(ClubroomUserRelationRealmProxy.createDetachedCopy(realmObject.realmGet$inviteUserRelation(), currentDepth + 1, maxDepth, cache));
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("cast")
    public String toString() {
        // When RealmObject.isValid is false the result is "Invalid object" and no field is read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubroomInvitation = proxy[");
        stringBuilder.append("{club:");
        // Links print only their class name or null, as in {club:Clubroom} or {club:null}, never
        // the linked object's fields.
        stringBuilder.append(realmGet$club() != null ? "Clubroom" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isApproved:");
        stringBuilder.append(realmGet$isApproved());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{type:");
        stringBuilder.append(realmGet$type());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inviteUser:");
        stringBuilder.append(realmGet$inviteUser() != null ? "ClubroomMember" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{inviteUserRelation:");
        stringBuilder.append(realmGet$inviteUserRelation() != null ? "ClubroomUserRelation" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash combines the three values that equals compares (realm path, table name and row
        // index), so equal proxies hash alike.
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b().l();
        long rowIndex = proxyState.g().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long row index is folded into an int by xoring its upper 32 bits onto the lower
        // ones, the same folding Long.hashCode uses.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Because of the exact class check, a plain ClubroomInvitation is never equal to a proxy,
        // even with matching field values.
        if (o == null || ClubroomInvitationRealmProxy.class != o.getClass()) return false;
        ClubroomInvitationRealmProxy aClubroomInvitation = (ClubroomInvitationRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aClubroomInvitation.proxyState.f().getPath();
        // Paths and table names are compared null-safely: two nulls count as equal, while one null
        // against a value does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aClubroomInvitation.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Proxies with the same path and table are equal only when they point at the same row
        // index; field values are never compared.
        if (proxyState.g().getIndex() != aClubroomInvitation.proxyState.g().getIndex()) return false;

        return true;
    }

}
