/*
 * Routes each per-model operation of this RealmProxyMediator subclass to the proxy class that
 * belongs to one of 65 model classes, choosing the branch by exact Class equality in a long
 * if/else chain. The fixed set of those classes lives in MODEL_CLASSES, which g returns, and e
 * builds a separate schema map keyed by the same kind of classes. Each dispatch method (b, c, d,
 * i, j) walks its own chain and throws whatever RealmProxyMediator.f builds for a class it does
 * not list, so a model must appear in every chain, not just in the set, or that one operation
 * fails for it. b and d work out the model class from the object they receive, while c, i and j
 * take it as a parameter. Only j touches state outside its arguments: it hands them to the object
 * context from BaseRealm.d before constructing a proxy, and calls a on that context in a finally
 * block afterwards.
 */
package io.realm;

import io.realm.annotations.RealmModule;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmProxyMediator;
import io.realm.internal.Row;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.valvivex.data.entity.AnimeDetail;
import net.valvivex.data.entity.AnimeSummary;
import net.valvivex.data.entity.AnimeSummaryList;
import net.valvivex.data.entity.ClubCabinetItem;
import net.valvivex.data.entity.ClubMessage;
import net.valvivex.data.entity.ClubMessageEmoticon;
import net.valvivex.data.entity.ClubMessageEmoticonCategory;
import net.valvivex.data.entity.ClubMessageEmoticonList;
import net.valvivex.data.entity.ClubMessageEmoticonSummary;
import net.valvivex.data.entity.ClubMessageImage;
import net.valvivex.data.entity.ClubMessageList;
import net.valvivex.data.entity.ClubTopic;
import net.valvivex.data.entity.Clubroom;
import net.valvivex.data.entity.ClubroomFriendList;
import net.valvivex.data.entity.ClubroomInfo;
import net.valvivex.data.entity.ClubroomInvitation;
import net.valvivex.data.entity.ClubroomList;
import net.valvivex.data.entity.ClubroomMember;
import net.valvivex.data.entity.ClubroomMemberList;
import net.valvivex.data.entity.ClubroomPicture;
import net.valvivex.data.entity.ClubroomTheme;
import net.valvivex.data.entity.ClubroomThemeColor;
import net.valvivex.data.entity.ClubroomThemeConfig;
import net.valvivex.data.entity.ClubroomUserRelation;
import net.valvivex.data.entity.Genre;
import net.valvivex.data.entity.MangaDetail;
import net.valvivex.data.entity.MangaListStatus;
import net.valvivex.data.entity.MangaSummary;
import net.valvivex.data.entity.MangaSummaryList;
import net.valvivex.data.entity.MyListStatus;
import net.valvivex.data.entity.NotificationConfig;
import net.valvivex.data.entity.NotificationItemList;
import net.valvivex.data.entity.SearchHistoryList;
import net.valvivex.data.entity.SearchResultList;
import net.valvivex.data.entity.SeasonList;
import net.valvivex.data.entity.SeasonalAnimeSummaryList;
import net.valvivex.data.entity.Studio;
import net.valvivex.data.entity.User;
import net.valvivex.data.entity.Video;
import net.valvivex.data.entity.WomConfig;
import net.valvivex.data.entity.WomItemList;
import net.valvivex.data.valueobject.AlternativeTitles;
import net.valvivex.data.valueobject.AnimeGeneralWrapper;
import net.valvivex.data.valueobject.AnimeGeneralWrapperPair;
import net.valvivex.data.valueobject.AnimeStatistics;
import net.valvivex.data.valueobject.AnimeStats;
import net.valvivex.data.valueobject.Broadcast;
import net.valvivex.data.valueobject.ClubroomWrapper;
import net.valvivex.data.valueobject.FavoritesInfo;
import net.valvivex.data.valueobject.ForumMessage;
import net.valvivex.data.valueobject.MangaGeneralWrapper;
import net.valvivex.data.valueobject.MangaStatistics;
import net.valvivex.data.valueobject.MangaStats;
import net.valvivex.data.valueobject.NotificationItem;
import net.valvivex.data.valueobject.NotificationItemWrapper;
import net.valvivex.data.valueobject.Picture;
import net.valvivex.data.valueobject.Ranking;
import net.valvivex.data.valueobject.SearchHistory;
import net.valvivex.data.valueobject.SearchResult;
import net.valvivex.data.valueobject.SearchResultWrapper;
import net.valvivex.data.valueobject.Season;
import net.valvivex.data.valueobject.SeasonWrapper;
import net.valvivex.data.valueobject.TmpImage;
import net.valvivex.data.valueobject.WomItem;
import net.valvivex.data.valueobject.WomItemWrapper;

@RealmModule
class DefaultRealmModuleMediator extends RealmProxyMediator {

    /**
     * Assigned once in the static block and never reassigned. g returns this same instance on
     * every call, so the set of reported classes is fixed when the class loads, and nothing here
     * links it to the dispatch chains: a class can be in this set and still be missing from a
     * chain.
     */
    private static final Set<Class<? extends RealmModel>> MODEL_CLASSES;
    static {
        // HashSet(int) passes 65 to its backing HashMap, which rounds it up to a table of 128
        // buckets with a resize threshold of 96 (128 times the default load factor 0.75). The 65
        // adds below stay under that threshold, so the table is never rehashed during
        // initialisation. The number is a starting capacity, not a cap.
        Set<Class<? extends RealmModel>> m = new HashSet<Class<? extends RealmModel>>(65);
        // Insertion order has no effect on a HashSet, so iterating the set that g returns follows
        // hash order, not this sequence. Adding the same class twice would be dropped without
        // error, so the set's size counts distinct classes, not add calls.
        m.add(SearchResult.class);
        m.add(MangaListStatus.class);
        m.add(TmpImage.class);
        m.add(MangaSummaryList.class);
        m.add(ClubroomInvitation.class);
        m.add(Clubroom.class);
        m.add(MangaStats.class);
        m.add(NotificationItemWrapper.class);
        m.add(ClubroomInfo.class);
        m.add(ClubroomUserRelation.class);
        m.add(AnimeStatistics.class);
        m.add(ClubMessageEmoticon.class);
        m.add(MyListStatus.class);
        m.add(Genre.class);
        m.add(SeasonList.class);
        m.add(WomItem.class);
        m.add(ClubTopic.class);
        m.add(ClubCabinetItem.class);
        m.add(AnimeSummary.class);
        m.add(SearchResultList.class);
        m.add(ForumMessage.class);
        m.add(NotificationItem.class);
        m.add(Ranking.class);
        m.add(ClubMessageEmoticonCategory.class);
        m.add(ClubroomMember.class);
        m.add(Picture.class);
        m.add(ClubMessageEmoticonList.class);
        m.add(SearchHistoryList.class);
        m.add(MangaGeneralWrapper.class);
        m.add(MangaDetail.class);
        m.add(AnimeSummaryList.class);
        m.add(ClubroomPicture.class);
        m.add(ClubMessageEmoticonSummary.class);
        m.add(Studio.class);
        m.add(WomItemWrapper.class);
        m.add(SearchResultWrapper.class);
        m.add(ClubMessageImage.class);
        m.add(User.class);
        m.add(ClubroomList.class);
        m.add(ClubroomTheme.class);
        m.add(ClubMessage.class);
        m.add(MangaSummary.class);
        m.add(SeasonWrapper.class);
        m.add(ClubroomWrapper.class);
        m.add(AnimeGeneralWrapper.class);
        m.add(ClubMessageList.class);
        m.add(NotificationItemList.class);
        m.add(FavoritesInfo.class);
        m.add(ClubroomFriendList.class);
        m.add(NotificationConfig.class);
        m.add(AnimeGeneralWrapperPair.class);
        m.add(Broadcast.class);
        m.add(AnimeStats.class);
        m.add(Video.class);
        m.add(AnimeDetail.class);
        m.add(SeasonalAnimeSummaryList.class);
        m.add(ClubroomMemberList.class);
        m.add(ClubroomThemeColor.class);
        m.add(SearchHistory.class);
        m.add(WomConfig.class);
        m.add(WomItemList.class);
        m.add(Season.class);
        m.add(AlternativeTitles.class);
        m.add(ClubroomThemeConfig.class);
        m.add(MangaStatistics.class);
        // Only the unmodifiable wrapper is stored. The local m goes out of scope when the
        // initializer ends, so nothing keeps a writable reference to it. Callers of g that try
        // add, remove or clear get UnsupportedOperationException from the wrapper.
        MODEL_CLASSES = Collections.unmodifiableSet(m);
    }

