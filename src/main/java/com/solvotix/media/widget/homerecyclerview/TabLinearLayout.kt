/*
 * Rebuilds the pager only when the category list differs from the last one shown. Every page
 * shares the caller's RecycledViewPool, and the tabs take their titles from the adapter.
 */
package com.solvotix.media.widget.homerecyclerview

import android.content.Context
import android.util.AttributeSet
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.solvotix.media.R
import com.solvotix.media.model.DramaCategoryInfo
import com.solvotix.media.model.DramaCategoryList
import com.solvotix.media.utils.RouterUtils
import com.solvotix.media.utils.UserUtils
import com.solvotix.media.widget.homerecyclerview.pager.PagerItemFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The home list's category row (root of item_list_tab): one tab per category over a pager of
 * PagerItemFragment pages. It is set up on every bind and rebuilds only when the categories change.
 */
@AndroidEntryPoint
class TabLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    defStyleRes: Int = 0
) : Hilt_TabLinearLayout(context, attrs, defStyleAttr, defStyleRes) {

    /**
     * Set by the constructor injection in Hilt_TabLinearLayout.
     */
    @Inject
    lateinit var userUtils: UserUtils

    @Inject
    lateinit var routerUtils: RouterUtils

    /**
     * Null at first, so the first setupView always builds the pager.
     */
    private var shownCategories: List<DramaCategoryInfo>? = null

    /**
     * Only the categories are compared, so a new fragmentManager or recycledViewPool alone does
     * not rebuild the pager.
     */
    fun setupView(
        fragmentManager: FragmentManager,
        dramaCategoryList: DramaCategoryList,
        recycledViewPool: RecyclerView.RecycledViewPool?
    ) {
        // A null category list counts as empty, which gives a pager with no pages.
        val categories = dramaCategoryList.dramaCategoryInfoList.orEmpty().toList()
        // The lists are compared with equals, element by element; an equal list keeps the current
        // adapter, its pages and the selected tab.
        if (categories == shownCategories) return
        shownCategories = categories

        val pager = findViewById<ViewPager>(R.id.view_pager)
        // With this behaviour only the page on screen is resumed; the state adapter may destroy
        // off-screen pages and later restore them.
        pager.adapter = object : FragmentStatePagerAdapter(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount(): Int = categories.size

            // The position is the category's index, so page n shows categories[n].
            override fun getItem(position: Int): Fragment =
                PagerItemFragment.getInstance(position, recycledViewPool, categories[position])

            override fun getPageTitle(position: Int): CharSequence? = categories[position].name
        }
        // setupWithViewPager creates one tab per page, using getPageTitle as the label.
        findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(pager)
    }
}
