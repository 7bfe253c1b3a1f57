/*
 * Declares a getter and setter pair for each of the five stored fields of an anime summary list;
 * AnimeSummaryListRealmProxy implements these against a table row, and its id setter refuses
 * changes outside i().
 */
package io.realm;

import net.valvivex.data.valueobject.AnimeGeneralWrapper;

public interface AnimeSummaryListRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<net.valvivex.data.valueobject.AnimeGeneralWrapper> realmGet$animes();
    public void realmSet$animes(RealmList<net.valvivex.data.valueobject.AnimeGeneralWrapper> value);
    public String realmGet$pagingPrevious();
    public void realmSet$pagingPrevious(String value);
    public String realmGet$pagingNext();
    public void realmSet$pagingNext(String value);
    public Integer realmGet$total();
    public void realmSet$total(Integer value);
}
