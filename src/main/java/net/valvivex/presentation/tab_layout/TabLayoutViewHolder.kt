/*
 * Bundles a TabLayout and a ViewPager into one holder object.
 */
package net.valvivex.presentation.tab_layout

import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout

class TabLayoutViewHolder (
    val tabLayout: TabLayout,
    val viewPager: ViewPager
)
