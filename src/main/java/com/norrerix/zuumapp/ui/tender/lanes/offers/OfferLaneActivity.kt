/*
 * Shows the tenders on one saved lane and hosts the bottom sheet in which a lane is made or
 * changed. OfferLanePresenter makes the requests and answers through OfferLaneContract.View.
 * onCreate picks the mode from the LANE extra: a given lane is filled into the sheet's view model
 * and its offers are loaded, while no lane opens the sheet at once, with pick-up prefilled from
 * the last known location. The sheet's view model inside OfferLaneViewModel is the one state that
 * the sheet and the screen share, so calling fill after a save, a cancel or a reload keeps them in
 * step. Results from the search-location and tender-details screens arrive in onActivityResult.
 */
package com.norrerix.zuumapp.ui.tender.lanes.offers

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.data.model.lanes.Lane
import com.norrerix.zuumapp.data.model.offer.TrailerType
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.databinding.ActivityOfferLaneBinding
import com.norrerix.zuumapp.databinding.LayoutSavedLaneBottomSheetBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel
import com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SaveLaneBottomSheetViewModel
import com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem
import com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationActivity
import com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationViewModel
import com.norrerix.zuumapp.ui.job.dialog.uploaddocument.UploadDocumentDialogActivity
import com.norrerix.zuumapp.ui.main.manager.adapter.myoffers.OffersAdapter
import com.norrerix.zuumapp.ui.tender.TenderDetailsActivity
import com.norrerix.zuumapp.util.RxUtils
import com.norrerix.zuumapp.vm.job.JobCardClickListener
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel
import io.reactivex.Observable
import javax.inject.Inject

/**
 * The tenders on one saved lane (activity_offer_lane), listed as tender cards like the offers tab's, a card
 * opening its tender; or a new lane made in the bottom sheet (layout_saved_lane_bottom_sheet), whose pick-up
 * starts at the device's current city. A saved, changed or deleted lane is reported back with RESULT_OK.
 */
class OfferLaneActivity : BaseActivity(), OfferLaneContract.View, SavedLaneBottomSheetItem, JobCardClickListener {

    /**
     * Used only to read the last known location that prefills a new lane's pick-up.
     */
    @Inject lateinit var mFusedLocationClient: FusedLocationProviderClient

    private lateinit var presenter: OfferLanePresenter
    private lateinit var vm: OfferLaneViewModel
    /**
     * The sheet now showing, kept so that a save, a cancel and onDestroy can dismiss it. Each time
     * the sheet opens, a new dialog replaces this one.
     */
    private var bottomSheet: BottomSheetDialog? = null
    /**
     * The activity is the adapter's JobCardClickListener, so card taps arrive in onJobCardClicked
     * and onUploadDocumentClicked.
     */
    private val offersAdapter = OffersAdapter(null, this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to run before fillPickUpWithCurrentCity reads mFusedLocationClient.
        ZuumApplication.mInstance.mComponent.inject(this)
        presenter = OfferLanePresenter()
        vm = OfferLaneViewModel(ReminderBannerViewModel(mShipmentDataSource, mRealmManager))
        val binding: ActivityOfferLaneBinding = DataBindingUtil.setContentView(this, R.layout.activity_offer_lane)
        binding.setVm(vm)
        binding.setHandler(presenter)
        binding.lifecycleOwner = this
        binding.newOffersRecycler.adapter = offersAdapter
        // The swipe spinner stops at once, and progress is shown through the presenter's
        // showLoading. onRetryAPIConnection reloads the last lane's offers, or the lanes when no
        // lane has been loaded.
        binding.swipeRefresh.setOnRefreshListener {
            binding.swipeRefresh.isRefreshing = false
            presenter.onRetryAPIConnection()
        }
        // Attached before the first request, so the callbacks have a view to reach instead of
        // being dropped.
        presenter.onAttachView(this)
        // The lane arrives as JSON written by startForResult. A missing extra means a new lane.
        val lane = intent.getStringExtra(LANE)?.let { Gson().fromJson(it, Lane::class.java) }
        if (lane != null) {
            vm.saveLaneBottomSheetVm.fill(lane)
            presenter.loadOffers(lane)
        } else {
            // The prefill finishes asynchronously, possibly after the sheet is shown. The sheet
            // binds to the same flow, so the city appears whenever it arrives.
            fillPickUpWithCurrentCity()
            showSaveLaneBottomSheet()
        }
    }

