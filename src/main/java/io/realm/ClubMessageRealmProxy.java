/*
 * Backs the ClubMessage model with a row in a Realm table. Each of its 20 properties maps to a
 * column whose index is looked up by name in ClubMessageColumnInfo, and the realmGet$/realmSet$
 * accessors read and write that row through the shared ProxyState. copyOrUpdate, copy and update
 * move an object graph into a Realm: they reuse a row found by the id value and recurse into the
 * linked ClubTopic, Clubroom, ClubroomMember and ClubroomUserRelation objects and into the two
 * lists. createDetachedCopy goes the other way and builds plain ClubMessage objects down to a
 * given depth. An identity map passed through the copy calls keeps shared or cyclic links pointing
 * at one copy.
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

import net.valvivex.data.entity.ClubMessage;
import net.valvivex.data.entity.ClubMessageEmoticonSummary;
import net.valvivex.data.entity.ClubMessageImage;
import net.valvivex.data.entity.ClubTopic;
import net.valvivex.data.entity.Clubroom;
import net.valvivex.data.entity.ClubroomMember;
import net.valvivex.data.entity.ClubroomUserRelation;

/**
 * Subclass of the ClubMessage entity whose accessors are overridden so that reads and writes go to
 * a database row instead of Java fields. columnInfo and proxyState stay null until a() fills them,
 * and every accessor dereferences proxyState, so an instance is usable only after that.
 */
