/*
 * Declares the accessors ClubMessageImageRealmProxy implements: id as a long, deleteFlag as a
 * boolean and the seven others as strings.
 */
package io.realm;

/**
 * One getter and setter pair for each persisted ClubMessageImage field.
 */
public interface ClubMessageImageRealmProxyInterface {
    /**
     * Listed in the same order as the field names and the schema in ClubMessageImageRealmProxy.
     */
    public long realmGet$id();
    public void realmSet$id(long value);
    public String realmGet$url();
    public void realmSet$url(String value);
    public String realmGet$thumbnail();
    public void realmSet$thumbnail(String value);
    public String realmGet$large();
    public void realmSet$large(String value);
    public String realmGet$createdAt();
    public void realmSet$createdAt(String value);
    public String realmGet$createdAtString();
    public void realmSet$createdAtString(String value);
    public String realmGet$updatedAt();
    public void realmSet$updatedAt(String value);
    public String realmGet$updatedAtString();
    public void realmSet$updatedAtString(String value);
    public boolean realmGet$deleteFlag();
    public void realmSet$deleteFlag(boolean value);
}
