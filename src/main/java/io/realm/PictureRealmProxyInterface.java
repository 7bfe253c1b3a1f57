package io.realm;

/**
 * Picture has no persisted field, so there is no accessor pair.
 */
public interface PictureRealmProxyInterface {
}
