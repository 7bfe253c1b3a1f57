/*
 * Maps the WomItem entity onto a 22-column Realm table and lets a WomItem subclass read and write
 * that table's rows instead of Java fields. A nested column-info type resolves each column name to
 * an index once, a static schema description lists the same columns, and every realmGet$/realmSet$
 * accessor reads or writes the current row through the shared ProxyState and column info that a()
 * sets up. Static helpers move data in both directions: copyOrUpdate chooses between returning the
 * object as is, updating the row found for its id, or making a new row through copy, while
 * createDetachedCopy builds plain WomItem instances down to a depth limit. Both directions take a
 * caller-owned identity map, so an object reached twice maps to one result, and both recurse into
 * the AnimeSummary and MangaSummary proxies with that same map. Column order and the count 22 must
 * agree across the column-info constructor, fieldNames and buildSchemaInfo.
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

import net.valvivex.data.entity.AnimeSummary;
import net.valvivex.data.entity.MangaSummary;
import net.valvivex.data.valueobject.WomItem;

/**
 * Each instance stands for one table row and keeps no field values of its own. Every accessor
 * dereferences proxyState and columnInfo, and only a() fills them, so a() must run before the
 * first get or set.
 */
public class WomItemRealmProxy extends WomItem
    implements RealmObjectProxy, WomItemRealmProxyInterface {

    /**
     * Holds one column index per WomItem field, resolved by name once in the constructor, so that
     * getters and setters only pass a stored index to the row.
     */
    static final class WomItemColumnInfo extends ColumnInfo {
        long idIndex;
        long imageUrlIndex;
        long imageUrlLinkIndex;
        long cropImageUrlIndex;
        long imageUrl2Index;
        long imageUrlLink2Index;
        long titleHtmlIndex;
        long mainTextHtmlIndex;
        long publishedAtIndex;
        long authorIndex;
        long linkUrlIndex;
        long relatedAnimeIndex;
        long relatedMangaIndex;
        long isLikedIndex;
        long isLikableIndex;
        long likeCountIndex;
        long isPlayableIndex;
        long shouldShowMylistUiIndex;
        long moreButtonLabelIndex;
        long moreButtonUrlIndex;
        long moreButtonPatternIndex;
        long womTypeIndex;

        WomItemColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 22 matches the index fields below, the fieldNames list and the column
            // count given to the schema builder; adding or removing a column means changing all of
            // them together.
            super(22);
            // The name passed here has to match getTableName and the name given to the schema
            // builder, or the index lookups below run against a different object schema.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.b("WomItem");
            this.idIndex = a("id", objectSchemaInfo);
            this.imageUrlIndex = a("imageUrl", objectSchemaInfo);
            this.imageUrlLinkIndex = a("imageUrlLink", objectSchemaInfo);
            this.cropImageUrlIndex = a("cropImageUrl", objectSchemaInfo);
            // The column strings carry an underscore (imageUrl_2, imageUrlLink_2) while the Java
            // index fields do not; the string must match the schema, not the field name.
            this.imageUrl2Index = a("imageUrl_2", objectSchemaInfo);
            this.imageUrlLink2Index = a("imageUrlLink_2", objectSchemaInfo);
            this.titleHtmlIndex = a("titleHtml", objectSchemaInfo);
            this.mainTextHtmlIndex = a("mainTextHtml", objectSchemaInfo);
            this.publishedAtIndex = a("publishedAt", objectSchemaInfo);
            this.authorIndex = a("author", objectSchemaInfo);
            this.linkUrlIndex = a("linkUrl", objectSchemaInfo);
            this.relatedAnimeIndex = a("relatedAnime", objectSchemaInfo);
            this.relatedMangaIndex = a("relatedManga", objectSchemaInfo);
            this.isLikedIndex = a("isLiked", objectSchemaInfo);
            this.isLikableIndex = a("isLikable", objectSchemaInfo);
            this.likeCountIndex = a("likeCount", objectSchemaInfo);
            this.isPlayableIndex = a("isPlayable", objectSchemaInfo);
            this.shouldShowMylistUiIndex = a("shouldShowMylistUi", objectSchemaInfo);
            this.moreButtonLabelIndex = a("moreButtonLabel", objectSchemaInfo);
            this.moreButtonUrlIndex = a("moreButtonUrl", objectSchemaInfo);
            this.moreButtonPatternIndex = a("moreButtonPattern", objectSchemaInfo);
            this.womTypeIndex = a("womType", objectSchemaInfo);
        }

        /**
         * Copies every index from src into dst one field at a time. Both arguments are cast to
         * WomItemColumnInfo, so any other ColumnInfo subtype throws ClassCastException. A new
         * index field has to be added here too, or dst keeps its old value for that column.
         */
        @Override
        protected final void b(ColumnInfo src, ColumnInfo dst) {
            final WomItemColumnInfo srcInfo = (WomItemColumnInfo) src;
            final WomItemColumnInfo dstInfo = (WomItemColumnInfo) dst;
            dstInfo.idIndex = srcInfo.idIndex;
            dstInfo.imageUrlIndex = srcInfo.imageUrlIndex;
            dstInfo.imageUrlLinkIndex = srcInfo.imageUrlLinkIndex;
            dstInfo.cropImageUrlIndex = srcInfo.cropImageUrlIndex;
            dstInfo.imageUrl2Index = srcInfo.imageUrl2Index;
            dstInfo.imageUrlLink2Index = srcInfo.imageUrlLink2Index;
            dstInfo.titleHtmlIndex = srcInfo.titleHtmlIndex;
            dstInfo.mainTextHtmlIndex = srcInfo.mainTextHtmlIndex;
            dstInfo.publishedAtIndex = srcInfo.publishedAtIndex;
            dstInfo.authorIndex = srcInfo.authorIndex;
            dstInfo.linkUrlIndex = srcInfo.linkUrlIndex;
            dstInfo.relatedAnimeIndex = srcInfo.relatedAnimeIndex;
            dstInfo.relatedMangaIndex = srcInfo.relatedMangaIndex;
            dstInfo.isLikedIndex = srcInfo.isLikedIndex;
            dstInfo.isLikableIndex = srcInfo.isLikableIndex;
            dstInfo.likeCountIndex = srcInfo.likeCountIndex;
            dstInfo.isPlayableIndex = srcInfo.isPlayableIndex;
            dstInfo.shouldShowMylistUiIndex = srcInfo.shouldShowMylistUiIndex;
            dstInfo.moreButtonLabelIndex = srcInfo.moreButtonLabelIndex;
            dstInfo.moreButtonUrlIndex = srcInfo.moreButtonUrlIndex;
            dstInfo.moreButtonPatternIndex = srcInfo.moreButtonPatternIndex;
            dstInfo.womTypeIndex = srcInfo.womTypeIndex;
        }
    }

    /**
     * Built once when the class loads, and getSchemaInfo hands back this one instance on every
     * call. Static initializers run in textual order, so it exists before the name list below is
     * filled.
     */
    private static final OsObjectSchemaInfo schemaInfo = buildSchemaInfo();

    /**
     * Column names in the same order as the index fields and the schema builder.
     */
    private static final List<String> fieldNames;
    static {
        // The 22 passed to ArrayList is only an initial capacity; the list would still grow past
        // it, so it does not enforce the column count.
        List<String> names = new ArrayList<>(22);
        names.add("id");
        names.add("imageUrl");
        names.add("imageUrlLink");
        names.add("cropImageUrl");
        names.add("imageUrl_2");
        names.add("imageUrlLink_2");
        names.add("titleHtml");
        names.add("mainTextHtml");
        names.add("publishedAt");
        names.add("author");
        names.add("linkUrl");
        names.add("relatedAnime");
        names.add("relatedManga");
        names.add("isLiked");
        names.add("isLikable");
        names.add("likeCount");
        names.add("isPlayable");
        names.add("shouldShowMylistUi");
        names.add("moreButtonLabel");
        names.add("moreButtonUrl");
        names.add("moreButtonPattern");
        names.add("womType");
        // Wrapped only after all names are added, so from class load on any add, set or remove on
        // fieldNames throws UnsupportedOperationException.
        fieldNames = Collections.unmodifiableList(names);
    }

    /**
     * Null until a() runs; a() takes it from the context rather than building it from the schema.
     */
    private WomItemColumnInfo columnInfo;
    /**
     * Also null until a() runs, and b() returns it as is, so b() yields null before then.
     */
    private ProxyState<WomItem> proxyState;

    WomItemRealmProxy() {
        proxyState.p();
    }

    /**
     * Creates a new managed WomItem for newObject and copies every field into it. The update flag
     * is not used for this row at all; it is only passed on to the recursive copies of the two
     * links.
     */
    @SuppressWarnings("cast")
    public static WomItem copy(Realm realm, WomItem newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // A hit means newObject was already handled with this same map, so the earlier managed
        // object comes back and no second row is made.
        RealmObjectProxy realmObjectProxy = cache.get(newObject);
        if (realmObjectProxy != null) {
            return (WomItem) realmObjectProxy;
        }

        // The id goes into realm.n0 at creation because realmSet$id on a proxy never stores a
        // value. The result is cast to RealmObjectProxy on the next line, so it must be a proxy.
        WomItem realmObject = realm.n0(WomItem.class, newObject.realmGet$id(), false, Collections.emptyList());
        // Registered before any link is copied, so a nested call sharing this map that comes back
        // to newObject finds this object instead of starting another copy.
        cache.put(newObject, (RealmObjectProxy) realmObject);

        realmObject.realmSet$imageUrl(newObject.realmGet$imageUrl());
        realmObject.realmSet$imageUrlLink(newObject.realmGet$imageUrlLink());
        realmObject.realmSet$cropImageUrl(newObject.realmGet$cropImageUrl());
        realmObject.realmSet$imageUrl_2(newObject.realmGet$imageUrl_2());
        realmObject.realmSet$imageUrlLink_2(newObject.realmGet$imageUrlLink_2());
        realmObject.realmSet$titleHtml(newObject.realmGet$titleHtml());
        // mainTextHtml here and publishedAt next use setters that can throw
        // IllegalArgumentException for null, so a source with either one null can stop copy after
        // n0 has already returned.
        realmObject.realmSet$mainTextHtml(newObject.realmGet$mainTextHtml());
        realmObject.realmSet$publishedAt(newObject.realmGet$publishedAt());
        realmObject.realmSet$author(newObject.realmGet$author());
        realmObject.realmSet$linkUrl(newObject.realmGet$linkUrl());

        // Each link has three outcomes: null clears it, a source already in the map reuses the
        // object stored for it, and anything else is copied or updated recursively with the
        // caller's update flag and the same map. Two WomItems pointing at one AnimeSummary share a
        // single result only if the nested call records that result in the map.
        AnimeSummary relatedAnimeObj = newObject.realmGet$relatedAnime();
        if (relatedAnimeObj == null) {
            realmObject.realmSet$relatedAnime(null);
        } else {
            AnimeSummary cachedrelatedAnime = (AnimeSummary) cache.get(relatedAnimeObj);
            if (cachedrelatedAnime != null) {
                realmObject.realmSet$relatedAnime(cachedrelatedAnime);
            } else {
                realmObject.realmSet$relatedAnime(AnimeSummaryRealmProxy.copyOrUpdate(realm, relatedAnimeObj, update, cache));
            }
        }

        // Same three outcomes for the manga link, recursing through MangaSummaryRealmProxy.d with
        // the same flag and map.
        MangaSummary relatedMangaObj = newObject.realmGet$relatedManga();
        if (relatedMangaObj == null) {
            realmObject.realmSet$relatedManga(null);
        } else {
            MangaSummary cachedrelatedManga = (MangaSummary) cache.get(relatedMangaObj);
            if (cachedrelatedManga != null) {
                realmObject.realmSet$relatedManga(cachedrelatedManga);
            } else {
                realmObject.realmSet$relatedManga(MangaSummaryRealmProxy.d(realm, relatedMangaObj, update, cache));
            }
        }
        // The remaining fields are written only after both link calls return, so if a link copy
        // throws, these stay at whatever values the new row started with.
        realmObject.realmSet$isLiked(newObject.realmGet$isLiked());
        realmObject.realmSet$isLikable(newObject.realmGet$isLikable());
        realmObject.realmSet$likeCount(newObject.realmGet$likeCount());
        realmObject.realmSet$isPlayable(newObject.realmGet$isPlayable());
        realmObject.realmSet$shouldShowMylistUi(newObject.realmGet$shouldShowMylistUi());
        realmObject.realmSet$moreButtonLabel(newObject.realmGet$moreButtonLabel());
        realmObject.realmSet$moreButtonUrl(newObject.realmGet$moreButtonUrl());
        realmObject.realmSet$moreButtonPattern(newObject.realmGet$moreButtonPattern());
        realmObject.realmSet$womType(newObject.realmGet$womType());
        return realmObject;
    }

    /**
     * Main entry point for storing a WomItem. It returns object unchanged when it is a proxy bound
     * to a realm with the same path, returns an earlier result from the map, updates the row the
     * id lookup finds when update is true, and otherwise falls back to copy.
     */
    public static WomItem copyOrUpdate(Realm realm, WomItem object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Only proxies carry a ProxyState to compare; a plain WomItem goes straight to the map
        // check.
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            ProxyState realmObjectProxyProxyState = realmObjectProxy.b();
            BaseRealm otherRealm = realmObjectProxyProxyState.f();
            // A proxy whose state yields no realm skips both checks and is handled like a plain
            // object.
            if (otherRealm != null) {
                // The check runs before anything is written, so a rejected object leaves this
                // realm and the map unchanged.
                if (otherRealm.e != realm.e) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                        " threads cannot be copied into this Realm instance.");
                }
                // Equal paths mean the proxy is already bound to this realm's file, so no copy and
                // no map entry is made. A proxy from a different path that passes the e check
                // falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        // Fetched before the try so that the g(...) call and the matching a() call in finally act
        // on the same object.
        BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        // The map is checked only after the realm checks, so an object from this same path returns
        // above without ever being added.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (WomItem) cachedRealmObject;
        }

        WomItem realmObject = null;
        // canUpdate starts as update and is switched off when no row is found. update=true with an
        // unknown id therefore still ends in copy, with true passed on to the link copies.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.C0(WomItem.class);
            // The column info returned for WomItem is cast to WomItemColumnInfo to read the id
            // index, so whatever registers that info must register this type.
            long pkColumnIndex = ((WomItemColumnInfo) realm.t().b(WomItem.class)).idIndex;
            long rowIndex = table.b(pkColumnIndex, object.realmGet$id());
            // -1 is treated as no row for this id. Example: update=true and an id of 42 with no
            // matching row gives -1, canUpdate becomes false, and the last line calls copy(realm,
            // object, true, cache).
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                // The context fill, the proxy construction and the map entry sit inside try so
                // that objectContext.a() in finally runs even if one of them throws. The proxy is
                // constructed while the context is filled, and a() of this class reads its state
                // through the same BaseRealm.d.get() expression.
                try {
                    objectContext.g(realm, table.o(rowIndex), realm.t().b(WomItem.class), false, Collections.emptyList());
                    realmObject = new WomItemRealmProxy();
                    // The proxy is stored under object before update runs, so link updates sharing
                    // this map that reach object again find it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.a();
                }
            }
        }

        // update overwrites the found row in place; copy makes a new row for object. Example: a
        // row found for the id gives update(realm, realmObject, object, cache).
        return (canUpdate) ? update(realm, realmObject, object, cache) : copy(realm, object, update, cache);
    }

    /**
     * Builds a plain WomItem from realmObject, going one level deeper for each link. Example:
     * currentDepth 0 with maxDepth 0 copies every scalar field and asks both link helpers for
     * depth 1 with the same maxDepth and map.
     */
    public static WomItem createDetachedCopy(WomItem realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Checked before the map, so a null input or a depth past the limit never creates a map
        // entry.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The map is keyed by the source object, so a source reached by several paths gives one
        // shared plain copy.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        WomItem unmanagedObject;
        // First visit: the new copy is stored together with currentDepth before any field is
        // filled, so a nested call that reaches realmObject again through this map finds this
        // entry.
        if (cachedObject == null) {
            unmanagedObject = new WomItem();
            cache.put(realmObject, new RealmObjectProxy.CacheData<>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.a) {
                // Example: first copied at depth 2, reached again at depth 3; since 3 >= 2 the
                // earlier copy is returned untouched.
                return (WomItem) cachedObject.b;
            } else {
                // Example: first copied at depth 2 with maxDepth 2, so its links were requested at
                // depth 3; reached again at depth 0, the same instance is refilled and its links
                // are requested at depth 1. Keeping the instance keeps the references earlier
                // callers already hold pointing at the refilled copy.
                unmanagedObject = (WomItem) cachedObject.b;
                cachedObject.a = currentDepth;
            }
        }

        // id is copied here, unlike in update, where the target row already has it.
        unmanagedObject.realmSet$id(realmObject.realmGet$id());
        unmanagedObject.realmSet$imageUrl(realmObject.realmGet$imageUrl());
        unmanagedObject.realmSet$imageUrlLink(realmObject.realmGet$imageUrlLink());
        unmanagedObject.realmSet$cropImageUrl(realmObject.realmGet$cropImageUrl());
        unmanagedObject.realmSet$imageUrl_2(realmObject.realmGet$imageUrl_2());
        unmanagedObject.realmSet$imageUrlLink_2(realmObject.realmGet$imageUrlLink_2());
        unmanagedObject.realmSet$titleHtml(realmObject.realmGet$titleHtml());
        unmanagedObject.realmSet$mainTextHtml(realmObject.realmGet$mainTextHtml());
        unmanagedObject.realmSet$publishedAt(realmObject.realmGet$publishedAt());
        unmanagedObject.realmSet$author(realmObject.realmGet$author());
        unmanagedObject.realmSet$linkUrl(realmObject.realmGet$linkUrl());

        // Deep copy of relatedAnime
        unmanagedObject.realmSet$relatedAnime(AnimeSummaryRealmProxy.createDetachedCopy(realmObject.realmGet$relatedAnime(), currentDepth + 1, maxDepth, cache));

        // Deep copy of relatedManga
        unmanagedObject.realmSet$relatedManga(MangaSummaryRealmProxy.f(realmObject.realmGet$relatedManga(), currentDepth + 1, maxDepth, cache));
        // These fields are set only after both link helpers return, so if one throws, the copy
        // already in the map is left partly filled.
        unmanagedObject.realmSet$isLiked(realmObject.realmGet$isLiked());
        unmanagedObject.realmSet$isLikable(realmObject.realmGet$isLikable());
        unmanagedObject.realmSet$likeCount(realmObject.realmGet$likeCount());
        unmanagedObject.realmSet$isPlayable(realmObject.realmGet$isPlayable());
        unmanagedObject.realmSet$shouldShowMylistUi(realmObject.realmGet$shouldShowMylistUi());
        unmanagedObject.realmSet$moreButtonLabel(realmObject.realmGet$moreButtonLabel());
        unmanagedObject.realmSet$moreButtonUrl(realmObject.realmGet$moreButtonUrl());
        unmanagedObject.realmSet$moreButtonPattern(realmObject.realmGet$moreButtonPattern());
        unmanagedObject.realmSet$womType(realmObject.realmGet$womType());

        return unmanagedObject;
    }

    /**
     * Overwrites every field of the managed realmObject except id from newObject. Called from
     * copyOrUpdate after the row was found by that id, so id already matches.
     */
    static WomItem update(Realm realm, WomItem realmObject, WomItem newObject, Map<RealmModel, RealmObjectProxy> cache) {
        realmObject.realmSet$imageUrl(newObject.realmGet$imageUrl());
        realmObject.realmSet$imageUrlLink(newObject.realmGet$imageUrlLink());
        realmObject.realmSet$cropImageUrl(newObject.realmGet$cropImageUrl());
        realmObject.realmSet$imageUrl_2(newObject.realmGet$imageUrl_2());
        realmObject.realmSet$imageUrlLink_2(newObject.realmGet$imageUrlLink_2());
        realmObject.realmSet$titleHtml(newObject.realmGet$titleHtml());
        realmObject.realmSet$mainTextHtml(newObject.realmGet$mainTextHtml());
        realmObject.realmSet$publishedAt(newObject.realmGet$publishedAt());
        realmObject.realmSet$author(newObject.realmGet$author());
        realmObject.realmSet$linkUrl(newObject.realmGet$linkUrl());
        // A null link clears the stored one rather than keeping the old target.
        AnimeSummary relatedanimeObj = newObject.realmGet$relatedAnime();
        if (relatedanimeObj == null) {
            realmObject.realmSet$relatedAnime(null);
        } else {
            AnimeSummary cacherelatedAnime = (AnimeSummary) cache.get(relatedanimeObj);
            if (cacherelatedAnime != null) {
                realmObject.realmSet$relatedAnime(cacherelatedAnime);
            } else {
                realmObject.realmSet$relatedAnime(AnimeSummaryRealmProxy.copyOrUpdate(realm, relatedanimeObj, true, cache));
            }
        }
        // Uncached links recurse with update forced to true, unlike copy, which passes its
        // caller's flag.
        MangaSummary relatedmangaObj = newObject.realmGet$relatedManga();
        if (relatedmangaObj == null) {
            realmObject.realmSet$relatedManga(null);
        } else {
            MangaSummary cacherelatedManga = (MangaSummary) cache.get(relatedmangaObj);
            if (cacherelatedManga != null) {
                realmObject.realmSet$relatedManga(cacherelatedManga);
            } else {
                realmObject.realmSet$relatedManga(MangaSummaryRealmProxy.d(realm, relatedmangaObj, true, cache));
            }
        }
        // The same setters as in copy, so the null rules for mainTextHtml, publishedAt and womType
        // apply to updates too.
        realmObject.realmSet$isLiked(newObject.realmGet$isLiked());
        realmObject.realmSet$isLikable(newObject.realmGet$isLikable());
        realmObject.realmSet$likeCount(newObject.realmGet$likeCount());
        realmObject.realmSet$isPlayable(newObject.realmGet$isPlayable());
        realmObject.realmSet$shouldShowMylistUi(newObject.realmGet$shouldShowMylistUi());
        realmObject.realmSet$moreButtonLabel(newObject.realmGet$moreButtonLabel());
        realmObject.realmSet$moreButtonUrl(newObject.realmGet$moreButtonUrl());
        realmObject.realmSet$moreButtonPattern(newObject.realmGet$moreButtonPattern());
        realmObject.realmSet$womType(newObject.realmGet$womType());
        return realmObject;
    }

    /**
     * Must match the name used in the column-info constructor and in buildSchemaInfo.
     */
    public static String getTableName() {
        return "WomItem";
    }

    /**
     * Makes a new column-info object on each call, resolving all 22 indexes again from schemaInfo.
     */
    public static WomItemColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new WomItemColumnInfo(schemaInfo);
    }

    /**
     * Always the single instance built at class load, never a new one.
     */
    public static OsObjectSchemaInfo getSchemaInfo() {
        return schemaInfo;
    }

    /**
     * Sets up proxyState and columnInfo from the context returned by BaseRealm.d.get(). A second
     * call returns at once, so an existing state is never replaced. columnInfo comes from
     * context.c(), and four more context values are copied into the new ProxyState; every accessor
     * reads through these.
     */
    @Override
    public void a() {
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.d.get();
        columnInfo = (WomItemColumnInfo) context.c();
        proxyState = new ProxyState<>(this);
        proxyState.r(context.e());
        proxyState.s(context.f());
        proxyState.o(context.b());
        proxyState.q(context.d());
    }

    /**
     * copyOrUpdate and the link setters call this on other proxies to reach their state; it
     * returns null until a() has run.
     */
    @Override
    public ProxyState<?> b() {
        return proxyState;
    }

    /**
     * The id column is read as a long and returned as is.
     */
    @Override
    public long realmGet$id() {
        proxyState.f().d();
        return proxyState.g().g(columnInfo.idIndex);
    }

    /**
     * Never writes the column. When proxyState.i() is false it runs proxyState.f().d() and throws
     * RealmException; when it is true it returns without using value. The id has to be supplied
     * when the row is made, as copy does through realm.n0.
     */
    @Override
    public void realmSet$id(long value) {
        // The primary key may only be set while the object is under construction.
        if (!proxyState.i()) {
            proxyState.f().d();
            throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
        }
    }

    /**
     * Every String getter below follows this shape: the f().d() call first, then a v(...) read at
     * the field's column index.
     */
    @Override
    public String realmGet$imageUrl() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.imageUrlIndex);
    }

    /**
     * Two write paths, chosen by proxyState.i(). When it is true, a false proxyState.d() drops the
     * value without error; otherwise the write goes to the row's table, row.b(), with this row's
     * index and a trailing true, using y(...) for null and z(...) for text. When it is false,
     * proxyState.f().d() runs first and the row is written directly, q(...) for null and a(...)
     * for text. Every nullable String setter below repeats this.
     */
    @Override
    public void realmSet$imageUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.imageUrlIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.imageUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.imageUrlIndex);
        } else {
            proxyState.g().a(columnInfo.imageUrlIndex, value);
        }
    }

    @Override
    public String realmGet$imageUrlLink() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.imageUrlLinkIndex);
    }

    @Override
    public void realmSet$imageUrlLink(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.imageUrlLinkIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.imageUrlLinkIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.imageUrlLinkIndex);
        } else {
            proxyState.g().a(columnInfo.imageUrlLinkIndex, value);
        }
    }

    /**
     * Nullable Boolean column: a true m(...) check yields null; otherwise e(...) reads the value
     * and it is boxed. The boxed return type is what lets null through, unlike the primitive
     * isLiked getter.
     */
    @Override
    public Boolean realmGet$cropImageUrl() {
        proxyState.f().d();
        if (proxyState.g().m(columnInfo.cropImageUrlIndex)) {
            return null;
        }
        return proxyState.g().e(columnInfo.cropImageUrlIndex);
    }

    /**
     * Same two paths as the String setters, with t(...) and c(...) in place of z(...) and a(...)
     * for a non-null value; the primitive boolean setters use the same pair.
     */
    @Override
    public void realmSet$cropImageUrl(Boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.cropImageUrlIndex, row.getIndex(), true);
            } else {
                row.b().t(columnInfo.cropImageUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.cropImageUrlIndex);
        } else {
            proxyState.g().c(columnInfo.cropImageUrlIndex, value);
        }
    }

    /**
     * Reads the column resolved under "imageUrl_2", the underscore name in the schema.
     */
    @Override
    public String realmGet$imageUrl_2() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.imageUrl2Index);
    }

    @Override
    public void realmSet$imageUrl_2(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.imageUrl2Index, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.imageUrl2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.imageUrl2Index);
        } else {
            proxyState.g().a(columnInfo.imageUrl2Index, value);
        }
    }

    @Override
    public String realmGet$imageUrlLink_2() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.imageUrlLink2Index);
    }

    @Override
    public void realmSet$imageUrlLink_2(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.imageUrlLink2Index, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.imageUrlLink2Index, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.imageUrlLink2Index);
        } else {
            proxyState.g().a(columnInfo.imageUrlLink2Index, value);
        }
    }

    @Override
    public String realmGet$titleHtml() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.titleHtmlIndex);
    }

    @Override
    public void realmSet$titleHtml(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.titleHtmlIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.titleHtmlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.titleHtmlIndex);
        } else {
            proxyState.g().a(columnInfo.titleHtmlIndex, value);
        }
    }

    @Override
    public String realmGet$mainTextHtml() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.mainTextHtmlIndex);
    }

    /**
     * Null is rejected on both paths, but on the first path only after the proxyState.d() check:
     * with i() true and d() false, a null returns quietly and nothing is thrown. On the second
     * path, proxyState.f().d() runs before the null check. This column's schema line ends in true,
     * like every column whose setter rejects null or takes a primitive.
     */
    @Override
    public void realmSet$mainTextHtml(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mainTextHtml' to null.");
            }
            row.b().z(columnInfo.mainTextHtmlIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mainTextHtml' to null.");
        }
        proxyState.g().a(columnInfo.mainTextHtmlIndex, value);
    }

    @Override
    public String realmGet$publishedAt() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.publishedAtIndex);
    }

    /**
     * Same null rule and order of checks as realmSet$mainTextHtml.
     */
    @Override
    public void realmSet$publishedAt(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'publishedAt' to null.");
            }
            row.b().z(columnInfo.publishedAtIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'publishedAt' to null.");
        }
        proxyState.g().a(columnInfo.publishedAtIndex, value);
    }

    /**
     * author is nullable and follows the common String setter shape, unlike publishedAt above.
     */
    @Override
    public String realmGet$author() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.authorIndex);
    }

    @Override
    public void realmSet$author(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.authorIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.authorIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.authorIndex);
        } else {
            proxyState.g().a(columnInfo.authorIndex, value);
        }
    }

    @Override
    public String realmGet$linkUrl() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.linkUrlIndex);
    }

    @Override
    public void realmSet$linkUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.linkUrlIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.linkUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.linkUrlIndex);
        } else {
            proxyState.g().a(columnInfo.linkUrlIndex, value);
        }
    }

    /**
     * A true p(...) check on the link column yields null. Otherwise the result comes from
     * proxyState.f().l with AnimeSummary.class and the t(...) value read from this row, so each
     * call goes back through the realm instead of returning a stored reference.
     */
    @Override
    public AnimeSummary realmGet$relatedAnime() {
        proxyState.f().d();
        if (proxyState.g().p(columnInfo.relatedAnimeIndex)) {
            return null;
        }
        return proxyState.f().l(AnimeSummary.class, proxyState.g().t(columnInfo.relatedAnimeIndex), false, Collections.<String>emptyList());
    }

    /**
     * On the first path, the call does nothing when d() is false or when proxyState.e() contains
     * "relatedAnime". There an unmanaged value is first replaced by ((Realm)
     * proxyState.f()).T(value), which needs f() to be a Realm. On both paths null clears the link
     * with o(...); a non-null value goes to proxyState.c(value), and then its own row index is
     * written into this link column, so by then value must be a RealmObjectProxy. The second path
     * does no isManaged conversion first.
     */
    @Override
    public void realmSet$relatedAnime(AnimeSummary value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("relatedAnime")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.f()).T(value);
                }
            }

            Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.relatedAnimeIndex);
                return;
            }
            proxyState.c(value);
            row.b().w(columnInfo.relatedAnimeIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().o(columnInfo.relatedAnimeIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().h(columnInfo.relatedAnimeIndex, ((RealmObjectProxy) value).b().g().getIndex());
    }

    /**
     * Same shape as realmGet$relatedAnime, with MangaSummary.class and the manga link index.
     */
    @Override
    public MangaSummary realmGet$relatedManga() {
        proxyState.f().d();
        if (proxyState.g().p(columnInfo.relatedMangaIndex)) {
            return null;
        }
        return proxyState.f().l(MangaSummary.class, proxyState.g().t(columnInfo.relatedMangaIndex), false, Collections.<String>emptyList());
    }

    /**
     * Mirrors realmSet$relatedAnime for the manga link, including the unmanaged-value conversion
     * on the first path and the check for "relatedManga" in proxyState.e().
     */
    @Override
    public void realmSet$relatedManga(MangaSummary value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            if (proxyState.e().contains("relatedManga")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.f()).T(value);
                }
            }

            Row row = proxyState.g();
            if (value == null) {
                row.o(columnInfo.relatedMangaIndex);
                return;
            }
            proxyState.c(value);
            row.b().w(columnInfo.relatedMangaIndex, row.getIndex(), ((RealmObjectProxy) value).b().g().getIndex(), true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().o(columnInfo.relatedMangaIndex);
            return;
        }
        proxyState.c(value);
        proxyState.g().h(columnInfo.relatedMangaIndex, ((RealmObjectProxy) value).b().g().getIndex());
    }

    /**
     * Primitive getter with no null branch; the schema line for this column ends in true.
     */
    @Override
    public boolean realmGet$isLiked() {
        proxyState.f().d();
        return proxyState.g().e(columnInfo.isLikedIndex);
    }

    /**
     * Boolean setters have no null case: t(...) writes through the table on the first path, c(...)
     * writes the row on the second.
     */
    @Override
    public void realmSet$isLiked(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().t(columnInfo.isLikedIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().c(columnInfo.isLikedIndex, value);
    }

    @Override
    public boolean realmGet$isLikable() {
        proxyState.f().d();
        return proxyState.g().e(columnInfo.isLikableIndex);
    }

    @Override
    public void realmSet$isLikable(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().t(columnInfo.isLikableIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().c(columnInfo.isLikableIndex, value);
    }

    /**
     * The column is read as a long and narrowed to int; values written through realmSet$likeCount
     * are ints, so the cast gives them back unchanged.
     */
    @Override
    public int realmGet$likeCount() {
        proxyState.f().d();
        return (int) proxyState.g().g(columnInfo.likeCountIndex);
    }

    /**
     * Same two paths as the boolean setters, with x(...) and j(...) as the integer writes;
     * moreButtonPattern uses the same pair.
     */
    @Override
    public void realmSet$likeCount(int value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().x(columnInfo.likeCountIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().j(columnInfo.likeCountIndex, value);
    }

    @Override
    public boolean realmGet$isPlayable() {
        proxyState.f().d();
        return proxyState.g().e(columnInfo.isPlayableIndex);
    }

    @Override
    public void realmSet$isPlayable(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().t(columnInfo.isPlayableIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().c(columnInfo.isPlayableIndex, value);
    }

    @Override
    public boolean realmGet$shouldShowMylistUi() {
        proxyState.f().d();
        return proxyState.g().e(columnInfo.shouldShowMylistUiIndex);
    }

    @Override
    public void realmSet$shouldShowMylistUi(boolean value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            row.b().t(columnInfo.shouldShowMylistUiIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        proxyState.g().c(columnInfo.shouldShowMylistUiIndex, value);
    }

    @Override
    public String realmGet$moreButtonLabel() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.moreButtonLabelIndex);
    }

    @Override
    public void realmSet$moreButtonLabel(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.moreButtonLabelIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.moreButtonLabelIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.moreButtonLabelIndex);
        } else {
            proxyState.g().a(columnInfo.moreButtonLabelIndex, value);
        }
    }

    @Override
    public String realmGet$moreButtonUrl() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.moreButtonUrlIndex);
    }

    @Override
    public void realmSet$moreButtonUrl(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.moreButtonUrlIndex, row.getIndex(), true);
            } else {
                row.b().z(columnInfo.moreButtonUrlIndex, row.getIndex(), value, true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.moreButtonUrlIndex);
        } else {
            proxyState.g().a(columnInfo.moreButtonUrlIndex, value);
        }
    }

    /**
     * Nullable Integer: the m(...) check returns null first, as for cropImageUrl; otherwise the
     * long from g(...) is narrowed to int and boxed.
     */
    @Override
    public Integer realmGet$moreButtonPattern() {
        proxyState.f().d();
        if (proxyState.g().m(columnInfo.moreButtonPatternIndex)) {
            return null;
        }
        return (int) proxyState.g().g(columnInfo.moreButtonPatternIndex);
    }

    /**
     * intValue() is called only in the non-null branches, so a null never gets unboxed and never
     * reaches x(...) or j(...).
     */
    @Override
    public void realmSet$moreButtonPattern(Integer value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                row.b().y(columnInfo.moreButtonPatternIndex, row.getIndex(), true);
            } else {
                row.b().x(columnInfo.moreButtonPatternIndex, row.getIndex(), value.intValue(), true);
            }
            return;
        }

        proxyState.f().d();
        if (value == null) {
            proxyState.g().q(columnInfo.moreButtonPatternIndex);
        } else {
            proxyState.g().j(columnInfo.moreButtonPatternIndex, value.intValue());
        }
    }

    @Override
    public String realmGet$womType() {
        proxyState.f().d();
        return proxyState.g().v(columnInfo.womTypeIndex);
    }

    /**
     * Same null rule as mainTextHtml. womType is the last entry in every list, so a new column
     * appended after it must go last in the index fields, fieldNames, the constructor, the
     * column-info copy method and buildSchemaInfo alike.
     */
    @Override
    public void realmSet$womType(String value) {
        if (proxyState.i()) {
            if (!proxyState.d()) {
                return;
            }
            Row row = proxyState.g();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'womType' to null.");
            }
            row.b().z(columnInfo.womTypeIndex, row.getIndex(), value, true);
            return;
        }

        proxyState.f().d();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'womType' to null.");
        }
        proxyState.g().a(columnInfo.womTypeIndex, value);
    }

    /**
     * Lists the 22 columns in the same order as the index fields and fieldNames, each with its
     * RealmFieldType and three flags. The last flag is true for exactly the columns whose getter
     * returns a primitive or whose setter rejects null; keep it in step when a field's nullability
     * changes.
     */
    private static OsObjectSchemaInfo buildSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("WomItem", 22, 0);
        // id is the only column with true in all three flag positions.
        builder.b("id", RealmFieldType.INTEGER, true, true, true);
        builder.b("imageUrl", RealmFieldType.STRING, false, false, false);
        builder.b("imageUrlLink", RealmFieldType.STRING, false, false, false);
        builder.b("cropImageUrl", RealmFieldType.BOOLEAN, false, false, false);
        builder.b("imageUrl_2", RealmFieldType.STRING, false, false, false);
        builder.b("imageUrlLink_2", RealmFieldType.STRING, false, false, false);
        builder.b("titleHtml", RealmFieldType.STRING, false, false, false);
        builder.b("mainTextHtml", RealmFieldType.STRING, false, false, true);
        builder.b("publishedAt", RealmFieldType.STRING, false, false, true);
        builder.b("author", RealmFieldType.STRING, false, false, false);
        builder.b("linkUrl", RealmFieldType.STRING, false, false, false);
        // The two link columns go through builder.a with a type name in place of the flags, and
        // they are the only OBJECT columns.
        builder.a("relatedAnime", RealmFieldType.OBJECT, "AnimeSummary");
        builder.a("relatedManga", RealmFieldType.OBJECT, "MangaSummary");
        builder.b("isLiked", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("isLikable", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("likeCount", RealmFieldType.INTEGER, false, false, true);
        builder.b("isPlayable", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("shouldShowMylistUi", RealmFieldType.BOOLEAN, false, false, true);
        builder.b("moreButtonLabel", RealmFieldType.STRING, false, false, false);
        builder.b("moreButtonUrl", RealmFieldType.STRING, false, false, false);
        builder.b("moreButtonPattern", RealmFieldType.INTEGER, false, false, false);
        builder.b("womType", RealmFieldType.STRING, false, false, true);
        return builder.d();
    }

    /**
     * Two proxies are equal when their realm paths, table names and row indexes all match. The
     * exact class test means a plain WomItem never equals a proxy, even one holding the same
     * values.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (WomItemRealmProxy.class != o.getClass()) return false;

        WomItemRealmProxy aWomItem = (WomItemRealmProxy) o;

        String path = proxyState.f().getPath();
        String otherPath = aWomItem.proxyState.f().getPath();
        // Both paths null count as a match, and exactly one null as a mismatch; the table names
        // below follow the same rule.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.g().b().l();
        String otherTableName = aWomItem.proxyState.g().b().l();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        return proxyState.g().getIndex() == aWomItem.proxyState.g().getIndex();
    }

    /**
     * Combines the same three values equals compares, so equal proxies get equal hashes. A null
     * path or table name adds 0. Example: null path, null table name and row index 5 give 17*31 =
     * 527, 527*31 = 16337, plus 5 = 16342.
     */
    @Override
    public int hashCode() {
        String path = proxyState.f().getPath();
        String tableName = proxyState.g().b().l();
        long rowIndex = proxyState.g().getIndex();

        int result = 17;
        result = 31 * result + ((path != null) ? path.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XOR of the high and low 32 bits folds the long index into the int hash; for an index
        // below 2^32 the high half is 0, so 5 ^ 0 adds just 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
