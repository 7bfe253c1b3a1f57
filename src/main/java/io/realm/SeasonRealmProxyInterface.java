/*
 * Declares the accessor pairs for year, season, isCurrent, isNext and isLater that
 * SeasonRealmProxy implements; only isLater uses a boxed Boolean, so it alone can be null.
 */
package io.realm;

public interface SeasonRealmProxyInterface {
  public int realmGet$year();
  public void realmSet$year(int value);
  public java.lang.String realmGet$season();
  public void realmSet$season(java.lang.String value);
  public boolean realmGet$isCurrent();
  public void realmSet$isCurrent(boolean value);
  public boolean realmGet$isNext();
  public void realmSet$isNext(boolean value);
  public java.lang.Boolean realmGet$isLater();
  public void realmSet$isLater(java.lang.Boolean value);
}
