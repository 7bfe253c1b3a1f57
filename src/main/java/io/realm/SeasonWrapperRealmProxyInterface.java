/*
 * Declares the getter and setter for the node link that SeasonWrapperRealmProxy implements.
 */
package io.realm;

public interface SeasonWrapperRealmProxyInterface {
  public net.valvivex.data.valueobject.Season realmGet$node();
  public void realmSet$node(net.valvivex.data.valueobject.Season value);
}
