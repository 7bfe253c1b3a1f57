/*
 * Declares a getter and setter for each of the ten stored properties; NotificationItemRealmProxy
 * implements them, and its copy and update methods cast both source and target to this type to
 * move every field.
 */
package io.realm;

public interface NotificationItemRealmProxyInterface {
  long realmGet$id();
  void realmSet$id(long value);
  java.lang.String realmGet$title();
  void realmSet$title(java.lang.String value);
  java.lang.String realmGet$mainTextHtml();
  void realmSet$mainTextHtml(java.lang.String value);
  java.lang.String realmGet$publishedAt();
  void realmSet$publishedAt(java.lang.String value);
  java.lang.String realmGet$linkUrl();
  void realmSet$linkUrl(java.lang.String value);
  /**
   * The two link accessors use the model types AnimeSummary and User; in the proxy a missing link
   * reads as null.
   */
  net.valvivex.data.entity.AnimeSummary realmGet$relatedAnime();
  void realmSet$relatedAnime(net.valvivex.data.entity.AnimeSummary value);
  net.valvivex.data.entity.User realmGet$relatedUser();
  void realmSet$relatedUser(net.valvivex.data.entity.User value);
  java.lang.String realmGet$type();
  void realmSet$type(java.lang.String value);
  java.lang.String realmGet$friendRequestStatus();
  void realmSet$friendRequestStatus(java.lang.String value);
  boolean realmGet$isRead();
  void realmSet$isRead(boolean value);
}
