/*
 * Maps the NotificationItem model onto stored columns: each getter and setter reads or writes a
 * column of the row reached through proxyState, at an index cached in columnInfo. The nested
 * column-info class resolves ten column indices from the schema by property name, and
 * buildSchemaInfo declares the same ten properties with their types and flags. The static helpers
 * move data across that boundary: copyOrUpdate chooses between update (a row found by id) and copy
 * (a new row), while createDetachedCopy builds a plain object from a managed one. Accessors
 * dereference proxyState and columnInfo, which only a() assigns, so a() has to run first.
 */
package io.realm;

import java.util.List;

import net.valvivex.data.valueobject.NotificationItem;

public class NotificationItemRealmProxy extends  net.valvivex.data.valueobject.NotificationItem implements io.realm.internal.RealmObjectProxy , io.realm.NotificationItemRealmProxyInterface {
  /**
   * Holds one column index per stored property, looked up by name in the "NotificationItem" object
   * schema; every accessor addresses its column through one of these.
   */
  static final  class NotificationItemColumnInfo extends  io.realm.internal.ColumnInfo {
    long idIndex;
    long titleIndex;
    long mainTextHtmlIndex;
    long publishedAtIndex;
    long linkUrlIndex;
    long relatedAnimeIndex;
    long relatedUserIndex;
    long typeIndex;
    long friendRequestStatusIndex;
    long isReadIndex;
    
    NotificationItemColumnInfo(
      io.realm.internal.OsSchemaInfo schemaInfo)
    {
      // The 10 equals the count of indices assigned below; adding a property means changing it
      // together with every other per-field list in this class.
      super(10);
      final  io.realm.internal.OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("NotificationItem");
      this.idIndex = this.a("id", objectSchemaInfo);
      this.titleIndex = this.a("title", objectSchemaInfo);
      this.mainTextHtmlIndex = this.a("mainTextHtml", objectSchemaInfo);
      this.publishedAtIndex = this.a("publishedAt", objectSchemaInfo);
      this.linkUrlIndex = this.a("linkUrl", objectSchemaInfo);
      this.relatedAnimeIndex = this.a("relatedAnime", objectSchemaInfo);
      this.relatedUserIndex = this.a("relatedUser", objectSchemaInfo);
      this.typeIndex = this.a("type", objectSchemaInfo);
      this.friendRequestStatusIndex = this.a("friendRequestStatus", objectSchemaInfo);
      this.isReadIndex = this.a("isRead", objectSchemaInfo);
    }
    
    /**
     * Copies all ten indices from src to dst. Both arguments must be NotificationItemColumnInfo or
     * the casts throw ClassCastException, and an index left out here would keep its old value in
     * dst.
     */
    @Override() protected final  void b(io.realm.internal.ColumnInfo src, io.realm.internal.ColumnInfo dst) {
      final  NotificationItemColumnInfo srcInfo = ( NotificationItemColumnInfo) src;
      final  NotificationItemColumnInfo dstInfo = ( NotificationItemColumnInfo) dst;
      dstInfo.idIndex = srcInfo.idIndex;
      dstInfo.titleIndex = srcInfo.titleIndex;
      dstInfo.mainTextHtmlIndex = srcInfo.mainTextHtmlIndex;
      dstInfo.publishedAtIndex = srcInfo.publishedAtIndex;
      dstInfo.linkUrlIndex = srcInfo.linkUrlIndex;
      dstInfo.relatedAnimeIndex = srcInfo.relatedAnimeIndex;
      dstInfo.relatedUserIndex = srcInfo.relatedUserIndex;
      dstInfo.typeIndex = srcInfo.typeIndex;
      dstInfo.friendRequestStatusIndex = srcInfo.friendRequestStatusIndex;
      dstInfo.isReadIndex = srcInfo.isReadIndex;
    }
  }
  /**
   * Built once at class load by buildSchemaInfo and handed out unchanged by
   * getExpectedObjectSchemaInfo.
   */
  private static final  io.realm.internal.OsObjectSchemaInfo expectedObjectSchemaInfo = buildSchemaInfo();
  private static final  java.util.List<java.lang.String> FIELD_NAMES;
  static {
    // Names are added in the same order as the column indices and the schema declaration, then
    // wrapped with unmodifiableList so the shared static list cannot be changed through
    // FIELD_NAMES.
    List<String> __Backport_ListBuilder = new java.util.ArrayList<String>(10);
    __Backport_ListBuilder.add("id");
    __Backport_ListBuilder.add("title");
    __Backport_ListBuilder.add("mainTextHtml");
    __Backport_ListBuilder.add("publishedAt");
    __Backport_ListBuilder.add("linkUrl");
    __Backport_ListBuilder.add("relatedAnime");
    __Backport_ListBuilder.add("relatedUser");
    __Backport_ListBuilder.add("type");
    __Backport_ListBuilder.add("friendRequestStatus");
    __Backport_ListBuilder.add("isRead");
    FIELD_NAMES = java.util.Collections.unmodifiableList(__Backport_ListBuilder);
  }
  
