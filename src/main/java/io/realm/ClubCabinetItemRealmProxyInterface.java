/*
 * Declares the realmGet$/realmSet$ pair for each of the seven ClubCabinetItem fields, which
 * ClubCabinetItemRealmProxy implements with its column-backed accessors.
 */
package io.realm;

import net.valvivex.data.entity.ClubMessage;
import net.valvivex.data.entity.ClubroomMember;
import net.valvivex.data.entity.ClubroomUserRelation;

/**
 * The method suffixes match the field names in the proxy's fieldNames list.
 */
public interface ClubCabinetItemRealmProxyInterface {
  public String realmGet$createdAt();
  public void realmSet$createdAt(String value);
  public String realmGet$createdAtString();
  public void realmSet$createdAtString(String value);
  public ClubMessage realmGet$message();
  public void realmSet$message(ClubMessage value);
  public String realmGet$updatedAt();
  public void realmSet$updatedAt(String value);
  public String realmGet$updatedAtString();
  public void realmSet$updatedAtString(String value);
  public ClubroomMember realmGet$user();
  public void realmSet$user(ClubroomMember value);
  public ClubroomUserRelation realmGet$userRelation();
  public void realmSet$userRelation(ClubroomUserRelation value);
}
