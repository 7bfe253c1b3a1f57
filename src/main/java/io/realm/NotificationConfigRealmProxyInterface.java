/*
 * Declares the get and set pair for each of the eight persisted fields that
 * NotificationConfigRealmProxy implements, four String and four boolean. Among its String setters,
 * only category accepts null.
 */
package io.realm;

public interface NotificationConfigRealmProxyInterface {
  public String realmGet$group();
  public void realmSet$group(String value);
  public String realmGet$category();
  public void realmSet$category(String value);
  public String realmGet$displayName();
  public void realmSet$displayName(String value);
  public String realmGet$description();
  public void realmSet$description(String value);
  public boolean realmGet$web();
  public void realmSet$web(boolean value);
  public boolean realmGet$email();
  public void realmSet$email(boolean value);
  public boolean realmGet$show();
  public void realmSet$show(boolean value);
  public boolean realmGet$push();
  public void realmSet$push(boolean value);
}