    private fun fillPickUpWithCurrentCity() {
        // Without fine-location permission, pick-up simply stays empty. No permission is requested
        // here.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) return
        mFusedLocationClient.lastLocation.addOnSuccessListener { location ->
            if (location == null) return@addOnSuccessListener
            // The Geocoder lookup is wrapped in an Observable that gets the shared schedulers and
            // error mapping. getFromLocation may return null, hence orEmpty. Any failure reaches
            // the empty error callback and leaves pick-up unchanged.
            Observable.fromCallable { Geocoder(this).getFromLocation(location.latitude, location.longitude, 1).orEmpty() }
                .compose(RxUtils.applySchedulersAndErrorMapper())
                .subscribe({ found ->
                    val pickUp = vm.saveLaneBottomSheetVm.pickUpLocationText
                    // Only an empty pick-up is filled, so a place the user picked in search
                    // meanwhile is never overwritten. SearchLocationViewModel.placeOf turns the
                    // address into the pick-up text.
                    found.firstOrNull()?.let { if (pickUp.value.isEmpty()) pickUp.value = SearchLocationViewModel.placeOf(it) }
                }, {})
        }
    }

    /** The saved lanes are listed on SavedLanesActivity; here the lane shown follows its saved form. */
    override fun showLanes(lanes: List<Lane>) {
        // A fresh lanes list refreshes the sheet from the server's copy of the lane being changed.
        // The id null check keeps a new lane, with a null laneId, from matching a listed lane that
        // also lacks an id.
        lanes.find { it.id != null && it.id == vm.saveLaneBottomSheetVm.laneId }?.let { vm.saveLaneBottomSheetVm.fill(it) }
    }

    override fun showLaneSaved(lane: Lane) {
        // After a save, the sheet closes and takes the returned lane, including any id the server
        // gave it, so a later save becomes an update. The caller then gets RESULT_OK, and the
        // lane's offers are loaded.
        bottomSheet?.dismiss()
        vm.saveLaneBottomSheetVm.fill(lane)
        setResult(Activity.RESULT_OK)
        presenter.loadOffers(lane)
    }

    override fun showOffers(offers: List<Shipment>) {
        // A successful load clears the no-connection state, and an empty list turns off the offers
        // list state.
        vm.unableRefreshOffers = false
        vm.shouldShowNewOffers = offers.isNotEmpty()
        val cards = offers.map(::ShipmentViewModel)
        // Only the first card gets its first flag and only the last gets its last flag. A single
        // offer gets both.
        cards.firstOrNull()?.first?.set(true)
        cards.lastOrNull()?.last?.set(true)
        offersAdapter.submitList(cards)
    }

    /**
     * Opened for a result so that onActivityResult reloads this lane's offers unless the tender
     * screen returns cancelled.
     */
    override fun onJobCardClicked(shipmentVm: ShipmentViewModel) = TenderDetailsActivity.startForResult(this, shipmentVm.shipment.get()?.shipId)

    override fun onUploadDocumentClicked(shipmentVm: ShipmentViewModel) =
        startActivity(Intent(this, UploadDocumentDialogActivity::class.java).putExtra(UploadDocumentDialogActivity.SHIPMENT_EXTRA, shipmentVm.shipment.get()?.shipId))

    override fun showFinish() = finish()

