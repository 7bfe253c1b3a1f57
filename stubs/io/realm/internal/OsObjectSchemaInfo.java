// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm.internal;

import io.realm.RealmFieldType;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The persisted properties of one model class, in column order (a column's index is its position). */
public final class OsObjectSchemaInfo {

    static final class Property {
        final String name;
        final RealmFieldType type;
        final boolean primaryKey;
        final boolean required;
        final String linkedClassName;

        Property(String name, RealmFieldType type, boolean primaryKey, boolean required, String linkedClassName) {
            this.name = name;
            this.type = type;
            this.primaryKey = primaryKey;
            this.required = required;
            this.linkedClassName = linkedClassName;
        }
    }

    final String className;
    final List<Property> properties;

    private OsObjectSchemaInfo(String className, List<Property> properties) {
        this.className = className;
        this.properties = Collections.unmodifiableList(properties);
    }

    public String getClassName() {
        return className;
    }

    long columnIndex(String fieldName) {
        for (int i = 0; i < properties.size(); i++) {
            if (properties.get(i).name.equals(fieldName)) {
                return i;
            }
        }
        throw new IllegalArgumentException("Property '" + fieldName + "' not found in class '" + className + "'.");
    }

    public static final class Builder {
        private final String className;
        private final int persistedPropertyCount;
        private final List<Property> properties;

        public Builder(String className, int persistedPropertyCount, int computedPropertyCount) {
            this.className = className;
            this.persistedPropertyCount = persistedPropertyCount;
            // The computedPropertyCount argument is unused in this stub, which has no way to add
            // computed properties; Realm's builder reserves room for that many computed (backlink)
            // properties.
            this.properties = new ArrayList<Property>(persistedPropertyCount);
        }

        /** A scalar property. */
        public Builder b(String name, RealmFieldType type, boolean isPrimaryKey, boolean isIndexed, boolean isRequired) {
            // The isIndexed flag is dropped in this stub, so no column gets a search index;
            // Realm's builder passes it on and indexes that property.
            return add(new Property(name, type, isPrimaryKey, isRequired, null));
        }

        /** A link (OBJECT) or link list (LIST) to the class named targetClassName. */
        public Builder a(String name, RealmFieldType type, String targetClassName) {
            if (type != RealmFieldType.OBJECT && type != RealmFieldType.LIST) {
                throw new IllegalArgumentException("Not a link type: " + type);
            }
            return add(new Property(name, type, false, false, targetClassName));
        }

        /** A list of primitive values. */
        public Builder c(String name, RealmFieldType type, boolean isRequired) {
            return add(new Property(name, type, false, isRequired, null));
        }

        public OsObjectSchemaInfo d() {
            if (properties.size() != persistedPropertyCount) {
                throw new IllegalStateException("Class '" + className + "' declares " + persistedPropertyCount
                        + " properties but " + properties.size() + " were added.");
            }
            return new OsObjectSchemaInfo(className, properties);
        }

        private Builder add(Property property) {
            for (Property p : properties) {
                if (p.name.equals(property.name)) {
                    throw new IllegalArgumentException("Property '" + property.name + "' added twice to class '" + className + "'.");
                }
                if (p.primaryKey && property.primaryKey) {
                    throw new IllegalArgumentException("Class '" + className + "' has more than one primary key.");
                }
            }
            properties.add(property);
            return this;
        }
    }
}
