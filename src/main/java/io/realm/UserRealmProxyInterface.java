/*
 * Lists the accessors that a User proxy implements: one getter and one setter per stored field,
 * with each setter taking the type its getter returns. The id is a long, the flags are booleans,
 * and the text fields are Strings. joinedAt is a java.util.Date; the two config fields are
 * RealmList collections, and the two statistics fields are single nested objects.
 */
package io.realm;

import net.valvivex.data.entity.NotificationConfig;
import net.valvivex.data.entity.WomConfig;
import net.valvivex.data.valueobject.AnimeStatistics;
import net.valvivex.data.valueobject.MangaStatistics;

/**
 * One getter and setter pair for each of the 18 persisted User fields.
 */
public interface UserRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public boolean realmGet$isSupporter();
    public void realmSet$isSupporter(boolean value);
    public String realmGet$gender();
    public void realmSet$gender(String value);
    public String realmGet$birthday();
    public void realmSet$birthday(String value);
    public String realmGet$location();
    public void realmSet$location(String value);
    public java.util.Date realmGet$joinedAt();
    public void realmSet$joinedAt(java.util.Date value);
    public String realmGet$picture();
    public void realmSet$picture(String value);
    public String realmGet$animeListPrivacy();
    public void realmSet$animeListPrivacy(String value);
    public boolean realmGet$showListUpdatesToFriends();
    public void realmSet$showListUpdatesToFriends(boolean value);
    public String realmGet$mangaListPrivacy();
    public void realmSet$mangaListPrivacy(String value);
    public boolean realmGet$showListUpdatesToFriendsManga();
    public void realmSet$showListUpdatesToFriendsManga(boolean value);
    public boolean realmGet$showSiteActivityToFriends();
    public void realmSet$showSiteActivityToFriends(boolean value);
    /**
     * These setters take a whole RealmList of WomConfig or NotificationConfig, not single
     * elements.
     */
    public RealmList<WomConfig> realmGet$womConfig();
    public void realmSet$womConfig(RealmList<WomConfig> value);
    public RealmList<NotificationConfig> realmGet$notificationConfig();
    public void realmSet$notificationConfig(RealmList<NotificationConfig> value);
    /**
     * Each of these two pairs holds one nested AnimeStatistics or MangaStatistics object rather
     * than a list.
     */
    public AnimeStatistics realmGet$animeStatistics();
    public void realmSet$animeStatistics(AnimeStatistics value);
    public MangaStatistics realmGet$mangaStatistics();
    public void realmSet$mangaStatistics(MangaStatistics value);
    public boolean realmGet$isMe();
    public void realmSet$isMe(boolean value);
}
