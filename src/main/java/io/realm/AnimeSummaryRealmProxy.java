/*
 * Maps one AnimeSummary entity onto a stored table row. Every realmGet$ and realmSet$ accessor
 * reads or writes a single column through the row reached via proxyState, using the column indexes
 * that AnimeSummaryColumnInfo resolves from field names. The static methods describe the expected
 * 25-property schema and move whole objects in and out of a Realm. copyOrUpdate looks up an
 * existing row by the id primary key and sends it to update, or falls back to copy, which creates
 * a new row; createDetachedCopy goes the other way and builds plain AnimeSummary objects down to a
 * depth limit. All copy paths share a cache map from source to result, so an object reached twice
 * is converted once. Accessors rely on a() having filled columnInfo and proxyState, the only place
 * either field is assigned.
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

import net.valvivex.data.entity.AnimeSummary;
import net.valvivex.data.entity.Genre;
import net.valvivex.data.entity.MyListStatus;
import net.valvivex.data.valueobject.AlternativeTitles;
import net.valvivex.data.valueobject.Broadcast;
import net.valvivex.data.valueobject.FavoritesInfo;
import net.valvivex.data.valueobject.Picture;
import net.valvivex.data.valueobject.Season;

/**
 * Each instance stands for one stored AnimeSummary row. The accessors below override the entity's
 * realmGet$/realmSet$ methods so that values come from and go to that row rather than from the
 * Java object itself.
 */
public class AnimeSummaryRealmProxy extends AnimeSummary implements RealmObjectProxy, AnimeSummaryRealmProxyInterface {

    /**
     * Holds the column positions of the 25 AnimeSummary fields, resolved once per schema so that
     * accessors can index the row by number rather than by name. Each index field here pairs with
     * the same-named entry in FIELD_NAMES and in createExpectedObjectSchemaInfo, and the three
     * lists must stay in step.
     */
    static final class AnimeSummaryColumnInfo extends ColumnInfo {
        long idIndex;
        long synopsisIndex;
        long backgroundIndex;
        long titleIndex;
        long alternativeTitlesIndex;
        long mediaTypeIndex;
        long meanIndex;
        long numListUsersIndex;
        long rankIndex;
        long popularityIndex;
        long mainPictureIndex;
        long statusIndex;
        long startSeasonIndex;
        long broadcastIndex;
        long startDateIndex;
        long endDateIndex;
        long sourceIndex;
        long createdAtIndex;
        long updatedAtIndex;
        long myListStatusIndex;
        long averageEpisodeDurationIndex;
        long numEpisodesIndex;
        long numFavoritesIndex;
        long favoritesInfoIndex;
        long genresIndex;

        /**
         * super(25) matches the number of index fields assigned below. Every index is looked up by
         * name in the "AnimeSummary" object schema, the same name getTableName returns. Renaming a
         * field therefore means changing its string here, in FIELD_NAMES and in the schema builder
         * together.
         */
        AnimeSummaryColumnInfo(OsSchemaInfo schemaInfo) {
            super(25);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("AnimeSummary");
            this.idIndex = a("id", objectSchemaInfo);
            this.synopsisIndex = a("synopsis", objectSchemaInfo);
            this.backgroundIndex = a("background", objectSchemaInfo);
            this.titleIndex = a("title", objectSchemaInfo);
            this.alternativeTitlesIndex = a("alternativeTitles", objectSchemaInfo);
            this.mediaTypeIndex = a("mediaType", objectSchemaInfo);
            this.meanIndex = a("mean", objectSchemaInfo);
            this.numListUsersIndex = a("numListUsers", objectSchemaInfo);
            this.rankIndex = a("rank", objectSchemaInfo);
            this.popularityIndex = a("popularity", objectSchemaInfo);
            this.mainPictureIndex = a("mainPicture", objectSchemaInfo);
            this.statusIndex = a("status", objectSchemaInfo);
            this.startSeasonIndex = a("startSeason", objectSchemaInfo);
            this.broadcastIndex = a("broadcast", objectSchemaInfo);
            this.startDateIndex = a("startDate", objectSchemaInfo);
            this.endDateIndex = a("endDate", objectSchemaInfo);
            this.sourceIndex = a("source", objectSchemaInfo);
            this.createdAtIndex = a("createdAt", objectSchemaInfo);
            this.updatedAtIndex = a("updatedAt", objectSchemaInfo);
            this.myListStatusIndex = a("myListStatus", objectSchemaInfo);
            this.averageEpisodeDurationIndex = a("averageEpisodeDuration", objectSchemaInfo);
            this.numEpisodesIndex = a("numEpisodes", objectSchemaInfo);
            this.numFavoritesIndex = a("numFavorites", objectSchemaInfo);
            this.favoritesInfoIndex = a("favoritesInfo", objectSchemaInfo);
            this.genresIndex = a("genres", objectSchemaInfo);
        }

