package io.realm;

/**
 * Genre has no persisted field, so there is no accessor pair.
 */
public interface GenreRealmProxyInterface {
}
