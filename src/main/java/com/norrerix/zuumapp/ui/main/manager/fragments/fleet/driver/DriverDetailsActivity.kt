/*
 * Shows one driver's details and the trucks posted for them, one pager page per day, and passes
 * driver changes back to the caller. onCreate takes the driver from the Gson extra only when the
 * view model has none, so a recreated activity keeps its state. The pager adapter hands back each
 * page it creates; these are kept in mPages by position. Later lane or job-status emissions refill
 * every kept page through fillPage, which rebuilds that page's list from the current lanes. The
 * edit screen, the actions sheet and the removal dialog all end by setting RESULT_OK and
 * finishing.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.databinding.DialogConfirmRemovalDriverBinding
import com.norrerix.zuumapp.databinding.DriverDetailsBinding
import com.norrerix.zuumapp.databinding.DriverJobsAvailableBinding
import com.norrerix.zuumapp.databinding.DriverNoJobsBinding
import com.norrerix.zuumapp.databinding.JobsPageBinding
import com.norrerix.zuumapp.databinding.LayoutDriversActionsBottomSheetBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.job.JobsLoader
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver.AddEditDriverActivity
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsActivity
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.newtruckpost.NewTruckPostActivity
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.FlowUtils
import com.norrerix.zuumapp.util.pager.JobsViewPagerAdapter
import com.norrerix.zuumapp.vm.job.JobParentViewModel
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * A driver's details (activity_driver_details): name, job status and next stop, and one page per day
 * with the trucks posted for the driver that day (or, with none, the item posting one). Edit opens the
 * driver's actions (edit, delete, deactivate). RESULT_OK tells the fleet list the driver changed.
 */
class DriverDetailsActivity : BaseActivity(), PostTruckClickListener {

