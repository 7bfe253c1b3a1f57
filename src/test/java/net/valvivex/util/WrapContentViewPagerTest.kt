package net.valvivex.util

import android.view.View
import android.view.View.MeasureSpec
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WrapContentViewPagerTest {
    @Test
    fun takesItsTallestChildsHeight() {
        val context = RuntimeEnvironment.getApplication()
        val pager = WrapContentViewPager(context, Robolectric.buildAttributeSet().build())
        listOf(40, 120, 80).forEach { height ->
            pager.addView(View(context).apply { minimumHeight = height })
        }
        pager.measure(
            MeasureSpec.makeMeasureSpec(300, MeasureSpec.EXACTLY),
            MeasureSpec.makeMeasureSpec(50, MeasureSpec.AT_MOST)
        )
        assertEquals(120, pager.measuredHeight)
    }
}
