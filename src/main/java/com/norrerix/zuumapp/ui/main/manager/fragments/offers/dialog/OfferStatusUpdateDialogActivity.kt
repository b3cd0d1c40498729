/*
 * Shows one shipment offer in a dialog-styled activity and lets the user accept or decline it.
 * onCreate loads the offer from Realm by mShipmentId, wraps it in a ShipmentViewModel and binds
 * it, along with mShipmentHandler and the activity itself, to the layout. Between onStart and
 * onStop, a Realm change listener pushes later offer changes into the view model, and a local
 * broadcast receiver can close the dialog. Accept and decline choose a waterfall or non-waterfall
 * endpoint from the offer's tenderingType. On success they update or delete the local shipment,
 * set a result code and finish.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.offers.dialog

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.data.enum_.ShipmentTenderingType
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.request.RoutingGuideRequest
import com.norrerix.zuumapp.data.response.ExistsRoutingGuideResponse
import com.norrerix.zuumapp.data.response.GenericResponse
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.databinding.OfferStatusUpdateBinding
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.ShipmentUpdateDialogActivity
import com.norrerix.zuumapp.util.RxUtils
import com.norrerix.zuumapp.util.ToastUtils
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import io.realm.RealmChangeListener
import io.realm.RealmResults

class OfferStatusUpdateDialogActivity : ShipmentUpdateDialogActivity() {

    private lateinit var mBinding: OfferStatusUpdateBinding
    /**
     * Live Realm query for this offer. It stays null if onCreate finishes early, which is why
     * every use below is null-safe.
     */
    private var mOfferRealmResult: RealmResults<Shipment>? = null

    private lateinit var shipmentVm: ShipmentViewModel

    private var countDownTimer: CountDownTimer? = null

    /**
     * Only the first match is used, and an empty result leaves the view model unchanged.
     */
    private val mRealmOfferChangeListener = RealmChangeListener<RealmResults<Shipment>> { results ->
        results.firstOrNull()?.run {
            shipmentVm.setShipment(this)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogglyUtils.writeLog(Thread.currentThread().stackTrace)
        ZuumApplication.mInstance.mComponent.inject(this)
        // A transparent window background lets only the dialog layout show over the previous
        // screen.
        window?.setBackgroundDrawable(ColorDrawable(android.graphics.Color.TRANSPARENT))
        mBinding = DataBindingUtil.setContentView(this, R.layout.dialog_offer_status_update)
        // Touching outside the dialog does not close it, so it leaves only through close, accept,
        // decline or the broadcast.
        setFinishOnTouchOutside(false)

        // Hide the offer content while a child dialog is on top
        isChildDialogShowing.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (isChildDialogShowing.get() == true) {
                    mBinding.offersConstraintLayout.visibility = View.INVISIBLE
                } else {
                    mBinding.offersConstraintLayout.visibility = View.VISIBLE
                }
            }
        })

        // Both the live query and a direct lookup are needed. If either is missing, the activity
        // finishes before shipmentVm is assigned, and finishing inside onCreate skips onStart, so
        // the listener never runs without a view model.
        mOfferRealmResult = ShipmentDataSource.getShipmentResultByShipmentId(mShipmentId, mRealmManager)
        val offer = ShipmentDataSource.getShipmentById(mShipmentId)
        if (offer == null || mOfferRealmResult == null) {
            finish()
            return
        }

        shipmentVm = ShipmentViewModel(offer)
        // Details start collapsed in this dialog.
        shipmentVm.shouldShowDetails.set(false)
        mBinding.vm = shipmentVm
        mBinding.handler = mShipmentHandler
        mBinding.self = this
    }

    override fun onStart() {
        super.onStart()
        // The listener is added here and removed in onStop, so Realm updates reach the view model
        // only while the dialog is visible.
        mOfferRealmResult?.addChangeListener(mRealmOfferChangeListener)
        mLocalBroadcastManager.registerReceiver(mBroadcastReceiverCloseDialog, intentFilter)
    }

    override fun onStop() {
        super.onStop()
        mOfferRealmResult?.removeChangeListener(mRealmOfferChangeListener)
        countDownTimer?.cancel()
        // Unregistering here matches the registration in onStart, so the receiver is not left
        // registered after the dialog stops.
        mLocalBroadcastManager.unregisterReceiver(mBroadcastReceiverCloseDialog)
    }

    fun onCloseClicked() {
        finish()
    }

    /**
     * Finishes the dialog when the close-offer action is broadcast, for example when the open
     * offer has been updated somewhere else.
     */
    private val mBroadcastReceiverCloseDialog: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val action = intent?.action
            if (action == "com.norrerix.zuumapp.HANDLE_CLOSE_OPENED_OFFER_UPDATED_ACTION") finish()
        }
    }

    /**
     * Builds a new filter holding only the close action on each access.
     */
    private val intentFilter: IntentFilter
        get() {
            val intentFilter = IntentFilter()
            intentFilter.addAction("com.norrerix.zuumapp.HANDLE_CLOSE_OPENED_OFFER_UPDATED_ACTION")
            return intentFilter
        }

    /**
     * Waterfall offers call the orgURL routing-guide endpoint with a "Bearer "-prefixed token and
     * a RoutingGuideRequest holding the shipId. Other offers call the coreURL tender-request
     * endpoint with the raw token and apiKey1, or an empty string if there is no client key.
     */
    fun onAcceptJob() {
        showLoading()
        var observable: io.reactivex.Observable<GenericResponse<ExistsRoutingGuideResponse>> =
            if (shipmentVm.shipment.get()?.tenderingType == ShipmentTenderingType.WATERFALL.readable) {
                mRoutingGuideService.acceptWaterfall("${UserSession.selectedSuperUser.client?.orgURL}/api/v2/routing-guides/${shipmentVm.shipment.get()?.routingGuideId}/waterfall-steps/accept",
                        "Bearer ${SharedPreferenceHandler.mInstance.accessToken}", RoutingGuideRequest(shipmentVm.shipment.get()?.shipId))
            } else {
                mRoutingGuideService.acceptNonWaterfall("${UserSession.selectedSuperUser.client?.coreURL}/shipments/${shipmentVm.shipment.get()?.shipId}/tender-requests/accept",
                        SharedPreferenceHandler.mInstance.accessToken,
                        UserSession.selectedSuperUser.client?.apiKey1 ?: "")
            }
        observable.run {
            compose(RxUtils.applySchedulersAndErrorMapper())
                    .subscribe(object: Observer<GenericResponse<ExistsRoutingGuideResponse>> {
                        override fun onComplete() {

                        }

                        // On failure, the loading state is cleared and the server message is
                        // logged and toasted, while the dialog stays open for another try.
                        override fun onError(e: Throwable) {
                            showNotLoading()
                            LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for" + e.message)
                            ToastUtils.show(e.message)
                        }

                        override fun onNext(t: GenericResponse<ExistsRoutingGuideResponse>) {
                            // Stores stepStatus, falling back to status when stepStatus is null.
                            // For example, a null stepStatus with status "ACCEPTED" saves
                            // "ACCEPTED".
                            shipmentDataSource().updateRGStatus(shipmentVm.shipment.get()?.shipId, t.data?.stepStatus ?: t.data?.status)
                            showNotLoading()
                            val intent = Intent()
                            intent.putExtra("com.norrerix.zuumapp.extra.SHIPMENT_ID", shipmentVm.shipment.get()?.shipId)
                            // Result code 250 with the shipment id extra tells the caller which
                            // offer was accepted.
                            setResult(250, intent)
                            finish()
                        }

                        override fun onSubscribe(d: Disposable) {

                        }

                    })
        }
    }

    /**
     * Mirrors onAcceptJob but hits the reject and decline endpoints, with the same waterfall test,
     * URLs and credentials.
     */
    fun onDeclineJob() {
        showLoading()
        val observable: io.reactivex.Observable<GenericResponse<ExistsRoutingGuideResponse>> =
            if (shipmentVm.shipment.get()?.tenderingType == ShipmentTenderingType.WATERFALL.readable) {
                mRoutingGuideService.declineWaterfall("${UserSession.selectedSuperUser.client?.orgURL}/api/v2/routing-guides/${shipmentVm.shipment.get()?.routingGuideId}/waterfall-steps/reject",
                        "Bearer ${SharedPreferenceHandler.mInstance.accessToken}", RoutingGuideRequest(shipmentVm.shipment.get()?.shipId))
            } else {
                mRoutingGuideService.declineNonWaterfall(
                        "${UserSession.selectedSuperUser.client?.coreURL}/shipments/${shipmentVm.shipment.get()?.shipId}/tender-requests/decline",
                        SharedPreferenceHandler.mInstance.accessToken,
                        UserSession.selectedSuperUser.client?.apiKey1 ?: "")
            }
        observable.compose(RxUtils.applySchedulersAndErrorMapper())
                .subscribe(object : Observer<GenericResponse<ExistsRoutingGuideResponse>> {
                    override fun onComplete() {

                    }

                    override fun onNext(t: GenericResponse<ExistsRoutingGuideResponse>) {
                        // A declined offer is removed from the local database instead of having
                        // its status updated.
                        shipmentDataSource().deleteShipment(shipmentVm.shipment.get()?.shipId)
                        // Result code 318 carries no extra, so the caller gets no shipment id back
                        // for a decline.
                        setResult(318)
                        finish()
                        // The loading state is cleared after finish(), which still runs because
                        // finish only schedules the activity's teardown.
                        showNotLoading()
                    }

                    // The error path matches accept: the loading state is cleared, the error is
                    // logged and toasted, and the dialog remains open.
                    override fun onError(e: Throwable) {
                        showNotLoading()
                        LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server" + e.message)
                        ToastUtils.show(e.message)
                    }

                    override fun onSubscribe(d: Disposable) {

                    }
                })
    }
}
