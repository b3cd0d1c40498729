/*
 * The onboarding steps; their declaration order is the order nextStep follows.
 */
package com.norrerix.zuumapp.ui.account.onboarding.steps

/** The onboarding's steps, in order. */
enum class OnBoardingStep {
    ENABLE_GPS,
    ENABLE_NOTIFICATIONS
}
