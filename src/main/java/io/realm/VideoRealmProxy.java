/*
 * Backs the Video model with a stored table of four columns: id, title, url and thumbnail. Each
 * instance sets up a ProxyState and a VideoColumnInfo once, in a(), from the thread's BaseRealm
 * object context, and every getter and setter goes through those two. The static d() copies a
 * plain Video into a realm. With update set it first matches an existing row by id and refreshes
 * it through j(); otherwise c() creates a new object. The static f() goes the other way and builds
 * a detached Video, while g() builds the table schema once at class load and h() returns it.
 */
package io.realm;

import io.realm.exceptions.RealmException;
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

import net.valvivex.data.entity.Video;

public class VideoRealmProxy
  extends Video
  implements RealmObjectProxy, VideoRealmProxyInterface
{
  /**
   * Schema for the Video table, built once when the class loads and returned unchanged by h().
   */
  private static final OsObjectSchemaInfo a = g();
  
  /**
   * Column index for each Video field, taken from the thread's object context in a(); every
   * accessor reads its column from here.
   */
  private VideoColumnInfo c;
  /**
   * Per-instance state that every accessor goes through; it stays null until a() runs.
   */
  private ProxyState<Video> d;
  private static final List<String> b;
  
  static {
    List<String> fieldNames = new ArrayList<String>(4);
    fieldNames.add("id");
    fieldNames.add("title");
    fieldNames.add("url");
    fieldNames.add("thumbnail");
    b = Collections.unmodifiableList(fieldNames);
  }
  
  VideoRealmProxy() {
    d.p();
  }
  
  public void a() {
    // Setup runs only once, since a non-null d means it already happened. All five values come
    // from the thread's current BaseRealm object context, so this must run while that context is
    // filled, as d() arranges around constructing a proxy.
    if (d != null) {
      return;
    }
    BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    c = ((VideoColumnInfo) context.c());
    d = new ProxyState<Video>(this);
    d .r( context.e());
    d .s( context.f());
    d .o( context.b());
    d .q( context.d());
  }
  
  public ProxyState<?> b() {
    return d;
  }
  
  @Override
  public long realmGet$id() {
    // Each getter first makes the f().d() call on the state's realm. It then reads this row's
    // value from that field's column index in c.
    d .f().d();
    return d .g().g(c.c);
  }
  
  @Override
  public void realmSet$id(long value) {
    // When i() is true the call does nothing and the value is dropped. Otherwise it runs the same
    // f().d() call as the getters and always throws, so id is never written either way.
    if (!d .i()) {
      d .f().d();
      // Primary keys are not allowed to be changed after they have been set.
      throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }
  
  @Override
  public String realmGet$title() {
    d .f().d();
    return d .g().v(c.d);
  }
  
  @Override
  public void realmSet$title(String value) {
    // Two write paths, picked by i(). When true, a false d() makes the call a silent no-op, and
    // otherwise the value is written on the table at this row's index. When false, the f().d()
    // call runs first and the value is written through the row. Both paths reject null, matching
    // title's true last flag in g().
    if (d .i()) {
      if (!d .d()) {
        return;
      }
      Row row = d .g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
      }
      row.b().z(c.d, row.getIndex(), value, true);
    } else {
      d .f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
      }
      d.g().a(c.d, value);
    }
  }
  
  @Override
  public String realmGet$url() {
    d .f().d();
    return d .g().v(c.e);
  }
  
  @Override
  public void realmSet$url(String value) {
    // Unlike title and thumbnail, url accepts null. A null is passed to y() or q() on the two
    // paths instead of throwing, in line with url's false last flag in g().
    if (d.i()) {
      if (!d .d()) {
        return;
      }
      Row row = d.g();
      if (value == null) {
        row.b().y(c.e, row.getIndex(), true);
      } else {
        row.b().z(c.e, row.getIndex(), value, true);
      }
    } else {
      d .f().d();
      if (value == null) {
        d .g().q(c.e);
      } else {
        d .g().a(c.e, value);
      }
    }
  }
  
  @Override
  public String realmGet$thumbnail() {
    d .f().d();
    return d .g().v(c.f);
  }
  
  @Override
  public void realmSet$thumbnail(String value) {
    // Same two paths as the title setter, and thumbnail also rejects null on both.
    if (d .i()) {
      if (!d .d()) {
        return;
      }
      Row row = d .g();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'thumbnail' to null.");
      }
      row.b().z(c.f, row.getIndex(), value, true);
    } else {
      d .f().d();
      if (value == null) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'thumbnail' to null.");
      }
      d.g().a(c.f, value);
    }
  }
  
  /**
   * Copies title, url and thumbnail from realmEntity onto the existing realmObject and returns it.
   * id is left alone because d() found this row by that same id.
   */
  static Video j(Realm realm, Video realmObject, Video realmEntity, Map<RealmModel, RealmObjectProxy> cache) {
    realmObject.realmSet$title(realmEntity.realmGet$title());
    realmObject.realmSet$url(realmEntity.realmGet$url());
    realmObject.realmSet$thumbnail(realmEntity.realmGet$thumbnail());
    return realmObject;
  }
  
  @Override
  public String toString() {
    // A proxy that fails isValid prints "Invalid object" instead of reading columns. Otherwise the
    // result looks like Video = proxy[{id:7},{title:Intro},{url:null},{thumbnail:t}].
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("Video = proxy[");
    stringBuilder.append("{id:");
    stringBuilder.append(realmGet$id());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{title:");
    stringBuilder.append(realmGet$title());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{url:");
    // url is the only field that may be null, so a null is written out as the text null.
    stringBuilder.append(realmGet$url() != null ? realmGet$url() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{thumbnail:");
    stringBuilder.append(realmGet$thumbnail());
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }
  
  @Override
  public int hashCode() {
    // Hashes the same three values that equals compares (realm path, table name and row index), so
    // equal proxies get equal hashes.
    String realmName = d .f().getPath();
    String tableName = d .g().b().l();
    long rowIndex = d .g().getIndex();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit row index into 32 bits by xoring its two halves. Row 5 adds 5; row 2^32
    // gives 2^32 ^ 1, which casts to 1.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
  
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another VideoRealmProxy can match, never a plain Video. Two proxies are equal when
    // realm path, table name and row index all agree, even if they are separate instances.
    if (o == null || VideoRealmProxy.class != o.getClass()) return false;
    VideoRealmProxy aVideo = (VideoRealmProxy)o;
    
    String path = d .f().getPath();
    String otherPath = aVideo .d .f().getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    
    String tableName = d .g().b().l();
    String otherTableName = aVideo.d .g().b().l();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
    
    if (d .g().getIndex() != aVideo .d .g().getIndex()) {
      return false;
    }
    return true;
  }
  /**
   * Holds one column index per Video field, looked up by name in the schema's "Video" entry: c, d,
   * e and f are id, title, url and thumbnail, in that order.
   */
  static final class VideoColumnInfo extends ColumnInfo {
    long c;
    long d;
    long e;
    long f;
    
    VideoColumnInfo(OsSchemaInfo schemaInfo) {
      super(4);
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("Video");
      this.c = a("id", objectSchemaInfo);
      this.d = a("title", objectSchemaInfo);
      this.e = a("url", objectSchemaInfo);
      this.f = a("thumbnail", objectSchemaInfo);
    }
    
    @Override
    protected final void b(ColumnInfo columnInfo, ColumnInfo otherInfo) {
      // Copies all four indices from the first argument to the second; both must be
      // VideoColumnInfo or the casts throw ClassCastException.
      final VideoColumnInfo srcInfo = (VideoColumnInfo) columnInfo;
      final VideoColumnInfo dstInfo = (VideoColumnInfo) otherInfo;
      
      dstInfo.c = srcInfo.c;
      dstInfo.d = srcInfo.d;
      dstInfo.e = srcInfo.e;
      dstInfo.f = srcInfo.f;
    }
  }
  
  /**
   * A source already in cache is returned without creating anything. Otherwise n0 creates a new
   * object, given newObject's id, and the other three fields are copied onto it. The new object is
   * cached before its fields are set, so a repeat request for the same source during this copy
   * gets it back.
   */
  public static Video c(Realm realm, Video newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Video) cachedRealmObject;
    }
    
    Video realmObject = realm.n0(Video.class, newObject.realmGet$id(), false, Collections.emptyList());
    cache.put(newObject, (RealmObjectProxy) realmObject);
    realmObject.realmSet$title(newObject.realmGet$title());
    realmObject.realmSet$url(newObject.realmGet$url());
    realmObject.realmSet$thumbnail(newObject.realmGet$thumbnail());
    return realmObject;
  }
  
  public static Video d(Realm realm, Video newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
    // An object that already belongs to a realm is checked first. If that realm's e differs, the
    // copy is refused with an exception; if it has the same path, the object is returned unchanged
    // with no copy.
    if (newObject instanceof RealmObjectProxy) {
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) newObject;
      if (realmObjectProxy .b().f() != null) {
        BaseRealm otherRealm = realmObjectProxy .b().f();
        if (otherRealm.e != realm.e) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return newObject;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (Video) cachedRealmObject;
    }
    
    Video realmObject = null;
    // With update set, the row whose primary key equals newObject's id is looked up. Example: for
    // id 7 with no matching row the lookup gives -1, update becomes false and c() creates a fresh
    // object. If row 3 holds id 7, a proxy over row 3 is built and j() overwrites its other
    // fields.
    if (update) {
      Table table = realm.C0(Video.class);
      long pkColumnIndex = ((VideoColumnInfo) realm.t().b(Video.class)).c;
      long rowIndex = table.b(pkColumnIndex, newObject.realmGet$id());
      // -1 means no row has this primary key yet
      if (rowIndex == -1L) {
        update = false;
      } else {
        try {
          // The context is filled with this realm, row and column info before the proxy is
          // constructed, so that the proxy's a() can read them. The finally block makes the
          // context's a() call even if construction throws.
          objectContext.g(realm, table.o(rowIndex), realm.t().b(Video.class), false, Collections.<String> emptyList());
          realmObject = new VideoRealmProxy();
          cache.put(newObject, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.a();
        }
      }
    }
    
    return (update) ? j(realm, realmObject, newObject, cache) : c(realm, newObject, update, cache);
  }
  
  /**
   * Builds a detached Video copy; past maxDepth, or for a null input, it returns null.
   */
  public static Video f(Video realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    Video unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new Video();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // The cache records the shallowest depth each source was copied at. A hit at the same or a
      // greater depth is returned as is. A hit reached now from higher up, say cached at 2 and now
      // at 1, reuses that object, records 1 and copies the fields again.
      if (currentDepth >= cachedObject.a) {
        return (Video) cachedObject.b;
      } else {
        unmanagedObject = (Video) cachedObject.b;
        cachedObject.a = currentDepth;
      }
    }
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$title(realmObject.realmGet$title());
    unmanagedObject.realmSet$url(realmObject.realmGet$url());
    unmanagedObject.realmSet$thumbnail(realmObject.realmGet$thumbnail());
    return unmanagedObject;
  }
  
  /**
   * The table name used by g() and by the column-info lookup.
   */
  public static String i() {
    return "Video";
  }
  
  private static OsObjectSchemaInfo g() {
    // Only url has false as its last flag, matching the one setter that accepts null. id is the
    // single INTEGER column and the value that n0 and d() receive as the key.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("Video", 4, 0);
    builder.b("id", RealmFieldType.INTEGER, true, true, true);
    builder.b("title", RealmFieldType.STRING, false, false, true);
    builder.b("url", RealmFieldType.STRING, false, false, false);
    builder.b("thumbnail", RealmFieldType.STRING, false, false, true);
    return builder.d();
  }
  
  public static OsObjectSchemaInfo h() {
    return a;
  }
  
  /**
   * Builds fresh column info from the "Video" entry of the given schema.
   */
  public static VideoColumnInfo e(OsSchemaInfo schemaInfo) {
    return new VideoColumnInfo(schemaInfo);
  }
}
