/*
 * Declares getter and setter pairs for the light and dark ClubroomThemeColor links of the config
 * proxy.
 */
package io.realm;

import net.valvivex.data.entity.ClubroomThemeColor;

public interface ClubroomThemeConfigRealmProxyInterface {
  public ClubroomThemeColor realmGet$light();
  public void realmSet$light(ClubroomThemeColor value);
  public ClubroomThemeColor realmGet$dark();
  public void realmSet$dark(ClubroomThemeColor value);
}
