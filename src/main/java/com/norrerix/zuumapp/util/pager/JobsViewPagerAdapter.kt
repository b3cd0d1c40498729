/*
 * A plain PagerAdapter whose pages are views, not fragments. Each page's root view is both what
 * the pager shows and the key it tracks, so isViewFromObject compares the two by identity.
 */
package com.norrerix.zuumapp.util.pager

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.norrerix.zuumapp.databinding.JobsPageBinding
import com.norrerix.zuumapp.ui.job.JobsLoader
import java.util.Date

/**
 * The jobs pager: one page (page_jobs) per day of [dates], titled with the day; [onPageCreated]
 * fills a page's list when the pager creates it.
 */
class JobsViewPagerAdapter(
    private val dates: List<Date>,
    private val onPageCreated: (position: Int, page: JobsPageBinding) -> Unit
) : PagerAdapter() {

    override fun getCount() = dates.size

    override fun getPageTitle(position: Int): CharSequence = JobsLoader.readable(dates[position])

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        // Inflated without attaching and then added by hand, because the pager expects
        // instantiateItem to add the page itself.
        val page = JobsPageBinding.inflate(LayoutInflater.from(container.context), container, false)
        container.addView(page.root)
        // Runs every time a page is rebuilt, including after the pager has dropped it off screen,
        // so the callback must fill the page from scratch.
        onPageCreated(position, page)
        return page.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) = container.removeView(item as View)

    override fun isViewFromObject(view: View, item: Any) = view === item
}
