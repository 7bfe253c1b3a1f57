package net.valvivex.data

import io.realm.Realm
import io.realm.RealmConfiguration

/**
 * Opens the app's Realm (its configuration holds the DefaultRealmModule models) for one piece of
 * work. withRealm and executeTransaction close it again before they return, so a caller keeps
 * only unmanaged copies; a Realm from openRealm is closed by its caller.
 */
class RealmHelper(private val configuration: RealmConfiguration) {

    fun openRealm(): Realm = Realm.getInstance(configuration)

    fun <T> withRealm(block: (Realm) -> T): T {
        val realm = openRealm()
        try {
            return block(realm)
        } finally {
            realm.close()
        }
    }

    fun executeTransaction(block: (Realm) -> Unit) = withRealm { realm ->
        realm.executeTransaction { block(it) }
    }
}
