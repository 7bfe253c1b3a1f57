/*
 * Backs the AnimeStatistics model with stored rows: this proxy subclass overrides sixteen accessor
 * pairs, and each get or set goes through the ProxyState d and the column keys held in c. g()
 * builds the "AnimeStatistics" schema once at class load, and AnimeStatisticsColumnInfo resolves
 * one column key per property from a schema, using the same names. a() has to run before any
 * accessor, because it is what fills c and d. The static d and c copy an object into a Realm, f
 * copies one out to a plain AnimeStatistics, and equals and hashCode compare realm path, table
 * name and row index.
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

/**
 * Every accessor dereferences c and d, and both stay null until a() has run on this instance.
 */
public class AnimeStatisticsRealmProxy extends net.valvivex.data.valueobject.AnimeStatistics
    implements RealmObjectProxy, AnimeStatisticsRealmProxyInterface {

    /**
     * Holds one column key per stored property in schema order, from c for numItemsWatching
     * through r for devScore.
     */
    static final class AnimeStatisticsColumnInfo extends ColumnInfo {

        long c;
        long d;
        long e;
        long f;
        long g;
        long h;
        long i;
        long j;
        long k;
        long l;
        long m;
        long n;
        long o;
        long p;
        long q;
        long r;

        /**
         * Takes the "AnimeStatistics" entry of schemaInfo, then sets each key field from a for
         * that property name. The 16 passed to super matches the sixteen key fields. The names and
         * their order repeat those declared in g() and listed in b.
         */
        AnimeStatisticsColumnInfo(OsSchemaInfo schemaInfo) {
            super(16);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AnimeStatistics");
            this.c = a("numItemsWatching", objectSchemaInfo);
            this.d = a("numItemsCompleted", objectSchemaInfo);
            this.e = a("numItemsOnHold", objectSchemaInfo);
            this.f = a("numItemsDropped", objectSchemaInfo);
            this.g = a("numItemsPlanToWatch", objectSchemaInfo);
            this.h = a("numItems", objectSchemaInfo);
            this.i = a("numDaysWatched", objectSchemaInfo);
            this.j = a("numDaysWatching", objectSchemaInfo);
            this.k = a("numDaysCompleted", objectSchemaInfo);
            this.l = a("numDaysOnHold", objectSchemaInfo);
            this.m = a("numDaysDropped", objectSchemaInfo);
            this.n = a("numDays", objectSchemaInfo);
            this.o = a("numEpisodes", objectSchemaInfo);
            this.p = a("numTimesRewatched", objectSchemaInfo);
            this.q = a("meanScore", objectSchemaInfo);
            this.r = a("devScore", objectSchemaInfo);
        }

        /**
         * Copies all sixteen keys from src into dst. Both casts throw ClassCastException unless
         * both arguments are AnimeStatisticsColumnInfo, so only two infos of this class can be
         * paired.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final AnimeStatisticsColumnInfo srcInfo = (AnimeStatisticsColumnInfo) src;
            final AnimeStatisticsColumnInfo dstInfo = (AnimeStatisticsColumnInfo) dst;
            dstInfo.c = srcInfo.c;
            dstInfo.d = srcInfo.d;
            dstInfo.e = srcInfo.e;
            dstInfo.f = srcInfo.f;
            dstInfo.g = srcInfo.g;
            dstInfo.h = srcInfo.h;
            dstInfo.i = srcInfo.i;
            dstInfo.j = srcInfo.j;
            dstInfo.k = srcInfo.k;
            dstInfo.l = srcInfo.l;
            dstInfo.m = srcInfo.m;
            dstInfo.n = srcInfo.n;
            dstInfo.o = srcInfo.o;
            dstInfo.p = srcInfo.p;
            dstInfo.q = srcInfo.q;
            dstInfo.r = srcInfo.r;
        }
    }

    /**
     * Built once by g() during class initialisation and shared by every proxy; h() hands out this
     * same instance.
     */
    private static final OsObjectSchemaInfo a = g();
    /**
     * Column keys read by every getter and setter; assigned only in a(), by casting the context's
     * column info.
     */
    private AnimeStatisticsColumnInfo c;
    /**
     * Per-instance proxy state. a() returns early once this is non-null, so a second call keeps
     * the values from the first context.
     */
    private ProxyState<net.valvivex.data.valueobject.AnimeStatistics> d;
    /**
     * The sixteen property names in schema order, wrapped as unmodifiable so any add or remove on
     * the list throws UnsupportedOperationException.
     */
    private static final List<String> b;
    static {
        // Initial capacity 16 matches the number of names added, so the backing list never has to
        // grow.
        List<String> fieldNames = new ArrayList<>(16);
        fieldNames.add("numItemsWatching");
        fieldNames.add("numItemsCompleted");
        fieldNames.add("numItemsOnHold");
        fieldNames.add("numItemsDropped");
        fieldNames.add("numItemsPlanToWatch");
        fieldNames.add("numItems");
        fieldNames.add("numDaysWatched");
        fieldNames.add("numDaysWatching");
        fieldNames.add("numDaysCompleted");
        fieldNames.add("numDaysOnHold");
        fieldNames.add("numDaysDropped");
        fieldNames.add("numDays");
        fieldNames.add("numEpisodes");
        fieldNames.add("numTimesRewatched");
        fieldNames.add("meanScore");
        fieldNames.add("devScore");
        b = Collections.unmodifiableList(fieldNames);
    }

    AnimeStatisticsRealmProxy() {
        d.p();
    }

    /**
     * Binds this proxy to the context from BaseRealm.d.get(). Its column info is cast to
     * AnimeStatisticsColumnInfo, so a context holding another class's info throws
     * ClassCastException. A new ProxyState for this object then receives four values from the
     * context through r, s, o and q. The early return turns later calls into no-ops.
     */
    @Override
    @SuppressWarnings("cast")
    public void a() {
        if (d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        c = (AnimeStatisticsColumnInfo) context.c();
        d = new ProxyState<net.valvivex.data.valueobject.AnimeStatistics>(this);
        d.r(context.e());
        d.s(context.f());
        d.o(context.b());
        d.q(context.d());
    }

    /**
     * Calls d.f().d() before each read, then reads from the row d.g() at key c.c and casts the
     * result to int. Every other INTEGER getter follows these same steps with its own key.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$numItemsWatching() {
        d.f().d();
        return (int) d.g().g(c.c);
    }

    /**
     * There are two write paths. When d.i() is true, the value goes through the row's table with x
     * at the row's own index, but only if d.d() is also true; otherwise the method returns and
     * nothing is written. When d.i() is false, d.f().d() runs first and the row's j stores the
     * value. Every other int setter repeats this with its own key.
     */
    @Override
    public void realmSet$numItemsWatching(int value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().x(c.c, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().j(c.c, value);
        }
    }

    /**
     * numItemsCompleted uses key c.d with the same read steps.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$numItemsCompleted() {
        d.f().d();
        return (int) d.g().g(c.d);
    }

    @Override
    public void realmSet$numItemsCompleted(int value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().x(c.d, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().j(c.d, value);
        }
    }

    /**
     * numItemsOnHold uses key c.e.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$numItemsOnHold() {
        d.f().d();
        return (int) d.g().g(c.e);
    }

    @Override
    public void realmSet$numItemsOnHold(int value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().x(c.e, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().j(c.e, value);
        }
    }

    /**
     * numItemsDropped uses key c.f.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$numItemsDropped() {
        d.f().d();
        return (int) d.g().g(c.f);
    }

    @Override
    public void realmSet$numItemsDropped(int value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().x(c.f, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().j(c.f, value);
        }
    }

    /**
     * numItemsPlanToWatch uses key c.g.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$numItemsPlanToWatch() {
        d.f().d();
        return (int) d.g().g(c.g);
    }

    @Override
    public void realmSet$numItemsPlanToWatch(int value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().x(c.g, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().j(c.g, value);
        }
    }

    /**
     * numItems uses key c.h, the last of the six INTEGER item counts before the DOUBLE day totals.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$numItems() {
        d.f().d();
        return (int) d.g().g(c.h);
    }

    @Override
    public void realmSet$numItems(int value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().x(c.h, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().j(c.h, value);
        }
    }

    /**
     * DOUBLE properties are read through d.g().s instead of g, after the same d.f().d() call.
     * numDaysWatched uses key c.i.
     */
    @Override
    public double realmGet$numDaysWatched() {
        d.f().d();
        return (double) d.g().s(c.i);
    }

    /**
     * Same two-path shape as the int setters, with v on the table and z on the row in place of x
     * and j. A false d.d() on the first path again drops the write.
     */
    @Override
    public void realmSet$numDaysWatched(double value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().v(c.i, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().z(c.i, value);
        }
    }

    @Override
    public double realmGet$numDaysWatching() {
        d.f().d();
        return (double) d.g().s(c.j);
    }

    @Override
    public void realmSet$numDaysWatching(double value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().v(c.j, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().z(c.j, value);
        }
    }

    /**
     * numDaysCompleted uses key c.k.
     */
    @Override
    public double realmGet$numDaysCompleted() {
        d.f().d();
        return (double) d.g().s(c.k);
    }

    @Override
    public void realmSet$numDaysCompleted(double value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().v(c.k, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().z(c.k, value);
        }
    }

    @Override
    public double realmGet$numDaysOnHold() {
        d.f().d();
        return (double) d.g().s(c.l);
    }

    @Override
    public void realmSet$numDaysOnHold(double value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().v(c.l, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().z(c.l, value);
        }
    }

    @Override
    public double realmGet$numDaysDropped() {
        d.f().d();
        return (double) d.g().s(c.m);
    }

    @Override
    public void realmSet$numDaysDropped(double value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().v(c.m, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().z(c.m, value);
        }
    }

    /**
     * numDays uses key c.n, the last DOUBLE day total.
     */
    @Override
    public double realmGet$numDays() {
        d.f().d();
        return (double) d.g().s(c.n);
    }

    @Override
    public void realmSet$numDays(double value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().v(c.n, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().z(c.n, value);
        }
    }

    /**
     * numEpisodes is stored as INTEGER even though it follows the DOUBLE day totals in schema
     * order; it uses key c.o.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$numEpisodes() {
        d.f().d();
        return (int) d.g().g(c.o);
    }

    @Override
    public void realmSet$numEpisodes(int value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().x(c.o, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().j(c.o, value);
        }
    }

    /**
     * numTimesRewatched uses key c.p.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$numTimesRewatched() {
        d.f().d();
        return (int) d.g().g(c.p);
    }

    @Override
    public void realmSet$numTimesRewatched(int value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().x(c.p, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().j(c.p, value);
        }
    }

    /**
     * meanScore and devScore are DOUBLE and use keys c.q and c.r.
     */
    @Override
    public double realmGet$meanScore() {
        d.f().d();
        return (double) d.g().s(c.q);
    }

    @Override
    public void realmSet$meanScore(double value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().v(c.q, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().z(c.q, value);
        }
    }

    @Override
    public double realmGet$devScore() {
        d.f().d();
        return (double) d.g().s(c.r);
    }

    @Override
    public void realmSet$devScore(double value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().v(c.r, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().z(c.r, value);
        }
    }

    /**
     * Builds the schema description. The builder is created for "AnimeStatistics" with 16 and 0.
     * Each b call adds one property with its RealmFieldType: eight INTEGER and eight DOUBLE, all
     * with the same three flags. The result of builder.d() becomes the static a.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AnimeStatistics", 16, 0);
        builder.b("numItemsWatching", RealmFieldType.INTEGER, false, false, true);
        builder.b("numItemsCompleted", RealmFieldType.INTEGER, false, false, true);
        builder.b("numItemsOnHold", RealmFieldType.INTEGER, false, false, true);
        builder.b("numItemsDropped", RealmFieldType.INTEGER, false, false, true);
        builder.b("numItemsPlanToWatch", RealmFieldType.INTEGER, false, false, true);
        builder.b("numItems", RealmFieldType.INTEGER, false, false, true);
        builder.b("numDaysWatched", RealmFieldType.DOUBLE, false, false, true);
        builder.b("numDaysWatching", RealmFieldType.DOUBLE, false, false, true);
        builder.b("numDaysCompleted", RealmFieldType.DOUBLE, false, false, true);
        builder.b("numDaysOnHold", RealmFieldType.DOUBLE, false, false, true);
        builder.b("numDaysDropped", RealmFieldType.DOUBLE, false, false, true);
        builder.b("numDays", RealmFieldType.DOUBLE, false, false, true);
        builder.b("numEpisodes", RealmFieldType.INTEGER, false, false, true);
        builder.b("numTimesRewatched", RealmFieldType.INTEGER, false, false, true);
        builder.b("meanScore", RealmFieldType.DOUBLE, false, false, true);
        builder.b("devScore", RealmFieldType.DOUBLE, false, false, true);
        return builder.d();
    }

    /**
     * Returns the schema built once by g(), never a fresh one.
     */
    public static OsObjectSchemaInfo h() {
        return a;
    }

    /**
     * Builds a new column info on each call, resolving keys from the given schema.
     */
    public static AnimeStatisticsColumnInfo e(OsSchemaInfo osSchemaInfo) {
        return new AnimeStatisticsColumnInfo(osSchemaInfo);
    }

    /**
     * Table name; the same string is used in g() and in AnimeStatisticsColumnInfo.
     */
    public static String i() {
        return "AnimeStatistics";
    }

    /**
     * Returns object unchanged when it is a proxy whose state's realm b().f() is non-null and has
     * the same path as realm. If that realm's e differs from realm.e, it throws
     * IllegalArgumentException, and this check runs before the path test. A proxy from a realm at
     * another path, or a non-proxy object, goes to the cache. A hit is returned without copying,
     * and a miss is copied by c. Example: a proxy from a realm at another path with matching e,
     * not yet cached, ends up copied into realm.
     */
    @SuppressWarnings("cast")
    public static net.valvivex.data.valueobject.AnimeStatistics d(Realm realm, net.valvivex.data.valueobject.AnimeStatistics object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().f() != null) {
                BaseRealm otherRealm = realmObjectProxy.b().f();
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                                    " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (net.valvivex.data.valueobject.AnimeStatistics) cachedRealmObject;
        } else {
            return c(realm, object, update, cache);
        }
    }

    /**
     * Returns the cached proxy for newObject when one exists. Otherwise it creates a new object in
     * realm through p0 with an empty list, then copies all sixteen values across.
     */
    public static net.valvivex.data.valueobject.AnimeStatistics c(Realm realm, net.valvivex.data.valueobject.AnimeStatistics newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (net.valvivex.data.valueobject.AnimeStatistics) cachedRealmObject;
        } else {
            // Add the object to cache before setting values to avoid infinite recursions
            net.valvivex.data.valueobject.AnimeStatistics realmObject = realm.p0(net.valvivex.data.valueobject.AnimeStatistics.class, false, Collections.<String>emptyList());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            // Values are read through newObject's getters and written through the new object's
            // setters in schema order, so newObject may be a proxy or a plain AnimeStatistics.
            realmObject.realmSet$numItemsWatching(newObject.realmGet$numItemsWatching());
            realmObject.realmSet$numItemsCompleted(newObject.realmGet$numItemsCompleted());
            realmObject.realmSet$numItemsOnHold(newObject.realmGet$numItemsOnHold());
            realmObject.realmSet$numItemsDropped(newObject.realmGet$numItemsDropped());
            realmObject.realmSet$numItemsPlanToWatch(newObject.realmGet$numItemsPlanToWatch());
            realmObject.realmSet$numItems(newObject.realmGet$numItems());
            realmObject.realmSet$numDaysWatched(newObject.realmGet$numDaysWatched());
            realmObject.realmSet$numDaysWatching(newObject.realmGet$numDaysWatching());
            realmObject.realmSet$numDaysCompleted(newObject.realmGet$numDaysCompleted());
            realmObject.realmSet$numDaysOnHold(newObject.realmGet$numDaysOnHold());
            realmObject.realmSet$numDaysDropped(newObject.realmGet$numDaysDropped());
            realmObject.realmSet$numDays(newObject.realmGet$numDays());
            realmObject.realmSet$numEpisodes(newObject.realmGet$numEpisodes());
            realmObject.realmSet$numTimesRewatched(newObject.realmGet$numTimesRewatched());
            realmObject.realmSet$meanScore(newObject.realmGet$meanScore());
            realmObject.realmSet$devScore(newObject.realmGet$devScore());
            return realmObject;
        }
    }

    /**
     * Copies a managed object out to a plain AnimeStatistics. It returns null when realmObject is
     * null or currentDepth is greater than maxDepth: with maxDepth 2, depth 3 gives null and depth
     * 2 gives a copy. The cache maps each source to its copy along with a depth.
     */
    public static net.valvivex.data.valueobject.AnimeStatistics f(net.valvivex.data.valueobject.AnimeStatistics realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        net.valvivex.data.valueobject.AnimeStatistics unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new net.valvivex.data.valueobject.AnimeStatistics();
            // The new copy is registered at the current depth before its values are filled.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (net.valvivex.data.valueobject.AnimeStatistics) cachedObject.b;
            } else {
                // Example: a copy cached at depth 2 and now reached at depth 1 fails 1 >= 2, so
                // the same copy is kept, its depth is lowered to 1 and its values are written
                // again below. Reached at depth 3 instead, the cached copy is returned as is.
                unmanagedObject = (net.valvivex.data.valueobject.AnimeStatistics) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        // Every value is read from realmObject's getters and set on the plain copy, so the copy
        // keeps no link to the row.
        unmanagedObject.realmSet$numItemsWatching(realmObject.realmGet$numItemsWatching());
        unmanagedObject.realmSet$numItemsCompleted(realmObject.realmGet$numItemsCompleted());
        unmanagedObject.realmSet$numItemsOnHold(realmObject.realmGet$numItemsOnHold());
        unmanagedObject.realmSet$numItemsDropped(realmObject.realmGet$numItemsDropped());
        unmanagedObject.realmSet$numItemsPlanToWatch(realmObject.realmGet$numItemsPlanToWatch());
        unmanagedObject.realmSet$numItems(realmObject.realmGet$numItems());
        unmanagedObject.realmSet$numDaysWatched(realmObject.realmGet$numDaysWatched());
        unmanagedObject.realmSet$numDaysWatching(realmObject.realmGet$numDaysWatching());
        unmanagedObject.realmSet$numDaysCompleted(realmObject.realmGet$numDaysCompleted());
        unmanagedObject.realmSet$numDaysOnHold(realmObject.realmGet$numDaysOnHold());
        unmanagedObject.realmSet$numDaysDropped(realmObject.realmGet$numDaysDropped());
        unmanagedObject.realmSet$numDays(realmObject.realmGet$numDays());
        unmanagedObject.realmSet$numEpisodes(realmObject.realmGet$numEpisodes());
        unmanagedObject.realmSet$numTimesRewatched(realmObject.realmGet$numTimesRewatched());
        unmanagedObject.realmSet$meanScore(realmObject.realmGet$meanScore());
        unmanagedObject.realmSet$devScore(realmObject.realmGet$devScore());
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid(this) is false, before any getter runs.
     * Otherwise it lists all sixteen properties, e.g. AnimeStatistics =
     * proxy[{numItemsWatching:3},{numItemsCompleted:12},...,{devScore:1.5}].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("AnimeStatistics = proxy[");
        stringBuilder.append("{numItemsWatching:");
        stringBuilder.append(realmGet$numItemsWatching());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numItemsCompleted:");
        stringBuilder.append(realmGet$numItemsCompleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numItemsOnHold:");
        stringBuilder.append(realmGet$numItemsOnHold());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numItemsDropped:");
        stringBuilder.append(realmGet$numItemsDropped());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numItemsPlanToWatch:");
        stringBuilder.append(realmGet$numItemsPlanToWatch());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numItems:");
        stringBuilder.append(realmGet$numItems());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numDaysWatched:");
        stringBuilder.append(realmGet$numDaysWatched());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numDaysWatching:");
        stringBuilder.append(realmGet$numDaysWatching());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numDaysCompleted:");
        stringBuilder.append(realmGet$numDaysCompleted());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numDaysOnHold:");
        stringBuilder.append(realmGet$numDaysOnHold());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numDaysDropped:");
        stringBuilder.append(realmGet$numDaysDropped());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numDays:");
        stringBuilder.append(realmGet$numDays());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numEpisodes:");
        stringBuilder.append(realmGet$numEpisodes());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numTimesRewatched:");
        stringBuilder.append(realmGet$numTimesRewatched());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{meanScore:");
        stringBuilder.append(realmGet$meanScore());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{devScore:");
        stringBuilder.append(realmGet$devScore());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxy state d, which is null until a() has run.
     */
    @Override
    public ProxyState<?> b() {
        return d;
    }

    /**
     * Combines realm path, table name and row index with the 17/31 scheme. A null string adds 0.
     * The long index is folded by XOR-ing its upper 32 bits into its lower ones, so index 5 adds
     * 5. These are the same three values equals compares, so equal proxies hash alike.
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
     * Requires the exact class AnimeStatisticsRealmProxy, so a plain AnimeStatistics never equals
     * a proxy even with the same values. It then compares realm paths and table names null-safely,
     * and finally row indices.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || AnimeStatisticsRealmProxy.class != o.getClass()) return false;

        AnimeStatisticsRealmProxy aAnimeStatistics = (AnimeStatisticsRealmProxy)o;

        String path = d.f().getPath();
        String otherPath = aAnimeStatistics.d.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.g().b().l();
        String otherTableName = aAnimeStatistics.d.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return d.g().getIndex() == aAnimeStatistics.d.g().getIndex();

    }
}