    /**
     * Passes obj, the update flag and cache to the proxy for obj's model class, and returns that
     * call's result after checking it against E. The method itself neither reads nor changes
     * cache; it passes the same map to whichever proxy is picked. The "cast" suppression covers
     * the casts in this method.
     */
    @SuppressWarnings("cast")
    @Override
    public <E extends RealmModel> E b(Realm realm, E obj, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // This cast is correct because obj is either
        // generated by RealmProxy or the original type extending directly from RealmObject
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) ((obj instanceof RealmObjectProxy) ? obj.getClass().getSuperclass() : obj.getClass());

        // Matching uses equals, not isAssignableFrom. An unmanaged SearchResult has clazz
        // SearchResult.class and takes this branch, and a SearchResult proxy also lands here
        // through getSuperclass. An instance of some other subclass of SearchResult that is not a
        // RealmObjectProxy keeps its own class, matches nothing, and reaches the throw at the end.
        if (clazz.equals(SearchResult.class)) {
            // clazz.cast checks the returned object against clazz at run time. A result of another
            // type raises ClassCastException here instead of at the caller's assignment, and a
            // null result passes through as null, because Class.cast accepts null.
            return clazz.cast(SearchResultRealmProxy.copyOrUpdate(realm, (SearchResult) obj, update, cache));
        } else if (clazz.equals(MangaListStatus.class)) {
            return clazz.cast(MangaListStatusRealmProxy.copyOrUpdate(realm, (MangaListStatus) obj, update, cache));
        } else if (clazz.equals(TmpImage.class)) {
            // Proxies in this chain expose one of two static methods with the same argument list
            // (realm, object, update, cache): copyOrUpdate for some classes, and d for others such
            // as TmpImage. The mediator forwards identical arguments to both and depends only on
            // the return type.
            return clazz.cast(TmpImageRealmProxy.d(realm, (TmpImage) obj, update, cache));
        } else if (clazz.equals(MangaSummaryList.class)) {
            return clazz.cast(MangaSummaryListRealmProxy.d(realm, (MangaSummaryList) obj, update, cache));
        } else if (clazz.equals(ClubroomInvitation.class)) {
            return clazz.cast(ClubroomInvitationRealmProxy.d(realm, (ClubroomInvitation) obj, update, cache));
        } else if (clazz.equals(Clubroom.class)) {
            // Clubroom, like SearchResult, goes through copyOrUpdate. Which of the two methods a
            // branch calls depends on the proxy class named there, so a new branch must use the
            // method that proxy actually declares.
            return clazz.cast(ClubroomRealmProxy.copyOrUpdate(realm, (Clubroom) obj, update, cache));
        } else if (clazz.equals(MangaStats.class)) {
            return clazz.cast(MangaStatsRealmProxy.copyOrUpdate(realm, (MangaStats) obj, update, cache));
        } else if (clazz.equals(NotificationItemWrapper.class)) {
            return clazz.cast(NotificationItemWrapperRealmProxy.d(realm, (NotificationItemWrapper) obj, update, cache));
        } else if (clazz.equals(ClubroomInfo.class)) {
            return clazz.cast(ClubroomInfoRealmProxy.copyOrUpdate(realm, (ClubroomInfo) obj, update, cache));
        } else if (clazz.equals(ClubroomUserRelation.class)) {
            return clazz.cast(ClubroomUserRelationRealmProxy.copyOrUpdate(realm, (ClubroomUserRelation) obj, update, cache));
        } else if (clazz.equals(AnimeStatistics.class)) {
            return clazz.cast(AnimeStatisticsRealmProxy.d(realm, (AnimeStatistics) obj, update, cache));
        } else if (clazz.equals(ClubMessageEmoticon.class)) {
            return clazz.cast(ClubMessageEmoticonRealmProxy.copyOrUpdate(realm, (ClubMessageEmoticon) obj, update, cache));
        } else if (clazz.equals(MyListStatus.class)) {
            return clazz.cast(MyListStatusRealmProxy.copyOrUpdate(realm, (MyListStatus) obj, update, cache));
        } else if (clazz.equals(Genre.class)) {
            return clazz.cast(GenreRealmProxy.d(realm, (Genre) obj, update, cache));
        } else if (clazz.equals(SeasonList.class)) {
            return clazz.cast(SeasonListRealmProxy.copyOrUpdate(realm, (SeasonList) obj, update, cache));
        } else if (clazz.equals(WomItem.class)) {
            return clazz.cast(WomItemRealmProxy.copyOrUpdate(realm, (WomItem) obj, update, cache));
        } else if (clazz.equals(ClubTopic.class)) {
            return clazz.cast(ClubTopicRealmProxy.copyOrUpdate(realm, (ClubTopic) obj, update, cache));
        } else if (clazz.equals(ClubCabinetItem.class)) {
            return clazz.cast(ClubCabinetItemRealmProxy.d(realm, (ClubCabinetItem) obj, update, cache));
        } else if (clazz.equals(AnimeSummary.class)) {
            return clazz.cast(AnimeSummaryRealmProxy.copyOrUpdate(realm, (AnimeSummary) obj, update, cache));
        } else if (clazz.equals(SearchResultList.class)) {
            return clazz.cast(SearchResultListRealmProxy.copyOrUpdate(realm, (SearchResultList) obj, update, cache));
        } else if (clazz.equals(ForumMessage.class)) {
            return clazz.cast(ForumMessageRealmProxy.copyOrUpdate(realm, (ForumMessage) obj, update, cache));
        } else if (clazz.equals(NotificationItem.class)) {
            return clazz.cast(NotificationItemRealmProxy.copyOrUpdate(realm, (NotificationItem) obj, update, cache));
        } else if (clazz.equals(Ranking.class)) {
            return clazz.cast(RankingRealmProxy.copyOrUpdate(realm, (Ranking) obj, update, cache));
        } else if (clazz.equals(ClubMessageEmoticonCategory.class)) {
            return clazz.cast(ClubMessageEmoticonCategoryRealmProxy.d(realm, (ClubMessageEmoticonCategory) obj, update, cache));
        } else if (clazz.equals(ClubroomMember.class)) {
            return clazz.cast(ClubroomMemberRealmProxy.copyOrUpdate(realm, (ClubroomMember) obj, update, cache));
        } else if (clazz.equals(Picture.class)) {
            // Picture is a class in the valueobject package, yet it is handled exactly like the
            // entity classes. Nothing in this mediator treats the two import packages differently.
            return clazz.cast(PictureRealmProxy.d(realm, (Picture) obj, update, cache));
        } else if (clazz.equals(ClubMessageEmoticonList.class)) {
            return clazz.cast(ClubMessageEmoticonListRealmProxy.copyOrUpdate(realm, (ClubMessageEmoticonList) obj, update, cache));
        } else if (clazz.equals(SearchHistoryList.class)) {
            return clazz.cast(SearchHistoryListRealmProxy.copyOrUpdate(realm, (SearchHistoryList) obj, update, cache));
        } else if (clazz.equals(MangaGeneralWrapper.class)) {
            return clazz.cast(MangaGeneralWrapperRealmProxy.copyOrUpdate(realm, (MangaGeneralWrapper) obj, update, cache));
        } else if (clazz.equals(MangaDetail.class)) {
            return clazz.cast(MangaDetailRealmProxy.d(realm, (MangaDetail) obj, update, cache));
        } else if (clazz.equals(AnimeSummaryList.class)) {
            return clazz.cast(AnimeSummaryListRealmProxy.copyOrUpdate(realm, (AnimeSummaryList) obj, update, cache));
        } else if (clazz.equals(ClubroomPicture.class)) {
            return clazz.cast(ClubroomPictureRealmProxy.copyOrUpdate(realm, (ClubroomPicture) obj, update, cache));
        } else if (clazz.equals(ClubMessageEmoticonSummary.class)) {
            return clazz.cast(ClubMessageEmoticonSummaryRealmProxy.d(realm, (ClubMessageEmoticonSummary) obj, update, cache));
        } else if (clazz.equals(Studio.class)) {
            return clazz.cast(StudioRealmProxy.d(realm, (Studio) obj, update, cache));
        } else if (clazz.equals(WomItemWrapper.class)) {
            return clazz.cast(WomItemWrapperRealmProxy.d(realm, (WomItemWrapper) obj, update, cache));
        } else if (clazz.equals(SearchResultWrapper.class)) {
            return clazz.cast(SearchResultWrapperRealmProxy.copyOrUpdate(realm, (SearchResultWrapper) obj, update, cache));
        } else if (clazz.equals(ClubMessageImage.class)) {
            return clazz.cast(ClubMessageImageRealmProxy.d(realm, (ClubMessageImage) obj, update, cache));
        } else if (clazz.equals(User.class)) {
            // User follows the same rules as every other branch. Ownership of obj and cache stays
            // with the caller, and the proxy's result is passed straight back through clazz.cast.
            return clazz.cast(UserRealmProxy.copyOrUpdate(realm, (User) obj, update, cache));
        } else if (clazz.equals(ClubroomList.class)) {
            return clazz.cast(ClubroomListRealmProxy.d(realm, (ClubroomList) obj, update, cache));
        } else if (clazz.equals(ClubroomTheme.class)) {
            return clazz.cast(ClubroomThemeRealmProxy.d(realm, (ClubroomTheme) obj, update, cache));
        } else if (clazz.equals(ClubMessage.class)) {
            return clazz.cast(ClubMessageRealmProxy.copyOrUpdate(realm, (ClubMessage) obj, update, cache));
        } else if (clazz.equals(MangaSummary.class)) {
            return clazz.cast(MangaSummaryRealmProxy.d(realm, (MangaSummary) obj, update, cache));
        } else if (clazz.equals(SeasonWrapper.class)) {
            return clazz.cast(SeasonWrapperRealmProxy.d(realm, (SeasonWrapper) obj, update, cache));
        } else if (clazz.equals(ClubroomWrapper.class)) {
            return clazz.cast(ClubroomWrapperRealmProxy.d(realm, (ClubroomWrapper) obj, update, cache));
        } else if (clazz.equals(AnimeGeneralWrapper.class)) {
            return clazz.cast(AnimeGeneralWrapperRealmProxy.copyOrUpdate(realm, (AnimeGeneralWrapper) obj, update, cache));
        } else if (clazz.equals(ClubMessageList.class)) {
            return clazz.cast(ClubMessageListRealmProxy.d(realm, (ClubMessageList) obj, update, cache));
        } else if (clazz.equals(NotificationItemList.class)) {
            return clazz.cast(NotificationItemListRealmProxy.copyOrUpdate(realm, (NotificationItemList) obj, update, cache));
        } else if (clazz.equals(FavoritesInfo.class)) {
            return clazz.cast(FavoritesInfoRealmProxy.copyOrUpdate(realm, (FavoritesInfo) obj, update, cache));
        } else if (clazz.equals(ClubroomFriendList.class)) {
            return clazz.cast(ClubroomFriendListRealmProxy.copyOrUpdate(realm, (ClubroomFriendList) obj, update, cache));
        } else if (clazz.equals(NotificationConfig.class)) {
            return clazz.cast(NotificationConfigRealmProxy.copyOrUpdate(realm, (NotificationConfig) obj, update, cache));
        } else if (clazz.equals(AnimeGeneralWrapperPair.class)) {
            return clazz.cast(AnimeGeneralWrapperPairRealmProxy.d(realm, (AnimeGeneralWrapperPair) obj, update, cache));
        } else if (clazz.equals(Broadcast.class)) {
            return clazz.cast(BroadcastRealmProxy.d(realm, (Broadcast) obj, update, cache));
        } else if (clazz.equals(AnimeStats.class)) {
            return clazz.cast(AnimeStatsRealmProxy.d(realm, (AnimeStats) obj, update, cache));
        } else if (clazz.equals(Video.class)) {
            return clazz.cast(VideoRealmProxy.d(realm, (Video) obj, update, cache));
        } else if (clazz.equals(AnimeDetail.class)) {
            return clazz.cast(AnimeDetailRealmProxy.d(realm, (AnimeDetail) obj, update, cache));
        } else if (clazz.equals(SeasonalAnimeSummaryList.class)) {
            return clazz.cast(SeasonalAnimeSummaryListRealmProxy.d(realm, (SeasonalAnimeSummaryList) obj, update, cache));
        } else if (clazz.equals(ClubroomMemberList.class)) {
            return clazz.cast(ClubroomMemberListRealmProxy.copyOrUpdate(realm, (ClubroomMemberList) obj, update, cache));
        } else if (clazz.equals(ClubroomThemeColor.class)) {
            return clazz.cast(ClubroomThemeColorRealmProxy.copyOrUpdate(realm, (ClubroomThemeColor) obj, update, cache));
        } else if (clazz.equals(SearchHistory.class)) {
            return clazz.cast(SearchHistoryRealmProxy.copyOrUpdate(realm, (SearchHistory) obj, update, cache));
        } else if (clazz.equals(WomConfig.class)) {
            return clazz.cast(WomConfigRealmProxy.d(realm, (WomConfig) obj, update, cache));
        } else if (clazz.equals(WomItemList.class)) {
            return clazz.cast(WomItemListRealmProxy.d(realm, (WomItemList) obj, update, cache));
        } else if (clazz.equals(Season.class)) {
            return clazz.cast(SeasonRealmProxy.d(realm, (Season) obj, update, cache));
        } else if (clazz.equals(AlternativeTitles.class)) {
            return clazz.cast(AlternativeTitlesRealmProxy.d(realm, (AlternativeTitles) obj, update, cache));
        } else if (clazz.equals(ClubroomThemeConfig.class)) {
            return clazz.cast(ClubroomThemeConfigRealmProxy.copyOrUpdate(realm, (ClubroomThemeConfig) obj, update, cache));
        } else if (clazz.equals(MangaStatistics.class)) {
            // The last listed class. Any class added to MODEL_CLASSES also needs a branch before
            // the else, or saving an object of it lands in the throw below.
            return clazz.cast(MangaStatisticsRealmProxy.d(realm, (MangaStatistics) obj, update, cache));
        } else {
            // Reached for any class not listed above, including a non-proxy subclass of a listed
            // model. RealmProxyMediator.f is called with the unmatched class, and its result is
            // thrown, so an unknown class ends the call with an exception instead of a returned
            // value.
            throw RealmProxyMediator.f(clazz);
        }
    }

    /**
     * Returns the ColumnInfo for one model class by passing schemaInfo to that class's proxy. The
     * mediator adds no logic beyond choosing the branch: schemaInfo goes through untouched, and
     * the proxy's return value comes back as is.
     */
    @Override
    public ColumnInfo c(Class<? extends RealmModel>clazz, OsSchemaInfo schemaInfo) {
        // Runs on clazz before any comparison, so it is called even for classes that end in the
        // throw at the bottom of this method. Any exception it raises happens before a proxy is
        // consulted.
        RealmProxyMediator.a(clazz);

        // Here the class is a parameter, not taken from an object, so proxy classes do not take
        // part: passing a proxy's own Class, whose superclass is the model, matches no branch and
        // throws.
        if (clazz.equals(SearchResult.class)) {
            return SearchResultRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MangaListStatus.class)) {
            return MangaListStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(TmpImage.class)) {
            // TmpImage's proxy supplies column info through e, while its neighbours use
            // createColumnInfo. Both take the single OsSchemaInfo argument and return ColumnInfo,
            // which is all this dispatch relies on.
            return TmpImageRealmProxy.e(schemaInfo);
        } else if (clazz.equals(MangaSummaryList.class)) {
            return MangaSummaryListRealmProxy.e(schemaInfo);
        } else if (clazz.equals(ClubroomInvitation.class)) {
            return ClubroomInvitationRealmProxy.e(schemaInfo);
        } else if (clazz.equals(Clubroom.class)) {
            return ClubroomRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MangaStats.class)) {
            return MangaStatsRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationItemWrapper.class)) {
            return NotificationItemWrapperRealmProxy.e(schemaInfo);
        } else if (clazz.equals(ClubroomInfo.class)) {
            return ClubroomInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubroomUserRelation.class)) {
            return ClubroomUserRelationRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnimeStatistics.class)) {
            return AnimeStatisticsRealmProxy.e(schemaInfo);
        } else if (clazz.equals(ClubMessageEmoticon.class)) {
            return ClubMessageEmoticonRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MyListStatus.class)) {
            return MyListStatusRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Genre.class)) {
            return GenreRealmProxy.e(schemaInfo);
        } else if (clazz.equals(SeasonList.class)) {
            return SeasonListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WomItem.class)) {
            return WomItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubTopic.class)) {
            return ClubTopicRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubCabinetItem.class)) {
            return ClubCabinetItemRealmProxy.e(schemaInfo);
        } else if (clazz.equals(AnimeSummary.class)) {
            return AnimeSummaryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchResultList.class)) {
            return SearchResultListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ForumMessage.class)) {
            return ForumMessageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationItem.class)) {
            return NotificationItemRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Ranking.class)) {
            return RankingRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubMessageEmoticonCategory.class)) {
            return ClubMessageEmoticonCategoryRealmProxy.e(schemaInfo);
        } else if (clazz.equals(ClubroomMember.class)) {
            return ClubroomMemberRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(Picture.class)) {
            return PictureRealmProxy.e(schemaInfo);
        } else if (clazz.equals(ClubMessageEmoticonList.class)) {
            return ClubMessageEmoticonListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchHistoryList.class)) {
            return SearchHistoryListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MangaGeneralWrapper.class)) {
            return MangaGeneralWrapperRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MangaDetail.class)) {
            // MangaDetail uses e, and the Manga list and status classes nearby use
            // createColumnInfo. The naming split follows the proxy class, not the package or the
            // kind of model.
            return MangaDetailRealmProxy.e(schemaInfo);
        } else if (clazz.equals(AnimeSummaryList.class)) {
            return AnimeSummaryListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubroomPicture.class)) {
            return ClubroomPictureRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubMessageEmoticonSummary.class)) {
            return ClubMessageEmoticonSummaryRealmProxy.e(schemaInfo);
        } else if (clazz.equals(Studio.class)) {
            return StudioRealmProxy.e(schemaInfo);
        } else if (clazz.equals(WomItemWrapper.class)) {
            return WomItemWrapperRealmProxy.e(schemaInfo);
        } else if (clazz.equals(SearchResultWrapper.class)) {
            return SearchResultWrapperRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubMessageImage.class)) {
            return ClubMessageImageRealmProxy.e(schemaInfo);
        } else if (clazz.equals(User.class)) {
            return UserRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubroomList.class)) {
            return ClubroomListRealmProxy.e(schemaInfo);
        } else if (clazz.equals(ClubroomTheme.class)) {
            return ClubroomThemeRealmProxy.e(schemaInfo);
        } else if (clazz.equals(ClubMessage.class)) {
            return ClubMessageRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MangaSummary.class)) {
            return MangaSummaryRealmProxy.e(schemaInfo);
        } else if (clazz.equals(SeasonWrapper.class)) {
            return SeasonWrapperRealmProxy.e(schemaInfo);
        } else if (clazz.equals(ClubroomWrapper.class)) {
            return ClubroomWrapperRealmProxy.e(schemaInfo);
        } else if (clazz.equals(AnimeGeneralWrapper.class)) {
            return AnimeGeneralWrapperRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubMessageList.class)) {
            return ClubMessageListRealmProxy.e(schemaInfo);
        } else if (clazz.equals(NotificationItemList.class)) {
            return NotificationItemListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(FavoritesInfo.class)) {
            return FavoritesInfoRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubroomFriendList.class)) {
            return ClubroomFriendListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(NotificationConfig.class)) {
            return NotificationConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(AnimeGeneralWrapperPair.class)) {
            return AnimeGeneralWrapperPairRealmProxy.e(schemaInfo);
        } else if (clazz.equals(Broadcast.class)) {
            return BroadcastRealmProxy.e(schemaInfo);
        } else if (clazz.equals(AnimeStats.class)) {
            return AnimeStatsRealmProxy.e(schemaInfo);
        } else if (clazz.equals(Video.class)) {
            return VideoRealmProxy.e(schemaInfo);
        } else if (clazz.equals(AnimeDetail.class)) {
            return AnimeDetailRealmProxy.e(schemaInfo);
        } else if (clazz.equals(SeasonalAnimeSummaryList.class)) {
            return SeasonalAnimeSummaryListRealmProxy.e(schemaInfo);
        } else if (clazz.equals(ClubroomMemberList.class)) {
            return ClubroomMemberListRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(ClubroomThemeColor.class)) {
            return ClubroomThemeColorRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(SearchHistory.class)) {
            return SearchHistoryRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(WomConfig.class)) {
            return WomConfigRealmProxy.e(schemaInfo);
        } else if (clazz.equals(WomItemList.class)) {
            return WomItemListRealmProxy.e(schemaInfo);
        } else if (clazz.equals(Season.class)) {
            return SeasonRealmProxy.e(schemaInfo);
        } else if (clazz.equals(AlternativeTitles.class)) {
            return AlternativeTitlesRealmProxy.e(schemaInfo);
        } else if (clazz.equals(ClubroomThemeConfig.class)) {
            return ClubroomThemeConfigRealmProxy.createColumnInfo(schemaInfo);
        } else if (clazz.equals(MangaStatistics.class)) {
            // MangaStatistics closes this chain. Keeping the branches in step with the set in
            // MODEL_CLASSES is the only thing that stops a listed class from falling into the
            // throw.
            return MangaStatisticsRealmProxy.e(schemaInfo);
        } else {
            // Same failure path as in b: the value RealmProxyMediator.f builds from clazz is
            // thrown, and no ColumnInfo is returned for an unlisted class.
            throw RealmProxyMediator.f(clazz);
        }
    }

    /**
     * Returns a copy of a managed object made by that model's proxy, passing a starting depth of 0
     * and the caller's maxDepth. Because every top-level call starts at 0, maxDepth is counted
     * from realmObject itself, not from where it sits in a larger graph. cache is handed on
     * unchanged; this method never reads or writes it.
     */
    @Override
    public <E extends RealmModel> E d(E realmObject, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // realmObject is a generated proxy, so its superclass is the model class
        @SuppressWarnings("unchecked") Class<E> clazz = (Class<E>) realmObject.getClass().getSuperclass();

        // Unlike b, there is no instanceof test. For an object that is not a proxy, getSuperclass
        // returns whatever its model class extends, not the model class itself, so it does not
        // reach its own branch; an object whose model is directly listed but which is not a proxy
        // ends in the throw, or in a different branch if its parent type is listed.
        if (clazz.equals(SearchResult.class)) {
            // Worked case: a SearchResult proxy with maxDepth 2 becomes createDetachedCopy(obj, 0,
            // 2, cache), and the result is checked by clazz.cast. With maxDepth 0, the call is the
            // same with 0 in both depth positions.
            return clazz.cast(SearchResultRealmProxy.createDetachedCopy((SearchResult) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MangaListStatus.class)) {
            return clazz.cast(MangaListStatusRealmProxy.createDetachedCopy((MangaListStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(TmpImage.class)) {
            // TmpImage's proxy takes the same four arguments under the name f. The mediator does
            // not depend on which name a proxy uses, only on the argument order (object, current
            // depth, max depth, cache).
            return clazz.cast(TmpImageRealmProxy.f((TmpImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MangaSummaryList.class)) {
            return clazz.cast(MangaSummaryListRealmProxy.f((MangaSummaryList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubroomInvitation.class)) {
            return clazz.cast(ClubroomInvitationRealmProxy.f((ClubroomInvitation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Clubroom.class)) {
            return clazz.cast(ClubroomRealmProxy.createDetachedCopy((Clubroom) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MangaStats.class)) {
            return clazz.cast(MangaStatsRealmProxy.createDetachedCopy((MangaStats) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationItemWrapper.class)) {
            return clazz.cast(NotificationItemWrapperRealmProxy.f((NotificationItemWrapper) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubroomInfo.class)) {
            return clazz.cast(ClubroomInfoRealmProxy.createDetachedCopy((ClubroomInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubroomUserRelation.class)) {
            return clazz.cast(ClubroomUserRelationRealmProxy.createDetachedCopy((ClubroomUserRelation) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AnimeStatistics.class)) {
            return clazz.cast(AnimeStatisticsRealmProxy.f((AnimeStatistics) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubMessageEmoticon.class)) {
            return clazz.cast(ClubMessageEmoticonRealmProxy.createDetachedCopy((ClubMessageEmoticon) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MyListStatus.class)) {
            return clazz.cast(MyListStatusRealmProxy.createDetachedCopy((MyListStatus) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Genre.class)) {
            return clazz.cast(GenreRealmProxy.f((Genre) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SeasonList.class)) {
            return clazz.cast(SeasonListRealmProxy.createDetachedCopy((SeasonList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WomItem.class)) {
            return clazz.cast(WomItemRealmProxy.createDetachedCopy((WomItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubTopic.class)) {
            return clazz.cast(ClubTopicRealmProxy.createDetachedCopy((ClubTopic) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubCabinetItem.class)) {
            return clazz.cast(ClubCabinetItemRealmProxy.f((ClubCabinetItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AnimeSummary.class)) {
            return clazz.cast(AnimeSummaryRealmProxy.createDetachedCopy((AnimeSummary) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchResultList.class)) {
            return clazz.cast(SearchResultListRealmProxy.createDetachedCopy((SearchResultList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ForumMessage.class)) {
            return clazz.cast(ForumMessageRealmProxy.createDetachedCopy((ForumMessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationItem.class)) {
            return clazz.cast(NotificationItemRealmProxy.createDetachedCopy((NotificationItem) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Ranking.class)) {
            return clazz.cast(RankingRealmProxy.createDetachedCopy((Ranking) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubMessageEmoticonCategory.class)) {
            return clazz.cast(ClubMessageEmoticonCategoryRealmProxy.f((ClubMessageEmoticonCategory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubroomMember.class)) {
            return clazz.cast(ClubroomMemberRealmProxy.createDetachedCopy((ClubroomMember) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Picture.class)) {
            return clazz.cast(PictureRealmProxy.f((Picture) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubMessageEmoticonList.class)) {
            return clazz.cast(ClubMessageEmoticonListRealmProxy.createDetachedCopy((ClubMessageEmoticonList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchHistoryList.class)) {
            return clazz.cast(SearchHistoryListRealmProxy.createDetachedCopy((SearchHistoryList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MangaGeneralWrapper.class)) {
            return clazz.cast(MangaGeneralWrapperRealmProxy.createDetachedCopy((MangaGeneralWrapper) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MangaDetail.class)) {
            // Worked case for the f-style proxies: a MangaDetail proxy with maxDepth 3 is
            // forwarded as MangaDetailRealmProxy.f(obj, 0, 3, cache).
            return clazz.cast(MangaDetailRealmProxy.f((MangaDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AnimeSummaryList.class)) {
            return clazz.cast(AnimeSummaryListRealmProxy.createDetachedCopy((AnimeSummaryList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubroomPicture.class)) {
            return clazz.cast(ClubroomPictureRealmProxy.createDetachedCopy((ClubroomPicture) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubMessageEmoticonSummary.class)) {
            return clazz.cast(ClubMessageEmoticonSummaryRealmProxy.f((ClubMessageEmoticonSummary) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Studio.class)) {
            return clazz.cast(StudioRealmProxy.f((Studio) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WomItemWrapper.class)) {
            return clazz.cast(WomItemWrapperRealmProxy.f((WomItemWrapper) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchResultWrapper.class)) {
            return clazz.cast(SearchResultWrapperRealmProxy.createDetachedCopy((SearchResultWrapper) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubMessageImage.class)) {
            return clazz.cast(ClubMessageImageRealmProxy.f((ClubMessageImage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(User.class)) {
            return clazz.cast(UserRealmProxy.createDetachedCopy((User) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubroomList.class)) {
            return clazz.cast(ClubroomListRealmProxy.f((ClubroomList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubroomTheme.class)) {
            return clazz.cast(ClubroomThemeRealmProxy.f((ClubroomTheme) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubMessage.class)) {
            return clazz.cast(ClubMessageRealmProxy.createDetachedCopy((ClubMessage) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MangaSummary.class)) {
            return clazz.cast(MangaSummaryRealmProxy.f((MangaSummary) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SeasonWrapper.class)) {
            return clazz.cast(SeasonWrapperRealmProxy.f((SeasonWrapper) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubroomWrapper.class)) {
            return clazz.cast(ClubroomWrapperRealmProxy.f((ClubroomWrapper) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AnimeGeneralWrapper.class)) {
            return clazz.cast(AnimeGeneralWrapperRealmProxy.createDetachedCopy((AnimeGeneralWrapper) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubMessageList.class)) {
            return clazz.cast(ClubMessageListRealmProxy.f((ClubMessageList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationItemList.class)) {
            return clazz.cast(NotificationItemListRealmProxy.createDetachedCopy((NotificationItemList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(FavoritesInfo.class)) {
            return clazz.cast(FavoritesInfoRealmProxy.createDetachedCopy((FavoritesInfo) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubroomFriendList.class)) {
            return clazz.cast(ClubroomFriendListRealmProxy.createDetachedCopy((ClubroomFriendList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(NotificationConfig.class)) {
            return clazz.cast(NotificationConfigRealmProxy.createDetachedCopy((NotificationConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AnimeGeneralWrapperPair.class)) {
            return clazz.cast(AnimeGeneralWrapperPairRealmProxy.f((AnimeGeneralWrapperPair) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Broadcast.class)) {
            return clazz.cast(BroadcastRealmProxy.f((Broadcast) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AnimeStats.class)) {
            return clazz.cast(AnimeStatsRealmProxy.f((AnimeStats) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Video.class)) {
            return clazz.cast(VideoRealmProxy.f((Video) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AnimeDetail.class)) {
            // AnimeDetail is routed the same way. Passing a negative maxDepth or a null cache is
            // not checked here; both values go straight to the proxy.
            return clazz.cast(AnimeDetailRealmProxy.f((AnimeDetail) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SeasonalAnimeSummaryList.class)) {
            return clazz.cast(SeasonalAnimeSummaryListRealmProxy.f((SeasonalAnimeSummaryList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubroomMemberList.class)) {
            return clazz.cast(ClubroomMemberListRealmProxy.createDetachedCopy((ClubroomMemberList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubroomThemeColor.class)) {
            return clazz.cast(ClubroomThemeColorRealmProxy.createDetachedCopy((ClubroomThemeColor) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(SearchHistory.class)) {
            return clazz.cast(SearchHistoryRealmProxy.createDetachedCopy((SearchHistory) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WomConfig.class)) {
            return clazz.cast(WomConfigRealmProxy.f((WomConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(WomItemList.class)) {
            return clazz.cast(WomItemListRealmProxy.f((WomItemList) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(Season.class)) {
            return clazz.cast(SeasonRealmProxy.f((Season) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(AlternativeTitles.class)) {
            return clazz.cast(AlternativeTitlesRealmProxy.f((AlternativeTitles) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(ClubroomThemeConfig.class)) {
            return clazz.cast(ClubroomThemeConfigRealmProxy.createDetachedCopy((ClubroomThemeConfig) realmObject, 0, maxDepth, cache));
        } else if (clazz.equals(MangaStatistics.class)) {
            return clazz.cast(MangaStatisticsRealmProxy.f((MangaStatistics) realmObject, 0, maxDepth, cache));
        } else {
            // An object whose superclass is not listed, such as a non-proxy instance whose model
            // extends a type that has no branch, ends here with the value from
            // RealmProxyMediator.f thrown.
            throw RealmProxyMediator.f(clazz);
        }
    }

    /**
     * Builds a new map from model class to its object schema on every call. Nothing is cached, so
     * each call runs all 65 schema getters again, and each caller gets its own mutable HashMap.
     * Changing that map does not affect MODEL_CLASSES or any later call.
     */
    @Override
    public Map<Class<? extends RealmModel>, OsObjectSchemaInfo> e() {
        // As with the set, 65 is rounded up to 128 buckets with a threshold of 96, so the 65 puts
        // below fit without a resize.
        Map<Class<? extends RealmModel>, OsObjectSchemaInfo> map = new HashMap<Class<? extends RealmModel>, OsObjectSchemaInfo>(65);
        // Values come from static getters whose names differ by proxy (getSchemaInfo,
        // getExpectedObjectSchemaInfo, h), but every one returns an OsObjectSchemaInfo, which is
        // all the map's value type requires.
        map.put(SearchResult.class, SearchResultRealmProxy.getSchemaInfo());
        map.put(MangaListStatus.class, MangaListStatusRealmProxy.getSchemaInfo());
        map.put(TmpImage.class, TmpImageRealmProxy.h());
        map.put(MangaSummaryList.class, MangaSummaryListRealmProxy.h());
        map.put(ClubroomInvitation.class, ClubroomInvitationRealmProxy.h());
        map.put(Clubroom.class, ClubroomRealmProxy.getSchemaInfo());
        // MangaStats uses getExpectedObjectSchemaInfo while Clubroom, just above, uses
        // getSchemaInfo. A new entry must call whichever getter its own proxy declares.
        map.put(MangaStats.class, MangaStatsRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationItemWrapper.class, NotificationItemWrapperRealmProxy.h());
        map.put(ClubroomInfo.class, ClubroomInfoRealmProxy.getSchemaInfo());
        map.put(ClubroomUserRelation.class, ClubroomUserRelationRealmProxy.getSchemaInfo());
        map.put(AnimeStatistics.class, AnimeStatisticsRealmProxy.h());
        map.put(ClubMessageEmoticon.class, ClubMessageEmoticonRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MyListStatus.class, MyListStatusRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Genre.class, GenreRealmProxy.h());
        map.put(SeasonList.class, SeasonListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WomItem.class, WomItemRealmProxy.getSchemaInfo());
        map.put(ClubTopic.class, ClubTopicRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClubCabinetItem.class, ClubCabinetItemRealmProxy.h());
        map.put(AnimeSummary.class, AnimeSummaryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(SearchResultList.class, SearchResultListRealmProxy.getSchemaInfo());
        map.put(ForumMessage.class, ForumMessageRealmProxy.getExpectedObjectSchemaInfo());
        map.put(NotificationItem.class, NotificationItemRealmProxy.getExpectedObjectSchemaInfo());
        map.put(Ranking.class, RankingRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClubMessageEmoticonCategory.class, ClubMessageEmoticonCategoryRealmProxy.h());
        map.put(ClubroomMember.class, ClubroomMemberRealmProxy.getSchemaInfo());
        map.put(Picture.class, PictureRealmProxy.h());
        map.put(ClubMessageEmoticonList.class, ClubMessageEmoticonListRealmProxy.getSchemaInfo());
        map.put(SearchHistoryList.class, SearchHistoryListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MangaGeneralWrapper.class, MangaGeneralWrapperRealmProxy.getExpectedObjectSchemaInfo());
        map.put(MangaDetail.class, MangaDetailRealmProxy.h());
        map.put(AnimeSummaryList.class, AnimeSummaryListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClubroomPicture.class, ClubroomPictureRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClubMessageEmoticonSummary.class, ClubMessageEmoticonSummaryRealmProxy.h());
        map.put(Studio.class, StudioRealmProxy.h());
        map.put(WomItemWrapper.class, WomItemWrapperRealmProxy.h());
        map.put(SearchResultWrapper.class, SearchResultWrapperRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClubMessageImage.class, ClubMessageImageRealmProxy.h());
        map.put(User.class, UserRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClubroomList.class, ClubroomListRealmProxy.h());
        map.put(ClubroomTheme.class, ClubroomThemeRealmProxy.h());
        map.put(ClubMessage.class, ClubMessageRealmProxy.getSchemaInfo());
        map.put(MangaSummary.class, MangaSummaryRealmProxy.h());
        map.put(SeasonWrapper.class, SeasonWrapperRealmProxy.h());
        map.put(ClubroomWrapper.class, ClubroomWrapperRealmProxy.h());
        map.put(AnimeGeneralWrapper.class, AnimeGeneralWrapperRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClubMessageList.class, ClubMessageListRealmProxy.h());
        map.put(NotificationItemList.class, NotificationItemListRealmProxy.getExpectedObjectSchemaInfo());
        map.put(FavoritesInfo.class, FavoritesInfoRealmProxy.getExpectedObjectSchemaInfo());
        map.put(ClubroomFriendList.class, ClubroomFriendListRealmProxy.getSchemaInfo());
        map.put(NotificationConfig.class, NotificationConfigRealmProxy.getExpectedObjectSchemaInfo());
        map.put(AnimeGeneralWrapperPair.class, AnimeGeneralWrapperPairRealmProxy.h());
        map.put(Broadcast.class, BroadcastRealmProxy.h());
        map.put(AnimeStats.class, AnimeStatsRealmProxy.h());
        map.put(Video.class, VideoRealmProxy.h());
        map.put(AnimeDetail.class, AnimeDetailRealmProxy.h());
        map.put(SeasonalAnimeSummaryList.class, SeasonalAnimeSummaryListRealmProxy.h());
        map.put(ClubroomMemberList.class, ClubroomMemberListRealmProxy.getSchemaInfo());
        map.put(ClubroomThemeColor.class, ClubroomThemeColorRealmProxy.getSchemaInfo());
        map.put(SearchHistory.class, SearchHistoryRealmProxy.getExpectedObjectSchemaInfo());
        map.put(WomConfig.class, WomConfigRealmProxy.h());
        map.put(WomItemList.class, WomItemListRealmProxy.h());
        map.put(Season.class, SeasonRealmProxy.h());
        map.put(AlternativeTitles.class, AlternativeTitlesRealmProxy.h());
        map.put(ClubroomThemeConfig.class, ClubroomThemeConfigRealmProxy.getSchemaInfo());
        map.put(MangaStatistics.class, MangaStatisticsRealmProxy.h());
        // Putting a key twice would keep only the later value, so the returned map holds one entry
        // per distinct class. Its keys are written out independently of MODEL_CLASSES, so the two
        // can drift apart if only one is edited.
        return map;
    }

    /**
     * Returns the set built in the static initializer. No copy is made, so repeated calls give the
     * identical unmodifiable instance.
     */
    @Override
    public Set<Class<? extends RealmModel>> g() {
        // Callers iterating this set see hash order, and an attempt to modify it throws, which
        // keeps the reported model set fixed for the life of the class.
        return MODEL_CLASSES;
    }

    /**
     * Returns the name string that the model class's proxy reports, unchanged. The getter differs
     * by proxy (getTableName, getClassName, getSimpleClassName, i), but each branch returns its
     * String directly, with no prefixing or other change done here.
     */
    @Override
    public String i(Class<? extends RealmModel> clazz) {
        // As in c, this runs before any branch, so every call passes clazz through it first,
        // including calls that end in the throw.
        RealmProxyMediator.a(clazz);

        if (clazz.equals(SearchResult.class)) {
            return SearchResultRealmProxy.getTableName();
        } else if (clazz.equals(MangaListStatus.class)) {
            return MangaListStatusRealmProxy.getTableName();
        } else if (clazz.equals(TmpImage.class)) {
            return TmpImageRealmProxy.i();
        } else if (clazz.equals(MangaSummaryList.class)) {
            return MangaSummaryListRealmProxy.i();
        } else if (clazz.equals(ClubroomInvitation.class)) {
            return ClubroomInvitationRealmProxy.i();
        } else if (clazz.equals(Clubroom.class)) {
            // Clubroom's name comes from getClassName, unlike the getTableName used by the
            // branches around it. A new branch must call the method its own proxy declares.
            return ClubroomRealmProxy.getClassName();
        } else if (clazz.equals(MangaStats.class)) {
            return MangaStatsRealmProxy.getTableName();
        } else if (clazz.equals(NotificationItemWrapper.class)) {
            return NotificationItemWrapperRealmProxy.i();
        } else if (clazz.equals(ClubroomInfo.class)) {
            return ClubroomInfoRealmProxy.getTableName();
        } else if (clazz.equals(ClubroomUserRelation.class)) {
            return ClubroomUserRelationRealmProxy.getTableName();
        } else if (clazz.equals(AnimeStatistics.class)) {
            return AnimeStatisticsRealmProxy.i();
        } else if (clazz.equals(ClubMessageEmoticon.class)) {
            // ClubMessageEmoticon answers with getSimpleClassName. The mediator treats all these
            // getters alike, as a no-argument static call returning a String.
            return ClubMessageEmoticonRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MyListStatus.class)) {
            return MyListStatusRealmProxy.getTableName();
        } else if (clazz.equals(Genre.class)) {
            return GenreRealmProxy.i();
        } else if (clazz.equals(SeasonList.class)) {
            return SeasonListRealmProxy.getTableName();
        } else if (clazz.equals(WomItem.class)) {
            return WomItemRealmProxy.getTableName();
        } else if (clazz.equals(ClubTopic.class)) {
            return ClubTopicRealmProxy.getTableName();
        } else if (clazz.equals(ClubCabinetItem.class)) {
            return ClubCabinetItemRealmProxy.i();
        } else if (clazz.equals(AnimeSummary.class)) {
            return AnimeSummaryRealmProxy.getTableName();
        } else if (clazz.equals(SearchResultList.class)) {
            return SearchResultListRealmProxy.getTableName();
        } else if (clazz.equals(ForumMessage.class)) {
            return ForumMessageRealmProxy.getTableName();
        } else if (clazz.equals(NotificationItem.class)) {
            return NotificationItemRealmProxy.getTableName();
        } else if (clazz.equals(Ranking.class)) {
            return RankingRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ClubMessageEmoticonCategory.class)) {
            return ClubMessageEmoticonCategoryRealmProxy.i();
        } else if (clazz.equals(ClubroomMember.class)) {
            return ClubroomMemberRealmProxy.getTableName();
        } else if (clazz.equals(Picture.class)) {
            return PictureRealmProxy.i();
        } else if (clazz.equals(ClubMessageEmoticonList.class)) {
            return ClubMessageEmoticonListRealmProxy.getSimpleClassName();
        } else if (clazz.equals(SearchHistoryList.class)) {
            return SearchHistoryListRealmProxy.getTableName();
        } else if (clazz.equals(MangaGeneralWrapper.class)) {
            return MangaGeneralWrapperRealmProxy.getSimpleClassName();
        } else if (clazz.equals(MangaDetail.class)) {
            return MangaDetailRealmProxy.i();
        } else if (clazz.equals(AnimeSummaryList.class)) {
            return AnimeSummaryListRealmProxy.getTableName();
        } else if (clazz.equals(ClubroomPicture.class)) {
            return ClubroomPictureRealmProxy.getSimpleClassName();
        } else if (clazz.equals(ClubMessageEmoticonSummary.class)) {
            return ClubMessageEmoticonSummaryRealmProxy.i();
        } else if (clazz.equals(Studio.class)) {
            return StudioRealmProxy.i();
        } else if (clazz.equals(WomItemWrapper.class)) {
            return WomItemWrapperRealmProxy.i();
        } else if (clazz.equals(SearchResultWrapper.class)) {
            return SearchResultWrapperRealmProxy.getTableName();
        } else if (clazz.equals(ClubMessageImage.class)) {
            return ClubMessageImageRealmProxy.i();
        } else if (clazz.equals(User.class)) {
            return UserRealmProxy.getTableName();
        } else if (clazz.equals(ClubroomList.class)) {
            return ClubroomListRealmProxy.i();
        } else if (clazz.equals(ClubroomTheme.class)) {
            return ClubroomThemeRealmProxy.i();
        } else if (clazz.equals(ClubMessage.class)) {
            return ClubMessageRealmProxy.getTableName();
        } else if (clazz.equals(MangaSummary.class)) {
            return MangaSummaryRealmProxy.i();
        } else if (clazz.equals(SeasonWrapper.class)) {
            return SeasonWrapperRealmProxy.i();
        } else if (clazz.equals(ClubroomWrapper.class)) {
            return ClubroomWrapperRealmProxy.i();
        } else if (clazz.equals(AnimeGeneralWrapper.class)) {
            return AnimeGeneralWrapperRealmProxy.getClassName();
        } else if (clazz.equals(ClubMessageList.class)) {
            return ClubMessageListRealmProxy.i();
        } else if (clazz.equals(NotificationItemList.class)) {
            return NotificationItemListRealmProxy.getSimpleClassName();
        } else if (clazz.equals(FavoritesInfo.class)) {
            return FavoritesInfoRealmProxy.getTableName();
        } else if (clazz.equals(ClubroomFriendList.class)) {
            return ClubroomFriendListRealmProxy.getClassName();
        } else if (clazz.equals(NotificationConfig.class)) {
            return NotificationConfigRealmProxy.getClassName();
        } else if (clazz.equals(AnimeGeneralWrapperPair.class)) {
            return AnimeGeneralWrapperPairRealmProxy.i();
        } else if (clazz.equals(Broadcast.class)) {
            return BroadcastRealmProxy.i();
        } else if (clazz.equals(AnimeStats.class)) {
            return AnimeStatsRealmProxy.i();
        } else if (clazz.equals(Video.class)) {
            return VideoRealmProxy.i();
        } else if (clazz.equals(AnimeDetail.class)) {
            return AnimeDetailRealmProxy.i();
        } else if (clazz.equals(SeasonalAnimeSummaryList.class)) {
            return SeasonalAnimeSummaryListRealmProxy.i();
        } else if (clazz.equals(ClubroomMemberList.class)) {
            return ClubroomMemberListRealmProxy.getTableName();
        } else if (clazz.equals(ClubroomThemeColor.class)) {
            return ClubroomThemeColorRealmProxy.getTableName();
        } else if (clazz.equals(SearchHistory.class)) {
            return SearchHistoryRealmProxy.getTableName();
        } else if (clazz.equals(WomConfig.class)) {
            return WomConfigRealmProxy.i();
        } else if (clazz.equals(WomItemList.class)) {
            return WomItemListRealmProxy.i();
        } else if (clazz.equals(Season.class)) {
            return SeasonRealmProxy.i();
        } else if (clazz.equals(AlternativeTitles.class)) {
            return AlternativeTitlesRealmProxy.i();
        } else if (clazz.equals(ClubroomThemeConfig.class)) {
            return ClubroomThemeConfigRealmProxy.getTableName();
        } else if (clazz.equals(MangaStatistics.class)) {
            return MangaStatisticsRealmProxy.i();
        } else {
            // A class with no branch gets no name. The value RealmProxyMediator.f builds is
            // thrown, so callers never see a null or empty name for an unlisted class from this
            // path.
            throw RealmProxyMediator.f(clazz);
        }
    }

    /**
     * Builds a new proxy for clazz after handing the realm, row, columnInfo, acceptDefaultValue
     * and excludeFields to the object context. The proxy constructors take no arguments, so those
     * values are given only to the context, never to the proxy directly. The "cast" suppression
     * covers the clazz.cast calls on each new instance.
     */
    @Override
    @SuppressWarnings("cast")
    public <E extends RealmModel> E j(Class<E> clazz, Object baseRealm, Row row, ColumnInfo columnInfo, boolean acceptDefaultValue, List<String> excludeFields) {
        // Fetched before the try block. If BaseRealm.d.get() itself throws, the finally block is
        // never entered and a is not called. Once this succeeds, every later exit goes through the
        // finally.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.d.get();
        try {
            // The (BaseRealm) cast happens inside the try. An argument that is not a BaseRealm
            // raises ClassCastException before any proxy exists, and the finally block still calls
            // a on the context.
            objectContext.g((BaseRealm) baseRealm, row, columnInfo, acceptDefaultValue, excludeFields);
            // Runs after the context has already been given the arguments. If it throws, no proxy
            // is built, but the finally block still runs.
            RealmProxyMediator.a(clazz);

            // Each branch constructs exactly one proxy, between the context call above and the
            // finally below. clazz.cast then checks the new instance against the requested type
            // before it is returned.
            if (clazz.equals(SearchResult.class)) {
                return clazz.cast(new SearchResultRealmProxy());
            } else if (clazz.equals(MangaListStatus.class)) {
                // MangaListStatus follows the same pattern. Any exception thrown by a proxy
                // constructor also passes through the finally block before reaching the caller.
                return clazz.cast(new MangaListStatusRealmProxy());
            } else if (clazz.equals(TmpImage.class)) {
                return clazz.cast(new TmpImageRealmProxy());
            } else if (clazz.equals(MangaSummaryList.class)) {
                return clazz.cast(new MangaSummaryListRealmProxy());
            } else if (clazz.equals(ClubroomInvitation.class)) {
                return clazz.cast(new ClubroomInvitationRealmProxy());
            } else if (clazz.equals(Clubroom.class)) {
                return clazz.cast(new ClubroomRealmProxy());
            } else if (clazz.equals(MangaStats.class)) {
                return clazz.cast(new MangaStatsRealmProxy());
            } else if (clazz.equals(NotificationItemWrapper.class)) {
                return clazz.cast(new NotificationItemWrapperRealmProxy());
            } else if (clazz.equals(ClubroomInfo.class)) {
                return clazz.cast(new ClubroomInfoRealmProxy());
            } else if (clazz.equals(ClubroomUserRelation.class)) {
                return clazz.cast(new ClubroomUserRelationRealmProxy());
            } else if (clazz.equals(AnimeStatistics.class)) {
                return clazz.cast(new AnimeStatisticsRealmProxy());
            } else if (clazz.equals(ClubMessageEmoticon.class)) {
                return clazz.cast(new ClubMessageEmoticonRealmProxy());
            } else if (clazz.equals(MyListStatus.class)) {
                return clazz.cast(new MyListStatusRealmProxy());
            } else if (clazz.equals(Genre.class)) {
                return clazz.cast(new GenreRealmProxy());
            } else if (clazz.equals(SeasonList.class)) {
                return clazz.cast(new SeasonListRealmProxy());
            } else if (clazz.equals(WomItem.class)) {
                return clazz.cast(new WomItemRealmProxy());
            } else if (clazz.equals(ClubTopic.class)) {
                return clazz.cast(new ClubTopicRealmProxy());
            } else if (clazz.equals(ClubCabinetItem.class)) {
                return clazz.cast(new ClubCabinetItemRealmProxy());
            } else if (clazz.equals(AnimeSummary.class)) {
                return clazz.cast(new AnimeSummaryRealmProxy());
            } else if (clazz.equals(SearchResultList.class)) {
                return clazz.cast(new SearchResultListRealmProxy());
            } else if (clazz.equals(ForumMessage.class)) {
                return clazz.cast(new ForumMessageRealmProxy());
            } else if (clazz.equals(NotificationItem.class)) {
                return clazz.cast(new NotificationItemRealmProxy());
            } else if (clazz.equals(Ranking.class)) {
                return clazz.cast(new RankingRealmProxy());
            } else if (clazz.equals(ClubMessageEmoticonCategory.class)) {
                return clazz.cast(new ClubMessageEmoticonCategoryRealmProxy());
            } else if (clazz.equals(ClubroomMember.class)) {
                return clazz.cast(new ClubroomMemberRealmProxy());
            } else if (clazz.equals(Picture.class)) {
                return clazz.cast(new PictureRealmProxy());
            } else if (clazz.equals(ClubMessageEmoticonList.class)) {
                return clazz.cast(new ClubMessageEmoticonListRealmProxy());
            } else if (clazz.equals(SearchHistoryList.class)) {
                return clazz.cast(new SearchHistoryListRealmProxy());
            } else if (clazz.equals(MangaGeneralWrapper.class)) {
                return clazz.cast(new MangaGeneralWrapperRealmProxy());
            } else if (clazz.equals(MangaDetail.class)) {
                return clazz.cast(new MangaDetailRealmProxy());
            } else if (clazz.equals(AnimeSummaryList.class)) {
                return clazz.cast(new AnimeSummaryListRealmProxy());
            } else if (clazz.equals(ClubroomPicture.class)) {
                return clazz.cast(new ClubroomPictureRealmProxy());
            } else if (clazz.equals(ClubMessageEmoticonSummary.class)) {
                return clazz.cast(new ClubMessageEmoticonSummaryRealmProxy());
            } else if (clazz.equals(Studio.class)) {
                return clazz.cast(new StudioRealmProxy());
            } else if (clazz.equals(WomItemWrapper.class)) {
                return clazz.cast(new WomItemWrapperRealmProxy());
            } else if (clazz.equals(SearchResultWrapper.class)) {
                return clazz.cast(new SearchResultWrapperRealmProxy());
            } else if (clazz.equals(ClubMessageImage.class)) {
                return clazz.cast(new ClubMessageImageRealmProxy());
            } else if (clazz.equals(User.class)) {
                // User's proxy is built with its no-argument constructor like every other branch
                // here, so what the new object holds depends only on what the constructor does
                // while the context is set up.
                return clazz.cast(new UserRealmProxy());
            } else if (clazz.equals(ClubroomList.class)) {
                return clazz.cast(new ClubroomListRealmProxy());
            } else if (clazz.equals(ClubroomTheme.class)) {
                return clazz.cast(new ClubroomThemeRealmProxy());
            } else if (clazz.equals(ClubMessage.class)) {
                return clazz.cast(new ClubMessageRealmProxy());
            } else if (clazz.equals(MangaSummary.class)) {
                return clazz.cast(new MangaSummaryRealmProxy());
            } else if (clazz.equals(SeasonWrapper.class)) {
                return clazz.cast(new SeasonWrapperRealmProxy());
            } else if (clazz.equals(ClubroomWrapper.class)) {
                return clazz.cast(new ClubroomWrapperRealmProxy());
            } else if (clazz.equals(AnimeGeneralWrapper.class)) {
                return clazz.cast(new AnimeGeneralWrapperRealmProxy());
            } else if (clazz.equals(ClubMessageList.class)) {
                return clazz.cast(new ClubMessageListRealmProxy());
            } else if (clazz.equals(NotificationItemList.class)) {
                return clazz.cast(new NotificationItemListRealmProxy());
            } else if (clazz.equals(FavoritesInfo.class)) {
                return clazz.cast(new FavoritesInfoRealmProxy());
            } else if (clazz.equals(ClubroomFriendList.class)) {
                return clazz.cast(new ClubroomFriendListRealmProxy());
            } else if (clazz.equals(NotificationConfig.class)) {
                return clazz.cast(new NotificationConfigRealmProxy());
            } else if (clazz.equals(AnimeGeneralWrapperPair.class)) {
                return clazz.cast(new AnimeGeneralWrapperPairRealmProxy());
            } else if (clazz.equals(Broadcast.class)) {
                return clazz.cast(new BroadcastRealmProxy());
            } else if (clazz.equals(AnimeStats.class)) {
                return clazz.cast(new AnimeStatsRealmProxy());
            } else if (clazz.equals(Video.class)) {
                return clazz.cast(new VideoRealmProxy());
            } else if (clazz.equals(AnimeDetail.class)) {
                return clazz.cast(new AnimeDetailRealmProxy());
            } else if (clazz.equals(SeasonalAnimeSummaryList.class)) {
                return clazz.cast(new SeasonalAnimeSummaryListRealmProxy());
            } else if (clazz.equals(ClubroomMemberList.class)) {
                return clazz.cast(new ClubroomMemberListRealmProxy());
            } else if (clazz.equals(ClubroomThemeColor.class)) {
                return clazz.cast(new ClubroomThemeColorRealmProxy());
            } else if (clazz.equals(SearchHistory.class)) {
                return clazz.cast(new SearchHistoryRealmProxy());
            } else if (clazz.equals(WomConfig.class)) {
                return clazz.cast(new WomConfigRealmProxy());
            } else if (clazz.equals(WomItemList.class)) {
                return clazz.cast(new WomItemListRealmProxy());
            } else if (clazz.equals(Season.class)) {
                return clazz.cast(new SeasonRealmProxy());
            } else if (clazz.equals(AlternativeTitles.class)) {
                return clazz.cast(new AlternativeTitlesRealmProxy());
            } else if (clazz.equals(ClubroomThemeConfig.class)) {
                return clazz.cast(new ClubroomThemeConfigRealmProxy());
            } else if (clazz.equals(MangaStatistics.class)) {
                // MangaStatistics is the last constructor branch. A model added to MODEL_CLASSES
                // also needs a case here, or creating an object for that class throws even though
                // the set lists it.
                return clazz.cast(new MangaStatisticsRealmProxy());
            } else {
                // An unlisted class gets no proxy, but the context was already given the arguments
                // before this throw. The finally block below still runs for it.
                throw RealmProxyMediator.f(clazz);
            }
        } finally {
            // Runs on every exit path: a normal return, the unknown-class throw, a
            // ClassCastException from either cast, or an exception from a constructor. On a normal
            // return, the proxy has already been built and checked when this call happens.
            objectContext.a();
        }
    }

    /**
     * Returns a fixed answer. It does not look at MODEL_CLASSES, the dispatch chains or any state,
     * so the result does not change with which classes are listed.
     */
    @Override
    public boolean k() {
        // The constant true is the only value this override can return.
        return true;
    }
}
