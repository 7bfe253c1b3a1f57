/*
 * Accessors for id, name, picture and isFriend implemented by ClubroomMemberRealmProxy;
 * copyOrUpdate casts to this type to read the long id.
 */
package io.realm;

public interface ClubroomMemberRealmProxyInterface {
  public long realmGet$id();
  public void realmSet$id(long value);
  public String realmGet$name();
  public void realmSet$name(String value);
  public String realmGet$picture();
  public void realmSet$picture(String value);
  public boolean realmGet$isFriend();
  public void realmSet$isFriend(boolean value);
}
