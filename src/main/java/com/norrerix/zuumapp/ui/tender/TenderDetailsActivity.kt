package com.norrerix.zuumapp.ui.tender

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.offer.OfferStatus
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.request.OfferRequest
import com.norrerix.zuumapp.databinding.TenderDetailsBinding
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.socket.SocketIOManager
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.profile.UpdateProfileActivity
import com.norrerix.zuumapp.ui.job.JobDetailMainActivity
import com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidActivity
import com.norrerix.zuumapp.ui.job.menu.assign.AssignJobActivity
import com.norrerix.zuumapp.ui.job.menu.assign.AssignType
import com.norrerix.zuumapp.ui.main.manager.MainActivity
import com.norrerix.zuumapp.ui.main.manager.adapter.ReloadsAdapter
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetContract
import com.norrerix.zuumapp.ui.main.manager.fragments.jobs.JobsContract
import com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract
import com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersFragment
import com.norrerix.zuumapp.ui.tender.adapter.ShipmentStopsAdapter
import com.norrerix.zuumapp.ui.tender.addemail.AddEmailDialog
import com.norrerix.zuumapp.ui.tender.cancelbid.CancelMyBidDialog
import com.norrerix.zuumapp.ui.tender.confirm.TenderConfirmationDialog
import com.norrerix.zuumapp.ui.tender.counter.CounterOfferDialog
import com.norrerix.zuumapp.ui.tender.decline.DeclineOfferDialog
import com.norrerix.zuumapp.ui.tender.finaI.FinalOfferDeclinedDialog
import com.norrerix.zuumapp.ui.tender.selectdates.SelectDatesActivity
import com.norrerix.zuumapp.ui.widget.dialogs.SimpleDialog
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.ShipmentUtils
import com.norrerix.zuumapp.util.ToastUtils
import com.norrerix.zuumapp.util.maps.GoogleMapUtils
import com.norrerix.zuumapp.vm.offer.ReloadHandler
import com.norrerix.zuumapp.vm.offer.ShipmentHandler
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel
import com.norrerix.zuumapp.vm.offer.TenderStatus
import io.realm.RealmChangeListener
import io.realm.RealmResults
import kotlin.Pair

class TenderDetailsActivity : BaseActivity(), TenderDetailsContract.View, OnMapReadyCallback, ViewTreeObserver.OnGlobalLayoutListener {

    private lateinit var mBinding: TenderDetailsBinding
    private lateinit var mMapFragment: SupportMapFragment
    private var mGoogleMap: GoogleMap? = null
    private var mHandler: TenderDetailsContract.Handler? = null


    //region Dialogs

    private var mCounterOfferDialog: CounterOfferDialog? = null
    private var mDeclineOfferDialog: DeclineOfferDialog? = null
    private var mTenderConfirmationDialog: TenderConfirmationDialog? = null
    private var mFinalOfferDeclinedDialog: FinalOfferDeclinedDialog? = null
    private var mCancelMyBidDialog: CancelMyBidDialog? = null

    //endregion

    private var mShipment: Shipment? = null


    private var mOfferRealmResult: RealmResults<Shipment>? = null
    private var mReloadsRealmResult: RealmResults<Shipment>? = null


