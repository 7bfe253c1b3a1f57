// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm;

import io.realm.exceptions.RealmException;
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

    /** The mediator of the app's default module (the generated io.realm.DefaultRealmModuleMediator). */
    synchronized RealmProxyMediator mediator() {
        if (mediator == null) {
            try {
                java.lang.reflect.Constructor<?> constructor = Class.forName("io.realm.DefaultRealmModuleMediator").getDeclaredConstructor();
                constructor.setAccessible(true);
                mediator = (RealmProxyMediator) constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RealmException("Could not create io.realm.DefaultRealmModuleMediator: " + e);
            }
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
