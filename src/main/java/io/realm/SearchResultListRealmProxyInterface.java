/*
 * Declares the getter and setter pairs for id, items, pagingPrevious and pagingNext, which
 * SearchResultListRealmProxy implements and which its static copy helpers reach through casts.
 */
package io.realm;

import net.valvivex.data.valueobject.SearchResult;

public interface SearchResultListRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<SearchResult> realmGet$items();
    public void realmSet$items(RealmList<SearchResult> value);
    public String realmGet$pagingPrevious();
    public void realmSet$pagingPrevious(String value);
    public String realmGet$pagingNext();
    public void realmSet$pagingNext(String value);
}
