package net.valvivex.presentation.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import net.valvivex.app.R
import net.valvivex.domain.valueobject.ListId

/**
 * Shows the whole of one list, named by the intent's list id.
 */
class ViewAllActivity : AppCompatActivity() {
    lateinit var listId: ListId
    var initialSortBy: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        listId = intent.getSerializableExtra(EXTRA_LIST_ID) as ListId
        initialSortBy = intent.getStringExtra(EXTRA_INITIAL_SORT_BY)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.fragment_host)
    }

    companion object {
        const val EXTRA_LIST_ID = "list_id"
        const val EXTRA_INITIAL_SORT_BY = "initial_sort_by"
    }
}
