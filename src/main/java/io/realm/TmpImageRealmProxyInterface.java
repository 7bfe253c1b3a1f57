package io.realm;

/**
 * TmpImage has no persisted field, so there is no accessor pair.
 */
public interface TmpImageRealmProxyInterface {
}
