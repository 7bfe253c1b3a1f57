package net.valvivex.presentation.detail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import net.valvivex.data.RealmAnimeStore
import net.valvivex.data.RealmHelper
import net.valvivex.data.entity.AnimeDetail
import net.valvivex.domain.AnimeStore
import net.valvivex.gateway.MalApiService

/**
 * The anime of a detail screen: from the cache, else fetched from the web API and cached.
 */
class AnimeDetailViewModel(
    private val animeStore: AnimeStore,
    private val malApiService: MalApiService,
    private val realmHelper: RealmHelper,
    private val realmAnimeStore: RealmAnimeStore
) : ViewModel() {
    private val disposables = CompositeDisposable()
    private var anime: MutableLiveData<AnimeDetail?>? = null

    /** The anime with this id, looked up on the first call; its value is null when the fetch fails, and the next call asks again. */
    fun anime(id: Long): LiveData<AnimeDetail?> = anime ?: MutableLiveData<AnimeDetail?>().also { anime = it; load(id, it) }

    private fun load(id: Long, anime: MutableLiveData<AnimeDetail?>) {
        val cached = animeStore.getAnimeDetail(id)
        if (cached != null) {
            anime.value = cached
            return
        }
        disposables.add(
            malApiService.getAnimeDetail(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ fetched ->
                    realmHelper.executeTransaction { realm -> realmAnimeStore.saveAnimeDetail(realm, fetched) }
                    anime.value = fetched
                }, {
                    this.anime = null
                    anime.value = null
                })
        )
    }

    override fun onCleared() = disposables.dispose()
}
