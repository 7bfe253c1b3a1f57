/*
 * Declares the id and query accessors that SearchHistoryRealmProxy implements.
 */
package io.realm;

public interface SearchHistoryRealmProxyInterface {

    public long realmGet$id();
    public void realmSet$id(long value);

    public String realmGet$query();
    public void realmSet$query(String value);
}
