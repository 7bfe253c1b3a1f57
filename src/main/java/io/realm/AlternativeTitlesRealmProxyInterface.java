/*
 * Declares getter and setter pairs for the synonyms string list and the en and ja strings.
 */
package io.realm;

public interface AlternativeTitlesRealmProxyInterface {
    public RealmList<String> realmGet$synonyms();
    public void realmSet$synonyms(RealmList<String> value);
    public String realmGet$en();
    public void realmSet$en(String value);
    public String realmGet$ja();
    public void realmSet$ja(String value);
}
