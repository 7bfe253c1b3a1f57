/*
 * Declares the getter and setter pairs for the four WomItemList fields, which
 * WomItemListRealmProxy implements and its copy code calls through casts.
 */
package io.realm;

import net.valvivex.data.valueobject.WomItem;

public interface WomItemListRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public RealmList<WomItem> realmGet$items();
    public void realmSet$items(RealmList<WomItem> value);
    public String realmGet$pagingPrevious();
    public void realmSet$pagingPrevious(String value);
    public String realmGet$pagingNext();
    public void realmSet$pagingNext(String value);
}
