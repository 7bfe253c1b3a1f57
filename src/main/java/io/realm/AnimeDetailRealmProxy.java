/*
 * Maps the AnimeDetail entity onto one stored row, with each realmGet$/realmSet$ pair reading or
 * writing one of 30 columns through the ProxyState in d. The column keys come from
 * AnimeDetailColumnInfo, which looks up each field by name. A proxy gets its state and column info
 * in a() from the context held in BaseRealm.d, so a() must have run before any accessor touches c
 * or d. The static d() either returns an object already stored at the same path, updates the row
 * with the same id through j(), or creates a row through c(). f() goes the other way and builds a
 * plain AnimeDetail copy, bounded by a depth limit. A shared cache map keeps one result per source
 * object across the nested calls to the linked types' proxies, and g() builds the schema kept in
 * a.
 */
package io.realm;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.valvivex.data.entity.AnimeDetail;
import net.valvivex.data.entity.Genre;
import net.valvivex.data.entity.MyListStatus;
import net.valvivex.data.entity.Studio;
import net.valvivex.data.valueobject.AlternativeTitles;
import net.valvivex.data.valueobject.AnimeGeneralWrapper;
import net.valvivex.data.valueobject.Broadcast;
import net.valvivex.data.valueobject.FavoritesInfo;
import net.valvivex.data.valueobject.Picture;
import net.valvivex.data.valueobject.Season;

/**
 * Because the class extends the entity, its accessors replace AnimeDetail's own
 * realmGet$/realmSet$ methods wherever a proxy instance is used. Every value is then read from or
 * written to the row instead of a Java field.
 */
