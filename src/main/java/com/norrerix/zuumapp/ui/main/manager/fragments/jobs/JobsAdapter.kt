/*
 * Shows each day's jobs in a ViewPager with a tab per day. JobsPager builds a page with its own
 * JobsAdapter whenever the pager adapter creates one. It calls the owner's load callback with a
 * page position when that page is selected or pulled to refresh. The owner answers with show,
 * which stores the jobs per position, so a page created after its answer arrived still shows it.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.jobs

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.tabs.TabLayout
import com.norrerix.zuumapp.databinding.ItemJobBinding
import com.norrerix.zuumapp.databinding.ItemJobsDateBinding
import com.norrerix.zuumapp.databinding.JobsPageBinding
import com.norrerix.zuumapp.ui.job.JobsLoader
import com.norrerix.zuumapp.util.pager.JobsViewPagerAdapter
import com.norrerix.zuumapp.vm.job.JobCardClickListener
import com.norrerix.zuumapp.vm.job.JobViewModel
import java.util.Date

/** The job cards (item_job) of one day's page. */
class JobsAdapter(private val listener: JobCardClickListener) : RecyclerView.Adapter<JobsAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemJobBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Replacing the list redraws every row.
     */
    var jobs: List<JobViewModel> = emptyList()
        @SuppressLint("NotifyDataSetChanged")
        set(value) { field = value; notifyDataSetChanged() }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemJobBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount() = jobs.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setItem(jobs[position])
        holder.binding.setJobCardClickListener(listener)
        // Binds at once so a recycled card never shows the previous job for a frame.
        holder.binding.executePendingBindings()
    }
}

/**
 * The manager's and the driver's jobs pager: a page (page_jobs) per day of [dates], each tab showing
 * its day (item_jobs_date); selecting a page or pulling it to refresh asks [load] for that day's jobs,
 * starting with today.
 */
class JobsPager(pager: ViewPager, tabs: TabLayout, dates: List<Date>, private val listener: JobCardClickListener, private val load: (Int) -> Unit) {

    /**
     * Page bindings by position, filled as the pager creates pages; show skips positions that are
     * not built yet.
     */
    private val pages = HashMap<Int, JobsPageBinding>()
    /**
     * The last answer per position, kept even for unbuilt pages and replayed when a page is built;
     * null means not loaded.
     */
    private val shown = HashMap<Int, List<JobViewModel>?>()

    init {
        // A page rebuilt by the pager replaces its entry in pages and gets the stored answer
        // again.
        pager.adapter = JobsViewPagerAdapter(dates) { position, page ->
            page.jobsRecycler.layoutManager = LinearLayoutManager(page.root.context)
            page.jobsRecycler.adapter = JobsAdapter(listener)
            page.swipeRefresh.setOnRefreshListener { load(position) }
            pages[position] = page
            show(position, shown[position])
        }
        // The tabs come from the pager's adapter, so the custom views can only be set after this
        // call.
        tabs.setupWithViewPager(pager)
        dates.indices.forEach { i ->
            val tab = ItemJobsDateBinding.inflate(LayoutInflater.from(pager.context))
            tab.setSelectionDateReadable(JobsLoader.readable(dates[i]))
            tab.executePendingBindings()
            tabs.getTabAt(i)?.customView = tab.root
        }
        // Today's page is loaded by the owner once it holds this pager (an answer may come back at once).
        pager.currentItem = JobsLoader.TODAY_PAGE
        // The listener is added after the current item is set, so that first selection does not
        // call load; the owner loads today itself.
        pager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) = load(position)
        })
    }

    /** Shows [jobs] on the page of day [position], or its empty view when there are none; null (not loaded) shows neither. */
    fun show(position: Int, jobs: List<JobViewModel>?) {
        // Stored before the page lookup, so an answer for an unbuilt page is not lost.
        shown[position] = jobs
        val page = pages[position] ?: return
        page.swipeRefresh.isRefreshing = false
        (page.jobsRecycler.adapter as JobsAdapter).jobs = jobs.orEmpty()
        // Only a loaded, empty list shows the empty view: null gives GONE, an empty list gives
        // VISIBLE and one job gives GONE.
        page.emptyView.visibility = if (jobs?.isEmpty() == true) View.VISIBLE else View.GONE
    }

    /** Binds the shown cards again, so they read what was stored meanwhile (an uploaded proof of delivery). */
    fun rebind() = shown.values.forEach { jobs -> jobs?.forEach { it.notifyChange() } }
}
