// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm;

import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.List;

/** The realm and row of one proxy object, and the settings that apply while it is constructed. */
public final class ProxyState<E extends RealmModel> {

    private BaseRealm realm;
    private Row row;
    private boolean underConstruction = true;
    private boolean acceptDefaultValue;
    private List<String> excludeFields;

    public ProxyState(E model) {
    }

    BaseRealm f() {
        return realm;
    }

    Row g() {
        return row;
    }

    boolean i() {
        return underConstruction;
    }

    boolean d() {
        return acceptDefaultValue;
    }

    List<String> e() {
        return excludeFields;
    }

    /** Checks that value is a valid object of this object's Realm, before it is linked. */
    void c(RealmModel value) {
        if (!RealmObject.isValid(value) || !RealmObject.isManaged(value)) {
            throw new IllegalArgumentException("'value' is not a valid managed object.");
        }
        if (((RealmObjectProxy) value).b().f() != realm) {
            throw new IllegalArgumentException("'value' belongs to a different Realm.");
        }
    }

    void p() {
        underConstruction = false;
    }

    void r(BaseRealm realm) {
        this.realm = realm;
    }

    void s(Row row) {
        this.row = row;
    }

    void o(boolean acceptDefaultValue) {
        this.acceptDefaultValue = acceptDefaultValue;
    }

    void q(List<String> excludeFields) {
        this.excludeFields = excludeFields;
    }
}