    override fun showSaveLaneBottomSheet() {
        val sheet = BottomSheetDialog(this)
        val binding = LayoutSavedLaneBottomSheetBinding.inflate(layoutInflater)
        binding.setVm(vm.saveLaneBottomSheetVm)
        binding.setHandler(this)
        binding.lifecycleOwner = this
        sheet.setContentView(binding.root)
        // Back or a tap outside goes through the same path as the close button, so the sheet again
        // shows the lane last loaded.
        sheet.setOnCancelListener { onCloseLoadFilterBottomSheet() }
        sheet.show()
        bottomSheet = sheet
    }

    override fun showLaneDeleted() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun showNoConnection() {
        // Lets the layout show that the offers could not be refreshed. The next successful
        // showOffers clears it.
        vm.unableRefreshOffers = true
    }

    /** Cancel, X, Back or a tap outside the sheet: the sheet closes and the lane shown is the saved one again. */
    override fun onCloseLoadFilterBottomSheet() {
        bottomSheet?.dismiss()
        // With no lane loaded yet, the sheet keeps whatever was typed.
        presenter.lane?.let { vm.saveLaneBottomSheetVm.fill(it) }
    }

    override fun onLoadFilterPickUpClicked() = SearchLocationActivity.startForResult(this, REQUEST_PICK_UP)

    override fun onLoadFilterDropOffClicked() = SearchLocationActivity.startForResult(this, REQUEST_DROP_OFF)

    override fun onResetLoadFilterClicked() = vm.saveLaneBottomSheetVm.reset()

    override fun onTrailerTypeClicked() {
        // Toggles the trailer-type list between shown and hidden.
        vm.saveLaneBottomSheetVm.isTrailerTypeShown.value = !vm.saveLaneBottomSheetVm.isTrailerTypeShown.value
    }

    override fun onTrailerTypeSelected(type: TrailerType) = vm.saveLaneBottomSheetVm.onTrailerTypeSelected(type)

    /**
     * The parameter vm shadows the activity's vm field. It is the sheet's view model passed from
     * the layout.
     */
    override fun onSubmitLoadFilterClicked(vm: SaveLaneBottomSheetViewModel) = presenter.onSaveLane(vm.toLane())

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A tender screen that returns any result other than cancelled reloads this lane's offers.
        // This check is independent of the location handling below.
        if (requestCode == TENDER_REQUEST && resultCode != Activity.RESULT_CANCELED) presenter.lane?.let { presenter.loadOffers(it) }
        val place = data?.getStringExtra(SearchLocationActivity.LOCATION)
        // Only an OK result that carries a place fills the sheet, so a cancelled search leaves the
        // field as it was.
        if (resultCode != Activity.RESULT_OK || place == null) return
        when (requestCode) {
            REQUEST_PICK_UP -> vm.saveLaneBottomSheetVm.pickUpLocationText.value = place
            REQUEST_DROP_OFF -> vm.saveLaneBottomSheetVm.dropOffLocationText.value = place
        }
    }

    override fun onDestroy() {
        presenter.onDetachView()
        // Dismissed here so the dialog does not outlive the activity's window.
        bottomSheet?.dismiss()
        super.onDestroy()
    }

    companion object {
        private const val LANE = "LANE"
        private const val REQUEST_PICK_UP = 811
        private const val REQUEST_DROP_OFF = 812
        /** The request code TenderDetailsActivity.startForResult(activity, ...) uses. */
        private const val TENDER_REQUEST = 131

        /** Opens [lane]'s tenders, or the bottom sheet for a new lane when [lane] is null. */
        fun startForResult(activity: Activity, lane: Lane?, requestCode: Int) =
            activity.startActivityForResult(Intent(activity, OfferLaneActivity::class.java).apply {
                // When the lane is null no extra is put, and onCreate reads that as a new lane.
                if (lane != null) putExtra(LANE, Gson().toJson(lane))
            }, requestCode)
    }
}
