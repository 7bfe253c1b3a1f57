/*
 * Declares a getter and setter pair for each of the nine stored fields of AnimeGeneralWrapper, and
 * AnimeGeneralWrapperRealmProxy implements each one against its row. The two rankings use Integer
 * so they can be null, while numRecommendations uses a primitive int and can never be null.
 */
package io.realm;

public interface AnimeGeneralWrapperRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public net.valvivex.data.entity.AnimeSummary realmGet$animeSummary();
    public void realmSet$animeSummary(net.valvivex.data.entity.AnimeSummary value);
    public Integer realmGet$rankingCurrent();
    public void realmSet$rankingCurrent(Integer value);
    public Integer realmGet$rankingPrevious();
    public void realmSet$rankingPrevious(Integer value);
    public String realmGet$relationType();
    public void realmSet$relationType(String value);
    public String realmGet$relationTypeFormatted();
    public void realmSet$relationTypeFormatted(String value);
    public int realmGet$numRecommendations();
    public void realmSet$numRecommendations(int value);
    public String realmGet$favoriteAddedAt();
    public void realmSet$favoriteAddedAt(String value);
    public String realmGet$sortBy();
    public void realmSet$sortBy(String value);
}
