package com.norrerix.zuumapp.ui.account.pending

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.ActivityPendingApprovalBinding
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.util.ContactUtils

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
}
