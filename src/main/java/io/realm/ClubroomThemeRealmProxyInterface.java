/*
 * Declares a getter and a setter for each of the seven ClubroomTheme fields.
 * ClubroomThemeRealmProxy implements it, and its copy methods cast both managed and unmanaged
 * objects to this interface to move field values between them.
 */
package io.realm;

import net.valvivex.data.entity.ClubroomThemeConfig;

public interface ClubroomThemeRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
    public ClubroomThemeConfig realmGet$config();
    public void realmSet$config(ClubroomThemeConfig value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$createdAtString();
    public void realmSet$createdAtString(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$updatedAtString();
    public void realmSet$updatedAtString(String value);
}
