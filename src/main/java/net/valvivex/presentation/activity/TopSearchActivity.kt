package net.valvivex.presentation.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import net.valvivex.app.R

/**
 * The top search screen; its search list's initial order comes from the intent.
 */
class TopSearchActivity : AppCompatActivity() {
    var initialSortBy: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        initialSortBy = intent.getStringExtra(EXTRA_INITIAL_SORT_BY)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_host)
    }

    companion object {
        const val EXTRA_INITIAL_SORT_BY = "initial_sort_by"
    }
}
