/*
 * Maps the MangaDetail entity onto a Realm table row. MangaDetailRealmProxy overrides each
 * realmGet$/realmSet$ accessor so that reads and writes go to the row and column keys held in its
 * ProxyState and MangaDetailColumnInfo instead of to Java fields. The static part describes the
 * 25-property schema, builds the column-key holder, and offers three object-graph walks. d() picks
 * between creating a row through c() and overwriting the row with the same id through j(), while
 * f() builds an unmanaged copy down to a depth limit. All three walks share an identity map, so an
 * object met twice, even through a cycle, maps to one result; equals and hashCode identify a proxy
 * by realm path, table string and row index.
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
import java.util.List;
import java.util.Map;

import net.valvivex.data.entity.Genre;
import net.valvivex.data.entity.MangaDetail;
import net.valvivex.data.entity.MangaListStatus;
import net.valvivex.data.valueobject.AlternativeTitles;
import net.valvivex.data.valueobject.AnimeGeneralWrapper;
import net.valvivex.data.valueobject.FavoritesInfo;
import net.valvivex.data.valueobject.MangaGeneralWrapper;
import net.valvivex.data.valueobject.Picture;

/**
 * Subclass of MangaDetail whose accessors never touch the inherited fields. Every accessor
 * dereferences d and c, and both stay null until a() fills them, so a() has to run before any
 * getter or setter is used.
 */
