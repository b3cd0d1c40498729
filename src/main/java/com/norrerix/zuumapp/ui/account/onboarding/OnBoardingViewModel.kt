/*
 * Walks through OnBoardingStep in enum order, holding the current step in a state flow the layout
 * binds to. onContinueClicked maps the step to its permission and emits it for the activity to
 * request. Every answer or skip calls nextStep, which moves to the next enum value or, after the
 * last step, emits showFinish.
 */
package com.norrerix.zuumapp.ui.account.onboarding

import android.Manifest
import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.account.onboarding.steps.OnBoardingStep
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Onboarding after sign-in: first the location permission (the app tracks loads), then notifications.
 * Continue asks the screen to request the step's permission; its answer, or skipping, moves on; after
 * the last step showFinish fires.
 */
class OnBoardingViewModel @Inject constructor() : BaseViewModel() {

    private val _currentStep = MutableStateFlow(OnBoardingStep.ENABLE_GPS)
    val currentStep: StateFlow<OnBoardingStep> = _currentStep.asStateFlow()

    val GPSText: String = "Allow location access all the time so your broker can follow the loads you haul."

    private val _requestPermission = MutableSharedFlow<String>()
    val requestPermission: SharedFlow<String> = _requestPermission.asSharedFlow()

    private val _showFinish = MutableSharedFlow<Boolean?>()
    val showFinish: SharedFlow<Boolean?> = _showFinish.asSharedFlow()

    fun onContinueClicked() {
        // The when covers every enum value, so a new step will not compile until it is given a
        // permission.
        val permission = when (_currentStep.value) {
            OnBoardingStep.ENABLE_GPS -> Manifest.permission.ACCESS_FINE_LOCATION
            OnBoardingStep.ENABLE_NOTIFICATIONS -> Manifest.permission.POST_NOTIFICATIONS
        }
        viewModelScope.launch { _requestPermission.emit(permission) }
    }

    /**
     * Skipping the location step moves on just like an answer.
     */
    fun onSkipGpsClicked() = nextStep()

    /** The system's answer to the step's permission request; either way the onboarding moves on. */
    fun onPermissionResult(granted: Boolean) = nextStep()

    private fun nextStep() {
        val steps = OnBoardingStep.values()
        // Example: on ENABLE_GPS (ordinal 0) next is 1, ENABLE_NOTIFICATIONS; on that step next is
        // 2, equal to the size, so showFinish fires and the step stays.
        val next = _currentStep.value.ordinal + 1
        if (next < steps.size) _currentStep.value = steps[next]
        else viewModelScope.launch { _showFinish.emit(true) }
    }
}
