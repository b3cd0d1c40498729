/*
 * Shows the broker's carrier packet in a web view and starts signing it. Before binding, onCreate
 * gives the view model the selected super user, the sign-up mode from the SIGNING_UP extra, the
 * save-and-exit visibility and the signed state. The packet URL is requested only when the packet
 * is not signed yet, and it arrives through the document flow.
 */
package com.norrerix.zuumapp.ui.account.signup.signpacket

import com.norrerix.zuumapp.ZuumApplication
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.CarrierSignPacketBinding
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.account.signup.bindSignUpScreen
import com.norrerix.zuumapp.ui.account.signup.collect
import javax.inject.Inject
import android.content.Intent
import com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.CreateSignatureActivity
/** Sign-up step 5: the broker's carrier packet, shown and signed. */
class CarrierSignPacketActivity : BaseActivity() {
    @Inject
    lateinit var mSignUpNavigator: SignUpNavigator
    private lateinit var viewModel: CarrierSignPacketViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        ZuumApplication.mInstance.mComponent.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactoryProvider)[CarrierSignPacketViewModel::class.java]
        val superUser = UserSession.selectedSuperUser
        viewModel.mSuperUser = superUser
        viewModel.signUpProcess.value = intent.hasExtra(SignUpNavigator.SIGNING_UP)
        // Uses the value just set, so save and exit is offered only during the sign-up.
        viewModel.setShowSaveAndExitButton(viewModel.signUpProcess.value)
        // Runs before the isSigned check at the end of onCreate, which depends on it.
        viewModel.updateSignedState()
        viewModel.setIsDoneAvailable(true)
        val binding = bindSignUpScreen(R.layout.activity_carrier_sign_packet, viewModel, mSignUpNavigator, viewModel.showSaveAndExit, viewModel.showSkip) as CarrierSignPacketBinding
        // A packet with null data is ignored; otherwise the page loads and the loading state is
        // cleared.
        collect(viewModel.document) { packet -> packet.data?.let { binding.webView.loadUrl(it); viewModel.setShowWebViewIsLoading(false) } }
        collect(viewModel.showCreateSignature) { startActivity(Intent(this, CreateSignatureActivity::class.java).putExtras(intent)) }
        collect(viewModel.showAfterSignedDocumentDialog) { finish() }
        if (!viewModel.isSigned.value) viewModel.onLoadCarrierPacketUrl(superUser.client?.companyId ?: "", superUser.user?.company?.id ?: "")
    }
}
