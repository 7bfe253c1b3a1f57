/*
 * Getter and setter pairs for the five persisted fields; SeasonalAnimeSummaryListRealmProxy
 * implements them over its row, and its copy methods call the same pairs on plain
 * SeasonalAnimeSummaryList objects.
 */
package io.realm;

import net.valvivex.data.valueobject.AnimeGeneralWrapperPair;

public interface SeasonalAnimeSummaryListRealmProxyInterface {
    public RealmList<AnimeGeneralWrapperPair> realmGet$animes();
    public void realmSet$animes(RealmList<AnimeGeneralWrapperPair> value);
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$pagingNext();
    public void realmSet$pagingNext(String value);
    public String realmGet$pagingPrevious();
    public void realmSet$pagingPrevious(String value);
    public Integer realmGet$total();
    public void realmSet$total(Integer value);
}
