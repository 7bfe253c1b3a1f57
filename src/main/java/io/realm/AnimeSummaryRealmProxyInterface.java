/*
 * Declares 25 getter and setter pairs, one for each stored field of an anime summary record, for
 * an implementing class to read and write those fields.
 */
package io.realm;

import java.util.Date;

import net.valvivex.data.entity.Genre;
import net.valvivex.data.entity.MyListStatus;
import net.valvivex.data.valueobject.AlternativeTitles;
import net.valvivex.data.valueobject.Broadcast;
import net.valvivex.data.valueobject.FavoritesInfo;
import net.valvivex.data.valueobject.Picture;
import net.valvivex.data.valueobject.Season;

public interface AnimeSummaryRealmProxyInterface {
    /**
     * id is a primitive long here, while the summary-list interface declares a String id, so the
     * two id types cannot be mixed.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$title();
    public void realmSet$title(String value);
    public Picture realmGet$mainPicture();
    public void realmSet$mainPicture(Picture value);
    public AlternativeTitles realmGet$alternativeTitles();
    public void realmSet$alternativeTitles(AlternativeTitles value);
    /**
     * startDate and endDate are plain Strings, unlike createdAt and updatedAt, which are
     * java.util.Date.
     */
    public String realmGet$startDate();
    public void realmSet$startDate(String value);
    public String realmGet$endDate();
    public void realmSet$endDate(String value);
    public String realmGet$synopsis();
    public void realmSet$synopsis(String value);
    /**
     * The boxed Double and Integer accessors can carry null, while the primitive int ones such as
     * numListUsers, numFavorites and numEpisodes always return a number.
     */
    public Double realmGet$mean();
    public void realmSet$mean(Double value);
    public Integer realmGet$rank();
    public void realmSet$rank(Integer value);
    public Integer realmGet$popularity();
    public void realmSet$popularity(Integer value);
    public int realmGet$numListUsers();
    public void realmSet$numListUsers(int value);
    public int realmGet$numFavorites();
    public void realmSet$numFavorites(int value);
    public String realmGet$mediaType();
    public void realmSet$mediaType(String value);
    public String realmGet$status();
    public void realmSet$status(String value);
    /**
     * genres is the only list-typed field; the other reference fields such as Picture, Season or
     * Broadcast each take a single object.
     */
    public RealmList<Genre> realmGet$genres();
    public void realmSet$genres(RealmList<Genre> value);
    public int realmGet$numEpisodes();
    public void realmSet$numEpisodes(int value);
    public Season realmGet$startSeason();
    public void realmSet$startSeason(Season value);
    public Broadcast realmGet$broadcast();
    public void realmSet$broadcast(Broadcast value);
    public Date realmGet$createdAt();
    public void realmSet$createdAt(Date value);
    public Date realmGet$updatedAt();
    public void realmSet$updatedAt(Date value);
    public String realmGet$background();
    public void realmSet$background(String value);
    public Integer realmGet$averageEpisodeDuration();
    public void realmSet$averageEpisodeDuration(Integer value);
    public String realmGet$source();
    public void realmSet$source(String value);
    public FavoritesInfo realmGet$favoritesInfo();
    public void realmSet$favoritesInfo(FavoritesInfo value);
    public MyListStatus realmGet$myListStatus();
    public void realmSet$myListStatus(MyListStatus value);
}
