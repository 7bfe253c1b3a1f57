/*
 * Declares the getter and setter for the single WomItem node link.
 */
package io.realm;

import net.valvivex.data.valueobject.WomItem;

public interface WomItemWrapperRealmProxyInterface {
    public WomItem realmGet$node();
    public void realmSet$node(WomItem value);
}
