package net.valvivex.presentation.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import net.valvivex.app.R

/**
 * Picks what to post in a club room's couch: the post button hands the intent's ids back to the caller.
 */
class ClubroomMessagePostActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_clubroom_message_post)
        findViewById<View>(R.id.post_button).setOnClickListener(
            ClubroomMessageClickListener(this, longExtra(EXTRA_FIRST), longExtra(EXTRA_SECOND), intent.getLongExtra(EXTRA_THIRD, 0))
        )
    }

    private fun longExtra(name: String): Long? = if (intent.hasExtra(name)) intent.getLongExtra(name, 0) else null

    companion object {
        const val EXTRA_FIRST = "first"
        const val EXTRA_SECOND = "second"
        const val EXTRA_THIRD = "third"

        /** Returns the clicked row's three ids to the caller and closes the screen. */
        @JvmStatic
        fun handleClick(activity: ClubroomMessagePostActivity, first: Long?, second: Long?, third: Long, view: View) {
            val result = Intent().putExtra(EXTRA_THIRD, third)
            first?.let { result.putExtra(EXTRA_FIRST, it) }
            second?.let { result.putExtra(EXTRA_SECOND, it) }
            activity.setResult(Activity.RESULT_OK, result)
            activity.finish()
        }
    }
}
