/*
 * Declares getter and setter pairs for the seven persisted fields, implemented by
 * MangaGeneralWrapperRealmProxy.
 */
package io.realm;

/**
 * copy and createDetachedCopy cast both managed and plain objects to this type, so field access
 * goes through these methods either way.
 */
public interface MangaGeneralWrapperRealmProxyInterface {
    public String realmGet$type();
    public void realmSet$type(String value);
    public net.valvivex.data.entity.MangaSummary realmGet$mangaSummary();
    public void realmSet$mangaSummary(net.valvivex.data.entity.MangaSummary value);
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
