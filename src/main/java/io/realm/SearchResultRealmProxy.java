/*
 * Maps the SearchResult model onto a row with two single links, anime and manga, and a string id.
 * It follows the pattern of SearchResultListRealmProxy: column indexes are found by name, a()
 * binds columnInfo and proxyState from the shared context, and the accessors work on the row
 * through proxyState. Its copy helpers recurse into AnimeSummaryRealmProxy and
 * MangaSummaryRealmProxy for the two links, passing along the caller's cache map and either the
 * update flag or the depth. Equality and hashing use the realm path, the table name string and the
 * row index.
 */
package io.realm;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import net.valvivex.data.entity.AnimeSummary;
import net.valvivex.data.entity.MangaSummary;
import net.valvivex.data.valueobject.SearchResult;

public class SearchResultRealmProxy extends SearchResult
    implements RealmObjectProxy, SearchResultRealmProxyInterface {

  /**
   * Three column indexes found by name in the "SearchResult" schema; the base class gets the count
   * 3.
   */
  static final class SearchResultColumnInfo extends ColumnInfo {
    long animeIndex;
    long mangaIndex;
    long idIndex;

    SearchResultColumnInfo(OsSchemaInfo schemaInfo) {
      super(3);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("SearchResult");
      this.animeIndex = addColumnDetails("anime", objectSchemaInfo);
      this.mangaIndex = addColumnDetails("manga", objectSchemaInfo);
      this.idIndex = addColumnDetails("id", objectSchemaInfo);
    }

    /**
     * Copies all three indexes; a field added to the class needs a line here, or dst keeps its old
     * index for it.
     */
    @Override
    protected final void b(ColumnInfo src, ColumnInfo dst) {
      final SearchResultColumnInfo srcInfo = (SearchResultColumnInfo) src;
      final SearchResultColumnInfo dstInfo = (SearchResultColumnInfo) dst;
      dstInfo.animeIndex = srcInfo.animeIndex;
      dstInfo.mangaIndex = srcInfo.mangaIndex;
      dstInfo.idIndex = srcInfo.idIndex;
    }
  }

  private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

  /**
   * Null until a() runs; the accessors, hashCode and equals dereference proxyState without a
   * check.
   */
  private SearchResultColumnInfo columnInfo;
  private ProxyState<SearchResult> proxyState;

  SearchResultRealmProxy() {
    proxyState.p();
  }

  /**
   * Works like SearchResultListRealmProxy.a(): it does nothing once proxyState exists, and
   * otherwise casts the context's column info to SearchResultColumnInfo and gives a new ProxyState
   * four values from the context.
   */
  @Override
  public void a() {
    if (proxyState != null) {
      return;
    }
    final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    columnInfo = (SearchResultColumnInfo) context.c();
    proxyState = new ProxyState<SearchResult>(this);
    proxyState.r(context.e());
    proxyState.s(context.f());
    proxyState.o(context.b());
    proxyState.q(context.d());
  }

  @Override
  public ProxyState<?> b() {
    return proxyState;
  }

  /**
   * Returns null when proxyState.g().p(animeIndex) is true. Otherwise it asks the realm from
   * proxyState.f() for an AnimeSummary at the row index that t reads from the link column.
   */
  @SuppressWarnings("cast")
  @Override
  public AnimeSummary realmGet$anime() {
    proxyState.f().d();
    if (proxyState.g().p(columnInfo.animeIndex)) {
      return null;
    }
    return proxyState.f().l(AnimeSummary.class, proxyState.g().t(columnInfo.animeIndex), false, Collections.<String>emptyList());
  }

  /**
   * On the proxyState.i() path the call is ignored when proxyState.d() is false or "anime" is in
   * proxyState.e(), and an unmanaged value is first replaced by realm.T(value). Null goes to
   * row.o, and a linked object goes to row.b().w with the target's row index. On the other path
   * the value is not converted, so the cast needs an object that is already a RealmObjectProxy.
   */
  @Override
  public void realmSet$anime(AnimeSummary value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("anime")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        Realm realm = (Realm) proxyState.f();
        value = realm.T(value);
      }

      Row row = proxyState.g();
      if (value == null) {
        row.o(columnInfo.animeIndex);
      } else {
        proxyState.c(value);
        row.b().w(columnInfo.animeIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().o(columnInfo.animeIndex);
      } else {
        proxyState.c(value);
        proxyState.g().h(columnInfo.animeIndex, ((RealmObjectProxy) value).b().g().getIndex());
      }
    }
  }

  /**
   * Mirrors realmGet$anime, using mangaIndex and MangaSummary.
   */
  @SuppressWarnings("cast")
  @Override
  public MangaSummary realmGet$manga() {
    proxyState.f().d();
    if (proxyState.g().p(columnInfo.mangaIndex)) {
      return null;
    }
    return proxyState.f().l(MangaSummary.class, proxyState.g().t(columnInfo.mangaIndex), false, Collections.<String>emptyList());
  }

  /**
   * Mirrors realmSet$anime, including the "manga" exclusion check and the conversion of unmanaged
   * values on the i() path.
   */
  @Override
  public void realmSet$manga(MangaSummary value) {
    if (proxyState.i()) {
      if (!proxyState.d()) {
        return;
      }
      if (proxyState.e().contains("manga")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        Realm realm = (Realm) proxyState.f();
        value = realm.T(value);
      }

      Row row = proxyState.g();
      if (value == null) {
        row.o(columnInfo.mangaIndex);
      } else {
        proxyState.c(value);
        row.b().w(columnInfo.mangaIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
      }
    } else {
      proxyState.f().d();
      if (value == null) {
        proxyState.g().o(columnInfo.mangaIndex);
      } else {
        proxyState.c(value);
        proxyState.g().h(columnInfo.mangaIndex, ((RealmObjectProxy) value).b().g().getIndex());
      }
    }
  }

  @SuppressWarnings("cast")
  @Override
  public String realmGet$id() {
    proxyState.f().d();
    return (java.lang.String) proxyState.g().v(columnInfo.idIndex);
  }

  /**
   * Uses the same rule as the list's id setter: the call is ignored when proxyState.i() is true,
   * otherwise it throws RealmException; copy supplies the id only through realm.n0.
   */
  @Override
  public void realmSet$id(String value) {
    if (proxyState.i()) {
      // Primary keys are not supposed to be changed.
      return;
    } else {
      proxyState.f().d();
      throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }

  /**
   * Declares anime and manga as OBJECT links to "AnimeSummary" and "MangaSummary" and declares id
   * last, three fields to match the count 3. The column info lookups and fieldNames use the same
   * names.
   */
  private static OsObjectSchemaInfo buildSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("SearchResult", 3, 0);
    builder.a("anime", RealmFieldType.OBJECT, "AnimeSummary");
    builder.a("manga", RealmFieldType.OBJECT, "MangaSummary");
    builder.b("id", RealmFieldType.STRING, true, true, true);
    return builder.d();
  }

  public static OsObjectSchemaInfo getSchemaInfo() {
    return schemaInfo;
  }

  public static String getTableName() {
    return "SearchResult";
  }

  private static final List<String> fieldNames;
  static {
    List<String> names = new ArrayList<String>(3);
    names.add("anime");
    names.add("manga");
    names.add("id");
    fieldNames = Collections.unmodifiableList(names);
  }

  /**
   * With path hash P, table hash T and row index 7, the result is ((17*31 + P)*31 + T)*31 + 7 with
   * int wraparound, so proxies of one row hash equally, as equals requires.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.f().getPath();
    String tableName = proxyState.g().b().l();
    long rowIndex = proxyState.g().getIndex();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Requires the exact class, then a null-safe path and table name, then the row index; anime,
   * manga and id values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || SearchResultRealmProxy.class != o.getClass()) return false;
    SearchResultRealmProxy aSearchResult = (SearchResultRealmProxy)o;

    String path = proxyState.f().getPath();
    String otherPath = aSearchResult.proxyState.f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

    String tableName = proxyState.g().b().l();
    String otherTableName = aSearchResult.proxyState.g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    if (proxyState.g().getIndex() != aSearchResult.proxyState.g().getIndex()) return false;

    return true;
  }

  /**
   * Returns null past maxDepth or for null, and applies the list helper's cache rule: a hit at an
   * equal or greater depth returns the earlier copy, and a hit at a smaller depth refills it. It
   * has no check for currentDepth == maxDepth; both links go to their own helpers one level deeper
   * with the shared cache.
   */
  public static SearchResult createDetachedCopy(SearchResult realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    SearchResult unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new SearchResult();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.a) {
        return (SearchResult) cachedObject.b;
      } else {
        unmanagedObject = (SearchResult) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    int nextDepth = currentDepth + 1;

    // Deep copy of anime
    unmanagedObject.realmSet$anime(AnimeSummaryRealmProxy.createDetachedCopy(realmObject.realmGet$anime(), nextDepth, maxDepth, cache));

    // Deep copy of manga
    unmanagedObject.realmSet$manga(MangaSummaryRealmProxy.f(realmObject.realmGet$manga(), nextDepth, maxDepth, cache));
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    return unmanagedObject;
  }

  /**
   * Sets the links of the proxy that copyOrUpdate bound to the row found by id. A null source link
   * becomes null and a cached one is reused. Any other goes through
   * AnimeSummaryRealmProxy.copyOrUpdate or MangaSummaryRealmProxy.d with update true; id is not
   * written.
   */
  static SearchResult updateUnmanaged(Realm realm, SearchResult unmanagedObject, SearchResult newObject, Map<RealmModel, RealmObjectProxy> cache) {
    // Deep copy of anime
    AnimeSummary animeObj = newObject.realmGet$anime();
    if (animeObj == null) {
        unmanagedObject.realmSet$anime(null);
    } else {
        AnimeSummary cacheanime = (AnimeSummary) cache.get(animeObj);
        if (cacheanime != null) {
            unmanagedObject.realmSet$anime(cacheanime);
        } else {
            unmanagedObject.realmSet$anime(AnimeSummaryRealmProxy.copyOrUpdate(realm, animeObj, true, cache));
        }
    }
    // Deep copy of manga
    MangaSummary mangaObj = newObject.realmGet$manga();
    if (mangaObj == null) {
        unmanagedObject.realmSet$manga(null);
    } else {
        MangaSummary cachemanga = (MangaSummary) cache.get(mangaObj);
        if (cachemanga != null) {
            unmanagedObject.realmSet$manga(cachemanga);
        } else {
            unmanagedObject.realmSet$manga(MangaSummaryRealmProxy.d(realm, mangaObj, true, cache));
        }
    }
    return unmanagedObject;
  }

  public static SearchResultColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new SearchResultColumnInfo(schemaInfo);
  }

  /**
   * Follows the flow of SearchResultListRealmProxy.copyOrUpdate. A managed object from a realm
   * with a different e throws, one from the same path is returned unchanged, and a cache hit is
   * returned. With update true, a row matching the id goes to updateUnmanaged; otherwise copy
   * runs.
   */
  public static SearchResult copyOrUpdate(Realm realm, SearchResult object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    if (object instanceof RealmObjectProxy) {
      RealmObjectProxy cachedRealmObject = ((RealmObjectProxy) object);
      if (cachedRealmObject.b().f() != null) {
        BaseRealm otherRealm = cachedRealmObject.b().f();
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
      return (SearchResult) cachedRealmObject;
    } else {
      SearchResult unmanagedObject = null;
      boolean canUpdate = update;
      if (canUpdate) {
        Table table = realm.C0(SearchResult.class);
        long pkColumnIndex = ((SearchResultColumnInfo) realm.t().b(SearchResult.class)).idIndex;
        String value = ((SearchResultRealmProxyInterface) object).realmGet$id();
        long objKey = table.c(pkColumnIndex, value);
        // -1 means no row with this primary key exists yet
        if (objKey == -1L) {
          canUpdate = false;
        } else {
          // objectContext.a() in finally runs even if creating the proxy throws; the proxy is
          // cached before updateUnmanaged, so repeat references to object in this call resolve to
          // it.
          try {
            objectContext.g(realm, table.o(objKey), realm.t().b(SearchResult.class), false, Collections.<String>emptyList());
            unmanagedObject = new SearchResultRealmProxy();
            cache.put(object, (RealmObjectProxy) unmanagedObject);
          } finally {
            objectContext.a();
          }
        }
      }
      return (canUpdate) ? updateUnmanaged(realm, unmanagedObject, object, cache) : copy(realm, object, update, cache);
    }
  }

  /**
   * Creates the row via realm.n0 with the source's id and caches it before following links. Each
   * link is then set from null, from the cache, or from a recursive copy that receives the
   * caller's update flag.
   */
  public static SearchResult copy(Realm realm, SearchResult newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (SearchResult) cachedRealmObject;
    } else {
      SearchResult realmObject = realm.n0(SearchResult.class, ((SearchResultRealmProxyInterface) newObject).realmGet$id(), false, Collections.<String>emptyList());
      cache.put(newObject, (RealmObjectProxy) realmObject);

      AnimeSummary animeObj = ((SearchResultRealmProxyInterface) newObject).realmGet$anime();
      if (animeObj == null) {
        ((SearchResultRealmProxyInterface) realmObject).realmSet$anime(null);
      } else {
        AnimeSummary cacheanime = (AnimeSummary) cache.get(animeObj);
        if (cacheanime != null) {
          ((SearchResultRealmProxyInterface) realmObject).realmSet$anime(cacheanime);
        } else {
          ((SearchResultRealmProxyInterface) realmObject).realmSet$anime(AnimeSummaryRealmProxy.copyOrUpdate(realm, animeObj, update, cache));
        }
      }

      MangaSummary mangaObj = ((SearchResultRealmProxyInterface) newObject).realmGet$manga();
      if (mangaObj == null) {
        ((SearchResultRealmProxyInterface) realmObject).realmSet$manga(null);
      } else {
        MangaSummary cachemanga = (MangaSummary) cache.get(mangaObj);
        if (cachemanga != null) {
          ((SearchResultRealmProxyInterface) realmObject).realmSet$manga(cachemanga);
        } else {
          ((SearchResultRealmProxyInterface) realmObject).realmSet$manga(MangaSummaryRealmProxy.d(realm, mangaObj, update, cache));
        }
      }
      return realmObject;
    }
  }
}
