/*
 * Loads the selected broker's saved lanes and the number of tenders on each, and gives them to the
 * view as flows. loadLanes makes one request for the lanes, then one request per lane for that
 * lane's shipments, and publishes the cards together with whether any exist. Errors go to
 * BaseViewModel's loading, connection, token and toast helpers. The "how this works" panel and the
 * create-lane event are separate flows. showCloseClicked reads the panel flow to choose between
 * closing the panel and leaving the screen.
 */
package com.norrerix.zuumapp.ui.tender.lanes

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.LanesService
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.tender.lanes.adapter.item.SavedLaneItemViewModel
import com.norrerix.zuumapp.util.RxUtils
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.net.ConnectException
import java.net.UnknownHostException
import javax.inject.Inject

/**
 * The manager's saved lanes with the selected broker (activity_saved_lanes), each with the count of
 * the broker's tenders on it; "how this works" opens and closes; a new lane is created on the offer-lane screen.
 */
class SavedLanesViewModel @Inject constructor(private val mLanesService: LanesService) : BaseViewModel() {

    private val _existSavedLanes = MutableStateFlow(false)
    val existSavedLanes: StateFlow<Boolean> = _existSavedLanes.asStateFlow()
    private val _showHowWorks = MutableStateFlow(false)
    val showHowWorks: StateFlow<Boolean> = _showHowWorks.asStateFlow()
    private val _lanes = MutableStateFlow<List<SavedLaneItemViewModel>>(emptyList())
    val lanes: StateFlow<List<SavedLaneItemViewModel>> = _lanes.asStateFlow()
    /**
     * This shared flow has no replay, so a create-lane request reaches only the collectors active
     * when it is emitted and is never redelivered on resubscription, unlike the state flows above.
     */
    private val _showCreateNewLane = MutableSharedFlow<Boolean>()
    val showCreateNewLane: SharedFlow<Boolean> = _showCreateNewLane.asSharedFlow()

    /**
     * Holds the lane loads so onCleared can dispose any that are still running.
     */
    private val disposables = CompositeDisposable()

    fun loadLanes() {
        val broker = UserSession.selectedSuperUser
        val url = "${broker.client?.coreURL}/lanes"
        showLoading()
        // concatMap requests each lane's shipments one after another and keeps the lanes' order,
        // and toList waits for all of them. One failing shipments request therefore fails the
        // whole load and the previous list stays. Example: two lanes with 3 and 0 shipments give
        // two cards counting 3 and 0.
        disposables.add(mLanesService.getLanes(url, broker.token, broker.client?.apiKey1)
            .flatMap { response ->
                Observable.fromIterable(response.data).concatMap { lane ->
                    mLanesService.getLaneOffers("$url/${lane.id}/shipments", broker.token, broker.client?.apiKey1)
                        .map { SavedLaneItemViewModel(lane, it.data.size) }
                }.toList().toObservable()
            }
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe({ items ->
                showNotLoading()
                showNoInternetConnection.value = false
                _lanes.value = items
                _existSavedLanes.value = items.isNotEmpty()
            }, { e ->
                showNotLoading()
                // Cleared on success and set only for an unknown host or a refused connection, so
                // any other error hides the no-connection state.
                showNoInternetConnection.value = e is UnknownHostException || e is ConnectException
                when {
                    // The 401 case comes before the general ApiException branch, because that
                    // branch would also match it.
                    e is ApiException && e.code == 401 -> showAccessTokenHasExpired()
                    e is ApiException -> showApiExceptionError(e, null)
                    else -> showToast(e.message)
                }
                LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"/lanes\" " + e.message)
            }))
    }

    fun onCreateNewLaneClicked() {
        viewModelScope.launch { _showCreateNewLane.emit(true) }
    }

    fun onHowWorksClicked() {
        _showHowWorks.value = true
    }

    /** Closes "how this works" when it is open, else the screen. */
    fun showCloseClicked() {
        if (_showHowWorks.value) _showHowWorks.value = false else onBackClicked()
    }

    override fun onCleared() {
        // Disposing here drops a load still in flight, so its callbacks never touch a cleared view
        // model.
        disposables.clear()
    }
}
