/*
 * Declares the id and items accessors through which SearchHistoryListRealmProxy reads and writes
 * any object cast to this type.
 */
package io.realm;

import net.valvivex.data.valueobject.SearchHistory;

public interface SearchHistoryListRealmProxyInterface {

    public String realmGet$id();
    public void realmSet$id(String value);

    public RealmList<SearchHistory> realmGet$items();
    public void realmSet$items(RealmList<SearchHistory> value);
}
