/*
 * Stores one WomItem in Realm under a Long primary key: up to two images with their links, title
 * and body HTML, publish time and author, a link, optional related anime and manga, like state,
 * playback and list flags, an optional more button, and a womType string. Every field is
 * independent; the class only holds values and enforces no relation between them.
 */
package net.valvivex.data.valueobject

import io.realm.RealmObject
import io.realm.WomItemRealmProxyInterface
import io.realm.annotations.PrimaryKey
import net.valvivex.data.entity.AnimeSummary
import net.valvivex.data.entity.MangaSummary

/**
 * The class is open so Realm can subclass it, and every parameter has a default so Kotlin emits
 * the no-argument constructor Realm uses.
 */
open class WomItem(
    @PrimaryKey var id: Long = 0,
    var imageUrl: String? = null,
    var imageUrlLink: String? = null,
    var cropImageUrl: Boolean? = null,
    var imageUrl_2: String? = null,
    var imageUrlLink_2: String? = null,
    var titleHtml: String? = null,
    var mainTextHtml: String = "",
    var publishedAt: String = "",
    var author: String? = null,
    var linkUrl: String? = null,
    var relatedAnime: AnimeSummary? = null,
    var relatedManga: MangaSummary? = null,
    var isLiked: Boolean = false,
    var isLikable: Boolean = false,
    var likeCount: Int = 0,
    var isPlayable: Boolean = false,
    var shouldShowMylistUi: Boolean = false,
    var moreButtonLabel: String? = null,
    var moreButtonUrl: String? = null,
    var moreButtonPattern: Int? = null,
    var womType: String = ""
) : RealmObject(), WomItemRealmProxyInterface {

    override fun `realmGet$id`() = id
    override fun `realmSet$id`(value: Long) { id = value }
    override fun `realmGet$imageUrl`() = imageUrl
    override fun `realmSet$imageUrl`(value: String?) { imageUrl = value }
    override fun `realmGet$imageUrlLink`() = imageUrlLink
    override fun `realmSet$imageUrlLink`(value: String?) { imageUrlLink = value }
    /**
     * cropImageUrl is Boolean?, so it has three states; null is distinct from false.
     */
    override fun `realmGet$cropImageUrl`() = cropImageUrl
    override fun `realmSet$cropImageUrl`(value: Boolean?) { cropImageUrl = value }
    /**
     * The _2 image fields mirror imageUrl and imageUrlLink; either pair may be null on its own,
     * and nothing links the second pair to the first.
     */
    override fun `realmGet$imageUrl_2`() = imageUrl_2
    override fun `realmSet$imageUrl_2`(value: String?) { imageUrl_2 = value }
    override fun `realmGet$imageUrlLink_2`() = imageUrlLink_2
    override fun `realmSet$imageUrlLink_2`(value: String?) { imageUrlLink_2 = value }
    override fun `realmGet$titleHtml`() = titleHtml
    override fun `realmSet$titleHtml`(value: String?) { titleHtml = value }
    override fun `realmGet$mainTextHtml`() = mainTextHtml
    override fun `realmSet$mainTextHtml`(value: String) { mainTextHtml = value }
    override fun `realmGet$publishedAt`() = publishedAt
    override fun `realmSet$publishedAt`(value: String) { publishedAt = value }
    override fun `realmGet$author`() = author
    override fun `realmSet$author`(value: String?) { author = value }
    override fun `realmGet$linkUrl`() = linkUrl
    override fun `realmSet$linkUrl`(value: String?) { linkUrl = value }
    /**
     * relatedAnime and relatedManga are both nullable, and nothing prevents both or neither from
     * being set.
     */
    override fun `realmGet$relatedAnime`() = relatedAnime
    override fun `realmSet$relatedAnime`(value: AnimeSummary?) { relatedAnime = value }
    override fun `realmGet$relatedManga`() = relatedManga
    override fun `realmSet$relatedManga`(value: MangaSummary?) { relatedManga = value }
    override fun `realmGet$isLiked`() = isLiked
    override fun `realmSet$isLiked`(value: Boolean) { isLiked = value }
    override fun `realmGet$isLikable`() = isLikable
    override fun `realmSet$isLikable`(value: Boolean) { isLikable = value }
    /**
     * likeCount is not tied to isLiked: setting isLiked here does not change the count, e.g.
     * isLiked = true with likeCount still 0 is allowed.
     */
    override fun `realmGet$likeCount`() = likeCount
    override fun `realmSet$likeCount`(value: Int) { likeCount = value }
    override fun `realmGet$isPlayable`() = isPlayable
    override fun `realmSet$isPlayable`(value: Boolean) { isPlayable = value }
    override fun `realmGet$shouldShowMylistUi`() = shouldShowMylistUi
    override fun `realmSet$shouldShowMylistUi`(value: Boolean) { shouldShowMylistUi = value }
    override fun `realmGet$moreButtonLabel`() = moreButtonLabel
    override fun `realmSet$moreButtonLabel`(value: String?) { moreButtonLabel = value }
    override fun `realmGet$moreButtonUrl`() = moreButtonUrl
    override fun `realmSet$moreButtonUrl`(value: String?) { moreButtonUrl = value }
    /**
     * moreButtonPattern is Int?, so a missing pattern stays distinct from 0, while moreButtonLabel
     * and moreButtonUrl may each be null separately.
     */
    override fun `realmGet$moreButtonPattern`() = moreButtonPattern
    override fun `realmSet$moreButtonPattern`(value: Int?) { moreButtonPattern = value }
    override fun `realmGet$womType`() = womType
    override fun `realmSet$womType`(value: String) { womType = value }
}
