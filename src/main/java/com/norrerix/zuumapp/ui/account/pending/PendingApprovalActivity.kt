/*
 * Shows the waiting-for-approval screen and re-reads the user every time the screen resumes. The
 * fresh user is saved to the session, then SplashActivity picks a screen. If it picks another
 * screen, that screen opens and this one finishes; otherwise the user stays here. Errors are only
 * logged. Back finishes the screen, and the contact button calls the broker.
 */
package com.norrerix.zuumapp.ui.account.pending

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.ActivityPendingApprovalBinding
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.splash.SplashActivity
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.RxUtils

/** Shown while no broker has approved the user's company yet (activity_pending_approval). */
class PendingApprovalActivity : BaseActivity() {

    /** Who will tell the user: the selected account's broker, or the app's team without one. */
    val letYouKnowText: String
        get() = "${UserSession.client.name ?: "Our team"} will let you know as soon as your account is approved."

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding: ActivityPendingApprovalBinding = DataBindingUtil.setContentView(this, R.layout.activity_pending_approval)
        binding.self = this
        binding.back.setOnClickListener { finish() }
        binding.contactUsButton.setOnClickListener { ContactUtils.callBroker(this) }
    }

    /** Reads the user again: once a broker has approved the company, the stored session is updated and its screen opens. */
    override fun onResume() {
        super.onResume()
        val superUser = UserSession.selectedSuperUser
        // The URL is built from the selected account's client base URL and the logged user's id,
        // and is sent with the account's token and the client's key.
        mUserService.getUser("${superUser.client?.coreURL}/users/${UserSession.loggedUserWithCompany.id}", superUser.token, superUser.client?.apiKey1)
            .compose(RxUtils.applySchedulersAndErrorMapper()).subscribe({ response ->
                UserSession.save(response.data)
                val next = SplashActivity.nextScreen()
                // If the choice is this same screen, the user stays here; any other choice
                // replaces it.
                if (next != PendingApprovalActivity::class.java) {
                    startActivity(Intent(this, next))
                    finish()
                }
            }, { e -> LogglyUtils.writeLog(Thread.currentThread().stackTrace, e.toString()) })
    }
}
