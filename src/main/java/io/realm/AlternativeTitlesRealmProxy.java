/*
 * Implements the Realm proxy for AlternativeTitles, whose rows hold a string list "synonyms" and
 * the strings "en" and "ja". a() fills the column values c and the ProxyState d from the context
 * given by BaseRealm.d.get(), and every accessor then reads or writes through d using those
 * values. Static helpers describe the schema (g, h, e, i), build a detached copy (f) and copy a
 * plain object into a Realm (d, then c). equals and hashCode both rest on d.f().getPath(),
 * d.g().b().l() and the row index.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.valvivex.data.valueobject.AlternativeTitles;

public class AlternativeTitlesRealmProxy extends AlternativeTitles
    implements RealmObjectProxy, AlternativeTitlesRealmProxyInterface {

    /**
     * Keeps one long per persisted field, each the result of a(name, schema info): c for
     * "synonyms", d for "en" and e for "ja". The constructor's count 3 and the name
     * "AlternativeTitles" match those in g().
     */
    static final class AlternativeTitlesColumnInfo extends ColumnInfo {
        long c;
        long d;
        long e;

        AlternativeTitlesColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AlternativeTitles");
            this.c = a("synonyms", objectSchemaInfo);
            this.d = a("en", objectSchemaInfo);
            this.e = a("ja", objectSchemaInfo);
        }

        /**
         * Both arguments are cast to this class, so passing another ColumnInfo subclass throws
         * ClassCastException.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final AlternativeTitlesColumnInfo src1 = (AlternativeTitlesColumnInfo) src;
            final AlternativeTitlesColumnInfo dst1 = (AlternativeTitlesColumnInfo) dst;
            dst1.c = src1.c;
            dst1.d = src1.d;
            dst1.e = src1.e;
        }
    }

    /**
     * c and d stay null until a() runs, and every accessor dereferences them without a check.
     */
    private AlternativeTitlesColumnInfo c;
    private ProxyState<AlternativeTitles> d;
    /**
     * Set by the first realmGet$synonyms call and returned unchanged after that; realmSet$synonyms
     * writes through its own OsList and leaves this field as it is.
     */
    private RealmList<String> e;
    private static final OsObjectSchemaInfo a = g();
    // persisted field names
    private static final List<String> b;

    static {
        List<String> fieldNames = new ArrayList<String>(3);
        fieldNames.add("synonyms");
        fieldNames.add("en");
        fieldNames.add("ja");
        b = Collections.unmodifiableList(fieldNames);
    }

    AlternativeTitlesRealmProxy() {
        d.p();
    }

    /**
     * A non-null d makes this return at once, so only the first call reads the context. The new
     * ProxyState gets the context's e(), f(), b() and d() through r, s, o and q, in that order.
     */
    @Override
    public void a() {
        if (this.d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        this.c = (AlternativeTitlesColumnInfo) context.c();
        this.d = new ProxyState<AlternativeTitles>(this);
        d.r(context.e());
        d.s(context.f());
        d.o(context.b());
        d.q(context.d());
    }

    @Override
    public RealmList<String> realmGet$synonyms() {
        d.f().d();
        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            OsList osList = d.g().w(c.c, RealmFieldType.STRING_LIST);
            e = new RealmList<String>(String.class, osList, d.f());
            return e;
        }
    }

    @Override
    public void realmSet$synonyms(RealmList<String> value) {
        // When d.i() is true, the setter writes nothing if d.d() is false or if d.e() contains
        // "synonyms".
        if (d.i()) {
            if (!d.d() || d.e().contains("synonyms")) {
                return;
            }
        }
        d.f().d();
        OsList osList = d.g().w(c.c, RealmFieldType.STRING_LIST);
        // x() runs before the null check, so a null value still goes through x() and then adds
        // nothing. For ["a", null, "b"] the loop calls i("a"), g(), i("b") in that order.
        osList.x();
        if (value == null) {
            return;
        }
        for (String linkedObject : value) {
            if (linkedObject == null) {
                osList.g();
            } else {
                osList.i(linkedObject);
            }
        }
    }

    @Override
    public String realmGet$en() {
        d.f().d();
        return (java.lang.String) d.g().v(c.d);
    }

    /**
     * d.i() chooses the path. When it is true, nothing is written if d.d() is false; otherwise
     * row.b() gets the row index and true, and d.f().d() is skipped. When it is false, d.f().d()
     * runs before the row's q or a. realmSet$ja follows the same steps with c.e.
     */
    @Override
    public void realmSet$en(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }

            final Row row = d.g();
            if (value == null) {
                row.b().y(c.d, row.getIndex(), true);
            } else {
                row.b().z(c.d, row.getIndex(), value, true);
            }
            return;
        }

        d.f().d();
        if (value == null) {
            d.g().q(c.d);
        } else {
            d.g().a(c.d, value);
        }
    }

    @Override
    public String realmGet$ja() {
        d.f().d();
        return (java.lang.String) d.g().v(c.e);
    }

    @Override
    public void realmSet$ja(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }

            final Row row = d.g();
            if (value == null) {
                row.b().y(c.e, row.getIndex(), true);
            } else {
                row.b().z(c.e, row.getIndex(), value, true);
            }
            return;
        }

        d.f().d();
        if (value == null) {
            d.g().q(c.e);
        } else {
            d.g().a(c.e, value);
        }
    }

    @Override
    public ProxyState<?> b() {
        return d;
    }

    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AlternativeTitles", 3, 0);
        builder.c("synonyms", RealmFieldType.STRING_LIST, false);
        builder.b("en", RealmFieldType.STRING, false, false, false);
        builder.b("ja", RealmFieldType.STRING, false, false, false);
        return builder.d();
    }

    public static OsObjectSchemaInfo h() {
        return a;
    }

    public static AlternativeTitlesColumnInfo e(OsSchemaInfo schemaInfo) {
        return new AlternativeTitlesColumnInfo(schemaInfo);
    }

    public static String i() {
        return "AlternativeTitles";
    }

    /**
     * A null source, or a currentDepth above maxDepth, gives null. The cache keeps each copy with
     * the smallest depth seen: a repeat at an equal or greater depth returns the copy as stored,
     * while a shallower one refills it. So a copy made at depth 2 and met again at depth 1 is
     * refilled and recorded at 1.
     */
    public static AlternativeTitles f(AlternativeTitles realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final AlternativeTitles standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new AlternativeTitles();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (AlternativeTitles) cachedObject.b;
            }
            standaloneObject = (AlternativeTitles) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        // The copy gets a new RealmList filled by addAll, not the source's list object.
        standaloneObject.realmSet$synonyms(new RealmList<String>());
        standaloneObject.realmGet$synonyms().addAll(realmObject.realmGet$synonyms());
        standaloneObject.realmSet$en(realmObject.realmGet$en());
        standaloneObject.realmSet$ja(realmObject.realmGet$ja());
        return standaloneObject;
    }

    /**
     * object is returned unchanged when its proxy's d.f() is non-null, shares e with realm and has
     * the same path. A different e throws IllegalArgumentException before the path is compared.
     * Otherwise a copy already in cache is returned, and c runs only when neither case applies.
     */
    public static AlternativeTitles d(Realm realm, AlternativeTitles object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // an object already managed by this Realm is returned as it is
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.b().f() != null) {
                BaseRealm otherRealm = proxy.b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AlternativeTitles) cachedRealmObject;
        }

        return c(realm, object, update, cache);
    }

    /**
     * cache is checked again, so direct calls also reuse earlier copies. The row object from
     * realm.p0 is stored before the fields are copied, so a later cache.get(newObject) within the
     * same copy returns it.
     */
    public static AlternativeTitles c(Realm realm, AlternativeTitles newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AlternativeTitles) realmObjectProxy;
        }

        AlternativeTitles realmObject = realm.p0(AlternativeTitles.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        realmObject.realmSet$synonyms(newObject.realmGet$synonyms());
        realmObject.realmSet$en(newObject.realmGet$en());
        realmObject.realmSet$ja(newObject.realmGet$ja());
        return realmObject;
    }

    @Override
    public String toString() {
        // Synonyms show only their size, so two synonyms, en "Title" and ja null give
        // "AlternativeTitles = proxy[{synonyms:RealmList<String>[2]},{en:Title},{ja:null}]".
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AlternativeTitles = proxy[");
        stringBuilder.append("{synonyms:");
        stringBuilder.append("RealmList<String>[").append(realmGet$synonyms().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{en:");
        stringBuilder.append(realmGet$en() != null ? realmGet$en() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{ja:");
        stringBuilder.append(realmGet$ja() != null ? realmGet$ja() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Starts at 17 and multiplies by 31 before adding each term, with a null string adding 0. The
     * 64-bit row index is folded by XOR of its two halves, so index 5 adds 5.
     */
    @Override
    public int hashCode() {
        String realmName = d.f().getPath();
        String tableName = d.g().b().l();
        long rowIndex = d.g().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Only exact instances of this class can match, and only when the path, d.g().b().l() and row
     * index agree, with two nulls counting as equal. These are the values hashCode combines; field
     * contents are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || AlternativeTitlesRealmProxy.class != o.getClass()) return false;

        AlternativeTitlesRealmProxy aAlternativeTitles = (AlternativeTitlesRealmProxy)o;

        String path = d.f().getPath();
        String otherPath = aAlternativeTitles.d.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.g().b().l();
        String otherTableName = aAlternativeTitles.d.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.g().getIndex() != aAlternativeTitles.d.g().getIndex()) return false;

        return true;
    }

}
