package io.realm;

import net.valvivex.data.valueobject.NotificationItem;

/**
 * One getter and setter pair for each persisted NotificationItemWrapper field.
 */
public interface NotificationItemWrapperRealmProxyInterface {
    public NotificationItem realmGet$node();
    public void realmSet$node(NotificationItem value);
}
