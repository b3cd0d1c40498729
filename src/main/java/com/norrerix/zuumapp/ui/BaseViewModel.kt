/*
 * Turns view-model calls into signals for its screen. Loading, not-loading and success are
 * LiveData values set with postValue, so they can be raised from any thread. The other signals are
 * SharedFlows emitted from coroutines in viewModelScope. showNoInternetConnection is a StateFlow
 * that starts false and keeps its latest value for every new collector.
 */
package com.norrerix.zuumapp.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.util.Event
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * What every screen's view model tells its screen: loading, success, toasts, API errors, an expired
 * session, back and the field toolbar (previous, next, done). Loading and success are one-shot
 * LiveData events; the rest are flows the screen collects while started.
 */
open class BaseViewModel : ViewModel() {

    /**
     * Several postValue calls on one stream before the main thread runs deliver only the last
     * value.
     */
    private val _showLoading = MutableLiveData<Event<Boolean>>()
    val showLoading: LiveData<Event<Boolean>> = _showLoading

    private val _showLoadingWithText = MutableLiveData<Event<String>>()
    val showLoadingWithText: LiveData<Event<String>> = _showLoadingWithText

    private val _showNotLoading = MutableLiveData<Event<Boolean>>()
    val showNotLoading: LiveData<Event<Boolean>> = _showNotLoading

    private val _showSuccess = MutableLiveData<Event<Boolean>>()
    val showSuccess: LiveData<Event<Boolean>> = _showSuccess

    /**
     * No replay and no buffer: emit waits until every current collector has taken the value, and
     * with no collector, such as a stopped screen, the value is dropped rather than queued.
     */
    private val _showToast = MutableSharedFlow<String?>()
    val showToast: SharedFlow<String?> = _showToast.asSharedFlow()

    private val _showApiExceptionError = MutableSharedFlow<Pair<ApiException, String?>>()
    val showApiExceptionError: SharedFlow<Pair<ApiException, String?>> = _showApiExceptionError.asSharedFlow()

    private val _showAccessTokenHasExpired = MutableSharedFlow<Boolean?>()
    val showAccessTokenHasExpired: SharedFlow<Boolean?> = _showAccessTokenHasExpired.asSharedFlow()

    /**
     * These Boolean? flows only ever carry true; a collector reacts to the arrival, not to the
     * value.
     */
    private val _onBackClicked = MutableSharedFlow<Boolean?>()
    val onBackClicked: SharedFlow<Boolean?> = _onBackClicked.asSharedFlow()

    private val _goToPreviousField = MutableSharedFlow<Boolean?>()
    val goToPreviousField: SharedFlow<Boolean?> = _goToPreviousField.asSharedFlow()

    private val _goToNextField = MutableSharedFlow<Boolean?>()
    val goToNextField: SharedFlow<Boolean?> = _goToNextField.asSharedFlow()

    private val _showDoneEditingFields = MutableSharedFlow<Boolean?>()
    val showDoneEditingFields: SharedFlow<Boolean?> = _showDoneEditingFields.asSharedFlow()

    // what every screen's binding reads or calls on its vm (the no-connection banner, "call the broker")
    val showNoInternetConnection = MutableStateFlow(false)

    private val _showCallBroker = MutableSharedFlow<Boolean?>()
    val showCallBroker: SharedFlow<Boolean?> = _showCallBroker.asSharedFlow()

    /**
     * Open, so a subclass can override it; the default only emits on showCallBroker.
     */
    open fun onCallBrokerClicked() {
        viewModelScope.launch { _showCallBroker.emit(true) }
    }

    fun showLoading() {
        // A separate stream from showLoading(text), so a screen has to observe both to catch every
        // loading request.
        _showLoading.postValue(Event(true))
    }

    fun showLoading(text: String) {
        _showLoadingWithText.postValue(Event(text))
    }

    fun showNotLoading() {
        _showNotLoading.postValue(Event(true))
    }

    fun showSuccess() {
        _showSuccess.postValue(Event(true))
    }

    fun showToast(message: String?) {
        // viewModelScope runs on the main dispatcher and is cancelled when the view model is
        // cleared, so calls made after that emit nothing.
        viewModelScope.launch { _showToast.emit(message) }
    }

    /** [title] heads the error the screen shows; null keeps the screen's default title. */
    fun showApiExceptionError(exception: ApiException, title: String?) {
        // The exception and its title travel as one Pair, so a collector always gets them
        // together.
        viewModelScope.launch { _showApiExceptionError.emit(Pair(exception, title)) }
    }

    fun showAccessTokenHasExpired() {
        viewModelScope.launch { _showAccessTokenHasExpired.emit(true) }
    }

    fun onBackClicked() {
        // Like the other SharedFlow signals, a back click is lost while nothing collects.
        viewModelScope.launch { _onBackClicked.emit(true) }
    }

    fun onGoToPreviousFieldClicked() {
        viewModelScope.launch { _goToPreviousField.emit(true) }
    }

    fun onGoToNextFieldClicked() {
        viewModelScope.launch { _goToNextField.emit(true) }
    }

    fun onDoneEditingFieldsClicked() {
        viewModelScope.launch { _showDoneEditingFields.emit(true) }
    }
}
