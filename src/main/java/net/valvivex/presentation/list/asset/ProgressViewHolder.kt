package net.valvivex.presentation.list.asset

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import net.valvivex.app.R
import net.valvivex.util.NetworkState
import net.valvivex.util.Status

/**
 * The row at a list's end: a spinner while a page loads, the error's message after a failure.
 */
class ProgressViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val progressBar: ProgressBar = view.findViewById(R.id.progress_bar)
    private val errorText: TextView = view.findViewById(R.id.error_text)

    fun bind(state: NetworkState) {
        progressBar.visibility = if (state.status == Status.RUNNING) View.VISIBLE else View.GONE
        errorText.visibility = if (state.status == Status.FAILED) View.VISIBLE else View.GONE
        errorText.text = state.error?.message
    }
}
