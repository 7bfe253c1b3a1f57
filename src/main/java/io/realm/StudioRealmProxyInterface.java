package io.realm;

/**
 * One getter and setter pair for each persisted Studio field.
 */
public interface StudioRealmProxyInterface {
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$name();
    public void realmSet$name(String value);
}
