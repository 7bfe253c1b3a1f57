/*
 * Declares a getter and setter pair for each field of WomItem. Most values are plain strings, but
 * the pairs also mix primitive long, int and boolean with boxed Integer and Boolean, and two of
 * them link to other entities. Primitive fields can never return null, while the boxed ones can.
 * An implementer has to keep each of these types exactly as declared, including carrying null
 * through the boxed fields.
 */
package io.realm;

import net.valvivex.data.entity.AnimeSummary;
import net.valvivex.data.entity.MangaSummary;

public interface WomItemRealmProxyInterface {
    public String realmGet$womType();
    public void realmSet$womType(String value);
    /**
     * This id is a long, unlike the String id of WomItemList.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$publishedAt();
    public void realmSet$publishedAt(String value);
    public String realmGet$titleHtml();
    public void realmSet$titleHtml(String value);
    public String realmGet$mainTextHtml();
    public void realmSet$mainTextHtml(String value);
    public String realmGet$imageUrl();
    public void realmSet$imageUrl(String value);
    public String realmGet$imageUrlLink();
    public void realmSet$imageUrlLink(String value);
    public String realmGet$linkUrl();
    public void realmSet$linkUrl(String value);
    public String realmGet$moreButtonLabel();
    public void realmSet$moreButtonLabel(String value);
    public String realmGet$moreButtonUrl();
    public void realmSet$moreButtonUrl(String value);
    /**
     * A boxed Integer, so null is a valid value distinct from 0.
     */
    public Integer realmGet$moreButtonPattern();
    public void realmSet$moreButtonPattern(Integer value);
    public String realmGet$author();
    public void realmSet$author(String value);
    public String realmGet$imageUrl_2();
    public void realmSet$imageUrl_2(String value);
    public String realmGet$imageUrlLink_2();
    public void realmSet$imageUrlLink_2(String value);
    /**
     * Returns a linked MangaSummary entity rather than a plain value; relatedAnime below does the
     * same with AnimeSummary.
     */
    public MangaSummary realmGet$relatedManga();
    public void realmSet$relatedManga(MangaSummary value);
    public AnimeSummary realmGet$relatedAnime();
    public void realmSet$relatedAnime(AnimeSummary value);
    public boolean realmGet$isLikable();
    public void realmSet$isLikable(boolean value);
    public int realmGet$likeCount();
    public void realmSet$likeCount(int value);
    public boolean realmGet$isLiked();
    public void realmSet$isLiked(boolean value);
    /**
     * A boxed Boolean, so it can hold null as well as true and false.
     */
    public Boolean realmGet$cropImageUrl();
    public void realmSet$cropImageUrl(Boolean value);
    public boolean realmGet$shouldShowMylistUi();
    public void realmSet$shouldShowMylistUi(boolean value);
    public boolean realmGet$isPlayable();
    public void realmSet$isPlayable(boolean value);
}
