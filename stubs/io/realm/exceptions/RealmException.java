// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm.exceptions;

public class RealmException extends RuntimeException {
    public RealmException(String message) {
        super(message);
    }
}
