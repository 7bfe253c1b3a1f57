// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm;

/** Marker of every stored model class. */
public interface RealmModel {
}