  /**
   * Both fields stay null until a() runs; any accessor called before that throws
   * NullPointerException.
   */
  private  NotificationItemColumnInfo columnInfo;
  private  ProxyState<net.valvivex.data.valueobject.NotificationItem> proxyState;
  
  NotificationItemRealmProxy() {
    this.proxyState.p();
  }
  
  /**
   * Returns at once when proxyState is already set, so repeated calls keep the first state.
   * Otherwise it takes columnInfo from context.c() and copies four more context values into a new
   * ProxyState; copyOrUpdate calls objectContext.g on the same BaseRealm.d.get() result before
   * constructing a proxy.
   */
  @Override() public void a() {
    if ((this.proxyState != null)) {
      return;
    }
    final  BaseRealm.RealmObjectContext context = BaseRealm.d.get();
    this.columnInfo = (( NotificationItemColumnInfo) context.c());
    this.proxyState = new ProxyState<net.valvivex.data.valueobject.NotificationItem>(this);
    this.proxyState.r(context.e());
    this.proxyState.s(context.f());
    this.proxyState.o(context.b());
    this.proxyState.q(context.d());
  }
  
  /**
   * copyOrUpdate and the link setters call this on other proxies to compare owning Realms and to
   * read row indices.
   */
  @Override() public  ProxyState<?> b() {
    return this.proxyState;
  }
  
  /**
   * Every getter keeps this order: proxyState.f().d() first, then a typed read from proxyState.g()
   * at the index held in columnInfo.
   */
  @Override() public long realmGet$id() {
    this.proxyState.f().d();
    return this.proxyState.g().g(this.columnInfo.idIndex);
  }
  
  /**
   * id is the primary key. When proxyState.i() is true the call has no effect; otherwise it throws
   * after proxyState.f().d(). That is why copy passes the id to realm.n0 at creation instead of
   * calling this setter.
   */
  @Override() public void realmSet$id(long value) {
    if ( proxyState.i())  {
    } else {
      this.proxyState.f().d();
      throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }
  }
  
  @Override() public java.lang.String realmGet$title() {
    this.proxyState.f().d();
    return this.proxyState.g().v(this.columnInfo.titleIndex);
  }
  
  /**
   * Setters have two paths. When proxyState.i() is true, the write happens only if proxyState.d()
   * is also true, and goes through row.b().z with the row's own index; otherwise the value is
   * written directly through proxyState.g(). On both paths a null title is rejected before
   * anything is written, matching the last flag true for "title" in buildSchemaInfo.
   */
  @Override() public void realmSet$title(java.lang.String value) {
    if ( proxyState.i())  {
      if ( proxyState.d())  {
        final  io.realm.internal.Row row = this.proxyState.g();
        if ((value == null)) {
          throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
        }
        row.b().z(this.columnInfo.titleIndex, row.getIndex(), value, true);
      }
    } else {
      this.proxyState.f().d();
      if ((value == null)) {
        throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'title' to null.");
      }
      this.proxyState.g().a(this.columnInfo.titleIndex, value);
    }
  }
  
  @Override() public java.lang.String realmGet$mainTextHtml() {
    this.proxyState.f().d();
    return this.proxyState.g().v(this.columnInfo.mainTextHtmlIndex);
  }
  
  /**
   * Follows the same two paths as realmSet$title and rejects null the same way.
   */
  @Override() public void realmSet$mainTextHtml(java.lang.String value) {
    if ( proxyState.i())  {
      if ( proxyState.d())  {
        final  io.realm.internal.Row row = this.proxyState.g();
        if ((value == null)) {
          throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'mainTextHtml' to null.");
        }
        row.b().z(this.columnInfo.mainTextHtmlIndex, row.getIndex(), value, true);
      }
    } else {
      this.proxyState.f().d();
      if ((value == null)) {
        throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'mainTextHtml' to null.");
      }
      this.proxyState.g().a(this.columnInfo.mainTextHtmlIndex, value);
    }
  }
  