public class ClubMessageRealmProxy extends ClubMessage
    implements RealmObjectProxy, ClubMessageRealmProxyInterface {

    /**
     * Column indices for the ClubMessage table, one long per property. They are resolved by name
     * against the schema passed in, so accessors can address cells by index instead of by name on
     * each call.
     */
    static final class ClubMessageColumnInfo extends ColumnInfo {
        /**
         * Each field below holds the column index for the property of the same name. They are
         * filled once in the constructor and overwritten as a group by b.
         */
        long idIndex;
        long textIndex;
        long textPlainIndex;
        long createdAtIndex;
        long createdAtStringIndex;
        long updatedAtIndex;
        long updatedAtStringIndex;
        long deleteFlagIndex;
        long topicIndex;
        long clubIndex;
        long isFirstMessageIndex;
        long imagesIndex;
        long emoticonSummariesIndex;
        long userIndex;
        long userRelationIndex;
        long isEditableIndex;
        long isDeletableIndex;
        long isCabinetAddableIndex;
        long isCabinetDeletableIndex;
        long isCabinetAddedIndex;

        /**
         * Looks up the ClubMessage object schema in schemaInfo and resolves each index through the
         * inherited a(name, schema) helper. The twenty names match those given to the builder in
         * createSchemaInfo.
         */
        ClubMessageColumnInfo(OsSchemaInfo schemaInfo) {
            // 20 equals the number of index fields set below and the property count declared in
            // createSchemaInfo.
            super(20);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("ClubMessage");
            this.idIndex = a("id", objectSchemaInfo);
            this.textIndex = a("text", objectSchemaInfo);
            this.textPlainIndex = a("textPlain", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", objectSchemaInfo);
            this.createdAtStringIndex = a("createdAtString", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", objectSchemaInfo);
            this.updatedAtStringIndex = a("updatedAtString", objectSchemaInfo);
            this.deleteFlagIndex = a("deleteFlag", objectSchemaInfo);
            this.topicIndex = a("topic", objectSchemaInfo);
            this.clubIndex = a("club", objectSchemaInfo);
            this.isFirstMessageIndex = a("isFirstMessage", objectSchemaInfo);
            this.imagesIndex = a("images", objectSchemaInfo);
            this.emoticonSummariesIndex = a("emoticonSummaries", objectSchemaInfo);
            this.userIndex = a("user", objectSchemaInfo);
            this.userRelationIndex = a("userRelation", objectSchemaInfo);
            this.isEditableIndex = a("isEditable", objectSchemaInfo);
            this.isDeletableIndex = a("isDeletable", objectSchemaInfo);
            this.isCabinetAddableIndex = a("isCabinetAddable", objectSchemaInfo);
            this.isCabinetDeletableIndex = a("isCabinetDeletable", objectSchemaInfo);
            this.isCabinetAddedIndex = a("isCabinetAdded", objectSchemaInfo);
        }

        /**
         * Copies all twenty indices from src to dst. Both arguments are cast to
         * ClubMessageColumnInfo, so any other ColumnInfo subclass throws ClassCastException. A new
         * property needs a line here as well as in the constructor, or its index in dst is left
         * untouched.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ClubMessageColumnInfo src = (ClubMessageColumnInfo) rawSrc;
            final ClubMessageColumnInfo dst = (ClubMessageColumnInfo) rawDst;
            dst.idIndex = src.idIndex;
            dst.textIndex = src.textIndex;
            dst.textPlainIndex = src.textPlainIndex;
            dst.createdAtIndex = src.createdAtIndex;
            dst.createdAtStringIndex = src.createdAtStringIndex;
            dst.updatedAtIndex = src.updatedAtIndex;
            dst.updatedAtStringIndex = src.updatedAtStringIndex;
            dst.deleteFlagIndex = src.deleteFlagIndex;
            dst.topicIndex = src.topicIndex;
            dst.clubIndex = src.clubIndex;
            dst.isFirstMessageIndex = src.isFirstMessageIndex;
            dst.imagesIndex = src.imagesIndex;
            dst.emoticonSummariesIndex = src.emoticonSummariesIndex;
            dst.userIndex = src.userIndex;
            dst.userRelationIndex = src.userRelationIndex;
            dst.isEditableIndex = src.isEditableIndex;
            dst.isDeletableIndex = src.isDeletableIndex;
            dst.isCabinetAddableIndex = src.isCabinetAddableIndex;
            dst.isCabinetDeletableIndex = src.isCabinetDeletableIndex;
            dst.isCabinetAddedIndex = src.isCabinetAddedIndex;
        }
    }

    /**
     * Built once when the class is initialised and handed out unchanged by getSchemaInfo.
     */
    private static final OsObjectSchemaInfo SCHEMA_INFO = createSchemaInfo();

    private static OsObjectSchemaInfo createSchemaInfo() {
        // The builder is named ClubMessage, matching getTableName and the lookup in
        // ClubMessageColumnInfo, and 20 matches the number of properties added below. A new
        // property would need this count raised along with super(20) and the FIELD_NAMES list to
        // keep them in step.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("ClubMessage", 20, 0);
        // id is the one property passed true for all three flags, while every other plain property
        // passes false, false, true. Its INTEGER value is cast to long by realmGet$id.
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("text", RealmFieldType.STRING, false, false, true);
        builder.b("textPlain", RealmFieldType.STRING, false, false, true);
        // createdAt and updatedAt are declared as STRING columns like their ...String
        // counterparts, so the accessors below handle them as text, not as dates.
        builder.b("createdAt", RealmFieldType.STRING, false, false, true);
        builder.b("createdAtString", RealmFieldType.STRING, false, false, true);
        builder.b("updatedAt", RealmFieldType.STRING, false, false, true);
        builder.b("updatedAtString", RealmFieldType.STRING, false, false, true);
        builder.b("deleteFlag", RealmFieldType.BOOLEAN, false, false, true);
        // Link properties go through builder.a with a target class name instead of flags: topic,
        // club, user and userRelation are OBJECT single links, and images and emoticonSummaries
        // are LIST.
        builder.a("topic", RealmFieldType.OBJECT, "ClubTopic");
        builder.a("club", RealmFieldType.OBJECT, "Clubroom");
        builder.b("isFirstMessage", RealmFieldType.BOOLEAN, false, false, true);
        builder.a("images", RealmFieldType.LIST, "ClubMessageImage");
        builder.a("emoticonSummaries", RealmFieldType.LIST, "ClubMessageEmoticonSummary");
        builder.a("user", RealmFieldType.OBJECT, "ClubroomMember");
        builder.a("userRelation", RealmFieldType.OBJECT, "ClubroomUserRelation");
        builder.b("isEditable", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("isDeletable", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("isCabinetAddable", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("isCabinetDeletable", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("isCabinetAdded", RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    /**
     * Returns the one instance built at class initialisation; each caller gets the same object.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return SCHEMA_INFO;
    }

    /**
     * Builds a fresh index table for the given schema on each call; nothing in this method caches
     * it.
     */
    public static ClubMessageColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ClubMessageColumnInfo(schemaInfo);
    }

    /**
     * Column indices for the table this object lives in, taken from the context in a().
     */
    private ClubMessageColumnInfo columnInfo;
    /**
     * Holds the object's Realm and row, and every accessor reaches the data through it. The
     * setters here read a linked object's row index through its b().g(), and copyOrUpdate reads
     * b().f().
     */
    private ProxyState<ClubMessage> proxyState;
    /**
     * Lazily built RealmList wrappers for the two list columns, created on the first realmGet$
     * call and then returned as the same instance.
     */
    private RealmList<ClubMessageImage> imagesList;
    private RealmList<ClubMessageEmoticonSummary> emoticonSummariesList;

    ClubMessageRealmProxy() {
        proxyState.p();
    }

    /**
     * Fills columnInfo and proxyState from the context returned by BaseRealm.d.get(). The null
     * check makes it run at most once, so a second call keeps the first context even if the
     * current context has since changed.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        // The context's column info is cast to ClubMessageColumnInfo, so a context carrying
        // another class's column info throws ClassCastException here before proxyState is set.
        this.columnInfo = (ClubMessageColumnInfo) context.c();
        this.proxyState = new ProxyState<ClubMessage>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * Reads the id cell as a long. Like every getter here, it calls proxyState.f().d() before it
     * touches the row.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        proxyState.f().d();
        return (long) proxyState.g().g(columnInfo.idIndex);
    }

    /**
     * The column is never rewritten through this proxy. When proxyState.i() is false the call
     * throws after f().d(), and when it is true the value is silently ignored. copy hands the id
     * to realm.n0 when it creates the row instead of calling this setter.
     */
    @Override
    public void realmSet$id(long value) {
        // Primary Key
        if (!proxyState.i()) {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$text() {
        proxyState.f().d();
        // The cell value is cast to String with no null handling of its own.
        return (java.lang.String) proxyState.g().v(columnInfo.textIndex);
    }

    /**
     * Setters take one of two paths chosen by proxyState.i(). In the first, nothing is written
     * when proxyState.d() is false; otherwise the value goes to row.b().z with the row index and a
     * final true. In the second, f().d() runs and the value is written through the row itself.
     */
    @Override
    public void realmSet$text(String value) {
        if (proxyState.i()) {
            // This early return comes before the null check, so while d() is false a null value is
            // silently dropped rather than rejected.
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // null is refused on both paths before any write, so the cell keeps its old value. An
            // empty string passes the check and is stored.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'text' to null.");
            }
            row.b().z(columnInfo.textIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'text' to null.");
        }
        proxyState.g().a(columnInfo.textIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$textPlain() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.textPlainIndex);
    }

    /**
     * Same two-path write as realmSet$text, applied to the textPlain column with its own null
     * message.
     */
    @Override
    public void realmSet$textPlain(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'textPlain' to null.");
            }
            row.b().z(columnInfo.textPlainIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'textPlain' to null.");
        }
        proxyState.g().a(columnInfo.textPlainIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdAt() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.createdAtIndex);
    }

    /**
     * Writes createdAt as text exactly as given, with no parsing or format check; only null throws
     * IllegalArgumentException.
     */
    @Override
    public void realmSet$createdAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            }
            row.b().z(columnInfo.createdAtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
        }
        proxyState.g().a(columnInfo.createdAtIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$createdAtString() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.createdAtStringIndex);
    }

    /**
     * Same steps for createdAtString. Nothing here keeps it consistent with createdAt, since the
     * two columns are written independently.
     */
    @Override
    public void realmSet$createdAtString(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAtString' to null.");
            }
            row.b().z(columnInfo.createdAtStringIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'createdAtString' to null.");
        }
        proxyState.g().a(columnInfo.createdAtStringIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedAt() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.updatedAtIndex);
    }

    /**
     * Like createdAt, updatedAt is a plain string column, so any text, including an empty string,
     * is stored; only null throws.
     */
    @Override
    public void realmSet$updatedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
            }
            row.b().z(columnInfo.updatedAtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
        }
        proxyState.g().a(columnInfo.updatedAtIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$updatedAtString() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.updatedAtStringIndex);
    }

    /**
     * Mirrors realmSet$updatedAt for the updatedAtString column.
     */
    @Override
    public void realmSet$updatedAtString(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAtString' to null.");
            }
            row.b().z(columnInfo.updatedAtStringIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAtString' to null.");
        }
        proxyState.g().a(columnInfo.updatedAtStringIndex, value);
    }

    /**
     * Boolean getters cast the cell read by e(index) to boolean, with no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$deleteFlag() {
        proxyState.f().d();
        return (boolean) proxyState.g().e(columnInfo.deleteFlagIndex);
    }

    /**
     * Boolean setters have no null check. The first path writes with t on the table and the second
     * with c on the row, and the d() test still drops a write silently.
     */
    @Override
    public void realmSet$deleteFlag(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b().t(columnInfo.deleteFlagIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().c(columnInfo.deleteFlagIndex, value);
    }

    /**
     * A link cell for which p(index) is true yields null. Otherwise the linked row index from
     * t(index) is resolved through f().l as a ClubTopic, with false and an empty list as the last
     * two arguments.
     */
    @Override
    @SuppressWarnings("cast")
    public ClubTopic realmGet$topic() {
        proxyState.f().d();
        if (proxyState.g().p(columnInfo.topicIndex)) {
            return null;
        }
        return proxyState.f().l(ClubTopic.class, proxyState.g().t(columnInfo.topicIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links this message to a ClubTopic. On the first path it also returns early when
     * proxyState.e() contains "topic", and it replaces a value that RealmObject.isManaged reports
     * as unmanaged with realm.T(value) before the table write.
     */
    @Override
    public void realmSet$topic(ClubTopic value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("topic")) {
                return;
            }
            // proxyState.f() is cast to Realm here, so this path throws ClassCastException if the
            // object's Realm is some other BaseRealm subclass.
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.f();
                value = ((Realm) realm).T(value);
            }

            final Row row = proxyState.g();
            // A null topic goes to row.o(topicIndex) and returns before proxyState.c, so clearing
            // the link never inspects a value.
            if (value == null) {
                row.o(columnInfo.topicIndex);
                return;
            }
            // proxyState.c(value) runs before the link is written. The stored number is the row
            // index of value's own proxy, read through b().g().getIndex(), so value has to be a
            // RealmObjectProxy for the cast to succeed.
            proxyState.c(value);
            row.b().w(columnInfo.topicIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            return;
        }

        // On this path the value is not passed through realm.T, so only objects that are already
        // proxies get past the cast below.
        proxyState.f().d();
        if (value == null) {
            proxyState.g().o(columnInfo.topicIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().h(columnInfo.topicIndex, ((RealmObjectProxy) value).b().g().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public Clubroom realmGet$club() {
        proxyState.f().d();
        if (proxyState.g().p(columnInfo.clubIndex)) {
            return null;
        }
        return proxyState.f().l(Clubroom.class, proxyState.g().t(columnInfo.clubIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same link-writing steps as realmSet$topic, for the club column; they are skipped when
     * proxyState.e() contains "club".
     */
    @Override
    public void realmSet$club(Clubroom value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("club")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.f();
                value = ((Realm) realm).T(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.clubIndex);
                return;
            }
            proxyState.c(value);
            row.b().w(columnInfo.clubIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().o(columnInfo.clubIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().h(columnInfo.clubIndex, ((RealmObjectProxy) value).b().g().getIndex());
    }

    /**
     * isFirstMessage is read and written like deleteFlag; nothing in this class ties it to the
     * message's position among others.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isFirstMessage() {
        proxyState.f().d();
        return (boolean) proxyState.g().e(columnInfo.isFirstMessageIndex);
    }

    @Override
    public void realmSet$isFirstMessage(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b().t(columnInfo.isFirstMessageIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().c(columnInfo.isFirstMessageIndex, value);
    }

    /**
     * The first call wraps the list from i(imagesIndex) in a RealmList bound to f() and caches it
     * in imagesList. Later calls skip the lookup and return that same object.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<ClubMessageImage> realmGet$images() {
        proxyState.f().d();
        // f().d() still runs before the cache check, so even a cached list is returned only after
        // it.
        if (imagesList != null) {
            return imagesList;
        }
        OsList osList = proxyState.g().i(columnInfo.imagesIndex);
        imagesList = new RealmList<ClubMessageImage>(ClubMessageImage.class, osList, proxyState.f());
        return imagesList;
    }

    /**
     * Replaces the contents of the images column with value. Unlike the other setters, the first
     * path does not return after preparing the list, so control falls into the shared write below.
     */
    @Override
    public void realmSet$images(RealmList<ClubMessageImage> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("images")) {
                return;
            }
            // When value.v() is false, a new RealmList is built in the same order. Null and
            // managed items are added as they are, and each other item is replaced by
            // realm.T(item). The caller's list is not modified; only the local reference changes.
            if (value != null && !value.v()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<ClubMessageImage> original = value;
                value = new RealmList<ClubMessageImage>();
                for (ClubMessageImage item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        // Both paths reach this point, and f().d() runs before the column's OsList is fetched.
        proxyState.f().d();
        OsList osList = proxyState.g().i(columnInfo.imagesIndex);
        // If the new list has as many items as osList.H() reports, each index i is passed to
        // osList.F with the item's row index. For example, three stored images and three new ones
        // give three F calls and no x or h call.
        if (value != null && value.size() == osList.H()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClubMessageImage linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            // In every other case osList.x() runs first. A null value stops here, and this branch
            // is always taken for null because the test above needs a non-null list. Otherwise
            // each item's row index goes to osList.h in list order: two stored images and three
            // new ones give one x call and three h calls.
            osList.x();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClubMessageImage linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<ClubMessageEmoticonSummary> realmGet$emoticonSummaries() {
        proxyState.f().d();
        if (emoticonSummariesList != null) {
            return emoticonSummariesList;
        }
        OsList osList = proxyState.g().i(columnInfo.emoticonSummariesIndex);
        emoticonSummariesList = new RealmList<ClubMessageEmoticonSummary>(ClubMessageEmoticonSummary.class, osList, proxyState.f());
        return emoticonSummariesList;
    }

    /**
     * Same list-replacement steps as realmSet$images, for the emoticonSummaries column and its own
     * name in the e() check.
     */
    @Override
    public void realmSet$emoticonSummaries(RealmList<ClubMessageEmoticonSummary> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("emoticonSummaries")) {
                return;
            }
            if (value != null && !value.v()) {
                final Realm realm = (Realm) proxyState.f();
                final RealmList<ClubMessageEmoticonSummary> original = value;
                value = new RealmList<ClubMessageEmoticonSummary>();
                for (ClubMessageEmoticonSummary item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        proxyState.f().d();
        OsList osList = proxyState.g().i(columnInfo.emoticonSummariesIndex);
        if (value != null && value.size() == osList.H()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClubMessageEmoticonSummary linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            osList.x();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                ClubMessageEmoticonSummary linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    /**
     * Same null test and lookup as realmGet$topic, resolved as a ClubroomMember.
     */
    @Override
    @SuppressWarnings("cast")
    public ClubroomMember realmGet$user() {
        proxyState.f().d();
        if (proxyState.g().p(columnInfo.userIndex)) {
            return null;
        }
        return proxyState.f().l(ClubroomMember.class, proxyState.g().t(columnInfo.userIndex), false, Collections.<String>emptyList());
    }

    /**
     * Links the message to a ClubroomMember using the topic setter's steps; the value's row index
     * is what gets stored.
     */
    @Override
    public void realmSet$user(ClubroomMember value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("user")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                final Realm realm = (Realm) proxyState.f();
                value = ((Realm) realm).T(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.userIndex);
                return;
            }
            proxyState.c(value);
            row.b().w(columnInfo.userIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().o(columnInfo.userIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().h(columnInfo.userIndex, ((RealmObjectProxy) value).b().g().getIndex());
    }

    @Override
    @SuppressWarnings("cast")
    public ClubroomUserRelation realmGet$userRelation() {
        proxyState.f().d();
        if (proxyState.g().p(columnInfo.userRelationIndex)) {
            return null;
        }
        return proxyState.f().l(ClubroomUserRelation.class, proxyState.g().t(columnInfo.userRelationIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same steps for userRelation. user and userRelation are separate columns, and setting one
     * does not touch the other.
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
                final Realm realm = (Realm) proxyState.f();
                value = ((Realm) realm).T(value);
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.userRelationIndex);
                return;
            }
            proxyState.c(value);
            row.b().w(columnInfo.userRelationIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().o(columnInfo.userRelationIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().h(columnInfo.userRelationIndex, ((RealmObjectProxy) value).b().g().getIndex());
    }

    /**
     * isEditable, isDeletable and the three cabinet flags below share the deleteFlag pattern: read
     * via e, written via t or c, with no null handling.
     */
    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isEditable() {
        proxyState.f().d();
        return (boolean) proxyState.g().e(columnInfo.isEditableIndex);
    }

    @Override
    public void realmSet$isEditable(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b().t(columnInfo.isEditableIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().c(columnInfo.isEditableIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isDeletable() {
        proxyState.f().d();
        return (boolean) proxyState.g().e(columnInfo.isDeletableIndex);
    }

    @Override
    public void realmSet$isDeletable(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b().t(columnInfo.isDeletableIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().c(columnInfo.isDeletableIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCabinetAddable() {
        proxyState.f().d();
        return (boolean) proxyState.g().e(columnInfo.isCabinetAddableIndex);
    }

    @Override
    public void realmSet$isCabinetAddable(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b().t(columnInfo.isCabinetAddableIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().c(columnInfo.isCabinetAddableIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCabinetDeletable() {
        proxyState.f().d();
        return (boolean) proxyState.g().e(columnInfo.isCabinetDeletableIndex);
    }

    @Override
    public void realmSet$isCabinetDeletable(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b().t(columnInfo.isCabinetDeletableIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().c(columnInfo.isCabinetDeletableIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$isCabinetAdded() {
        proxyState.f().d();
        return (boolean) proxyState.g().e(columnInfo.isCabinetAddedIndex);
    }

    @Override
    public void realmSet$isCabinetAdded(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b().t(columnInfo.isCabinetAddedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().c(columnInfo.isCabinetAddedIndex, value);
    }

    /**
     * Exposes this object's ProxyState. Linking setters and copyOrUpdate read a proxy's row and
     * Realm through this method.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Returns a managed ClubMessage for object. An object already managed by a Realm at the same
     * path comes back as is, and one already in cache returns its cached proxy. With update true
     * and a row holding the same id, that row is refreshed by update; otherwise copy creates a new
     * row.
     */
    @SuppressWarnings("all")
    public static ClubMessage copyOrUpdate(Realm realm, ClubMessage object, boolean update,
            Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Only proxies whose f() is non-null go through these checks; one with a null f()
            // falls through and is copied like a plain object.
            if (proxy.b().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
                // The e fields of the two Realms must match, or the copy is refused with
                // IllegalArgumentException. This test runs before the path comparison, so a match
                // on path alone is not enough.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                // With the same path, the object is returned without creating a row or touching
                // the cache.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        // An object already copied earlier in the same run returns that first copy, so an object
        // reached again through links is not copied a second time.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ClubMessage) cachedRealmObject;
        }

        ClubMessage realmObject = null;
        boolean canUpdate = update;
        // The id lookup happens only when update is requested. canUpdate starts as update and is
        // turned off when no row matches.
        if (canUpdate) {
            Table table = realm.C0(ClubMessage.class);
            ClubMessageColumnInfo columnInfo = (ClubMessageColumnInfo) realm.t().b(ClubMessage.class);
            long pkColumnIndex = columnInfo.idIndex;
            // table.b is given the id column and object's id. A result of -1 turns canUpdate off,
            // so copy creates the row instead.
            long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // objectContext.g receives the realm, the row from table.o(rowIndex) and the
                    // column info before the new ClubMessageRealmProxy is constructed.
                    // objectContext.a() runs in finally even if construction throws, and the proxy
                    // is cached against object right away.
                    objectContext.g(realm, table.o(rowIndex),
                            realm.t().b(ClubMessage.class), false, Collections.<String> emptyList());
                    realmObject = new ClubMessageRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Both branches reuse the same cache: update writes object's values onto the existing row,
        // and copy builds a new one.
        return (canUpdate) ? update(
                realm, realmObject, object, cache)
                : copy(
                realm, object, update, cache);
    }

    /**
     * Creates a new row with newObject's id through realm.n0, then sends every other property
     * through the managed setters, so their rules apply here. A null text, for example, throws
     * IllegalArgumentException after the row already exists.
     */
    public static ClubMessage copy(Realm realm, ClubMessage newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checking the cache here lets callers invoke copy directly, without copyOrUpdate, and
        // still reuse an earlier copy.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ClubMessage) cachedRealmObject;
        }

        ClubMessage realmObject = realm.n0(ClubMessage.class, newObject.realmGet$id(), false, Collections.<String>emptyList());
        // The proxy is cached before any link is followed. A nested copy that reaches newObject
        // again through topic, club, user, userRelation or a list item then gets this proxy
        // instead of copying it again.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        realmObject.realmSet$text(newObject.realmGet$text());

        realmObject.realmSet$textPlain(newObject.realmGet$textPlain());

        realmObject.realmSet$createdAt(newObject.realmGet$createdAt());

        realmObject.realmSet$createdAtString(newObject.realmGet$createdAtString());

        realmObject.realmSet$updatedAt(newObject.realmGet$updatedAt());

        realmObject.realmSet$updatedAtString(newObject.realmGet$updatedAtString());

        realmObject.realmSet$deleteFlag(newObject.realmGet$deleteFlag());

        // Each single link is resolved in three steps: null clears the link, a source object
        // already in cache reuses its copy, and anything else goes to the target type's
        // copyOrUpdate with the same update flag.
        ClubTopic topicObj = newObject.realmGet$topic();
        if (topicObj == null) {
            realmObject.realmSet$topic(null);
        } else {
            ClubTopic cachetopic = (ClubTopic) cache.get(topicObj);
            if (cachetopic != null) {
                realmObject.realmSet$topic(cachetopic);
            } else {
                realmObject.realmSet$topic(ClubTopicRealmProxy.copyOrUpdate(realm, topicObj, update, cache));
            }
        }

        Clubroom clubObj = newObject.realmGet$club();
        if (clubObj == null) {
            realmObject.realmSet$club(null);
        } else {
            Clubroom cacheclub = (Clubroom) cache.get(clubObj);
            if (cacheclub != null) {
                realmObject.realmSet$club(cacheclub);
            } else {
                realmObject.realmSet$club(ClubroomRealmProxy.copyOrUpdate(realm, clubObj, update, cache));
            }
        }

        realmObject.realmSet$isFirstMessage(newObject.realmGet$isFirstMessage());

        // A null source list leaves the new row's list as it is. A non-null one empties the
        // managed list first and appends each item, using the cached copy when there is one and
        // otherwise ClubMessageImageRealmProxy.d(realm, item, update, cache).
        RealmList<ClubMessageImage> imagesList = newObject.realmGet$images();
        if (imagesList != null) {
            RealmList<ClubMessageImage> imagesRealmList = realmObject.realmGet$images();
            imagesRealmList.clear();
            for (int i = 0; i < imagesList.size(); i++) {
                ClubMessageImage imagesItem = imagesList.get(i);
                ClubMessageImage cacheimages = (ClubMessageImage) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.add(cacheimages);
                } else {
                    imagesRealmList.add(ClubMessageImageRealmProxy.d(realm, imagesItem, update, cache));
                }
            }
        }

        // Same clearing and refilling for emoticon summaries; items keep their source order.
        RealmList<ClubMessageEmoticonSummary> emoticonSummariesList = newObject.realmGet$emoticonSummaries();
        if (emoticonSummariesList != null) {
            RealmList<ClubMessageEmoticonSummary> emoticonSummariesRealmList = realmObject.realmGet$emoticonSummaries();
            emoticonSummariesRealmList.clear();
            for (int i = 0; i < emoticonSummariesList.size(); i++) {
                ClubMessageEmoticonSummary emoticonSummariesItem = emoticonSummariesList.get(i);
                ClubMessageEmoticonSummary cacheemoticonSummaries = (ClubMessageEmoticonSummary) cache.get(emoticonSummariesItem);
                if (cacheemoticonSummaries != null) {
                    emoticonSummariesRealmList.add(cacheemoticonSummaries);
                } else {
                    emoticonSummariesRealmList.add(ClubMessageEmoticonSummaryRealmProxy.d(realm, emoticonSummariesItem, update, cache));
                }
            }
        }

        ClubroomMember userObj = newObject.realmGet$user();
        if (userObj == null) {
            realmObject.realmSet$user(null);
        } else {
            ClubroomMember cacheuser = (ClubroomMember) cache.get(userObj);
            if (cacheuser != null) {
                realmObject.realmSet$user(cacheuser);
            } else {
                realmObject.realmSet$user(ClubroomMemberRealmProxy.copyOrUpdate(realm, userObj, update, cache));
            }
        }

        ClubroomUserRelation userRelationObj = newObject.realmGet$userRelation();
        if (userRelationObj == null) {
            realmObject.realmSet$userRelation(null);
        } else {
            ClubroomUserRelation cacheuserRelation = (ClubroomUserRelation) cache.get(userRelationObj);
            if (cacheuserRelation != null) {
                realmObject.realmSet$userRelation(cacheuserRelation);
            } else {
                realmObject.realmSet$userRelation(ClubroomUserRelationRealmProxy.copyOrUpdate(realm, userRelationObj, update, cache));
            }
        }

        // The remaining five flags are plain copies with no checks.
        realmObject.realmSet$isEditable(newObject.realmGet$isEditable());

        realmObject.realmSet$isDeletable(newObject.realmGet$isDeletable());

        realmObject.realmSet$isCabinetAddable(newObject.realmGet$isCabinetAddable());

        realmObject.realmSet$isCabinetDeletable(newObject.realmGet$isCabinetDeletable());

        realmObject.realmSet$isCabinetAdded(newObject.realmGet$isCabinetAdded());

        return realmObject;
    }

    /**
     * Builds an unmanaged ClubMessage graph from a managed one. currentDepth is the distance from
     * the starting object, and cache maps each source object to its copy and the depth at which
     * that copy was made.
     */
    public static ClubMessage createDetachedCopy(ClubMessage realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past maxDepth, or for a null source, the method returns null, and that null becomes the
        // link value in the parent copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ClubMessage unmanagedObject;
        if (cachedObject == null) {
            // A new copy is registered in cache before its fields are filled. A link back to
            // realmObject met during the recursion is at a greater or equal depth, so it returns
            // this same copy instead of looping.
            unmanagedObject = new ClubMessage();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (ClubMessage) cachedObject.b;
            } else {
                unmanagedObject = (ClubMessage) cachedObject.b;
                // Meeting the object again nearer the root lowers the recorded depth and refills
                // the existing copy, so it gains links the deeper visit cut off. For example,
                // reached first at depth 2 with maxDepth 2 its lists are null; reached again at
                // depth 0, they are filled.
                cachedObject.a = currentDepth;
            }
        }
        ClubMessage unmanagedCopy = unmanagedObject;
        ClubMessage realmSource = realmObject;
        // unmanagedCopy is a plain ClubMessage, not this proxy, so the throwing primary-key setter
        // above is not involved.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$text(realmSource.realmGet$text());
        unmanagedCopy.realmSet$textPlain(realmSource.realmGet$textPlain());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$createdAtString(realmSource.realmGet$createdAtString());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
        unmanagedCopy.realmSet$updatedAtString(realmSource.realmGet$updatedAtString());
        unmanagedCopy.realmSet$deleteFlag(realmSource.realmGet$deleteFlag());

        // Deep copy of topic
        unmanagedCopy.realmSet$topic(ClubTopicRealmProxy.createDetachedCopy(realmSource.realmGet$topic(), currentDepth + 1, maxDepth, cache));

        // Deep copy of club
        unmanagedCopy.realmSet$club(ClubroomRealmProxy.createDetachedCopy(realmSource.realmGet$club(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$isFirstMessage(realmSource.realmGet$isFirstMessage());

        // Deep copy of images
        if (currentDepth == maxDepth) {
            // At the depth limit a list is set to null, while an empty source list below the limit
            // gives an empty RealmList. With maxDepth 0, both list properties of the result are
            // null.
            unmanagedCopy.realmSet$images(null);
        } else {
            RealmList<ClubMessageImage> managedimagesList = realmSource.realmGet$images();
            RealmList<ClubMessageImage> unmanagedimagesList = new RealmList<ClubMessageImage>();
            // The empty list is attached before it is filled. Items are added in source order,
            // each built at nextDepth through ClubMessageImageRealmProxy.f.
            unmanagedCopy.realmSet$images(unmanagedimagesList);
            int nextDepth = currentDepth + 1;
            int size = managedimagesList.size();
            for (int i = 0; i < size; i++) {
                ClubMessageImage item = ClubMessageImageRealmProxy.f(managedimagesList.get(i), nextDepth, maxDepth, cache);
                unmanagedimagesList.add(item);
            }
        }

        // Deep copy of emoticonSummaries
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$emoticonSummaries(null);
        } else {
            RealmList<ClubMessageEmoticonSummary> managedemoticonSummariesList = realmSource.realmGet$emoticonSummaries();
            RealmList<ClubMessageEmoticonSummary> unmanagedemoticonSummariesList = new RealmList<ClubMessageEmoticonSummary>();
            unmanagedCopy.realmSet$emoticonSummaries(unmanagedemoticonSummariesList);
            int nextDepth = currentDepth + 1;
            int size = managedemoticonSummariesList.size();
            for (int i = 0; i < size; i++) {
                ClubMessageEmoticonSummary item = ClubMessageEmoticonSummaryRealmProxy.f(managedemoticonSummariesList.get(i), nextDepth, maxDepth, cache);
                unmanagedemoticonSummariesList.add(item);
            }
        }

        // Deep copy of user
        unmanagedCopy.realmSet$user(ClubroomMemberRealmProxy.createDetachedCopy(realmSource.realmGet$user(), currentDepth + 1, maxDepth, cache));

        // Deep copy of userRelation
        unmanagedCopy.realmSet$userRelation(ClubroomUserRelationRealmProxy.createDetachedCopy(realmSource.realmGet$userRelation(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$isEditable(realmSource.realmGet$isEditable());
        unmanagedCopy.realmSet$isDeletable(realmSource.realmGet$isDeletable());
        unmanagedCopy.realmSet$isCabinetAddable(realmSource.realmGet$isCabinetAddable());
        unmanagedCopy.realmSet$isCabinetDeletable(realmSource.realmGet$isCabinetDeletable());
        unmanagedCopy.realmSet$isCabinetAdded(realmSource.realmGet$isCabinetAdded());

        // Returns the same object as unmanagedCopy, including when an existing cached copy was
        // refilled rather than created.
        return unmanagedObject;
    }

    /**
     * Overwrites every property of the managed realmObject with newObject's values except id,
     * which copyOrUpdate already used to find this row. Nested objects go to copyOrUpdate or d
     * with update forced to true, whatever flag the original call carried.
     */
    static ClubMessage update(Realm realm, ClubMessage realmObject, ClubMessage newObject, Map<RealmModel, RealmObjectProxy> cache) {
        ClubMessage realmObjectTarget = realmObject;
        ClubMessage realmObjectSource = newObject;
        realmObjectTarget.realmSet$text(realmObjectSource.realmGet$text());
        realmObjectTarget.realmSet$textPlain(realmObjectSource.realmGet$textPlain());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$createdAtString(realmObjectSource.realmGet$createdAtString());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$updatedAtString(realmObjectSource.realmGet$updatedAtString());
        realmObjectTarget.realmSet$deleteFlag(realmObjectSource.realmGet$deleteFlag());
        // A null source link clears the target's link, so update does not keep old links that the
        // new object lacks.
        ClubTopic topicObj = realmObjectSource.realmGet$topic();
        if (topicObj == null) {
            realmObjectTarget.realmSet$topic(null);
        } else {
            ClubTopic cachetopic = (ClubTopic) cache.get(topicObj);
            if (cachetopic != null) {
                realmObjectTarget.realmSet$topic(cachetopic);
            } else {
                realmObjectTarget.realmSet$topic(ClubTopicRealmProxy.copyOrUpdate(realm, topicObj, true, cache));
            }
        }
        Clubroom clubObj = realmObjectSource.realmGet$club();
        if (clubObj == null) {
            realmObjectTarget.realmSet$club(null);
        } else {
            Clubroom cacheclub = (Clubroom) cache.get(clubObj);
            if (cacheclub != null) {
                realmObjectTarget.realmSet$club(cacheclub);
            } else {
                realmObjectTarget.realmSet$club(ClubroomRealmProxy.copyOrUpdate(realm, clubObj, true, cache));
            }
        }
        realmObjectTarget.realmSet$isFirstMessage(realmObjectSource.realmGet$isFirstMessage());
        RealmList<ClubMessageImage> imagesList = realmObjectSource.realmGet$images();
        // The target list comes from the managed getter, which always returns a RealmList, so only
        // the source list needs the null test below.
        RealmList<ClubMessageImage> imagesRealmList = realmObjectTarget.realmGet$images();
        // For example, two stored images and two new ones mean set(0) and set(1) replace the
        // entries, while two stored and three new mean the list is cleared and three are added. A
        // null source list takes the clearing branch and leaves the list empty.
        if (imagesList != null && imagesList.size() == imagesRealmList.size()) {
            // For lists of equal lengths we're able to just update in-place.
            int objects = imagesList.size();
            for (int i = 0; i < objects; i++) {
                ClubMessageImage imagesItem = imagesList.get(i);
                ClubMessageImage cacheimages = (ClubMessageImage) cache.get(imagesItem);
                if (cacheimages != null) {
                    imagesRealmList.set(i, cacheimages);
                } else {
                    imagesRealmList.set(i, ClubMessageImageRealmProxy.d(realm, imagesItem, true, cache));
                }
            }
        } else {
            // Otherwise remove all items from the list and add the current items.
            imagesRealmList.clear();
            if (imagesList != null) {
                for (int i = 0; i < imagesList.size(); i++) {
                    ClubMessageImage imagesItem = imagesList.get(i);
                    ClubMessageImage cacheimages = (ClubMessageImage) cache.get(imagesItem);
                    if (cacheimages != null) {
                        imagesRealmList.add(cacheimages);
                    } else {
                        imagesRealmList.add(ClubMessageImageRealmProxy.d(realm, imagesItem, true, cache));
                    }
                }
            }
        }
        RealmList<ClubMessageEmoticonSummary> emoticonSummariesList = realmObjectSource.realmGet$emoticonSummaries();
        RealmList<ClubMessageEmoticonSummary> emoticonSummariesRealmList = realmObjectTarget.realmGet$emoticonSummaries();
        // Same equal-length check for emoticon summaries. Each replacement comes from cache or
        // from ClubMessageEmoticonSummaryRealmProxy.d with update true.
        if (emoticonSummariesList != null && emoticonSummariesList.size() == emoticonSummariesRealmList.size()) {
            // For lists of equal lengths we're able to just update in-place.
            int objects = emoticonSummariesList.size();
            for (int i = 0; i < objects; i++) {
                ClubMessageEmoticonSummary emoticonSummariesItem = emoticonSummariesList.get(i);
                ClubMessageEmoticonSummary cacheemoticonSummaries = (ClubMessageEmoticonSummary) cache.get(emoticonSummariesItem);
                if (cacheemoticonSummaries != null) {
                    emoticonSummariesRealmList.set(i, cacheemoticonSummaries);
                } else {
                    emoticonSummariesRealmList.set(i, ClubMessageEmoticonSummaryRealmProxy.d(realm, emoticonSummariesItem, true, cache));
                }
            }
        } else {
            // Otherwise remove all items from the list and add the current items.
            emoticonSummariesRealmList.clear();
            if (emoticonSummariesList != null) {
                for (int i = 0; i < emoticonSummariesList.size(); i++) {
                    ClubMessageEmoticonSummary emoticonSummariesItem = emoticonSummariesList.get(i);
                    ClubMessageEmoticonSummary cacheemoticonSummaries = (ClubMessageEmoticonSummary) cache.get(emoticonSummariesItem);
                    if (cacheemoticonSummaries != null) {
                        emoticonSummariesRealmList.add(cacheemoticonSummaries);
                    } else {
                        emoticonSummariesRealmList.add(ClubMessageEmoticonSummaryRealmProxy.d(realm, emoticonSummariesItem, true, cache));
                    }
                }
            }
        }
        // user and userRelation follow the topic steps, also with update true.
        ClubroomMember userObj = realmObjectSource.realmGet$user();
        if (userObj == null) {
            realmObjectTarget.realmSet$user(null);
        } else {
            ClubroomMember cacheuser = (ClubroomMember) cache.get(userObj);
            if (cacheuser != null) {
                realmObjectTarget.realmSet$user(cacheuser);
            } else {
                realmObjectTarget.realmSet$user(ClubroomMemberRealmProxy.copyOrUpdate(realm, userObj, true, cache));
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
        realmObjectTarget.realmSet$isEditable(realmObjectSource.realmGet$isEditable());
        realmObjectTarget.realmSet$isDeletable(realmObjectSource.realmGet$isDeletable());
        realmObjectTarget.realmSet$isCabinetAddable(realmObjectSource.realmGet$isCabinetAddable());
        realmObjectTarget.realmSet$isCabinetDeletable(realmObjectSource.realmGet$isCabinetDeletable());
        realmObjectTarget.realmSet$isCabinetAdded(realmObjectSource.realmGet$isCabinetAdded());
        // The managed target is returned, not newObject.
        return realmObject;
    }

    /**
     * Prints each column in schema order. A link shows only its type name or null and a list only
     * its size, so related objects are never expanded, for example
     * {topic:ClubTopic},{images:RealmList<ClubMessageImage>[2]}.
     */
    @Override
    public String toString() {
        // Checked first, so an invalid object returns the fixed text before any getter touches its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ClubMessage = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{text:");
        stringBuilder.append(realmGet$text());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{textPlain:");
        stringBuilder.append(realmGet$textPlain());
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
        stringBuilder.append("{deleteFlag:");
        stringBuilder.append(realmGet$deleteFlag());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{topic:");
        stringBuilder.append(realmGet$topic() != null ? "ClubTopic" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{club:");
        stringBuilder.append(realmGet$club() != null ? "Clubroom" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isFirstMessage:");
        stringBuilder.append(realmGet$isFirstMessage());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{images:");
        stringBuilder.append("RealmList<ClubMessageImage>[").append(realmGet$images().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{emoticonSummaries:");
        stringBuilder.append("RealmList<ClubMessageEmoticonSummary>[").append(realmGet$emoticonSummaries().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{user:");
        stringBuilder.append(realmGet$user() != null ? "ClubroomMember" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{userRelation:");
        stringBuilder.append(realmGet$userRelation() != null ? "ClubroomUserRelation" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isEditable:");
        stringBuilder.append(realmGet$isEditable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isDeletable:");
        stringBuilder.append(realmGet$isDeletable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCabinetAddable:");
        stringBuilder.append(realmGet$isCabinetAddable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCabinetDeletable:");
        stringBuilder.append(realmGet$isCabinetDeletable());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isCabinetAdded:");
        stringBuilder.append(realmGet$isCabinetAdded());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Hashes the Realm path, the table name and the row index, the same three values equals
     * compares, so proxies that are equal hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.f().getPath();
        String tableName = proxyState.g().b().l();
        long rowIndex = proxyState.g().getIndex();

        // Usual 17/31 combination; a null path or table name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the long row index into an int by XOR with its upper half. rowIndex 5 gives 5,
        // while 4294967297 (2^32 + 1) XOR 1 is 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class match, so only another ClubMessageRealmProxy can be equal; a plain
        // ClubMessage never equals a proxy, even with the same values.
        if (getClass() != o.getClass()) return false;
        ClubMessageRealmProxy aClubMessage = (ClubMessageRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aClubMessage.proxyState.f().getPath();
        // Paths compare by value, with two null paths counting as equal; table names below are
        // compared the same way.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aClubMessage.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The row index decides last, so two separately created proxies for the same row of the
        // same table and Realm are equal.
        if (proxyState.g().getIndex() != aClubMessage.proxyState.g().getIndex()) return false;

        return true;
    }

    /**
     * Same name as the schema built in createSchemaInfo and the object schema looked up in
     * ClubMessageColumnInfo.
     */
    public static String getTableName() {
        return "ClubMessage";
    }

    /**
     * The twenty property names, in the same order as the schema and the column-index fields.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>(20);
        fieldNames.add("id");
        fieldNames.add("text");
        fieldNames.add("textPlain");
        fieldNames.add("createdAt");
        fieldNames.add("createdAtString");
        fieldNames.add("updatedAt");
        fieldNames.add("updatedAtString");
        fieldNames.add("deleteFlag");
        fieldNames.add("topic");
        fieldNames.add("club");
        fieldNames.add("isFirstMessage");
        fieldNames.add("images");
        fieldNames.add("emoticonSummaries");
        fieldNames.add("user");
        fieldNames.add("userRelation");
        fieldNames.add("isEditable");
        fieldNames.add("isDeletable");
        fieldNames.add("isCabinetAddable");
        fieldNames.add("isCabinetDeletable");
        fieldNames.add("isCabinetAdded");
        // Wrapped as unmodifiable, so callers of the shared list cannot add, remove or reorder
        // names.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }
}
