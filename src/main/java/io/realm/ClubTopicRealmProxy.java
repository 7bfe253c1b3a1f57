/*
 * Maps the ClubTopic model onto table columns. The nested ClubTopicColumnInfo holds one column
 * index per stored field, and each realmGet$/realmSet$ accessor reads or writes the current row
 * through proxyState at that index. a() must fill columnInfo and proxyState before any accessor
 * runs. The static copyOrUpdate, copy and update move a ClubTopic into a Realm and share an
 * identity cache, so each source object maps to one managed object even when links repeat.
 * createDetachedCopy goes the other way, building plain ClubTopic objects down to a depth limit,
 * and equals and hashCode both key on realm path, table-name string and row index.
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

import net.valvivex.data.entity.ClubTopic;
import net.valvivex.data.entity.ClubroomMember;

/**
 * Every setter except the one for the primary key has two branches chosen by proxyState.i(). One
 * branch writes through row.b() with the row's index and a trailing true argument. The other calls
 * proxyState.f().d() first and then writes on proxyState.g() directly. The getters likewise call
 * proxyState.f().d() before every read.
 */
public class ClubTopicRealmProxy extends ClubTopic
    implements RealmObjectProxy, ClubTopicRealmProxyInterface {

    /**
     * Holds one column index for each of the 13 stored fields. Instances come from
     * createColumnInfo, and a() casts the context's column info to this type.
     */
    static final class ClubTopicColumnInfo extends ColumnInfo {
        long idIndex;
        long createdAtIndex;
        long createdAtStringIndex;
        long updatedAtIndex;
        long updatedAtStringIndex;
        long numMessagesIndex;
        long lastMessageCreatedAtIndex;
        long lastMessageCreatedAtStringIndex;
        long isBookmarkedIndex;
        long replyUsersInfoIndex;
        long isPinnedIndex;
        long isPinDeletableIndex;
        long isPinAddableIndex;

        ClubTopicColumnInfo(OsSchemaInfo schemaInfo) {
            // The 13 passed here equals the number of index fields below and the property count
            // given to the schema builder in createExpectedObjectSchemaInfo.
            super(13);
            // All indexes are resolved from the schema entry named "ClubTopic", the same name
            // getTableName returns. Each call is keyed by the field's name string, so renaming a
            // field means changing it here, in fieldNames and in the schema builder together.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubTopic");
            this.idIndex = this.a("id", objectSchemaInfo);
            this.createdAtIndex = this.a("createdAt", objectSchemaInfo);
            this.createdAtStringIndex = this.a("createdAtString", objectSchemaInfo);
            this.updatedAtIndex = this.a("updatedAt", objectSchemaInfo);
            this.updatedAtStringIndex = this.a("updatedAtString", objectSchemaInfo);
            this.numMessagesIndex = this.a("numMessages", objectSchemaInfo);
            this.lastMessageCreatedAtIndex = this.a("lastMessageCreatedAt", objectSchemaInfo);
            this.lastMessageCreatedAtStringIndex = this.a("lastMessageCreatedAtString", objectSchemaInfo);
            this.isBookmarkedIndex = this.a("isBookmarked", objectSchemaInfo);
            this.replyUsersInfoIndex = this.a("replyUsersInfo", objectSchemaInfo);
            this.isPinnedIndex = this.a("isPinned", objectSchemaInfo);
            this.isPinDeletableIndex = this.a("isPinDeletable", objectSchemaInfo);
            this.isPinAddableIndex = this.a("isPinAddable", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst. Both arguments are cast to ClubTopicColumnInfo, so
         * any other ColumnInfo subclass throws ClassCastException. A field added to this class
         * must also be copied here, or dst keeps its old index for it.
         */
        @Override
        final protected void b(ColumnInfo src, ColumnInfo dst) {
            final ClubTopicColumnInfo src_ = (ClubTopicColumnInfo) src;
            final ClubTopicColumnInfo dst_ = (ClubTopicColumnInfo) dst;

            dst_.idIndex = src_.idIndex;
            dst_.createdAtIndex = src_.createdAtIndex;
            dst_.createdAtStringIndex = src_.createdAtStringIndex;
            dst_.updatedAtIndex = src_.updatedAtIndex;
            dst_.updatedAtStringIndex = src_.updatedAtStringIndex;
            dst_.numMessagesIndex = src_.numMessagesIndex;
            dst_.lastMessageCreatedAtIndex = src_.lastMessageCreatedAtIndex;
            dst_.lastMessageCreatedAtStringIndex = src_.lastMessageCreatedAtStringIndex;
            dst_.isBookmarkedIndex = src_.isBookmarkedIndex;
            dst_.replyUsersInfoIndex = src_.replyUsersInfoIndex;
            dst_.isPinnedIndex = src_.isPinnedIndex;
            dst_.isPinDeletableIndex = src_.isPinDeletableIndex;
            dst_.isPinAddableIndex = src_.isPinAddableIndex;
        }
    }

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo. It
     * does not depend on fieldNames, so the order of these two static initialisers does not
     * matter.
     */
    private static final OsObjectSchemaInfo schemaInfo = createExpectedObjectSchemaInfo();
    private static final List<String> fieldNames;
    static {
        // The names are added in the same order as the indexes in the column-info constructor and
        // the properties in the schema builder. The list is then wrapped as unmodifiable so
        // holders cannot change it.
        List<String> fieldNameList = new ArrayList<>(13);
        fieldNameList.add("id");
        fieldNameList.add("createdAt");
        fieldNameList.add("createdAtString");
        fieldNameList.add("updatedAt");
        fieldNameList.add("updatedAtString");
        fieldNameList.add("numMessages");
        fieldNameList.add("lastMessageCreatedAt");
        fieldNameList.add("lastMessageCreatedAtString");
        fieldNameList.add("isBookmarked");
        fieldNameList.add("replyUsersInfo");
        fieldNameList.add("isPinned");
        fieldNameList.add("isPinDeletable");
        fieldNameList.add("isPinAddable");
        fieldNames = Collections.unmodifiableList(fieldNameList);
    }

    /**
     * Assigned only in a(). Every accessor reads its column index from here, so calling an
     * accessor before a() has run fails with NullPointerException.
     */
    private ClubTopicColumnInfo columnInfo;
    private ProxyState<ClubTopic> proxyState;
    /**
     * Built lazily by realmGet$replyUsersInfo on the first call and returned on every later call.
     * Callers therefore share one list instance per proxy.
     */
    private RealmList<ClubroomMember> replyUsersInfoCache;

    ClubTopicRealmProxy() {
        this.proxyState.p();
    }

    /**
     * Initialises the proxy at most once. If proxyState is already set the call returns at once,
     * so a repeat call keeps the first context's column info and state.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }

        // The context comes from BaseRealm.d. Its column info must be a ClubTopicColumnInfo or the
        // cast below throws. Four values from the context are then passed to the new ProxyState
        // through r, s, o and q.
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        this.columnInfo = (ClubTopicColumnInfo) context.c();
        this.proxyState = new ProxyState<ClubTopic>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads the primary-key column as a long.
     */
    @Override
    public long realmGet$id() {
        this.proxyState.f().d();
        return this.proxyState.g().g(this.columnInfo.idIndex);
    }

    /**
     * The id can never be changed through a managed proxy. When proxyState.i() is true the call
     * returns without writing anything; otherwise it always throws RealmException after the
     * proxyState.f().d() call. copy gives the id to realm.n0 when the row is made, so it never
     * relies on this setter.
     */
    @Override
    public void realmSet$id(long value) {
        if (this.proxyState.i()) {
            return;
        } else {
            this.proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Returns the string stored at the createdAt column as read, with no null mapping.
     */
    @Override
    public String realmGet$createdAt() {
        this.proxyState.f().d();
        return this.proxyState.g().v(this.columnInfo.createdAtIndex);
    }

    /**
     * Both branches reject null with IllegalArgumentException before writing, in line with the
     * last builder flag being true for createdAt. In the proxyState.i() branch the write is
     * skipped with no error whenever proxyState.d() is false. That check comes before the null
     * check, so a null is then ignored rather than rejected.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            }

            // The value is written through the row's b() result using the row's own index and a
            // trailing true.
            row.b().z(this.columnInfo.createdAtIndex, row.getIndex(), value, true);
        } else {
            this.proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            }

            // Reached only after the null check, so the row never receives null from this path.
            this.proxyState.g().a(this.columnInfo.createdAtIndex, value);
        }
    }

    @Override
    public String realmGet$createdAtString() {
        this.proxyState.f().d();
        return this.proxyState.g().v(this.columnInfo.createdAtStringIndex);
    }

    /**
     * Same null rule and branch order as realmSet$createdAt, applied to the createdAtString
     * column.
     */
    @Override
    public void realmSet$createdAtString(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAtString' to null.");
            }

            row.b().z(this.columnInfo.createdAtStringIndex, row.getIndex(), value, true);
        } else {
            this.proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAtString' to null.");
            }

            this.proxyState.g().a(this.columnInfo.createdAtStringIndex, value);
        }
    }

    @Override
    public String realmGet$updatedAt() {
        this.proxyState.f().d();
        return this.proxyState.g().v(this.columnInfo.updatedAtIndex);
    }

    /**
     * Same null rule and branch order as realmSet$createdAt, applied to the updatedAt column.
     */
    @Override
    public void realmSet$updatedAt(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
            }

            row.b().z(this.columnInfo.updatedAtIndex, row.getIndex(), value, true);
        } else {
            this.proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
            }

            this.proxyState.g().a(this.columnInfo.updatedAtIndex, value);
        }
    }

    @Override
    public String realmGet$updatedAtString() {
        this.proxyState.f().d();
        return this.proxyState.g().v(this.columnInfo.updatedAtStringIndex);
    }

    /**
     * Same null rule and branch order as realmSet$createdAt, applied to the updatedAtString
     * column.
     */
    @Override
    public void realmSet$updatedAtString(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAtString' to null.");
            }

            row.b().z(this.columnInfo.updatedAtStringIndex, row.getIndex(), value, true);
        } else {
            this.proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAtString' to null.");
            }

            this.proxyState.g().a(this.columnInfo.updatedAtStringIndex, value);
        }
    }

    /**
     * numMessages is nullable: when the row's m check is true for this column the getter returns
     * null. Otherwise the stored long is narrowed by an int cast into the Integer, so a stored 42
     * comes back as 42.
     */
    @Override
    public Integer realmGet$numMessages() {
        this.proxyState.f().d();
        if (this.proxyState.g().m(this.columnInfo.numMessagesIndex)) {
            return null;
        }
        return (int) this.proxyState.g().g(this.columnInfo.numMessagesIndex);
    }

    /**
     * Unlike the string setters, null is accepted. It is written with y in the row.b() branch or
     * with q in the direct branch. A number is passed as its int value to x or j.
     */
    @Override
    public void realmSet$numMessages(Integer value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            if (value == null) {
                row.b().y(this.columnInfo.numMessagesIndex, row.getIndex(), true);
            } else {
                row.b().x(this.columnInfo.numMessagesIndex, row.getIndex(), value.intValue(), true);
            }
        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().q(this.columnInfo.numMessagesIndex);
            } else {
                this.proxyState.g().j(this.columnInfo.numMessagesIndex, value.intValue());
            }
        }
    }

    @Override
    public String realmGet$lastMessageCreatedAt() {
        this.proxyState.f().d();
        return this.proxyState.g().v(this.columnInfo.lastMessageCreatedAtIndex);
    }

    /**
     * Same null rule and branch order as realmSet$createdAt, applied to the lastMessageCreatedAt
     * column.
     */
    @Override
    public void realmSet$lastMessageCreatedAt(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastMessageCreatedAt' to null.");
            }

            row.b().z(this.columnInfo.lastMessageCreatedAtIndex, row.getIndex(), value, true);
        } else {
            this.proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastMessageCreatedAt' to null.");
            }

            this.proxyState.g().a(this.columnInfo.lastMessageCreatedAtIndex, value);
        }
    }

    @Override
    public String realmGet$lastMessageCreatedAtString() {
        this.proxyState.f().d();
        return this.proxyState.g().v(this.columnInfo.lastMessageCreatedAtStringIndex);
    }

    /**
     * Same null rule and branch order as realmSet$createdAt, applied to the
     * lastMessageCreatedAtString column.
     */
    @Override
    public void realmSet$lastMessageCreatedAtString(String value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastMessageCreatedAtString' to null.");
            }

            row.b().z(this.columnInfo.lastMessageCreatedAtStringIndex, row.getIndex(), value, true);
        } else {
            this.proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'lastMessageCreatedAtString' to null.");
            }

            this.proxyState.g().a(this.columnInfo.lastMessageCreatedAtStringIndex, value);
        }
    }

    /**
     * Nullable Boolean: returns null when the row's m check is true for the column, else the value
     * read with e. toString relies on this null to print "null".
     */
    @Override
    public Boolean realmGet$isBookmarked() {
        this.proxyState.f().d();
        if (this.proxyState.g().m(this.columnInfo.isBookmarkedIndex)) {
            return null;
        }
        return this.proxyState.g().e(this.columnInfo.isBookmarkedIndex);
    }

    /**
     * Null is accepted and written with y or q depending on the branch, the same split
     * realmSet$numMessages uses. A non-null value goes to t or c.
     */
    @Override
    public void realmSet$isBookmarked(Boolean value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            if (value == null) {
                row.b().y(this.columnInfo.isBookmarkedIndex, row.getIndex(), true);
            } else {
                row.b().t(this.columnInfo.isBookmarkedIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().q(this.columnInfo.isBookmarkedIndex);
            } else {
                this.proxyState.g().c(this.columnInfo.isBookmarkedIndex, value);
            }
        }
    }

    /**
     * The first call wraps the row's list for this column in a RealmList bound to proxyState.f()
     * and caches it. Later calls return that cached instance without rereading the row. The
     * proxyState.f().d() call still runs every time.
     */
    @Override
    public RealmList<ClubroomMember> realmGet$replyUsersInfo() {
        this.proxyState.f().d();
        if (this.replyUsersInfoCache != null) {
            return this.replyUsersInfoCache;
        } else {
            OsList osList = this.proxyState.g().i(this.columnInfo.replyUsersInfoIndex);
            this.replyUsersInfoCache = new RealmList<ClubroomMember>(ClubroomMember.class, osList, this.proxyState.f());
            return this.replyUsersInfoCache;
        }
    }

    /**
     * In the proxyState.i() branch the call returns early if proxyState.d() is false or if
     * proxyState.e() contains "replyUsersInfo". It then rebuilds value into a new list: null and
     * managed elements are kept, and every other element is replaced by the result of realm.T. The
     * original list passed in is not altered by this step.
     */
    @Override
    public void realmSet$replyUsersInfo(RealmList<ClubroomMember> value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            if (this.proxyState.e().contains("replyUsersInfo")) {
                return;
            }

            if (value != null && !value.v()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<ClubroomMember> toCopy = new RealmList<>();

                for (Object anUtEntity : value) {
                    ClubroomMember utEntity = (ClubroomMember) anUtEntity;
                    if (utEntity == null || RealmObject.isManaged(utEntity)) {
                        toCopy.add(utEntity);
                    } else {
                        toCopy.add(realm.T(utEntity));
                    }
                }

                value = toCopy;
            }
        }

        // From here both branches share one write path on the row's list. Every element must be
        // castable to RealmObjectProxy, because its row index is read through b().g().getIndex().
        this.proxyState.f().d();
        OsList osList = this.proxyState.g().i(this.columnInfo.replyUsersInfoIndex);

        // When the new list has as many elements as osList.H() reports, each position is written
        // in place with F. For example, three members against a size of 3 call F for positions 0,
        // 1 and 2, and nothing is appended. proxyState.c runs on each element before its index is
        // used.
        if (value != null && value.size() == osList.H()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClubroomMember linkedObject = value.get(i);
                this.proxyState.c(linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            // On a size mismatch, osList.x() is called first and a null value stops right after
            // it. Otherwise each element's row index is passed to h in list order. For example,
            // two members against a size of 5 give x() and then two calls to h.
            osList.x();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClubroomMember linkedObject = value.get(i);
                this.proxyState.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    /**
     * Nullable Boolean read, handled the same way as realmGet$isBookmarked.
     */
    @Override
    public Boolean realmGet$isPinned() {
        this.proxyState.f().d();
        if (this.proxyState.g().m(this.columnInfo.isPinnedIndex)) {
            return null;
        }
        return this.proxyState.g().e(this.columnInfo.isPinnedIndex);
    }

    /**
     * Null and non-null handling mirror realmSet$isBookmarked, applied to the isPinned column.
     */
    @Override
    public void realmSet$isPinned(Boolean value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            if (value == null) {
                row.b().y(this.columnInfo.isPinnedIndex, row.getIndex(), true);
            } else {
                row.b().t(this.columnInfo.isPinnedIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().q(this.columnInfo.isPinnedIndex);
            } else {
                this.proxyState.g().c(this.columnInfo.isPinnedIndex, value);
            }
        }
    }

    /**
     * Nullable Boolean read, handled the same way as realmGet$isBookmarked.
     */
    @Override
    public Boolean realmGet$isPinDeletable() {
        this.proxyState.f().d();
        if (this.proxyState.g().m(this.columnInfo.isPinDeletableIndex)) {
            return null;
        }
        return this.proxyState.g().e(this.columnInfo.isPinDeletableIndex);
    }

    /**
     * Null and non-null handling mirror realmSet$isBookmarked, applied to the isPinDeletable
     * column.
     */
    @Override
    public void realmSet$isPinDeletable(Boolean value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            if (value == null) {
                row.b().y(this.columnInfo.isPinDeletableIndex, row.getIndex(), true);
            } else {
                row.b().t(this.columnInfo.isPinDeletableIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().q(this.columnInfo.isPinDeletableIndex);
            } else {
                this.proxyState.g().c(this.columnInfo.isPinDeletableIndex, value);
            }
        }
    }

    /**
     * Nullable Boolean read, handled the same way as realmGet$isBookmarked.
     */
    @Override
    public Boolean realmGet$isPinAddable() {
        this.proxyState.f().d();
        if (this.proxyState.g().m(this.columnInfo.isPinAddableIndex)) {
            return null;
        }
        return this.proxyState.g().e(this.columnInfo.isPinAddableIndex);
    }

    /**
     * Null and non-null handling mirror realmSet$isBookmarked, applied to the isPinAddable column.
     */
    @Override
    public void realmSet$isPinAddable(Boolean value) {
        if (this.proxyState.i()) {
            if (!this.proxyState.d()) {
                return;
            }

            Row row = this.proxyState.g();
            if (value == null) {
                row.b().y(this.columnInfo.isPinAddableIndex, row.getIndex(), true);
            } else {
                row.b().t(this.columnInfo.isPinAddableIndex, row.getIndex(), value, true);
            }
        } else {
            this.proxyState.f().d();
            if (value == null) {
                this.proxyState.g().q(this.columnInfo.isPinAddableIndex);
            } else {
                this.proxyState.g().c(this.columnInfo.isPinAddableIndex, value);
            }
        }
    }

    // Builds the schema that the ClubTopic table is expected to have.
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property order matches fieldNames and the column-info constructor. The last boolean
        // flag is true for id and for every string field whose setter rejects null, and false for
        // numMessages and the four Boolean fields whose setters accept null.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubTopic", 13, 0);
        // Only id receives true in the second and third flags, and it is the field copyOrUpdate
        // uses to find an existing row.
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("createdAt", RealmFieldType.STRING, false, false, true);
        builder.b("createdAtString", RealmFieldType.STRING, false, false, true);
        builder.b("updatedAt", RealmFieldType.STRING, false, false, true);
        builder.b("updatedAtString", RealmFieldType.STRING, false, false, true);
        builder.b("numMessages", RealmFieldType.INTEGER, false, false, false);
        builder.b("lastMessageCreatedAt", RealmFieldType.STRING, false, false, true);
        builder.b("lastMessageCreatedAtString", RealmFieldType.STRING, false, false, true);
        builder.b("isBookmarked", RealmFieldType.BOOLEAN, false, false, false);
        // The list property is declared with a different builder call that names its element type,
        // ClubroomMember.
        builder.a("replyUsersInfo", RealmFieldType.LIST, "ClubroomMember");
        builder.b("isPinned", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("isPinDeletable", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("isPinAddable", RealmFieldType.BOOLEAN, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Each call builds a fresh ClubTopicColumnInfo from the given schema, resolving all 13 indexes
     * again.
     */
    public static ClubTopicColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubTopicColumnInfo(schemaInfo);
    }

    public static String getTableName() {
        return "ClubTopic";
    }

    /**
     * Returns object itself when it is already a proxy of a Realm whose e matches and whose path
     * is equal. A mismatched e throws IllegalArgumentException. A proxy with equal e but a
     * different path is copied like an unmanaged object.
     */
    public static ClubTopic copyOrUpdate(Realm realm, ClubTopic object, boolean update,
        java.util.Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy) object).b().f() != null) {
            BaseRealm otherRealm = ((RealmObjectProxy) object).b().f();
            if (otherRealm.e != realm.e) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            } else if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        // A source object already handled in this copy run returns its earlier result. A graph
        // that reaches the same ClubTopic twice therefore yields one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubTopic) cachedRealmObject;
        }

        ClubTopic realmObject = null;
        boolean canUpdate = update;
        // Update mode looks up an existing row by the source's id in the id column. A result of -1
        // means no such row, so canUpdate turns false and the object is copied as a new row
        // instead.
        if (canUpdate) {
            Table table = realm.C0(ClubTopic.class);
            long pkColumnIndex = ((ClubTopicColumnInfo)realm.t().b(ClubTopic.class)).idIndex;
            long rowIndex = table.b(pkColumnIndex, ((ClubTopicRealmProxyInterface) object).realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // The object context is filled with the found row just while the proxy is
                    // constructed, so the new proxy's a() picks up that row. The finally block
                    // runs objectContext.a() even if construction throws.
                    objectContext.g(realm, table.o(rowIndex), realm.t().b(ClubTopic.class), false, Collections.<String> emptyList());
                    realmObject = new ClubTopicRealmProxy();
                    // The new proxy is cached before update runs, so links that lead back to the
                    // same source resolve to it instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // With a matched row the fields are overwritten by update. Otherwise copy creates the row
        // and passes the original update flag on to nested members.
        return (canUpdate)
             ? update(realm, (ClubTopicRealmProxy) realmObject, object, cache)
             : copy(realm, (ClubTopic) object, update, cache);
    }

    /**
     * Creates the row with the source's id through realm.n0 and caches the result before copying
     * any field. A nested reference back to newObject then finds the new object in the cache.
     * Fields are copied through the setters in schema order, and id is skipped because n0 already
     * set it.
     */
    public static ClubTopic copy(Realm realm, ClubTopic newObject, boolean update,
        java.util.Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubTopic) cachedRealmObject;
        }

        ClubTopic realmObject = (ClubTopic) realm.n0(ClubTopic.class,
            ((ClubTopicRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$createdAt(((ClubTopicRealmProxyInterface) newObject).realmGet$createdAt());
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$createdAtString(((ClubTopicRealmProxyInterface) newObject).realmGet$createdAtString());
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$updatedAt(((ClubTopicRealmProxyInterface) newObject).realmGet$updatedAt());
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$updatedAtString(((ClubTopicRealmProxyInterface) newObject).realmGet$updatedAtString());
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$numMessages(((ClubTopicRealmProxyInterface) newObject).realmGet$numMessages());
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$lastMessageCreatedAt(((ClubTopicRealmProxyInterface) newObject).realmGet$lastMessageCreatedAt());
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$lastMessageCreatedAtString(((ClubTopicRealmProxyInterface) newObject).realmGet$lastMessageCreatedAtString());
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$isBookmarked(((ClubTopicRealmProxyInterface) newObject).realmGet$isBookmarked());

        RealmList<ClubroomMember> replyUsersInfoList = ((ClubTopicRealmProxyInterface) newObject).realmGet$replyUsersInfo();
        // A null source list leaves the new row's list untouched. A non-null one clears the target
        // list and appends each member, taking it from the cache when present and otherwise from
        // ClubroomMemberRealmProxy.copyOrUpdate with the same update flag.
        if (replyUsersInfoList != null) {
            RealmList<ClubroomMember> replyUsersInfoRealmList = ((ClubTopicRealmProxyInterface) realmObject).realmGet$replyUsersInfo();
            replyUsersInfoRealmList.clear();
            for (int i = 0; i < replyUsersInfoList.size(); i++) {
                ClubroomMember replyUsersInfoItem = replyUsersInfoList.get(i);
                ClubroomMember cacheclubroomMember = (ClubroomMember) cache.get(replyUsersInfoItem);
                if (cacheclubroomMember != null) {
                    replyUsersInfoRealmList.add(cacheclubroomMember);
                } else {
                    replyUsersInfoRealmList.add(ClubroomMemberRealmProxy.copyOrUpdate(realm, replyUsersInfoItem, update, cache));
                }
            }
        }

        ((ClubTopicRealmProxyInterface) realmObject).realmSet$isPinned(((ClubTopicRealmProxyInterface) newObject).realmGet$isPinned());
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$isPinDeletable(((ClubTopicRealmProxyInterface) newObject).realmGet$isPinDeletable());
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$isPinAddable(((ClubTopicRealmProxyInterface) newObject).realmGet$isPinAddable());
        return realmObject;
    }

    /**
     * Returns null when realmObject is null or currentDepth has passed maxDepth. The cache maps
     * each managed object to its unmanaged copy and the shallowest depth it was copied at.
     */
    public static ClubTopic createDetachedCopy(ClubTopic realmObject, int currentDepth,
        int maxDepth, java.util.Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubTopic unmanagedObject;
        // The first time an object is seen, a new ClubTopic is cached at currentDepth before its
        // fields are filled. Cycles therefore end at the cached copy.
        if (cachedObject == null) {
            unmanagedObject = new ClubTopic();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // A copy cached at the same or a shallower depth is returned as is. One cached at
                // a deeper level, for example depth 2 when now reached at depth 1, is refilled and
                // its depth lowered, so its member list can be copied one level further.
                return (ClubTopic) cachedObject.b;
            } else {
                unmanagedObject = (ClubTopic) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        ((ClubTopicRealmProxyInterface) unmanagedObject).realmSet$id(((ClubTopicRealmProxyInterface) realmObject).realmGet$id());
        ((ClubTopicRealmProxyInterface) unmanagedObject).realmSet$createdAt(((ClubTopicRealmProxyInterface) realmObject).realmGet$createdAt());
        ((ClubTopicRealmProxyInterface) unmanagedObject).realmSet$createdAtString(((ClubTopicRealmProxyInterface) realmObject).realmGet$createdAtString());
        ((ClubTopicRealmProxyInterface) unmanagedObject).realmSet$updatedAt(((ClubTopicRealmProxyInterface) realmObject).realmGet$updatedAt());
        ((ClubTopicRealmProxyInterface) unmanagedObject).realmSet$updatedAtString(((ClubTopicRealmProxyInterface) realmObject).realmGet$updatedAtString());
        ((ClubTopicRealmProxyInterface) unmanagedObject).realmSet$numMessages(((ClubTopicRealmProxyInterface) realmObject).realmGet$numMessages());
        ((ClubTopicRealmProxyInterface) unmanagedObject).realmSet$lastMessageCreatedAt(((ClubTopicRealmProxyInterface) realmObject).realmGet$lastMessageCreatedAt());
        ((ClubTopicRealmProxyInterface) unmanagedObject).realmSet$lastMessageCreatedAtString(((ClubTopicRealmProxyInterface) realmObject).realmGet$lastMessageCreatedAtString());
        ((ClubTopicRealmProxyInterface) unmanagedObject).realmSet$isBookmarked(((ClubTopicRealmProxyInterface) realmObject).realmGet$isBookmarked());

        // Deep copy of replyUsersInfo
        if (currentDepth == maxDepth) {
            ((ClubTopicRealmProxyInterface) unmanagedObject).realmSet$replyUsersInfo(null);
        } else {
            // Members are copied at currentDepth + 1. With maxDepth 1, a topic at depth 0 gets
            // member copies made at depth 1, while a topic reached at depth 1 gets a null list.
            RealmList<ClubroomMember> managereplyUsersInfoList = ((ClubTopicRealmProxyInterface) realmObject).realmGet$replyUsersInfo();
            RealmList<ClubroomMember> unmanagereplyUsersInfoList = new RealmList<ClubroomMember>();
            ((ClubTopicRealmProxyInterface) unmanagedObject).realmSet$replyUsersInfo(unmanagereplyUsersInfoList);
            int nextDepth = currentDepth + 1;
            int size = managereplyUsersInfoList.size();
            for (int i = 0; i < size; i++) {
                ClubroomMember item = ClubroomMemberRealmProxy.createDetachedCopy(managereplyUsersInfoList.get(i), nextDepth, maxDepth, cache);
                unmanagereplyUsersInfoList.add(item);
            }
        }

        ((ClubTopicRealmProxyInterface) unmanagedObject).realmSet$isPinned(((ClubTopicRealmProxyInterface) realmObject).realmGet$isPinned());
        ((ClubTopicRealmProxyInterface) unmanagedObject).realmSet$isPinDeletable(((ClubTopicRealmProxyInterface) realmObject).realmGet$isPinDeletable());
        ((ClubTopicRealmProxyInterface) unmanagedObject).realmSet$isPinAddable(((ClubTopicRealmProxyInterface) realmObject).realmGet$isPinAddable());

        return unmanagedObject;
    }

    /**
     * Overwrites every field except id from newObject. Unlike copy, nested members always go
     * through ClubroomMemberRealmProxy.copyOrUpdate with update set to true.
     */
    static ClubTopic update(Realm realm, ClubTopic realmObject, ClubTopic newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$createdAt(((ClubTopicRealmProxyInterface) newObject).realmGet$createdAt());
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$createdAtString(((ClubTopicRealmProxyInterface) newObject).realmGet$createdAtString());
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$updatedAt(((ClubTopicRealmProxyInterface) newObject).realmGet$updatedAt());
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$updatedAtString(((ClubTopicRealmProxyInterface) newObject).realmGet$updatedAtString());
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$numMessages(((ClubTopicRealmProxyInterface) newObject).realmGet$numMessages());
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$lastMessageCreatedAt(((ClubTopicRealmProxyInterface) newObject).realmGet$lastMessageCreatedAt());
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$lastMessageCreatedAtString(((ClubTopicRealmProxyInterface) newObject).realmGet$lastMessageCreatedAtString());
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$isBookmarked(((ClubTopicRealmProxyInterface) newObject).realmGet$isBookmarked());
        RealmList<ClubroomMember> replyUsersInfoList = ((ClubTopicRealmProxyInterface) newObject).realmGet$replyUsersInfo();
        RealmList<ClubroomMember> replyUsersInfoRealmList = ((ClubTopicRealmProxyInterface) realmObject).realmGet$replyUsersInfo();
        // With equal sizes each position is replaced in place with set. For example, two source
        // members against two stored ones call set at indexes 0 and 1.
        if (replyUsersInfoList != null && replyUsersInfoList.size() == replyUsersInfoRealmList.size()) {
            int replyUsersInfoItemCount = replyUsersInfoList.size();
            for (int i = 0; i < replyUsersInfoItemCount; i++) {
                ClubroomMember replyUsersInfoItem = replyUsersInfoList.get(i);
                ClubroomMember cacheclubroomMember = (ClubroomMember) cache.get(replyUsersInfoItem);
                if (cacheclubroomMember != null) {
                    replyUsersInfoRealmList.set(i, cacheclubroomMember);
                } else {
                    replyUsersInfoRealmList.set(i, ClubroomMemberRealmProxy.copyOrUpdate(realm, replyUsersInfoItem, true, cache));
                }
            }
        } else {
            // On a size mismatch or a null source list the stored list is cleared. So unlike copy,
            // a null list here empties the target, and a non-null one is then appended in order.
            replyUsersInfoRealmList.clear();
            if (replyUsersInfoList != null) {
                for (int i = 0; i < replyUsersInfoList.size(); i++) {
                    ClubroomMember replyUsersInfoItem = replyUsersInfoList.get(i);
                    ClubroomMember cacheclubroomMember = (ClubroomMember) cache.get(replyUsersInfoItem);
                    if (cacheclubroomMember != null) {
                        replyUsersInfoRealmList.add(cacheclubroomMember);
                    } else {
                        replyUsersInfoRealmList.add(ClubroomMemberRealmProxy.copyOrUpdate(realm, replyUsersInfoItem, true, cache));
                    }
                }
            }
        }
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$isPinned(((ClubTopicRealmProxyInterface) newObject).realmGet$isPinned());
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$isPinDeletable(((ClubTopicRealmProxyInterface) newObject).realmGet$isPinDeletable());
        ((ClubTopicRealmProxyInterface) realmObject).realmSet$isPinAddable(((ClubTopicRealmProxyInterface) newObject).realmGet$isPinAddable());
        return realmObject;
    }

    /**
     * Reports "Invalid object" when RealmObject.isValid fails, without touching any column.
     * Otherwise it prints each field as {name:value} inside "ClubTopic = proxy[...]", giving
     * nullable fields as "null" and the member list only as a count, for example
     * RealmList<ClubroomMember>[2].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubTopic = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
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
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAtString:");
        stringBuilder.append(realmGet$updatedAtString());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numMessages:");
        stringBuilder.append(realmGet$numMessages() != null ? realmGet$numMessages() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessageCreatedAt:");
        stringBuilder.append(realmGet$lastMessageCreatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{lastMessageCreatedAtString:");
        stringBuilder.append(realmGet$lastMessageCreatedAtString());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isBookmarked:");
        stringBuilder.append(realmGet$isBookmarked() != null ? realmGet$isBookmarked() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{replyUsersInfo:");
        stringBuilder.append("RealmList<ClubroomMember>[").append(realmGet$replyUsersInfo().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPinned:");
        stringBuilder.append(realmGet$isPinned() != null ? realmGet$isPinned() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPinDeletable:");
        stringBuilder.append(realmGet$isPinDeletable() != null ? realmGet$isPinDeletable() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isPinAddable:");
        stringBuilder.append(realmGet$isPinAddable() != null ? realmGet$isPinAddable() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Combines the realm path, the table-name string and the row index with the usual 17/31
     * scheme, using 0 for a null string. The row index is folded by XOR of its high and low 32
     * bits, so row 5 contributes 5. These are exactly the three values equals compares, which
     * keeps the two consistent.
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact proxy class, so a plain ClubTopic or any subclass is never equal to
        // this proxy.
        if (o == null || ClubTopicRealmProxy.class != o.getClass()) return false;
        ClubTopicRealmProxy aClubTopic = (ClubTopicRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aClubTopic.proxyState.f().getPath();
        // Path and table-name strings are compared null-safely: two nulls count as equal, and one
        // null against a non-null does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aClubTopic.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Two proxies are equal only when they point at the same row index in the same table of
        // the same realm path.
        if (proxyState.g().getIndex() != aClubTopic.proxyState.g().getIndex()) return false;

        return true;
    }
}
