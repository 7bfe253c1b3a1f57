/*
 * Schema subclass whose constructor passes the realm and null to RealmSchema.
 */
package io.realm;

class MutableRealmSchema extends RealmSchema {

    MutableRealmSchema(BaseRealm realm) {
        super(realm, null);
    }

}
