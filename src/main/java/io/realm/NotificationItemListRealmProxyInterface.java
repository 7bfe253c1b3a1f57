/*
 * Declares a getter and setter for each of the four fields, so the copy and detach code can make
 * the same calls on managed proxies and on plain objects cast to this interface.
 */
package io.realm;

import net.valvivex.data.valueobject.NotificationItem;

public interface NotificationItemListRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<NotificationItem> realmGet$items();
    public void realmSet$items(RealmList<NotificationItem> value);
    public String realmGet$pagingPrevious();
    public void realmSet$pagingPrevious(String value);
    public String realmGet$pagingNext();
    public void realmSet$pagingNext(String value);
}