    private var shouldShowAssignPage: Boolean = false
    private var offerWasUpdated = false
    //region LifeCycle--------------------------------------------------------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        LogglyUtils.writeLog(Thread.currentThread().stackTrace)

        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_tender_details)

        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        val shipmentId = intent.getStringExtra("com.norrerix.zuumapp.extra.SHIPMENT")
        // The extra is read only when present, so the field keeps its default of false when the
        // caller did not set it.
        if (intent.hasExtra("com.norrerix.zuumapp.extra.SHOULD ASSIGN")) {
            shouldShowAssignPage = intent.getBooleanExtra("com.norrerix.zuumapp.extra.SHOULD ASSIGN", false)
        }
        mOfferRealmResult = mShipmentDataSource.getShipmentResultByShipmentId(shipmentId, mRealmManager)
        mReloadsRealmResult = mShipmentDataSource.getReloadsByShipmentId(shipmentId, mRealmManager)
        // This load is also null when the id is unknown, and then the screen closes through the
        // check below.
        mShipment = mShipmentDataSource.getShipmentById(shipmentId)

        // A shipment without pickups or dropoffs cannot be shown. The stops adapter and the map
        // below dereference both lists with !!, so the screen closes first.
        if (mShipment?.carrierPickUps.isNullOrEmpty() || mShipment?.carrierDropOffs.isNullOrEmpty()) {
            ToastUtils.show(getString(R.string.cannot_open_this_offer))
            finish()
            return
        }

        mBinding.swipeRefresh.setColorSchemeResources(R.color.color_d)
        mBinding.swipeRefresh.setOnRefreshListener {
            mHandler?.onShipmentUpdated(mShipment!!)
            SocketIOManager.sendShipmentId(shipmentId = mShipment?.shipId ?: "", carrier = mShipment?.customerTenantId, screen = "reloads", refresh = true)
        }

        mBinding.vm = TenderDetailsViewModel(mShipment!!)
        mHandler = TenderDetailsPresenter(SharedPreferenceHandler.mInstance)
        mHandler!!.onAttachView(this)
        mBinding.handler = mHandler

        // This extra is set only when the screen is opened from another tender details screen.
        // Otherwise, the view model keeps its own default.
        if (intent.hasExtra("com.norrerix.zuumapp.extra.ACTION_BUTTON")) {
            mBinding.vm?.showActionButton?.set(intent.getBooleanExtra("com.norrerix.zuumapp.extra.ACTION_BUTTON", true))
        }

        window.statusBarColor = mBinding.vm?.shipmentVm?.get()?.getStatusBarColor()!!

        // The map is requested on global layout rather than here, so getMapAsync runs after the
        // view is laid out. onGlobalLayout repeats the request until mGoogleMap is set.
        mBinding.root.viewTreeObserver.addOnGlobalLayoutListener(this)
        mMapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment
        // Touches on the map view are excluded from the scroll view so that gestures pan the map
        // instead of scrolling the page.
        mBinding.scrollView.setDisableOnView(mMapFragment.requireView())

        initAdapters()

        // No driver can send counter offers on a declined offer: show the final declined dialog
        val isAllPrimariesDeclined = mBinding.vm?.shipmentVm?.get()?.hasDriverAbleToSendCounterOffers()?.not() ?: false
        // The final-declined dialog appears only when no driver can counter and the status is
        // OFFER_DECLINED.
        if (isAllPrimariesDeclined) {
            if (mBinding.vm?.shipmentVm?.get()?.status == TenderStatus.OFFER_DECLINED) {
                mFinalOfferDeclinedDialog = FinalOfferDeclinedDialog(this, mBinding.vm?.shipmentVm?.get()!!, mBinding.handler as ShipmentHandler)
                mFinalOfferDeclinedDialog!!.show()
            }
        }


        // Both actions are handled by mBroadcastReceiver. The receiver is unregistered first in
        // onDestroy, so it is registered here exactly once.
        val f = IntentFilter()
        f.addAction("com.norrerix.zuumapp.HANDLE_SHIPMENT_UPDATED")
        f.addAction("com.norrerix.zuumapp.HANDLE_OPEN_ACCEPTED_JOB")
        mLocalBroadcastManager.registerReceiver(mBroadcastReceiver, f)

        spannedTextView()

        // This runs last, after the view model, handler and adapters exist, because
        // showAcceptCurrentPrice uses mHandler and mSelectedReloads.
        if (shouldShowAssignPage) {
            showAcceptCurrentPrice(mBinding.vm?.shipmentVm?.get()!!)
        }
    }

    override fun onStart() {
        // Realm listeners are attached only while the screen is started and removed in onStop, so
        // background changes do not rebind the views.
        super.onStart()
        this.addRealmListeners()
    }

    override fun onResume() {
        super.onResume()
        // This asks the socket for fresh data every time the screen returns to the foreground. The
        // same call is used on pull to refresh.
        SocketIOManager.sendShipmentId(shipmentId = mShipment?.shipId ?: "", carrier = mShipment?.customerTenantId, screen = "reloads", refresh = true)

    }

    override fun onStop() {
        super.onStop()
        this.removeRealmListeners()
    }

    override fun onDestroy() {
        mLocalBroadcastManager.unregisterReceiver(mBroadcastReceiver)
        super.onDestroy()
        mHandler?.onDetachView()
        LogglyUtils.writeLog(Thread.currentThread().stackTrace)

    }

    //endregion

    //region Google Map----------------------------------------------------------------------------------------------------------

    override fun onGlobalLayout() {
        if (mGoogleMap == null) {
            mMapFragment.getMapAsync(this)
        }
    }

    override fun onMapReady(map: GoogleMap) {
        mGoogleMap = map
        GoogleMapUtils.updateMap(mGoogleMap!!, mShipment!!)
    }

    //endregion


    //region Implements TenderDetailsContract.View-----------------------------------------------------------------------------------------------------------------------

    override fun showAcceptCurrentPrice(vm: ShipmentViewModel) {
        val email = UserSession.loggedUserWithCompany.email
        // An email address is required before booking, so without one the add-email dialog is
        // shown instead.
        if (email.isNullOrEmpty()) {
            AddEmailDialog(this, mHandler!!).show()
        } else if (vm.isQuotesOnly()) {
            // A quote-only tender's answered quote is accepted as it stands, after a confirmation.
            mTenderConfirmationDialog = TenderConfirmationDialog(this, vm, mHandler as ShipmentHandler).apply { show() }
        } else if (SelectDatesActivity.needsDates(vm.shipment.get())) {
            SelectDatesActivity.startForResult(this, vm.shipment.get()?.shipId, SelectDatesActivity.REQUEST_SELECT_DATES)
        } else {
            this.mHandler?.onCheckCarrierIsValidated(vm) {
                // If no reload is selected, an empty string is passed as the reload id.
                AssignJobActivity.startForResult(this, vm.shipment.get()?.shipId ?: "", mSelectedReloads.firstOrNull()?.shipment?.get()?.shipId
                        ?: "", AssignType.BOOK_AND_ASSIGN)
            }
        }
    }


    override fun showAcceptCurrentPriceForReload(vm: ShipmentViewModel) {
        this.mHandler?.onCheckCarrierIsValidated(vm) {
            AssignJobActivity.startForResult(this, vm.jobOffer.get()!!, vm.reloadOffer.get()!!, AssignType.BOOK_AND_ASSIGN)
        }
    }

    override fun showTenderAcceptanceConfirmed() {
        mTenderConfirmationDialog?.dismiss()
        setResultForShipment(138)
    }

    override fun showSendCounterOffer(vm: ShipmentViewModel) {
        // When showFedExDetails is set, bids go through a separate screen instead of the
        // counter-offer dialog.
        if (vm.getShowFedExDetails()) {
            EnterYourBidActivity.startForResult(this, vm.shipment.get()?.shipId)
            this.onCloseDialogClicked(true)
        } else {
            this.mCounterOfferDialog = CounterOfferDialog(this, vm, mHandler as ShipmentHandler)
            this.mCounterOfferDialog!!.show()
        }
    }

    override fun showSendCounterOfferNoEmail(vm: ShipmentViewModel) {
        AddEmailDialog(this, mHandler!!).show()
    }

    override fun showBNSFNotValidated() {

        SimpleDialog().apply {
            setTitle(getString(R.string.oops_title))
            setSubtitle("At this time you cannot book this load. Please contact Northwind Freight for assistance at 555-010-0199")
            setPositiveText(getString(R.string.call))
            setNegativeText(getString(R.string.cancel))
            showAlertOverlay(this@TenderDetailsActivity, {
                ContactUtils.callBroker(this@TenderDetailsActivity, "15550100199")
                dismissAlertOverlay()
            }, {
                dismissAlertOverlay()
            })
        }

    }

    override fun showReviewCounterOffer() {
        this.mCounterOfferDialog?.setReviewingCounterOffer()
    }

    override fun showCounterOfferSubmitted() {
        mCounterOfferDialog?.dismiss()
        showFinishWithUpdate()
    }

    override fun showDialogGoBackClicked() {
        // Only the first open dialog is dismissed, checked in this fixed order: confirmation,
        // counter offer, decline.
        if (mTenderConfirmationDialog != null && mTenderConfirmationDialog!!.isShowing) {
            mTenderConfirmationDialog?.dismiss()
            return
        }
        if (mCounterOfferDialog != null && mCounterOfferDialog!!.isShowing) {
            mCounterOfferDialog?.dismiss()
            return
        }
        if (mDeclineOfferDialog != null && mDeclineOfferDialog!!.isShowing) {
            mDeclineOfferDialog?.dismiss()
            return
        }
    }


    override fun showDeclineCounterOffer(vm: ShipmentViewModel) {
        mDeclineOfferDialog = DeclineOfferDialog(this, vm, this.mHandler as ShipmentHandler)
        mDeclineOfferDialog!!.show()
    }

    override fun showDeclineCounterOfferConfirmed() {
        mDeclineOfferDialog?.dismiss()
        showFinishWithUpdate()
    }

    override fun showFinish() {
        showNotLoading()
        // Once offerWasUpdated is set, the result code is the same one used by
        // showFinishWithUpdate.
        if (offerWasUpdated) {
            setResult(289)
        } else {
            setResult(Activity.RESULT_OK)
        }
        finish()
    }

    override fun showFinishWithUpdate() {
        showNotLoading()
        setResult(289)
        finish()
    }

    override fun showReloadClicked(vm: ShipmentViewModel) {
        startForResult(this, vm.shipment.get()?.shipId)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // These request and result codes are handled here. Any other combination goes to the
        // superclass.
        if (requestCode == AssignJobActivity.REQUEST_CODE && resultCode == AssignJobActivity.RESULT_ASSIGNED) {
            JobDetailMainActivity.startForResult(this, mShipment?.shipId)
            showNotLoading()
            // The screen finishes before the broadcasts are sent, so the listeners refresh offers
            // and jobs while the job details screen opens.
            finish()
            // Broadcast the offers update and the show-jobs event
            mLocalBroadcastManager.sendBroadcast(Intent("com.norrerix.zuumapp.HANDLE_UPDATE_OFFERS"))
            mLocalBroadcastManager.sendBroadcast(Intent("com.norrerix.zuumapp.HANDLE_SHOW_JOBS_EVENT"))
        } else if (requestCode == EnterYourBidActivity.REQUEST_ENTER_YOUR_BID && resultCode == EnterYourBidActivity.RESULT_BID_SENT) {
            showFinishWithUpdate()
        } else if (resultCode == 598) {
            showFinishWithUpdate()
        } else if (requestCode == SelectDatesActivity.REQUEST_SELECT_DATES && resultCode == SelectDatesActivity.RESULT_DATES_SELECTED) {
            // The view model is rebuilt from the current mShipment, because no view model comes
            // back with the result.
            this.mHandler?.onCheckCarrierIsValidated(ShipmentViewModel(this.mShipment)) {
                AssignJobActivity.startForResult(this, mShipment?.shipId
                        ?: "", mSelectedReloads.firstOrNull()?.shipment?.get()?.shipId
                        ?: "", AssignType.BOOK_AND_ASSIGN)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    //endregion

    //region TenderDetailsContract.View Implements BaseView---------------------------------------------------------------------------------------------------------------------

    override fun showDialogLoading() {
        mCounterOfferDialog?.setLoading()
        mTenderConfirmationDialog?.setLoading()
        mDeclineOfferDialog?.setLoading()
    }

    override fun showDialogNotLoading() {
        mCounterOfferDialog?.setNotLoading()
        mTenderConfirmationDialog?.setNotLoading()
        mDeclineOfferDialog?.setNotLoading()
    }

    override fun showAddEmailClicked() {
        startActivity(Intent(this, UpdateProfileActivity::class.java))
    }

    override fun showDialogError(error: String) {
        mCounterOfferDialog?.showError(error)
    }

    override fun showAccessTokenHasExpired() {
        super.showAccessTokenHasExpired()
    }


    //endregion

    //region Handler Implements ShipmentHandler---------------------------------------------------------------------------------------------------------------------------------

    override fun showTenderPassedOn() = setResultForShipment(137)


    //endregion

    //region Handler Implements ReloadsHandler

    private val mSelectedReloads: MutableList<ShipmentViewModel> = mutableListOf()
    /**
     * For quotes-only reloads, the reload's own details screen opens instead of toggling its
     * selection.
     */
    override fun showAddOrRemoveReload(vm: ShipmentViewModel) {
        if (vm.isQuotesOnly()) {
            startForResult(this, vm.shipment.get()?.shipId)
            return
        }

        // A price that does not parse counts as 0, so the reload can still be toggled and the
        // running sum is left unchanged.
        val floatValue = try {
            vm.getShipperOfferPrice().toFloat()
        } catch (e: NumberFormatException) {
            0f
        }
        // Only one reload can be selected at a time: a new reload is toggled only while none is
        // selected, and the selected one can always be toggled off again.
        if (mSelectedReloads.size < 1 || mSelectedReloads.contains(vm)) {
            vm.isReloadAdded = !vm.isReloadAdded
            // When adding, the price is added to the running sum; when removing, it is subtracted.
            // Before any sum the book price is the start. For example, with a sum of
            // 1200 and a reload at 300, adding gives 1500 and removing it again gives 1200.
            val sum = mBinding.vm?.sumOfReloads ?: ShipmentUtils.priceToFloat(mBinding.vm?.shipmentVm?.get()?.getBookPrice()) ?: 0f
            mBinding.vm?.sumOfReloads = if (vm.isReloadAdded) sum + floatValue else sum - floatValue
            if (vm.isReloadAdded) mSelectedReloads.add(vm) else mSelectedReloads.remove(vm)

            mBinding.vm?.reloadSelected?.set(mSelectedReloads.isNotEmpty())
        }
    }

    //endregion

    //region Realm----------------------------------------------------------------------------------------------------------

    /**
     * Closes any open dialog and tells the user the offer is no longer available;
     * confirming deletes the shipment and closes the screen
     */
    override fun showShipmentHaveAJobDialog() {
        // Any open dialog is closed first so that this alert is not covered.
        showDialogGoBackClicked()
        SimpleDialog().apply {
            setTitle(getString(R.string.oops_title))
            setSubtitle(getString(R.string.this_offer_is_no_longer_available))
            setPositiveText(getString(R.string.VIEW_NEW_TENDERS))
            showAlertOverlay(this@TenderDetailsActivity, {
                // Confirming removes the shipment from local storage before the screen closes.
                mShipmentDataSource.deleteShipment(mShipment?.shipId!!)
                finish()
            })
        }
    }

    /**
     * Rebinds the screen to the current shipment: stops, reloads total and status bar color
     */
    override fun refreshLayout() {
        // This stops the refresh spinner that was started by pull to refresh.
        if (mBinding.swipeRefresh.isRefreshing) mBinding.swipeRefresh.isRefreshing = false

        mBinding.vm?.setTenderDetailsViewModel(mShipment!!)
        // A new adapter is set because the stops lists belong to the replaced mShipment.
        mBinding.stopsRecycler.adapter = ShipmentStopsAdapter(mShipment?.carrierPickUps!!, mShipment?.carrierDropOffs!!)

        // If any reload price fails to parse, the whole total falls back to 0 instead of a partial
        // sum. A null book price also gives 0.
        mBinding.vm?.sumOfReloads = try {
            // Only the selected reloads that are still marked as added are summed. For example,
            // with a book price of 1000 and one added reload at 250, sumOfReloads becomes 1250.
            val reloadsSum = mSelectedReloads.fold(0f) { total, next -> if (next.isReloadAdded) total + next.getShipperOfferPrice().toFloat() else total }
            ShipmentUtils.priceToFloat(mBinding.vm?.shipmentVm?.get()?.getBookPrice())?.plus(reloadsSum) ?: 0f

        } catch (e: NumberFormatException) {
            0f
        }


        window.statusBarColor = mBinding.vm?.shipmentVm?.get()?.getStatusBarColor()!!

        mBinding.vm?.notifyChange()
    }


    /**
     * Update the reloads counter adapter on realm result
     */
    private val mRealmReloadsChangeListener = RealmChangeListener<RealmResults<Shipment>> {
        // The reloads count on the view model follows the live result size.
        mBinding.vm?.shipmentVm?.get()?.reloadsCount = it.size
        (mBinding.reloadsRecycler.adapter as ReloadsAdapter).submitList(it)
    }

    private val mRealmOfferChangeListener = RealmChangeListener<RealmResults<Shipment>> {
        // An empty result, for example after the shipment has been deleted, leaves the screen
        // unchanged.
        if (!it.isEmpty()) {
            val shipment = it.first() ?: return@RealmChangeListener
            // The first result is copied out of Realm so that mShipment stays usable after the
            // result changes or the Realm closes.
            val unmanagedShipment = it.realm.copyFromRealm(shipment)
            // Only a change to the shipment this screen already shows triggers a rebind.
            if (mShipment?.shipId == unmanagedShipment.shipId) {
                mShipment = unmanagedShipment
                refreshLayout()
            }
        }
    }

    //endregion

    override fun onBackPressed() = this.showFinish()

    private fun spannedTextView() {
        mBinding.txtTermsAndPrivacy.text = UserSession.client.concatWithCompanyName(R.string.by_booking_this_load)
        mBinding.txtTermsAndPrivacy.makeLinks(Pair(getString(R.string.terms_and_conditions), View.OnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(UserSession.client.termsURL)))
        }))
        mBinding.txtTermsAndPrivacy.makeLinks(Pair(getString(R.string.privacy_policy), View.OnClickListener {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(UserSession.client.privacyURL)))
        }))
    }

    private fun initAdapters() {
        mBinding.stopsRecycler.layoutManager = LinearLayoutManager(this@TenderDetailsActivity)
        mBinding.reloadsRecycler.layoutManager = LinearLayoutManager(this@TenderDetailsActivity)
        mBinding.stopsRecycler.adapter = ShipmentStopsAdapter(mShipment?.carrierPickUps!!, mShipment?.carrierDropOffs!!)
        mBinding.stopsRecycler.isNestedScrollingEnabled = false
        mBinding.reloadsRecycler.adapter = ReloadsAdapter(mHandler as ReloadHandler, true, mBinding.vm?.shipmentVm?.get()?.isQuotesOnly() == true)
    }

    private fun addRealmListeners() {
        mOfferRealmResult?.addChangeListener(mRealmOfferChangeListener)
        mReloadsRealmResult?.addChangeListener(mRealmReloadsChangeListener)
    }

    private fun removeRealmListeners() {
        mOfferRealmResult?.removeChangeListener(mRealmOfferChangeListener)
        mReloadsRealmResult?.removeChangeListener(mRealmReloadsChangeListener)
    }

    /**
     * The result carries the shown shipment's id in a single-item list, and then the screen
     * closes.
     */
    private fun setResultForShipment(result: Int) {
        setResult(result, Intent(this, MainActivity::class.java).apply {
            putStringArrayListExtra("com.norrerix.zuumapp.extra.ACCEPTED_OFFERS_ID", arrayListOf(mBinding.vm!!.shipmentVm.get()!!.shipment.get()!!.shipId))
        })
        finish()
    }

    override fun showCallBroker() {
        ContactUtils.callBroker(this)
    }

    override fun showCancelMyBid(vm: ShipmentViewModel) {
        // A new dialog is built for each call, so it shows the bid of the view model passed in.
        mCancelMyBidDialog = CancelMyBidDialog(this, vm, this.mHandler as ShipmentHandler)
        mCancelMyBidDialog?.show()
    }

    override fun showDismissCancelMyBid() {
        if (mCancelMyBidDialog != null && mCancelMyBidDialog!!.isShowing) {
            mCancelMyBidDialog?.dismiss()
        }
    }

    override fun getOffersHandler(): OffersContract.Handler? {
        return null
    }

    override fun getJobsHandler(): JobsContract.Handler? {
        return null
    }

    override fun getFleetHandler(): FleetContract.Handler? {
        return null
    }

    /**
     * Builds accepted offers for the shipment and the first selected reload, then opens a single assign page
     */
    override fun showAcceptBothPricesClicked(vm: ShipmentViewModel) {
        // This expects at least one selected reload; first() throws on an empty list.
        val reload = mSelectedReloads.first()

        // The selected reload is sent as the primary accepted offer and points back to this
        // shipment through reloadForID. This shipment becomes the secondary offer and points to
        // the reload through reloadID.
        val primaryShipment = OfferRequest().apply {
            shipment = reload.shipment.get()?.shipId ?: ""
            price = reload.getBookPrice()
            status = OfferStatus.ACCEPTED_BY_CARRIER
            reloadForID = mBinding.vm?.shipmentVm?.get()?.shipment?.get()?.shipId ?: ""
        }

        val secondaryShipment = OfferRequest().apply {
            shipment = mBinding.vm?.shipmentVm?.get()?.shipment?.get()?.shipId ?: ""
            price = mBinding.vm?.shipmentVm?.get()?.getBookPrice()
            status = OfferStatus.ACCEPTED_BY_CARRIER
            reloadID = reload.shipment.get()?.shipId ?: ""
        }

        // Both offers must be set on vm before showAcceptCurrentPriceForReload, because that call
        // reads them with !!.
        vm.reloadOffer.set(primaryShipment)
        vm.jobOffer.set(secondaryShipment)

        showAcceptCurrentPriceForReload(vm)
    }

    private val mBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // Every handled action expects an intent and reads the same shipment id extra.
            val shipmentId = intent!!.getStringExtra("com.norrerix.zuumapp.extra.SHIPMENT_ID")
            when (intent.action) {
                "com.norrerix.zuumapp.HANDLE_SHIPMENT_UPDATED" -> {
                    // An update for a shipment that is not stored locally is ignored.
                    val shipment = mShipmentDataSource.getShipmentById(shipmentId) ?: return
                    mHandler?.onShipmentUpdated(shipment)
                }
                "com.norrerix.zuumapp.HANDLE_OPEN_ACCEPTED_JOB" -> {
                    // The screen closes only when the accepted job is the one it shows.
                    if (shipmentId == mShipment?.shipId) {
                        finish()
                    }
                }
            }
        }
    }

    companion object {

        /**
         * Shows the tender details of a shipment from a fragment
         */
        fun startForResult(fragment: Fragment, shipmentId: String?, showAssignPage: Boolean = false) {
            // Without an attached context, no intent can be built, so nothing starts.
            if (fragment.context == null) return
            val intent = Intent(fragment.context, TenderDetailsActivity::class.java)
            intent.putExtra("com.norrerix.zuumapp.extra.SHIPMENT", shipmentId)
            // The assign flag is always written here, so it reaches onCreate with an explicit
            // value.
            intent.putExtra("com.norrerix.zuumapp.extra.SHOULD ASSIGN", showAssignPage)
            fragment.startActivityForResult(intent, OffersFragment.TENDER_DETAILS_REQUEST)
        }

        /**
         * Special case to show a tender details (for the reloads) inside another tender detail
         */
        fun startForResult(activity: BaseActivity, shipmentId: String?, showActionButton: Boolean = true) {
            val intent = Intent(activity, TenderDetailsActivity::class.java)
            intent.putExtra("com.norrerix.zuumapp.extra.SHIPMENT", shipmentId)
            // The action-button flag is always written for nested reload details. In onCreate,
            // this flag replaces the view model's default.
            intent.putExtra("com.norrerix.zuumapp.extra.ACTION_BUTTON", showActionButton)
            activity.startActivityForResult(intent, 131)
        }
    }
}
