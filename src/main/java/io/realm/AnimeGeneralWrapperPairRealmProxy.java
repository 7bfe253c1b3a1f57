/*
 * Implements the Realm proxy for AnimeGeneralWrapperPair, whose row links to two
 * AnimeGeneralWrapper objects named "first" and "second". a() fills the column values c and the
 * ProxyState d from BaseRealm.d.get(), and the link getters and setters then go through d using
 * those values. f makes a detached copy whose links are copied one level deeper through
 * AnimeGeneralWrapperRealmProxy.createDetachedCopy. d and c copy a plain pair into a Realm,
 * passing each link to AnimeGeneralWrapperRealmProxy.copyOrUpdate unless the cache already holds
 * it. equals and hashCode use the same path, d.g().b().l() and row index values.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.valvivex.data.valueobject.AnimeGeneralWrapper;
import net.valvivex.data.valueobject.AnimeGeneralWrapperPair;

public class AnimeGeneralWrapperPairRealmProxy extends AnimeGeneralWrapperPair
    implements RealmObjectProxy, AnimeGeneralWrapperPairRealmProxyInterface {

    /**
     * Holds c for "first" and d for "second", each the result of a(name, schema info). b copies
     * both values between instances of this class and throws ClassCastException for any other
     * subclass.
     */
    static final class AnimeGeneralWrapperPairColumnInfo extends ColumnInfo {
        long c;
        long d;

        AnimeGeneralWrapperPairColumnInfo(OsSchemaInfo schemaInfo) {
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AnimeGeneralWrapperPair");
            this.c = a("first", objectSchemaInfo);
            this.d = a("second", objectSchemaInfo);
        }

        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final AnimeGeneralWrapperPairColumnInfo src1 = (AnimeGeneralWrapperPairColumnInfo) src;
            final AnimeGeneralWrapperPairColumnInfo dst1 = (AnimeGeneralWrapperPairColumnInfo) dst;
            dst1.c = src1.c;
            dst1.d = src1.d;
        }
    }

    private AnimeGeneralWrapperPairColumnInfo c;
    private ProxyState<AnimeGeneralWrapperPair> d;
    private static final OsObjectSchemaInfo a = g();
    // persisted field names
    private static final List<String> b;

    static {
        List<String> fieldNames = new ArrayList<String>(2);
        fieldNames.add("first");
        fieldNames.add("second");
        b = Collections.unmodifiableList(fieldNames);
    }

    AnimeGeneralWrapperPairRealmProxy() {
        d.p();
    }

    /**
     * A non-null d makes this return at once, so only the first call reads the context; the
     * context's c() is cast to AnimeGeneralWrapperPairColumnInfo.
     */
    @Override
    public void a() {
        if (this.d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        this.c = (AnimeGeneralWrapperPairColumnInfo) context.c();
        this.d = new ProxyState<AnimeGeneralWrapperPair>(this);
        d.r(context.e());
        d.s(context.f());
        d.o(context.b());
        d.q(context.d());
    }

    /**
     * Returns null when d.g().p(c.c) is true. Otherwise the object comes from d.f().l with
     * d.g().t(c.c), and no field of this proxy keeps the result between calls.
     */
    @Override
    public AnimeGeneralWrapper realmGet$first() {
        d.f().d();
        if (d.g().p(c.c)) {
            return null;
        }
        return d.f().l(AnimeGeneralWrapper.class, d.g().t(c.c), false, Collections.<String>emptyList());
    }

    /**
     * When d.i() is true, nothing is written if d.d() is false or if d.e() contains "first". An
     * unmanaged value is first passed through T on d.f() cast to Realm, and the write goes through
     * row.b().w with both row indexes. When d.i() is false, d.f().d() runs first, and the value
     * goes to d.c before its row index is read.
     */
    @Override
    public void realmSet$first(AnimeGeneralWrapper value) {
        if (d.i()) {
            if (!d.d() || d.e().contains("first")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) d.f()).T(value);
            }

            final Row row = d.g();
            if (value == null) {
                row.o(c.c);
            } else {
                d.c(value);
                row.b().w(c.c, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
            return;
        }

        d.f().d();
        if (value == null) {
            d.g().o(c.c);
            return;
        }
        // The cast on the next line needs value to be a RealmObjectProxy, because this path does
        // not convert an unmanaged value.
        d.c(value);
        d.g().h(c.c, ((RealmObjectProxy) value).b().g().getIndex());
    }

    @Override
    public AnimeGeneralWrapper realmGet$second() {
        d.f().d();
        if (d.g().p(c.d)) {
            return null;
        }
        return d.f().l(AnimeGeneralWrapper.class, d.g().t(c.d), false, Collections.<String>emptyList());
    }

    /**
     * Follows the same steps as realmSet$first, using column value c.d and the name "second".
     */
    @Override
    public void realmSet$second(AnimeGeneralWrapper value) {
        if (d.i()) {
            if (!d.d() || d.e().contains("second")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) d.f()).T(value);
            }

            final Row row = d.g();
            if (value == null) {
                row.o(c.d);
            } else {
                d.c(value);
                row.b().w(c.d, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
            return;
        }

        d.f().d();
        if (value == null) {
            d.g().o(c.d);
            return;
        }
        d.c(value);
        d.g().h(c.d, ((RealmObjectProxy) value).b().g().getIndex());
    }

    @Override
    public ProxyState<?> b() {
        return d;
    }

    /**
     * Declares two OBJECT links, both to "AnimeGeneralWrapper", matching the count 2 given to the
     * builder; the class name matches the constructor lookup and i().
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AnimeGeneralWrapperPair", 2, 0);
        builder.a("first", RealmFieldType.OBJECT, "AnimeGeneralWrapper");
        builder.a("second", RealmFieldType.OBJECT, "AnimeGeneralWrapper");
        return builder.d();
    }

    public static OsObjectSchemaInfo h() {
        return a;
    }

    public static AnimeGeneralWrapperPairColumnInfo e(OsSchemaInfo schemaInfo) {
        return new AnimeGeneralWrapperPairColumnInfo(schemaInfo);
    }

    public static String i() {
        return "AnimeGeneralWrapperPair";
    }

    /**
     * A null source, or a currentDepth above maxDepth, gives null, and a repeat at an equal or
     * greater depth returns the stored copy. Links are copied at currentDepth + 1 with the same
     * cache map. With maxDepth 0 the pair itself is copied at depth 0, but both links come back
     * null because depth 1 exceeds 0.
     */
    public static AnimeGeneralWrapperPair f(AnimeGeneralWrapperPair realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final AnimeGeneralWrapperPair standaloneObject;
        if (cachedObject == null) {
            standaloneObject = new AnimeGeneralWrapperPair();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, standaloneObject));
        } else {
            if (currentDepth >= cachedObject.a) {
                return (AnimeGeneralWrapperPair) cachedObject.b;
            }
            standaloneObject = (AnimeGeneralWrapperPair) cachedObject.b;
            cachedObject.a = currentDepth;
        }

        // Deep copy of first
        standaloneObject.realmSet$first(AnimeGeneralWrapperRealmProxy.createDetachedCopy(realmObject.realmGet$first(), currentDepth + 1, maxDepth, cache));

        // Deep copy of second
        standaloneObject.realmSet$second(AnimeGeneralWrapperRealmProxy.createDetachedCopy(realmObject.realmGet$second(), currentDepth + 1, maxDepth, cache));

        return standaloneObject;
    }

    /**
     * object is returned as it is when its proxy's d.f() is non-null, has the same e as realm and
     * has the same path; a different e throws IllegalArgumentException. Next, a copy already in
     * cache is returned, and c is called only when neither check applies.
     */
    public static AnimeGeneralWrapperPair d(Realm realm, AnimeGeneralWrapperPair object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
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
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy) cache.get(object);
        if (cachedRealmObject != null) {
            return (AnimeGeneralWrapperPair) cachedRealmObject;
        }

        return c(realm, object, update, cache);
    }

    /**
     * The pair is put into cache before its links are copied, so any later cache.get(newObject)
     * during those link copies returns realmObject.
     */
    public static AnimeGeneralWrapperPair c(Realm realm, AnimeGeneralWrapperPair newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
        if (realmObjectProxy != null) {
            return (AnimeGeneralWrapperPair) realmObjectProxy;
        }

        AnimeGeneralWrapperPair realmObject = realm.p0(AnimeGeneralWrapperPair.class, false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        // Deep copy of first
        AnimeGeneralWrapper firstObj = newObject.realmGet$first();
        // A null link is written as null. Otherwise the cached copy is used, and
        // AnimeGeneralWrapperRealmProxy.copyOrUpdate() is called only on a cache miss.
        if (firstObj == null) {
            ((AnimeGeneralWrapperPairRealmProxyInterface) realmObject).realmSet$first(null);
        } else {
            AnimeGeneralWrapper cachefirst = (AnimeGeneralWrapper) cache.get(firstObj);
            if (cachefirst != null) {
                ((AnimeGeneralWrapperPairRealmProxyInterface) realmObject).realmSet$first(cachefirst);
            } else {
                ((AnimeGeneralWrapperPairRealmProxyInterface) realmObject).realmSet$first(AnimeGeneralWrapperRealmProxy.copyOrUpdate(realm, firstObj, update, cache));
            }
        }

        // Deep copy of second
        AnimeGeneralWrapper secondObj = newObject.realmGet$second();
        if (secondObj == null) {
            ((AnimeGeneralWrapperPairRealmProxyInterface) realmObject).realmSet$second(null);
        } else {
            // If first and second refer to the same wrapper and copying first left it in cache,
            // this lookup reuses that copy, so both links point to one row object.
            AnimeGeneralWrapper cachesecond = (AnimeGeneralWrapper) cache.get(secondObj);
            if (cachesecond != null) {
                ((AnimeGeneralWrapperPairRealmProxyInterface) realmObject).realmSet$second(cachesecond);
            } else {
                ((AnimeGeneralWrapperPairRealmProxyInterface) realmObject).realmSet$second(AnimeGeneralWrapperRealmProxy.copyOrUpdate(realm, secondObj, update, cache));
            }
        }

        return realmObject;
    }

    /**
     * Links are shown only by type name, so a pair with first set and second empty gives
     * "AnimeGeneralWrapperPair = proxy[{first:AnimeGeneralWrapper},{second:null}]".
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AnimeGeneralWrapperPair = proxy[");
        stringBuilder.append("{first:");
        stringBuilder.append(realmGet$first() != null ? "AnimeGeneralWrapper" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{second:");
        stringBuilder.append(realmGet$second() != null ? "AnimeGeneralWrapper" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Starts at 17 and multiplies by 31 before adding each of the path, d.g().b().l() and row
     * index terms, with a null string adding 0. The 64-bit index is folded by XOR of its two
     * halves, so index 5 adds 5.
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
     * Exact class, path, d.g().b().l() and row index must all match, with two nulls counting as
     * equal. The linked objects are not compared, which keeps equals consistent with hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || AnimeGeneralWrapperPairRealmProxy.class != o.getClass()) return false;

        AnimeGeneralWrapperPairRealmProxy aAnimeGeneralWrapperPair = (AnimeGeneralWrapperPairRealmProxy)o;

        String path = d.f().getPath();
        String otherPath = aAnimeGeneralWrapperPair.d.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.g().b().l();
        String otherTableName = aAnimeGeneralWrapperPair.d.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (d.g().getIndex() != aAnimeGeneralWrapperPair.d.g().getIndex()) return false;

        return true;
    }

}