  @Override() public java.lang.String realmGet$publishedAt() {
    this.proxyState.f().d();
    return this.proxyState.g().v(this.columnInfo.publishedAtIndex);
  }
  
  /**
   * publishedAt is declared as a STRING column, not a date type, and rejects null like title.
   */
  @Override() public void realmSet$publishedAt(java.lang.String value) {
    if ( proxyState.i())  {
      if ( proxyState.d())  {
        final  io.realm.internal.Row row = this.proxyState.g();
        if ((value == null)) {
          throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'publishedAt' to null.");
        }
        row.b().z(this.columnInfo.publishedAtIndex, row.getIndex(), value, true);
      }
    } else {
      this.proxyState.f().d();
      if ((value == null)) {
        throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'publishedAt' to null.");
      }
      this.proxyState.g().a(this.columnInfo.publishedAtIndex, value);
    }
  }
  
  @Override() public java.lang.String realmGet$linkUrl() {
    this.proxyState.f().d();
    return this.proxyState.g().v(this.columnInfo.linkUrlIndex);
  }
  
  /**
   * linkUrl is declared with its last flag false, so null is stored rather than rejected: through
   * row.b().y on the first path and proxyState.g().q on the second.
   */
  @Override() public void realmSet$linkUrl(java.lang.String value) {
    if ( proxyState.i())  {
      if ( proxyState.d())  {
        final  io.realm.internal.Row row = this.proxyState.g();
        if ((value == null)) {
          row.b().y(this.columnInfo.linkUrlIndex, row.getIndex(), true);
        } else {
          row.b().z(this.columnInfo.linkUrlIndex, row.getIndex(), value, true);
        }
      }
    } else {
      this.proxyState.f().d();
      if ((value == null)) {
        this.proxyState.g().q(this.columnInfo.linkUrlIndex);
      } else {
        this.proxyState.g().a(this.columnInfo.linkUrlIndex, value);
      }
    }
  }
  
  /**
   * Returns null when proxyState.g().p is true for the link column; otherwise proxyState.f().l
   * builds an AnimeSummary from the value that t returns for that column.
   */
  @Override() public net.valvivex.data.entity.AnimeSummary realmGet$relatedAnime() {
    this.proxyState.f().d();
    if (this.proxyState.g().p(this.columnInfo.relatedAnimeIndex)) {
      return null;
    }
    return ((net.valvivex.data.entity.AnimeSummary) this.proxyState.f().l(net.valvivex.data.entity.AnimeSummary.class, this.proxyState.g().t(this.columnInfo.relatedAnimeIndex), false, java.util.Collections.<java.lang.String>emptyList()));
  }
  
  /**
   * On the first path nothing happens if proxyState.e() contains "relatedAnime". An unmanaged
   * value is replaced by the result of T on the Realm, because the write below casts value to
   * RealmObjectProxy to read its row index. A non-null value is passed to proxyState.c before that
   * index is stored; null goes through o on the row on both paths.
   */
  @Override() public void realmSet$relatedAnime(net.valvivex.data.entity.AnimeSummary value) {
    if ( proxyState.i())  {
      if ( proxyState.d())  {
        if ( proxyState.e().contains("relatedAnime")) {
          return;
        }
        if (((value != null) && ( RealmObject.isManaged(value)) == false)) {
          value = ((net.valvivex.data.entity.AnimeSummary) ((io.realm.Realm) this.proxyState.f()).T(value));
        }
        final  io.realm.internal.Row row = this.proxyState.g();
        if ((value == null)) {
          row.o(this.columnInfo.relatedAnimeIndex);
        } else {
          this.proxyState.c(value);
          row.b().w(this.columnInfo.relatedAnimeIndex, row.getIndex(), ((io.realm.internal.RealmObjectProxy)value).b().g().getIndex(), true);
        }
      }
    } else {
      this.proxyState.f().d();
      if ((value == null)) {
        this.proxyState.g().o(this.columnInfo.relatedAnimeIndex);
        return;
      }
      this.proxyState.c(value);
      this.proxyState.g().h(this.columnInfo.relatedAnimeIndex, ((io.realm.internal.RealmObjectProxy)value).b().g().getIndex());
    }
  }
  
