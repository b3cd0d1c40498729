package com.norrerix.zuumapp.ui.tender.lanes

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.ActivitySavedLanesBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.tender.lanes.adapter.SavedLaneAdapter
import com.norrerix.zuumapp.ui.tender.lanes.adapter.item.SavedLaneItemClickListener
import com.norrerix.zuumapp.ui.tender.lanes.adapter.item.SavedLaneItemViewModel
import com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLaneActivity
import com.norrerix.zuumapp.util.FlowUtils

/** The saved lanes (activity_saved_lanes); a lane opens its offers, and coming back with a change reloads them. */
class SavedLanesActivity : BaseActivity(), SavedLaneItemClickListener {

    private lateinit var vm: SavedLanesViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        vm = ViewModelProvider(this, viewModelFactoryProvider)[SavedLanesViewModel::class.java]
        val binding: ActivitySavedLanesBinding = DataBindingUtil.setContentView(this, R.layout.activity_saved_lanes)
        val adapter = SavedLaneAdapter(this)
        binding.savedLanesRecyclerView.layoutManager = LinearLayoutManager(this)
        binding.setAdapter(adapter)
        binding.setVm(vm)
        binding.lifecycleOwner = this
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.onBackClicked) { finish() }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.lanes) {
            binding.swipeRefresh.isRefreshing = false
            adapter.submitList(it)
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.showCreateNewLane) { OfferLaneActivity.startForResult(this, null, REQUEST_LANE) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.showToast) { showToast(it) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.showApiExceptionError) { showError(it.first, it.second) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.showAccessTokenHasExpired) { showAccessTokenHasExpired() }
        vm.showLoading.observe(this) { showLoading() }
        vm.showNotLoading.observe(this) {
            binding.swipeRefresh.isRefreshing = false
            showNotLoading()
        }
        vm.loadLanes()
    }

    override fun onItemClicked(item: SavedLaneItemViewModel) = OfferLaneActivity.startForResult(this, item.lane, REQUEST_LANE)

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_LANE && resultCode == Activity.RESULT_OK) vm.loadLanes()
    }

    companion object {
        private const val REQUEST_LANE = 801

        fun start(context: Context) = context.startActivity(Intent(context, SavedLanesActivity::class.java))
    }
}
