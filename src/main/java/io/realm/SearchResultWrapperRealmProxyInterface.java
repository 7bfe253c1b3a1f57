/*
 * Declares the node link's getter and setter, which SearchResultWrapperRealmProxy implements.
 */
package io.realm;

import net.valvivex.data.valueobject.SearchResult;

public interface SearchResultWrapperRealmProxyInterface {

    public SearchResult realmGet$node();

    public void realmSet$node(SearchResult value);
}
