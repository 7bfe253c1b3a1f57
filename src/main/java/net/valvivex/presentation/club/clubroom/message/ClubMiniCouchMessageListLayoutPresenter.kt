/*
 * Sets up the club room's mini couch message list as a vertical RecyclerView and gives it a new
 * adapter from the provider. attach must run before bindAdapter, because recyclerView is lateinit.
 * resume and pause do nothing.
 */
package net.valvivex.presentation.club.clubroom.message

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import javax.inject.Provider

import net.valvivex.presentation.list.ListLayoutPresenter

class ClubMiniCouchMessageListLayoutPresenter(
    private val activity: AppCompatActivity,
    private val adapterProvider: Provider<ClubMiniCouchMessageAdapter>
) : ListLayoutPresenter {

    private lateinit var recyclerView: RecyclerView

    /**
     * Reads the adapter back from the RecyclerView, so it always refers to whichever adapter was
     * most recently swapped in.
     */
    private val miniCouchAdapter: ClubMiniCouchMessageAdapter
        get() = recyclerView.adapter as ClubMiniCouchMessageAdapter

    override fun attach(lifecycleOwner: LifecycleOwner, recyclerView: RecyclerView) {
        this.recyclerView = recyclerView

        val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        recyclerView.layoutManager = layoutManager
    }

    override fun bindAdapter() {
        // Each bind takes a new adapter instance; false keeps the existing views instead of
        // removing and recycling them.
        recyclerView.swapAdapter(adapterProvider.get(), false)
        miniCouchAdapter.setState("content")
    }

    override fun resume() {
    }

    override fun pause() {
    }
}