public class AnimeDetailRealmProxy extends AnimeDetail
        implements RealmObjectProxy, AnimeDetailRealmProxyInterface {

    /**
     * Schema of the AnimeDetail table, built once by g() during class initialisation and returned
     * by h(). This declaration comes before the static block below, so g() runs before b is
     * filled.
     */
    private static final OsObjectSchemaInfo a = g();

    /**
     * Column keys used by every accessor. Each getter and setter reads its key from here, so this
     * field is null until a() assigns it from the context.
     */
    private AnimeDetailColumnInfo c;
    /**
     * Per-object state assigned in a(). The accessors reach the row through d.g(), typed as Row,
     * and the owning Realm through d.f(), which d() treats as a BaseRealm and the link setters
     * cast to Realm.
     */
    private ProxyState<AnimeDetail> d;
    /**
     * These five fields cache the list views for genres, studios, pictures, recommendations and
     * relatedAnime, in that order. Each list getter creates its view on the first call and returns
     * the same instance afterwards.
     */
    private RealmList<Genre> e;
    private RealmList<Studio> f;
    private RealmList<Picture> g;
    private RealmList<AnimeGeneralWrapper> h;
    private RealmList<AnimeGeneralWrapper> i;

    /**
     * Holds one column key per stored field. The letters c through F follow the field order of
     * g(): c holds the key for id, and F holds the key for relatedAnime.
     */
    static final class AnimeDetailColumnInfo extends ColumnInfo {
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
        long s;
        long t;
        long u;
        long v;
        long w;
        long x;
        long y;
        long z;
        long A;
        long B;
        long C;
        long D;
        long E;
        long F;

        /**
         * The count of 30 given to super matches the 30 keys assigned below. Each key is found by
         * its field name in the object schema fetched here.
         */
        AnimeDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(30);
            // The object schema is found by the table name AnimeDetail, the same name that i()
            // returns and that g() passes to the builder.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AnimeDetail");
            this.c = this.a("id", objectSchemaInfo);
            this.d = this.a("synopsis", objectSchemaInfo);
            this.e = this.a("background", objectSchemaInfo);
            this.f = this.a("title", objectSchemaInfo);
            this.g = this.a("mediaType", objectSchemaInfo);
            this.h = this.a("mean", objectSchemaInfo);
            this.i = this.a("numListUsers", objectSchemaInfo);
            this.j = this.a("rank", objectSchemaInfo);
            this.k = this.a("popularity", objectSchemaInfo);
            this.l = this.a("status", objectSchemaInfo);
            this.m = this.a("mainPicture", objectSchemaInfo);
            this.n = this.a("alternativeTitles", objectSchemaInfo);
            this.o = this.a("startSeason", objectSchemaInfo);
            this.p = this.a("broadcast", objectSchemaInfo);
            this.q = this.a("startDate", objectSchemaInfo);
            this.r = this.a("endDate", objectSchemaInfo);
            this.s = this.a("source", objectSchemaInfo);
            this.t = this.a("createdAt", objectSchemaInfo);
            this.u = this.a("updatedAt", objectSchemaInfo);
            this.v = this.a("myListStatus", objectSchemaInfo);
            this.w = this.a("averageEpisodeDuration", objectSchemaInfo);
            this.x = this.a("numEpisodes", objectSchemaInfo);
            this.y = this.a("numFavorites", objectSchemaInfo);
            this.z = this.a("favoritesInfo", objectSchemaInfo);
            this.A = this.a("rating", objectSchemaInfo);
            this.B = this.a("genres", objectSchemaInfo);
            this.C = this.a("studios", objectSchemaInfo);
            this.D = this.a("pictures", objectSchemaInfo);
            this.E = this.a("recommendations", objectSchemaInfo);
            this.F = this.a("relatedAnime", objectSchemaInfo);
        }

        /**
         * Copies every column key from src into dst, one field at a time. Both arguments are cast
         * to AnimeDetailColumnInfo, so any other ColumnInfo subclass causes a ClassCastException.
         * A field added to this class must also be copied here, or dst keeps its old key for it.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            AnimeDetailColumnInfo srcInfo = (AnimeDetailColumnInfo)src;
            AnimeDetailColumnInfo npath = (AnimeDetailColumnInfo)dst;
            npath.c = srcInfo.c;
            npath.d = srcInfo.d;
            npath.e = srcInfo.e;
            npath.f = srcInfo.f;
            npath.g = srcInfo.g;
            npath.h = srcInfo.h;
            npath.i = srcInfo.i;
            npath.j = srcInfo.j;
            npath.k = srcInfo.k;
            npath.l = srcInfo.l;
            npath.m = srcInfo.m;
            npath.n = srcInfo.n;
            npath.o = srcInfo.o;
            npath.p = srcInfo.p;
            npath.q = srcInfo.q;
            npath.r = srcInfo.r;
            npath.s = srcInfo.s;
            npath.t = srcInfo.t;
            npath.u = srcInfo.u;
            npath.v = srcInfo.v;
            npath.w = srcInfo.w;
            npath.x = srcInfo.x;
            npath.y = srcInfo.y;
            npath.z = srcInfo.z;
            npath.A = srcInfo.A;
            npath.B = srcInfo.B;
            npath.C = srcInfo.C;
            npath.D = srcInfo.D;
            npath.E = srcInfo.E;
            npath.F = srcInfo.F;
        }
    }

    /**
     * Names of the 30 persisted fields, in the same order as g() and the column info. The list is
     * wrapped as unmodifiable, so no caller can add, remove or reorder entries.
     */
    private static final List<String> b;
    static {
        // Presized to the field count of 30, so the adds below never grow the backing array.
        List<String> fieldNames = new ArrayList<String>(30);
        fieldNames.add("id");
        fieldNames.add("synopsis");
        fieldNames.add("background");
        fieldNames.add("title");
        fieldNames.add("mediaType");
        fieldNames.add("mean");
        fieldNames.add("numListUsers");
        fieldNames.add("rank");
        fieldNames.add("popularity");
        fieldNames.add("status");
        fieldNames.add("mainPicture");
        fieldNames.add("alternativeTitles");
        fieldNames.add("startSeason");
        fieldNames.add("broadcast");
        fieldNames.add("startDate");
        fieldNames.add("endDate");
        fieldNames.add("source");
        fieldNames.add("createdAt");
        fieldNames.add("updatedAt");
        fieldNames.add("myListStatus");
        fieldNames.add("averageEpisodeDuration");
        fieldNames.add("numEpisodes");
        fieldNames.add("numFavorites");
        fieldNames.add("favoritesInfo");
        fieldNames.add("rating");
        fieldNames.add("genres");
        fieldNames.add("studios");
        fieldNames.add("pictures");
        fieldNames.add("recommendations");
        fieldNames.add("relatedAnime");
        b = Collections.unmodifiableList(fieldNames);
    }

    AnimeDetailRealmProxy() {
        this.d.p();
    }

    @Override
    public void a() {
        if (this.d != null) {
            return;
        }
        // This holder is the same BaseRealm.d that d() reads, where objectContext.g(...) is given
        // the Realm, the found row and the column info just before a proxy is constructed. The
        // column info is read back here with c() and cast to this type.
        BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.d.get();
        this.c = (AnimeDetailColumnInfo)context.c();
        // The state is created around this proxy first and then given four values from the
        // context. Only after that do the accessors have a row and a Realm to work with.
        this.d = new ProxyState(this);
        this.d.r(context.e());
        this.d.s(context.f());
        this.d.o(context.b());
        this.d.q(context.d());
    }

    @Override
    public ProxyState<?> b() {
        return d;
    }

    /**
     * Every getter first calls d.f().d() on the owning Realm and only then reads the row, using
     * the key held in c. The id is returned as the full long, with no narrowing.
     */
    public long realmGet$id() {
        d.f().d();
        return d.g().g(c.c);
    }

    /**
     * The id can never be changed through a proxy. When d.i() is true the call is silently
     * ignored; otherwise d.f().d() runs and a RealmException is thrown. For this reason c() passes
     * the id in the creation call instead of calling this setter, and j() never copies id.
     */
    public void realmSet$id(long value) {
        if (d.i()) {
            // Primary key fields are not allowed to be changed after object has been created.
            return;
        }
        d.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    public String realmGet$synopsis() {
        // The string is returned exactly as the row gives it, with no null check. This differs
        // from the boxed-number getters, which test for null first.
        d.f().d();
        return d.g().v(c.d);
    }

    /**
     * Every scalar setter has two write paths. When d.i() is true, the write goes through the
     * row's table (row.b()) at row.getIndex() with a trailing true flag, and it is skipped
     * entirely when d.d() is false. Otherwise d.f().d() runs and the row is written directly.
     * Since synopsis is nullable, null is stored with its own call: y on the table path and q on
     * the direct path.
     */
    public void realmSet$synopsis(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.d, row.getIndex(), true);
            } else {
                row.b().z(c.d, row.getIndex(), value, true);
            }
            // This return keeps the d.i() path from falling through into the direct write below.
            // Without it, the value would be written twice.
            return;
        }
        d.f().d();
        if (value == null) {
            d.g().q(c.d);
        } else {
            d.g().a(c.d, value);
        }
    }

    public String realmGet$background() {
        // Same string read as synopsis, on column c.e, with no null check.
        d.f().d();
        return d.g().v(c.e);
    }

    /**
     * Same two-path write as synopsis, on column c.e. Null is allowed because g() declares
     * background nullable.
     */
    public void realmSet$background(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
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

    public String realmGet$title() {
        // title is non-nullable in g(), so this getter's result feeds toString directly without a
        // null test.
        d.f().d();
        return d.g().v(c.f);
    }

    /**
     * title is declared non-nullable in g(), so null is rejected with IllegalArgumentException on
     * both paths before anything is written. On the d.i() path the check is reached only when
     * d.d() is true, because the method returns before it otherwise.
     */
    public void realmSet$title(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            } else {
                row.b().z(c.f, row.getIndex(), value, true);
            }
            return;
        }
        d.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        } else {
            d.g().a(c.f, value);
        }
    }

    public String realmGet$mediaType() {
        d.f().d();
        return d.g().v(c.g);
    }

    /**
     * Same non-null rule as title. A null mediaType throws IllegalArgumentException and leaves the
     * column unchanged.
     */
    public void realmSet$mediaType(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mediaType' to null.");
            } else {
                row.b().z(c.g, row.getIndex(), value, true);
            }
            return;
        }
        d.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mediaType' to null.");
        } else {
            d.g().a(c.g, value);
        }
    }

    public Double realmGet$mean() {
        // The m(c.h) test comes first so that a null column is returned as null. Only otherwise is
        // the value read with s() and boxed into a Double.
        d.f().d();
        if (d.g().m(c.h)) {
            return null;
        }
        return d.g().s(c.h);
    }

    /**
     * A null value clears the column, using y on the table path and q on the direct path. Any
     * other Double is unboxed into the x-free call v or z for the chosen path.
     */
    public void realmSet$mean(Double value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.h, row.getIndex(), true);
            } else {
                row.b().v(c.h, row.getIndex(), value, true);
            }
            return;
        }
        d.f().d();
        if (value == null) {
            d.g().q(c.h);
        } else {
            d.g().z(c.h, value);
        }
    }

    public int realmGet$numListUsers() {
        // The column is read as a long and cast to int, which keeps only the low 32 bits. A stored
        // 2147483648 would come back as -2147483648; values written through the int setter below
        // always fit.
        d.f().d();
        return (int) d.g().g(c.i);
    }

    /**
     * The parameter is a primitive int, so there is no null case. The value widens to long for
     * both x() and j(). This setter uses if/else instead of an early return, with the same effect.
     */
    public void realmSet$numListUsers(int value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().x(c.i, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().j(c.i, value);
        }
    }

    public Integer realmGet$rank() {
        // Same null-first read as mean. The stored long is narrowed to int before boxing, so the
        // low-32-bit rule of numListUsers applies here too.
        d.f().d();
        if (d.g().m(c.j)) {
            return null;
        }
        return (int) d.g().g(c.j);
    }

    /**
     * Same shape as the mean setter, with integer calls. y and q store null, while x and j store
     * the value widened to long.
     */
    public void realmSet$rank(Integer value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.j, row.getIndex(), true);
            } else {
                row.b().x(c.j, row.getIndex(), value, true);
            }
            return;
        }
        d.f().d();
        if (value == null) {
            d.g().q(c.j);
        } else {
            d.g().j(c.j, value);
        }
    }

    public Integer realmGet$popularity() {
        // Same as rank, but on column c.k: the null test comes first, then the long is narrowed to
        // int.
        d.f().d();
        if (d.g().m(c.k)) {
            return null;
        }
        return (int) d.g().g(c.k);
    }

    /**
     * Same as realmSet$rank, on column c.k. Null is allowed because g() declares popularity
     * nullable.
     */
    public void realmSet$popularity(Integer value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.k, row.getIndex(), true);
            } else {
                row.b().x(c.k, row.getIndex(), value, true);
            }
            return;
        }
        d.f().d();
        if (value == null) {
            d.g().q(c.k);
        } else {
            d.g().j(c.k, value);
        }
    }

    public String realmGet$status() {
        d.f().d();
        return d.g().v(c.l);
    }

    /**
     * status is non-nullable like title, so null throws on either path before any write happens.
     */
    public void realmSet$status(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            } else {
                row.b().z(c.l, row.getIndex(), value, true);
            }
            return;
        }
        d.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
        } else {
            d.g().a(c.l, value);
        }
    }

    public Picture realmGet$mainPicture() {
        // When p(c.m) is true the link is empty and null is returned. Otherwise the object comes
        // from d.f().l, called with the Picture class and the linked row's index read by t(c.m).
        d.f().d();
        if (d.g().p(c.m)) {
            return null;
        }
        return d.f().l(Picture.class, d.g().t(c.m), false, Collections.<String> emptyList());
    }

    /**
     * On the d.i() path this link setter returns early when d.d() is false or when mainPicture is
     * listed in d.e(). An unmanaged value is replaced by realm.T(value) before the link is
     * written. Null clears the link with o(c.m) on either path.
     */
    public void realmSet$mainPicture(Picture value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("mainPicture")) {
                return;
            }
            // RealmObject.isManaged decides whether realm.T is needed. A value that is already
            // managed is linked exactly as given.
            if (value != null && !(RealmObject.isManaged(value))) {
                Realm realm = (Realm) d.f();
                value = realm.T(value);
            }

            Row row = d.g();
            if (value == null) {
                row.o(c.m);
            } else {
                // d.c(value) runs before the linked object's row index is read, on both paths. The
                // cast to RealmObjectProxy throws ClassCastException for any value that is not a
                // proxy.
                d.c(value);
                row.b().w(c.m, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            d.f().d();
            if (value == null) {
                // The direct path has no isManaged or realm.T step. The value must therefore
                // already be a RealmObjectProxy, or the cast below fails.
                d.g().o(c.m);
            } else {
                d.c(value);
                d.g().h(c.m, ((RealmObjectProxy) value).b().g().getIndex());
            }
        }
    }

    public AlternativeTitles realmGet$alternativeTitles() {
        // Same link read as mainPicture: null when p(c.n) is true, otherwise AlternativeTitles is
        // built through d.f().l from t(c.n).
        d.f().d();
        if (d.g().p(c.n)) {
            return null;
        }
        return d.f().l(AlternativeTitles.class, d.g().t(c.n), false, Collections.<String> emptyList());
    }

    /**
     * Same link-setter pattern as mainPicture, on column c.n. On the d.i() path the method returns
     * early when alternativeTitles appears in d.e().
     */
    public void realmSet$alternativeTitles(AlternativeTitles value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("alternativeTitles")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                Realm realm = (Realm) d.f();
                value = realm.T(value);
            }

            Row row = d.g();
            if (value == null) {
                row.o(c.n);
            } else {
                d.c(value);
                row.b().w(c.n, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            d.f().d();
            if (value == null) {
                d.g().o(c.n);
            } else {
                d.c(value);
                d.g().h(c.n, ((RealmObjectProxy) value).b().g().getIndex());
            }
        }
    }

    public Season realmGet$startSeason() {
        // Same link read as mainPicture, for Season on column c.o.
        d.f().d();
        if (d.g().p(c.o)) {
            return null;
        }
        return d.f().l(Season.class, d.g().t(c.o), false, Collections.<String> emptyList());
    }

    /**
     * Same link-setter pattern as mainPicture, on column c.o. It is skipped on the d.i() path when
     * startSeason is in d.e().
     */
    public void realmSet$startSeason(Season value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("startSeason")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                Realm realm = (Realm) d.f();
                value = realm.T(value);
            }

            Row row = d.g();
            if (value == null) {
                row.o(c.o);
            } else {
                d.c(value);
                row.b().w(c.o, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            d.f().d();
            if (value == null) {
                d.g().o(c.o);
            } else {
                d.c(value);
                d.g().h(c.o, ((RealmObjectProxy) value).b().g().getIndex());
            }
        }
    }

    public Broadcast realmGet$broadcast() {
        // Same link read as mainPicture, for Broadcast on column c.p.
        d.f().d();
        if (d.g().p(c.p)) {
            return null;
        }
        return d.f().l(Broadcast.class, d.g().t(c.p), false, Collections.<String> emptyList());
    }

    /**
     * Same link-setter pattern as mainPicture, on column c.p. It is skipped on the d.i() path when
     * broadcast is in d.e().
     */
    public void realmSet$broadcast(Broadcast value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("broadcast")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                Realm realm = (Realm) d.f();
                value = realm.T(value);
            }

            Row row = d.g();
            if (value == null) {
                row.o(c.p);
            } else {
                d.c(value);
                row.b().w(c.p, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            d.f().d();
            if (value == null) {
                d.g().o(c.p);
            } else {
                d.c(value);
                d.g().h(c.p, ((RealmObjectProxy) value).b().g().getIndex());
            }
        }
    }

    public String realmGet$startDate() {
        // startDate is stored as a string column, not a Date, so no parsing or format check
        // happens on read.
        d.f().d();
        return d.g().v(c.q);
    }

    /**
     * Same nullable two-path string write as synopsis, on column c.q. Any string is accepted
     * unchanged.
     */
    public void realmSet$startDate(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.q, row.getIndex(), true);
            } else {
                row.b().z(c.q, row.getIndex(), value, true);
            }
            return;
        }
        d.f().d();
        if (value == null) {
            d.g().q(c.q);
        } else {
            d.g().a(c.q, value);
        }
    }

    public String realmGet$endDate() {
        // String read on column c.r, like startDate, with no null check.
        d.f().d();
        return d.g().v(c.r);
    }

    /**
     * Same nullable two-path string write as synopsis, on column c.r.
     */
    public void realmSet$endDate(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.r, row.getIndex(), true);
            } else {
                row.b().z(c.r, row.getIndex(), value, true);
            }
            return;
        }
        d.f().d();
        if (value == null) {
            d.g().q(c.r);
        } else {
            d.g().a(c.r, value);
        }
    }

    public String realmGet$source() {
        // String read on column c.s, with no null check.
        d.f().d();
        return d.g().v(c.s);
    }

    /**
     * Same nullable two-path string write as synopsis, on column c.s.
     */
    public void realmSet$source(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.s, row.getIndex(), true);
            } else {
                row.b().z(c.s, row.getIndex(), value, true);
            }
            return;
        }
        d.f().d();
        if (value == null) {
            d.g().q(c.s);
        } else {
            d.g().a(c.s, value);
        }
    }

    public Date realmGet$createdAt() {
        // Read with l(c.t) and returned without a null test; createdAt is declared non-nullable in
        // g().
        d.f().d();
        return d.g().l(c.t);
    }

    /**
     * Non-nullable Date: null throws IllegalArgumentException before any write. Otherwise the
     * value is stored with u() on the table path or with x() on the direct path.
     */
    public void realmSet$createdAt(Date value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            } else {
                row.b().u(c.t, row.getIndex(), value, true);
            }
            return;
        }
        d.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
        } else {
            d.g().x(c.t, value);
        }
    }

    public Date realmGet$updatedAt() {
        // Read with l(c.u) and no null test, like createdAt.
        d.f().d();
        return d.g().l(c.u);
    }

    /**
     * Same rule as createdAt, on column c.u: null throws, and any other Date is stored through u()
     * or x().
     */
    public void realmSet$updatedAt(Date value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
            } else {
                row.b().u(c.u, row.getIndex(), value, true);
            }
            return;
        }
        d.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
        } else {
            d.g().x(c.u, value);
        }
    }

    public MyListStatus realmGet$myListStatus() {
        // Same link read as mainPicture, for MyListStatus on column c.v.
        d.f().d();
        if (d.g().p(c.v)) {
            return null;
        }
        return d.f().l(MyListStatus.class, d.g().t(c.v), false, Collections.<String> emptyList());
    }

    /**
     * Same link-setter pattern as mainPicture, on column c.v. It is skipped on the d.i() path when
     * myListStatus is in d.e().
     */
    public void realmSet$myListStatus(MyListStatus value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("myListStatus")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                Realm realm = (Realm) d.f();
                value = realm.T(value);
            }

            Row row = d.g();
            if (value == null) {
                row.o(c.v);
            } else {
                d.c(value);
                row.b().w(c.v, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            d.f().d();
            if (value == null) {
                d.g().o(c.v);
            } else {
                d.c(value);
                d.g().h(c.v, ((RealmObjectProxy) value).b().g().getIndex());
            }
        }
    }

    public Integer realmGet$averageEpisodeDuration() {
        // Same null-first, int-narrowing read as rank, on column c.w.
        d.f().d();
        if (d.g().m(c.w)) {
            return null;
        }
        return (int) d.g().g(c.w);
    }

    /**
     * Nullable Integer write, shaped like the rank setter, on column c.w.
     */
    public void realmSet$averageEpisodeDuration(Integer value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.w, row.getIndex(), true);
            } else {
                row.b().x(c.w, row.getIndex(), value, true);
            }
            return;
        }
        d.f().d();
        if (value == null) {
            d.g().q(c.w);
        } else {
            d.g().j(c.w, value);
        }
    }

    public int realmGet$numEpisodes() {
        // Same low-32-bit cast as numListUsers, on column c.x.
        d.f().d();
        return (int) d.g().g(c.x);
    }

    /**
     * Primitive int write with no null case, on column c.x, shaped like the numListUsers setter.
     */
    public void realmSet$numEpisodes(int value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().x(c.x, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().j(c.x, value);
        }
    }

    public int realmGet$numFavorites() {
        // Same low-32-bit cast as numListUsers, on column c.y.
        d.f().d();
        return (int) d.g().g(c.y);
    }

    /**
     * Primitive int write with no null case, on column c.y.
     */
    public void realmSet$numFavorites(int value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().x(c.y, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().j(c.y, value);
        }
    }

    public FavoritesInfo realmGet$favoritesInfo() {
        // Same link read as mainPicture, for FavoritesInfo on column c.z.
        d.f().d();
        if (d.g().p(c.z)) {
            return null;
        }
        return d.f().l(FavoritesInfo.class, d.g().t(c.z), false, Collections.<String> emptyList());
    }

    /**
     * Same link-setter pattern as mainPicture, on column c.z. It is skipped on the d.i() path when
     * favoritesInfo is in d.e().
     */
    public void realmSet$favoritesInfo(FavoritesInfo value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("favoritesInfo")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                Realm realm = (Realm) d.f();
                value = realm.T(value);
            }

            Row row = d.g();
            if (value == null) {
                row.o(c.z);
            } else {
                d.c(value);
                row.b().w(c.z, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            d.f().d();
            if (value == null) {
                d.g().o(c.z);
            } else {
                d.c(value);
                d.g().h(c.z, ((RealmObjectProxy) value).b().g().getIndex());
            }
        }
    }

    public String realmGet$rating() {
        // rating is a nullable string, read without a null check.
        d.f().d();
        return d.g().v(c.A);
    }

    /**
     * Same nullable two-path string write as synopsis, on column c.A.
     */
    public void realmSet$rating(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.A, row.getIndex(), true);
            } else {
                row.b().z(c.A, row.getIndex(), value, true);
            }
            return;
        }
        d.f().d();
        if (value == null) {
            d.g().q(c.A);
        } else {
            d.g().a(c.A, value);
        }
    }

    public RealmList<Genre> realmGet$genres() {
        // d.f().d() runs on every call, before the cache check. The first call wraps the row's
        // list column i(c.B) in a RealmList bound to the owning Realm and stores it in e; later
        // calls return that same e, so all callers share one view.
        d.f().d();
        if (e != null) {
            return e;
        } else {
            OsList osList = d.g().i(c.B);
            e = new RealmList<Genre>(Genre.class, osList, d.f());
            return e;
        }
    }

    /**
     * On the d.i() path, when v() is false for the value, it is rebuilt into a new RealmList. Each
     * non-null unmanaged item is replaced by realm.T(item), and every other item, null included,
     * is kept in place; the caller's list itself is not modified. Unlike the scalar setters, this
     * path does not return, and goes on to the write below.
     */
    public void realmSet$genres(RealmList<Genre> value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("genres")) {
                return;
            }
            if (value != null && !value.v()) {
                Realm realm = (Realm) d.f();
                RealmList<Genre> original = value;
                value = new RealmList<Genre>();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    Genre item = (Genre) iterator.next();
                    if (item != null && !(RealmObject.isManaged(item))) {
                        value.add(realm.T(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        // Both paths reach here: the direct path with the caller's list, and the d.i() path with
        // the rebuilt one.
        d.f().d();
        OsList osList = d.g().i(c.B);
        int i;
        // When the new list has as many entries as the stored list (H()), each position is
        // overwritten in place with F(i, rowIndex). Otherwise the stored list is emptied with x()
        // and refilled in order with h(). For example, stored 3 and new 3 gives three in-place
        // writes, while stored 3 and new 2 gives one clear and two appends.
        if (value != null && value.size() == osList.H()) {
            int objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                // As in the link setters, d.c runs on each linked object before its row index is
                // read. The RealmObjectProxy cast needs every item to be a proxy.
                d.c(linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            osList.x();
            // The clear has already run, so a null value leaves the stored list empty rather than
            // unchanged.
            if (value == null) {
                return;
            }

            i = value.size();

            for(int index = 0; index < i; ++index) {
                RealmModel linkedObject = (RealmModel) value.get(index);
                d.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    public RealmList<Studio> realmGet$studios() {
        // Same lazy, shared list view as genres, cached in f and built from column c.C.
        d.f().d();
        if (f != null) {
            return f;
        } else {
            OsList osList = d.g().i(c.C);
            f = new RealmList<Studio>(Studio.class, osList, d.f());
            return f;
        }
    }

    /**
     * Same rebuild-then-write logic as realmSet$genres, for Studio items on column c.C. It is
     * skipped on the d.i() path when studios is in d.e().
     */
    public void realmSet$studios(RealmList<Studio> value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("studios")) {
                return;
            }
            if (value != null && !value.v()) {
                Realm realm = (Realm) d.f();
                RealmList<Studio> original = value;
                value = new RealmList<Studio>();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    Studio item = (Studio) iterator.next();
                    if (item != null && !(RealmObject.isManaged(item))) {
                        value.add(realm.T(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        d.f().d();
        OsList osList = d.g().i(c.C);
        int i;
        // Equal sizes overwrite in place with F; any other size, or null, clears first and then
        // appends.
        if (value != null && value.size() == osList.H()) {
            int objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                d.c(linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            osList.x();
            if (value == null) {
                return;
            }

            i = value.size();

            for(int index = 0; index < i; ++index) {
                RealmModel linkedObject = (RealmModel) value.get(index);
                d.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    public RealmList<Picture> realmGet$pictures() {
        // Same lazy, shared list view as genres, cached in g and built from column c.D.
        d.f().d();
        if (g != null) {
            return g;
        } else {
            OsList osList = d.g().i(c.D);
            g = new RealmList<Picture>(Picture.class, osList, d.f());
            return g;
        }
    }

    /**
     * Same rebuild-then-write logic as realmSet$genres, for Picture items on column c.D. It is
     * skipped on the d.i() path when pictures is in d.e().
     */
    public void realmSet$pictures(RealmList<Picture> value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("pictures")) {
                return;
            }
            if (value != null && !value.v()) {
                Realm realm = (Realm) d.f();
                RealmList<Picture> original = value;
                value = new RealmList<Picture>();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    Picture item = (Picture) iterator.next();
                    if (item != null && !RealmObject.isManaged(item)) {
                        value.add(realm.T(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        d.f().d();
        OsList osList = d.g().i(c.D);
        int i;
        // Equal sizes overwrite in place with F; any other size, or null, clears first and then
        // appends.
        if (value != null && value.size() == osList.H()) {
            int objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                d.c(linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            osList.x();
            if (value == null) {
                return;
            }

            i = value.size();

            for(int index = 0; index < i; ++index) {
                RealmModel linkedObject = (RealmModel) value.get(index);
                d.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    public RealmList<AnimeGeneralWrapper> realmGet$recommendations() {
        // Same lazy, shared list view as genres, cached in h and built from column c.E.
        d.f().d();
        if (h != null) {
            return h;
        } else {
            OsList osList = d.g().i(c.E);
            h = new RealmList<AnimeGeneralWrapper>(AnimeGeneralWrapper.class, osList, d.f());
            return h;
        }
    }

    /**
     * Same rebuild-then-write logic as realmSet$genres, for AnimeGeneralWrapper items on column
     * c.E. It is skipped on the d.i() path when recommendations is in d.e().
     */
    public void realmSet$recommendations(RealmList<AnimeGeneralWrapper> value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("recommendations")) {
                return;
            }
            if (value != null && !value.v()) {
                Realm realm = (Realm) d.f();
                RealmList<AnimeGeneralWrapper> original = value;
                value = new RealmList<AnimeGeneralWrapper>();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    AnimeGeneralWrapper item = (AnimeGeneralWrapper) iterator.next();
                    if (item != null && !(RealmObject.isManaged(item))) {
                        value.add(realm.T(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        d.f().d();
        OsList osList = d.g().i(c.E);
        int i;
        // Equal sizes overwrite in place with F; any other size, or null, clears first and then
        // appends.
        if (value != null && value.size() == osList.H()) {
            int objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                d.c(linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            osList.x();
            if (value == null) {
                return;
            }

            i = value.size();

            for(int index = 0; index < i; ++index) {
                RealmModel linkedObject = (RealmModel) value.get(index);
                d.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    public RealmList<AnimeGeneralWrapper> realmGet$relatedAnime() {
        // Same lazy, shared list view as genres, cached in the field i. The this.i form names the
        // field, not the static method i().
        d.f().d();
        if (this.i != null) {
            return this.i;
        } else {
            OsList osList = d.g().i(c.F);
            this.i = new RealmList<AnimeGeneralWrapper>(AnimeGeneralWrapper.class, osList, d.f());
            return this.i;
        }
    }

    /**
     * Same rebuild-then-write logic as realmSet$genres, for AnimeGeneralWrapper items on column
     * c.F. It is skipped on the d.i() path when relatedAnime is in d.e().
     */
    public void realmSet$relatedAnime(RealmList<AnimeGeneralWrapper> value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("relatedAnime")) {
                return;
            }
            if (value != null && !value.v()) {
                Realm realm = (Realm) d.f();
                RealmList<AnimeGeneralWrapper> original = value;
                value = new RealmList<AnimeGeneralWrapper>();
                Iterator iterator = original.iterator();

                while(iterator.hasNext()) {
                    AnimeGeneralWrapper item = (AnimeGeneralWrapper) iterator.next();
                    if (item != null && !(RealmObject.isManaged(item))) {
                        value.add(realm.T(item));
                    } else {
                        value.add(item);
                    }
                }
            }
        }

        d.f().d();
        OsList osList = d.g().i(c.F);
        int i;
        // Equal sizes overwrite in place with F; any other size, or null, clears first and then
        // appends.
        if (value != null && value.size() == osList.H()) {
            int objects = value.size();

            for(i = 0; i < objects; ++i) {
                RealmModel linkedObject = (RealmModel) value.get(i);
                d.c(linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            osList.x();
            if (value == null) {
                return;
            }

            i = value.size();

            for(int index = 0; index < i; ++index) {
                RealmModel linkedObject = (RealmModel) value.get(index);
                d.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    /**
     * The table name for this type. It matches the name passed to schemaInfo.b in the column info
     * constructor and the name given to the builder in g().
     */
    public static String i() {
        return "AnimeDetail";
    }

    /**
     * Builds new column info from the given schema, so each call resolves all 30 keys again
     * instead of reusing an earlier instance.
     */
    public static AnimeDetailColumnInfo e(OsSchemaInfo schemaInfo) {
        return new AnimeDetailColumnInfo(schemaInfo);
    }

    /**
     * Returns the schema built once during class initialisation, so every call yields the same
     * instance.
     */
    public static OsObjectSchemaInfo h() {
        return a;
    }

    /**
     * Builds an unmanaged AnimeDetail, copying the scalar fields directly and the links and lists
     * recursively up to maxDepth. It returns null when realmObject is null or currentDepth exceeds
     * maxDepth. The cache maps each source to its copy and the depth at which that copy was
     * filled, so an object reached twice, or through a cycle, yields a single copy.
     */
    public static AnimeDetail f(AnimeDetail realmObject,
                                int currentDepth,
                                int maxDepth,
                                Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache)
    {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
            AnimeDetail unmanagedObject;
            // For a new source, the copy is registered before its fields are filled. A cycle that
            // leads back to this object through another call of f() then finds the cache entry
            // instead of recursing again.
            if (cachedObject == null) {
                unmanagedObject = new AnimeDetail();
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            } else {
                // A copy filled at the same or a shallower depth already reaches at least as far,
                // so it is returned unchanged. If the object is now reached at a smaller depth,
                // the existing copy is refilled and its recorded depth lowered. For example, with
                // maxDepth 2, a copy first filled at depth 2 has null lists; reached again at
                // depth 1, it is refilled and its lists get items copied at depth 2.
                if (currentDepth >= cachedObject.a) {
                    return (AnimeDetail) (cachedObject.b);
                }

                unmanagedObject = (AnimeDetail) (cachedObject.b);
                cachedObject.a = currentDepth;
            }

            // These calls go to AnimeDetail's own setters, not this class's, because the copy was
            // created with new AnimeDetail(). The id is therefore copied as well.
            unmanagedObject.realmSet$id(realmObject.realmGet$id());
            unmanagedObject.realmSet$synopsis(realmObject.realmGet$synopsis());
            unmanagedObject.realmSet$background(realmObject.realmGet$background());
            unmanagedObject.realmSet$title(realmObject.realmGet$title());
            unmanagedObject.realmSet$mediaType(realmObject.realmGet$mediaType());
            unmanagedObject.realmSet$mean(realmObject.realmGet$mean());
            unmanagedObject.realmSet$numListUsers(realmObject.realmGet$numListUsers());
            unmanagedObject.realmSet$rank(realmObject.realmGet$rank());
            unmanagedObject.realmSet$popularity(realmObject.realmGet$popularity());
            unmanagedObject.realmSet$status(realmObject.realmGet$status());
            // Links and list items are copied one level deeper. Each nested f() or
            // createDetachedCopy call receives nextDepth together with the same maxDepth and
            // cache.
            int nextDepth = currentDepth + 1;
            unmanagedObject.realmSet$mainPicture(PictureRealmProxy.f(realmObject.realmGet$mainPicture(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$alternativeTitles(AlternativeTitlesRealmProxy.f(realmObject.realmGet$alternativeTitles(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$startSeason(SeasonRealmProxy.f(realmObject.realmGet$startSeason(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$broadcast(BroadcastRealmProxy.f(realmObject.realmGet$broadcast(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$startDate(realmObject.realmGet$startDate());
            unmanagedObject.realmSet$endDate(realmObject.realmGet$endDate());
            unmanagedObject.realmSet$source(realmObject.realmGet$source());
            unmanagedObject.realmSet$createdAt(realmObject.realmGet$createdAt());
            unmanagedObject.realmSet$updatedAt(realmObject.realmGet$updatedAt());
            // myListStatus, favoritesInfo and the two AnimeGeneralWrapper lists are copied through
            // createDetachedCopy, while Picture, AlternativeTitles, Season, Broadcast, Genre and
            // Studio go through f(). Both kinds receive the same arguments.
            unmanagedObject.realmSet$myListStatus(MyListStatusRealmProxy.createDetachedCopy(realmObject.realmGet$myListStatus(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$averageEpisodeDuration(realmObject.realmGet$averageEpisodeDuration());
            unmanagedObject.realmSet$numEpisodes(realmObject.realmGet$numEpisodes());
            unmanagedObject.realmSet$numFavorites(realmObject.realmGet$numFavorites());
            unmanagedObject.realmSet$favoritesInfo(FavoritesInfoRealmProxy.createDetachedCopy(realmObject.realmGet$favoritesInfo(), nextDepth, maxDepth, cache));
            unmanagedObject.realmSet$rating(realmObject.realmGet$rating());
            // At maxDepth the lists are not followed and are set to null, not to empty lists.
            // Below maxDepth a new list is attached first and then filled item by item, so its
            // order matches the source.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$genres((RealmList<Genre>)null);
            } else {
                RealmList<Genre> managedgenresList = realmObject.realmGet$genres();
                RealmList<Genre> unmanagedgenresList = new RealmList();
                unmanagedObject.realmSet$genres(unmanagedgenresList);
                int n = managedgenresList.size();

                for(int i = 0; i < n; ++i) {
                    unmanagedgenresList.add(GenreRealmProxy.f((Genre)managedgenresList.get(i), nextDepth, maxDepth, cache));
                }
            }

            // Same depth rule for studios: the list is null at maxDepth, otherwise copied item by
            // item through StudioRealmProxy.f.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$studios((RealmList<Studio>)null);
            } else {
                RealmList<Studio> managedstudiosList = realmObject.realmGet$studios();
                RealmList<Studio> unmanagedstudiosList = new RealmList();
                unmanagedObject.realmSet$studios(unmanagedstudiosList);
                int n = managedstudiosList.size();

                for(int i = 0; i < n; ++i) {
                    unmanagedstudiosList.add(StudioRealmProxy.f((Studio)managedstudiosList.get(i), nextDepth, maxDepth, cache));
                }
            }

            // Same depth rule for pictures. Each Picture is copied with PictureRealmProxy.f, the
            // same call used for mainPicture, so a Picture shared between the link and the list
            // maps to one copy through the cache.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$pictures((RealmList<Picture>)null);
            } else {
                RealmList<Picture> managedpicturesList = realmObject.realmGet$pictures();
                RealmList<Picture> unmanagedpicturesList = new RealmList();
                unmanagedObject.realmSet$pictures(unmanagedpicturesList);
                int n = managedpicturesList.size();

                for(int i = 0; i < n; ++i) {
                    unmanagedpicturesList.add(PictureRealmProxy.f((Picture)managedpicturesList.get(i), nextDepth, maxDepth, cache));
                }
            }

            // Same depth rule for recommendations, with items copied through
            // AnimeGeneralWrapperRealmProxy.createDetachedCopy.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$recommendations((RealmList<AnimeGeneralWrapper>)null);
            } else {
                RealmList<AnimeGeneralWrapper> managedrecommendationsList = realmObject.realmGet$recommendations();
                RealmList<AnimeGeneralWrapper> unmanagedrecommendationsList = new RealmList();
                unmanagedObject.realmSet$recommendations(unmanagedrecommendationsList);
                int n = managedrecommendationsList.size();

                for(int i = 0; i < n; ++i) {
                    unmanagedrecommendationsList.add(AnimeGeneralWrapperRealmProxy.createDetachedCopy((AnimeGeneralWrapper)managedrecommendationsList.get(i), nextDepth, maxDepth, cache));
                }
            }

            // Same depth rule for relatedAnime. It shares its item type and copy call with
            // recommendations, so an item present in both lists is copied once.
            if (currentDepth == maxDepth) {
                unmanagedObject.realmSet$relatedAnime((RealmList<AnimeGeneralWrapper>)null);
            } else {
                RealmList<AnimeGeneralWrapper> managedrelatedAnimeList = realmObject.realmGet$relatedAnime();
                RealmList<AnimeGeneralWrapper> unmanagedrelatedAnimeList = new RealmList();
                unmanagedObject.realmSet$relatedAnime(unmanagedrelatedAnimeList);
                int n = managedrelatedAnimeList.size();

                for(int i = 0; i < n; ++i) {
                    unmanagedrelatedAnimeList.add(AnimeGeneralWrapperRealmProxy.createDetachedCopy((AnimeGeneralWrapper)managedrelatedAnimeList.get(i), nextDepth, maxDepth, cache));
                }
            }

            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Brings an AnimeDetail into realm. A proxy whose Realm is at the same path is returned
     * unchanged, and one whose Realm has a different e throws. When update is true and a row with
     * the same id exists, that row is overwritten through j(). Every other case creates a row
     * through c().
     */
    public static AnimeDetail d(Realm realm,
                                AnimeDetail newObject,
                                boolean update,
                                Map<RealmModel, RealmObjectProxy> cache)
    {
        boolean flag = false;
        if (newObject instanceof RealmObjectProxy) {
            BaseRealm otherRealm = ((RealmObjectProxy)newObject).b().f();
            if (otherRealm != null) {
                // This check runs before the path comparison, so an object from a Realm whose e
                // differs is rejected even when the paths match.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // At the same path nothing is copied and the cache is not touched; the caller gets
                // back the very object it passed in.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.d.get();
        // A source already handled during this operation returns its earlier result. One source
        // object therefore yields one managed object however often it is reached.
        RealmObjectProxy cachedRealmObject = (RealmObjectProxy)cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnimeDetail)cachedRealmObject;
        } else {
            AnimeDetailRealmProxy existingObject = null;
            if (update) {
                // The row is searched by the id column key taken from the Realm's column info for
                // AnimeDetail, not from a proxy's own field c.
                Table table = realm.C0(AnimeDetail.class);
                long pkColumnIndex = ((AnimeDetailColumnInfo)realm.t().b(AnimeDetail.class)).c;
                long rowIndex = table.b(pkColumnIndex, newObject.realmGet$id());
                // -1 means no row with this primary key exists yet
                if (rowIndex == -1L) {
                    flag = false;
                } else {
                    // The proxy is constructed between objectContext.g(...), which is given the
                    // Realm, the found row and the column info, and objectContext.a() in the
                    // finally block, which runs even if construction throws. The proxy is cached
                    // under the source before j() starts copying.
                    try {
                        objectContext.g(realm, table.o(rowIndex), realm.t().b(AnimeDetail.class), false, Collections.EMPTY_LIST);
                        existingObject = new AnimeDetailRealmProxy();
                        cache.put(newObject, (RealmObjectProxy)existingObject);
                    } finally {
                        objectContext.a();
                    }
                    // flag becomes true only here, when update was requested and the id was found.
                    // For example, update true with no row for id 7 gives rowIndex -1, and c()
                    // then creates a new row.
                    flag = update;
                }
            }

            return flag ? j(realm, (AnimeDetail)existingObject, (AnimeDetail)newObject, cache) : c(realm, (AnimeDetail) newObject, update, cache);
        }
    }

    /**
     * Creates a new row keyed by the source's id and copies every other field into it. A source
     * already in the cache returns its earlier result instead. The new object is cached before
     * links and lists are copied, so later lookups of the same source during those nested copies
     * find it. Each link or list item is taken from the cache when present, or otherwise copied
     * with the same update flag.
     */
    public static AnimeDetail c(Realm realm,
                                AnimeDetail object,
                                boolean update,
                                Map<RealmModel, RealmObjectProxy> cache)
    {
        RealmObjectProxy cachedProxy = (RealmObjectProxy)cache.get(object);
        if (cachedProxy != null) {
            return (AnimeDetail)cachedProxy;
        } else {
            // The id goes in with the creation call because the proxy's id setter refuses any
            // change after creation.
            AnimeDetail realmObject = (AnimeDetail)realm.n0(AnimeDetail.class, Long.valueOf(object.realmGet$id()), false, Collections.EMPTY_LIST);
            cache.put(object, (RealmObjectProxy)realmObject);
            realmObject.realmSet$synopsis(object.realmGet$synopsis());
            realmObject.realmSet$background(object.realmGet$background());
            realmObject.realmSet$title(object.realmGet$title());
            realmObject.realmSet$mediaType(object.realmGet$mediaType());
            realmObject.realmSet$mean(object.realmGet$mean());
            realmObject.realmSet$numListUsers(object.realmGet$numListUsers());
            realmObject.realmSet$rank(object.realmGet$rank());
            realmObject.realmSet$popularity(object.realmGet$popularity());
            realmObject.realmSet$status(object.realmGet$status());
            Picture mainPictureObj = object.realmGet$mainPicture();
            // A null link is written as null explicitly, so the new row's link is left empty. A
            // cached managed copy is preferred over making a new nested copy.
            if (mainPictureObj == null) {
                realmObject.realmSet$mainPicture((Picture)null);
            } else {
                Picture cachemainPicture = (Picture)cache.get(mainPictureObj);
                if (cachemainPicture != null) {
                    realmObject.realmSet$mainPicture(cachemainPicture);
                } else {
                    realmObject.realmSet$mainPicture(PictureRealmProxy.d(realm, mainPictureObj, update, cache));
                }
            }

            // Same cache-first resolution as mainPicture, delegating to
            // AlternativeTitlesRealmProxy.d when nothing is cached.
            AlternativeTitles alternativeTitlesObj = object.realmGet$alternativeTitles();
            if (alternativeTitlesObj == null) {
                realmObject.realmSet$alternativeTitles((AlternativeTitles)null);
            } else {
                AlternativeTitles cachealternativeTitles = (AlternativeTitles)cache.get(alternativeTitlesObj);
                if (cachealternativeTitles != null) {
                    realmObject.realmSet$alternativeTitles(cachealternativeTitles);
                } else {
                    realmObject.realmSet$alternativeTitles(AlternativeTitlesRealmProxy.d(realm, alternativeTitlesObj, update, cache));
                }
            }

            // Same cache-first resolution, delegating to SeasonRealmProxy.d when nothing is
            // cached.
            Season startSeasonObj = object.realmGet$startSeason();
            if (startSeasonObj == null) {
                realmObject.realmSet$startSeason((Season)null);
            } else {
                Season cachestartSeason = (Season)cache.get(startSeasonObj);
                if (cachestartSeason != null) {
                    realmObject.realmSet$startSeason(cachestartSeason);
                } else {
                    realmObject.realmSet$startSeason(SeasonRealmProxy.d(realm, startSeasonObj, update, cache));
                }
            }

            // Same cache-first resolution, delegating to BroadcastRealmProxy.d when nothing is
            // cached.
            Broadcast broadcastObj = object.realmGet$broadcast();
            if (broadcastObj == null) {
                realmObject.realmSet$broadcast((Broadcast)null);
            } else {
                Broadcast cachebroadcast = (Broadcast)cache.get(broadcastObj);
                if (cachebroadcast != null) {
                    realmObject.realmSet$broadcast(cachebroadcast);
                } else {
                    realmObject.realmSet$broadcast(BroadcastRealmProxy.d(realm, broadcastObj, update, cache));
                }
            }

            realmObject.realmSet$startDate(object.realmGet$startDate());
            realmObject.realmSet$endDate(object.realmGet$endDate());
            realmObject.realmSet$source(object.realmGet$source());
            realmObject.realmSet$createdAt(object.realmGet$createdAt());
            realmObject.realmSet$updatedAt(object.realmGet$updatedAt());
            // Same cache-first resolution, but this type delegates to
            // MyListStatusRealmProxy.copyOrUpdate, with the update flag passed through.
            MyListStatus myListStatusObj = object.realmGet$myListStatus();
            if (myListStatusObj == null) {
                realmObject.realmSet$myListStatus((MyListStatus)null);
            } else {
                MyListStatus cachemyListStatus = (MyListStatus)cache.get(myListStatusObj);
                if (cachemyListStatus != null) {
                    realmObject.realmSet$myListStatus(cachemyListStatus);
                } else {
                    realmObject.realmSet$myListStatus(MyListStatusRealmProxy.copyOrUpdate(realm, myListStatusObj, update, cache));
                }
            }

            realmObject.realmSet$averageEpisodeDuration(object.realmGet$averageEpisodeDuration());
            realmObject.realmSet$numEpisodes(object.realmGet$numEpisodes());
            realmObject.realmSet$numFavorites(object.realmGet$numFavorites());
            // Same cache-first resolution, delegating to FavoritesInfoRealmProxy.copyOrUpdate.
            FavoritesInfo favoritesInfoObj = object.realmGet$favoritesInfo();
            if (favoritesInfoObj == null) {
                realmObject.realmSet$favoritesInfo((FavoritesInfo)null);
            } else {
                FavoritesInfo cachefavoritesInfo = (FavoritesInfo)cache.get(favoritesInfoObj);
                if (cachefavoritesInfo != null) {
                    realmObject.realmSet$favoritesInfo(cachefavoritesInfo);
                } else {
                    realmObject.realmSet$favoritesInfo(FavoritesInfoRealmProxy.copyOrUpdate(realm, favoritesInfoObj, update, cache));
                }
            }

            realmObject.realmSet$rating(object.realmGet$rating());
            // A null source list leaves the new row's list untouched. A non-null list clears the
            // row's list first, then appends each item in source order, from the cache when
            // present or from GenreRealmProxy.d otherwise.
            RealmList<Genre> genresList = object.realmGet$genres();
            if (genresList != null) {
                RealmList<Genre> genresRealmList = realmObject.realmGet$genres();
                // Clearing first means the result holds exactly the source items, even if the
                // row's list was not empty.
                genresRealmList.clear();

                for(int i = 0; i < genresList.size(); ++i) {
                    Genre genresItem = (Genre)genresList.get(i);
                    Genre cachegenres = (Genre)cache.get(genresItem);
                    if (cachegenres != null) {
                        genresRealmList.add(cachegenres);
                    } else {
                        genresRealmList.add(GenreRealmProxy.d(realm, genresItem, update, cache));
                    }
                }
            }

            // Same clear-and-append copy for studios, with GenreRealmProxy replaced by
            // StudioRealmProxy.d.
            RealmList<Studio> studiosList = object.realmGet$studios();
            if (studiosList != null) {
                RealmList<Studio> studiosRealmList = realmObject.realmGet$studios();
                studiosRealmList.clear();

                for(int i = 0; i < studiosList.size(); ++i){
                    Studio studiosItem = (Studio)studiosList.get(i);
                    Studio cachestudios = (Studio)cache.get(studiosItem);
                    if (cachestudios != null) {
                        studiosRealmList.add(cachestudios);
                    } else{
                        studiosRealmList.add(StudioRealmProxy.d(realm, studiosItem, update, cache));
                    }
                }
            }

            // Same clear-and-append copy for pictures. Items are resolved through the same cache
            // as mainPicture.
            RealmList<Picture> picturesList = object.realmGet$pictures();
            if (picturesList != null) {
                RealmList<Picture> picturesRealmList = realmObject.realmGet$pictures();
                picturesRealmList.clear();

                for(int i = 0; i < picturesList.size(); ++i) {
                    Picture picturesItem = (Picture)picturesList.get(i);
                    Picture cachepictures = (Picture)cache.get(picturesItem);
                    if (cachepictures != null) {
                        picturesRealmList.add(cachepictures);
                    } else {
                        picturesRealmList.add(PictureRealmProxy.d(realm, picturesItem, update, cache));
                    }
                }
            }

            // Same clear-and-append copy for recommendations, using
            // AnimeGeneralWrapperRealmProxy.copyOrUpdate.
            RealmList<AnimeGeneralWrapper> recommendationsList = object.realmGet$recommendations();
            if (recommendationsList != null) {
                RealmList<AnimeGeneralWrapper> recommendationsRealmList = realmObject.realmGet$recommendations();
                recommendationsRealmList.clear();

                for(int i = 0; i < recommendationsList.size(); ++i) {
                    AnimeGeneralWrapper recommendationsItem = (AnimeGeneralWrapper)recommendationsList.get(i);
                    AnimeGeneralWrapper cacherecommendations = (AnimeGeneralWrapper)cache.get(recommendationsItem);
                    if (cacherecommendations != null) {
                        recommendationsRealmList.add(cacherecommendations);
                    } else {
                        recommendationsRealmList.add(AnimeGeneralWrapperRealmProxy.copyOrUpdate(realm, recommendationsItem, update, cache));
                    }
                }
            }

            // Same clear-and-append copy for relatedAnime, using the same cache and copy call as
            // recommendations.
            RealmList<AnimeGeneralWrapper> relatedAnimeList = object.realmGet$relatedAnime();
            if ( relatedAnimeList!= null) {
                RealmList<AnimeGeneralWrapper> relatedAnimeRealmList = realmObject.realmGet$relatedAnime();
                relatedAnimeRealmList.clear();

                for(int i = 0; i < relatedAnimeList.size(); ++i) {
                    AnimeGeneralWrapper relatedAnimeItem = (AnimeGeneralWrapper)relatedAnimeList.get(i);
                    AnimeGeneralWrapper cacherelatedAnime = (AnimeGeneralWrapper)cache.get(relatedAnimeItem);
                    if (cacherelatedAnime != null) {
                        relatedAnimeRealmList.add(cacherelatedAnime);
                    } else {
                        relatedAnimeRealmList.add(AnimeGeneralWrapperRealmProxy.copyOrUpdate(realm, relatedAnimeItem, update, cache));
                    }
                }
            }

            return realmObject;
        }
    }

    /**
     * Overwrites every field of the managed dst except id with src's values, in schema order, and
     * returns dst. Every nested copy call is passed true for update, whatever the caller
     * originally asked for.
     */
    static AnimeDetail j(Realm realm,
                         AnimeDetail dst,
                         AnimeDetail src,
                         Map<RealmModel, RealmObjectProxy> cache)
    {
        dst.realmSet$synopsis(src.realmGet$synopsis());
        dst.realmSet$background(src.realmGet$background());
        dst.realmSet$title(src.realmGet$title());
        dst.realmSet$mediaType(src.realmGet$mediaType());
        dst.realmSet$mean(src.realmGet$mean());
        dst.realmSet$numListUsers(src.realmGet$numListUsers());
        dst.realmSet$rank(src.realmGet$rank());
        dst.realmSet$popularity(src.realmGet$popularity());
        dst.realmSet$status(src.realmGet$status());
        // Links are resolved as in c(): null clears the link, a cached result is reused, and
        // anything else goes to the linked type's copy method with update true.
        Picture mainPictureObj = src.realmGet$mainPicture();
        if (mainPictureObj == null) {
            dst.realmSet$mainPicture((Picture)null);
        } else {
            Picture cachemainPicture = (Picture)cache.get(mainPictureObj);
            if (cachemainPicture != null) {
                dst.realmSet$mainPicture(cachemainPicture);
            } else {
                dst.realmSet$mainPicture(PictureRealmProxy.d(realm, mainPictureObj, true, cache));
            }
        }

        AlternativeTitles alternativeTitlesObj = src.realmGet$alternativeTitles();
        if (alternativeTitlesObj == null) {
            dst.realmSet$alternativeTitles((AlternativeTitles)null);
        } else {
            AlternativeTitles cachealternativeTitles = (AlternativeTitles)cache.get(alternativeTitlesObj);
            if (cachealternativeTitles != null) {
                dst.realmSet$alternativeTitles(cachealternativeTitles);
            } else {
                dst.realmSet$alternativeTitles(AlternativeTitlesRealmProxy.d(realm, alternativeTitlesObj, true, cache));
            }
        }

        Season startSeasonObj = src.realmGet$startSeason();
        if (startSeasonObj == null) {
            dst.realmSet$startSeason((Season)null);
        } else {
            Season cachestartSeason = (Season)cache.get(startSeasonObj);
            if (cachestartSeason != null) {
                dst.realmSet$startSeason(cachestartSeason);
            } else {
                dst.realmSet$startSeason(SeasonRealmProxy.d(realm, startSeasonObj, true, cache));
            }
        }

        Broadcast broadcastObj = src.realmGet$broadcast();
        if (broadcastObj == null) {
            dst.realmSet$broadcast((Broadcast)null);
        } else {
            Broadcast cachebroadcast = (Broadcast)cache.get(broadcastObj);
            if (cachebroadcast != null) {
                dst.realmSet$broadcast(cachebroadcast);
            } else {
                dst.realmSet$broadcast(BroadcastRealmProxy.d(realm, broadcastObj, true, cache));
            }
        }

        dst.realmSet$startDate(src.realmGet$startDate());
        dst.realmSet$endDate(src.realmGet$endDate());
        dst.realmSet$source(src.realmGet$source());
        dst.realmSet$createdAt(src.realmGet$createdAt());
        dst.realmSet$updatedAt(src.realmGet$updatedAt());
        MyListStatus myListStatusObj = src.realmGet$myListStatus();
        if (myListStatusObj == null) {
            dst.realmSet$myListStatus((MyListStatus)null);
        } else {
            MyListStatus cachemyListStatus = (MyListStatus)cache.get(myListStatusObj);
            if (cachemyListStatus != null) {
                dst.realmSet$myListStatus(cachemyListStatus);
            } else {
                dst.realmSet$myListStatus(MyListStatusRealmProxy.copyOrUpdate(realm, myListStatusObj, true, cache));
            }
        }

        dst.realmSet$averageEpisodeDuration(src.realmGet$averageEpisodeDuration());
        dst.realmSet$numEpisodes(src.realmGet$numEpisodes());
        dst.realmSet$numFavorites(src.realmGet$numFavorites());
        FavoritesInfo favoritesInfoObj = src.realmGet$favoritesInfo();
        if (favoritesInfoObj == null) {
            dst.realmSet$favoritesInfo((FavoritesInfo)null);
        } else {
            FavoritesInfo cachefavoritesInfo = (FavoritesInfo)cache.get(favoritesInfoObj);
            if (cachefavoritesInfo != null) {
                dst.realmSet$favoritesInfo(cachefavoritesInfo);
            } else {
                dst.realmSet$favoritesInfo(FavoritesInfoRealmProxy.copyOrUpdate(realm, favoritesInfoObj, true, cache));
            }
        }

        dst.realmSet$rating(src.realmGet$rating());
        RealmList<Genre> genresList = src.realmGet$genres();
        RealmList<Genre> genresRealmList = dst.realmGet$genres();
        // Lists of equal length are updated position by position with set. Otherwise dst's list is
        // cleared and rebuilt in source order. A null src list also takes this second branch and
        // leaves dst's list empty, whereas c() leaves a list untouched for null. For example, src
        // 2 genres and dst 2 gives two set calls, while src null clears dst.
        if (genresList != null && genresList.size() == genresRealmList.size()) {
            int size = genresList.size();

            for(int i = 0; i < size; ++i) {
                Genre genresItem = (Genre)genresList.get(i);
                Genre cachegenres = (Genre)cache.get(genresItem);
                if (cachegenres != null) {
                    genresRealmList.set(i, cachegenres);
                } else {
                    genresRealmList.set(i, GenreRealmProxy.d(realm, genresItem, true, cache));
                }
            }
        } else {
            genresRealmList.clear();
            if (genresList != null) {
                for(int i = 0; i < genresList.size(); ++i) {
                    Genre genresItem = (Genre)genresList.get(i);
                    Genre cachegenres = (Genre)cache.get(genresItem);
                    if (cachegenres != null) {
                        genresRealmList.add(cachegenres);
                    } else {
                        genresRealmList.add(GenreRealmProxy.d(realm, genresItem, true, cache));
                    }
                }
            }
        }

        RealmList<Studio> studiosList = src.realmGet$studios();
        RealmList<Studio> studiosRealmList = dst.realmGet$studios();
        // Same equal-size-or-rebuild rule for studios, with a null src list emptying dst's
        // studios.
        if (studiosList != null && studiosList.size() == studiosRealmList.size()) {
            int size = studiosList.size();

            for(int i = 0; i < size; ++i) {
                Studio studiosItem = (Studio)studiosList.get(i);
                Studio cachestudios = (Studio)cache.get(studiosItem);
                if (cachestudios != null) {
                    studiosRealmList.set(i, cachestudios);
                } else{
                    studiosRealmList.set(i, StudioRealmProxy.d(realm, studiosItem, true, cache));
                }
            }
        } else {
            studiosRealmList.clear();
            if (studiosList != null) {
                for(int i = 0; i < studiosList.size(); ++i){
                    Studio studiosItem = (Studio)studiosList.get(i);
                    Studio cachestudios = (Studio)cache.get(studiosItem);
                    if (cachestudios != null) {
                        studiosRealmList.add(cachestudios);
                    } else{
                        studiosRealmList.add(StudioRealmProxy.d(realm, studiosItem, true, cache));
                    }
                }
            }
        }

        RealmList<Picture> picturesList = src.realmGet$pictures();
        RealmList<Picture> picturesRealmList = dst.realmGet$pictures();
        // Same equal-size-or-rebuild rule for pictures.
        if (picturesList != null && picturesList.size() == picturesRealmList.size()) {
            int size = picturesList.size();

            for(int i = 0; i < size; ++i) {
                Picture picturesItem = (Picture)picturesList.get(i);
                Picture cachepictures = (Picture)cache.get(picturesItem);
                if (cachepictures != null) {
                    picturesRealmList.set(i, cachepictures);
                } else {
                    picturesRealmList.set(i, PictureRealmProxy.d(realm, picturesItem, true, cache));
                }
            }
        } else {
            picturesRealmList.clear();
            if (picturesList != null) {
                for(int i = 0; i < picturesList.size(); ++i) {
                    Picture picturesItem = (Picture)picturesList.get(i);
                    Picture cachepictures = (Picture)cache.get(picturesItem);
                    if (cachepictures != null) {
                        picturesRealmList.add(cachepictures);
                    } else {
                        picturesRealmList.add(PictureRealmProxy.d(realm, picturesItem, true, cache));
                    }
                }
            }
        }

        RealmList<AnimeGeneralWrapper> recommendationsList = src.realmGet$recommendations();
        RealmList<AnimeGeneralWrapper> recommendationsRealmList = dst.realmGet$recommendations();
        // Same equal-size-or-rebuild rule for recommendations, using copyOrUpdate with update
        // true.
        if (recommendationsList != null && recommendationsList.size() == recommendationsRealmList.size()) {
            int size = recommendationsList.size();

            for(int i = 0; i < size; ++i) {
                AnimeGeneralWrapper recommendationsItem = (AnimeGeneralWrapper)recommendationsList.get(i);
                AnimeGeneralWrapper cacherecommendations = (AnimeGeneralWrapper)cache.get(recommendationsItem);
                if (cacherecommendations != null) {
                    recommendationsRealmList.set(i, cacherecommendations);
                } else {
                    recommendationsRealmList.set(i, AnimeGeneralWrapperRealmProxy.copyOrUpdate(realm, recommendationsItem, true, cache));
                }
            }
        } else {
            recommendationsRealmList.clear();
            if (recommendationsList != null) {
                for(int i = 0; i < recommendationsList.size(); ++i) {
                    AnimeGeneralWrapper recommendationsItem = (AnimeGeneralWrapper)recommendationsList.get(i);
                    AnimeGeneralWrapper cacherecommendations = (AnimeGeneralWrapper)cache.get(recommendationsItem);
                    if (cacherecommendations != null) {
                        recommendationsRealmList.add(cacherecommendations);
                    } else {
                        recommendationsRealmList.add(AnimeGeneralWrapperRealmProxy.copyOrUpdate(realm, recommendationsItem, true, cache));
                    }
                }
            }
        }

        RealmList<AnimeGeneralWrapper> relatedAnimeList = src.realmGet$relatedAnime();
        RealmList<AnimeGeneralWrapper> relatedAnimeRealmList = dst.realmGet$relatedAnime();
        // Same equal-size-or-rebuild rule for relatedAnime.
        if (relatedAnimeList != null && relatedAnimeList.size() == relatedAnimeRealmList.size()) {
            int size = relatedAnimeList.size();

            for(int i = 0; i < size; ++i) {
                AnimeGeneralWrapper relatedAnimeItem = (AnimeGeneralWrapper)relatedAnimeList.get(i);
                AnimeGeneralWrapper cacherelatedAnime = (AnimeGeneralWrapper)cache.get(relatedAnimeItem);
                if (cacherelatedAnime != null) {
                    relatedAnimeRealmList.set(i, cacherelatedAnime);
                } else {
                    relatedAnimeRealmList.set(i, AnimeGeneralWrapperRealmProxy.copyOrUpdate(realm, relatedAnimeItem, true, cache));
                }
            }
        } else {
            relatedAnimeRealmList.clear();
            if ( relatedAnimeList!= null) {
                for(int i = 0; i < relatedAnimeList.size(); ++i) {
                    AnimeGeneralWrapper relatedAnimeItem = (AnimeGeneralWrapper)relatedAnimeList.get(i);
                    AnimeGeneralWrapper cacherelatedAnime = (AnimeGeneralWrapper)cache.get(relatedAnimeItem);
                    if (cacherelatedAnime != null) {
                        relatedAnimeRealmList.add(cacherelatedAnime);
                    } else {
                        relatedAnimeRealmList.add(AnimeGeneralWrapperRealmProxy.copyOrUpdate(realm, relatedAnimeItem, true, cache));
                    }
                }
            }
        }

        return dst;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && AnimeDetailRealmProxy.class == o.getClass()) {
            AnimeDetailRealmProxy aDetail = (AnimeDetailRealmProxy)o;
            String path = this.d.f().getPath();
            String otherPath = aDetail.d.f().getPath();
            if (path != null) {
                if (!path.equals(otherPath)) {return false;}
            } else if (otherPath != null) {
                return false;
            }

            String tableName = this.d.g().b().l();
            String otherTableName = aDetail.d.g().b().l();
            if (tableName != null) {
                if (!tableName.equals(otherTableName)) {return false;}
            } else if (otherTableName != null) {
                return false;
            }

            // The row index is compared only after path and table have matched, so the same index
            // in another file or table does not count as equal.
            return this.d.g().getIndex() == aDetail.d.g().getIndex();
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        String realmName = this.d.f().getPath();
        String tableName = this.d.g().b().l();
        long rowIndex = this.d.g().getIndex();
        int result = 17;
        result = 31 * result + (realmName != null ? realmName.hashCode() : 0);
        result = 31 * result + (tableName != null ? tableName.hashCode() : 0);
        result = 31 * result + (int)(rowIndex ^ rowIndex >>> 32);
        return result;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        } else {
            // Each nullable getter is called twice, once for the null test and once for the value.
            // Those fields are therefore read from the row twice per call.
            StringBuilder stringBuilder = (new StringBuilder("AnimeDetail = proxy["))
                    .append("{id:")
                    .append(this.realmGet$id())
                    .append("}").append(",")
                    .append("{synopsis:")
                    .append(this.realmGet$synopsis() != null ? this.realmGet$synopsis() : "null")
                    .append("}").append(",")
                    .append("{background:")
                    .append(this.realmGet$background() != null ? this.realmGet$background() : "null")
                    .append("}").append(",")
                    .append("{title:")
                    .append(this.realmGet$title())
                    .append("}").append(",")
                    .append("{mediaType:")
                    .append(this.realmGet$mediaType())
                    .append("}").append(",")
                    .append("{mean:")
                    .append(this.realmGet$mean() != null ? this.realmGet$mean() : "null")
                    .append("}").append(",")
                    .append("{numListUsers:")
                    .append(this.realmGet$numListUsers())
                    .append("}").append(",")
                    .append("{rank:")
                    .append(this.realmGet$rank() != null ? this.realmGet$rank() : "null")
                    .append("}").append(",")
                    .append("{popularity:")
                    .append(this.realmGet$popularity() != null ? this.realmGet$popularity() : "null")
                    .append("}").append(",")
                    .append("{status:")
                    .append(this.realmGet$status())
                    .append("}").append(",")
                    .append("{mainPicture:")
                    .append(this.realmGet$mainPicture() != null ? "Picture" : "null")
                    .append("}").append(",")
                    .append("{alternativeTitles:")
                    .append(this.realmGet$alternativeTitles() != null ? "AlternativeTitles" : "null")
                    .append("}").append(",")
                    .append("{startSeason:")
                    .append(this.realmGet$startSeason() != null ? "Season" : "null")
                    .append("}").append(",")
                    .append("{broadcast:")
                    .append(this.realmGet$broadcast() != null ? "Broadcast" : "null")
                    .append("}").append(",")
                    .append("{startDate:")
                    .append(this.realmGet$startDate() != null ? this.realmGet$startDate() : "null")
                    .append("}").append(",")
                    .append("{endDate:")
                    .append(this.realmGet$endDate() != null ? this.realmGet$endDate() : "null")
                    .append("}").append(",")
                    .append("{source:")
                    .append(this.realmGet$source() != null ? this.realmGet$source() : "null")
                    .append("}").append(",")
                    .append("{createdAt:")
                    .append(this.realmGet$createdAt())
                    .append("}").append(",")
                    .append("{updatedAt:")
                    .append(this.realmGet$updatedAt())
                    .append("}").append(",")
                    .append("{myListStatus:")
                    .append(this.realmGet$myListStatus() != null ? "MyListStatus" : "null")
                    .append("}").append(",")
                    .append("{averageEpisodeDuration:")
                    .append(this.realmGet$averageEpisodeDuration() != null ? this.realmGet$averageEpisodeDuration() : "null")
                    .append("}").append(",")
                    .append("{numEpisodes:")
                    .append(this.realmGet$numEpisodes())
                    .append("}").append(",")
                    .append("{numFavorites:")
                    .append(this.realmGet$numFavorites())
                    .append("}").append(",")
                    .append("{favoritesInfo:")
                    .append(this.realmGet$favoritesInfo() != null ? "FavoritesInfo" : "null")
                    .append("}").append(",")
                    .append("{rating:")
                    .append(this.realmGet$rating() != null ? this.realmGet$rating() : "null")
                    .append("}").append(",")
                    .append("{genres:")
                    .append("RealmList<Genre>[")
                    .append(this.realmGet$genres().size())
                    .append("]").append("}").append(",")
                    .append("{studios:")
                    .append("RealmList<Studio>[")
                    .append(this.realmGet$studios().size())
                    .append("]").append("}").append(",")
                    .append("{pictures:")
                    .append("RealmList<Picture>[")
                    .append(this.realmGet$pictures().size())
                    .append("]").append("}").append(",")
                    .append("{recommendations:")
                    .append("RealmList<AnimeGeneralWrapper>[")
                    .append(this.realmGet$recommendations().size())
                    .append("]").append("}").append(",")
                    .append("{relatedAnime:")
                    .append("RealmList<AnimeGeneralWrapper>[")
                    .append(this.realmGet$relatedAnime().size())
                    .append("]").append("}").append("]");
            return stringBuilder.toString();
        }
    }

    /**
     * Declares the 30 fields in the same order as b and the column info, passing counts of 30 and
     * 0 to the builder. Plain columns go through b(name, type, flag, flag, flag), while links and
     * lists go through a(name, type, target table name). The last flag is true for exactly the
     * fields whose setters reject null or take a primitive: id, title, mediaType, numListUsers,
     * status, createdAt, updatedAt, numEpisodes and numFavorites.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AnimeDetail", 30, 0);
        // id is the only field with its first two flags set. It is also the field that d() looks
        // up with table.b and that c() uses as the creation key.
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("synopsis", RealmFieldType.STRING, false, false, false);
        builder.b("background", RealmFieldType.STRING, false, false, false);
        builder.b("title", RealmFieldType.STRING, false, false, true);
        builder.b("mediaType", RealmFieldType.STRING, false, false, true);
        builder.b("mean", RealmFieldType.DOUBLE, false, false, false);
        builder.b("numListUsers", RealmFieldType.INTEGER, false, false, true);
        builder.b("rank", RealmFieldType.INTEGER, false, false, false);
        builder.b("popularity", RealmFieldType.INTEGER, false, false, false);
        builder.b("status", RealmFieldType.STRING, false, false, true);
        // Single links name their target table by string. The target name must equal the name the
        // linked type's own schema uses, just as AnimeDetail here matches i().
        builder.a("mainPicture", RealmFieldType.OBJECT, "Picture");
        builder.a("alternativeTitles", RealmFieldType.OBJECT, "AlternativeTitles");
        builder.a("startSeason", RealmFieldType.OBJECT, "Season");
        builder.a("broadcast", RealmFieldType.OBJECT, "Broadcast");
        builder.b("startDate", RealmFieldType.STRING, false, false, false);
        builder.b("endDate", RealmFieldType.STRING, false, false, false);
        builder.b("source", RealmFieldType.STRING, false, false, false);
        builder.b("createdAt", RealmFieldType.DATE, false, false, true);
        builder.b("updatedAt", RealmFieldType.DATE, false, false, true);
        builder.a("myListStatus", RealmFieldType.OBJECT, "MyListStatus");
        builder.b("averageEpisodeDuration", RealmFieldType.INTEGER, false, false, false);
        builder.b("numEpisodes", RealmFieldType.INTEGER, false, false, true);
        builder.b("numFavorites", RealmFieldType.INTEGER, false, false, true);
        builder.a("favoritesInfo", RealmFieldType.OBJECT, "FavoritesInfo");
        builder.b("rating", RealmFieldType.STRING, false, false, false);
        // recommendations and relatedAnime both target AnimeGeneralWrapper, and Picture is the
        // target of both the single mainPicture link and the pictures list.
        builder.a("genres", RealmFieldType.LIST, "Genre");
        builder.a("studios", RealmFieldType.LIST, "Studio");
        builder.a("pictures", RealmFieldType.LIST, "Picture");
        builder.a("recommendations", RealmFieldType.LIST, "AnimeGeneralWrapper");
        builder.a("relatedAnime", RealmFieldType.LIST, "AnimeGeneralWrapper");
        return builder.d();
    }
}
