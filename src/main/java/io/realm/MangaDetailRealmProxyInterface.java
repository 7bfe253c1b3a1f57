/*
 * Declares accessors covering plain scalars, boxed numbers, Date values, single links to Picture,
 * AlternativeTitles, MangaListStatus and FavoritesInfo, and five RealmList fields, each as a
 * realmGet$ and realmSet$ pair with matching types.
 */
package io.realm;

import java.util.Date;

import net.valvivex.data.entity.Genre;
import net.valvivex.data.entity.MangaListStatus;
import net.valvivex.data.valueobject.AlternativeTitles;
import net.valvivex.data.valueobject.AnimeGeneralWrapper;
import net.valvivex.data.valueobject.FavoritesInfo;
import net.valvivex.data.valueobject.MangaGeneralWrapper;
import net.valvivex.data.valueobject.Picture;

/**
 * One getter and setter pair for each of the 25 persisted MangaDetail fields.
 */
public interface MangaDetailRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    /**
     * mainPicture holds one Picture, while pictures further down holds a RealmList of the same
     * type.
     */
    public Picture realmGet$mainPicture();
    public void realmSet$mainPicture(Picture value);
    public AlternativeTitles realmGet$alternativeTitles();
    public void realmSet$alternativeTitles(AlternativeTitles value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$synopsis();
    public void realmSet$synopsis(String value);
    /**
     * mean, rank and popularity use the boxed Double and Integer, so null is a possible value for
     * them, unlike the int counts such as numListUsers.
     */
    public Double realmGet$mean();
    public void realmSet$mean(Double value);
    public Integer realmGet$rank();
    public void realmSet$rank(Integer value);
    public Integer realmGet$popularity();
    public void realmSet$popularity(Integer value);
    public int realmGet$numListUsers();
    public void realmSet$numListUsers(int value);
    /**
     * createdAt and updatedAt are java.util.Date, whereas startDate and endDate are plain strings.
     */
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public String realmGet$mediaType();
    public void realmSet$mediaType(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    public MangaListStatus realmGet$myListStatus();
    public void realmSet$myListStatus(MangaListStatus value);
    /**
     * numVolumes, numChapters and numFavorites are primitive int, so their getters always return a
     * number.
     */
    public int realmGet$numVolumes();
    public void realmSet$numVolumes(int value);
    public int realmGet$numChapters();
    public void realmSet$numChapters(int value);
    public int realmGet$numFavorites();
    public void realmSet$numFavorites(int value);
    public FavoritesInfo realmGet$favoritesInfo();
    public void realmSet$favoritesInfo(FavoritesInfo value);
    /**
     * Each list accessor takes and returns a RealmList; recommendations and relatedManga share the
     * element type MangaGeneralWrapper, and relatedAnime uses AnimeGeneralWrapper.
     */
    public RealmList<Genre> realmGet$genres();
    public void realmSet$genres(RealmList<Genre> value);
    public RealmList<Picture> realmGet$pictures();
    public void realmSet$pictures(RealmList<Picture> value);
    public RealmList<MangaGeneralWrapper> realmGet$recommendations();
    public void realmSet$recommendations(RealmList<MangaGeneralWrapper> value);
    public RealmList<AnimeGeneralWrapper> realmGet$relatedAnime();
    public void realmSet$relatedAnime(RealmList<AnimeGeneralWrapper> value);
    public RealmList<MangaGeneralWrapper> realmGet$relatedManga();
    public void realmSet$relatedManga(RealmList<MangaGeneralWrapper> value);
}