@SuppressWarnings("all")
public class MangaDetailRealmProxy extends MangaDetail
    implements RealmObjectProxy, MangaDetailRealmProxyInterface {

    /**
     * Holds one column key per MangaDetail property, resolved by property name, so accessors can
     * address a row cell by a long instead of by name. Field c is the id column, which d()
     * searches when it looks for an existing row.
     */
    static final class MangaDetailColumnInfo extends ColumnInfo {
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

        /**
         * Resolves all 25 keys against the "MangaDetail" entry of the schema. The 25 passed to
         * super matches the count of key fields, c through A. Because lookup is by name, the order
         * of these lines only has to agree with the field each key is stored in.
         */
        MangaDetailColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MangaDetail");
            this.c = a("id", objectSchemaInfo);
            this.d = a("title", objectSchemaInfo);
            this.e = a("mainPicture", objectSchemaInfo);
            this.f = a("alternativeTitles", objectSchemaInfo);
            this.g = a("startDate", objectSchemaInfo);
            this.h = a("endDate", objectSchemaInfo);
            this.i = a("synopsis", objectSchemaInfo);
            this.j = a("mean", objectSchemaInfo);
            this.k = a("rank", objectSchemaInfo);
            this.l = a("popularity", objectSchemaInfo);
            this.m = a("numListUsers", objectSchemaInfo);
            this.n = a("createdAt", objectSchemaInfo);
            this.o = a("updatedAt", objectSchemaInfo);
            this.p = a("mediaType", objectSchemaInfo);
            this.q = a("status", objectSchemaInfo);
            this.r = a("myListStatus", objectSchemaInfo);
            this.s = a("numVolumes", objectSchemaInfo);
            this.t = a("numChapters", objectSchemaInfo);
            this.u = a("numFavorites", objectSchemaInfo);
            this.v = a("favoritesInfo", objectSchemaInfo);
            this.w = a("genres", objectSchemaInfo);
            this.x = a("pictures", objectSchemaInfo);
            this.y = a("recommendations", objectSchemaInfo);
            this.z = a("relatedAnime", objectSchemaInfo);
            this.A = a("relatedManga", objectSchemaInfo);
        }

        /**
         * Copies every key from src to dst. A new property needs a field, a lookup in the
         * constructor and a line here; without that line, dst would keep its previous key for that
         * property.
         */
        @Override
        protected final void b(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final MangaDetailColumnInfo src = (MangaDetailColumnInfo) rawSrc;
            final MangaDetailColumnInfo dst = (MangaDetailColumnInfo) rawDst;
            dst.c = src.c;
            dst.d = src.d;
            dst.e = src.e;
            dst.f = src.f;
            dst.g = src.g;
            dst.h = src.h;
            dst.i = src.i;
            dst.j = src.j;
            dst.k = src.k;
            dst.l = src.l;
            dst.m = src.m;
            dst.n = src.n;
            dst.o = src.o;
            dst.p = src.p;
            dst.q = src.q;
            dst.r = src.r;
            dst.s = src.s;
            dst.t = src.t;
            dst.u = src.u;
            dst.v = src.v;
            dst.w = src.w;
            dst.x = src.x;
            dst.y = src.y;
            dst.z = src.z;
            dst.A = src.A;
        }
    }

    /**
     * Schema built once at class load by g() and served by h(). It is declared before b, so it is
     * built before the static block runs, which works because g() never reads b.
     */
    private static final OsObjectSchemaInfo a = g();
    /**
     * Property names in the same order that g() declares them. The static block below fills the
     * list and wraps it with Collections.unmodifiableList, so callers cannot add to it or remove
     * from it.
     */
    private static final List<String> b;

    static {
        List<String> fieldNames = new ArrayList<String>(25);
        fieldNames.add("id");
        fieldNames.add("title");
        fieldNames.add("mainPicture");
        fieldNames.add("alternativeTitles");
        fieldNames.add("startDate");
        fieldNames.add("endDate");
        fieldNames.add("synopsis");
        fieldNames.add("mean");
        fieldNames.add("rank");
        fieldNames.add("popularity");
        fieldNames.add("numListUsers");
        fieldNames.add("createdAt");
        fieldNames.add("updatedAt");
        fieldNames.add("mediaType");
        fieldNames.add("status");
        fieldNames.add("myListStatus");
        fieldNames.add("numVolumes");
        fieldNames.add("numChapters");
        fieldNames.add("numFavorites");
        fieldNames.add("favoritesInfo");
        fieldNames.add("genres");
        fieldNames.add("pictures");
        fieldNames.add("recommendations");
        fieldNames.add("relatedAnime");
        fieldNames.add("relatedManga");
        b = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Column keys for this proxy, copied from the object context by a(); null until then.
     */
    private MangaDetailColumnInfo c;
    /**
     * Per-proxy state that every accessor goes through. a() returns early once this is non-null,
     * so the state is set up at most once per proxy.
     */
    private ProxyState<MangaDetail> d;
    /**
     * Lazily built list wrappers for genres, pictures, recommendations, relatedAnime and
     * relatedManga, in that order. Each is created on the first matching realmGet$ call and reused
     * afterwards, so one proxy always hands out the same RealmList instance per field.
     */
    private RealmList<Genre> e;
    private RealmList<Picture> f;
    private RealmList<MangaGeneralWrapper> g;
    private RealmList<AnimeGeneralWrapper> h;
    private RealmList<MangaGeneralWrapper> i;

    MangaDetailRealmProxy() {
        d.p();
    }

    /**
     * Binds this proxy to the context read from BaseRealm.d: the column info comes from
     * context.c(), and four more values from the context are handed to a fresh ProxyState. Because
     * the method returns when d is already set, a second call keeps the first binding even if the
     * context has changed in between.
     */
    @Override
    public void a() {
        if (this.d != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        // The cast throws ClassCastException if the context holds a ColumnInfo of another class,
        // so the context has to be prepared for MangaDetail before this proxy is bound.
        this.c = (MangaDetailColumnInfo) context.c();
        this.d = new ProxyState<MangaDetail>(this);
        d.r(context.e());
        d.s(context.f());
        d.o(context.b());
        d.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Every getter and setter calls d.f().d() before it reads or writes a cell. If that call
        // throws, the column is never touched.
        d.f().d();
        return (long) d.g().g(c.c);
    }

    /**
     * The id can never be changed through this proxy. When d.i() is true the call is silently
     * ignored; otherwise it always ends in RealmException after d.f().d(). New ids enter only
     * through realm.n0 in c(), which is why c() and j() never call this setter.
     */
    @Override
    public void realmSet$id(long value) {
        if (d.i()) {
            // the primary key is only set when the row is created
            return;
        }
        d.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$title() {
        d.f().d();
        return (java.lang.String) d.g().v(c.d);
    }

    /**
     * Two write paths, chosen by d.i(). When it is true, the write is skipped if d.d() is false
     * and otherwise goes through the row's table with the row index and a trailing true. When it
     * is false, the write goes straight to the row. title is required (its last flag in g() is
     * true), so null throws IllegalArgumentException on both paths before anything is written.
     */
    @Override
    public void realmSet$title(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            row.b().z(c.d, row.getIndex(), value, true);
        } else {
            d.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            d.g().a(c.d, value);
        }
    }

    /**
     * Returns null when d.g().p reports the link column, otherwise asks the realm for the linked
     * Picture by the row key from d.g().t. Unlike the list getters, no field keeps the result, so
     * every call goes back through d.f().l.
     */
    @Override
    public Picture realmGet$mainPicture() {
        d.f().d();
        if (d.g().p(c.e)) {
            return null;
        }
        return (Picture) d.f().l(Picture.class, d.g().t(c.e), false, Collections.<String> emptyList());
    }

    /**
     * On the d.i() path the write is skipped if d.d() is false or if "mainPicture" appears in
     * d.e(). On both paths, null clears the link through o, and a non-null value goes through d.c
     * before its row index is stored in the column.
     */
    @Override
    public void realmSet$mainPicture(Picture value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("mainPicture")) {
                return;
            }
            // An unmanaged non-null value is replaced by the result of ((Realm) d.f()).T before
            // linking, because the row index below is read through a RealmObjectProxy cast. On the
            // other path there is no such step, so the value must already be a RealmObjectProxy or
            // the cast throws ClassCastException.
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) d.f()).T(value);
            }

            Row row = d.g();
            if (value == null) {
                row.o(c.e);
            } else {
                d.c((RealmModel) value);
                row.b().w(c.e, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            d.f().d();
            if (value == null) {
                d.g().o(c.e);
            } else {
                d.c((RealmModel) value);
                d.g().h(c.e, ((RealmObjectProxy) value).b().g().getIndex());
            }
        }
    }

    /**
     * Same nullable link read as mainPicture, on the AlternativeTitles column f.
     */
    @Override
    public AlternativeTitles realmGet$alternativeTitles() {
        d.f().d();
        if (d.g().p(c.f)) {
            return null;
        }
        return (AlternativeTitles) d.f().l(AlternativeTitles.class, d.g().t(c.f), false, Collections.<String> emptyList());
    }

    /**
     * Same link write as mainPicture: skipped when d.d() is false or the name is in d.e(); null
     * clears column f, and anything else is linked by row index.
     */
    @Override
    public void realmSet$alternativeTitles(AlternativeTitles value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("alternativeTitles")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) d.f()).T(value);
            }

            Row row = d.g();
            if (value == null) {
                row.o(c.f);
            } else {
                d.c((RealmModel) value);
                row.b().w(c.f, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            d.f().d();
            if (value == null) {
                d.g().o(c.f);
            } else {
                d.c((RealmModel) value);
                d.g().h(c.f, ((RealmObjectProxy) value).b().g().getIndex());
            }
        }
    }

    @Override
    public String realmGet$startDate() {
        d.f().d();
        return (java.lang.String) d.g().v(c.g);
    }

    /**
     * startDate is optional (its last flag in g() is false), so null is accepted. On the d.i()
     * path null goes to the table's y call and on the other path to the row's q call, instead of
     * throwing.
     */
    @Override
    public void realmSet$startDate(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.g, row.getIndex(), true);
            } else {
                row.b().z(c.g, row.getIndex(), value, true);
            }
        } else {
            d.f().d();
            if (value == null) {
                d.g().q(c.g);
            } else {
                d.g().a(c.g, value);
            }
        }
    }

    /**
     * Plain string read; null comes back as null for this optional column.
     */
    @Override
    public String realmGet$endDate() {
        d.f().d();
        return (java.lang.String) d.g().v(c.h);
    }

    /**
     * Same nullable string write as startDate, on column h.
     */
    @Override
    public void realmSet$endDate(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.h, row.getIndex(), true);
            } else {
                row.b().z(c.h, row.getIndex(), value, true);
            }
        } else {
            d.f().d();
            if (value == null) {
                d.g().q(c.h);
            } else {
                d.g().a(c.h, value);
            }
        }
    }

    /**
     * Plain string read of the optional synopsis column i.
     */
    @Override
    public String realmGet$synopsis() {
        d.f().d();
        return (java.lang.String) d.g().v(c.i);
    }

    /**
     * Same nullable string write as startDate, on column i.
     */
    @Override
    public void realmSet$synopsis(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.i, row.getIndex(), true);
            } else {
                row.b().z(c.i, row.getIndex(), value, true);
            }
        } else {
            d.f().d();
            if (value == null) {
                d.g().q(c.i);
            } else {
                d.g().a(c.i, value);
            }
        }
    }

    /**
     * The null check through d.g().m comes first because the column is optional. Only after it is
     * the stored number read and boxed, so an empty cell yields null rather than 0.0.
     */
    @Override
    public Double realmGet$mean() {
        d.f().d();
        if (d.g().m(c.j)) {
            return null;
        }
        return (double) d.g().s(c.j);
    }

    /**
     * The boxed Double lets a caller clear the value: null takes the same y and q calls the
     * nullable strings use, while a number is unboxed as it is passed on.
     */
    @Override
    public void realmSet$mean(Double value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.j, row.getIndex(), true);
            } else {
                row.b().v(c.j, row.getIndex(), value, true);
            }
        } else {
            d.f().d();
            if (value == null) {
                d.g().q(c.j);
            } else {
                d.g().z(c.j, value);
            }
        }
    }

    /**
     * Same null check as mean. The value read is narrowed by the (int) cast, which keeps only the
     * low 32 bits of a wider value, so 4294967297 would come back as 1.
     */
    @Override
    public Integer realmGet$rank() {
        d.f().d();
        if (d.g().m(c.k)) {
            return null;
        }
        return (int) d.g().g(c.k);
    }

    /**
     * Null clears the optional column. A number is passed as value.intValue() to the table's x
     * call or the row's j call, the same calls the required int fields use.
     */
    @Override
    public void realmSet$rank(Integer value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.k, row.getIndex(), true);
            } else {
                row.b().x(c.k, row.getIndex(), value.intValue(), true);
            }
        } else {
            d.f().d();
            if (value == null) {
                d.g().q(c.k);
            } else {
                d.g().j(c.k, value.intValue());
            }
        }
    }

    /**
     * Same optional-integer read as rank, on column l.
     */
    @Override
    public Integer realmGet$popularity() {
        d.f().d();
        if (d.g().m(c.l)) {
            return null;
        }
        return (int) d.g().g(c.l);
    }

    /**
     * Same optional-integer write as rank, on column l.
     */
    @Override
    public void realmSet$popularity(Integer value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                row.b().y(c.l, row.getIndex(), true);
            } else {
                row.b().x(c.l, row.getIndex(), value.intValue(), true);
            }
        } else {
            d.f().d();
            if (value == null) {
                d.g().q(c.l);
            } else {
                d.g().j(c.l, value.intValue());
            }
        }
    }

    /**
     * A primitive int maps to a required integer column (last flag true in g()), so there is no
     * null check on read; the value is narrowed with (int) like rank.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$numListUsers() {
        d.f().d();
        return (int) d.g().g(c.m);
    }

    /**
     * No null case exists for a primitive, so both paths write the value directly after their
     * usual guards.
     */
    @Override
    public void realmSet$numListUsers(int value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().x(c.m, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().j(c.m, value);
        }
    }

    /**
     * Returns the date cell as a java.util.Date. The column is required, so the setter below
     * refuses null.
     */
    @Override
    public Date realmGet$createdAt() {
        d.f().d();
        return (java.util.Date) d.g().l(c.n);
    }

    /**
     * Null throws IllegalArgumentException on both paths before any write, matching the true
     * required flag for createdAt in g(). A non-null Date goes to the table's u call or the row's
     * x call.
     */
    @Override
    public void realmSet$createdAt(Date value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            }
            row.b().u(c.n, row.getIndex(), value, true);
        } else {
            d.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            }
            d.g().x(c.n, value);
        }
    }

    /**
     * Same required-date read as createdAt, on column o.
     */
    @Override
    public Date realmGet$updatedAt() {
        d.f().d();
        return (java.util.Date) d.g().l(c.o);
    }

    /**
     * Same required-date write as createdAt: null is refused before column o is touched.
     */
    @Override
    public void realmSet$updatedAt(Date value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
            }
            row.b().u(c.o, row.getIndex(), value, true);
        } else {
            d.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
            }
            d.g().x(c.o, value);
        }
    }

    /**
     * Required string read, like title, on column p.
     */
    @Override
    public String realmGet$mediaType() {
        d.f().d();
        return (java.lang.String) d.g().v(c.p);
    }

    /**
     * Required string like title: null throws IllegalArgumentException on both paths before any
     * write.
     */
    @Override
    public void realmSet$mediaType(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mediaType' to null.");
            }
            row.b().z(c.p, row.getIndex(), value, true);
        } else {
            d.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mediaType' to null.");
            }
            d.g().a(c.p, value);
        }
    }

    /**
     * Required string read on column q.
     */
    @Override
    public String realmGet$status() {
        d.f().d();
        return (java.lang.String) d.g().v(c.q);
    }

    /**
     * Same required-string rule as title and mediaType for column q.
     */
    @Override
    public void realmSet$status(String value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            row.b().z(c.q, row.getIndex(), value, true);
        } else {
            d.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            d.g().a(c.q, value);
        }
    }

    /**
     * Same nullable link read as mainPicture, for the MangaListStatus column r.
     */
    @Override
    public MangaListStatus realmGet$myListStatus() {
        d.f().d();
        if (d.g().p(c.r)) {
            return null;
        }
        return (MangaListStatus) d.f().l(MangaListStatus.class, d.g().t(c.r), false, Collections.<String> emptyList());
    }

    /**
     * Same link write as mainPicture, keyed on the name "myListStatus" in d.e() and on column r.
     */
    @Override
    public void realmSet$myListStatus(MangaListStatus value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("myListStatus")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) d.f()).T(value);
            }

            Row row = d.g();
            if (value == null) {
                row.o(c.r);
            } else {
                d.c((RealmModel) value);
                row.b().w(c.r, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            d.f().d();
            if (value == null) {
                d.g().o(c.r);
            } else {
                d.c((RealmModel) value);
                d.g().h(c.r, ((RealmObjectProxy) value).b().g().getIndex());
            }
        }
    }

    /**
     * Required int read, narrowed with (int) like numListUsers.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$numVolumes() {
        d.f().d();
        return (int) d.g().g(c.s);
    }

    /**
     * Same required-int write as numListUsers, on column s.
     */
    @Override
    public void realmSet$numVolumes(int value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().x(c.s, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().j(c.s, value);
        }
    }

    /**
     * Required int read on column t.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$numChapters() {
        d.f().d();
        return (int) d.g().g(c.t);
    }

    /**
     * Same required-int write as numListUsers, on column t.
     */
    @Override
    public void realmSet$numChapters(int value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().x(c.t, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().j(c.t, value);
        }
    }

    /**
     * Required int read on column u.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$numFavorites() {
        d.f().d();
        return (int) d.g().g(c.u);
    }

    /**
     * Same required-int write as numListUsers, on column u.
     */
    @Override
    public void realmSet$numFavorites(int value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            Row row = d.g();
            row.b().x(c.u, row.getIndex(), value, true);
        } else {
            d.f().d();
            d.g().j(c.u, value);
        }
    }

    /**
     * Same nullable link read as mainPicture, for the FavoritesInfo column v.
     */
    @Override
    public FavoritesInfo realmGet$favoritesInfo() {
        d.f().d();
        if (d.g().p(c.v)) {
            return null;
        }
        return (FavoritesInfo) d.f().l(FavoritesInfo.class, d.g().t(c.v), false, Collections.<String> emptyList());
    }

    /**
     * Same link write as mainPicture, keyed on the name "favoritesInfo" and on column v.
     */
    @Override
    public void realmSet$favoritesInfo(FavoritesInfo value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("favoritesInfo")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = ((Realm) d.f()).T(value);
            }

            Row row = d.g();
            if (value == null) {
                row.o(c.v);
            } else {
                d.c((RealmModel) value);
                row.b().w(c.v, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            d.f().d();
            if (value == null) {
                d.g().o(c.v);
            } else {
                d.c((RealmModel) value);
                d.g().h(c.v, ((RealmObjectProxy) value).b().g().getIndex());
            }
        }
    }

    /**
     * Builds the RealmList over the OsList from d.g().i only on the first call and keeps it in e.
     * Later calls return that same wrapper, so every caller holding a list from this proxy holds
     * one shared instance.
     */
    @Override
    public RealmList<Genre> realmGet$genres() {
        d.f().d();
        // use the cached value if available
        if (e != null) {
            return e;
        } else {
            OsList osList = d.g().i(c.w);
            e = new RealmList<Genre>(Genre.class, osList, d.f());
            return e;
        }
    }

    /**
     * On the d.i() path the call is ignored if d.d() is false or "genres" is in d.e(). A list for
     * which v() is false is rebuilt into a new RealmList, keeping null and managed items and
     * replacing every other item with realm.T(item). Unlike the scalar setters, this path then
     * falls through to the shared code below, so both paths write the OsList the same way.
     */
    @Override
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
                for (Genre item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        d.f().d();
        OsList osList = d.g().i(c.w);

        // Existing entries are overwritten in place when the sizes agree. With value holding 3
        // genres and osList.H() returning 3, F is called for indexes 0, 1 and 2. If H() returned
        // 5, x() would run and h would be called three times. A null value runs x() and returns
        // with nothing appended.
        if (value != null && value.size() == osList.H()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Genre linkedObject = value.get(i);
                // Each element goes through d.c and is then cast to RealmObjectProxy to read its
                // row index. On the path without the T conversion, an unmanaged element fails that
                // cast.
                d.c((RealmModel) linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            osList.x();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Genre linkedObject = value.get(i);
                d.c((RealmModel) linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    /**
     * Same lazy wrapper as genres, kept in f over the pictures column x.
     */
    @Override
    public RealmList<Picture> realmGet$pictures() {
        d.f().d();
        // use the cached value if available
        if (f != null) {
            return f;
        } else {
            OsList osList = d.g().i(c.x);
            f = new RealmList<Picture>(Picture.class, osList, d.f());
            return f;
        }
    }

    /**
     * Same list write as genres: on the d.i() path, unmanaged pictures are swapped for
     * realm.T(item), and the shared code then either overwrites by index or runs x() and appends.
     */
    @Override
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
                for (Picture item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        d.f().d();
        OsList osList = d.g().i(c.x);

        if (value != null && value.size() == osList.H()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Picture linkedObject = value.get(i);
                d.c((RealmModel) linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            osList.x();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                Picture linkedObject = value.get(i);
                d.c((RealmModel) linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    /**
     * Same lazy wrapper as genres, kept in g over the recommendations column y.
     */
    @Override
    public RealmList<MangaGeneralWrapper> realmGet$recommendations() {
        d.f().d();
        // use the cached value if available
        if (g != null) {
            return g;
        } else {
            OsList osList = d.g().i(c.y);
            g = new RealmList<MangaGeneralWrapper>(MangaGeneralWrapper.class, osList, d.f());
            return g;
        }
    }

    /**
     * Same list write as genres, for the recommendations column y and the name "recommendations"
     * in d.e().
     */
    @Override
    public void realmSet$recommendations(RealmList<MangaGeneralWrapper> value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("recommendations")) {
                return;
            }
            if (value != null && !value.v()) {
                Realm realm = (Realm) d.f();
                RealmList<MangaGeneralWrapper> original = value;
                value = new RealmList<MangaGeneralWrapper>();
                for (MangaGeneralWrapper item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        d.f().d();
        OsList osList = d.g().i(c.y);

        if (value != null && value.size() == osList.H()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MangaGeneralWrapper linkedObject = value.get(i);
                d.c((RealmModel) linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            osList.x();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MangaGeneralWrapper linkedObject = value.get(i);
                d.c((RealmModel) linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    /**
     * Same lazy wrapper as genres, kept in h over the relatedAnime column z.
     */
    @Override
    public RealmList<AnimeGeneralWrapper> realmGet$relatedAnime() {
        d.f().d();
        // use the cached value if available
        if (h != null) {
            return h;
        } else {
            OsList osList = d.g().i(c.z);
            h = new RealmList<AnimeGeneralWrapper>(AnimeGeneralWrapper.class, osList, d.f());
            return h;
        }
    }

    /**
     * Same list write as genres, for the relatedAnime column z and the name "relatedAnime" in
     * d.e().
     */
    @Override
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
                for (AnimeGeneralWrapper item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        d.f().d();
        OsList osList = d.g().i(c.z);

        if (value != null && value.size() == osList.H()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AnimeGeneralWrapper linkedObject = value.get(i);
                d.c((RealmModel) linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            osList.x();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                AnimeGeneralWrapper linkedObject = value.get(i);
                d.c((RealmModel) linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    /**
     * Same lazy wrapper as genres, kept in i over the relatedManga column A.
     */
    @Override
    public RealmList<MangaGeneralWrapper> realmGet$relatedManga() {
        d.f().d();
        // use the cached value if available
        if (i != null) {
            return i;
        } else {
            OsList osList = d.g().i(c.A);
            i = new RealmList<MangaGeneralWrapper>(MangaGeneralWrapper.class, osList, d.f());
            return i;
        }
    }

    /**
     * Same list write as genres, for the relatedManga column A; both paths reach the OsList code
     * below.
     */
    @Override
    public void realmSet$relatedManga(RealmList<MangaGeneralWrapper> value) {
        if (d.i()) {
            if (!d.d()) {
                return;
            }
            if (d.e().contains("relatedManga")) {
                return;
            }
            if (value != null && !value.v()) {
                Realm realm = (Realm) d.f();
                RealmList<MangaGeneralWrapper> original = value;
                value = new RealmList<MangaGeneralWrapper>();
                for (MangaGeneralWrapper item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.T(item));
                    }
                }
            }
        }

        d.f().d();
        OsList osList = d.g().i(c.A);

        if (value != null && value.size() == osList.H()) {
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MangaGeneralWrapper linkedObject = value.get(i);
                d.c((RealmModel) linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        } else {
            osList.x();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                MangaGeneralWrapper linkedObject = value.get(i);
                d.c((RealmModel) linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    /**
     * Declares the 25 properties in the same order as the name list b: 16 through builder.b with a
     * type and three flags, and 9 through builder.a with OBJECT or LIST and a target class name.
     * The last flag is true for id, title, numListUsers, createdAt, updatedAt, mediaType, status
     * and the three counts, which are exactly the properties whose setters refuse null or take a
     * primitive. It is false for the six optional ones.
     */
    private static OsObjectSchemaInfo g() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MangaDetail", 25, 0);
        // id is the only property declared with all three flags true, and it is the column d()
        // searches with table.b when update is set.
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("title", RealmFieldType.STRING, false, false, true);
        builder.a("mainPicture", RealmFieldType.OBJECT, "Picture");
        builder.a("alternativeTitles", RealmFieldType.OBJECT, "AlternativeTitles");
        builder.b("startDate", RealmFieldType.STRING, false, false, false);
        builder.b("endDate", RealmFieldType.STRING, false, false, false);
        builder.b("synopsis", RealmFieldType.STRING, false, false, false);
        builder.b("mean", RealmFieldType.DOUBLE, false, false, false);
        builder.b("rank", RealmFieldType.INTEGER, false, false, false);
        builder.b("popularity", RealmFieldType.INTEGER, false, false, false);
        builder.b("numListUsers", RealmFieldType.INTEGER, false, false, true);
        builder.b("createdAt", RealmFieldType.DATE, false, false, true);
        builder.b("updatedAt", RealmFieldType.DATE, false, false, true);
        builder.b("mediaType", RealmFieldType.STRING, false, false, true);
        builder.b("status", RealmFieldType.STRING, false, false, true);
        builder.a("myListStatus", RealmFieldType.OBJECT, "MangaListStatus");
        builder.b("numVolumes", RealmFieldType.INTEGER, false, false, true);
        builder.b("numChapters", RealmFieldType.INTEGER, false, false, true);
        builder.b("numFavorites", RealmFieldType.INTEGER, false, false, true);
        builder.a("favoritesInfo", RealmFieldType.OBJECT, "FavoritesInfo");
        builder.a("genres", RealmFieldType.LIST, "Genre");
        builder.a("pictures", RealmFieldType.LIST, "Picture");
        builder.a("recommendations", RealmFieldType.LIST, "MangaGeneralWrapper");
        builder.a("relatedAnime", RealmFieldType.LIST, "AnimeGeneralWrapper");
        builder.a("relatedManga", RealmFieldType.LIST, "MangaGeneralWrapper");
        return builder.d();
    }

    /**
     * Returns the schema built once at class load; every call gives the same instance.
     */
    public static OsObjectSchemaInfo h() {
        return a;
    }

    /**
     * The same string is passed to the builder in g() and looked up in the MangaDetailColumnInfo
     * constructor.
     */
    public static String i() {
        return "MangaDetail";
    }

    /**
     * Each call builds a new column info and resolves all 25 keys again from schemaInfo.
     */
    public static MangaDetailColumnInfo e(OsSchemaInfo schemaInfo) {
        return new MangaDetailColumnInfo(schemaInfo);
    }

    /**
     * Entry point for putting a MangaDetail into realm. An object already in a realm with the same
     * path comes back unchanged, and an object already handled in this walk comes back from cache.
     * Any other object goes to j() when update is set and a row with its id exists, or to c()
     * otherwise.
     */
    public static MangaDetail d(Realm realm, MangaDetail object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A proxy whose realm has an e field different from realm.e is rejected with
        // IllegalArgumentException before anything is written.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().e != realm.e) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same path means the object already lives in the target realm file, so it is returned as
        // is, without being added to cache.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).b().f() != null && ((RealmObjectProxy)object).b().f().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        // cache maps each source object already processed to its result. A graph that reaches this
        // object twice, or loops back to it, therefore gets one row, and the recursion ends.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (MangaDetail) cachedRealmObject;
        }

        MangaDetail realmObject = null;
        boolean canUpdate = update;
        // With update set, the id column key from the column info for MangaDetail is used to
        // search the table. A rowIndex of -1 means no row has this id, so canUpdate drops to false
        // and c() creates the row. For example, copying an object with id 42 into an empty table
        // takes c(); copying it again with update true finds that row and takes j().
        if (canUpdate) {
            Table table = realm.C0(MangaDetail.class);
            long pkColumnIndex = ((MangaDetailColumnInfo) realm.t().b(MangaDetail.class)).c;
            long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // objectContext is the object read from BaseRealm.d.get(), the same call a() uses
                // to get its column info and state. The proxy is built after objectContext.g has
                // been given the realm, the found row and the column info, and the finally block
                // calls objectContext.a() even if construction throws. The result goes into cache
                // before j() runs, so nested references back to the source resolve to it.
                try {
                    objectContext.g(realm, table.o(rowIndex), realm.t().b(MangaDetail.class), false, Collections.<String> emptyList());
                    realmObject = new MangaDetailRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // c() receives the caller's original update flag, not canUpdate, so linked objects are
        // still copied with update semantics even when this row is new.
        return (canUpdate) ? j(realm, realmObject, object, cache) : c(realm, object, update, cache);
    }

    /**
     * Creates the row through realm.n0 with the source id, which is the only place the id is set
     * because realmSet$id refuses changes, then copies every other property from newObject. The
     * result is put in cache before any link is followed, so a chain of links that leads back to
     * newObject returns this row instead of recursing forever.
     */
    public static MangaDetail c(Realm realm, MangaDetail newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (MangaDetail) cachedRealmObject;
        }

        MangaDetail realmObject = (MangaDetail) realm.n0(MangaDetail.class, newObject.realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);
        MangaDetail realmObjectSource = newObject;
        MangaDetail realmObjectCopy = realmObject;

        // Scalars are copied through the setters of the new object, so the null checks of the
        // required fields apply here too.
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());

        // Each link is resolved in three steps: null clears the link, a source already in cache
        // reuses its result, and anything else is copied by the target type's static method with
        // the same update flag.
        Picture mainPictureObj = realmObjectSource.realmGet$mainPicture();
        if (mainPictureObj == null) {
            realmObjectCopy.realmSet$mainPicture(null);
        } else {
            Picture cachemainPicture = (Picture) cache.get(mainPictureObj);
            if (cachemainPicture != null) {
                realmObjectCopy.realmSet$mainPicture(cachemainPicture);
            } else {
                realmObjectCopy.realmSet$mainPicture(PictureRealmProxy.d(realm, mainPictureObj, update, cache));
            }
        }

        AlternativeTitles alternativeTitlesObj = realmObjectSource.realmGet$alternativeTitles();
        if (alternativeTitlesObj == null) {
            realmObjectCopy.realmSet$alternativeTitles(null);
        } else {
            AlternativeTitles cachealternativeTitles = (AlternativeTitles) cache.get(alternativeTitlesObj);
            if (cachealternativeTitles != null) {
                realmObjectCopy.realmSet$alternativeTitles(cachealternativeTitles);
            } else {
                realmObjectCopy.realmSet$alternativeTitles(AlternativeTitlesRealmProxy.d(realm, alternativeTitlesObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$startDate(realmObjectSource.realmGet$startDate());
        realmObjectCopy.realmSet$endDate(realmObjectSource.realmGet$endDate());
        realmObjectCopy.realmSet$synopsis(realmObjectSource.realmGet$synopsis());
        realmObjectCopy.realmSet$mean(realmObjectSource.realmGet$mean());
        realmObjectCopy.realmSet$rank(realmObjectSource.realmGet$rank());
        realmObjectCopy.realmSet$popularity(realmObjectSource.realmGet$popularity());
        realmObjectCopy.realmSet$numListUsers(realmObjectSource.realmGet$numListUsers());
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$mediaType(realmObjectSource.realmGet$mediaType());
        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());

        MangaListStatus myListStatusObj = realmObjectSource.realmGet$myListStatus();
        if (myListStatusObj == null) {
            realmObjectCopy.realmSet$myListStatus(null);
        } else {
            MangaListStatus cachemyListStatus = (MangaListStatus) cache.get(myListStatusObj);
            if (cachemyListStatus != null) {
                realmObjectCopy.realmSet$myListStatus(cachemyListStatus);
            } else {
                realmObjectCopy.realmSet$myListStatus(MangaListStatusRealmProxy.copyOrUpdate(realm, myListStatusObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$numVolumes(realmObjectSource.realmGet$numVolumes());
        realmObjectCopy.realmSet$numChapters(realmObjectSource.realmGet$numChapters());
        realmObjectCopy.realmSet$numFavorites(realmObjectSource.realmGet$numFavorites());

        FavoritesInfo favoritesInfoObj = realmObjectSource.realmGet$favoritesInfo();
        if (favoritesInfoObj == null) {
            realmObjectCopy.realmSet$favoritesInfo(null);
        } else {
            FavoritesInfo cachefavoritesInfo = (FavoritesInfo) cache.get(favoritesInfoObj);
            if (cachefavoritesInfo != null) {
                realmObjectCopy.realmSet$favoritesInfo(cachefavoritesInfo);
            } else {
                realmObjectCopy.realmSet$favoritesInfo(FavoritesInfoRealmProxy.copyOrUpdate(realm, favoritesInfoObj, update, cache));
            }
        }

        // A list is written only when the source list is non-null. The target list is cleared
        // first and refilled in source order, with each item taken from cache or copied, so source
        // genres [A, B, A] give three target entries in that order.
        RealmList<Genre> genresList = realmObjectSource.realmGet$genres();
        if (genresList != null) {
            RealmList<Genre> genresRealmList = realmObjectCopy.realmGet$genres();
            genresRealmList.clear();
            for (int i = 0; i < genresList.size(); i++) {
                Genre genresItem = genresList.get(i);
                Genre cachegenres = (Genre) cache.get(genresItem);
                if (cachegenres != null) {
                    genresRealmList.add(cachegenres);
                } else {
                    genresRealmList.add(GenreRealmProxy.d(realm, genresItem, update, cache));
                }
            }
        }

        RealmList<Picture> picturesList = realmObjectSource.realmGet$pictures();
        if (picturesList != null) {
            RealmList<Picture> picturesRealmList = realmObjectCopy.realmGet$pictures();
            picturesRealmList.clear();
            for (int i = 0; i < picturesList.size(); i++) {
                Picture picturesItem = picturesList.get(i);
                Picture cachepictures = (Picture) cache.get(picturesItem);
                if (cachepictures != null) {
                    picturesRealmList.add(cachepictures);
                } else {
                    picturesRealmList.add(PictureRealmProxy.d(realm, picturesItem, update, cache));
                }
            }
        }

        // Same clear-and-refill copy for recommendations, through
        // MangaGeneralWrapperRealmProxy.copyOrUpdate.
        RealmList<MangaGeneralWrapper> recommendationsList = realmObjectSource.realmGet$recommendations();
        if (recommendationsList != null) {
            RealmList<MangaGeneralWrapper> recommendationsRealmList = realmObjectCopy.realmGet$recommendations();
            recommendationsRealmList.clear();
            for (int i = 0; i < recommendationsList.size(); i++) {
                MangaGeneralWrapper recommendationsItem = recommendationsList.get(i);
                MangaGeneralWrapper cacherecommendations = (MangaGeneralWrapper) cache.get(recommendationsItem);
                if (cacherecommendations != null) {
                    recommendationsRealmList.add(cacherecommendations);
                } else {
                    recommendationsRealmList.add(MangaGeneralWrapperRealmProxy.copyOrUpdate(realm, recommendationsItem, update, cache));
                }
            }
        }

        RealmList<AnimeGeneralWrapper> relatedAnimeList = realmObjectSource.realmGet$relatedAnime();
        if (relatedAnimeList != null) {
            RealmList<AnimeGeneralWrapper> relatedAnimeRealmList = realmObjectCopy.realmGet$relatedAnime();
            relatedAnimeRealmList.clear();
            for (int i = 0; i < relatedAnimeList.size(); i++) {
                AnimeGeneralWrapper relatedAnimeItem = relatedAnimeList.get(i);
                AnimeGeneralWrapper cacherelatedAnime = (AnimeGeneralWrapper) cache.get(relatedAnimeItem);
                if (cacherelatedAnime != null) {
                    relatedAnimeRealmList.add(cacherelatedAnime);
                } else {
                    relatedAnimeRealmList.add(AnimeGeneralWrapperRealmProxy.copyOrUpdate(realm, relatedAnimeItem, update, cache));
                }
            }
        }

        // relatedManga uses the same element type as recommendations and the same shared cache, so
        // a wrapper present in both source lists resolves through cache to whatever the first copy
        // stored there.
        RealmList<MangaGeneralWrapper> relatedMangaList = realmObjectSource.realmGet$relatedManga();
        if (relatedMangaList != null) {
            RealmList<MangaGeneralWrapper> relatedMangaRealmList = realmObjectCopy.realmGet$relatedManga();
            relatedMangaRealmList.clear();
            for (int i = 0; i < relatedMangaList.size(); i++) {
                MangaGeneralWrapper relatedMangaItem = relatedMangaList.get(i);
                MangaGeneralWrapper cacherelatedManga = (MangaGeneralWrapper) cache.get(relatedMangaItem);
                if (cacherelatedManga != null) {
                    relatedMangaRealmList.add(cacherelatedManga);
                } else {
                    relatedMangaRealmList.add(MangaGeneralWrapperRealmProxy.copyOrUpdate(realm, relatedMangaItem, update, cache));
                }
            }
        }

        // Returns the managed object from n0, not newObject.
        return realmObject;
    }

    /**
     * Builds an unmanaged MangaDetail with the same values, walking links and lists down to
     * maxDepth. It returns null for a null input, or when currentDepth is already past maxDepth.
     */
    public static MangaDetail f(MangaDetail realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        MangaDetail unmanagedObject;
        // cache keeps, for each managed source, the copy and the depth it was made at, with
        // CacheData field a holding the depth and b the copy.
        if (cachedObject == null) {
            unmanagedObject = new MangaDetail();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                return (MangaDetail) cachedObject.b;
            } else {
                // A copy first made at a greater depth is reused but refilled from this shallower
                // depth, and its recorded depth is lowered, so parts that maxDepth cut off earlier
                // are copied now. Example: with maxDepth 2, an object first met at depth 2 gets
                // null lists; met again at depth 1, it is refilled and its lists are copied with
                // their items at depth 2.
                unmanagedObject = (MangaDetail) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }
        MangaDetail realmObjectSource = realmObject;
        MangaDetail realmObjectCopy = unmanagedObject;

        // realmSet$id is called on a plain MangaDetail here, not on this proxy, so the id refusal
        // in this class's realmSet$id does not apply to the copy.
        realmObjectCopy.realmSet$id(realmObjectSource.realmGet$id());
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());
        // Each link is copied one level deeper through the linked type's own copy method, all
        // sharing the same cache.
        realmObjectCopy.realmSet$mainPicture(PictureRealmProxy.f(realmObjectSource.realmGet$mainPicture(), currentDepth + 1, maxDepth, cache));
        realmObjectCopy.realmSet$alternativeTitles(AlternativeTitlesRealmProxy.f(realmObjectSource.realmGet$alternativeTitles(), currentDepth + 1, maxDepth, cache));
        realmObjectCopy.realmSet$startDate(realmObjectSource.realmGet$startDate());
        realmObjectCopy.realmSet$endDate(realmObjectSource.realmGet$endDate());
        realmObjectCopy.realmSet$synopsis(realmObjectSource.realmGet$synopsis());
        realmObjectCopy.realmSet$mean(realmObjectSource.realmGet$mean());
        realmObjectCopy.realmSet$rank(realmObjectSource.realmGet$rank());
        realmObjectCopy.realmSet$popularity(realmObjectSource.realmGet$popularity());
        realmObjectCopy.realmSet$numListUsers(realmObjectSource.realmGet$numListUsers());
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectCopy.realmSet$mediaType(realmObjectSource.realmGet$mediaType());
        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());
        realmObjectCopy.realmSet$myListStatus(MangaListStatusRealmProxy.createDetachedCopy(realmObjectSource.realmGet$myListStatus(), currentDepth + 1, maxDepth, cache));
        realmObjectCopy.realmSet$numVolumes(realmObjectSource.realmGet$numVolumes());
        realmObjectCopy.realmSet$numChapters(realmObjectSource.realmGet$numChapters());
        realmObjectCopy.realmSet$numFavorites(realmObjectSource.realmGet$numFavorites());
        realmObjectCopy.realmSet$favoritesInfo(FavoritesInfoRealmProxy.createDetachedCopy(realmObjectSource.realmGet$favoritesInfo(), currentDepth + 1, maxDepth, cache));
        // At maxDepth the copy gets null lists, not empty ones. Below maxDepth a new list is
        // attached to the copy before it is filled, and every item is copied at currentDepth + 1.
        if (currentDepth == maxDepth) {
            realmObjectCopy.realmSet$genres(null);
        } else {
            RealmList<Genre> managedgenresList = realmObjectSource.realmGet$genres();
            RealmList<Genre> unmanagedgenresList = new RealmList<Genre>();
            realmObjectCopy.realmSet$genres(unmanagedgenresList);
            int nextDepth = currentDepth + 1;
            // size is read once before the loop, and each item is added in source order, including
            // any null returned by the item copy.
            int size = managedgenresList.size();
            for (int i = 0; i < size; i++) {
                Genre item = GenreRealmProxy.f(managedgenresList.get(i), nextDepth, maxDepth, cache);
                unmanagedgenresList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            realmObjectCopy.realmSet$pictures(null);
        } else {
            RealmList<Picture> managedpicturesList = realmObjectSource.realmGet$pictures();
            RealmList<Picture> unmanagedpicturesList = new RealmList<Picture>();
            realmObjectCopy.realmSet$pictures(unmanagedpicturesList);
            int nextDepth = currentDepth + 1;
            int size = managedpicturesList.size();
            for (int i = 0; i < size; i++) {
                Picture item = PictureRealmProxy.f(managedpicturesList.get(i), nextDepth, maxDepth, cache);
                unmanagedpicturesList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            realmObjectCopy.realmSet$recommendations(null);
        } else {
            RealmList<MangaGeneralWrapper> managedrecommendationsList = realmObjectSource.realmGet$recommendations();
            RealmList<MangaGeneralWrapper> unmanagedrecommendationsList = new RealmList<MangaGeneralWrapper>();
            realmObjectCopy.realmSet$recommendations(unmanagedrecommendationsList);
            int nextDepth = currentDepth + 1;
            int size = managedrecommendationsList.size();
            for (int i = 0; i < size; i++) {
                MangaGeneralWrapper item = MangaGeneralWrapperRealmProxy.createDetachedCopy(managedrecommendationsList.get(i), nextDepth, maxDepth, cache);
                unmanagedrecommendationsList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            realmObjectCopy.realmSet$relatedAnime(null);
        } else {
            RealmList<AnimeGeneralWrapper> managedrelatedAnimeList = realmObjectSource.realmGet$relatedAnime();
            RealmList<AnimeGeneralWrapper> unmanagedrelatedAnimeList = new RealmList<AnimeGeneralWrapper>();
            realmObjectCopy.realmSet$relatedAnime(unmanagedrelatedAnimeList);
            int nextDepth = currentDepth + 1;
            int size = managedrelatedAnimeList.size();
            for (int i = 0; i < size; i++) {
                AnimeGeneralWrapper item = AnimeGeneralWrapperRealmProxy.createDetachedCopy(managedrelatedAnimeList.get(i), nextDepth, maxDepth, cache);
                unmanagedrelatedAnimeList.add(item);
            }
        }
        if (currentDepth == maxDepth) {
            realmObjectCopy.realmSet$relatedManga(null);
        } else {
            RealmList<MangaGeneralWrapper> managedrelatedMangaList = realmObjectSource.realmGet$relatedManga();
            RealmList<MangaGeneralWrapper> unmanagedrelatedMangaList = new RealmList<MangaGeneralWrapper>();
            realmObjectCopy.realmSet$relatedManga(unmanagedrelatedMangaList);
            int nextDepth = currentDepth + 1;
            int size = managedrelatedMangaList.size();
            for (int i = 0; i < size; i++) {
                MangaGeneralWrapper item = MangaGeneralWrapperRealmProxy.createDetachedCopy(managedrelatedMangaList.get(i), nextDepth, maxDepth, cache);
                unmanagedrelatedMangaList.add(item);
            }
        }

        // Returns the copy, which is also the one stored in cache for realmObject.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing managed MangaDetail with newObject's values while keeping its row and
     * id. Every link and list item is resolved with update true, and newObject is only read
     * through realmGet$ calls.
     */
    static MangaDetail j(Realm realm, MangaDetail realmObject, MangaDetail newObject, Map<RealmModel, RealmObjectProxy> cache) {
        MangaDetail realmObjectTarget = realmObject;
        MangaDetail realmObjectSource = newObject;

        realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());

        Picture mainPictureObj = realmObjectSource.realmGet$mainPicture();
        if (mainPictureObj == null) {
            realmObjectTarget.realmSet$mainPicture(null);
        } else {
            Picture cachemainPicture = (Picture) cache.get(mainPictureObj);
            if (cachemainPicture != null) {
                realmObjectTarget.realmSet$mainPicture(cachemainPicture);
            } else {
                realmObjectTarget.realmSet$mainPicture(PictureRealmProxy.d(realm, mainPictureObj, true, cache));
            }
        }

        AlternativeTitles alternativeTitlesObj = realmObjectSource.realmGet$alternativeTitles();
        if (alternativeTitlesObj == null) {
            realmObjectTarget.realmSet$alternativeTitles(null);
        } else {
            AlternativeTitles cachealternativeTitles = (AlternativeTitles) cache.get(alternativeTitlesObj);
            if (cachealternativeTitles != null) {
                realmObjectTarget.realmSet$alternativeTitles(cachealternativeTitles);
            } else {
                realmObjectTarget.realmSet$alternativeTitles(AlternativeTitlesRealmProxy.d(realm, alternativeTitlesObj, true, cache));
            }
        }

        realmObjectTarget.realmSet$startDate(realmObjectSource.realmGet$startDate());
        realmObjectTarget.realmSet$endDate(realmObjectSource.realmGet$endDate());
        realmObjectTarget.realmSet$synopsis(realmObjectSource.realmGet$synopsis());
        realmObjectTarget.realmSet$mean(realmObjectSource.realmGet$mean());
        realmObjectTarget.realmSet$rank(realmObjectSource.realmGet$rank());
        realmObjectTarget.realmSet$popularity(realmObjectSource.realmGet$popularity());
        realmObjectTarget.realmSet$numListUsers(realmObjectSource.realmGet$numListUsers());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());
        realmObjectTarget.realmSet$mediaType(realmObjectSource.realmGet$mediaType());
        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());

        MangaListStatus myListStatusObj = realmObjectSource.realmGet$myListStatus();
        if (myListStatusObj == null) {
            realmObjectTarget.realmSet$myListStatus(null);
        } else {
            MangaListStatus cachemyListStatus = (MangaListStatus) cache.get(myListStatusObj);
            if (cachemyListStatus != null) {
                realmObjectTarget.realmSet$myListStatus(cachemyListStatus);
            } else {
                realmObjectTarget.realmSet$myListStatus(MangaListStatusRealmProxy.copyOrUpdate(realm, myListStatusObj, true, cache));
            }
        }

        realmObjectTarget.realmSet$numVolumes(realmObjectSource.realmGet$numVolumes());
        realmObjectTarget.realmSet$numChapters(realmObjectSource.realmGet$numChapters());
        realmObjectTarget.realmSet$numFavorites(realmObjectSource.realmGet$numFavorites());

        FavoritesInfo favoritesInfoObj = realmObjectSource.realmGet$favoritesInfo();
        if (favoritesInfoObj == null) {
            realmObjectTarget.realmSet$favoritesInfo(null);
        } else {
            FavoritesInfo cachefavoritesInfo = (FavoritesInfo) cache.get(favoritesInfoObj);
            if (cachefavoritesInfo != null) {
                realmObjectTarget.realmSet$favoritesInfo(cachefavoritesInfo);
            } else {
                realmObjectTarget.realmSet$favoritesInfo(FavoritesInfoRealmProxy.copyOrUpdate(realm, favoritesInfoObj, true, cache));
            }
        }

        // Lists are rewritten by position when both lists have the same size; otherwise the target
        // is cleared and refilled. A null source list clears the target and adds nothing. Example:
        // a target with 4 genres and a source with 4 gets four set calls, a source with 2 gets a
        // clear and then two adds, and a null source leaves the target empty.
        RealmList<Genre> genresList = realmObjectSource.realmGet$genres();
        RealmList<Genre> genresRealmList = realmObjectTarget.realmGet$genres();
        if (genresList != null && genresList.size() == genresRealmList.size()) {
            int objectCount = genresList.size();
            for (int i = 0; i < objectCount; i++) {
                Genre genresItem = genresList.get(i);
                Genre cachegenres = (Genre) cache.get(genresItem);
                if (cachegenres != null) {
                    genresRealmList.set(i, cachegenres);
                } else {
                    genresRealmList.set(i, GenreRealmProxy.d(realm, genresItem, true, cache));
                }
            }
        } else {
            genresRealmList.clear();
            if (genresList != null) {
                for (int i = 0; i < genresList.size(); i++) {
                    Genre genresItem = genresList.get(i);
                    Genre cachegenres = (Genre) cache.get(genresItem);
                    if (cachegenres != null) {
                        genresRealmList.add(cachegenres);
                    } else {
                        genresRealmList.add(GenreRealmProxy.d(realm, genresItem, true, cache));
                    }
                }
            }
        }

        // Same set-by-position or clear-and-refill rule for pictures, through PictureRealmProxy.d.
        RealmList<Picture> picturesList = realmObjectSource.realmGet$pictures();
        RealmList<Picture> picturesRealmList = realmObjectTarget.realmGet$pictures();
        if (picturesList != null && picturesList.size() == picturesRealmList.size()) {
            int objectCount = picturesList.size();
            for (int i = 0; i < objectCount; i++) {
                Picture picturesItem = picturesList.get(i);
                Picture cachepictures = (Picture) cache.get(picturesItem);
                if (cachepictures != null) {
                    picturesRealmList.set(i, cachepictures);
                } else {
                    picturesRealmList.set(i, PictureRealmProxy.d(realm, picturesItem, true, cache));
                }
            }
        } else {
            picturesRealmList.clear();
            if (picturesList != null) {
                for (int i = 0; i < picturesList.size(); i++) {
                    Picture picturesItem = picturesList.get(i);
                    Picture cachepictures = (Picture) cache.get(picturesItem);
                    if (cachepictures != null) {
                        picturesRealmList.add(cachepictures);
                    } else {
                        picturesRealmList.add(PictureRealmProxy.d(realm, picturesItem, true, cache));
                    }
                }
            }
        }

        // Same rule for recommendations; cached wrappers are reused before copyOrUpdate is called.
        RealmList<MangaGeneralWrapper> recommendationsList = realmObjectSource.realmGet$recommendations();
        RealmList<MangaGeneralWrapper> recommendationsRealmList = realmObjectTarget.realmGet$recommendations();
        if (recommendationsList != null && recommendationsList.size() == recommendationsRealmList.size()) {
            int objectCount = recommendationsList.size();
            for (int i = 0; i < objectCount; i++) {
                MangaGeneralWrapper recommendationsItem = recommendationsList.get(i);
                MangaGeneralWrapper cacherecommendations = (MangaGeneralWrapper) cache.get(recommendationsItem);
                if (cacherecommendations != null) {
                    recommendationsRealmList.set(i, cacherecommendations);
                } else {
                    recommendationsRealmList.set(i, MangaGeneralWrapperRealmProxy.copyOrUpdate(realm, recommendationsItem, true, cache));
                }
            }
        } else {
            recommendationsRealmList.clear();
            if (recommendationsList != null) {
                for (int i = 0; i < recommendationsList.size(); i++) {
                    MangaGeneralWrapper recommendationsItem = recommendationsList.get(i);
                    MangaGeneralWrapper cacherecommendations = (MangaGeneralWrapper) cache.get(recommendationsItem);
                    if (cacherecommendations != null) {
                        recommendationsRealmList.add(cacherecommendations);
                    } else {
                        recommendationsRealmList.add(MangaGeneralWrapperRealmProxy.copyOrUpdate(realm, recommendationsItem, true, cache));
                    }
                }
            }
        }

        // Same rule for relatedAnime, through AnimeGeneralWrapperRealmProxy.copyOrUpdate.
        RealmList<AnimeGeneralWrapper> relatedAnimeList = realmObjectSource.realmGet$relatedAnime();
        RealmList<AnimeGeneralWrapper> relatedAnimeRealmList = realmObjectTarget.realmGet$relatedAnime();
        if (relatedAnimeList != null && relatedAnimeList.size() == relatedAnimeRealmList.size()) {
            int objectCount = relatedAnimeList.size();
            for (int i = 0; i < objectCount; i++) {
                AnimeGeneralWrapper relatedAnimeItem = relatedAnimeList.get(i);
                AnimeGeneralWrapper cacherelatedAnime = (AnimeGeneralWrapper) cache.get(relatedAnimeItem);
                if (cacherelatedAnime != null) {
                    relatedAnimeRealmList.set(i, cacherelatedAnime);
                } else {
                    relatedAnimeRealmList.set(i, AnimeGeneralWrapperRealmProxy.copyOrUpdate(realm, relatedAnimeItem, true, cache));
                }
            }
        } else {
            relatedAnimeRealmList.clear();
            if (relatedAnimeList != null) {
                for (int i = 0; i < relatedAnimeList.size(); i++) {
                    AnimeGeneralWrapper relatedAnimeItem = relatedAnimeList.get(i);
                    AnimeGeneralWrapper cacherelatedAnime = (AnimeGeneralWrapper) cache.get(relatedAnimeItem);
                    if (cacherelatedAnime != null) {
                        relatedAnimeRealmList.add(cacherelatedAnime);
                    } else {
                        relatedAnimeRealmList.add(AnimeGeneralWrapperRealmProxy.copyOrUpdate(realm, relatedAnimeItem, true, cache));
                    }
                }
            }
        }

        // Same rule for relatedManga, the last property, after which the target holds every value
        // from newObject except its identity.
        RealmList<MangaGeneralWrapper> relatedMangaList = realmObjectSource.realmGet$relatedManga();
        RealmList<MangaGeneralWrapper> relatedMangaRealmList = realmObjectTarget.realmGet$relatedManga();
        if (relatedMangaList != null && relatedMangaList.size() == relatedMangaRealmList.size()) {
            int objectCount = relatedMangaList.size();
            for (int i = 0; i < objectCount; i++) {
                MangaGeneralWrapper relatedMangaItem = relatedMangaList.get(i);
                MangaGeneralWrapper cacherelatedManga = (MangaGeneralWrapper) cache.get(relatedMangaItem);
                if (cacherelatedManga != null) {
                    relatedMangaRealmList.set(i, cacherelatedManga);
                } else {
                    relatedMangaRealmList.set(i, MangaGeneralWrapperRealmProxy.copyOrUpdate(realm, relatedMangaItem, true, cache));
                }
            }
        } else {
            relatedMangaRealmList.clear();
            if (relatedMangaList != null) {
                for (int i = 0; i < relatedMangaList.size(); i++) {
                    MangaGeneralWrapper relatedMangaItem = relatedMangaList.get(i);
                    MangaGeneralWrapper cacherelatedManga = (MangaGeneralWrapper) cache.get(relatedMangaItem);
                    if (cacherelatedManga != null) {
                        relatedMangaRealmList.add(cacherelatedManga);
                    } else {
                        relatedMangaRealmList.add(MangaGeneralWrapperRealmProxy.copyOrUpdate(realm, relatedMangaItem, true, cache));
                    }
                }
            }
        }

        // Returns the target that was passed in, so callers of d() receive the existing managed
        // object.
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid is false, before any accessor runs.
     * Otherwise links print only their type name or null, lists print their size (a proxy with
     * three genres shows {genres:RealmList<Genre>[3]}), and empty optional fields print the text
     * null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MangaDetail = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mainPicture:");
        stringBuilder.append(realmGet$mainPicture() != null ? "Picture" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alternativeTitles:");
        stringBuilder.append(realmGet$alternativeTitles() != null ? "AlternativeTitles" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startDate:");
        stringBuilder.append(realmGet$startDate() != null ? realmGet$startDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{endDate:");
        stringBuilder.append(realmGet$endDate() != null ? realmGet$endDate() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{synopsis:");
        stringBuilder.append(realmGet$synopsis() != null ? realmGet$synopsis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mean:");
        stringBuilder.append(realmGet$mean() != null ? realmGet$mean() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rank:");
        stringBuilder.append(realmGet$rank() != null ? realmGet$rank() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{popularity:");
        stringBuilder.append(realmGet$popularity() != null ? realmGet$popularity() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numListUsers:");
        stringBuilder.append(realmGet$numListUsers());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{createdAt:");
        stringBuilder.append(realmGet$createdAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{updatedAt:");
        stringBuilder.append(realmGet$updatedAt());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaType:");
        stringBuilder.append(realmGet$mediaType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{myListStatus:");
        stringBuilder.append(realmGet$myListStatus() != null ? "MangaListStatus" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numVolumes:");
        stringBuilder.append(realmGet$numVolumes());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numChapters:");
        stringBuilder.append(realmGet$numChapters());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numFavorites:");
        stringBuilder.append(realmGet$numFavorites());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{favoritesInfo:");
        stringBuilder.append(realmGet$favoritesInfo() != null ? "FavoritesInfo" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{genres:");
        stringBuilder.append("RealmList<Genre>[").append(realmGet$genres().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{pictures:");
        stringBuilder.append("RealmList<Picture>[").append(realmGet$pictures().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{recommendations:");
        stringBuilder.append("RealmList<MangaGeneralWrapper>[").append(realmGet$recommendations().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedAnime:");
        stringBuilder.append("RealmList<AnimeGeneralWrapper>[").append(realmGet$relatedAnime().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{relatedManga:");
        stringBuilder.append("RealmList<MangaGeneralWrapper>[").append(realmGet$relatedManga().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Returns the proxy state d, which stays null until a() runs.
     */
    @Override
    public ProxyState<?> b() {
        return d;
    }

    /**
     * Hashes the realm path, the string from d.g().b().l() and the row index, the three values
     * equals compares, so equal proxies give equal hashes. The index is folded as (int)(rowIndex ^
     * (rowIndex >>> 32)), the mixing Long.hashCode uses, so index 5 adds 5 to 31 times the running
     * result.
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
     * Only another MangaDetailRealmProxy can be equal, never a plain MangaDetail with the same
     * values. The realm path, the d.g().b().l() string and the row index must all match, and two
     * null paths or two null strings count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || MangaDetailRealmProxy.class != o.getClass()) return false;

        MangaDetailRealmProxy aMangaDetail = (MangaDetailRealmProxy)o;

        String path = d.f().getPath();
        String otherPath = aMangaDetail.d.f().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = d.g().b().l();
        String otherTableName = aMangaDetail.d.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return d.g().getIndex() == aMangaDetail.d.g().getIndex();
    }

}
