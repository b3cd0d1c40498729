package com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver

/**
 * Clicks on a driver's posted trucks. (The bindings' onPostTruckClicked(JobParentViewModel) joins when
 * vm.job.JobParentViewModel of the jobs issue is in.)
 */
interface PostTruckClickListener {
    fun onLaneDetailsClicked(vm: LaneViewModel)
}