        /**
         * Copies every index from src to dst, field by field. Both arguments are cast to
         * AnimeSummaryColumnInfo, so passing the column info of any other class fails with
         * ClassCastException. A field added to the class must also be added to this list, or dst
         * keeps its old index for that field.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final AnimeSummaryColumnInfo srcInfo = (AnimeSummaryColumnInfo) src;
            final AnimeSummaryColumnInfo dstInfo = (AnimeSummaryColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.synopsisIndex = srcInfo.synopsisIndex;
            dstInfo.backgroundIndex = srcInfo.backgroundIndex;
            dstInfo.titleIndex = srcInfo.titleIndex;
            dstInfo.alternativeTitlesIndex = srcInfo.alternativeTitlesIndex;
            dstInfo.mediaTypeIndex = srcInfo.mediaTypeIndex;
            dstInfo.meanIndex = srcInfo.meanIndex;
            dstInfo.numListUsersIndex = srcInfo.numListUsersIndex;
            dstInfo.rankIndex = srcInfo.rankIndex;
            dstInfo.popularityIndex = srcInfo.popularityIndex;
            dstInfo.mainPictureIndex = srcInfo.mainPictureIndex;
            dstInfo.statusIndex = srcInfo.statusIndex;
            dstInfo.startSeasonIndex = srcInfo.startSeasonIndex;
            dstInfo.broadcastIndex = srcInfo.broadcastIndex;
            dstInfo.startDateIndex = srcInfo.startDateIndex;
            dstInfo.endDateIndex = srcInfo.endDateIndex;
            dstInfo.sourceIndex = srcInfo.sourceIndex;
            dstInfo.createdAtIndex = srcInfo.createdAtIndex;
            dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
            dstInfo.myListStatusIndex = srcInfo.myListStatusIndex;
            dstInfo.averageEpisodeDurationIndex = srcInfo.averageEpisodeDurationIndex;
            dstInfo.numEpisodesIndex = srcInfo.numEpisodesIndex;
            dstInfo.numFavoritesIndex = srcInfo.numFavoritesIndex;
            dstInfo.favoritesInfoIndex = srcInfo.favoritesInfoIndex;
            dstInfo.genresIndex = srcInfo.genresIndex;
        }
    }

    /**
     * Built once when the class loads. Because this declaration comes before the static block, it
     * is initialized before FIELD_NAMES is filled.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Field names in the same order as the column info and the schema builder. The list is wrapped
     * as unmodifiable, so code that reads this shared static list cannot alter it.
     */
    private static final List<String> FIELD_NAMES;
    /**
     * Assigned only in a(); every accessor reads its column index from here.
     */
    private AnimeSummaryColumnInfo columnInfo;
    /**
     * Also assigned only in a() and null until then. a() tests exactly this null to make its body
     * run once per instance.
     */
    private ProxyState<AnimeSummary> proxyState;
    /**
     * Created lazily by realmGet$genres and then reused, so repeated calls on one proxy return the
     * same RealmList instance.
     */
    private RealmList<Genre> genresRealmList;

