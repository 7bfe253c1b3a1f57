package net.valvivex.presentation.detail

import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewpager.widget.PagerAdapter
import net.valvivex.app.R
import net.valvivex.domain.entity.Anime

/**
 * Pages an anime's detail contents, a text page each. A content's id is the string resource of its
 * page title: the synopsis or the statistics.
 */
class AnimeDetailAdapter : PagerAdapter() {
    private var contents = emptyList<AnimeDetailContent>()
    private lateinit var resources: Resources

    fun show(contents: List<AnimeDetailContent>, resources: Resources) {
        this.contents = contents
        this.resources = resources
        notifyDataSetChanged()
    }

    override fun getCount() = contents.size

    override fun getPageTitle(position: Int): CharSequence = resources.getString(contents[position].contentId)

    override fun isViewFromObject(view: View, item: Any) = view === item

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        TextView(container.context).apply {
            text = pageText(contents[position])
            container.addView(this)
        }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)

    private fun pageText(content: AnimeDetailContent): String? {
        val anime = content.anime
        return if (content.contentId == R.string.synopsis) anime?.synopsis else resources.getString(
            R.string.anime_statistics, anime?.mean ?: "-", anime?.rank ?: "-", anime?.popularity ?: "-", anime?.numListUsers
        )
    }
}

/** The fewest pages that show an anime: its synopsis and its statistics. */
fun AnimeDetailContent.Companion.pagesOf(anime: Anime) =
    listOf(AnimeDetailContent(R.string.synopsis, anime), AnimeDetailContent(R.string.statistics, anime))
