/*
 * Persists a user profile keyed by numeric id. It holds the name, supporter flag, optional
 * personal fields, join time, picture, list privacy and sharing flags, lists of WomConfig and
 * NotificationConfig rows, linked anime and manga statistics, and an isMe flag. Scalars map
 * straight onto proxy accessors, and both list setters replace null with an empty RealmList.
 */
package net.valvivex.data.entity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.UserRealmProxyInterface
import io.realm.annotations.PrimaryKey
import java.util.Date
import net.valvivex.data.valueobject.AnimeStatistics
import net.valvivex.data.valueobject.MangaStatistics

/**
 * Every parameter has a default, which supplies Realm's no-argument constructor. joinedAt defaults
 * to the time of construction, so a User that has not been filled in reports having joined at the
 * moment it was created.
 */
open class User(
    @PrimaryKey var id: Long = 0,
    var name: String = "",
    var isSupporter: Boolean = false,
    var gender: String? = null,
    var birthday: String? = null,
    var location: String? = null,
    var joinedAt: Date = Date(),
    var picture: String? = null,
    var animeListPrivacy: String? = null,
    var showListUpdatesToFriends: Boolean = false,
    var mangaListPrivacy: String? = null,
    var showListUpdatesToFriendsManga: Boolean = false,
    var showSiteActivityToFriends: Boolean = false,
    var womConfig: RealmList<WomConfig> = RealmList(),
    var notificationConfig: RealmList<NotificationConfig> = RealmList(),
    var animeStatistics: AnimeStatistics? = null,
    var mangaStatistics: MangaStatistics? = null,
    var isMe: Boolean = false
) : RealmObject(), UserRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Long) { id = value }
    override fun `realmGet$name`() = name
    override fun `realmSet$name`(value: String) { name = value }
    override fun `realmGet$isSupporter`() = isSupporter
    override fun `realmSet$isSupporter`(value: Boolean) { isSupporter = value }
    /**
     * gender, birthday and location are nullable strings, stored without parsing or validation.
     */
    override fun `realmGet$gender`() = gender
    override fun `realmSet$gender`(value: String?) { gender = value }
    override fun `realmGet$birthday`() = birthday
    override fun `realmSet$birthday`(value: String?) { birthday = value }
    override fun `realmGet$location`() = location
    override fun `realmSet$location`(value: String?) { location = value }
    override fun `realmGet$joinedAt`() = joinedAt
    override fun `realmSet$joinedAt`(value: Date) { joinedAt = value }
    override fun `realmGet$picture`() = picture
    override fun `realmSet$picture`(value: String?) { picture = value }
    /**
     * Anime and manga list privacy are separate nullable values, and each has its own sharing
     * flag, so changing one side leaves the other untouched.
     */
    override fun `realmGet$animeListPrivacy`() = animeListPrivacy
    override fun `realmSet$animeListPrivacy`(value: String?) { animeListPrivacy = value }
    override fun `realmGet$showListUpdatesToFriends`() = showListUpdatesToFriends
    override fun `realmSet$showListUpdatesToFriends`(value: Boolean) { showListUpdatesToFriends = value }
    override fun `realmGet$mangaListPrivacy`() = mangaListPrivacy
    override fun `realmSet$mangaListPrivacy`(value: String?) { mangaListPrivacy = value }
    override fun `realmGet$showListUpdatesToFriendsManga`() = showListUpdatesToFriendsManga
    override fun `realmSet$showListUpdatesToFriendsManga`(value: Boolean) { showListUpdatesToFriendsManga = value }
    override fun `realmGet$showSiteActivityToFriends`() = showSiteActivityToFriends
    override fun `realmSet$showSiteActivityToFriends`(value: Boolean) { showSiteActivityToFriends = value }
    /**
     * Both list setters turn null into a fresh empty RealmList, so iterating womConfig or
     * notificationConfig never needs a null check.
     */
    override fun `realmGet$womConfig`() = womConfig
    override fun `realmSet$womConfig`(value: RealmList<WomConfig>?) { womConfig = value ?: RealmList() }
    override fun `realmGet$notificationConfig`() = notificationConfig
    override fun `realmSet$notificationConfig`(value: RealmList<NotificationConfig>?) { notificationConfig = value ?: RealmList() }
    /**
     * animeStatistics and mangaStatistics are nullable links, and a null value means no statistics
     * object has been attached.
     */
    override fun `realmGet$animeStatistics`() = animeStatistics
    override fun `realmSet$animeStatistics`(value: AnimeStatistics?) { animeStatistics = value }
    override fun `realmGet$mangaStatistics`() = mangaStatistics
    override fun `realmSet$mangaStatistics`(value: MangaStatistics?) { mangaStatistics = value }
    /**
     * isMe is a plain stored flag, and nothing here makes sure only one User has it set.
     */
    override fun `realmGet$isMe`() = isMe
    override fun `realmSet$isMe`(value: Boolean) { isMe = value }
}
