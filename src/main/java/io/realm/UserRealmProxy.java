/*
 * Backs the User entity with a row of the "User" table. Each of the 18 fields gets a getter and a
 * setter that read or write the column whose index UserColumnInfo holds, and each setter splits on
 * proxyState.i() into two write paths. The static side describes the expected table layout, builds
 * the index holder, and moves whole User graphs between unmanaged and managed form: copyOrUpdate
 * chooses between update, which rewrites a row found by id, and copy, which fills a row obtained
 * for that id, while createDetachedCopy goes the other way up to a depth limit. One identity map
 * is handed to every nested call and to the related proxies, so each object reached twice resolves
 * to one result.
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

import net.valvivex.data.entity.NotificationConfig;
import net.valvivex.data.entity.User;
import net.valvivex.data.entity.WomConfig;
import net.valvivex.data.valueobject.AnimeStatistics;
import net.valvivex.data.valueobject.MangaStatistics;

/**
 * The getters and setters here override the User ones, so field access on a proxy goes to the
 * table row and not to the User superclass. a() must have filled columnInfo and proxyState before
 * any of them is called, or the first dereference throws NullPointerException.
 */
public class UserRealmProxy extends net.valvivex.data.entity.User
    implements RealmObjectProxy, UserRealmProxyInterface {

    /**
     * Holds one column index per User field. The count 18 passed to super equals the number of
     * index fields declared below. Adding or removing a field means changing that count, the
     * constructor, the copy method b, createExpectedObjectSchemaInfo and fieldNames together.
     */
    static final class UserColumnInfo extends ColumnInfo {
        /**
         * Plain long indexes, set once in the constructor or copied in by b. Every getter and
         * setter reads them through columnInfo.
         */
        long idIndex;
        long nameIndex;
        long isSupporterIndex;
        long genderIndex;
        long birthdayIndex;
        long locationIndex;
        long joinedAtIndex;
        long pictureIndex;
        long animeListPrivacyIndex;
        long showListUpdatesToFriendsIndex;
        long mangaListPrivacyIndex;
        long showListUpdatesToFriendsMangaIndex;
        long showSiteActivityToFriendsIndex;
        long womConfigIndex;
        long notificationConfigIndex;
        long animeStatisticsIndex;
        long mangaStatisticsIndex;
        long isMeIndex;

        /**
         * Fills each index from a call that takes the field's name and the object schema fetched
         * for "User". The name strings are the same ones passed to the builder in
         * createExpectedObjectSchemaInfo and listed in fieldNames, so a spelling change in one
         * place must be made in all three.
         */
        UserColumnInfo(OsSchemaInfo schemaInfo) {
            super(18);
            // The "User" key must match getTableName and the class name given to the builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("User");
            this.idIndex = a("id", objectSchemaInfo);
            this.nameIndex = a("name", objectSchemaInfo);
            this.isSupporterIndex = a("isSupporter", objectSchemaInfo);
            this.genderIndex = a("gender", objectSchemaInfo);
            this.birthdayIndex = a("birthday", objectSchemaInfo);
            this.locationIndex = a("location", objectSchemaInfo);
            this.joinedAtIndex = a("joinedAt", objectSchemaInfo);
            this.pictureIndex = a("picture", objectSchemaInfo);
            this.animeListPrivacyIndex = a("animeListPrivacy", objectSchemaInfo);
            this.showListUpdatesToFriendsIndex = a("showListUpdatesToFriends", objectSchemaInfo);
            this.mangaListPrivacyIndex = a("mangaListPrivacy", objectSchemaInfo);
            this.showListUpdatesToFriendsMangaIndex = a("showListUpdatesToFriendsManga", objectSchemaInfo);
            this.showSiteActivityToFriendsIndex = a("showSiteActivityToFriends", objectSchemaInfo);
            this.womConfigIndex = a("womConfig", objectSchemaInfo);
            this.notificationConfigIndex = a("notificationConfig", objectSchemaInfo);
            this.animeStatisticsIndex = a("animeStatistics", objectSchemaInfo);
            this.mangaStatisticsIndex = a("mangaStatistics", objectSchemaInfo);
            this.isMeIndex = a("isMe", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final UserColumnInfo srcInfo = (UserColumnInfo) src;
            final UserColumnInfo dstInfo = (UserColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.nameIndex = srcInfo.nameIndex;
            dstInfo.isSupporterIndex = srcInfo.isSupporterIndex;
            dstInfo.genderIndex = srcInfo.genderIndex;
            dstInfo.birthdayIndex = srcInfo.birthdayIndex;
            dstInfo.locationIndex = srcInfo.locationIndex;
            dstInfo.joinedAtIndex = srcInfo.joinedAtIndex;
            dstInfo.pictureIndex = srcInfo.pictureIndex;
            dstInfo.animeListPrivacyIndex = srcInfo.animeListPrivacyIndex;
            dstInfo.showListUpdatesToFriendsIndex = srcInfo.showListUpdatesToFriendsIndex;
            dstInfo.mangaListPrivacyIndex = srcInfo.mangaListPrivacyIndex;
            dstInfo.showListUpdatesToFriendsMangaIndex = srcInfo.showListUpdatesToFriendsMangaIndex;
            dstInfo.showSiteActivityToFriendsIndex = srcInfo.showSiteActivityToFriendsIndex;
            dstInfo.womConfigIndex = srcInfo.womConfigIndex;
            dstInfo.notificationConfigIndex = srcInfo.notificationConfigIndex;
            dstInfo.animeStatisticsIndex = srcInfo.animeStatisticsIndex;
            dstInfo.mangaStatisticsIndex = srcInfo.mangaStatisticsIndex;
            dstInfo.isMeIndex = srcInfo.isMeIndex;
        }
    }

    /**
     * Built once when the class is initialized and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned in a(). The cast there ties this proxy to a context that carries a UserColumnInfo.
     */
    private UserColumnInfo columnInfo;
    /**
     * Stays null until a() runs, and a() uses that null as its only guard against running twice.
     */
    private ProxyState<User> proxyState;
    /**
     * Lazily created wrapper for the womConfig column. It is built on the first realmGet$womConfig
     * call and returned from then on; notificationConfigList below works the same way.
     */
    private RealmList<WomConfig> womConfigList;
    private RealmList<NotificationConfig> notificationConfigList;

    UserRealmProxy() {
        proxyState.p();
    }

    /**
     * Sets up columnInfo and proxyState from the RealmObjectContext returned by BaseRealm.d.get().
     * A second call returns at once, so the first context wins and later calls cannot rebind the
     * proxy. The column info is cast to UserColumnInfo, so a context prepared for another class
     * makes this throw ClassCastException.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        columnInfo = (UserColumnInfo) context.c();
        proxyState = new ProxyState<User>(this);
        // All four values copied onto the new ProxyState come from the one context object read
        // above, after the ProxyState has been given this proxy.
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Each getter makes the proxyState.f().d() call before it reads from the Row returned by
        // proxyState.g(). New getters should keep that call first.
        proxyState.f().d();
        // Reads the primary key column. copyOrUpdate uses this same value to search for an
        // existing row.
        return (long) proxyState.g().g(columnInfo.idIndex);
    }

    /**
     * On the proxyState.i() path the call returns without writing anything, and copy hands the id
     * to realm.n0 instead of calling this setter. Off that path the method always ends in
     * RealmException after the d() call, so a stored id can never be changed through the proxy.
     */
    @Override
    public void realmSet$id(long value) {
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$name() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.nameIndex);
    }

    /**
     * Setters on the proxyState.i() path return without writing unless proxyState.d() is true;
     * otherwise they write through row.b() with the row's own index and a trailing true. The
     * second path writes through the Row setter directly. name is required: null is rejected with
     * IllegalArgumentException on both paths, in line with the builder entry for name, whose last
     * flag is true.
     */
    @Override
    public void realmSet$name(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            // The null check runs only after proxyState.d() has allowed the write, so when d() is
            // false a null name is ignored instead of rejected.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
            }
            row.b().z(columnInfo.nameIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.f().d();
        // The null check comes after the d() call but before any write, so a rejected null leaves
        // the column unchanged.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'name' to null.");
        }
        proxyState.g().a(columnInfo.nameIndex,  value);
    }

    @Override
    public boolean realmGet$isSupporter() {
        proxyState.f().d();
        return (boolean) proxyState.g().e(columnInfo.isSupporterIndex);
    }

    /**
     * Boolean setters have no null case because the parameter is a primitive. Otherwise they
     * follow realmSet$name, writing with t on the first path and c on the second.
     */
    @Override
    public void realmSet$isSupporter(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b().t(columnInfo.isSupporterIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().c(columnInfo.isSupporterIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$gender() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.genderIndex);
    }

    /**
     * gender is optional. null goes through y on the first path and q on the second instead of the
     * string write, and any other value is written as in realmSet$name. The same pattern repeats
     * for birthday, location, picture, animeListPrivacy and mangaListPrivacy, whose builder
     * entries all pass false as the last flag.
     */
    @Override
    public void realmSet$gender(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.genderIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.genderIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.genderIndex);
        } else {
            proxyState.g().a(columnInfo.genderIndex,  value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$birthday() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.birthdayIndex);
    }

    /**
     * Same nullable-string pattern as gender, on the birthday column. The value is kept as a
     * String, and no date parsing happens here.
     */
    @Override
    public void realmSet$birthday(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.birthdayIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.birthdayIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.birthdayIndex);
        } else {
            proxyState.g().a(columnInfo.birthdayIndex,  value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$location() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.locationIndex);
    }

    /**
     * Same nullable-string pattern as gender, on the location column.
     */
    @Override
    public void realmSet$location(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.locationIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.locationIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.locationIndex);
        } else {
            proxyState.g().a(columnInfo.locationIndex,  value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$joinedAt() {
        // joinedAt is the only DATE column. It is read with l and cast to java.util.Date.
        proxyState.f().d();
        return (java.util.Date) proxyState.g().l(columnInfo.joinedAtIndex);
    }

    /**
     * joinedAt is required like name, so null throws IllegalArgumentException on both paths. On
     * the first path that happens only once proxyState.d() has allowed the write. Writes use u on
     * the first path and x on the second.
     */
    @Override
    public void realmSet$joinedAt(java.util.Date value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'joinedAt' to null.");
            }
            row.b().u(columnInfo.joinedAtIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'joinedAt' to null.");
        }
        proxyState.g().x(columnInfo.joinedAtIndex,  value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$picture() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.pictureIndex);
    }

    /**
     * Same nullable-string pattern as gender, on the picture column.
     */
    @Override
    public void realmSet$picture(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.pictureIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.pictureIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.pictureIndex);
        } else {
            proxyState.g().a(columnInfo.pictureIndex,  value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$animeListPrivacy() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.animeListPrivacyIndex);
    }

    /**
     * Same nullable-string pattern as gender, on the animeListPrivacy column.
     */
    @Override
    public void realmSet$animeListPrivacy(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.animeListPrivacyIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.animeListPrivacyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.animeListPrivacyIndex);
        } else {
            proxyState.g().a(columnInfo.animeListPrivacyIndex,  value);
        }
    }

    @Override
    public boolean realmGet$showListUpdatesToFriends() {
        proxyState.f().d();
        return (boolean) proxyState.g().e(columnInfo.showListUpdatesToFriendsIndex);
    }

    /**
     * Same two-path boolean write as realmSet$isSupporter.
     */
    @Override
    public void realmSet$showListUpdatesToFriends(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b().t(columnInfo.showListUpdatesToFriendsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().c(columnInfo.showListUpdatesToFriendsIndex, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mangaListPrivacy() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.mangaListPrivacyIndex);
    }

    /**
     * Same nullable-string pattern as gender, on the mangaListPrivacy column.
     */
    @Override
    public void realmSet$mangaListPrivacy(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.mangaListPrivacyIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.mangaListPrivacyIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.mangaListPrivacyIndex);
        } else {
            proxyState.g().a(columnInfo.mangaListPrivacyIndex,  value);
        }
    }

    @Override
    public boolean realmGet$showListUpdatesToFriendsManga() {
        proxyState.f().d();
        return (boolean) proxyState.g().e(columnInfo.showListUpdatesToFriendsMangaIndex);
    }

    /**
     * Same two-path boolean write as realmSet$isSupporter.
     */
    @Override
    public void realmSet$showListUpdatesToFriendsManga(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b().t(columnInfo.showListUpdatesToFriendsMangaIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().c(columnInfo.showListUpdatesToFriendsMangaIndex, value);
    }

    @Override
    public boolean realmGet$showSiteActivityToFriends() {
        proxyState.f().d();
        return (boolean) proxyState.g().e(columnInfo.showSiteActivityToFriendsIndex);
    }

    /**
     * Same two-path boolean write as realmSet$isSupporter.
     */
    @Override
    public void realmSet$showSiteActivityToFriends(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b().t(columnInfo.showSiteActivityToFriendsIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().c(columnInfo.showSiteActivityToFriendsIndex, value);
    }

    /**
     * Returns the same RealmList object on every call after the first. The wrapper is built once
     * around the OsList for womConfigIndex, with WomConfig.class and proxyState.f(), and kept in
     * womConfigList. toString and update also go through this getter, so they can be the call that
     * creates it.
     */
    @Override
    public RealmList<WomConfig> realmGet$womConfig() {
        proxyState.f().d();
        // use the cached value if available
        if (womConfigList != null) {
            return womConfigList;
        } else {
            OsList osList = proxyState.g().i(columnInfo.womConfigIndex);
            womConfigList = new RealmList<WomConfig>(WomConfig.class, osList, proxyState.f());
            return womConfigList;
        }
    }

    /**
     * Replaces the whole womConfig list. On the proxyState.i() path it returns early unless
     * proxyState.d() is true, and also when "womConfig" appears in proxyState.e(). If the incoming
     * list answers false to v(), it is rebuilt into a fresh RealmList: null and already managed
     * items are kept, and every other item is replaced by realm.T(item). The caller's own list is
     * only iterated and left as it was.
     */
    @Override
    public void realmSet$womConfig(RealmList<WomConfig> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("womConfig")) {
                return;
            }
            if (value != null && !value.v()) {
                // The cast requires proxyState.f() to be a Realm here; any other BaseRealm would
                // throw ClassCastException.
                Realm realm = (Realm) proxyState.f();
                RealmList<WomConfig> original = value;
                value = new RealmList<WomConfig>();
                for (WomConfig womConfigItem: original) {
                    if (womConfigItem == null || RealmObject.isManaged(womConfigItem)) {
                        value.add(womConfigItem);
                    } else {
                        value.add(realm.T(womConfigItem));
                    }
                }
            }
        }
        // Both paths meet here. Every item that reaches the loops below must be a
        // RealmObjectProxy, because its row index is read through that cast. On the second path
        // nothing converts unmanaged items first.
        proxyState.f().d();
        OsList osList = proxyState.g().i(columnInfo.womConfigIndex);
        // A null list counts as zero items, and it always reaches the clear branch below.
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths keep the stored slots and overwrite them in place with F; any other length
        // clears with x and appends with h. Example: 3 stored links and a new list of 3 give three
        // overwrites. A new list of 2 gives one x and two h calls. An empty new list against 0
        // stored links takes the overwrite branch and does nothing.
        if (value != null && value.size() == osList.H()) {
            // Lists of equal length are updated element by element.
            for (int i = 0; i < objects; i++) {
                WomConfig linkedObject = value.get(i);
                // proxyState.c runs on each item before its row index is taken, in both branches.
                proxyState.c(linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            // Otherwise we just clear the old list and add the new.
            osList.x();
            // The return comes only after x(), so a null list leaves the stored list cleared, not
            // untouched.
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                WomConfig linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    /**
     * Same caching as realmGet$womConfig, held in notificationConfigList.
     */
    @Override
    public RealmList<NotificationConfig> realmGet$notificationConfig() {
        proxyState.f().d();
        // use the cached value if available
        if (notificationConfigList != null) {
            return notificationConfigList;
        } else {
            OsList osList = proxyState.g().i(columnInfo.notificationConfigIndex);
            notificationConfigList = new RealmList<NotificationConfig>(NotificationConfig.class, osList, proxyState.f());
            return notificationConfigList;
        }
    }

    /**
     * Same steps as realmSet$womConfig, on the notificationConfig column. This includes both early
     * returns, the rebuild of a list that answers false to v(), and the choice between overwriting
     * in place and clearing then appending.
     */
    @Override
    public void realmSet$notificationConfig(RealmList<NotificationConfig> value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("notificationConfig")) {
                return;
            }
            if (value != null && !value.v()) {
                Realm realm = (Realm) proxyState.f();
                RealmList<NotificationConfig> original = value;
                value = new RealmList<NotificationConfig>();
                for (NotificationConfig notificationConfigItem: original) {
                    if (notificationConfigItem == null || RealmObject.isManaged(notificationConfigItem)) {
                        value.add(notificationConfigItem);
                    } else {
                        value.add(realm.T(notificationConfigItem));
                    }
                }
            }
        }
        proxyState.f().d();
        OsList osList = proxyState.g().i(columnInfo.notificationConfigIndex);
        int objects = (value == null) ? 0 : value.size();
        // Example: 1 stored link and a new list of 1 overwrite slot 0. A new list of 4 clears
        // first and then appends 4.
        if (value != null && value.size() == osList.H()) {
            // Lists of equal length are updated element by element.
            for (int i = 0; i < objects; i++) {
                NotificationConfig linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            // Otherwise we just clear the old list and add the new.
            osList.x();
            if (value == null) {
                return;
            }
            for (int i = 0; i < objects; i++) {
                NotificationConfig linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    /**
     * Returns null when proxyState.g().p reports true for the animeStatistics column. Otherwise it
     * asks proxyState.f().l for an AnimeStatistics at the row index from t, with false and an
     * empty list. Nothing is kept in a field, so unlike the list getters each call repeats that
     * request.
     */
    @Override
    public AnimeStatistics realmGet$animeStatistics() {
        proxyState.f().d();
        if (proxyState.g().p(columnInfo.animeStatisticsIndex)) {
            return null;
        }
        return proxyState.f().l(AnimeStatistics.class, proxyState.g().t(columnInfo.animeStatisticsIndex), false, Collections.<String>emptyList());
    }

    /**
     * On the proxyState.i() path it returns unless proxyState.d() is true, returns if
     * "animeStatistics" is listed in proxyState.e(), and swaps an unmanaged value for
     * realm.T(value) before writing. null goes through o on the Row; otherwise proxyState.c(value)
     * runs and the target's row index is written through row.b().w. The second path writes null
     * with o and anything else with h after the same c call, and it needs value to already be a
     * RealmObjectProxy.
     */
    @Override
    public void realmSet$animeStatistics(AnimeStatistics value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("animeStatistics")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.f();
                final RealmModel $realmModel = realm.T(value);
                value = (AnimeStatistics) $realmModel;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.animeStatisticsIndex);
            } else {
                proxyState.c(value);
                row.b().w(columnInfo.animeStatisticsIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().o(columnInfo.animeStatisticsIndex);
        } else {
            proxyState.c(value);
            proxyState.g().h(columnInfo.animeStatisticsIndex, ((RealmObjectProxy) value).b().g().getIndex());
        }
    }

    /**
     * Same as realmGet$animeStatistics, for the mangaStatistics column.
     */
    @Override
    public MangaStatistics realmGet$mangaStatistics() {
        proxyState.f().d();
        if (proxyState.g().p(columnInfo.mangaStatisticsIndex)) {
            return null;
        }
        return proxyState.f().l(MangaStatistics.class, proxyState.g().t(columnInfo.mangaStatisticsIndex), false, Collections.<String>emptyList());
    }

    /**
     * Same steps as realmSet$animeStatistics, on the mangaStatistics column, including the realm.T
     * swap and both early returns.
     */
    @Override
    public void realmSet$mangaStatistics(MangaStatistics value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("mangaStatistics")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                Realm realm = (Realm) proxyState.f();
                final RealmModel $realmModel = realm.T(value);
                value = (MangaStatistics) $realmModel;
            }

            final Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.mangaStatisticsIndex);
            } else {
                proxyState.c(value);
                row.b().w(columnInfo.mangaStatisticsIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
            return;
        }
        proxyState.f().d();
        if (value == null) {
            proxyState.g().o(columnInfo.mangaStatisticsIndex);
        } else {
            proxyState.c(value);
            proxyState.g().h(columnInfo.mangaStatisticsIndex, ((RealmObjectProxy) value).b().g().getIndex());
        }
    }

    @Override
    public boolean realmGet$isMe() {
        proxyState.f().d();
        return (boolean) proxyState.g().e(columnInfo.isMeIndex);
    }

    /**
     * Same two-path boolean write as the other boolean fields. copy and update both write isMe
     * last, after the links.
     */
    @Override
    public void realmSet$isMe(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            final Row row = proxyState.g();
            row.b().t(columnInfo.isMeIndex, row.getIndex(), value, true);
            return;
        }
        proxyState.f().d();
        proxyState.g().c(columnInfo.isMeIndex, value);
    }

    /**
     * Exposes proxyState. copyOrUpdate reads it from any incoming proxy, and hashCode reaches the
     * path, table and row through it.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * Describes the table the proxy expects. The 18 passed to the Builder matches the 18 entries
     * added. Plain columns go through b with a type and three flags, and links go through a with a
     * target class name. The order here matches UserColumnInfo and fieldNames.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("User", 18, 0);
        // id is the only entry whose first two flags are true. It is the column copyOrUpdate
        // searches when update is requested.
        builder.b("id", io.realm.RealmFieldType.INTEGER, true, true, true);
        builder.b("name", io.realm.RealmFieldType.STRING, false, false, true);
        builder.b("isSupporter", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        builder.b("gender", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("birthday", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("location", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("joinedAt", io.realm.RealmFieldType.DATE, false, false, true);
        builder.b("picture", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("animeListPrivacy", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("showListUpdatesToFriends", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        builder.b("mangaListPrivacy", io.realm.RealmFieldType.STRING, false, false, false);
        builder.b("showListUpdatesToFriendsManga", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        builder.b("showSiteActivityToFriends", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        // The third argument names the linked class for each link. The two LIST entries back the
        // RealmList getters, and the two OBJECT entries back the single-link getters.
        builder.a("womConfig", io.realm.RealmFieldType.LIST, "WomConfig");
        builder.a("notificationConfig", io.realm.RealmFieldType.LIST, "NotificationConfig");
        builder.a("animeStatistics", io.realm.RealmFieldType.OBJECT, "AnimeStatistics");
        builder.a("mangaStatistics", io.realm.RealmFieldType.OBJECT, "MangaStatistics");
        builder.b("isMe", io.realm.RealmFieldType.BOOLEAN, false, false, true);
        return builder.d();
    }

    /**
     * Returns the one instance made at class initialization, so all callers share it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds a fresh UserColumnInfo on every call, reading the indexes from the given schema.
     */
    public static UserColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UserColumnInfo(schemaInfo);
    }

    /**
     * The same name is used for the object schema lookup in UserColumnInfo and in the builder.
     */
    public static String getTableName() {
        return "User";
    }

    /**
     * Field names in declaration order, wrapped with Collections.unmodifiableList, so any add or
     * remove on it throws UnsupportedOperationException.
     */
    private static final List<String> fieldNames;
    static {
        List<String> fieldNamesList = new ArrayList<String>(18);
        fieldNamesList.add("id");
        fieldNamesList.add("name");
        fieldNamesList.add("isSupporter");
        fieldNamesList.add("gender");
        fieldNamesList.add("birthday");
        fieldNamesList.add("location");
        fieldNamesList.add("joinedAt");
        fieldNamesList.add("picture");
        fieldNamesList.add("animeListPrivacy");
        fieldNamesList.add("showListUpdatesToFriends");
        fieldNamesList.add("mangaListPrivacy");
        fieldNamesList.add("showListUpdatesToFriendsManga");
        fieldNamesList.add("showSiteActivityToFriends");
        fieldNamesList.add("womConfig");
        fieldNamesList.add("notificationConfig");
        fieldNamesList.add("animeStatistics");
        fieldNamesList.add("mangaStatistics");
        fieldNamesList.add("isMe");
        fieldNames = Collections.unmodifiableList(fieldNamesList);
    }

    /**
     * Entry point for storing a User. A proxy whose proxyState.f() is non-null is checked first: a
     * different e value throws IllegalArgumentException, and the same realm path returns the
     * object itself with nothing copied. After that, a cache hit returns the earlier result. When
     * update is true, the id column is searched and a found row is rewritten by update; every
     * other case goes to copy.
     */
    public static net.valvivex.data.entity.User copyOrUpdate(Realm realm, net.valvivex.data.entity.User object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy mmaResultRealmObjectProxy = (RealmObjectProxy) object;
            ProxyState<?> mmaResultRealmObjectProxyState = mmaResultRealmObjectProxy.b();
            if (mmaResultRealmObjectProxyState.f() != null) {
                BaseRealm otherRealm = mmaResultRealmObjectProxyState.f();
                // The e values are compared before the paths, so an object from another instance
                // is rejected even when both paths match.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        // cache maps source objects to their managed results. The lookup happens before any table
        // access, so a User met again in the same call tree is resolved without touching the
        // table.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (net.valvivex.data.entity.User) cachedRealmObject;
        } else {
            net.valvivex.data.entity.User mmaResultRealmObject = null;
            boolean mmaResultCanUpdate = update;
            if (mmaResultCanUpdate) {
                // Example with id 42: if table.b gives -1L for 42, that is read as no row,
                // canUpdate becomes false and copy runs. If it gives row 7, a proxy for row 7 is
                // made and update fills it.
                Table table = realm.C0(net.valvivex.data.entity.User.class);
                long pkColumnIndex = ((UserColumnInfo) realm.t().b(net.valvivex.data.entity.User.class)).idIndex;
                long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
                if (rowIndex == -1L) {
                    mmaResultCanUpdate = false;
                } else {
                    try {
                        // The new UserRealmProxy is constructed between objectContext.g(...) and
                        // objectContext.a(). The proxy's a() reads its context from
                        // BaseRealm.d.get(), the same call that produced objectContext above. The
                        // finally block runs objectContext.a() even when construction or the cache
                        // put throws.
                        objectContext.g(realm, table.o(rowIndex), realm.t().b(net.valvivex.data.entity.User.class), false, Collections.<String> emptyList());
                        mmaResultRealmObject = new UserRealmProxy();
                        // The proxy is cached before update runs, so a nested reference back to
                        // this User during update resolves to it.
                        cache.put(object, (RealmObjectProxy) mmaResultRealmObject);
                    } finally {
                        objectContext.a();
                    }
                }
            }
            // copy receives the caller's update flag, not canUpdate. When update was true but no
            // row with that id existed, copy still passes true on to the nested copies.
            return (mmaResultCanUpdate) ? update(realm, mmaResultRealmObject, object, cache) : copy(realm, object, update, cache);
        }
    }

    /**
     * Makes a managed User carrying the source's field values. The managed object comes from
     * realm.n0 with the source id, so realmSet$id is not called here. It is put into the cache
     * before any field is copied, so a nested copy that reaches back to newObject gets this object
     * instead of copying it again.
     */
    public static net.valvivex.data.entity.User copy(Realm realm, net.valvivex.data.entity.User newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (net.valvivex.data.entity.User) cachedRealmObject;
        } else {
            net.valvivex.data.entity.User mmaResultRealmObject = realm.n0(net.valvivex.data.entity.User.class, newObject.realmGet$id(), false, Collections.<String> emptyList());
            cache.put(newObject, (RealmObjectProxy) mmaResultRealmObject);
            // Scalars are copied in schema order through the proxy setters, so the null rules of
            // name and joinedAt apply to the source values here, after the result is already
            // cached.
            mmaResultRealmObject.realmSet$name(newObject.realmGet$name());
            mmaResultRealmObject.realmSet$isSupporter(newObject.realmGet$isSupporter());
            mmaResultRealmObject.realmSet$gender(newObject.realmGet$gender());
            mmaResultRealmObject.realmSet$birthday(newObject.realmGet$birthday());
            mmaResultRealmObject.realmSet$location(newObject.realmGet$location());
            mmaResultRealmObject.realmSet$joinedAt(newObject.realmGet$joinedAt());
            mmaResultRealmObject.realmSet$picture(newObject.realmGet$picture());
            mmaResultRealmObject.realmSet$animeListPrivacy(newObject.realmGet$animeListPrivacy());
            mmaResultRealmObject.realmSet$showListUpdatesToFriends(newObject.realmGet$showListUpdatesToFriends());
            mmaResultRealmObject.realmSet$mangaListPrivacy(newObject.realmGet$mangaListPrivacy());
            mmaResultRealmObject.realmSet$showListUpdatesToFriendsManga(newObject.realmGet$showListUpdatesToFriendsManga());
            mmaResultRealmObject.realmSet$showSiteActivityToFriends(newObject.realmGet$showSiteActivityToFriends());
            // A null source list leaves the result's list as it came from realm.n0. A non-null one
            // is cleared and refilled in order. Each item is taken from the cache if it was
            // already copied; otherwise it is copied through WomConfigRealmProxy.d with the same
            // update flag and cache.
            RealmList<net.valvivex.data.entity.WomConfig> newWomConfigList = newObject.realmGet$womConfig();
            if (newWomConfigList != null) {
                RealmList<net.valvivex.data.entity.WomConfig> womConfigResultList = mmaResultRealmObject.realmGet$womConfig();
                womConfigResultList.clear();
                for (int j = 0; j < newWomConfigList.size(); j++) {
                    net.valvivex.data.entity.WomConfig womConfigItem = newWomConfigList.get(j);
                    net.valvivex.data.entity.WomConfig cachewomConfig = (net.valvivex.data.entity.WomConfig) cache.get(womConfigItem);
                    if (cachewomConfig != null) {
                        womConfigResultList.add(cachewomConfig);
                    } else {
                        womConfigResultList.add(WomConfigRealmProxy.d(realm, womConfigItem, update, cache));
                    }
                }
            }
            // Same steps for notificationConfig, with items not yet in the cache going through
            // NotificationConfigRealmProxy.copyOrUpdate.
            RealmList<net.valvivex.data.entity.NotificationConfig> newNotificationConfigList = newObject.realmGet$notificationConfig();
            if (newNotificationConfigList != null) {
                RealmList<net.valvivex.data.entity.NotificationConfig> notificationConfigResultList = mmaResultRealmObject.realmGet$notificationConfig();
                notificationConfigResultList.clear();
                for (int k = 0; k < newNotificationConfigList.size(); k++) {
                    net.valvivex.data.entity.NotificationConfig notificationConfigItem = newNotificationConfigList.get(k);
                    net.valvivex.data.entity.NotificationConfig cachenotificationConfig = (net.valvivex.data.entity.NotificationConfig) cache.get(notificationConfigItem);
                    if (cachenotificationConfig != null) {
                        notificationConfigResultList.add(cachenotificationConfig);
                    } else {
                        notificationConfigResultList.add(NotificationConfigRealmProxy.copyOrUpdate(realm, notificationConfigItem, update, cache));
                    }
                }
            }
            // A null source link is written as null. Otherwise the cached copy, or a fresh one
            // from AnimeStatisticsRealmProxy.d, is linked. The mangaStatistics block below follows
            // the same steps.
            net.valvivex.data.valueobject.AnimeStatistics newAnimeStatistics = newObject.realmGet$animeStatistics();
            if (newAnimeStatistics == null) {
                mmaResultRealmObject.realmSet$animeStatistics(null);
            } else {
                net.valvivex.data.valueobject.AnimeStatistics cacheanimeStatistics = (net.valvivex.data.valueobject.AnimeStatistics) cache.get(newAnimeStatistics);
                if (cacheanimeStatistics != null) {
                    mmaResultRealmObject.realmSet$animeStatistics(cacheanimeStatistics);
                } else {
                    mmaResultRealmObject.realmSet$animeStatistics(AnimeStatisticsRealmProxy.d(realm, newAnimeStatistics, update, cache));
                }
            }
            net.valvivex.data.valueobject.MangaStatistics newMangaStatistics = newObject.realmGet$mangaStatistics();
            if (newMangaStatistics == null) {
                mmaResultRealmObject.realmSet$mangaStatistics(null);
            } else {
                net.valvivex.data.valueobject.MangaStatistics cachemangaStatistics = (net.valvivex.data.valueobject.MangaStatistics) cache.get(newMangaStatistics);
                if (cachemangaStatistics != null) {
                    mmaResultRealmObject.realmSet$mangaStatistics(cachemangaStatistics);
                } else {
                    mmaResultRealmObject.realmSet$mangaStatistics(MangaStatisticsRealmProxy.d(realm, newMangaStatistics, update, cache));
                }
            }
            mmaResultRealmObject.realmSet$isMe(newObject.realmGet$isMe());
            return mmaResultRealmObject;
        }
    }

    /**
     * Builds an unmanaged User from a stored one, following links only down to maxDepth. A null
     * object, or a currentDepth above maxDepth, returns null. Example with maxDepth 1: called at
     * depth 0, the lists are filled and each item is copied at depth 1. Called at depth 1, the
     * scalars are copied but both lists are set to null.
     */
    public static net.valvivex.data.entity.User createDetachedCopy(net.valvivex.data.entity.User realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps stored objects to CacheData built from the depth and the unmanaged copy.
        // A first visit creates the copy and records currentDepth. A later visit at the same or a
        // deeper level returns the recorded copy unchanged. A shallower visit refills that same
        // copy and records the new depth, so the copy ends up filled as deep as any path to it
        // allows.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        net.valvivex.data.entity.User unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new net.valvivex.data.entity.User();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: first reached at depth 2 with maxDepth 2, the copy's lists are null.
            // Reached again from depth 0, 0 < 2, so the same object is refilled and now gets its
            // lists.
            if (currentDepth >= cachedObject.a) {
                return (net.valvivex.data.entity.User) cachedObject.b;
            } else {
                unmanagedObject = (net.valvivex.data.entity.User) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // Unlike copy, the id is written through the setter here, onto the unmanaged User.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$name(realmObject.realmGet$name());
        unmanagedObject.realmSet$isSupporter(realmObject.realmGet$isSupporter());
        unmanagedObject.realmSet$gender(realmObject.realmGet$gender());
        unmanagedObject.realmSet$birthday(realmObject.realmGet$birthday());
        unmanagedObject.realmSet$location(realmObject.realmGet$location());
        unmanagedObject.realmSet$joinedAt(realmObject.realmGet$joinedAt());
        unmanagedObject.realmSet$picture(realmObject.realmGet$picture());
        unmanagedObject.realmSet$animeListPrivacy(realmObject.realmGet$animeListPrivacy());
        unmanagedObject.realmSet$showListUpdatesToFriends(realmObject.realmGet$showListUpdatesToFriends());
        unmanagedObject.realmSet$mangaListPrivacy(realmObject.realmGet$mangaListPrivacy());
        unmanagedObject.realmSet$showListUpdatesToFriendsManga(realmObject.realmGet$showListUpdatesToFriendsManga());
        unmanagedObject.realmSet$showSiteActivityToFriends(realmObject.realmGet$showSiteActivityToFriends());
        // At the last allowed level the lists are set to null, not to empty lists. Below that
        // level a new unmanaged list is attached, and each item is copied one level deeper.
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$womConfig(null);
        } else {
            RealmList<net.valvivex.data.entity.WomConfig> managedwomConfigList = realmObject.realmGet$womConfig();
            RealmList<net.valvivex.data.entity.WomConfig> unmanagedwomConfigList = new RealmList<net.valvivex.data.entity.WomConfig>();
            // The empty list is attached before the loop fills it, so the copy already holds it if
            // an item's copy reaches back to this User through the cache.
            unmanagedObject.realmSet$womConfig(unmanagedwomConfigList);
            int nextDepth = currentDepth + 1;
            int size = managedwomConfigList.size();
            for (int i = 0; i < size; i++) {
                net.valvivex.data.entity.WomConfig item = WomConfigRealmProxy.f(managedwomConfigList.get(i), nextDepth, maxDepth, cache);
                unmanagedwomConfigList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            unmanagedObject.realmSet$notificationConfig(null);
        } else {
            RealmList<net.valvivex.data.entity.NotificationConfig> manangedListnotificationConfig = realmObject.realmGet$notificationConfig();
            RealmList<net.valvivex.data.entity.NotificationConfig> listnotificationConfig = new RealmList<net.valvivex.data.entity.NotificationConfig>();
            unmanagedObject.realmSet$notificationConfig(listnotificationConfig);
            int nextDepth_notificationConfig = currentDepth + 1;
            int sizenotificationConfig = manangedListnotificationConfig.size();
            for (int i_notificationConfig = 0; i_notificationConfig < sizenotificationConfig; i_notificationConfig++) {
                net.valvivex.data.entity.NotificationConfig item = NotificationConfigRealmProxy.createDetachedCopy(manangedListnotificationConfig.get(i_notificationConfig), nextDepth_notificationConfig, maxDepth, cache);
                listnotificationConfig.add(item);
            }
        }
        net.valvivex.data.valueobject.AnimeStatistics managedAnimeStatistics = realmObject.realmGet$animeStatistics();
        // currentDepth is raised once here, and both statistics links are passed the new value.
        // Unlike the lists, this method makes no maxDepth test for them, so when this User sits at
        // maxDepth the called methods receive maxDepth + 1.
        currentDepth++;
        unmanagedObject.realmSet$animeStatistics(AnimeStatisticsRealmProxy.f(managedAnimeStatistics, currentDepth, maxDepth, cache));
        net.valvivex.data.valueobject.MangaStatistics managedMangaStatistics = realmObject.realmGet$mangaStatistics();
        unmanagedObject.realmSet$mangaStatistics(MangaStatisticsRealmProxy.f(managedMangaStatistics, currentDepth, maxDepth, cache));
        unmanagedObject.realmSet$isMe(realmObject.realmGet$isMe());
        return unmanagedObject;
    }

    /**
     * Writes every field except id from newObject onto an existing managed User and returns it.
     * Lists of the same length are overwritten slot by slot with set; otherwise the list is
     * cleared and refilled. Nested objects are taken from the cache or copied with the update flag
     * fixed at true, whatever the caller of copyOrUpdate passed.
     */
    static net.valvivex.data.entity.User update(Realm realm, net.valvivex.data.entity.User realmObject, net.valvivex.data.entity.User newObject, Map<RealmModel, RealmObjectProxy> cache) {
        realmObject.realmSet$name(newObject.realmGet$name());
        realmObject.realmSet$isSupporter(newObject.realmGet$isSupporter());
        realmObject.realmSet$gender(newObject.realmGet$gender());
        realmObject.realmSet$birthday(newObject.realmGet$birthday());
        realmObject.realmSet$location(newObject.realmGet$location());
        realmObject.realmSet$joinedAt(newObject.realmGet$joinedAt());
        realmObject.realmSet$picture(newObject.realmGet$picture());
        realmObject.realmSet$animeListPrivacy(newObject.realmGet$animeListPrivacy());
        realmObject.realmSet$showListUpdatesToFriends(newObject.realmGet$showListUpdatesToFriends());
        realmObject.realmSet$mangaListPrivacy(newObject.realmGet$mangaListPrivacy());
        realmObject.realmSet$showListUpdatesToFriendsManga(newObject.realmGet$showListUpdatesToFriendsManga());
        realmObject.realmSet$showSiteActivityToFriends(newObject.realmGet$showSiteActivityToFriends());
        net.valvivex.data.entity.WomConfig womConfigResultRealmObject = null;
        RealmList<net.valvivex.data.entity.WomConfig> newWomConfigList = newObject.realmGet$womConfig();
        RealmList<net.valvivex.data.entity.WomConfig> womConfigRealmList = realmObject.realmGet$womConfig();
        // Example: 2 stored configs and 2 new ones give two set calls. 2 stored and 3 new clear
        // first and add 3. A null new list clears and adds nothing.
        if (newWomConfigList != null && newWomConfigList.size() == womConfigRealmList.size()) {
            int size = newWomConfigList.size();
            for (int i = 0; i < size ; ++i) {
                womConfigResultRealmObject = newWomConfigList.get(i);
                net.valvivex.data.entity.WomConfig cachewomConfig = (net.valvivex.data.entity.WomConfig) cache.get(womConfigResultRealmObject);
                if (cachewomConfig != null) {
                    womConfigRealmList.set(i, cachewomConfig);
                } else {
                    womConfigRealmList.set(i, WomConfigRealmProxy.d(realm, womConfigResultRealmObject, true, cache));
                }
            }
        } else {
            womConfigRealmList.clear();
            if (newWomConfigList != null) {
                for (int i = 0; i < newWomConfigList.size(); i++) {
                    net.valvivex.data.entity.WomConfig womConfigItem = newWomConfigList.get(i);
                    net.valvivex.data.entity.WomConfig cachewomConfig = (net.valvivex.data.entity.WomConfig) cache.get(womConfigItem);
                    if (cachewomConfig != null) {
                        womConfigRealmList.add(cachewomConfig);
                    } else {
                        womConfigRealmList.add(WomConfigRealmProxy.d(realm, womConfigItem, true, cache));
                    }
                }
            }
        }
        net.valvivex.data.entity.NotificationConfig notificationConfigResultRealmObject = null;
        RealmList<net.valvivex.data.entity.NotificationConfig> newNotificationConfigList = newObject.realmGet$notificationConfig();
        RealmList<net.valvivex.data.entity.NotificationConfig> notificationConfigRealmList = realmObject.realmGet$notificationConfig();
        // Same length test and branches as the womConfig block, with
        // NotificationConfigRealmProxy.copyOrUpdate for items not yet in the cache.
        if (newNotificationConfigList != null && newNotificationConfigList.size() == notificationConfigRealmList.size()) {
            int size = newNotificationConfigList.size();
            for (int i = 0; i < size ; ++i) {
                notificationConfigResultRealmObject = newNotificationConfigList.get(i);
                net.valvivex.data.entity.NotificationConfig cachenotificationConfig = (net.valvivex.data.entity.NotificationConfig) cache.get(notificationConfigResultRealmObject);
                if (cachenotificationConfig != null) {
                    notificationConfigRealmList.set(i, cachenotificationConfig);
                } else {
                    notificationConfigRealmList.set(i, NotificationConfigRealmProxy.copyOrUpdate(realm, notificationConfigResultRealmObject, true, cache));
                }
            }
        } else {
            notificationConfigRealmList.clear();
            if (newNotificationConfigList != null) {
                for (int i = 0; i < newNotificationConfigList.size(); i++) {
                    net.valvivex.data.entity.NotificationConfig notificationConfigItem = newNotificationConfigList.get(i);
                    net.valvivex.data.entity.NotificationConfig cachenotificationConfig = (net.valvivex.data.entity.NotificationConfig) cache.get(notificationConfigItem);
                    if (cachenotificationConfig != null) {
                        notificationConfigRealmList.add(cachenotificationConfig);
                    } else {
                        notificationConfigRealmList.add(NotificationConfigRealmProxy.copyOrUpdate(realm, notificationConfigItem, true, cache));
                    }
                }
            }
        }
        // A null source link is written as null. Otherwise the cached or freshly copied
        // AnimeStatistics is linked, and mangaStatistics below follows the same steps.
        net.valvivex.data.valueobject.AnimeStatistics newAnimeStatistics = newObject.realmGet$animeStatistics();
        if (newAnimeStatistics == null) {
            realmObject.realmSet$animeStatistics(null);
        } else {
            net.valvivex.data.valueobject.AnimeStatistics cacheanimeStatistics = (net.valvivex.data.valueobject.AnimeStatistics) cache.get(newAnimeStatistics);
            if (cacheanimeStatistics != null) {
                realmObject.realmSet$animeStatistics(cacheanimeStatistics);
            } else {
                realmObject.realmSet$animeStatistics(AnimeStatisticsRealmProxy.d(realm, newAnimeStatistics, true, cache));
            }
        }
        net.valvivex.data.valueobject.MangaStatistics newMangaStatistics = newObject.realmGet$mangaStatistics();
        if (newMangaStatistics == null) {
            realmObject.realmSet$mangaStatistics(null);
        } else {
            net.valvivex.data.valueobject.MangaStatistics cachemangaStatistics = (net.valvivex.data.valueobject.MangaStatistics) cache.get(newMangaStatistics);
            if (cachemangaStatistics != null) {
                realmObject.realmSet$mangaStatistics(cachemangaStatistics);
            } else {
                realmObject.realmSet$mangaStatistics(MangaStatisticsRealmProxy.d(realm, newMangaStatistics, true, cache));
            }
        }
        realmObject.realmSet$isMe(newObject.realmGet$isMe());
        return realmObject;
    }

    @Override
    public String toString() {
        // Returns "Invalid object" when RealmObject.isValid is false, before any getter runs.
        // Otherwise each field is written as {name:value} inside "User = proxy[...]", separated by
        // commas. Each nullable string getter is called twice, once for the test and once for the
        // value.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("User = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{name:");
        stringBuilder.append(realmGet$name());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isSupporter:");
        stringBuilder.append(realmGet$isSupporter());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{gender:");
        stringBuilder.append(realmGet$gender() != null ? realmGet$gender() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{birthday:");
        stringBuilder.append(realmGet$birthday() != null ? realmGet$birthday() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{location:");
        stringBuilder.append(realmGet$location() != null ? realmGet$location() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{joinedAt:");
        stringBuilder.append(realmGet$joinedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{picture:");
        stringBuilder.append(realmGet$picture() != null ? realmGet$picture() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{animeListPrivacy:");
        stringBuilder.append(realmGet$animeListPrivacy() != null ? realmGet$animeListPrivacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showListUpdatesToFriends:");
        stringBuilder.append(realmGet$showListUpdatesToFriends());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mangaListPrivacy:");
        stringBuilder.append(realmGet$mangaListPrivacy() != null ? realmGet$mangaListPrivacy() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showListUpdatesToFriendsManga:");
        stringBuilder.append(realmGet$showListUpdatesToFriendsManga());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{showSiteActivityToFriends:");
        stringBuilder.append(realmGet$showSiteActivityToFriends());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{womConfig:");
        // Lists appear only as their size, for example "RealmList<WomConfig>[3]". Calling the
        // getter can create and cache the list wrapper as a side effect.
        stringBuilder.append("RealmList<WomConfig>[").append(realmGet$womConfig().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{notificationConfig:");
        stringBuilder.append("RealmList<NotificationConfig>[").append(realmGet$notificationConfig().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{animeStatistics:");
        // Links show only the class name or "null", so nested objects are never expanded.
        stringBuilder.append(realmGet$animeStatistics() != null ? "AnimeStatistics" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mangaStatistics:");
        stringBuilder.append(realmGet$mangaStatistics() != null ? "MangaStatistics" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{isMe:");
        stringBuilder.append(realmGet$isMe());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash is built only from where the object is stored: the realm path, the table name
        // taken from the row, and the row index. Changing field values never changes the hash, and
        // two proxies for the same row under the same path hash alike, in step with equals.
        String realmName = b().f().getPath();
        String tableName = b().g().b().l();
        long rowIndex = b().g().getIndex();

        // The row index is folded to an int by xor-ing its high 32 bits into the low ones. For row
        // 5 that gives 5; for row 2^32 + 5 the low bits become 5 ^ 1 = 4.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Only another UserRealmProxy can be equal; a plain unmanaged User or any subclass fails
        // the exact class test. Two proxies are equal when realm path, table name and row index
        // all match, whatever the field values, and a null path or table name counts as equal only
        // to null.
        if (this == o) return true;
        if (o == null || UserRealmProxy.class != o.getClass()) return false;

        UserRealmProxy aUser = (UserRealmProxy)o;

        String path = proxyState.f().getPath();
        String otherPath = aUser.proxyState.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aUser.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getIndex() != aUser.proxyState.g().getIndex()) return false;

        return true;
    }

}