    private lateinit var mViewModel: DriverDetailsViewModel
    /**
     * Page dates indexed by pager position; fillPage and onPostTruckClicked both look a day up by
     * that same index.
     */
    private val mDates = JobsLoader.pageDates()
    /**
     * Only pages the adapter has created so far; the collectors refill just these, and a page
     * created later is filled by the adapter callback.
     */
    private val mPages = mutableMapOf<Int, JobsPageBinding>()
    /**
     * Registered as a property because the result API requires registration before the activity
     * starts; an OK from the edit screen is passed on to this screen's caller, and this screen
     * closes rather than refreshing its details.
     */
    private val mEditDriver = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactoryProvider)[DriverDetailsViewModel::class.java]
        // Only on first creation: after a configuration change the retained view model already
        // holds the driver, and calling setDriver again would also reload lanes.
        if (mViewModel.driver == null) mViewModel.setDriver(Gson().fromJson(intent.getStringExtra(DRIVER), UserWithCompany::class.java))
        val binding: DriverDetailsBinding = DataBindingUtil.setContentView(this, R.layout.activity_driver_details)
        binding.setVm(mViewModel)
        // Each created page is recorded before it is filled, so that later lane emissions reach it
        // too.
        binding.setViewPagerAdapter(JobsViewPagerAdapter(mDates) { position, page ->
            mPages[position] = page
            fillPage(position, page)
        })
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Starts on the today page, the same index fillPage uses for trucks without a date.
        binding.viewPager.currentItem = JobsLoader.TODAY_PAGE
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.lanes) { mPages.forEach { (position, page) -> fillPage(position, page) } }
        // A change in the job flag rebuilds every created page through the same refill as a new
        // lane list.
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.haveDriverJob) { mPages.forEach { (position, page) -> fillPage(position, page) } }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.onBackClicked) { finish() }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.showCallDriver) { ContactUtils.callBroker(this, it) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.showEditDriver) { showDriverActions(it) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.showToast) { showToast(it) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, mViewModel.showApiExceptionError) { showError(it.first, it.second) }
    }

    /** Back from posting or removing a truck: the posted trucks again. */
    override fun onRestart() {
        super.onRestart()
        mViewModel.loadLanes()
    }

    /** The day's posted trucks (a truck without a date shows today); none gives the post-a-truck item. */
    private fun fillPage(position: Int, page: JobsPageBinding) {
        // The page's day as yyyy-MM-dd, to compare with the first ten characters of each lane
        // date, so any time of day after the date is ignored.
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(mDates[position])
        // A dated lane lands on the one page whose day equals its first ten characters, or on none
        // if its day is outside the paged range; an undated lane lands only on the today page.
        val lanes = mViewModel.lanes.value.filter { lane ->
            lane.lane.date?.take(10)?.let { it == day } ?: (position == JobsLoader.TODAY_PAGE)
        }
        // An empty day still gets one row, a bare JobParentViewModel, which the adapter shows as
        // the post-a-truck item.
        val items: List<Any> = lanes.ifEmpty { listOf(JobParentViewModel()) }
        page.emptyView.visibility = View.GONE
        // The spinner stops at once; the refreshed rows arrive later through the lanes collector.
        page.swipeRefresh.setOnRefreshListener {
            page.swipeRefresh.isRefreshing = false
            mViewModel.loadLanes()
        }
        // A new layout manager and adapter on every fill, so a refill replaces the whole list
        // instead of updating single rows.
        page.jobsRecycler.layoutManager = LinearLayoutManager(this)
        page.jobsRecycler.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = items.size
            // Type 0 is a posted-truck card; every other item, here only the post-a-truck
            // placeholder, is type 1.
            override fun getItemViewType(position: Int) = if (items[position] is LaneViewModel) 0 else 1
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                val item: ViewDataBinding = if (viewType == 0) DriverJobsAvailableBinding.inflate(inflater, parent, false)
                else DriverNoJobsBinding.inflate(inflater, parent, false)
                return object : RecyclerView.ViewHolder(item.root) {}
            }
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // The holder keeps no binding of its own, so it is looked up from the row's root
                // view and its type picks the cast.
                when (val item = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)) {
                    is DriverJobsAvailableBinding -> { item.setVm(items[position] as LaneViewModel); item.setPostTruckClickListener(this@DriverDetailsActivity) }
                    is DriverNoJobsBinding -> { item.setVm(items[position] as JobParentViewModel); item.setPostTruckClickListener(this@DriverDetailsActivity) }
                }
            }
        }
    }

    override fun onLaneDetailsClicked(vm: LaneViewModel) {
        MatchedLoadsActivity.start(this, mViewModel.driver?.id ?: return, vm.lane)
    }

    override fun onPostTruckClicked(vm: JobParentViewModel?) {
        // The new post's date is the day of the page the pager shows now; without a driver id
        // nothing opens.
        NewTruckPostActivity.start(this, mViewModel.driver?.id ?: return, mDates[findViewById<ViewPager>(R.id.view_pager).currentItem])
    }

    /** The driver's actions sheet: edit opens the edit screen; a removal shows its confirmation, other changes go back to the list. */
    private fun showDriverActions(driver: UserWithCompany) {
        // Built directly, not through ViewModelProvider; this method binds it to the sheet and
        // collects its events.
        val vm = DriverActionsViewModel(mUserService, driver, driver.isActive)
        val sheetBinding = LayoutDriversActionsBottomSheetBinding.inflate(layoutInflater)
        sheetBinding.setVm(vm)
        sheetBinding.lifecycleOwner = this
        val sheet = BottomSheetDialog(this).apply { setContentView(sheetBinding.root) }
        // Both collectors run under one parent job, so the dismiss listener can cancel them
        // together.
        val collecting = lifecycleScope.launch {
            launch {
                vm.showEditDriver.collect {
                    sheet.dismiss()
                    mEditDriver.launch(AddEditDriverActivity.intent(this@DriverDetailsActivity, it, null))
                }
            }
            launch {
                vm.dismiss.collect { changed ->
                    val removed = vm.currentGroup.value == DriverActionsViewModel.CurrentGroup.DELETE_DRIVER_GROUP
                    sheet.dismiss()
                    if (changed) setResult(RESULT_OK)
                    // A removal keeps this screen open until the dialog's OK, any other change
                    // closes it at once, and a cancel (false) only closes the sheet.
                    if (changed && removed) showDriverRemoved(driver) else if (changed) finish()
                }
            }
        }
        // Any way the sheet closes (swipe, back or code) stops its collectors, so an old sheet's
        // events cannot reach the screen later.
        sheet.setOnDismissListener { collecting.cancel() }
        sheet.show()
    }

    /** dialog_confirm_removal_driver: the driver is no longer in the fleet; OK goes back to the list. */
    private fun showDriverRemoved(driver: UserWithCompany) {
        val binding = DialogConfirmRemovalDriverBinding.inflate(layoutInflater)
        binding.simpleDialogTitle.text = getString(R.string.driver_removed)
        binding.simpleDialogText.text = "${driver.fullName ?: ""} is no longer in your fleet."
        binding.dialogNegativeButton.visibility = View.GONE
        // Not cancelable and without a negative button, so OK is the only way out; RESULT_OK was
        // already set by the sheet handler.
        val dialog = AlertDialog.Builder(this).setView(binding.root).setCancelable(false).create()
        binding.dialogPositiveButton.setOnClickListener {
            dialog.dismiss()
            finish()
        }
        dialog.show()
    }

    companion object {
        private const val DRIVER = "com.norrerix.zuumapp.extra.DRIVER"

        /**
         * The driver travels as Gson JSON in a string extra, which onCreate parses back into
         * UserWithCompany.
         */
        fun intent(context: Context, driver: UserWithCompany): Intent =
            Intent(context, DriverDetailsActivity::class.java).putExtra(DRIVER, Gson().toJson(driver))
    }
}
