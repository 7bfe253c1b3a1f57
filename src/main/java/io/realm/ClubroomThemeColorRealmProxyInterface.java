/*
 * Declares the string getter and setter pairs for the five fields that
 * ClubroomThemeColorRealmProxy implements against a table row and that its copy methods call.
 */
package io.realm;

public interface ClubroomThemeColorRealmProxyInterface {
  public String realmGet$navigationBarBackground();
  public void realmSet$navigationBarBackground(String value);
  public String realmGet$navigationBarText();
  public void realmSet$navigationBarText(String value);
  public String realmGet$tabBarBackground();
  public void realmSet$tabBarBackground(String value);
  public String realmGet$tabBarText();
  public void realmSet$tabBarText(String value);
  public String realmGet$tabBarTextSelected();
  public void realmSet$tabBarTextSelected(String value);
}
