/*
 * DriverDetailsActivity implements this, and data binding hands it to each row so the row clicks
 * reach that screen.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver

import com.norrerix.zuumapp.vm.job.JobParentViewModel

/** Clicks on a driver's posted trucks (item_driver_job_available) and on the no-job item's post-a-truck (item_driver_no_job). */
interface PostTruckClickListener {
    fun onLaneDetailsClicked(vm: LaneViewModel)
    fun onPostTruckClicked(vm: JobParentViewModel?)
}
