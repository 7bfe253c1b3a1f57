// Stand-in for the Realm library (in-memory; only the members this app calls).
package io.realm;

/** Column types of the schema. */
public enum RealmFieldType {
    STRING,
    INTEGER,
    BOOLEAN,
    DOUBLE,
    DATE,
    OBJECT,
    LIST,
    STRING_LIST
}
