/*
 * Declares the get and set accessors for the eight ClubMessageEmoticon fields, which
 * ClubMessageEmoticonRealmProxy implements against its row.
 */
package io.realm;

public interface ClubMessageEmoticonRealmProxyInterface {
    long realmGet$id();

    /**
     * The proxy's version throws a RealmException unless proxyState.i() is true, so id stays
     * fixed.
     */
    void realmSet$id(long id);

    String realmGet$url();

    void realmSet$url(String url);

    boolean realmGet$isGlobal();

    void realmSet$isGlobal(boolean isGlobal);

    String realmGet$categoryName();

    void realmSet$categoryName(String categoryName);

    String realmGet$createdAt();

    void realmSet$createdAt(String createdAt);

    String realmGet$createdAtString();

    void realmSet$createdAtString(String createdAtString);

    String realmGet$updatedAt();

    void realmSet$updatedAt(String updatedAt);

    String realmGet$updatedAtString();

    void realmSet$updatedAtString(String updatedAtString);
}
