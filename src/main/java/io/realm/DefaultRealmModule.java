/*
 * Empty class whose only content is the @RealmModule annotation.
 */
package io.realm;

import io.realm.annotations.RealmModule;

@RealmModule
class DefaultRealmModule {
}
