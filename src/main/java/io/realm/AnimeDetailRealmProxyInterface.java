/*
 * Declares a realmGet$ and realmSet$ pair for each AnimeDetail field, covering scalars, dates,
 * single links to value objects and RealmLists of links.
 */
package io.realm;

import java.util.Date;

import net.valvivex.data.entity.Genre;
import net.valvivex.data.entity.MyListStatus;
import net.valvivex.data.entity.Studio;
import net.valvivex.data.valueobject.AlternativeTitles;
import net.valvivex.data.valueobject.AnimeGeneralWrapper;
import net.valvivex.data.valueobject.Broadcast;
import net.valvivex.data.valueobject.FavoritesInfo;
import net.valvivex.data.valueobject.Picture;
import net.valvivex.data.valueobject.Season;

public interface AnimeDetailRealmProxyInterface {
    /**
     * id is a primitive long, so unlike the boxed fields below it has no null value.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public Picture realmGet$mainPicture();
    public void realmSet$mainPicture(Picture value);
    public RealmList<Picture> realmGet$pictures();
    public void realmSet$pictures(RealmList<Picture> value);
    public AlternativeTitles realmGet$alternativeTitles();
    public void realmSet$alternativeTitles(AlternativeTitles value);
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$synopsis();
    public void realmSet$synopsis(String value);
    public String realmGet$background();
    public void realmSet$background(String value);
    /**
     * mean, rank, popularity and averageEpisodeDuration use boxed types, so a getter can return
     * null and a setter can accept null.
     */
    public Double realmGet$mean();
    public void realmSet$mean(Double value);
    public Integer realmGet$rank();
    public void realmSet$rank(Integer value);
    public Integer realmGet$popularity();
    public void realmSet$popularity(Integer value);
    /**
     * numListUsers, numFavorites and numEpisodes are primitive int, so passing a null Integer
     * throws NullPointerException during unboxing, before the call is made.
     */
    public int realmGet$numListUsers();
    public void realmSet$numListUsers(int value);
    public int realmGet$numFavorites();
    public void realmSet$numFavorites(int value);
    public String realmGet$mediaType();
    public void realmSet$mediaType(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * pictures, genres, studios, relatedAnime and recommendations are RealmLists; relatedAnime and
     * recommendations share the element type AnimeGeneralWrapper.
     */
    public RealmList<Genre> realmGet$genres();
    public void realmSet$genres(RealmList<Genre> value);
    public Integer realmGet$averageEpisodeDuration();
    public void realmSet$averageEpisodeDuration(Integer value);
    public String realmGet$rating();
    public void realmSet$rating(String value);
    public MyListStatus realmGet$myListStatus();
    public void realmSet$myListStatus(MyListStatus value);
    public int realmGet$numEpisodes();
    public void realmSet$numEpisodes(int value);
    public Season realmGet$startSeason();
    public void realmSet$startSeason(Season value);
    public Broadcast realmGet$broadcast();
    public void realmSet$broadcast(Broadcast value);
    public String realmGet$source();
    public void realmSet$source(String value);
    public RealmList<Studio> realmGet$studios();
    public void realmSet$studios(RealmList<Studio> value);
    public RealmList<AnimeGeneralWrapper> realmGet$relatedAnime();
    public void realmSet$relatedAnime(RealmList<AnimeGeneralWrapper> value);
    public RealmList<AnimeGeneralWrapper> realmGet$recommendations();
    public void realmSet$recommendations(RealmList<AnimeGeneralWrapper> value);
    /**
     * favoritesInfo, like mainPicture, alternativeTitles, myListStatus, startSeason and broadcast,
     * holds a single object rather than a list.
     */
    public FavoritesInfo realmGet$favoritesInfo();
    public void realmSet$favoritesInfo(FavoritesInfo value);
    /**
     * createdAt and updatedAt use java.util.Date, while startDate and endDate are declared as
     * String.
     */
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
}
