/*
 * Declares a get and set pair for each of the five fields ClubroomPictureRealmProxy stores; its
 * copy methods call these on both the source and the target.
 */
package io.realm;

public interface ClubroomPictureRealmProxyInterface {

    long realmGet$id();

    void realmSet$id(long value);

    int realmGet$folderId();

    void realmSet$folderId(int value);

    String realmGet$description();

    void realmSet$description(String value);

    int realmGet$numComments();

    void realmSet$numComments(int value);

    String realmGet$url();

    void realmSet$url(String value);
}
