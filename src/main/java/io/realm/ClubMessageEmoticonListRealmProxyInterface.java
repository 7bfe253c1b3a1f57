/*
 * Declares the four field accessor pairs that the static copy methods call through casts, on
 * managed proxies and plain ClubMessageEmoticonList instances alike.
 */
package io.realm;

public interface ClubMessageEmoticonListRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<net.valvivex.data.entity.ClubMessageEmoticon> realmGet$items();
    public void realmSet$items(RealmList<net.valvivex.data.entity.ClubMessageEmoticon> value);
    public java.lang.String realmGet$pagingPrevious();
    public void realmSet$pagingPrevious(java.lang.String value);
    public java.lang.String realmGet$pagingNext();
    public void realmSet$pagingNext(java.lang.String value);
}
