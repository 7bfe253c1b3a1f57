package io.realm;

/**
 * Broadcast has no persisted field, so there is no accessor pair.
 */
public interface BroadcastRealmProxyInterface {
}
