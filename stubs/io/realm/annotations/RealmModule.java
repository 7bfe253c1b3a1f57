// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface RealmModule {
}
