/*
 * A singleton that tracks which sign-up step is in front by listening to the lifecycle of every
 * activity in the application, and that starts the next step from the application context.
 * Resuming a step screen records its index in mCurrentStep; a finishing step screen clears it only
 * if it is still the recorded one. nextScreen prefers the step after the recorded one. With
 * nothing recorded, or past the last step, it derives the step from how complete the selected
 * company is.
 */
package com.norrerix.zuumapp.ui.account.signup

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.os.Bundle
import com.norrerix.zuumapp.data.model.company.Company
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.account.signup.carrierdocuments.CarrierDocumentsActivity
import com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationActivity
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionActivity
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoActivity
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany.FactoringCompanyInfoActivity
import com.norrerix.zuumapp.ui.account.signup.pendingapproval.UserPendingApprovalActivity
import com.norrerix.zuumapp.ui.account.signup.signpacket.CarrierSignPacketActivity
import com.norrerix.zuumapp.ui.account.signup.terms.TermsAndConditionsActivity
import com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentActivity
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Walks a carrier through the sign-up screens in their order. The next screen is the one after the
 * sign-up screen in front (skipping a step or signing through the packet web page move on too);
 * from outside the flow (start, save and exit) it is the first step the selected company lacks.
 */
@Singleton
class SignUpNavigator @Inject constructor(private val mApplication: Application) {

    /**
     * Index into STEPS of the last resumed sign-up screen, or null once that screen has finished.
     */
    private var mCurrentStep: Int? = null

    init {
        mApplication.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                // Activities that are not sign-up steps leave the recorded step as it was.
                stepOf(activity.javaClass)?.let { mCurrentStep = it }
            }
            override fun onActivityDestroyed(activity: Activity) {
                // isFinishing ignores destruction caused by recreation. The index check keeps a
                // later step that has already resumed from being cleared when the earlier step
                // finishes behind it.
                if (activity.isFinishing && stepOf(activity.javaClass) == mCurrentStep) mCurrentStep = null
            }
            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }

    fun nextScreen(): Class<out Activity> {
        val current = mCurrentStep
        // From TrucksAndEquipmentActivity (1) the next screen is
        // PaymentInformationSelectionActivity (2). From the banking screen, which counts as 2, it
        // is CarrierDocumentsActivity (3). From the last step (6) the company's state decides
        // instead.
        if (current != null && current + 1 < STEPS.size) return STEPS[current + 1]
        return STEPS[firstMissingStep(UserSession.selectedSuperUser.user?.company)]
    }

    fun goToNextScreen() {
        // FLAG_ACTIVITY_NEW_TASK is required when starting from the application context rather
        // than an activity. Every target receives SIGNING_UP = true.
        mApplication.startActivity(Intent(mApplication, nextScreen())
            .putExtra(SIGNING_UP, true)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    companion object {
        const val SIGNING_UP = "com.norrerix.zuumapp.extra.SIGNING_UP"

        /** The sign-up screens in order; the banking and factoring screens belong to the payment step. */
        val STEPS: List<Class<out Activity>> = listOf(
            CompanyInformationActivity::class.java,
            TrucksAndEquipmentActivity::class.java,
            PaymentInformationSelectionActivity::class.java,
            CarrierDocumentsActivity::class.java,
            CarrierSignPacketActivity::class.java,
            TermsAndConditionsActivity::class.java,
            UserPendingApprovalActivity::class.java
        )

        /**
         * The banking and factoring screens share index 2 with the payment selection screen. Any
         * other screen outside STEPS gives null.
         */
        private fun stepOf(screen: Class<*>): Int? = when (screen) {
            BankingInfoActivity::class.java, FactoringCompanyInfoActivity::class.java -> 2
            else -> STEPS.indexOf(screen).takeIf { it >= 0 }
        }

        /**
         * Checks the steps in order and returns the first one not done, so a null company or one
         * without an id gives 0. A company with an id, filled addresses and trucks but no
         * billingType gives 2.
         */
        fun firstMissingStep(company: Company?): Int = when {
            company?.id == null || !company.addressesAreFilled() -> 0
            company.equipment?.trucks.isNullOrEmpty() -> 1
            company.billingType == null -> 2
            // The != false test makes null documents count as missing, the same as an empty W-9,
            // authority or insurance list.
            company.documents?.run { w9.isNullOrEmpty() || carrierAuthority.isNullOrEmpty() || insuranceCertificate.isNullOrEmpty() } != false -> 3
            // The packet step is done when either the signed flag is true or a carrierPacket
            // document exists.
            company.hasSignedPacket != true && company.documents?.carrierPacket == null -> 4
            company.onboardingCompleted != true -> 5
            else -> 6
        }
    }
}