  /**
   * Same lookup as realmGet$relatedAnime, returning a User instead.
   */
  @Override() public net.valvivex.data.entity.User realmGet$relatedUser() {
    this.proxyState.f().d();
    if (this.proxyState.g().p(this.columnInfo.relatedUserIndex)) {
      return null;
    }
    return ((net.valvivex.data.entity.User) this.proxyState.f().l(net.valvivex.data.entity.User.class, this.proxyState.g().t(this.columnInfo.relatedUserIndex), false, java.util.Collections.<java.lang.String>emptyList()));
  }
  
  /**
   * Same rules as realmSet$relatedAnime, with the early return keyed on "relatedUser" instead.
   */
  @Override() public void realmSet$relatedUser(net.valvivex.data.entity.User value) {
    if ( proxyState.i())  {
      if ( proxyState.d())  {
        if ( proxyState.e().contains("relatedUser")) {
          return;
        }
        if (((value != null) && ( RealmObject.isManaged(value)) == false)) {
          value = ((net.valvivex.data.entity.User) ((io.realm.Realm) this.proxyState.f()).T(value));
        }
        final  io.realm.internal.Row row = this.proxyState.g();
        if ((value == null)) {
          row.o(this.columnInfo.relatedUserIndex);
        } else {
          this.proxyState.c(value);
          row.b().w(this.columnInfo.relatedUserIndex, row.getIndex(), ((io.realm.internal.RealmObjectProxy)value).b().g().getIndex(), true);
        }
      }
    } else {
      this.proxyState.f().d();
      if ((value == null)) {
        this.proxyState.g().o(this.columnInfo.relatedUserIndex);
        return;
      }
      this.proxyState.c(value);
      this.proxyState.g().h(this.columnInfo.relatedUserIndex, ((io.realm.internal.RealmObjectProxy)value).b().g().getIndex());
    }
  }
  
  @Override() public java.lang.String realmGet$type() {
    this.proxyState.f().d();
    return this.proxyState.g().v(this.columnInfo.typeIndex);
  }
  
  /**
   * type is required: null throws IllegalArgumentException on both paths before any write.
   */
  @Override() public void realmSet$type(java.lang.String value) {
    if ( proxyState.i())  {
      if ( proxyState.d())  {
        final  io.realm.internal.Row row = this.proxyState.g();
        if ((value == null)) {
          throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
        }
        row.b().z(this.columnInfo.typeIndex, row.getIndex(), value, true);
      }
    } else {
      this.proxyState.f().d();
      if ((value == null)) {
        throw new java.lang.IllegalArgumentException("Trying to set non-nullable field 'type' to null.");
      }
      this.proxyState.g().a(this.columnInfo.typeIndex, value);
    }
  }
  
  @Override() public java.lang.String realmGet$friendRequestStatus() {
    this.proxyState.f().d();
    return this.proxyState.g().v(this.columnInfo.friendRequestStatusIndex);
  }
  
  /**
   * friendRequestStatus is optional like linkUrl, so null is stored rather than rejected.
   */
  @Override() public void realmSet$friendRequestStatus(java.lang.String value) {
    if ( proxyState.i())  {
      if ( proxyState.d())  {
        final  io.realm.internal.Row row = this.proxyState.g();
        if ((value == null)) {
          row.b().y(this.columnInfo.friendRequestStatusIndex, row.getIndex(), true);
        } else {
          row.b().z(this.columnInfo.friendRequestStatusIndex, row.getIndex(), value, true);
        }
      }
    } else {
      this.proxyState.f().d();
      if ((value == null)) {
        this.proxyState.g().q(this.columnInfo.friendRequestStatusIndex);
      } else {
        this.proxyState.g().a(this.columnInfo.friendRequestStatusIndex, value);
      }
    }
  }
  
  @Override() public boolean realmGet$isRead() {
    this.proxyState.f().d();
    return this.proxyState.g().e(this.columnInfo.isReadIndex);
  }
  
  /**
   * isRead is a primitive boolean, so there is no null case; the first path writes through
   * row.b().t.
   */
  @Override() public void realmSet$isRead(boolean value) {
    if ( proxyState.i())  {
      if ( proxyState.d())  {
        final  io.realm.internal.Row row = this.proxyState.g();
        row.b().t(this.columnInfo.isReadIndex, row.getIndex(), value, true);
      }
    } else {
      this.proxyState.f().d();
      this.proxyState.g().c(this.columnInfo.isReadIndex, value);
    }
  }
  
