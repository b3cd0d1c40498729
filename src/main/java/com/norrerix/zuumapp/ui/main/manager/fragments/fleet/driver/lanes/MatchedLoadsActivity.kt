/*
 * Shows a posted truck with the stored loads that match it, and lets the user remove the post. The
 * lane arrives as Gson JSON and the driver id as a plain extra. MatchedLoadsPresenter is built
 * from them, injected, and bound as the layout's handler. The list is built once in onCreate from
 * a Realm snapshot: a summary row, one card per matched load, then the remove row. The presenter
 * drives the remove sheet through the View methods here.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.data.model.lanes.Lane
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.databinding.ItemLaneDeleteBinding
import com.norrerix.zuumapp.databinding.ItemLaneSummaryBinding
import com.norrerix.zuumapp.databinding.LayoutPostRemoveActionsBottomSheetBinding
import com.norrerix.zuumapp.databinding.MatchedLoadsBinding
import com.norrerix.zuumapp.databinding.ShipmentItemBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.LaneViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.postactions.PostActionsViewModel
import com.norrerix.zuumapp.ui.tender.TenderDetailsActivity
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.vm.job.JobCardClickListener
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel
import io.realm.Realm

/**
 * A posted truck (activity_matched_loads): its lane summary, the matched loads' cards (a card opens its
 * tender) and the button removing it.
 */
class MatchedLoadsActivity : BaseActivity(), MatchedLoadsPresenter.View, JobCardClickListener {

    private lateinit var mPresenter: MatchedLoadsPresenter
    /**
     * The remove sheet now shown, kept so dismissRemoveTruck can close it; null when none is open.
     */
    private var mRemoveSheet: BottomSheetDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The activity is injected first; the presenter is injected separately below, since its
        // LanesService field is filled by the component.
        ZuumApplication.mInstance.mComponent.inject(this)
        val lane = Gson().fromJson(intent.getStringExtra(LANE), Lane::class.java)
        // A missing driver id becomes an empty string, which is passed on to the lane deletion.
        mPresenter = MatchedLoadsPresenter(this, intent.getStringExtra(DRIVER_ID) ?: "", lane)
        ZuumApplication.mInstance.mComponent.inject(mPresenter)
        val binding: MatchedLoadsBinding = DataBindingUtil.setContentView(this, R.layout.activity_matched_loads)
        binding.setHandler(mPresenter)
        // The same snapshot and match as DriverDetailsViewModel, read once here, so the cards do
        // not follow later changes to the store.
        val loads = Realm.getDefaultInstance().use { it.copyFromRealm(it.where(Shipment::class.java).findAll()) }
        val laneVm = LaneViewModel(lane, loads)
        val cards = laneVm.matchedLoads.map { ShipmentViewModel(it) }
        binding.matchedLoadsRecycler.layoutManager = LinearLayoutManager(this)
        binding.matchedLoadsRecycler.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Two rows besides the cards: three cards give five rows, with the summary at 0, the
            // cards at 1 to 3 and the remove row at 4.
            override fun getItemCount() = cards.size + 2
            override fun getItemViewType(position: Int) = if (position == 0) 0 else if (position == cards.size + 1) 1 else 2
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val inflater = LayoutInflater.from(parent.context)
                val item: ViewDataBinding = if (viewType == 0)
                    // The summary and remove rows get their data when created, since each appears
                    // once; only shipment cards are bound by position.
                    ItemLaneSummaryBinding.inflate(inflater, parent, false).apply { setVm(laneVm); setHandler(mPresenter) }
                else if (viewType == 1) ItemLaneDeleteBinding.inflate(inflater, parent, false).apply { setHandler(mPresenter) }
                else ShipmentItemBinding.inflate(inflater, parent, false).apply { setHandler(this@MatchedLoadsActivity) }
                return object : RecyclerView.ViewHolder(item.root) {}
            }
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView) as? ShipmentItemBinding)?.apply { setItem(cards[position - 1]); executePendingBindings() }
            }
        }
    }

    override fun callBroker() = ContactUtils.callBroker(this)

    override fun onJobCardClicked(shipmentVm: ShipmentViewModel) = TenderDetailsActivity.startForResult(this, shipmentVm.shipment.get()?.shipId)

    // Tender cards have no documents to upload.
    override fun onUploadDocumentClicked(shipmentVm: ShipmentViewModel) = Unit

    override fun showRemoveTruck(vm: PostActionsViewModel) {
        val sheet = LayoutPostRemoveActionsBottomSheetBinding.inflate(layoutInflater)
        sheet.setVm(vm)
        // The sheet's buttons call the presenter, which ends in deletePostLane or
        // cancelDeletePost.
        sheet.setClickListener(mPresenter)
        mRemoveSheet = BottomSheetDialog(this).apply { setContentView(sheet.root); show() }
    }

    override fun dismissRemoveTruck() {
        mRemoveSheet?.dismiss()
        // Cleared so that a later dismiss does nothing.
        mRemoveSheet = null
    }

    override fun showTruckRemoved() {
        // DriverDetailsActivity reloads its lanes in onRestart, whatever the result.
        setResult(RESULT_OK)
        finish()
    }

    override fun showError(message: String?) = showToast(message)

    companion object {
        private const val DRIVER_ID = "DRIVER_ID"
        private const val LANE = "LANE"

        // Started without asking for a result; the driver id and the lane JSON are read back in
        // onCreate.
        fun start(context: Context, driverId: String, lane: Lane) =
            context.startActivity(Intent(context, MatchedLoadsActivity::class.java)
                .putExtra(DRIVER_ID, driverId).putExtra(LANE, Gson().toJson(lane)))
    }
}
