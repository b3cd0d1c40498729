package com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature

import com.norrerix.zuumapp.ui.BaseViewModel
import javax.inject.Inject

/** The create-signature screen (draw or type); back is its only action of its own. */
class CreateSignatureViewModel @Inject constructor() : BaseViewModel()
