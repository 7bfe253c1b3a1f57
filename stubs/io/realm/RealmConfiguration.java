// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm;

import io.realm.internal.RealmProxyMediator;

/** Names a Realm (its path) and holds its schema's mediator. */
public class RealmConfiguration {

    private final String path;
    private final boolean readOnly;
    private RealmProxyMediator mediator;

    private RealmConfiguration(Builder builder) {
        this.path = builder.name;
        this.readOnly = builder.readOnly;
    }

    public String getPath() {
        return path;
    }

    boolean r() {
        return readOnly;
    }

    /** The mediator of the app's default module. */
    synchronized RealmProxyMediator mediator() {
        if (mediator == null) {
            mediator = new DefaultRealmModuleMediator();
        }
        return mediator;
    }

    public static class Builder {
        private String name = "default.realm";
        private boolean readOnly;

        public Builder name(String name) {
            if (name == null || name.isEmpty()) {
                throw new IllegalArgumentException("A non-empty filename must be provided");
            }
            this.name = name;
            return this;
        }

        public Builder readOnly() {
            this.readOnly = true;
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
