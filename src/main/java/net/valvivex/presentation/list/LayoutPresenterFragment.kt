/*
 * The base class of the list screens. onAttach reads the arguments, using an empty Bundle when
 * there are none, and then has the subclass inject itself from the App component. onViewCreated
 * hands the inflated fragment_list root, which must be a RecyclerView, to the injected
 * ListLayoutPresenter. Resume and pause are forwarded to that presenter.
 */
package net.valvivex.presentation.list

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import net.valvivex.App
import net.valvivex.app.R
import net.valvivex.infrastructure.di.AppComponent

/**
 * A screen of one list: it reads its arguments, is injected, then attaches its ListLayoutPresenter
 * to its RecyclerView.
 */
abstract class LayoutPresenterFragment : Fragment() {
    lateinit var listLayoutPresenter: ListLayoutPresenter

    /** Sets what the screen's modules read from the arguments; runs before injection. */
    protected open fun readArguments(arguments: Bundle) {
    }

    protected abstract fun inject(component: AppComponent)

    override fun onAttach(context: Context) {
        readArguments(arguments ?: Bundle())
        inject((context.applicationContext as App).component)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_list, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // attach must come before bindAdapter, because the presenters store the RecyclerView there
        // and bindAdapter sets its adapter.
        listLayoutPresenter.attach(viewLifecycleOwner, view as RecyclerView)
        listLayoutPresenter.bindAdapter()
    }

    override fun onResume() {
        super.onResume()
        listLayoutPresenter.resume()
    }

    override fun onPause() {
        // The presenter pauses before super.onPause, the reverse of resume, which runs after
        // super.onResume.
        listLayoutPresenter.pause()
        super.onPause()
    }

    companion object {
        const val ARG_LIST_ID = "list_id"
        const val ARG_INITIAL_SORT_BY = "initial_sort_by"

        /** The fragment with its arguments. */
        fun <F : Fragment> F.withArguments(vararg values: Pair<String, java.io.Serializable?>): F = apply {
            // Each pair is stored with putSerializable. A null value is kept as null under its
            // key, and a repeated key keeps the last value given.
            arguments = Bundle().apply { values.forEach { (key, value) -> putSerializable(key, value) } }
        }
    }
}
