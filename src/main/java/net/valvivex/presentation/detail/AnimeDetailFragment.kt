package net.valvivex.presentation.detail

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import net.valvivex.App

class AnimeDetailFragment : Fragment() {

    lateinit var animeDetailAdapter: AnimeDetailAdapter
    lateinit var viewModelProvider: ViewModelProvider

    override fun onAttach(context: Context) {
        (context.applicationContext as App).component.inject(this)
        super.onAttach(context)
    }
}
