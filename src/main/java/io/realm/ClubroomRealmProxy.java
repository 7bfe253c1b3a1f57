/*
 * Backs the Clubroom entity with a stored table row: each realmGet$ and realmSet$ accessor reads
 * or writes one column through the Row from proxyState.g(), addressed by the column indexes held
 * in ClubroomColumnInfo. The static members describe the 32-column schema and move whole objects
 * between plain Clubroom instances and stored rows: copyOrUpdate chooses between update and copy,
 * and createDetachedCopy builds plain copies up to a depth limit. All of them recurse into
 * ClubroomPicture, ClubroomUserRelation and ClubroomInvitation links through a shared identity
 * map. Per-instance state is proxyState, columnInfo and a cached membersInfo list, and a() must
 * fill the first two before any accessor, equals or hashCode runs, since all of these dereference
 * them.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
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
import net.valvivex.data.entity.ClubroomInvitation;
import net.valvivex.data.entity.ClubroomPicture;
import net.valvivex.data.entity.ClubroomUserRelation;

/**
 * Accessors share one outline. Getters call d() on the BaseRealm returned by proxyState.f() before
 * reading. Setters branch on proxyState.i(): when it is true they skip the write while
 * proxyState.d() is false, and otherwise write through the row's Table from row.b(), passing the
 * row index and a trailing true. When it is false they call d() on the realm first and then write
 * through the Row itself.
 */