  /**
   * The same string names the schema in buildSchemaInfo and is the key looked up in the
   * column-info constructor.
   */
  public static java.lang.String getTableName() {
    return "NotificationItem";
  }
  
  /**
   * Declares the ten properties in FIELD_NAMES order. Among the plain properties only id has all
   * three flags after its type set to true, and the last flag is true for exactly the properties
   * whose setters reject null, plus isRead. The two links name their target schemas "AnimeSummary"
   * and "User".
   */
  private static  io.realm.internal.OsObjectSchemaInfo buildSchemaInfo() {
    // The 10 equals the number of properties declared below.
    final  io.realm.internal.OsObjectSchemaInfo.Builder builder = new io.realm.internal.OsObjectSchemaInfo.Builder("NotificationItem", 10, 0);
    builder.b("id", io.realm.RealmFieldType.INTEGER, true, true, true);
    builder.b("title", io.realm.RealmFieldType.STRING, false, false, true);
    builder.b("mainTextHtml", io.realm.RealmFieldType.STRING, false, false, true);
    builder.b("publishedAt", io.realm.RealmFieldType.STRING, false, false, true);
    builder.b("linkUrl", io.realm.RealmFieldType.STRING, false, false, false);
    builder.a("relatedAnime", io.realm.RealmFieldType.OBJECT, "AnimeSummary");
    builder.a("relatedUser", io.realm.RealmFieldType.OBJECT, "User");
    builder.b("type", io.realm.RealmFieldType.STRING, false, false, true);
    builder.b("friendRequestStatus", io.realm.RealmFieldType.STRING, false, false, false);
    builder.b("isRead", io.realm.RealmFieldType.BOOLEAN, false, false, true);
    return builder.d();
  }
  