    static {
        List<String> fieldNames = new ArrayList<>(25);
        fieldNames.add("id");
        fieldNames.add("synopsis");
        fieldNames.add("background");
        fieldNames.add("title");
        fieldNames.add("alternativeTitles");
        fieldNames.add("mediaType");
        fieldNames.add("mean");
        fieldNames.add("numListUsers");
        fieldNames.add("rank");
        fieldNames.add("popularity");
        fieldNames.add("mainPicture");
        fieldNames.add("status");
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
        fieldNames.add("genres");
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    AnimeSummaryRealmProxy() {
        proxyState.p();
    }

    /**
     * Runs its body only once per instance: a non-null proxyState makes later calls return at
     * once. Everything comes from the object that BaseRealm.d.get() returns rather than from
     * arguments. Its c() value is cast to this class's column info, which throws
     * ClassCastException if that context holds the column info of another class. Four more context
     * values go to the new ProxyState through r, s, o and q.
     */
    @Override
    public void a() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        this.columnInfo = (AnimeSummaryColumnInfo) context.c();
        this.proxyState = new ProxyState<AnimeSummary>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$id() {
        // Every getter calls proxyState.f().d() first and only then reads the row, so whatever
        // check d() makes runs before each read. id is read from the integer column as a long with
        // no null test. Its schema entry has the last flag true, like every column whose setter
        // refuses null or takes a primitive.
        proxyState.f().d();
        return (long) proxyState.g().g(columnInfo.idIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$synopsis() {
        proxyState.f().d();
        // String columns are read with v(index) and may come back null. synopsis is declared with
        // its last schema flag false, and its setter stores null when given null.
        return (java.lang.String) proxyState.g().v(columnInfo.synopsisIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$background() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.backgroundIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$title() {
        proxyState.f().d();
        // title is read the same way as the nullable strings, but its setter throws on null, so
        // values written through this class are never null.
        return (java.lang.String) proxyState.g().v(columnInfo.titleIndex);
    }

    @Override
    public AlternativeTitles realmGet$alternativeTitles() {
        proxyState.f().d();
        // Link columns are tested with p(index) first and give null when that returns true.
        // Otherwise f().l(...) builds an object of the target class for the row index that
        // t(index) returns, with false and an empty list as the last two arguments. Every
        // single-object link getter in this class uses the same call shape.
        if (proxyState.g().p(columnInfo.alternativeTitlesIndex)) {
            return null;
        }
        return proxyState.f().l(AlternativeTitles.class, proxyState.g().t(columnInfo.alternativeTitlesIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mediaType() {
        proxyState.f().d();
        // mediaType has no null handling on read; realmSet$mediaType rejects null, so values
        // stored through this class always have text.
        return (java.lang.String) proxyState.g().v(columnInfo.mediaTypeIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mean() {
        proxyState.f().d();
        // Nullable numbers are checked with m(index) before reading, because the boxed Double
        // return type allows null. s(index) supplies the stored value, which is cast to double and
        // then autoboxed.
        if (proxyState.g().m(columnInfo.meanIndex)) {
            return null;
        }
        return (double) proxyState.g().s(columnInfo.meanIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$numListUsers() {
        proxyState.f().d();
        // The integer column is read as a long by g(index) and narrowed with (int). Values written
        // through realmSet$numListUsers are ints, so they round-trip unchanged.
        return (int) proxyState.g().g(columnInfo.numListUsersIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$rank() {
        proxyState.f().d();
        // rank, popularity and averageEpisodeDuration share this pattern: when m(index) is true
        // the result is null, otherwise the long value is narrowed to int and boxed as an Integer.
        if (proxyState.g().m(columnInfo.rankIndex)) {
            return null;
        }
        return (int) proxyState.g().g(columnInfo.rankIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$popularity() {
        proxyState.f().d();
        if (proxyState.g().m(columnInfo.popularityIndex)) {
            return null;
        }
        return (int) proxyState.g().g(columnInfo.popularityIndex);
    }

    @Override
    public Picture realmGet$mainPicture() {
        proxyState.f().d();
        // Same link-read pattern as alternativeTitles, with Picture as the target class.
        if (proxyState.g().p(columnInfo.mainPictureIndex)) {
            return null;
        }
        return proxyState.f().l(Picture.class, proxyState.g().t(columnInfo.mainPictureIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$status() {
        proxyState.f().d();
        // status is another required string: its setter throws on null, so this read has no null
        // branch of its own.
        return (java.lang.String) proxyState.g().v(columnInfo.statusIndex);
    }

    @Override
    public Season realmGet$startSeason() {
        proxyState.f().d();
        // Season link read; null when p(index) reports the link column as empty.
        if (proxyState.g().p(columnInfo.startSeasonIndex)) {
            return null;
        }
        return proxyState.f().l(Season.class, proxyState.g().t(columnInfo.startSeasonIndex), false, Collections.<String>emptyList());
    }

    @Override
    public Broadcast realmGet$broadcast() {
        proxyState.f().d();
        // Broadcast link read, built the same way as the other single-object links.
        if (proxyState.g().p(columnInfo.broadcastIndex)) {
            return null;
        }
        return proxyState.f().l(Broadcast.class, proxyState.g().t(columnInfo.broadcastIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$startDate() {
        proxyState.f().d();
        // startDate and endDate are stored as nullable strings, not as Date columns. Nothing in
        // this class parses or checks their format.
        return (java.lang.String) proxyState.g().v(columnInfo.startDateIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$endDate() {
        proxyState.f().d();
        return (java.lang.String) proxyState.g().v(columnInfo.endDateIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$source() {
        proxyState.f().d();
        // source is a nullable string, read like synopsis.
        return (java.lang.String) proxyState.g().v(columnInfo.sourceIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$createdAt() {
        proxyState.f().d();
        // Date columns are read with l(index). createdAt and updatedAt have no null branch because
        // their setters reject null.
        return (java.util.Date) proxyState.g().l(columnInfo.createdAtIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public Date realmGet$updatedAt() {
        proxyState.f().d();
        return (java.util.Date) proxyState.g().l(columnInfo.updatedAtIndex);
    }

    @Override
    public MyListStatus realmGet$myListStatus() {
        proxyState.f().d();
        // MyListStatus link read; the object comes from f().l(...) on each call, so two calls give
        // two objects for the same target row.
        if (proxyState.g().p(columnInfo.myListStatusIndex)) {
            return null;
        }
        return proxyState.f().l(MyListStatus.class, proxyState.g().t(columnInfo.myListStatusIndex), false, Collections.<String>emptyList());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$averageEpisodeDuration() {
        proxyState.f().d();
        if (proxyState.g().m(columnInfo.averageEpisodeDurationIndex)) {
            return null;
        }
        // Null when m(index) is true; otherwise the long is narrowed to int like rank.
        return (int) proxyState.g().g(columnInfo.averageEpisodeDurationIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$numEpisodes() {
        proxyState.f().d();
        // numEpisodes and numFavorites are plain int columns, read as long and narrowed with no
        // null check.
        return (int) proxyState.g().g(columnInfo.numEpisodesIndex);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$numFavorites() {
        proxyState.f().d();
        return (int) proxyState.g().g(columnInfo.numFavoritesIndex);
    }

    @Override
    public FavoritesInfo realmGet$favoritesInfo() {
        proxyState.f().d();
        // FavoritesInfo link read, the last single-object link of the class.
        if (proxyState.g().p(columnInfo.favoritesInfoIndex)) {
            return null;
        }
        return proxyState.f().l(FavoritesInfo.class, proxyState.g().t(columnInfo.favoritesInfoIndex), false, Collections.<String>emptyList());
    }

    @Override
    public RealmList<Genre> realmGet$genres() {
        proxyState.f().d();
        // use the cached value if available
        if (genresRealmList != null) {
            return genresRealmList;
        } else {
            // Reached only on the first call for this proxy. It wraps the OsList that g().i(index)
            // returns in a RealmList bound to f(), then keeps it in genresRealmList. The method
            // therefore never returns null, which toString relies on when it prints the list size.
            OsList osList = proxyState.g().i(columnInfo.genresIndex);
            genresRealmList = new RealmList<Genre>(Genre.class, osList, proxyState.f());
            return genresRealmList;
        }
    }

    @Override
    public void realmSet$id(long value) {
        // When proxyState.i() is true the call returns and the value is simply dropped. In the
        // other branch it always ends in RealmException after f().d(). An id can therefore only be
        // given when the row is created, as copy does by passing realmGet$id() to realm.n0.
        if (proxyState.i()) {
            // Primary Key
            return;
        }
        proxyState.f().d();
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public void realmSet$synopsis(String value) {
        // Setters split on proxyState.i(). In that branch a false d() makes the call a no-op, and
        // the write goes through the row's table (row.b()): y for null or z for a string, with the
        // row index and true. In the other branch f().d() runs first, then the row is written
        // directly, q clearing the column to null and a storing the value.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.synopsisIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.synopsisIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.synopsisIndex);
            } else {
                proxyState.g().a(columnInfo.synopsisIndex, value);
            }
        }
    }

    @Override
    public void realmSet$background(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.backgroundIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.backgroundIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.backgroundIndex);
            } else {
                proxyState.g().a(columnInfo.backgroundIndex, value);
            }
        }
    }

    @Override
    public void realmSet$title(String value) {
        // title refuses null in both branches by throwing IllegalArgumentException before anything
        // is written, matching its schema entry with the last flag true. In the i() branch the
        // no-op return on a false d() comes first, so in that case a null does not throw.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            row.b().z(columnInfo.titleIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
            }
            proxyState.g().a(columnInfo.titleIndex, value);
        }
    }

    @Override
    public void realmSet$alternativeTitles(AlternativeTitles value) {
        // Link setters add two steps to the i() branch. The call is skipped when proxyState.e()
        // contains the field name. An unmanaged value is first passed to ((Realm) f()).T(value)
        // and replaced by its result. After that, null clears the link with o(index); otherwise
        // c(value) runs and the row index from the value's own proxy state is stored with w on the
        // table.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("alternativeTitles")) {
                return;
            }
            if (value != null) {
                // Only objects that RealmObject.isManaged reports as unmanaged go through T; a
                // managed value is linked as it is.
                if (!RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.f()).T(value);
                }
            }
            Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.alternativeTitlesIndex);
            } else {
                proxyState.c(value);
                row.b().w(columnInfo.alternativeTitlesIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            // This branch has no e() check and no conversion: a non-null value goes straight to
            // c(value), and its proxy's row index is written with h on the row. null clears the
            // link with o(index).
            proxyState.f().d();
            if (value == null) {
                proxyState.g().o(columnInfo.alternativeTitlesIndex);
            } else {
                proxyState.c(value);
                proxyState.g().h(columnInfo.alternativeTitlesIndex, ((RealmObjectProxy) value).b().g().getIndex());
            }
        }
    }

    @Override
    public void realmSet$mediaType(String value) {
        // mediaType follows the title rule: it is required in the schema, so null throws
        // IllegalArgumentException in either branch, after the d() no-op check in the i() branch.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mediaType' to null.");
            }
            row.b().z(columnInfo.mediaTypeIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mediaType' to null.");
            }
            proxyState.g().a(columnInfo.mediaTypeIndex, value);
        }
    }

    @Override
    public void realmSet$mean(Double value) {
        // Doubles are written with v on the table or z on the row. null clears the column through
        // y or q, as with the nullable strings.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.meanIndex, row.getIndex(), true);
            } else {
                row.b().v(columnInfo.meanIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.meanIndex);
            } else {
                proxyState.g().z(columnInfo.meanIndex, value);
            }
        }
    }

    @Override
    public void realmSet$numListUsers(int value) {
        // A primitive int cannot be null, so the only step is the write: x on the table or j on
        // the row. These are the same calls the boxed Integer columns use, and the int widens to
        // the long column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().x(columnInfo.numListUsersIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().j(columnInfo.numListUsersIndex, value);
        }
    }

    @Override
    public void realmSet$rank(Integer value) {
        // Boxed Integer: null clears with y or q; otherwise the value is unboxed and written
        // through x or j.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.rankIndex, row.getIndex(), true);
            } else {
                row.b().x(columnInfo.rankIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.rankIndex);
            } else {
                proxyState.g().j(columnInfo.rankIndex, value);
            }
        }
    }

    @Override
    public void realmSet$popularity(Integer value) {
        // Same null-or-write split as rank, applied to the popularity column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.popularityIndex, row.getIndex(), true);
            } else {
                row.b().x(columnInfo.popularityIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.popularityIndex);
            } else {
                proxyState.g().j(columnInfo.popularityIndex, value);
            }
        }
    }

    @Override
    public void realmSet$mainPicture(Picture value) {
        // Follows the alternativeTitles setter step for step, with "mainPicture" as the name
        // checked against e() and Picture as the link target.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("mainPicture")) {
                return;
            }
            if (value != null) {
                if (!RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.f()).T(value);
                }
            }
            Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.mainPictureIndex);
            } else {
                proxyState.c(value);
                row.b().w(columnInfo.mainPictureIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().o(columnInfo.mainPictureIndex);
            } else {
                proxyState.c(value);
                proxyState.g().h(columnInfo.mainPictureIndex, ((RealmObjectProxy) value).b().g().getIndex());
            }
        }
    }

    @Override
    public void realmSet$status(String value) {
        // status is the third required string column: null throws in both branches, after the d()
        // no-op check in the i() branch.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            row.b().z(columnInfo.statusIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'status' to null.");
            }
            proxyState.g().a(columnInfo.statusIndex, value);
        }
    }

    @Override
    public void realmSet$startSeason(Season value) {
        // Same link-writing steps as alternativeTitles, using the "startSeason" name and the
        // Season target.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("startSeason")) {
                return;
            }
            if (value != null) {
                if (!RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.f()).T(value);
                }
            }
            Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.startSeasonIndex);
            } else {
                proxyState.c(value);
                row.b().w(columnInfo.startSeasonIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().o(columnInfo.startSeasonIndex);
            } else {
                proxyState.c(value);
                proxyState.g().h(columnInfo.startSeasonIndex, ((RealmObjectProxy) value).b().g().getIndex());
            }
        }
    }

    @Override
    public void realmSet$broadcast(Broadcast value) {
        // Same link-writing steps again, for the broadcast column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("broadcast")) {
                return;
            }
            if (value != null) {
                if (!RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.f()).T(value);
                }
            }
            Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.broadcastIndex);
            } else {
                proxyState.c(value);
                row.b().w(columnInfo.broadcastIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().o(columnInfo.broadcastIndex);
            } else {
                proxyState.c(value);
                proxyState.g().h(columnInfo.broadcastIndex, ((RealmObjectProxy) value).b().g().getIndex());
            }
        }
    }

    @Override
    public void realmSet$startDate(String value) {
        // Nullable string: y or q store null, z or a store the text.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.startDateIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.startDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.startDateIndex);
            } else {
                proxyState.g().a(columnInfo.startDateIndex, value);
            }
        }
    }

