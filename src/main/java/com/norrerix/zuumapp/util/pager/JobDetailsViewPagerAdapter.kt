/*
 * Supplies the job details pager's two fragments: position 0 is the job and any other position its
 * documents. The tab titles come from string resources through the given context. Only the page on
 * screen is resumed, and the other is kept no further than started.
 */
package com.norrerix.zuumapp.util.pager

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ui.job.details.JobDetailDetailsFragment
import com.norrerix.zuumapp.ui.job.documents.JobDetailDocumentsFragment

/** The job details' two tabs: the job (stops, drivers, trailer) and its documents. */
class JobDetailsViewPagerAdapter(private val context: Context, fm: FragmentManager) :
    FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount() = 2

    override fun getItem(position: Int): Fragment = if (position == 0) JobDetailDetailsFragment() else JobDetailDocumentsFragment()

    override fun getPageTitle(position: Int): CharSequence =
        context.getString(if (position == 0) R.string.jobdetail_tab_details else R.string.jobdetail_tab_documents)
}