  public static  io.realm.internal.OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }
  
  /**
   * Builds column info against the schema passed in, so the indices come from that schema rather
   * than from expectedObjectSchemaInfo.
   */
  public static  NotificationItemColumnInfo createColumnInfo(io.realm.internal.OsSchemaInfo schemaInfo) {
    return new NotificationItemColumnInfo(schemaInfo);
  }
  
  /**
   * Copies a managed item into a new plain NotificationItem, following links until maxDepth. The
   * cache maps each source to its copy, so an object reached twice, or through a cycle, is copied
   * only once.
   */
  public static  net.valvivex.data.valueobject.NotificationItem createDetachedCopy(net.valvivex.data.valueobject.NotificationItem realmObject, int currentDepth, int maxDepth, java.util.Map<io.realm.RealmModel,io.realm.internal.RealmObjectProxy.CacheData<io.realm.RealmModel>> cache) {
    // With currentDepth 2 and maxDepth 1 the result is null; a null realmObject also gives null.
    if (((currentDepth > maxDepth) || (realmObject == null))) {
      return null;
    }
    final  io.realm.internal.RealmObjectProxy.CacheData<io.realm.RealmModel> cachedObject = cache.get(realmObject);
    final  net.valvivex.data.valueobject.NotificationItem unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new net.valvivex.data.valueobject.NotificationItem();
      cache.put(realmObject, new io.realm.internal.RealmObjectProxy.CacheData<io.realm.RealmModel>(currentDepth, unmanagedObject));
    } else {
      // If currentDepth is not below cachedObject.a, the existing copy is returned unchanged. If
      // it is smaller, the same copy is refilled and cachedObject.a lowered: an object first
      // reached at depth 3 and later at depth 1 is refilled with its links copied from depth 2,
      // getting more of its graph.
      if (currentDepth >= cachedObject.a) {
        return (( net.valvivex.data.valueobject.NotificationItem) cachedObject.b);
      }
      unmanagedObject = (( net.valvivex.data.valueobject.NotificationItem) cachedObject.b);
      cachedObject.a = currentDepth;
    }
    unmanagedObject.realmSet$id(realmObject.realmGet$id());
    unmanagedObject.realmSet$title(realmObject.realmGet$title());
    unmanagedObject.realmSet$mainTextHtml(realmObject.realmGet$mainTextHtml());
    unmanagedObject.realmSet$publishedAt(realmObject.realmGet$publishedAt());
    unmanagedObject.realmSet$linkUrl(realmObject.realmGet$linkUrl());
    // Links are copied one level deeper through the linked class's own helper, sharing the same
    // cache.
    unmanagedObject.realmSet$relatedAnime(io.realm.AnimeSummaryRealmProxy.createDetachedCopy(realmObject.realmGet$relatedAnime(), (currentDepth + 1), maxDepth, cache));
    unmanagedObject.realmSet$relatedUser(io.realm.UserRealmProxy.createDetachedCopy(realmObject.realmGet$relatedUser(), (currentDepth + 1), maxDepth, cache));
    unmanagedObject.realmSet$type(realmObject.realmGet$type());
    unmanagedObject.realmSet$friendRequestStatus(realmObject.realmGet$friendRequestStatus());
    unmanagedObject.realmSet$isRead(realmObject.realmGet$isRead());
    return unmanagedObject;
  }
  
  /**
   * Returns an object managed by realm that holds object's data, reusing a row with the same id
   * when update is true and such a row exists.
   */
  public static  net.valvivex.data.valueobject.NotificationItem copyOrUpdate(io.realm.Realm realm,  net.valvivex.data.valueobject.NotificationItem object, boolean update, java.util.Map<io.realm.RealmModel,io.realm.internal.RealmObjectProxy> cache) {
    // An object already managed by a Realm at the same path is returned unchanged.
    if ((object instanceof io.realm.internal.RealmObjectProxy)) {
      final  io.realm.internal.RealmObjectProxy proxy = ((io.realm.internal.RealmObjectProxy)object);
      if (proxy.b().f() != null) {
        final  io.realm.BaseRealm otherRealm = proxy.b().f();
        // Differing e values between the two Realms throw IllegalArgumentException before the
        // paths are even compared.
        if (otherRealm.e != realm.e) {
          throw new java.lang.IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final  io.realm.BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
    // An object already handled in this pass returns its earlier result, so shared references
    // resolve to one row.
    java.lang.Object cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (( net.valvivex.data.valueobject.NotificationItem) cachedRealmObject);
    }
     net.valvivex.data.valueobject.NotificationItem realmObject = null;
    boolean canUpdate = update;
    // The row is looked up by id in the primary-key column; table.b returning -1 means no row, and
    // canUpdate turns false so the call falls back to copy. For example, id 42 with no matching
    // row makes copy create a new row with id 42.
    if (canUpdate) {
      final  io.realm.internal.Table table = realm.C0(NotificationItem.class);
      final  long pkColumnIndex = ((NotificationItemColumnInfo) realm.t().b(net.valvivex.data.valueobject.NotificationItem.class)).idIndex;
      final  long rowIndex = table.b(pkColumnIndex, ((io.realm.NotificationItemRealmProxyInterface) object).realmGet$id());
      if (rowIndex == -1L) {
        canUpdate = false;
      } else {
        // objectContext.g receives the found row before the proxy is constructed, and
        // objectContext.a() in finally runs even if construction throws. The proxy is cached under
        // object before update runs, so a reference back to object reuses it.
        try {
          objectContext.g(realm, table.o(rowIndex), realm.t().b(net.valvivex.data.valueobject.NotificationItem.class), false, java.util.Collections.<java.lang.String>emptyList());
          realmObject = new io.realm.NotificationItemRealmProxy();
          cache.put(object, ((io.realm.internal.RealmObjectProxy)realmObject));
        } finally {
          objectContext.a();
        }
      }
    }
    return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
  }
  
  /**
   * Creates the row through realm.n0 with newObject's id and registers it in cache before any link
   * is followed, so a path that leads back to newObject finds this row instead of creating
   * another.
   */
  public static  net.valvivex.data.valueobject.NotificationItem copy(io.realm.Realm realm,  net.valvivex.data.valueobject.NotificationItem newObject, boolean update, java.util.Map<io.realm.RealmModel,io.realm.internal.RealmObjectProxy> cache) {
    java.lang.Object realmObject = cache.get(newObject);
    if (realmObject != null) {
      return (( net.valvivex.data.valueobject.NotificationItem) realmObject);
    }
    realmObject = realm.n0(net.valvivex.data.valueobject.NotificationItem.class, ((NotificationItemRealmProxyInterface) newObject).realmGet$id(), false, java.util.Collections.<java.lang.String>emptyList());
    cache.put(newObject, ((io.realm.internal.RealmObjectProxy)realmObject));
    ((NotificationItemRealmProxyInterface) realmObject).realmSet$title(((NotificationItemRealmProxyInterface) newObject).realmGet$title());
    ((NotificationItemRealmProxyInterface) realmObject).realmSet$mainTextHtml(((NotificationItemRealmProxyInterface) newObject).realmGet$mainTextHtml());
    ((NotificationItemRealmProxyInterface) realmObject).realmSet$publishedAt(((NotificationItemRealmProxyInterface) newObject).realmGet$publishedAt());
    ((NotificationItemRealmProxyInterface) realmObject).realmSet$linkUrl(((NotificationItemRealmProxyInterface) newObject).realmGet$linkUrl());
    // A null link is cleared, an already-copied target is reused, and any other target goes
    // through its own copyOrUpdate with the same update flag and cache.
    final  net.valvivex.data.entity.AnimeSummary relatedAnimeObj = ((NotificationItemRealmProxyInterface) newObject).realmGet$relatedAnime();
    if ((relatedAnimeObj == null)) {
      ((NotificationItemRealmProxyInterface) realmObject).realmSet$relatedAnime(null);
    } else {
       net.valvivex.data.entity.AnimeSummary cachenetmyanimelistdataentityAnimeSummary = (( net.valvivex.data.entity.AnimeSummary) cache.get(relatedAnimeObj));
      if ((cachenetmyanimelistdataentityAnimeSummary != null)) {
        ((NotificationItemRealmProxyInterface) realmObject).realmSet$relatedAnime(cachenetmyanimelistdataentityAnimeSummary);
      } else {
        ((NotificationItemRealmProxyInterface) realmObject).realmSet$relatedAnime(AnimeSummaryRealmProxy.copyOrUpdate(realm, relatedAnimeObj, update, cache));
      }
    }
    final  net.valvivex.data.entity.User relatedUserObj = ((NotificationItemRealmProxyInterface) newObject).realmGet$relatedUser();
    if ((relatedUserObj == null)) {
      ((NotificationItemRealmProxyInterface) realmObject).realmSet$relatedUser(null);
    } else {
       net.valvivex.data.entity.User cachenetmyanimelistdataentityUser = (( net.valvivex.data.entity.User) cache.get(relatedUserObj));
      if ((cachenetmyanimelistdataentityUser != null)) {
        ((NotificationItemRealmProxyInterface) realmObject).realmSet$relatedUser(cachenetmyanimelistdataentityUser);
      } else {
        ((NotificationItemRealmProxyInterface) realmObject).realmSet$relatedUser(UserRealmProxy.copyOrUpdate(realm, relatedUserObj, update, cache));
      }
    }
    ((NotificationItemRealmProxyInterface) realmObject).realmSet$type(((NotificationItemRealmProxyInterface) newObject).realmGet$type());
    ((NotificationItemRealmProxyInterface) realmObject).realmSet$friendRequestStatus(((NotificationItemRealmProxyInterface) newObject).realmGet$friendRequestStatus());
    ((NotificationItemRealmProxyInterface) realmObject).realmSet$isRead(((NotificationItemRealmProxyInterface) newObject).realmGet$isRead());
    return (( net.valvivex.data.valueobject.NotificationItem) realmObject);
  }
  
  /**
   * Overwrites every field except id on the row that copyOrUpdate found; id is left alone because
   * the row was located by it.
   */
  static  net.valvivex.data.valueobject.NotificationItem update(io.realm.Realm realm,  net.valvivex.data.valueobject.NotificationItem realmObject,  net.valvivex.data.valueobject.NotificationItem newObject, java.util.Map<io.realm.RealmModel,io.realm.internal.RealmObjectProxy> cache) {
    ((NotificationItemRealmProxyInterface) realmObject).realmSet$title(((NotificationItemRealmProxyInterface) newObject).realmGet$title());
    ((NotificationItemRealmProxyInterface) realmObject).realmSet$mainTextHtml(((NotificationItemRealmProxyInterface) newObject).realmGet$mainTextHtml());
    ((NotificationItemRealmProxyInterface) realmObject).realmSet$publishedAt(((NotificationItemRealmProxyInterface) newObject).realmGet$publishedAt());
    ((NotificationItemRealmProxyInterface) realmObject).realmSet$linkUrl(((NotificationItemRealmProxyInterface) newObject).realmGet$linkUrl());
    // Unlike copy, linked objects are passed to copyOrUpdate with update true, so an existing
    // linked row with a matching key is also updated.
    final  net.valvivex.data.entity.AnimeSummary relatedAnimeObj = ((NotificationItemRealmProxyInterface) newObject).realmGet$relatedAnime();
    if ((relatedAnimeObj == null)) {
      ((NotificationItemRealmProxyInterface) realmObject).realmSet$relatedAnime(null);
    } else {
       net.valvivex.data.entity.AnimeSummary cachenetmyanimelistdataentityAnimeSummary = (( net.valvivex.data.entity.AnimeSummary) cache.get(relatedAnimeObj));
      if ((cachenetmyanimelistdataentityAnimeSummary != null)) {
        ((NotificationItemRealmProxyInterface) realmObject).realmSet$relatedAnime(cachenetmyanimelistdataentityAnimeSummary);
      } else {
        ((NotificationItemRealmProxyInterface) realmObject).realmSet$relatedAnime(AnimeSummaryRealmProxy.copyOrUpdate(realm, relatedAnimeObj, true, cache));
      }
    }
    final  net.valvivex.data.entity.User relatedUserObj = ((NotificationItemRealmProxyInterface) newObject).realmGet$relatedUser();
    if ((relatedUserObj == null)) {
      ((NotificationItemRealmProxyInterface) realmObject).realmSet$relatedUser(null);
    } else {
       net.valvivex.data.entity.User cachenetmyanimelistdataentityUser = (( net.valvivex.data.entity.User) cache.get(relatedUserObj));
      if ((cachenetmyanimelistdataentityUser != null)) {
        ((NotificationItemRealmProxyInterface) realmObject).realmSet$relatedUser(cachenetmyanimelistdataentityUser);
      } else {
        ((NotificationItemRealmProxyInterface) realmObject).realmSet$relatedUser(UserRealmProxy.copyOrUpdate(realm, relatedUserObj, true, cache));
      }
    }
    ((NotificationItemRealmProxyInterface) realmObject).realmSet$type(((NotificationItemRealmProxyInterface) newObject).realmGet$type());
    ((NotificationItemRealmProxyInterface) realmObject).realmSet$friendRequestStatus(((NotificationItemRealmProxyInterface) newObject).realmGet$friendRequestStatus());
    ((NotificationItemRealmProxyInterface) realmObject).realmSet$isRead(((NotificationItemRealmProxyInterface) newObject).realmGet$isRead());
    return realmObject;
  }
  
  /**
   * Two proxies are equal when they share the path, the string from proxyState.g().b().l() and the
   * row index; field values are never compared. The class must match exactly, so a plain
   * NotificationItem is never equal to a proxy.
   */
  @Override() public boolean equals(java.lang.Object obj) {
    if (this == obj) {
      return true;
    }
    if ((obj == null) || (NotificationItemRealmProxy.class != obj.getClass())) {
      return false;
    }
    final  NotificationItemRealmProxy aNotificationItem = (NotificationItemRealmProxy)obj;
    final  java.lang.String path = this.proxyState.f().getPath();
    final  java.lang.String otherPath = aNotificationItem.proxyState.f().getPath();
    if ((path != null) ? !path.equals(otherPath) : otherPath != null) {
      return false;
    }
    final  java.lang.String tableName = this.proxyState.g().b().l();
    final  java.lang.String otherTableName = aNotificationItem.proxyState.g().b().l();
    if ((tableName != null) ? !tableName.equals(otherTableName) : otherTableName != null) {
      return false;
    }
    if (this.proxyState.g().getIndex() != aNotificationItem.proxyState.g().getIndex()) {
      return false;
    }
    return true;
  }
  
  /**
   * Hashes the same three values that equals compares, so equal proxies hash alike. Example: null
   * path and table name with row index 5 give 17, then 527, then 16337, then 31·16337+5 = 506452.
   */
  @Override() public int hashCode() {
    final  java.lang.String realmName = this.proxyState.f().getPath();
    final  java.lang.String tableName = this.proxyState.g().b().l();
    final  long rowIndex = this.proxyState.g().getIndex();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the high 32 bits into the low ones before the int cast; row index 2^32 gives 2^32 ^ 1,
    // which casts to 1, not 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }
}
