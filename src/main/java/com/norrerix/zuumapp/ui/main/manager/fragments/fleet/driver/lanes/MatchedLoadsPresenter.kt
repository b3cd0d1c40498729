/*
 * Handles the matched-loads screen's buttons and the remove sheet's clicks, and talks back only
 * through its View interface. Its LanesService is field-injected after construction, so
 * deletePostLane needs the component's injection to have run first. A delete always closes the
 * sheet first; success then ends the screen, and failure shows the error message.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes

import com.norrerix.zuumapp.api.LanesService
import com.norrerix.zuumapp.data.model.lanes.Lane
import com.norrerix.zuumapp.data.response.GenericResponse
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.postactions.PostActionsViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.postactions.RemoveTruckClickListener
import com.norrerix.zuumapp.util.RxUtils
import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * The matched-loads screen of a posted truck: back, call the broker, and removing the truck (asked in
 * the remove sheet, then deleted on the core server). Injected through the component.
 */
class MatchedLoadsPresenter(private val view: View, private val driverId: String, private val lane: Lane) : RemoveTruckClickListener {

    interface View {
        fun finish()
        fun callBroker()
        fun showRemoveTruck(vm: PostActionsViewModel)
        fun dismissRemoveTruck()
        fun showTruckRemoved()
        fun showError(message: String?)
    }

    @Inject
    lateinit var mLanesService: LanesService

    fun onBackClicked() = view.finish()

    fun onCallBrokerClicked() = view.callBroker()

    /**
     * The sheet's view model carries the driver id and lane, and deletePostLane reads them back
     * from it, not from this presenter's fields.
     */
    fun onDeleteLaneClicked() = view.showRemoveTruck(PostActionsViewModel(driverId, lane))

    override fun cancelDeletePost() = view.dismissRemoveTruck()

    override fun deletePostLane(vm: PostActionsViewModel) {
        // A lane without an id is sent with an empty id.
        mLanesService.deleteLane(vm.driverId, vm.lane.id ?: "", UserSession.selectedSuperUser.token)
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe(object : Observer<GenericResponse<Lane>> {
                override fun onSubscribe(d: Disposable) {}

                override fun onNext(t: GenericResponse<Lane>) {
                    view.dismissRemoveTruck()
                    view.showTruckRemoved()
                }

                override fun onError(e: Throwable) {
                    view.dismissRemoveTruck()
                    view.showError(e.message)
                    LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"/drivers/{id}/lanes/{laneId}\" " + e.message)
                }

                override fun onComplete() {}
            })
    }
}