public class ClubroomRealmProxy extends Clubroom
        implements RealmObjectProxy, ClubroomRealmProxyInterface {

    /**
     * Holds one long column index per persisted field, each filled from a(fieldName, schemaEntry)
     * for the "Clubroom" entry of the schema. Accessors reach columns only through these indexes,
     * so adding a field means adding an index here, an assignment in the constructor, a copy line
     * in b(), a name in fieldNames and an entry in buildSchemaInfo.
     */
    static final class ClubroomColumnInfo extends ColumnInfo {
        long idIndex;
        long nameIndex;
        long createdAtIndex;
        long createdAtStringIndex;
        long accessTypeIndex;
        long descriptionIndex;
        long shortDescriptionIndex;
        long isCommentEnabledIndex;
        long isPictureEnabledIndex;
        long numUsersIndex;
        long numInvitationsIndex;
        long commentedAtIndex;
        long commentedAtStringIndex;
        long pictureRestrictionTypeIndex;
        long officerPowerCharsIndex;
        long isForumPostDisallowedByNonMemberIndex;
        long numCommentsIndex;
        long numTopicsIndex;
        long isObsceneIndex;
        long sentMassMessageAtIndex;
        long sentMassMessageAtStringIndex;
        long clubroomEnabledIndex;
        long clubroomDescriptionIndex;
        long mainPictureIndex;
        long userRelationIndex;
        long membersInfoIndex;
        long numFriendsIndex;
        long invitationIndex;
        long lastMessageCreatedAtIndex;
        long lastMessageCreatedAtStringIndex;
        long clubOfficialIndex;
        long is3dClubroomEnabledIndex;

        ClubroomColumnInfo(OsSchemaInfo schemaInfo) {
            // The 32 equals the count of index fields below, of names in fieldNames and of fields
            // declared in buildSchemaInfo. The schema entry is fetched by the same "Clubroom"
            // string that getClassName returns.
            super(32);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Clubroom");
            this.idIndex = a("id", objectSchemaInfo);
            this.nameIndex = a("name", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", objectSchemaInfo);
            this.createdAtStringIndex = a("createdAtString", objectSchemaInfo);
            this.accessTypeIndex = a("accessType", objectSchemaInfo);
            this.descriptionIndex = a("description", objectSchemaInfo);
            this.shortDescriptionIndex = a("shortDescription", objectSchemaInfo);
            this.isCommentEnabledIndex = a("isCommentEnabled", objectSchemaInfo);
            this.isPictureEnabledIndex = a("isPictureEnabled", objectSchemaInfo);
            this.numUsersIndex = a("numUsers", objectSchemaInfo);
            this.numInvitationsIndex = a("numInvitations", objectSchemaInfo);
            this.commentedAtIndex = a("commentedAt", objectSchemaInfo);
            this.commentedAtStringIndex = a("commentedAtString", objectSchemaInfo);
            this.pictureRestrictionTypeIndex = a("pictureRestrictionType", objectSchemaInfo);
            this.officerPowerCharsIndex = a("officerPowerChars", objectSchemaInfo);
            this.isForumPostDisallowedByNonMemberIndex = a("isForumPostDisallowedByNonMember", objectSchemaInfo);
            this.numCommentsIndex = a("numComments", objectSchemaInfo);
            this.numTopicsIndex = a("numTopics", objectSchemaInfo);
            this.isObsceneIndex = a("isObscene", objectSchemaInfo);
            this.sentMassMessageAtIndex = a("sentMassMessageAt", objectSchemaInfo);
            this.sentMassMessageAtStringIndex = a("sentMassMessageAtString", objectSchemaInfo);
            this.clubroomEnabledIndex = a("clubroomEnabled", objectSchemaInfo);
            this.clubroomDescriptionIndex = a("clubroomDescription", objectSchemaInfo);
            this.mainPictureIndex = a("mainPicture", objectSchemaInfo);
            this.userRelationIndex = a("userRelation", objectSchemaInfo);
            this.membersInfoIndex = a("membersInfo", objectSchemaInfo);
            this.numFriendsIndex = a("numFriends", objectSchemaInfo);
            this.invitationIndex = a("invitation", objectSchemaInfo);
            this.lastMessageCreatedAtIndex = a("lastMessageCreatedAt", objectSchemaInfo);
            this.lastMessageCreatedAtStringIndex = a("lastMessageCreatedAtString", objectSchemaInfo);
            this.clubOfficialIndex = a("clubOfficial", objectSchemaInfo);
            this.is3dClubroomEnabledIndex = a("is3dClubroomEnabled", objectSchemaInfo);
        }

        /**
         * Copies all 32 indexes from src to dst one field at a time. Both arguments are cast
         * before the first assignment, so a ColumnInfo of any other subclass makes the method
         * throw ClassCastException before a single index is copied. Only primitive longs move, so
         * dst keeps no reference to src afterwards.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final ClubroomColumnInfo src_ = (ClubroomColumnInfo) src;
            final ClubroomColumnInfo dst_ = (ClubroomColumnInfo) dst;
            dst_.idIndex = src_.idIndex;
            dst_.nameIndex = src_.nameIndex;
            dst_.createdAtIndex = src_.createdAtIndex;
            dst_.createdAtStringIndex = src_.createdAtStringIndex;
            dst_.accessTypeIndex = src_.accessTypeIndex;
            dst_.descriptionIndex = src_.descriptionIndex;
            dst_.shortDescriptionIndex = src_.shortDescriptionIndex;
            dst_.isCommentEnabledIndex = src_.isCommentEnabledIndex;
            dst_.isPictureEnabledIndex = src_.isPictureEnabledIndex;
            dst_.numUsersIndex = src_.numUsersIndex;
            dst_.numInvitationsIndex = src_.numInvitationsIndex;
            dst_.commentedAtIndex = src_.commentedAtIndex;
            dst_.commentedAtStringIndex = src_.commentedAtStringIndex;
            dst_.pictureRestrictionTypeIndex = src_.pictureRestrictionTypeIndex;
            dst_.officerPowerCharsIndex = src_.officerPowerCharsIndex;
            dst_.isForumPostDisallowedByNonMemberIndex = src_.isForumPostDisallowedByNonMemberIndex;
            dst_.numCommentsIndex = src_.numCommentsIndex;
            dst_.numTopicsIndex = src_.numTopicsIndex;
            dst_.isObsceneIndex = src_.isObsceneIndex;
            dst_.sentMassMessageAtIndex = src_.sentMassMessageAtIndex;
            dst_.sentMassMessageAtStringIndex = src_.sentMassMessageAtStringIndex;
            dst_.clubroomEnabledIndex = src_.clubroomEnabledIndex;
            dst_.clubroomDescriptionIndex = src_.clubroomDescriptionIndex;
            dst_.mainPictureIndex = src_.mainPictureIndex;
            dst_.userRelationIndex = src_.userRelationIndex;
            dst_.membersInfoIndex = src_.membersInfoIndex;
            dst_.numFriendsIndex = src_.numFriendsIndex;
            dst_.invitationIndex = src_.invitationIndex;
            dst_.lastMessageCreatedAtIndex = src_.lastMessageCreatedAtIndex;
            dst_.lastMessageCreatedAtStringIndex = src_.lastMessageCreatedAtStringIndex;
            dst_.clubOfficialIndex = src_.clubOfficialIndex;
            dst_.is3dClubroomEnabledIndex = src_.is3dClubroomEnabledIndex;
        }
    }

    /**
     * Built once during class initialisation. Java runs static initialisers in textual order, so
     * this runs before the static block fills fieldNames. buildSchemaInfo does not read
     * fieldNames, so that order does not matter.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();
    /**
     * Assigned only in the static block below, as an unmodifiable view over the 32 names in the
     * same order as the schema and the ColumnInfo indexes.
     */
    private static final List<String> fieldNames;
    /**
     * Stays null until a() creates it. a() treats a non-null value as already initialised and
     * returns, and every accessor, equals and hashCode dereference it.
     */
    private ProxyState<Clubroom> proxyState;
    /**
     * Taken from the context in a() and cast there; every accessor indexes columns through it.
     */
    private ClubroomColumnInfo columnInfo;
    /**
     * Assigned only inside realmGet$membersInfo and never reset, so the first RealmList built
     * there is returned for the life of this proxy. realmSet$membersInfo writes through a fresh
     * OsList lookup rather than touching this field.
     */
    private RealmList<ClubroomUserRelation> membersInfoCache;

    static {
        // Sized for exactly 32 names, so the backing list never resizes. Wrapping it in
        // unmodifiableList makes add, remove or set on fieldNames throw
        // UnsupportedOperationException.
        List<String> names = new ArrayList<String>(32);
        names.add("id");
        names.add("name");
        names.add("createdAt");
        names.add("createdAtString");
        names.add("accessType");
        names.add("description");
        names.add("shortDescription");
        names.add("isCommentEnabled");
        names.add("isPictureEnabled");
        names.add("numUsers");
        names.add("numInvitations");
        names.add("commentedAt");
        names.add("commentedAtString");
        names.add("pictureRestrictionType");
        names.add("officerPowerChars");
        names.add("isForumPostDisallowedByNonMember");
        names.add("numComments");
        names.add("numTopics");
        names.add("isObscene");
        names.add("sentMassMessageAt");
        names.add("sentMassMessageAtString");
        names.add("clubroomEnabled");
        names.add("clubroomDescription");
        names.add("mainPicture");
        names.add("userRelation");
        names.add("membersInfo");
        names.add("numFriends");
        names.add("invitation");
        names.add("lastMessageCreatedAt");
        names.add("lastMessageCreatedAtString");
        names.add("clubOfficial");
        names.add("is3dClubroomEnabled");
        fieldNames = Collections.unmodifiableList(names);
    }

    ClubroomRealmProxy() {
        proxyState.p();
    }

    /**
     * Lazily binds this proxy to the context object returned by BaseRealm.d.get(). columnInfo
     * comes from the context's c(), and the new ProxyState receives the context's e(), f(), b()
     * and d() through r, s, o and q respectively. copyOrUpdate passes the realm, a row, column
     * info, false and an empty list to that same context object's g(...) just before it constructs
     * a proxy.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            // Repeat calls end here, so a second context cannot replace the first binding.
            return;
        }
        BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        // The cast requires the context to hold a ClubroomColumnInfo. Any other ColumnInfo throws
        // ClassCastException here, before proxyState is assigned, so proxyState stays null.
        columnInfo = (ClubroomColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Returns the field as is, so it is null before a() has run. copyOrUpdate and the link setters
     * call b() on other proxies to reach their realm via f() and their row via g().
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Returned as the full long with no cast, unlike the int-typed counters further down.
     */
    @Override
    public long realmGet$id() {
        proxyState.f().d();
        return proxyState.g().g(columnInfo.idIndex);
    }

    /**
     * No path writes the column. Under i() the value is dropped; otherwise d() runs and a
     * RealmException is always thrown, even when the new value equals the stored one. copy
     * therefore hands the id to n0 up front, and update never calls this setter.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.i()) {
            // Ignored while the object is being created
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$name() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.nameIndex);
    }

    /**
     * Template for every non-nullable String setter that follows. Under i(), a false d() returns
     * before the null check, so a null passed then is dropped without an exception. Otherwise null
     * throws IllegalArgumentException before any write, and the value goes to the table via
     * z(column, row index, value, true). Outside i(), d() on the realm runs before the null check,
     * and the row's a(column, value) stores the string.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.b().z(columnInfo.nameIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            proxyState.g().a(columnInfo.nameIndex, value);
        }
    }

    /**
     * createdAt and createdAtString are separate non-null String columns with separate setters.
     * Nothing in this class derives one from the other, so writing one leaves the other unchanged.
     */
    @Override
    public String realmGet$createdAt() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.createdAtIndex);
    }

    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            }
            row.b().z(columnInfo.createdAtIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            }
            proxyState.g().a(columnInfo.createdAtIndex, value);
        }
    }

    @Override
    public String realmGet$createdAtString() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.createdAtStringIndex);
    }

    @Override
    public void realmSet$createdAtString(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAtString' to null.");
            }
            row.b().z(columnInfo.createdAtStringIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAtString' to null.");
            }
            proxyState.g().a(columnInfo.createdAtStringIndex, value);
        }
    }

    /**
     * The setter accepts any non-null String, including an empty one. It checks the value against
     * no set of allowed values.
     */
    @Override
    public String realmGet$accessType() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.accessTypeIndex);
    }

    @Override
    public void realmSet$accessType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'accessType' to null.");
            }
            row.b().z(columnInfo.accessTypeIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'accessType' to null.");
            }
            proxyState.g().a(columnInfo.accessTypeIndex, value);
        }
    }

    @Override
    public String realmGet$description() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.descriptionIndex);
    }

    /**
     * description and shortDescription are independent columns. No length relation between them is
     * enforced; both setters only reject null.
     */
    @Override
    public void realmSet$description(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            row.b().z(columnInfo.descriptionIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'description' to null.");
            }
            proxyState.g().a(columnInfo.descriptionIndex, value);
        }
    }

    @Override
    public String realmGet$shortDescription() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.shortDescriptionIndex);
    }

    @Override
    public void realmSet$shortDescription(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shortDescription' to null.");
            }
            row.b().z(columnInfo.shortDescriptionIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'shortDescription' to null.");
            }
            proxyState.g().a(columnInfo.shortDescriptionIndex, value);
        }
    }

    /**
     * Boolean columns have no null path. The getter returns e(index) directly and the setters take
     * a primitive, so a read always yields true or false.
     */
    @Override
    public boolean realmGet$isCommentEnabled() {
        proxyState.f().d();
        return proxyState.g().e(columnInfo.isCommentEnabledIndex);
    }

    /**
     * Same split as the string setters minus the null check, since a primitive boolean cannot be
     * null. The table write is t(...) and the row write is c(...).
     */
    @Override
    public void realmSet$isCommentEnabled(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().t(columnInfo.isCommentEnabledIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().c(columnInfo.isCommentEnabledIndex, value);
        }
    }

    @Override
    public boolean realmGet$isPictureEnabled() {
        proxyState.f().d();
        return proxyState.g().e(columnInfo.isPictureEnabledIndex);
    }

    @Override
    public void realmSet$isPictureEnabled(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().t(columnInfo.isPictureEnabledIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().c(columnInfo.isPictureEnabledIndex, value);
        }
    }

    /**
     * The column is read as a long and narrowed with an int cast, which keeps only the low 32
     * bits. A stored 4294967297 (2^32 + 1) comes back as 1, and a stored 2147483648 comes back as
     * -2147483648.
     */
    @Override
    public int realmGet$numUsers() {
        proxyState.f().d();
        return (int) proxyState.g().g(columnInfo.numUsersIndex);
    }

    /**
     * Writes the int through x(...) under i() or j(...) otherwise. There is no null check because
     * the parameter is a primitive, unlike the Integer taken by numFriends.
     */
    @Override
    public void realmSet$numUsers(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().x(columnInfo.numUsersIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().j(columnInfo.numUsersIndex, value);
        }
    }

    @Override
    public int realmGet$numInvitations() {
        proxyState.f().d();
        return (int) proxyState.g().g(columnInfo.numInvitationsIndex);
    }

    @Override
    public void realmSet$numInvitations(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().x(columnInfo.numInvitationsIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().j(columnInfo.numInvitationsIndex, value);
        }
    }

    /**
     * commentedAt and commentedAtString follow the same non-null rule as createdAt, whereas
     * lastMessageCreatedAt and its string twin accept null.
     */
    @Override
    public String realmGet$commentedAt() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.commentedAtIndex);
    }

    @Override
    public void realmSet$commentedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'commentedAt' to null.");
            }
            row.b().z(columnInfo.commentedAtIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'commentedAt' to null.");
            }
            proxyState.g().a(columnInfo.commentedAtIndex, value);
        }
    }

    @Override
    public String realmGet$commentedAtString() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.commentedAtStringIndex);
    }

    @Override
    public void realmSet$commentedAtString(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'commentedAtString' to null.");
            }
            row.b().z(columnInfo.commentedAtStringIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'commentedAtString' to null.");
            }
            proxyState.g().a(columnInfo.commentedAtStringIndex, value);
        }
    }

    @Override
    public String realmGet$pictureRestrictionType() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.pictureRestrictionTypeIndex);
    }

    @Override
    public void realmSet$pictureRestrictionType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pictureRestrictionType' to null.");
            }
            row.b().z(columnInfo.pictureRestrictionTypeIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'pictureRestrictionType' to null.");
            }
            proxyState.g().a(columnInfo.pictureRestrictionTypeIndex, value);
        }
    }

    /**
     * Read and written as one whole String; this class neither splits it into characters nor
     * checks its contents.
     */
    @Override
    public String realmGet$officerPowerChars() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.officerPowerCharsIndex);
    }

    @Override
    public void realmSet$officerPowerChars(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'officerPowerChars' to null.");
            }
            row.b().z(columnInfo.officerPowerCharsIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'officerPowerChars' to null.");
            }
            proxyState.g().a(columnInfo.officerPowerCharsIndex, value);
        }
    }

    @Override
    public boolean realmGet$isForumPostDisallowedByNonMember() {
        proxyState.f().d();
        return proxyState.g().e(columnInfo.isForumPostDisallowedByNonMemberIndex);
    }

    @Override
    public void realmSet$isForumPostDisallowedByNonMember(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().t(columnInfo.isForumPostDisallowedByNonMemberIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().c(columnInfo.isForumPostDisallowedByNonMemberIndex, value);
        }
    }

    /**
     * Same narrowing read as numUsers, so a stored value outside the int range wraps.
     */
    @Override
    public int realmGet$numComments() {
        proxyState.f().d();
        return (int) proxyState.g().g(columnInfo.numCommentsIndex);
    }

    @Override
    public void realmSet$numComments(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().x(columnInfo.numCommentsIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().j(columnInfo.numCommentsIndex, value);
        }
    }

    @Override
    public int realmGet$numTopics() {
        proxyState.f().d();
        return (int) proxyState.g().g(columnInfo.numTopicsIndex);
    }

    @Override
    public void realmSet$numTopics(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().x(columnInfo.numTopicsIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().j(columnInfo.numTopicsIndex, value);
        }
    }

    @Override
    public boolean realmGet$isObscene() {
        proxyState.f().d();
        return proxyState.g().e(columnInfo.isObsceneIndex);
    }

    @Override
    public void realmSet$isObscene(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().t(columnInfo.isObsceneIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().c(columnInfo.isObsceneIndex, value);
        }
    }

    @Override
    public String realmGet$sentMassMessageAt() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.sentMassMessageAtIndex);
    }

    @Override
    public void realmSet$sentMassMessageAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sentMassMessageAt' to null.");
            }
            row.b().z(columnInfo.sentMassMessageAtIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sentMassMessageAt' to null.");
            }
            proxyState.g().a(columnInfo.sentMassMessageAtIndex, value);
        }
    }

    @Override
    public String realmGet$sentMassMessageAtString() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.sentMassMessageAtStringIndex);
    }

    @Override
    public void realmSet$sentMassMessageAtString(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sentMassMessageAtString' to null.");
            }
            row.b().z(columnInfo.sentMassMessageAtStringIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'sentMassMessageAtString' to null.");
            }
            proxyState.g().a(columnInfo.sentMassMessageAtStringIndex, value);
        }
    }

    /**
     * clubroomEnabled and is3dClubroomEnabled are separate columns. Neither setter reads the
     * other, so the two can hold any combination of values.
     */
    @Override
    public boolean realmGet$clubroomEnabled() {
        proxyState.f().d();
        return proxyState.g().e(columnInfo.clubroomEnabledIndex);
    }

    @Override
    public void realmSet$clubroomEnabled(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().t(columnInfo.clubroomEnabledIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().c(columnInfo.clubroomEnabledIndex, value);
        }
    }

    @Override
    public String realmGet$clubroomDescription() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.clubroomDescriptionIndex);
    }

    @Override
    public void realmSet$clubroomDescription(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clubroomDescription' to null.");
            }
            row.b().z(columnInfo.clubroomDescriptionIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'clubroomDescription' to null.");
            }
            proxyState.g().a(columnInfo.clubroomDescriptionIndex, value);
        }
    }

    /**
     * A link for which p(index) reports true yields null. Otherwise the linked row index from
     * t(index) is passed to the realm's l(...) together with the ClubroomPicture class, false and
     * an empty list, and that result is returned.
     */
    @Override
    public ClubroomPicture realmGet$mainPicture() {
        proxyState.f().d();
        if (proxyState.g().p(columnInfo.mainPictureIndex)) {
            return null;
        }
        // l(...) is called again on every read and nothing is cached, unlike membersInfo, which
        // reuses one RealmList.
        return proxyState.f().l(ClubroomPicture.class, proxyState.g().t(columnInfo.mainPictureIndex), false, Collections.<String>emptyList());
    }

    /**
     * Under i(), the setter returns early while d() is false or when e() lists "mainPicture". An
     * unmanaged picture is first swapped for what realm.T returns, and null clears the link
     * through row.o(index). Otherwise c(value) runs and the picture's row index is written with
     * w(...). Outside i() no swap happens, so a non-null value must already be a RealmObjectProxy
     * for the cast that reads its row index.
     */
    @Override
    public void realmSet$mainPicture(ClubroomPicture value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // The check uses the literal field name, so this string has to match the name declared
            // in buildSchemaInfo.
            if (proxyState.e().contains("mainPicture")) {
                return;
            }
            // After this step value refers to whatever realm.T returned. The caller's own
            // unmanaged object is not the one that gets linked.
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.f();
                value = realm.T(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.mainPictureIndex);
                return;
            }
            // c(value) runs before the target's row index is read, and only for non-null values; a
            // null value has already returned after o(index).
            proxyState.c(value);
            row.b().w(columnInfo.mainPictureIndex, row.getIndex(), ((RealmObjectProxy)value).b().g().getIndex(), true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().o(columnInfo.mainPictureIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().h(columnInfo.mainPictureIndex, ((RealmObjectProxy)value).b().g().getIndex());
        }
    }

    @Override
    public ClubroomUserRelation realmGet$userRelation() {
        proxyState.f().d();
        if (proxyState.g().p(columnInfo.userRelationIndex)) {
            return null;
        }
        return proxyState.f().l(ClubroomUserRelation.class, proxyState.g().t(columnInfo.userRelationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$mainPicture, keyed on "userRelation". Its target type
     * ClubroomUserRelation is also the element type of membersInfo.
     */
    @Override
    public void realmSet$userRelation(ClubroomUserRelation value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("userRelation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.f();
                value = realm.T(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.userRelationIndex);
                return;
            }
            proxyState.c(value);
            row.b().w(columnInfo.userRelationIndex, row.getIndex(), ((RealmObjectProxy)value).b().g().getIndex(), true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().o(columnInfo.userRelationIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().h(columnInfo.userRelationIndex, ((RealmObjectProxy)value).b().g().getIndex());
        }
    }

    /**
     * Builds the RealmList lazily from i(membersInfoIndex) and the realm from f(). d() still runs
     * on every call, including calls that return the cached list.
     */
    @Override
    public RealmList<ClubroomUserRelation> realmGet$membersInfo() {
        proxyState.f().d();
        // use the cached value if available
        if (membersInfoCache != null) {
            return membersInfoCache;
        } else {
            OsList osList = proxyState.g().i(columnInfo.membersInfoIndex);
            membersInfoCache = new RealmList<ClubroomUserRelation>(ClubroomUserRelation.class, osList, proxyState.f());
            return membersInfoCache;
        }
    }

    /**
     * Unlike the other setters, the i() branch does not end the method. After the optional
     * conversion both cases fall through to the shared write below, which runs d() and rewrites
     * the stored list.
     */
    @Override
    public void realmSet$membersInfo(RealmList<ClubroomUserRelation> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            // if the list contains unmanaged RealmObjects, convert them to managed.
            if (proxyState.e().contains("membersInfo")) {
                return;
            }
            // When v() is false the caller's list is left untouched and a new RealmList takes its
            // place. Null entries and entries that RealmObject.isManaged reports as managed are
            // kept as they are, every other entry is replaced by what realm.T returns, and the
            // original order is preserved.
            if (value != null && !value.v()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ClubroomUserRelation> original = value;
                value = new RealmList<ClubroomUserRelation>();
                for (ClubroomUserRelation item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().i(columnInfo.membersInfoIndex);
        // Worked cases: a 3-element value against an OsList whose H() is 3 overwrites positions 0
        // to 2 with F(i, rowIndex). A 2-element value against H() of 3, or any null value, takes
        // the else path through x().
        int objects = (value == null) ? 0 : value.size();
        if (value != null && objects == osList.H()) {
            // Lists of equal length are updated element by element.
            for (int i = 0; i < objects; i++) {
                ClubroomUserRelation linkedObject = value.get(i);
                // c(linkedObject) runs for each entry before its row index is read, as in the
                // single-link setters.
                proxyState.c(linkedObject);
                osList.F((long) i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            // x() runs before the null test, so passing null calls x() and returns with nothing
            // appended.
            osList.x();
            if (value == null) {
                return;
            }
            // Otherwise we add one by one.
            for (int i = 0; i < objects; i++) {
                ClubroomUserRelation linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    /**
     * Unlike the primitive counters, this column can be null. m(index) is tested first and yields
     * null; otherwise the long is narrowed to int and autoboxed, with the same wrap-around as
     * numUsers.
     */
    @Override
    public Integer realmGet$numFriends() {
        proxyState.f().d();
        if (proxyState.g().m(columnInfo.numFriendsIndex)) {
            return null;
        }
        return (int) proxyState.g().g(columnInfo.numFriendsIndex);
    }

    /**
     * null is stored through y(...) under i() and q(...) otherwise, instead of throwing. A
     * non-null Integer is unboxed into the same x(...) or j(...) writes that the primitive
     * counters use.
     */
    @Override
    public void realmSet$numFriends(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.numFriendsIndex, row.getIndex(), true);
            } else {
                row.b().x(columnInfo.numFriendsIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.numFriendsIndex);
            } else {
                proxyState.g().j(columnInfo.numFriendsIndex, value);
            }
        }
    }

    @Override
    public ClubroomInvitation realmGet$invitation() {
        proxyState.f().d();
        if (proxyState.g().p(columnInfo.invitationIndex)) {
            return null;
        }
        return proxyState.f().l(ClubroomInvitation.class, proxyState.g().t(columnInfo.invitationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same flow as realmSet$mainPicture, keyed on "invitation" and linking to a ClubroomInvitation
     * row.
     */
    @Override
    public void realmSet$invitation(ClubroomInvitation value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("invitation")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.f();
                value = realm.T(value);
            }

            Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.invitationIndex);
                return;
            }
            proxyState.c(value);
            row.b().w(columnInfo.invitationIndex, row.getIndex(), ((RealmObjectProxy)value).b().g().getIndex(), true);
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().o(columnInfo.invitationIndex);
                return;
            }
            proxyState.c(value);
            proxyState.g().h(columnInfo.invitationIndex, ((RealmObjectProxy)value).b().g().getIndex());
        }
    }

    /**
     * lastMessageCreatedAt and lastMessageCreatedAtString are the only String columns that accept
     * null. The getter returns whatever v(index) gives, and the setter stores null with y(...) or
     * q(...).
     */
    @Override
    public String realmGet$lastMessageCreatedAt() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.lastMessageCreatedAtIndex);
    }

    @Override
    public void realmSet$lastMessageCreatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.lastMessageCreatedAtIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.lastMessageCreatedAtIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.lastMessageCreatedAtIndex);
            } else {
                proxyState.g().a(columnInfo.lastMessageCreatedAtIndex, value);
            }
        }
    }

    @Override
    public String realmGet$lastMessageCreatedAtString() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.lastMessageCreatedAtStringIndex);
    }

    @Override
    public void realmSet$lastMessageCreatedAtString(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.lastMessageCreatedAtStringIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.lastMessageCreatedAtStringIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.lastMessageCreatedAtStringIndex);
            } else {
                proxyState.g().a(columnInfo.lastMessageCreatedAtStringIndex, value);
            }
        }
    }

    @Override
    public boolean realmGet$clubOfficial() {
        proxyState.f().d();
        return proxyState.g().e(columnInfo.clubOfficialIndex);
    }

    @Override
    public void realmSet$clubOfficial(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().t(columnInfo.clubOfficialIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().c(columnInfo.clubOfficialIndex, value);
        }
    }

    /**
     * is3dClubroomEnabled is the last of the 32 columns in every ordered list here: the index
     * fields, fieldNames, the schema builder and toString.
     */
    @Override
    public boolean realmGet$is3dClubroomEnabled() {
        proxyState.f().d();
        return proxyState.g().e(columnInfo.is3dClubroomEnabledIndex);
    }

    @Override
    public void realmSet$is3dClubroomEnabled(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().t(columnInfo.is3dClubroomEnabledIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().c(columnInfo.is3dClubroomEnabledIndex, value);
        }
    }

    /**
     * Declares the Clubroom entry with 32 fields in the same order as fieldNames. Scalar columns
     * go through b(name, type, flag, flag, flag) and links through a(name, type, targetClassName).
     * The target names match the classes used by the link accessors.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Clubroom", 32, 0);
        // id is the only field whose first two flags are true. It is also the column copyOrUpdate
        // searches rows by and the one realmSet$id refuses to change.
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("name", RealmFieldType.STRING, false, false, true);
        builder.b("createdAt", RealmFieldType.STRING, false, false, true);
        builder.b("createdAtString", RealmFieldType.STRING, false, false, true);
        builder.b("accessType", RealmFieldType.STRING, false, false, true);
        builder.b("description", RealmFieldType.STRING, false, false, true);
        builder.b("shortDescription", RealmFieldType.STRING, false, false, true);
        builder.b("isCommentEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("isPictureEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("numUsers", RealmFieldType.INTEGER, false, false, true);
        builder.b("numInvitations", RealmFieldType.INTEGER, false, false, true);
        builder.b("commentedAt", RealmFieldType.STRING, false, false, true);
        builder.b("commentedAtString", RealmFieldType.STRING, false, false, true);
        builder.b("pictureRestrictionType", RealmFieldType.STRING, false, false, true);
        builder.b("officerPowerChars", RealmFieldType.STRING, false, false, true);
        builder.b("isForumPostDisallowedByNonMember", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("numComments", RealmFieldType.INTEGER, false, false, true);
        builder.b("numTopics", RealmFieldType.INTEGER, false, false, true);
        builder.b("isObscene", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("sentMassMessageAt", RealmFieldType.STRING, false, false, true);
        builder.b("sentMassMessageAtString", RealmFieldType.STRING, false, false, true);
        builder.b("clubroomEnabled", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("clubroomDescription", RealmFieldType.STRING, false, false, true);
        // Links take only a name, a type and a target class name. Their setters accept null and
        // clear the link, and membersInfo is declared as LIST rather than OBJECT.
        builder.a("mainPicture", RealmFieldType.OBJECT, "ClubroomPicture");
        builder.a("userRelation", RealmFieldType.OBJECT, "ClubroomUserRelation");
        builder.a("membersInfo", RealmFieldType.LIST, "ClubroomUserRelation");
        // numFriends, lastMessageCreatedAt and lastMessageCreatedAtString are the only scalars
        // whose last flag is false. They are also exactly the scalars whose setters accept null.
        builder.b("numFriends", RealmFieldType.INTEGER, false, false, false);
        builder.a("invitation", RealmFieldType.OBJECT, "ClubroomInvitation");
        builder.b("lastMessageCreatedAt", RealmFieldType.STRING, false, false, false);
        builder.b("lastMessageCreatedAtString", RealmFieldType.STRING, false, false, false);
        builder.b("clubOfficial", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("is3dClubroomEnabled", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    /**
     * Returns the instance built at class initialisation, so every call gets the same object.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Creates a new ClubroomColumnInfo on each call, filled from the passed schema; nothing is
     * cached here.
     */
    public static ClubroomColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubroomColumnInfo(schemaInfo);
    }

    /**
     * Matches the name used by the ColumnInfo constructor and by the schema builder.
     */
    public static String getClassName() {
        return "Clubroom";
    }

    /**
     * Entry point for putting a Clubroom into realm. A proxy already attached to a realm with the
     * same path is returned unchanged, and a proxy from a realm whose e differs is rejected.
     * Otherwise the identity map is consulted, then, when update is true, an existing row with the
     * same id is wrapped and overwritten by update. Every other case goes to copy, which receives
     * the update flag so that nested copies can update too.
     */
    @SuppressWarnings("cast")
    public static Clubroom copyOrUpdate(Realm realm, Clubroom object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only a RealmObjectProxy whose b().f() is non-null takes part in these checks; any
            // other object goes straight to the cache lookup.
            if (proxy.b().f() != null) {
                BaseRealm otherRealm = proxy.b().f();
                // The two realms' e fields are compared by reference with !=. A mismatch throws
                // before the cache or the table is touched.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // When the paths match, the object is returned as is, with no cache entry and no
                // field written, even if update is true. A different path with the same e falls
                // through and is copied like any other source.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        // The map is keyed by source object, so a source already placed in it by an enclosing copy
        // returns its earlier result, and cycles in the link graph end here.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Clubroom) cachedRealmObject;
        }

        Clubroom realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.C0(Clubroom.class);
            long pkColumnIndex = ((ClubroomColumnInfo) realm.t().b(Clubroom.class)).idIndex;
            // Looks up the row whose id column holds the source's id. For example, a source with
            // id 42 and no such row gives -1, so canUpdate becomes false and copy creates the row
            // instead; a found row is wrapped in a new proxy and passed to update.
            long rowIndex = table.b(pkColumnIndex, ((ClubroomRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The finally block calls the context's a() whether or not the proxy constructor
                // throws, so the g(...) call above is always paired with it.
                try {
                    objectContext.g(realm, table.o(rowIndex), realm.t().b(Clubroom.class), false, Collections.<String> emptyList());
                    realmObject = new ClubroomRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // The source object itself is passed on to update or copy; realmObject is null on the copy
        // path.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates a new row for newObject and copies every field into it through the proxy setters,
     * returning the managed object.
     */
    public static Clubroom copy(Realm realm, Clubroom newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Clubroom) cachedRealmObject;
        }

        // The id goes to n0 together with the class instead of through realmSet$id, which throws
        // whenever i() is false.
        Clubroom realmObject = realm.n0(Clubroom.class, ((ClubroomRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        // The new object enters the cache before any link is followed, so a link that leads back
        // to newObject resolves to this object through the cache check instead of starting another
        // copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        ClubroomRealmProxyInterface realmObjectSource = (ClubroomRealmProxyInterface) newObject;
        ClubroomRealmProxyInterface realmObjectCopy = (ClubroomRealmProxyInterface) realmObject;

        realmObjectCopy.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$createdAtString(realmObjectSource.realmGet$createdAtString());
        realmObjectCopy.realmSet$accessType(realmObjectSource.realmGet$accessType());
        realmObjectCopy.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectCopy.realmSet$shortDescription(realmObjectSource.realmGet$shortDescription());
        realmObjectCopy.realmSet$isCommentEnabled(realmObjectSource.realmGet$isCommentEnabled());
        realmObjectCopy.realmSet$isPictureEnabled(realmObjectSource.realmGet$isPictureEnabled());
        realmObjectCopy.realmSet$numUsers(realmObjectSource.realmGet$numUsers());
        realmObjectCopy.realmSet$numInvitations(realmObjectSource.realmGet$numInvitations());
        realmObjectCopy.realmSet$commentedAt(realmObjectSource.realmGet$commentedAt());
        realmObjectCopy.realmSet$commentedAtString(realmObjectSource.realmGet$commentedAtString());
        realmObjectCopy.realmSet$pictureRestrictionType(realmObjectSource.realmGet$pictureRestrictionType());
        realmObjectCopy.realmSet$officerPowerChars(realmObjectSource.realmGet$officerPowerChars());
        realmObjectCopy.realmSet$isForumPostDisallowedByNonMember(realmObjectSource.realmGet$isForumPostDisallowedByNonMember());
        realmObjectCopy.realmSet$numComments(realmObjectSource.realmGet$numComments());
        realmObjectCopy.realmSet$numTopics(realmObjectSource.realmGet$numTopics());
        realmObjectCopy.realmSet$isObscene(realmObjectSource.realmGet$isObscene());
        realmObjectCopy.realmSet$sentMassMessageAt(realmObjectSource.realmGet$sentMassMessageAt());
        realmObjectCopy.realmSet$sentMassMessageAtString(realmObjectSource.realmGet$sentMassMessageAtString());
        realmObjectCopy.realmSet$clubroomEnabled(realmObjectSource.realmGet$clubroomEnabled());
        realmObjectCopy.realmSet$clubroomDescription(realmObjectSource.realmGet$clubroomDescription());

        // Each single link is resolved the same way: null clears the target link, a source already
        // in the cache reuses its copy, and anything else goes to the target class's own copy
        // routine with the same update flag and cache.
        ClubroomPicture mainPictureObj = realmObjectSource.realmGet$mainPicture();
        if (mainPictureObj == null) {
            realmObjectCopy.realmSet$mainPicture(null);
        } else {
            ClubroomPicture cachemainPicture = (ClubroomPicture) cache.get(mainPictureObj);
            if (cachemainPicture != null) {
                realmObjectCopy.realmSet$mainPicture(cachemainPicture);
            } else {
                realmObjectCopy.realmSet$mainPicture(ClubroomPictureRealmProxy.copyOrUpdate(realm, mainPictureObj, update, cache));
            }
        }

        ClubroomUserRelation userRelationObj = realmObjectSource.realmGet$userRelation();
        if (userRelationObj == null) {
            realmObjectCopy.realmSet$userRelation(null);
        } else {
            ClubroomUserRelation cacheuserRelation = (ClubroomUserRelation) cache.get(userRelationObj);
            if (cacheuserRelation != null) {
                realmObjectCopy.realmSet$userRelation(cacheuserRelation);
            } else {
                realmObjectCopy.realmSet$userRelation(ClubroomUserRelationRealmProxy.copyOrUpdate(realm, userRelationObj, update, cache));
            }
        }

        // A null source list leaves the target's list untouched. Otherwise the target list is
        // cleared and refilled in source order, so entries are appended rather than overwritten by
        // position as update does for lists of equal size.
        RealmList<ClubroomUserRelation> membersInfoList = realmObjectSource.realmGet$membersInfo();
        if (membersInfoList != null) {
            RealmList<ClubroomUserRelation> membersInfoRealmList = realmObjectCopy.realmGet$membersInfo();
            membersInfoRealmList.clear();
            for (int i = 0; i < membersInfoList.size(); i++) {
                ClubroomUserRelation membersInfoItem = membersInfoList.get(i);
                ClubroomUserRelation cachemembersInfo = (ClubroomUserRelation) cache.get(membersInfoItem);
                if (cachemembersInfo != null) {
                    membersInfoRealmList.add(cachemembersInfo);
                } else {
                    membersInfoRealmList.add(ClubroomUserRelationRealmProxy.copyOrUpdate(realm, membersInfoItem, update, cache));
                }
            }
        }

        // numFriends and the two lastMessageCreatedAt columns are copied as they are, nulls
        // included, since their setters accept null.
        realmObjectCopy.realmSet$numFriends(realmObjectSource.realmGet$numFriends());

        ClubroomInvitation invitationObj = realmObjectSource.realmGet$invitation();
        if (invitationObj == null) {
            realmObjectCopy.realmSet$invitation(null);
        } else {
            ClubroomInvitation cacheinvitation = (ClubroomInvitation) cache.get(invitationObj);
            if (cacheinvitation != null) {
                realmObjectCopy.realmSet$invitation(cacheinvitation);
            } else {
                realmObjectCopy.realmSet$invitation(ClubroomInvitationRealmProxy.d(realm, invitationObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$lastMessageCreatedAt(realmObjectSource.realmGet$lastMessageCreatedAt());
        realmObjectCopy.realmSet$lastMessageCreatedAtString(realmObjectSource.realmGet$lastMessageCreatedAtString());
        realmObjectCopy.realmSet$clubOfficial(realmObjectSource.realmGet$clubOfficial());
        realmObjectCopy.realmSet$is3dClubroomEnabled(realmObjectSource.realmGet$is3dClubroomEnabled());
        return realmObject;
    }

    /**
     * Builds a plain Clubroom holding the managed object's values, following links only down to
     * maxDepth. The cache maps each managed object to its plain copy and the depth it was made at,
     * so shared or cyclic links reuse one copy per source object.
     */
    public static Clubroom createDetachedCopy(Clubroom realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returning null past maxDepth is what stops the recursion. With maxDepth 1, the root at
        // depth 0 and its direct links at depth 1 are copied, and their own links, requested at
        // depth 2, come back null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Clubroom unmanagedObject;
        if (cachedObject == null) {
            // The new plain object is cached with its depth before any field is copied, so a link
            // back to realmObject returns this same instance instead of recursing without end.
            unmanagedObject = new Clubroom();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (Clubroom) cachedObject.b;
            } else {
                // Example with maxDepth 2: an object first reached at depth 2 had its links cut at
                // depth 3. When it is reached again at depth 1, its cached instance is kept, its
                // recorded depth drops to 1, and all its fields are copied again, so those links
                // are now filled at depth 2.
                unmanagedObject = (Clubroom) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ClubroomRealmProxyInterface unmanagedCopy = (ClubroomRealmProxyInterface) unmanagedObject;
        ClubroomRealmProxyInterface realmSource = (ClubroomRealmProxyInterface) realmObject;
        // unmanagedObject is a plain Clubroom, so this call dispatches to Clubroom's own
        // realmSet$id rather than the throwing override in this class.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$name(realmSource.realmGet$name());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$createdAtString(realmSource.realmGet$createdAtString());
        unmanagedCopy.realmSet$accessType(realmSource.realmGet$accessType());
        unmanagedCopy.realmSet$description(realmSource.realmGet$description());
        unmanagedCopy.realmSet$shortDescription(realmSource.realmGet$shortDescription());
        unmanagedCopy.realmSet$isCommentEnabled(realmSource.realmGet$isCommentEnabled());
        unmanagedCopy.realmSet$isPictureEnabled(realmSource.realmGet$isPictureEnabled());
        unmanagedCopy.realmSet$numUsers(realmSource.realmGet$numUsers());
        unmanagedCopy.realmSet$numInvitations(realmSource.realmGet$numInvitations());
        unmanagedCopy.realmSet$commentedAt(realmSource.realmGet$commentedAt());
        unmanagedCopy.realmSet$commentedAtString(realmSource.realmGet$commentedAtString());
        unmanagedCopy.realmSet$pictureRestrictionType(realmSource.realmGet$pictureRestrictionType());
        unmanagedCopy.realmSet$officerPowerChars(realmSource.realmGet$officerPowerChars());
        unmanagedCopy.realmSet$isForumPostDisallowedByNonMember(realmSource.realmGet$isForumPostDisallowedByNonMember());
        unmanagedCopy.realmSet$numComments(realmSource.realmGet$numComments());
        unmanagedCopy.realmSet$numTopics(realmSource.realmGet$numTopics());
        unmanagedCopy.realmSet$isObscene(realmSource.realmGet$isObscene());
        unmanagedCopy.realmSet$sentMassMessageAt(realmSource.realmGet$sentMassMessageAt());
        unmanagedCopy.realmSet$sentMassMessageAtString(realmSource.realmGet$sentMassMessageAtString());
        unmanagedCopy.realmSet$clubroomEnabled(realmSource.realmGet$clubroomEnabled());
        unmanagedCopy.realmSet$clubroomDescription(realmSource.realmGet$clubroomDescription());

        // Deep copy of mainPicture
        unmanagedCopy.realmSet$mainPicture(ClubroomPictureRealmProxy.createDetachedCopy(realmSource.realmGet$mainPicture(), currentDepth + 1, maxDepth, cache));

        // Deep copy of userRelation
        unmanagedCopy.realmSet$userRelation(ClubroomUserRelationRealmProxy.createDetachedCopy(realmSource.realmGet$userRelation(), currentDepth + 1, maxDepth, cache));

        // Deep copy of membersInfo
        if (currentDepth == maxDepth) {
            // At currentDepth == maxDepth no list is created and the field is set to null rather
            // than to an empty list. Below that depth, the elements are copied at currentDepth +
            // 1.
            unmanagedCopy.realmSet$membersInfo(null);
        } else {
            RealmList<ClubroomUserRelation> managedmembersInfoList = realmSource.realmGet$membersInfo();
            RealmList<ClubroomUserRelation> unmanagedmembersInfoList = new RealmList<ClubroomUserRelation>();
            // The new list is handed to the copy before it is filled. Its elements are added
            // afterwards in source order, and the source size is read once up front.
            unmanagedCopy.realmSet$membersInfo(unmanagedmembersInfoList);
            int nextDepth = currentDepth + 1;
            int size = managedmembersInfoList.size();
            for (int i = 0; i < size; i++) {
                ClubroomUserRelation item = ClubroomUserRelationRealmProxy.createDetachedCopy(managedmembersInfoList.get(i), nextDepth, maxDepth, cache);
                unmanagedmembersInfoList.add(item);
            }
        }

        unmanagedCopy.realmSet$numFriends(realmSource.realmGet$numFriends());

        // Deep copy of invitation
        unmanagedCopy.realmSet$invitation(ClubroomInvitationRealmProxy.f(realmSource.realmGet$invitation(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$lastMessageCreatedAt(realmSource.realmGet$lastMessageCreatedAt());
        unmanagedCopy.realmSet$lastMessageCreatedAtString(realmSource.realmGet$lastMessageCreatedAtString());
        unmanagedCopy.realmSet$clubOfficial(realmSource.realmGet$clubOfficial());
        unmanagedCopy.realmSet$is3dClubroomEnabled(realmSource.realmGet$is3dClubroomEnabled());

        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed object with newObject's values, field by field, and returns
     * the target. id is never copied: copyOrUpdate reaches here only after finding the target row
     * by the source's id, and realmSet$id would throw.
     */
    static Clubroom update(Realm realm, Clubroom realmObject, Clubroom newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ClubroomRealmProxyInterface realmObjectTarget = (ClubroomRealmProxyInterface) realmObject;
        ClubroomRealmProxyInterface realmObjectSource = (ClubroomRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$name(realmObjectSource.realmGet$name());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$createdAtString(realmObjectSource.realmGet$createdAtString());
        realmObjectTarget.realmSet$accessType(realmObjectSource.realmGet$accessType());
        realmObjectTarget.realmSet$description(realmObjectSource.realmGet$description());
        realmObjectTarget.realmSet$shortDescription(realmObjectSource.realmGet$shortDescription());
        realmObjectTarget.realmSet$isCommentEnabled(realmObjectSource.realmGet$isCommentEnabled());
        realmObjectTarget.realmSet$isPictureEnabled(realmObjectSource.realmGet$isPictureEnabled());
        realmObjectTarget.realmSet$numUsers(realmObjectSource.realmGet$numUsers());
        realmObjectTarget.realmSet$numInvitations(realmObjectSource.realmGet$numInvitations());
        realmObjectTarget.realmSet$commentedAt(realmObjectSource.realmGet$commentedAt());
        realmObjectTarget.realmSet$commentedAtString(realmObjectSource.realmGet$commentedAtString());
        realmObjectTarget.realmSet$pictureRestrictionType(realmObjectSource.realmGet$pictureRestrictionType());
        realmObjectTarget.realmSet$officerPowerChars(realmObjectSource.realmGet$officerPowerChars());
        realmObjectTarget.realmSet$isForumPostDisallowedByNonMember(realmObjectSource.realmGet$isForumPostDisallowedByNonMember());
        realmObjectTarget.realmSet$numComments(realmObjectSource.realmGet$numComments());
        realmObjectTarget.realmSet$numTopics(realmObjectSource.realmGet$numTopics());
        realmObjectTarget.realmSet$isObscene(realmObjectSource.realmGet$isObscene());
        realmObjectTarget.realmSet$sentMassMessageAt(realmObjectSource.realmGet$sentMassMessageAt());
        realmObjectTarget.realmSet$sentMassMessageAtString(realmObjectSource.realmGet$sentMassMessageAtString());
        realmObjectTarget.realmSet$clubroomEnabled(realmObjectSource.realmGet$clubroomEnabled());
        realmObjectTarget.realmSet$clubroomDescription(realmObjectSource.realmGet$clubroomDescription());
        ClubroomPicture mainPictureObj = realmObjectSource.realmGet$mainPicture();
        if (mainPictureObj == null) {
            realmObjectTarget.realmSet$mainPicture(null);
        } else {
            ClubroomPicture cachemainPicture = (ClubroomPicture) cache.get(mainPictureObj);
            if (cachemainPicture != null) {
                realmObjectTarget.realmSet$mainPicture(cachemainPicture);
            } else {
                // Nested objects are always copied with update set to true, so linked rows with
                // matching ids are overwritten as well.
                realmObjectTarget.realmSet$mainPicture(ClubroomPictureRealmProxy.copyOrUpdate(realm, mainPictureObj, true, cache));
            }
        }
        ClubroomUserRelation userRelationObj = realmObjectSource.realmGet$userRelation();
        if (userRelationObj == null) {
            realmObjectTarget.realmSet$userRelation(null);
        } else {
            ClubroomUserRelation cacheuserRelation = (ClubroomUserRelation) cache.get(userRelationObj);
            if (cacheuserRelation != null) {
                realmObjectTarget.realmSet$userRelation(cacheuserRelation);
            } else {
                realmObjectTarget.realmSet$userRelation(ClubroomUserRelationRealmProxy.copyOrUpdate(realm, userRelationObj, true, cache));
            }
        }
        RealmList<ClubroomUserRelation> membersInfoList = realmObjectSource.realmGet$membersInfo();
        RealmList<ClubroomUserRelation> membersInfoRealmList = realmObjectTarget.realmGet$membersInfo();
        // With equal sizes, for example 3 and 3, each position is replaced with set(i, ...) and
        // the list keeps its length. Sizes 2 and 3, or a null source list, clear the target first.
        if (membersInfoList != null && membersInfoList.size() == membersInfoRealmList.size()) {
            // Lists of equal length are updated element by element.
            int objects = membersInfoList.size();
            for (int i = 0; i < objects; i++) {
                ClubroomUserRelation membersInfoItem = membersInfoList.get(i);
                ClubroomUserRelation cachemembersInfo = (ClubroomUserRelation) cache.get(membersInfoItem);
                if (cachemembersInfo != null) {
                    membersInfoRealmList.set(i, cachemembersInfo);
                } else {
                    membersInfoRealmList.set(i, ClubroomUserRelationRealmProxy.copyOrUpdate(realm, membersInfoItem, true, cache));
                }
            }
        } else {
            // Otherwise clear the list and re-populate it.
            membersInfoRealmList.clear();
            // A null source list leaves the target list empty after the clear, whereas copy leaves
            // the target list untouched in that case.
            if (membersInfoList != null) {
                for (int i = 0; i < membersInfoList.size(); i++) {
                    ClubroomUserRelation membersInfoItem = membersInfoList.get(i);
                    ClubroomUserRelation cachemembersInfo = (ClubroomUserRelation) cache.get(membersInfoItem);
                    if (cachemembersInfo != null) {
                        membersInfoRealmList.add(cachemembersInfo);
                    } else {
                        membersInfoRealmList.add(ClubroomUserRelationRealmProxy.copyOrUpdate(realm, membersInfoItem, true, cache));
                    }
                }
            }
        }
        realmObjectTarget.realmSet$numFriends(realmObjectSource.realmGet$numFriends());
        ClubroomInvitation invitationObj = realmObjectSource.realmGet$invitation();
        if (invitationObj == null) {
            realmObjectTarget.realmSet$invitation(null);
        } else {
            ClubroomInvitation cacheinvitation = (ClubroomInvitation) cache.get(invitationObj);
            if (cacheinvitation != null) {
                realmObjectTarget.realmSet$invitation(cacheinvitation);
            } else {
                realmObjectTarget.realmSet$invitation(ClubroomInvitationRealmProxy.d(realm, invitationObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$lastMessageCreatedAt(realmObjectSource.realmGet$lastMessageCreatedAt());
        realmObjectTarget.realmSet$lastMessageCreatedAtString(realmObjectSource.realmGet$lastMessageCreatedAtString());
        realmObjectTarget.realmSet$clubOfficial(realmObjectSource.realmGet$clubOfficial());
        realmObjectTarget.realmSet$is3dClubroomEnabled(realmObjectSource.realmGet$is3dClubroomEnabled());
        // Returns realmObject itself, the proxy created in copyOrUpdate, not a new instance.
        return realmObject;
    }

    /**
     * Builds a single-line summary of every field in schema order, each written as {name:value},
     * separated by commas and wrapped in "Clubroom = proxy[...]". For example: Clubroom =
     * proxy[{id:7},{name:Chess},...].
     */
    @Override
    public String toString() {
        // An invalid object returns this fixed text before any getter runs, so no column is read
        // from it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Clubroom = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAtString:");
        stringBuilder.append(realmGet$createdAtString());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{accessType:");
        stringBuilder.append(realmGet$accessType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{description:");
        stringBuilder.append(realmGet$description());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{shortDescription:");
        stringBuilder.append(realmGet$shortDescription());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCommentEnabled:");
        stringBuilder.append(realmGet$isCommentEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPictureEnabled:");
        stringBuilder.append(realmGet$isPictureEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numUsers:");
        stringBuilder.append(realmGet$numUsers());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numInvitations:");
        stringBuilder.append(realmGet$numInvitations());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commentedAt:");
        stringBuilder.append(realmGet$commentedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{commentedAtString:");
        stringBuilder.append(realmGet$commentedAtString());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictureRestrictionType:");
        stringBuilder.append(realmGet$pictureRestrictionType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{officerPowerChars:");
        stringBuilder.append(realmGet$officerPowerChars());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isForumPostDisallowedByNonMember:");
        stringBuilder.append(realmGet$isForumPostDisallowedByNonMember());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numComments:");
        stringBuilder.append(realmGet$numComments());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numTopics:");
        stringBuilder.append(realmGet$numTopics());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isObscene:");
        stringBuilder.append(realmGet$isObscene());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sentMassMessageAt:");
        stringBuilder.append(realmGet$sentMassMessageAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{sentMassMessageAtString:");
        stringBuilder.append(realmGet$sentMassMessageAtString());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubroomEnabled:");
        stringBuilder.append(realmGet$clubroomEnabled());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubroomDescription:");
        stringBuilder.append(realmGet$clubroomDescription());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainPicture:");
        // Links print only their class name or null, never their contents, so printing cannot
        // recurse through a cycle of linked objects.
        stringBuilder.append(realmGet$mainPicture() != null ? "ClubroomPicture" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userRelation:");
        stringBuilder.append(realmGet$userRelation() != null ? "ClubroomUserRelation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{membersInfo:");
        // The list prints its size only, for example RealmList<ClubroomUserRelation>[3] for three
        // members.
        stringBuilder.append("RealmList<ClubroomUserRelation>[").append(realmGet$membersInfo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numFriends:");
        // The nullable getters are called twice, once for the test and once for the value.
        // StringBuilder would print null for a null reference anyway, so the output is the same
        // either way.
        stringBuilder.append(realmGet$numFriends() != null ? realmGet$numFriends() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{invitation:");
        stringBuilder.append(realmGet$invitation() != null ? "ClubroomInvitation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessageCreatedAt:");
        stringBuilder.append(realmGet$lastMessageCreatedAt() != null ? realmGet$lastMessageCreatedAt() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessageCreatedAtString:");
        stringBuilder.append(realmGet$lastMessageCreatedAtString() != null ? realmGet$lastMessageCreatedAtString() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{clubOfficial:");
        stringBuilder.append(realmGet$clubOfficial());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{is3dClubroomEnabled:");
        stringBuilder.append(realmGet$is3dClubroomEnabled());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the realm path, the table name from l() and the row index, which are the same three
     * values equals compares, so equal proxies hash alike. Each step multiplies by 31 and adds one
     * part, and a null string adds 0. Worked example with both strings null and row 5: 17*31 =
     * 527, then 527*31 = 16337, then 16337*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b().l();
        long rowIndex = proxyState.g().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into 32 bits by xoring its high half into its low half. Row 5
        // gives 5, while row 4294967297 (2^32 + 1) gives 4294967296, whose int cast is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they are of the same class and point at the same row: realm path,
     * table name and row index must all match. Field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing getClass() means a plain Clubroom, or any subclass of this proxy, is never
        // equal to a proxy, even when the data is the same.
        if (o == null || ClubroomRealmProxy.class != o.getClass()) return false;

        ClubroomRealmProxy aClubroom = (ClubroomRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aClubroom.proxyState.f().getPath();
        // The comparison handles null: two null paths count as equal, while null against non-null
        // does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aClubroom.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Row indexes are compared last, as longs.
        if (proxyState.g().getIndex() != aClubroom.proxyState.g().getIndex()) return false;

        return true;
    }
}