    @Override
    public void realmSet$endDate(String value) {
        // endDate mirrors startDate exactly; neither setter compares the two dates.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.endDateIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.endDateIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.endDateIndex);
            } else {
                proxyState.g().a(columnInfo.endDateIndex, value);
            }
        }
    }

    @Override
    public void realmSet$source(String value) {
        // Nullable string written like synopsis.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.sourceIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.sourceIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.sourceIndex);
            } else {
                proxyState.g().a(columnInfo.sourceIndex, value);
            }
        }
    }

    @Override
    public void realmSet$createdAt(Date value) {
        // Date columns use u on the table or x on the row. createdAt and updatedAt both reject
        // null with IllegalArgumentException, matching their required schema entries. Nothing here
        // sets either value automatically.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            }
            row.b().u(columnInfo.createdAtIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'createdAt' to null.");
            }
            proxyState.g().x(columnInfo.createdAtIndex, value);
        }
    }

    @Override
    public void realmSet$updatedAt(Date value) {
        // Same rule as createdAt: a non-null Date is required in both branches.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
            }
            row.b().u(columnInfo.updatedAtIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'updatedAt' to null.");
            }
            proxyState.g().x(columnInfo.updatedAtIndex, value);
        }
    }

    @Override
    public void realmSet$myListStatus(MyListStatus value) {
        // Link setter for MyListStatus, with the same e() skip, T conversion and c(value) steps as
        // the other single-object links.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("myListStatus")) {
                return;
            }
            if (value != null) {
                if (!RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.f()).T(value);
                }
            }
            Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.myListStatusIndex);
            } else {
                proxyState.c(value);
                row.b().w(columnInfo.myListStatusIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().o(columnInfo.myListStatusIndex);
            } else {
                proxyState.c(value);
                proxyState.g().h(columnInfo.myListStatusIndex, ((RealmObjectProxy) value).b().g().getIndex());
            }
        }
    }

    @Override
    public void realmSet$averageEpisodeDuration(Integer value) {
        // Nullable Integer written like rank and popularity.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.averageEpisodeDurationIndex, row.getIndex(), true);
            } else {
                row.b().x(columnInfo.averageEpisodeDurationIndex, row.getIndex(), value, true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().q(columnInfo.averageEpisodeDurationIndex);
            } else {
                proxyState.g().j(columnInfo.averageEpisodeDurationIndex, value);
            }
        }
    }

    @Override
    public void realmSet$numEpisodes(int value) {
        // Primitive int: written with x or j with no null case.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().x(columnInfo.numEpisodesIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().j(columnInfo.numEpisodesIndex, value);
        }
    }

    @Override
    public void realmSet$numFavorites(int value) {
        // Same write as numEpisodes for the numFavorites column.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().x(columnInfo.numFavoritesIndex, row.getIndex(), value, true);
        } else {
            proxyState.f().d();
            proxyState.g().j(columnInfo.numFavoritesIndex, value);
        }
    }

    @Override
    public void realmSet$favoritesInfo(FavoritesInfo value) {
        // Link setter for FavoritesInfo; null clears with o(index) in both branches.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("favoritesInfo")) {
                return;
            }
            if (value != null) {
                if (!RealmObject.isManaged(value)) {
                    value = ((Realm) proxyState.f()).T(value);
                }
            }
            Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.favoritesInfoIndex);
            } else {
                proxyState.c(value);
                row.b().w(columnInfo.favoritesInfoIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            }
        } else {
            proxyState.f().d();
            if (value == null) {
                proxyState.g().o(columnInfo.favoritesInfoIndex);
            } else {
                proxyState.c(value);
                proxyState.g().h(columnInfo.favoritesInfoIndex, ((RealmObjectProxy) value).b().g().getIndex());
            }
        }
    }

    @Override
    public void realmSet$genres(RealmList<Genre> value) {
        // Unlike the other setters, the i() branch does not return after preparing the value. It
        // returns early only on a false d() or when e() contains "genres". Otherwise a non-null
        // list for which v() is false is copied into a new RealmList, keeping null and managed
        // items and running the rest through realm.T. Control then falls through to the shared
        // write code below.
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("genres")) {
                return;
            }
            if (value != null && !value.v()) {
                Realm realm = (Realm) proxyState.f();
                // The caller's list is not modified; value is rebound to a new list, so the
                // original keeps its unmanaged items.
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
        proxyState.f().d();
        OsList osList = proxyState.g().i(columnInfo.genresIndex);
        // Example: 3 stored and 3 given leads to three F calls; 3 stored and 2 given takes the
        // else branch. A null value never takes this path because of the null check.
        if (value != null && value.size() == osList.H())
        {
            // lists of equal length are updated element by element
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Genre linkedObject = value.get(i);
                // c(linkedObject) runs on each item before its row index is read, as in the
                // single-object link setters.
                proxyState.c(linkedObject);
                osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
        else {
            // x() runs before the null check, so passing null empties the stored list and returns.
            // Otherwise each item is appended with h in list order. Example: 3 stored and 2 given
            // leads to x() followed by two h calls, leaving 2 entries.
            osList.x();
            if (value == null) {
                return;
            }
            int objectCount = value.size();
            for (int i = 0; i < objectCount; i++) {
                Genre linkedObject = value.get(i);
                proxyState.c(linkedObject);
                osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
            }
        }
    }

    /**
     * The same name that the column info lookup and the schema builder use for this object schema.
     */
    public static String getTableName() {
        return "AnimeSummary";
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares 25 properties in FIELD_NAMES order. Value columns go through b(name, type,
        // flag, flag, flag) and links through a(name, type, target class name). The last flag is
        // true exactly for the columns whose setters refuse null or take a primitive: id, title,
        // mediaType, numListUsers, status, createdAt, updatedAt, numEpisodes and numFavorites. The
        // first two flags are true only for id, the field realmSet$id treats as the primary key.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("AnimeSummary", 25, 0);
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("synopsis", RealmFieldType.STRING, false, false, false);
        builder.b("background", RealmFieldType.STRING, false, false, false);
        builder.b("title", RealmFieldType.STRING, false, false, true);
        builder.a("alternativeTitles", RealmFieldType.OBJECT, "AlternativeTitles");
        builder.b("mediaType", RealmFieldType.STRING, false, false, true);
        builder.b("mean", RealmFieldType.DOUBLE, false, false, false);
        builder.b("numListUsers", RealmFieldType.INTEGER, false, false, true);
        builder.b("rank", RealmFieldType.INTEGER, false, false, false);
        builder.b("popularity", RealmFieldType.INTEGER, false, false, false);
        builder.a("mainPicture", RealmFieldType.OBJECT, "Picture");
        builder.b("status", RealmFieldType.STRING, false, false, true);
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
        // genres is the only LIST property; every other link is an OBJECT link to a single row.
        builder.a("genres", RealmFieldType.LIST, "Genre");
        return builder.d();
    }

    /**
     * Returns the instance built at class load, so every caller shares one object.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds new column info from the given schema. Indexes depend on that schema, so they are
     * resolved for each call rather than held statically.
     */
    public static AnimeSummaryColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new AnimeSummaryColumnInfo(schemaInfo);
    }

    /**
     * Entry point for storing a possibly unmanaged object. A proxy already bound to a BaseRealm is
     * checked first: a different e value throws IllegalArgumentException, and the same file path
     * returns the object itself with nothing copied. The cache is consulted next. With update true
     * the id is looked up, and a hit sends the found row to update, while a miss or update false
     * goes to copy, which creates a new row.
     */
    public static AnimeSummary copyOrUpdate(Realm realm, AnimeSummary object, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.b().f() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).b().f();
                // e is compared by reference with !=; the exception message describes a mismatch
                // as objects belonging to another thread.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Same path means the object already lives in this Realm's file, so returning it
                // avoids a second row. A proxy from another file with the same e falls through and
                // is copied field by field.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        // A source already converted earlier in this operation, for instance through a link from
        // another object, returns that earlier result.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (AnimeSummary) cachedRealmObject;
        }

        AnimeSummary realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.C0(AnimeSummary.class);
            // The primary key column index comes from the Realm's registered column info for
            // AnimeSummary, not from a proxy's own columnInfo, because no proxy exists yet at this
            // point.
            long pkColumnIndex = ((AnimeSummaryColumnInfo) realm.t().b(AnimeSummary.class)).idIndex;
            long rowIndex = table.b(pkColumnIndex, ((AnimeSummaryRealmProxyInterface) object).realmGet$id());
            // -1 means no row with this primary key exists
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    // objectContext.g(...) receives the found row, the column info, false and an
                    // empty list. The proxy is constructed between that call and
                    // objectContext.a(), which the finally block runs even if construction throws.
                    // The new proxy is cached under the source object before update fills it.
                    objectContext.g(realm, table.o(rowIndex), realm.t().b(AnimeSummary.class), false, Collections.<String> emptyList());
                    realmObject = new AnimeSummaryRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // Example: update true with id 42 already stored means update overwrites that row's
        // fields. update true with id 42 absent turns canUpdate false, and copy inserts a row.
        // update false calls copy directly without any lookup.
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Creates the row with realm.n0, passing the source id so the primary key is set at creation,
     * then copies every other field through the new proxy's own setters. The new object is cached
     * before any link is followed, so a link that leads back to newObject resolves to this row
     * instead of being copied again. Each link uses the cached result when present, and otherwise
     * the target class's proxy with the same update flag.
     */
    public static AnimeSummary copy(Realm realm, AnimeSummary newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (AnimeSummary) cachedRealmObject;
        }

        AnimeSummary realmObject = realm.n0(AnimeSummary.class, ((AnimeSummaryRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
        cache.put(newObject, (RealmObjectProxy) realmObject);

        AnimeSummaryRealmProxyInterface realmObjectSource = (AnimeSummaryRealmProxyInterface) newObject;
        AnimeSummaryRealmProxyInterface realmObjectCopy = (AnimeSummaryRealmProxyInterface) realmObject;

        // title, mediaType, status, createdAt and updatedAt go through setters that throw
        // IllegalArgumentException on null. A source holding null there can stop the copy partway,
        // after the row was already created.
        realmObjectCopy.realmSet$synopsis(realmObjectSource.realmGet$synopsis());
        realmObjectCopy.realmSet$background(realmObjectSource.realmGet$background());
        realmObjectCopy.realmSet$title(realmObjectSource.realmGet$title());

        AlternativeTitles alternativeTitlesObj = realmObjectSource.realmGet$alternativeTitles();
        if (alternativeTitlesObj == null) {
            realmObjectCopy.realmSet$alternativeTitles(null);
        } else {
            AlternativeTitles cachealternativeTitles = (AlternativeTitles) cache.get(alternativeTitlesObj);
            if (cachealternativeTitles != null) {
                realmObjectCopy.realmSet$alternativeTitles(cachealternativeTitles);
            } else {
                // AlternativeTitles, Picture, Season, Broadcast and Genre objects are converted
                // with their proxies' d(...). MyListStatus and FavoritesInfo go through
                // copyOrUpdate. All of them receive the same update flag and cache.
                realmObjectCopy.realmSet$alternativeTitles(AlternativeTitlesRealmProxy.d(realm, alternativeTitlesObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$mediaType(realmObjectSource.realmGet$mediaType());
        realmObjectCopy.realmSet$mean(realmObjectSource.realmGet$mean());
        realmObjectCopy.realmSet$numListUsers(realmObjectSource.realmGet$numListUsers());
        realmObjectCopy.realmSet$rank(realmObjectSource.realmGet$rank());
        realmObjectCopy.realmSet$popularity(realmObjectSource.realmGet$popularity());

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

        realmObjectCopy.realmSet$status(realmObjectSource.realmGet$status());

        Season startSeasonObj = realmObjectSource.realmGet$startSeason();
        if (startSeasonObj == null) {
            realmObjectCopy.realmSet$startSeason(null);
        } else {
            Season cachestartSeason = (Season) cache.get(startSeasonObj);
            if (cachestartSeason != null) {
                realmObjectCopy.realmSet$startSeason(cachestartSeason);
            } else {
                realmObjectCopy.realmSet$startSeason(SeasonRealmProxy.d(realm, startSeasonObj, update, cache));
            }
        }

        Broadcast broadcastObj = realmObjectSource.realmGet$broadcast();
        if (broadcastObj == null) {
            realmObjectCopy.realmSet$broadcast(null);
        } else {
            Broadcast cachebroadcast = (Broadcast) cache.get(broadcastObj);
            if (cachebroadcast != null) {
                realmObjectCopy.realmSet$broadcast(cachebroadcast);
            } else {
                realmObjectCopy.realmSet$broadcast(BroadcastRealmProxy.d(realm, broadcastObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$startDate(realmObjectSource.realmGet$startDate());
        realmObjectCopy.realmSet$endDate(realmObjectSource.realmGet$endDate());
        realmObjectCopy.realmSet$source(realmObjectSource.realmGet$source());
        realmObjectCopy.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectCopy.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());

        MyListStatus myListStatusObj = realmObjectSource.realmGet$myListStatus();
        if (myListStatusObj == null) {
            realmObjectCopy.realmSet$myListStatus(null);
        } else {
            MyListStatus cachemyListStatus = (MyListStatus) cache.get(myListStatusObj);
            if (cachemyListStatus != null) {
                realmObjectCopy.realmSet$myListStatus(cachemyListStatus);
            } else {
                // Nested copyOrUpdate repeats the path and cache checks for the linked object, so
                // an already stored MyListStatus from the same file is linked without copying.
                realmObjectCopy.realmSet$myListStatus(MyListStatusRealmProxy.copyOrUpdate(realm, myListStatusObj, update, cache));
            }
        }

        realmObjectCopy.realmSet$averageEpisodeDuration(realmObjectSource.realmGet$averageEpisodeDuration());
        realmObjectCopy.realmSet$numEpisodes(realmObjectSource.realmGet$numEpisodes());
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

        RealmList<Genre> genresList = realmObjectSource.realmGet$genres();
        // A null source list leaves the new row's list untouched, whereas update clears it in that
        // case. A non-null list is cleared before refilling.
        if (genresList != null) {
            RealmList<Genre> genresRealmList = realmObjectCopy.realmGet$genres();
            genresRealmList.clear();
            // Items keep their source order. Each item is looked up in the cache first, so one
            // converted earlier in this operation is reused rather than converted again.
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

        return realmObject;
    }

    /**
     * Builds a plain AnimeSummary from realmObject, following links one depth level deeper at each
     * step and returning null beyond maxDepth or for a null source. The cache maps each managed
     * source to the depth at which it was copied and the copy itself, so shared or cyclic links
     * reuse one unmanaged object.
     */
    public static AnimeSummary createDetachedCopy(AnimeSummary realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        AnimeSummary unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new AnimeSummary();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth already holds at least as much
            // as this visit could add, so it is returned as is. If this visit is shallower, the
            // copy is reused, its recorded depth lowered and all fields filled again. Example:
            // with maxDepth 2, an object first reached at depth 2 gets null genres; reached again
            // at depth 1, it is refilled with genre items copied at depth 2.
            if (currentDepth >= cachedObject.a) {
                return (AnimeSummary) cachedObject.b;
            }
            unmanagedObject = (AnimeSummary) cachedObject.b;
            cachedObject.a = currentDepth;
        }
        AnimeSummaryRealmProxyInterface unmanagedCopy = (AnimeSummaryRealmProxyInterface) unmanagedObject;
        AnimeSummaryRealmProxyInterface realmSource = (AnimeSummaryRealmProxyInterface) realmObject;
        // unmanagedObject is created with new AnimeSummary(), so these calls run the entity's own
        // setters. The refusing realmSet$id of this proxy is not involved.
        unmanagedCopy.realmSet$id(realmSource.realmGet$id());
        unmanagedCopy.realmSet$synopsis(realmSource.realmGet$synopsis());
        unmanagedCopy.realmSet$background(realmSource.realmGet$background());
        unmanagedCopy.realmSet$title(realmSource.realmGet$title());

        // Deep copy of alternativeTitles
        unmanagedCopy.realmSet$alternativeTitles(AlternativeTitlesRealmProxy.f(realmSource.realmGet$alternativeTitles(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$mediaType(realmSource.realmGet$mediaType());
        unmanagedCopy.realmSet$mean(realmSource.realmGet$mean());
        unmanagedCopy.realmSet$numListUsers(realmSource.realmGet$numListUsers());
        unmanagedCopy.realmSet$rank(realmSource.realmGet$rank());
        unmanagedCopy.realmSet$popularity(realmSource.realmGet$popularity());

        // Deep copy of mainPicture
        unmanagedCopy.realmSet$mainPicture(PictureRealmProxy.f(realmSource.realmGet$mainPicture(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$status(realmSource.realmGet$status());

        // Deep copy of startSeason
        unmanagedCopy.realmSet$startSeason(SeasonRealmProxy.f(realmSource.realmGet$startSeason(), currentDepth + 1, maxDepth, cache));

        // Deep copy of broadcast
        unmanagedCopy.realmSet$broadcast(BroadcastRealmProxy.f(realmSource.realmGet$broadcast(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
        unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
        unmanagedCopy.realmSet$source(realmSource.realmGet$source());
        unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
        unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());

        // Deep copy of myListStatus
        unmanagedCopy.realmSet$myListStatus(MyListStatusRealmProxy.createDetachedCopy(realmSource.realmGet$myListStatus(), currentDepth + 1, maxDepth, cache));
        unmanagedCopy.realmSet$averageEpisodeDuration(realmSource.realmGet$averageEpisodeDuration());
        unmanagedCopy.realmSet$numEpisodes(realmSource.realmGet$numEpisodes());
        unmanagedCopy.realmSet$numFavorites(realmSource.realmGet$numFavorites());

        // Deep copy of favoritesInfo
        unmanagedCopy.realmSet$favoritesInfo(FavoritesInfoRealmProxy.createDetachedCopy(realmSource.realmGet$favoritesInfo(), currentDepth + 1, maxDepth, cache));

        // Deep copy of genres
        if (currentDepth == maxDepth) {
            unmanagedCopy.realmSet$genres(null);
        } else {
            RealmList<Genre> managedgenresList = realmSource.realmGet$genres();
            RealmList<Genre> unmanagedgenresList = new RealmList<Genre>();
            // The empty list is attached before its items are added; each item is copied one level
            // deeper through GenreRealmProxy.f.
            unmanagedCopy.realmSet$genres(unmanagedgenresList);
            int nextDepth = currentDepth + 1;
            int size = managedgenresList.size();
            for (int i = 0; i < size; i++) {
                Genre item = GenreRealmProxy.f(managedgenresList.get(i), nextDepth, maxDepth, cache);
                unmanagedgenresList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites every field except id on an existing managed row, reusing realmObject, the proxy
     * that copyOrUpdate made for the found row. id is left alone because the row was found by it.
     * Nested objects are always passed true as their update flag, whatever the caller's setting.
     */
    static AnimeSummary update(Realm realm, AnimeSummary realmObject, AnimeSummary newObject, Map<RealmModel, RealmObjectProxy> cache) {
        AnimeSummaryRealmProxyInterface realmObjectTarget = (AnimeSummaryRealmProxyInterface) realmObject;
        AnimeSummaryRealmProxyInterface realmObjectSource = (AnimeSummaryRealmProxyInterface) newObject;
        realmObjectTarget.realmSet$synopsis(realmObjectSource.realmGet$synopsis());
        realmObjectTarget.realmSet$background(realmObjectSource.realmGet$background());
        realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());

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

        realmObjectTarget.realmSet$mediaType(realmObjectSource.realmGet$mediaType());
        realmObjectTarget.realmSet$mean(realmObjectSource.realmGet$mean());
        realmObjectTarget.realmSet$numListUsers(realmObjectSource.realmGet$numListUsers());
        realmObjectTarget.realmSet$rank(realmObjectSource.realmGet$rank());
        realmObjectTarget.realmSet$popularity(realmObjectSource.realmGet$popularity());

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

        realmObjectTarget.realmSet$status(realmObjectSource.realmGet$status());

        Season startSeasonObj = realmObjectSource.realmGet$startSeason();
        if (startSeasonObj == null) {
            realmObjectTarget.realmSet$startSeason(null);
        } else {
            Season cachestartSeason = (Season) cache.get(startSeasonObj);
            if (cachestartSeason != null) {
                realmObjectTarget.realmSet$startSeason(cachestartSeason); 
            } else {
                realmObjectTarget.realmSet$startSeason(SeasonRealmProxy.d(realm, startSeasonObj, true, cache)); 
            }
        }

        Broadcast broadcastObj = realmObjectSource.realmGet$broadcast();
        if (broadcastObj == null) {
            realmObjectTarget.realmSet$broadcast(null);
        } else {
            Broadcast cachebroadcast = (Broadcast) cache.get(broadcastObj);
            if (cachebroadcast != null) {
                realmObjectTarget.realmSet$broadcast(cachebroadcast); 
            } else {
                realmObjectTarget.realmSet$broadcast(BroadcastRealmProxy.d(realm, broadcastObj, true, cache)); 
            }
        }

        realmObjectTarget.realmSet$startDate(realmObjectSource.realmGet$startDate());
        realmObjectTarget.realmSet$endDate(realmObjectSource.realmGet$endDate());
        realmObjectTarget.realmSet$source(realmObjectSource.realmGet$source());
        realmObjectTarget.realmSet$createdAt(realmObjectSource.realmGet$createdAt());
        realmObjectTarget.realmSet$updatedAt(realmObjectSource.realmGet$updatedAt());

        MyListStatus myListStatusObj = realmObjectSource.realmGet$myListStatus();
        if (myListStatusObj == null) {
            realmObjectTarget.realmSet$myListStatus(null);
        } else {
            MyListStatus cachemyListStatus = (MyListStatus) cache.get(myListStatusObj);
            if (cachemyListStatus != null) {
                realmObjectTarget.realmSet$myListStatus(cachemyListStatus); 
            } else {
                // Same cache-first rule as copy, but with update fixed to true for the nested
                // copyOrUpdate.
                realmObjectTarget.realmSet$myListStatus(MyListStatusRealmProxy.copyOrUpdate(realm, myListStatusObj, true, cache)); 
            }
        }

        realmObjectTarget.realmSet$averageEpisodeDuration(realmObjectSource.realmGet$averageEpisodeDuration());
        realmObjectTarget.realmSet$numEpisodes(realmObjectSource.realmGet$numEpisodes());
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

        RealmList<Genre> genresList = realmObjectSource.realmGet$genres();
        RealmList<Genre> genresRealmList = realmObjectTarget.realmGet$genres();       
        // Equal lengths overwrite each slot with set(i, ...); otherwise the stored list is cleared
        // and refilled. A null source list takes the else branch and leaves the stored list empty.
        // Example: 4 stored and 4 given leads to four set calls; 4 stored and 1 given leads to a
        // clear and one add.
        if (genresList != null && genresList.size() == genresRealmList.size()) {
            int objects = genresList.size();
            for (int i = 0; i < objects; i++) {
                Genre genresItem = genresList.get(i);
                Genre cachegenres = (Genre) cache.get(genresItem);
                if (cachegenres != null) {
                    genresRealmList.set(i, cachegenres);
                } else {
                    genresRealmList.set(i, GenreRealmProxy.d(realm, genresItem, true, cache));
                }
            }
        }
        else {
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

        return realmObject;
    }

    /**
     * Exposes proxyState. copyOrUpdate and the link setters call b() on other proxies to reach
     * their realm through f() and their row through g().
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        // Two proxies are equal when they have exactly the same class and point to the same row:
        // same Realm file path, same table name from g().b().l(), and same row index. Distinct
        // instances for one row compare equal, and a subclass instance never does.
        if (this == o) return true;
        if (o == null || AnimeSummaryRealmProxy.class != o.getClass()) return false;

        AnimeSummaryRealmProxy aAnimeSummary = (AnimeSummaryRealmProxy)o;

        final String path = proxyState.f().getPath();
        final String otherPath = aAnimeSummary.proxyState.f().getPath();
        // The path and table name comparisons accept null on either side; two nulls count as
        // equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        final String tableName = proxyState.g().b().l();
        final String otherTableName = aAnimeSummary.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.g().getIndex() != aAnimeSummary.proxyState.g().getIndex()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Combines the same three values as equals with the 17/31 scheme, so equal proxies produce
        // equal hashes.
        final String path = proxyState.f().getPath();
        final String tableName = proxyState.g().b().l();
        final long rowIndex = proxyState.g().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The row index is folded to an int by XORing its high and low halves. Example: rowIndex 5
        // gives 5, and rowIndex 2^32 + 1 gives (2^32 + 1) ^ 1 = 2^32, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // An object that RealmObject.isValid rejects prints "Invalid object", and no column is
        // read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has one {name:value} pair per field, in FIELD_NAMES order, inside
        // "AnimeSummary = proxy[...]". Example: "AnimeSummary =
        // proxy[{id:7},{synopsis:null},...]".
        StringBuilder stringBuilder = new StringBuilder("AnimeSummary = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{synopsis:");
        // Nullable columns call their getter twice, once for the null test and once for the value,
        // and each call runs f().d() again.
        stringBuilder.append(realmGet$synopsis() != null ? realmGet$synopsis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{background:");
        stringBuilder.append(realmGet$background() != null ? realmGet$background() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{title:");
        stringBuilder.append(realmGet$title());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{alternativeTitles:");
        // Linked objects print only their class name or null, never their contents, so printing
        // does not walk into other rows.
        stringBuilder.append(realmGet$alternativeTitles() != null ? "AlternativeTitles" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mediaType:");
        stringBuilder.append(realmGet$mediaType());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mean:");
        stringBuilder.append(realmGet$mean() != null ? realmGet$mean() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numListUsers:");
        stringBuilder.append(realmGet$numListUsers());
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
        stringBuilder.append("{mainPicture:");
        stringBuilder.append(realmGet$mainPicture() != null ? "Picture" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{status:");
        stringBuilder.append(realmGet$status());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{startSeason:");
        stringBuilder.append(realmGet$startSeason() != null ? "Season" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{broadcast:");
        stringBuilder.append(realmGet$broadcast() != null ? "Broadcast" : "null");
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
        stringBuilder.append("{source:");
        stringBuilder.append(realmGet$source() != null ? realmGet$source() : "null");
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
        stringBuilder.append("{myListStatus:");
        stringBuilder.append(realmGet$myListStatus() != null ? "MyListStatus" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{averageEpisodeDuration:");
        stringBuilder.append(realmGet$averageEpisodeDuration() != null ? realmGet$averageEpisodeDuration() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{numEpisodes:");
        stringBuilder.append(realmGet$numEpisodes());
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
        // genres prints only the list size, for example {genres:RealmList<Genre>[3]}.
        // realmGet$genres is called without a null check because that getter always returns a
        // list.
        stringBuilder.append("RealmList<Genre>[").append(realmGet$genres().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
