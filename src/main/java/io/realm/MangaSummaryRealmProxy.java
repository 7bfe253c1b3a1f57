/*
 * Maps the MangaSummary model onto a Realm table through a proxy subclass. It holds a 21-field
 * object schema, a column-index holder resolved from that schema, and getters and setters that
 * read and write one table row. Static routines copy objects in and out: d() picks between reusing
 * an already-managed object, overwriting an existing row with the same id through j(), or creating
 * a new row through c(); f() builds a detached copy down to a depth limit. All copy routines
 * thread one identity map keyed by source object through nested calls, so shared or cyclic links
 * are copied once. Each instance depends on columnInfo and proxyState being filled in by a() from
 * the context object that d() populates before it constructs the proxy.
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
import net.valvivex.data.entity.MangaListStatus;
import net.valvivex.data.entity.MangaSummary;
import net.valvivex.data.valueobject.AlternativeTitles;
import net.valvivex.data.valueobject.FavoritesInfo;
import net.valvivex.data.valueobject.Picture;

public class MangaSummaryRealmProxy extends MangaSummary
    implements RealmObjectProxy, MangaSummaryRealmProxyInterface {

  /**
   * Holds one column index per model field; every accessor and copy routine reads these fields, so
   * one must be added here whenever a field is added to the schema.
   */
  static final class MangaSummaryColumnInfo extends ColumnInfo {
    long idIndex;
    long titleIndex;
    long mainPictureIndex;
    long alternativeTitlesIndex;
    long startDateIndex;
    long endDateIndex;
    long synopsisIndex;
    long meanIndex;
    long rankIndex;
    long popularityIndex;
    long numListUsersIndex;
    long createdAtIndex;
    long updatedAtIndex;
    long mediaTypeIndex;
    long statusIndex;
    long myListStatusIndex;
    long numVolumesIndex;
    long numChaptersIndex;
    long numFavoritesIndex;
    long favoritesInfoIndex;
    long genresIndex;

    MangaSummaryColumnInfo(OsSchemaInfo schemaInfo) {
      // The 21 passed to the superclass matches the field count used by the schema builder and
      // FIELD_NAMES; the three must change together.
      super(21);
      // Each index below is whatever a() returns for the field's name within the "MangaSummary"
      // entry of the schema, so names here must match the builder's names exactly.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("MangaSummary");
      this.idIndex = this.a("id", objectSchemaInfo);
      this.titleIndex = this.a("title", objectSchemaInfo);
      this.mainPictureIndex = this.a("mainPicture", objectSchemaInfo);
      this.alternativeTitlesIndex = this.a("alternativeTitles", objectSchemaInfo);
      this.startDateIndex = this.a("startDate", objectSchemaInfo);
      this.endDateIndex = this.a("endDate", objectSchemaInfo);
      this.synopsisIndex = this.a("synopsis", objectSchemaInfo);
      this.meanIndex = this.a("mean", objectSchemaInfo);
      this.rankIndex = this.a("rank", objectSchemaInfo);
      this.popularityIndex = this.a("popularity", objectSchemaInfo);
      this.numListUsersIndex = this.a("numListUsers", objectSchemaInfo);
      this.createdAtIndex = this.a("createdAt", objectSchemaInfo);
      this.updatedAtIndex = this.a("updatedAt", objectSchemaInfo);
      this.mediaTypeIndex = this.a("mediaType", objectSchemaInfo);
      this.statusIndex = this.a("status", objectSchemaInfo);
      this.myListStatusIndex = this.a("myListStatus", objectSchemaInfo);
      this.numVolumesIndex = this.a("numVolumes", objectSchemaInfo);
      this.numChaptersIndex = this.a("numChapters", objectSchemaInfo);
      this.numFavoritesIndex = this.a("numFavorites", objectSchemaInfo);
      this.favoritesInfoIndex = this.a("favoritesInfo", objectSchemaInfo);
      this.genresIndex = this.a("genres", objectSchemaInfo);
    }

    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final MangaSummaryColumnInfo srcInfo = (MangaSummaryColumnInfo) src;
      final MangaSummaryColumnInfo dstInfo = (MangaSummaryColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.titleIndex = srcInfo.titleIndex;
      dstInfo.mainPictureIndex = srcInfo.mainPictureIndex;
      dstInfo.alternativeTitlesIndex = srcInfo.alternativeTitlesIndex;
      dstInfo.startDateIndex = srcInfo.startDateIndex;
      dstInfo.endDateIndex = srcInfo.endDateIndex;
      dstInfo.synopsisIndex = srcInfo.synopsisIndex;
      dstInfo.meanIndex = srcInfo.meanIndex;
      dstInfo.rankIndex = srcInfo.rankIndex;
      dstInfo.popularityIndex = srcInfo.popularityIndex;
      dstInfo.numListUsersIndex = srcInfo.numListUsersIndex;
      dstInfo.createdAtIndex = srcInfo.createdAtIndex;
      dstInfo.updatedAtIndex = srcInfo.updatedAtIndex;
      dstInfo.mediaTypeIndex = srcInfo.mediaTypeIndex;
      dstInfo.statusIndex = srcInfo.statusIndex;
      dstInfo.myListStatusIndex = srcInfo.myListStatusIndex;
      dstInfo.numVolumesIndex = srcInfo.numVolumesIndex;
      dstInfo.numChaptersIndex = srcInfo.numChaptersIndex;
      dstInfo.numFavoritesIndex = srcInfo.numFavoritesIndex;
      dstInfo.favoritesInfoIndex = srcInfo.favoritesInfoIndex;
      dstInfo.genresIndex = srcInfo.genresIndex;
    }
  }

  /**
   * Built once when the class loads and handed out unchanged by h().
   */
  private static final OsObjectSchemaInfo schemaInfo = createObjectSchema();

  private static OsObjectSchemaInfo createObjectSchema() {
    // Declares the "MangaSummary" object with 21 properties; scalar fields go through b() and link
    // fields through a(), which also names the target model.
    final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("MangaSummary", 21, 0);
    // id is the only property with the second and third flags set, and it is the value c() passes
    // to n0 and d() looks up with table.b(), so it acts as the key for create-or-update.
    builder.b("id", RealmFieldType.INTEGER, true, true,  true);
    // The fields whose last flag is true are exactly those whose setters below either reject null
    // with IllegalArgumentException or take a primitive (title, numListUsers, createdAt,
    // updatedAt, mediaType, status, numVolumes, numChapters, numFavorites), plus id.
    builder.b("title", RealmFieldType.STRING, false, false,  true);
    builder.a("mainPicture", RealmFieldType.OBJECT, "Picture");
    builder.a("alternativeTitles", RealmFieldType.OBJECT, "AlternativeTitles");
    builder.b("startDate", RealmFieldType.STRING, false, false,  false);
    builder.b("endDate", RealmFieldType.STRING, false, false,  false);
    builder.b("synopsis", RealmFieldType.STRING, false, false,  false);
    builder.b("mean", RealmFieldType.DOUBLE, false, false,  false);
    builder.b("rank", RealmFieldType.INTEGER, false, false,  false);
    builder.b("popularity", RealmFieldType.INTEGER, false, false,  false);
    builder.b("numListUsers", RealmFieldType.INTEGER, false, false,  true);
    builder.b("createdAt", RealmFieldType.DATE, false, false,  true);
    builder.b("updatedAt", RealmFieldType.DATE, false, false,  true);
    builder.b("mediaType", RealmFieldType.STRING, false, false,  true);
    builder.b("status", RealmFieldType.STRING, false, false,  true);
    builder.a("myListStatus", RealmFieldType.OBJECT, "MangaListStatus");
    builder.b("numVolumes", RealmFieldType.INTEGER, false, false,  true);
    builder.b("numChapters", RealmFieldType.INTEGER, false, false,  true);
    builder.b("numFavorites", RealmFieldType.INTEGER, false, false,  true);
    builder.a("favoritesInfo", RealmFieldType.OBJECT, "FavoritesInfo");
    // genres is the only LIST property; it is read and written through an OsList rather than a
    // single row index.
    builder.a("genres", RealmFieldType.LIST, "Genre");
    return builder.d();
  }

  /**
   * Left null until a() runs; every accessor dereferences it, so calling any getter or setter
   * before a() throws NullPointerException.
   */
  private MangaSummaryColumnInfo columnInfo;
  /**
   * Also null until a(); its non-null state is how a() tells that setup has already happened.
   */
  private ProxyState<MangaSummary> proxyState;
  /**
   * Lazily created wrapper over the genres OsList, reused by every later realmGet$genres call on
   * this instance.
   */
  private RealmList<Genre> genresList;

  MangaSummaryRealmProxy() {
    proxyState.p();
  }

  @Override
  public void a() {
    if (this.proxyState != null) {
      return;
    }
    // Reads the context that d() fills through objectContext.g() just before constructing a proxy;
    // the values copied below come from that call's arguments.
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    this.columnInfo = (MangaSummaryColumnInfo) context.c();
    this.proxyState = new ProxyState<MangaSummary>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public long realmGet$id() {
    // Every accessor calls proxyState.f().d() before touching the row, so any condition it
    // enforces applies uniformly to reads and writes.
    proxyState.f().d();
    // g() yields a long here, which realmGet$id returns unchanged; the int getters below narrow
    // the same call with a cast.
    return proxyState.g().g(columnInfo.idIndex);
  }

  @Override
  public void realmSet$id(long value) {
    // The primary key can only be assigned while the object is being constructed.
    if (!proxyState.i()) {
      proxyState.f().d();
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  @Override
  @SuppressWarnings("cast")
  public String realmGet$title() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.titleIndex);
  }

  @Override
  public void realmSet$title(String value) {
    // Setters split on proxyState.i(): that branch writes through the row's table with the row
    // index and a trailing true, and returns without writing when proxyState.d() is false; the
    // other branch writes directly on the row.
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      // Null is rejected in both branches, matching the required flag given to title in the
      // schema.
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
  @SuppressWarnings("cast")
  public Picture realmGet$mainPicture() {
    proxyState.f().d();
    // A null link is reported as null; otherwise an object of the Picture class is built from the
    // row index that t() returns for this column.
    if (proxyState.g().p(columnInfo.mainPictureIndex)) {
      return null;
    }
    return (net.valvivex.data.valueobject.Picture) proxyState.f().l(net.valvivex.data.valueobject.Picture.class, proxyState.g().t(columnInfo.mainPictureIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$mainPicture(Picture value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // In this branch a field named in proxyState.e() is left untouched, so such a link keeps its
      // current target.
      if (proxyState.e().contains("mainPicture")) {
        return;
      }
      // An unmanaged value is replaced by the result of T on the owning Realm, because the code
      // below casts it to RealmObjectProxy to read its row index.
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.f()).T(value);
      }

      final Row row = proxyState.g();
      if (value == null) {
        // Passing null clears the link instead of pointing it at a row.
        row.o(columnInfo.mainPictureIndex);
      } else {
        // proxyState.c() runs on the value before its row index is stored, in both branches and in
        // every link setter.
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
  @SuppressWarnings("cast")
  public AlternativeTitles realmGet$alternativeTitles() {
    proxyState.f().d();
    if (proxyState.g().p(columnInfo.alternativeTitlesIndex)) {
      return null;
    }
    return (net.valvivex.data.valueobject.AlternativeTitles) proxyState.f().l(net.valvivex.data.valueobject.AlternativeTitles.class, proxyState.g().t(columnInfo.alternativeTitlesIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$alternativeTitles(AlternativeTitles value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("alternativeTitles")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.f()).T(value);
      }

      final Row row = proxyState.g();
      if (value == null) {
        row.o(columnInfo.alternativeTitlesIndex);
      } else {
        proxyState.c(value);
        row.b().w(columnInfo.alternativeTitlesIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
      }
    } else {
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
  @SuppressWarnings("cast")
  public String realmGet$startDate() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.startDateIndex);
  }

  @Override
  public void realmSet$startDate(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      // Nullable string: null goes through y() or q() rather than being stored as a value; unlike
      // title, no exception is raised.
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
  @SuppressWarnings("cast")
  public String realmGet$endDate() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.endDateIndex);
  }

  @Override
  public void realmSet$endDate(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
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
  @SuppressWarnings("cast")
  public String realmGet$synopsis() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.synopsisIndex);
  }

  @Override
  public void realmSet$synopsis(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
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
  @SuppressWarnings("cast")
  public Double realmGet$mean() {
    proxyState.f().d();
    // m() is checked first so a stored null returns null instead of being unboxed.
    if (proxyState.g().m(columnInfo.meanIndex)) {
      return null;
    }
    return (java.lang.Double) proxyState.g().s(columnInfo.meanIndex);
  }

  @Override
  public void realmSet$mean(Double value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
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
  @SuppressWarnings("cast")
  public Integer realmGet$rank() {
    proxyState.f().d();
    if (proxyState.g().m(columnInfo.rankIndex)) {
      return null;
    }
    // The stored value is narrowed with an int cast, so a value outside int range wraps, for
    // example 4294967301 (2^32 + 5) reads back as 5.
    return (int) proxyState.g().g(columnInfo.rankIndex);
  }

  @Override
  public void realmSet$rank(Integer value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        row.b().y(columnInfo.rankIndex, row.getIndex(), true);
      } else {
        // The Integer is auto-unboxed here; the null case has already been routed to y().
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
  @SuppressWarnings("cast")
  public Integer realmGet$popularity() {
    proxyState.f().d();
    if (proxyState.g().m(columnInfo.popularityIndex)) {
      return null;
    }
    return (int) proxyState.g().g(columnInfo.popularityIndex);
  }

  @Override
  public void realmSet$popularity(Integer value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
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
  @SuppressWarnings("cast")
  public int realmGet$numListUsers() {
    proxyState.f().d();
    return (int) proxyState.g().g(columnInfo.numListUsersIndex);
  }

  @Override
  public void realmSet$numListUsers(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      // Primitive field: there is no null path, and the value is written as given.
      row.b().x(columnInfo.numListUsersIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().j(columnInfo.numListUsersIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public Date realmGet$createdAt() {
    proxyState.f().d();
    return (java.util.Date) proxyState.g().l(columnInfo.createdAtIndex);
  }

  @Override
  public void realmSet$createdAt(Date value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        // createdAt is required, so null throws before anything is written, leaving the previous
        // value in place.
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
  @SuppressWarnings("cast")
  public Date realmGet$updatedAt() {
    proxyState.f().d();
    return (java.util.Date) proxyState.g().l(columnInfo.updatedAtIndex);
  }

  @Override
  public void realmSet$updatedAt(Date value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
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
  @SuppressWarnings("cast")
  public String realmGet$mediaType() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.mediaTypeIndex);
  }

  @Override
  public void realmSet$mediaType(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      if (value == null) {
        // mediaType is required; null throws in both branches before any write.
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
  @SuppressWarnings("cast")
  public String realmGet$status() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.statusIndex);
  }

  @Override
  public void realmSet$status(String value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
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
  @SuppressWarnings("cast")
  public MangaListStatus realmGet$myListStatus() {
    proxyState.f().d();
    if (proxyState.g().p(columnInfo.myListStatusIndex)) {
      return null;
    }
    // Same lookup as mainPicture, but for the MangaListStatus class.
    return (net.valvivex.data.entity.MangaListStatus) proxyState.f().l(net.valvivex.data.entity.MangaListStatus.class, proxyState.g().t(columnInfo.myListStatusIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$myListStatus(MangaListStatus value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("myListStatus")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.f()).T(value);
      }

      final Row row = proxyState.g();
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
  @SuppressWarnings("cast")
  public int realmGet$numVolumes() {
    proxyState.f().d();
    return (int) proxyState.g().g(columnInfo.numVolumesIndex);
  }

  @Override
  public void realmSet$numVolumes(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.b().x(columnInfo.numVolumesIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().j(columnInfo.numVolumesIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$numChapters() {
    proxyState.f().d();
    return (int) proxyState.g().g(columnInfo.numChaptersIndex);
  }

  @Override
  public void realmSet$numChapters(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.b().x(columnInfo.numChaptersIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().j(columnInfo.numChaptersIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public int realmGet$numFavorites() {
    proxyState.f().d();
    return (int) proxyState.g().g(columnInfo.numFavoritesIndex);
  }

  @Override
  public void realmSet$numFavorites(int value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      final Row row = proxyState.g();
      row.b().x(columnInfo.numFavoritesIndex, row.getIndex(), value, true);
    } else {
      proxyState.f().d();
      proxyState.g().j(columnInfo.numFavoritesIndex, value);
    }
  }

  @Override
  @SuppressWarnings("cast")
  public FavoritesInfo realmGet$favoritesInfo() {
    proxyState.f().d();
    if (proxyState.g().p(columnInfo.favoritesInfoIndex)) {
      return null;
    }
    return (net.valvivex.data.valueobject.FavoritesInfo) proxyState.f().l(net.valvivex.data.valueobject.FavoritesInfo.class, proxyState.g().t(columnInfo.favoritesInfoIndex), false, Collections.<String>emptyList());
  }

  @Override
  public void realmSet$favoritesInfo(FavoritesInfo value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("favoritesInfo")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = ((Realm) proxyState.f()).T(value);
      }

      final Row row = proxyState.g();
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
  @SuppressWarnings("cast")
  public RealmList<Genre> realmGet$genres() {
    proxyState.f().d();
    // Returns the cached wrapper when one exists, so callers see one RealmList instance per proxy
    // and changes made through it go to the same OsList.
    if (genresList != null) {
      return genresList;
    }
    // The wrapper is built over the row's list for the genres column together with proxyState.f().
    OsList osList = proxyState.g().i(columnInfo.genresIndex);
    genresList = new RealmList<Genre>(Genre.class, osList, proxyState.f());
    return genresList;
  }

  @Override
  public void realmSet$genres(RealmList<Genre> value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      // Excluded field names leave the stored list as it is.
      if (proxyState.e().contains("genres")) {
        return;
      }
      // When v() is false on the incoming list, a new list is built: null and managed items pass
      // through as they are, unmanaged ones are replaced by T's result, and the caller's list
      // itself is not written into the row.
      if (value != null && !value.v()) {
        Realm realm = (Realm) proxyState.f();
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

    // Both branches of the proxyState.i() check reach here, so the write below runs for either
    // kind of state.
    proxyState.f().d();
    OsList osList = proxyState.g().i(columnInfo.genresIndex);
    // Chooses between overwriting positions and rebuilding; for a stored list of 3 and a new list
    // of 3, each slot is set with F(i, row); for a new list of 2, the list is cleared and 2 rows
    // are appended.
    if (value != null && value.size() == osList.H()) {
      // For lists of equal lengths, each element is set directly
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Genre linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.F(i, ((RealmObjectProxy) linkedObject).b().g().getIndex());
      }
    } else {
      // With a null value the list is only cleared, so setting genres to null leaves an empty
      // stored list rather than a null one.
      osList.x();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        Genre linkedObject = value.get(i);
        proxyState.c(linkedObject);
        osList.h(((RealmObjectProxy) linkedObject).b().g().getIndex());
      }
    }
  }

  /**
   * Creates a new row for newObject; reached from d() when no update is wanted or no row with the
   * same id exists.
   */
  public static MangaSummary c(Realm realm, MangaSummary newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // A source already copied earlier in this operation returns its existing copy, which is how
    // shared and cyclic references are copied only once.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (MangaSummary) cachedRealmObject;
    }
    // The row is created with newObject's id, so id must be set on the source before copying.
    MangaSummary realmObject = (MangaSummary) realm.n0(MangaSummary.class, newObject.realmGet$id(), false, Collections.<String>emptyList());
    // Registered before links are followed, so a linked object pointing back to this source
    // resolves through the cache to realmObject instead of recursing.
    cache.put(newObject, (RealmObjectProxy) realmObject);
    realmObject.realmSet$title(newObject.realmGet$title());
    Picture mainPictureObj = newObject.realmGet$mainPicture();
    if (mainPictureObj == null) {
      realmObject.realmSet$mainPicture(null);
    } else {
      // Each link first looks in the cache, then copies the target through its own proxy's copy
      // routine with the same update flag and cache.
      Picture cachemainPicture = (Picture) cache.get(mainPictureObj);
      if (cachemainPicture != null) {
        realmObject.realmSet$mainPicture(cachemainPicture);
      } else {
        realmObject.realmSet$mainPicture(PictureRealmProxy.d(realm, mainPictureObj, update, cache));
      }
    }
    AlternativeTitles alternativeTitlesObj = newObject.realmGet$alternativeTitles();
    if (alternativeTitlesObj == null) {
      realmObject.realmSet$alternativeTitles(null);
    } else {
      AlternativeTitles cachealternativeTitles = (AlternativeTitles) cache.get(alternativeTitlesObj);
      if (cachealternativeTitles != null) {
        realmObject.realmSet$alternativeTitles(cachealternativeTitles);
      } else {
        realmObject.realmSet$alternativeTitles(AlternativeTitlesRealmProxy.d(realm, alternativeTitlesObj, update, cache));
      }
    }
    realmObject.realmSet$startDate(newObject.realmGet$startDate());
    realmObject.realmSet$endDate(newObject.realmGet$endDate());
    realmObject.realmSet$synopsis(newObject.realmGet$synopsis());
    realmObject.realmSet$mean(newObject.realmGet$mean());
    realmObject.realmSet$rank(newObject.realmGet$rank());
    realmObject.realmSet$popularity(newObject.realmGet$popularity());
    realmObject.realmSet$numListUsers(newObject.realmGet$numListUsers());
    realmObject.realmSet$createdAt(newObject.realmGet$createdAt());
    realmObject.realmSet$updatedAt(newObject.realmGet$updatedAt());
    realmObject.realmSet$mediaType(newObject.realmGet$mediaType());
    realmObject.realmSet$status(newObject.realmGet$status());
    MangaListStatus myListStatusObj = newObject.realmGet$myListStatus();
    if (myListStatusObj == null) {
      realmObject.realmSet$myListStatus(null);
    } else {
      MangaListStatus cachemyListStatus = (MangaListStatus) cache.get(myListStatusObj);
      if (cachemyListStatus != null) {
        realmObject.realmSet$myListStatus(cachemyListStatus);
      } else {
        // MangaListStatus and FavoritesInfo are copied through copyOrUpdate, while Picture,
        // AlternativeTitles and Genre go through d().
        realmObject.realmSet$myListStatus(MangaListStatusRealmProxy.copyOrUpdate(realm, myListStatusObj, update, cache));
      }
    }
    realmObject.realmSet$numVolumes(newObject.realmGet$numVolumes());
    realmObject.realmSet$numChapters(newObject.realmGet$numChapters());
    realmObject.realmSet$numFavorites(newObject.realmGet$numFavorites());
    FavoritesInfo favoritesInfoObj = newObject.realmGet$favoritesInfo();
    if (favoritesInfoObj == null) {
      realmObject.realmSet$favoritesInfo(null);
    } else {
      FavoritesInfo cachefavoritesInfo = (FavoritesInfo) cache.get(favoritesInfoObj);
      if (cachefavoritesInfo != null) {
        realmObject.realmSet$favoritesInfo(cachefavoritesInfo);
      } else {
        realmObject.realmSet$favoritesInfo(FavoritesInfoRealmProxy.copyOrUpdate(realm, favoritesInfoObj, update, cache));
      }
    }
    RealmList<Genre> genresList = newObject.realmGet$genres();
    // A null source list leaves the new row's list as created; a non-null one is cleared and
    // refilled in source order, with each item resolved through the cache or GenreRealmProxy.d.
    if (genresList != null) {
      RealmList<Genre> genresRealmList = realmObject.realmGet$genres();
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
    return realmObject;
  }

  /**
   * Entry point for copying or updating: returns the input untouched when it already belongs to a
   * Realm with the same path, otherwise routes to j() or c().
   */
  public static MangaSummary d(Realm realm, MangaSummary object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy objectProxy = (RealmObjectProxy) object;
      // An object without a Realm in its proxy state is treated like an unmanaged object and
      // copied.
      if (objectProxy.b().f() != null) {
        final BaseRealm otherRealm = objectProxy.b().f();
        // Objects whose Realm's e differs from this Realm's e are refused with
        // IllegalArgumentException rather than copied.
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
      return (MangaSummary) cachedRealmObject;
    }
    MangaSummaryRealmProxy realmObject = null;
    boolean canUpdate = update;
    // Update is attempted only when requested; for example, with update true and no row for id 42,
    // the lookup returns -1, canUpdate becomes false, and c() creates the row.
    if (canUpdate) {
      Table table = realm.C0(MangaSummary.class);
      long idIndex = ((MangaSummaryColumnInfo) realm.t().b(MangaSummary.class)).idIndex;
      long rowIndex = table.b(idIndex, object.realmGet$id());
      // -1 means no row with this primary key exists yet
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        try {
          // The context is filled with the found row before the proxy is built, so a() picks up
          // this row; a() is called on the context in finally so it runs even if construction
          // throws.
          objectContext.g(realm, table.o(rowIndex), realm.t().b(MangaSummary.class), false, Collections.<String>emptyList());
          realmObject = new MangaSummaryRealmProxy();
          // The source is cached against the existing-row proxy before j() runs, so nested links
          // back to it reuse this proxy.
          cache.put(object, realmObject);
        } finally {
          objectContext.a();
        }
      }
    }
    // c() receives the caller's original update flag, so nested objects can still be updated even
    // when this object is inserted as a new row.
    return canUpdate ? j(realm, realmObject, object, cache) : c(realm, object, update, cache);
  }

  /**
   * Resolves the column indices for this model from a schema; the result is the kind of object b()
   * copies between.
   */
  public static MangaSummaryColumnInfo e(OsSchemaInfo osSchemaInfo) {
    return new MangaSummaryColumnInfo(osSchemaInfo);
  }

  /**
   * Builds an unmanaged copy of realmObject; returns null for a null input or once currentDepth
   * exceeds maxDepth, so links one level past the limit come out null.
   */
  public static MangaSummary f(MangaSummary realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache records, per managed object, the depth at which it was copied and the copy itself.
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    MangaSummary unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new MangaSummary();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (MangaSummary) cachedObject.b;
      } else {
        unmanagedObject = (MangaSummary) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    MangaSummary unmanagedCopy = unmanagedObject;
    MangaSummary realmSource = realmObject;
    // id is copied onto the unmanaged instance, whose setter is MangaSummary's own rather than
    // this proxy's primary-key check.
    unmanagedCopy.realmSet$id(realmSource.realmGet$id());
    unmanagedCopy.realmSet$title(realmSource.realmGet$title());

    // Deep copy of mainPicture
    unmanagedCopy.realmSet$mainPicture(PictureRealmProxy.f(realmSource.realmGet$mainPicture(), currentDepth + 1, maxDepth, cache));

    // Deep copy of alternativeTitles
    unmanagedCopy.realmSet$alternativeTitles(AlternativeTitlesRealmProxy.f(realmSource.realmGet$alternativeTitles(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$startDate(realmSource.realmGet$startDate());
    unmanagedCopy.realmSet$endDate(realmSource.realmGet$endDate());
    unmanagedCopy.realmSet$synopsis(realmSource.realmGet$synopsis());
    unmanagedCopy.realmSet$mean(realmSource.realmGet$mean());
    unmanagedCopy.realmSet$rank(realmSource.realmGet$rank());
    unmanagedCopy.realmSet$popularity(realmSource.realmGet$popularity());
    unmanagedCopy.realmSet$numListUsers(realmSource.realmGet$numListUsers());
    unmanagedCopy.realmSet$createdAt(realmSource.realmGet$createdAt());
    unmanagedCopy.realmSet$updatedAt(realmSource.realmGet$updatedAt());
    unmanagedCopy.realmSet$mediaType(realmSource.realmGet$mediaType());
    unmanagedCopy.realmSet$status(realmSource.realmGet$status());

    // Deep copy of myListStatus
    unmanagedCopy.realmSet$myListStatus(MangaListStatusRealmProxy.createDetachedCopy(realmSource.realmGet$myListStatus(), currentDepth + 1, maxDepth, cache));
    unmanagedCopy.realmSet$numVolumes(realmSource.realmGet$numVolumes());
    unmanagedCopy.realmSet$numChapters(realmSource.realmGet$numChapters());
    unmanagedCopy.realmSet$numFavorites(realmSource.realmGet$numFavorites());

    // Deep copy of favoritesInfo
    unmanagedCopy.realmSet$favoritesInfo(FavoritesInfoRealmProxy.createDetachedCopy(realmSource.realmGet$favoritesInfo(), currentDepth + 1, maxDepth, cache));

    // Deep copy of genres
    if (currentDepth == maxDepth) {
      unmanagedCopy.realmSet$genres(null);
    } else {
      RealmList<Genre> managedgenresList = realmSource.realmGet$genres();
      RealmList<Genre> unmanagedgenresList = new RealmList<Genre>();
      // The empty list is attached first and filled afterwards; each element is copied at
      // nextDepth with the shared cache, so a Genre seen before reuses its copy.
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
   * Overwrites every field of an existing row except id with values from newObject; nested links
   * are always copied with update true.
   */
  static MangaSummary j(Realm realm, MangaSummary realmObject, MangaSummary newObject, Map<RealmModel, RealmObjectProxy> cache) {
    MangaSummary realmObjectTarget = realmObject;
    MangaSummary realmObjectSource = newObject;
    realmObjectTarget.realmSet$title(realmObjectSource.realmGet$title());
    Picture realmMainPictureObj = realmObjectSource.realmGet$mainPicture();
    if (realmMainPictureObj == null) {
      realmObjectTarget.realmSet$mainPicture(null);
    } else {
      Picture cachemainPicture = (Picture) cache.get(realmMainPictureObj);
      if (cachemainPicture != null) {
        realmObjectTarget.realmSet$mainPicture(cachemainPicture);
      } else {
        realmObjectTarget.realmSet$mainPicture(PictureRealmProxy.d(realm, realmMainPictureObj, true, cache));
      }
    }
    AlternativeTitles realmAlternativeTitlesObj = realmObjectSource.realmGet$alternativeTitles();
    if (realmAlternativeTitlesObj == null) {
      realmObjectTarget.realmSet$alternativeTitles(null);
    } else {
      AlternativeTitles cachealternativeTitles = (AlternativeTitles) cache.get(realmAlternativeTitlesObj);
      if (cachealternativeTitles != null) {
        realmObjectTarget.realmSet$alternativeTitles(cachealternativeTitles);
      } else {
        realmObjectTarget.realmSet$alternativeTitles(AlternativeTitlesRealmProxy.d(realm, realmAlternativeTitlesObj, true, cache));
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
    MangaListStatus realmMyListStatusObj = realmObjectSource.realmGet$myListStatus();
    if (realmMyListStatusObj == null) {
      realmObjectTarget.realmSet$myListStatus(null);
    } else {
      MangaListStatus cachemyListStatus = (MangaListStatus) cache.get(realmMyListStatusObj);
      if (cachemyListStatus != null) {
        realmObjectTarget.realmSet$myListStatus(cachemyListStatus);
      } else {
        realmObjectTarget.realmSet$myListStatus(MangaListStatusRealmProxy.copyOrUpdate(realm, realmMyListStatusObj, true, cache));
      }
    }
    realmObjectTarget.realmSet$numVolumes(realmObjectSource.realmGet$numVolumes());
    realmObjectTarget.realmSet$numChapters(realmObjectSource.realmGet$numChapters());
    realmObjectTarget.realmSet$numFavorites(realmObjectSource.realmGet$numFavorites());
    FavoritesInfo realmFavoritesInfoObj = realmObjectSource.realmGet$favoritesInfo();
    if (realmFavoritesInfoObj == null) {
      realmObjectTarget.realmSet$favoritesInfo(null);
    } else {
      FavoritesInfo cachefavoritesInfo = (FavoritesInfo) cache.get(realmFavoritesInfoObj);
      if (cachefavoritesInfo != null) {
        realmObjectTarget.realmSet$favoritesInfo(cachefavoritesInfo);
      } else {
        realmObjectTarget.realmSet$favoritesInfo(FavoritesInfoRealmProxy.copyOrUpdate(realm, realmFavoritesInfoObj, true, cache));
      }
    }
    RealmList<Genre> genresList = realmObjectSource.realmGet$genres();
    RealmList<Genre> genresRealmList = realmObjectTarget.realmGet$genres();
    // Equal lengths are overwritten slot by slot with set(); otherwise the target is cleared and
    // refilled in source order.
    if (genresList != null && genresList.size() == genresRealmList.size()) {
      // For lists of equal lengths, each element is set directly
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
      // A null source list ends here with the target cleared, unlike c(), which leaves the list
      // alone when the source list is null.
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

  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  @Override
  public String toString() {
    // An invalid object returns a fixed marker instead of calling the getters.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("MangaSummary = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mainPicture:");
    // Links print only their type name or "null", and genres prints only its size, so the text
    // never walks into related objects.
    stringBuilder.append(realmGet$mainPicture() != null ? "Picture" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{alternativeTitles:");
    stringBuilder.append(realmGet$alternativeTitles() != null ? "AlternativeTitles" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{startDate:");
    // Nullable fields call their getter twice, once for the null test and once for the value.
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
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash uses the same three parts that equals() compares (Realm path, table name from l(),
    // row index), so two proxies for one row hash alike.
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().b().l();
    long rowIndex = proxyState.g().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into an int by XOR with its upper half; for row 5 this adds 5,
    // and for 2^32 + 5 it adds 4 (1 XOR 5).
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null) return false;
    // Requires the exact same runtime class, so an unmanaged MangaSummary never equals a proxy
    // even with identical field values.
    if (getClass() != o.getClass()) return false;

    MangaSummaryRealmProxy aMangaSummary = (MangaSummaryRealmProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aMangaSummary.proxyState.f().getPath();
    // Paths are compared null-safely: two null paths count as equal, one null and one non-null do
    // not.
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().b().l();
    String otherTableName = aMangaSummary.proxyState.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Equality ends at row identity; field values are never compared.
    if (proxyState.g().getIndex() != aMangaSummary.proxyState.g().getIndex()) return false;

    return true;
  }

  public static String i() {
    // Returns the same name the schema builder and column info use for this model.
    return "MangaSummary";
  }

  public static OsObjectSchemaInfo h() {
    return schemaInfo;
  }

  /**
   * Lists the 21 field names in schema order and is wrapped as unmodifiable once when the class
   * loads.
   */
  private static final List<String> FIELD_NAMES;
  static {
    List<String> fieldNames = new ArrayList<String>(21);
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
    FIELD_NAMES = Collections.unmodifiableList(fieldNames);
  }
}
