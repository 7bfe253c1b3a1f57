/*
 * Declares the sixteen realmGet$/realmSet$ accessor pairs that AnimeStatisticsRealmProxy
 * implements, one pair per stored property, with each getter returning the type its setter
 * accepts.
 */
package io.realm;

public interface AnimeStatisticsRealmProxyInterface {
    /**
     * Item counts use int, matching the INTEGER columns in the proxy's schema, as do numEpisodes
     * and numTimesRewatched below.
     */
    public int realmGet$numItemsWatching();
    public void realmSet$numItemsWatching(int value);
    public int realmGet$numItemsCompleted();
    public void realmSet$numItemsCompleted(int value);
    public int realmGet$numItemsOnHold();
    public void realmSet$numItemsOnHold(int value);
    public int realmGet$numItemsDropped();
    public void realmSet$numItemsDropped(int value);
    public int realmGet$numItemsPlanToWatch();
    public void realmSet$numItemsPlanToWatch(int value);
    public int realmGet$numItems();
    public void realmSet$numItems(int value);
    /**
     * Day totals, meanScore and devScore use double, matching their DOUBLE columns.
     */
    public double realmGet$numDaysWatched();
    public void realmSet$numDaysWatched(double value);
    public double realmGet$numDaysWatching();
    public void realmSet$numDaysWatching(double value);
    public double realmGet$numDaysCompleted();
    public void realmSet$numDaysCompleted(double value);
    public double realmGet$numDaysOnHold();
    public void realmSet$numDaysOnHold(double value);
    public double realmGet$numDaysDropped();
    public void realmSet$numDaysDropped(double value);
    public double realmGet$numDays();
    public void realmSet$numDays(double value);
    public int realmGet$numEpisodes();
    public void realmSet$numEpisodes(int value);
    public int realmGet$numTimesRewatched();
    public void realmSet$numTimesRewatched(int value);
    public double realmGet$meanScore();
    public void realmSet$meanScore(double value);
    public double realmGet$devScore();
    public void realmSet$devScore(double value);
}
