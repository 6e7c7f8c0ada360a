/*
 * Builds ViewPager pages from MoreSpecFragment's view model items: each (title, specs) pair
 * becomes one tab named by its first element, showing a new vertical RecyclerView of its second.
 * Pages are created on demand and removed when the pager drops them. Items must already be filled,
 * for example by loadSpecs, when the pager reads the count.
 */
package com.app.module.photo.spec

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import com.hftn.base.base.ItemClickListener
import navigation.ActivityUtils

class SpecPagerAdapter(val fragment: MoreSpecFragment) : PagerAdapter() {
    override fun getCount(): Int {
        return fragment.viewModel.items.size
    }

    /**
     * instantiateItem returns the page view itself as its key, so an identity check is enough.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return fragment.viewModel.items[position].first
    }
    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val recyclerView = RecyclerView(fragment.requireContext())
        recyclerView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        recyclerView.layoutManager = LinearLayoutManager(fragment.context)
        recyclerView.adapter = SpecItem().apply {
            // Tapping any spec opens its page through openSpecPage with this fragment.
            itemClickListener = ItemClickListener { _, _, item -> ActivityUtils.openSpecPage(fragment, item) }
        }
        (recyclerView.adapter as SpecItem).submitList(fragment.viewModel.items[position].second as List<Any?>?)
        container.addView(recyclerView)
        return recyclerView
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // Removes the RecyclerView that instantiateItem added for this position.
        container.removeView(`object` as View)
    }
}
