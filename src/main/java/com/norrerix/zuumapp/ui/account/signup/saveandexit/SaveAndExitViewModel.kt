/*
 * Offers two actions: one saves and then signals the activity through showExit, the other
 * continues through SignUpNavigator without saving.
 */
package com.norrerix.zuumapp.ui.account.signup.saveandexit

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.CompanyService
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.account.signup.saveCompany
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/** Save and exit: sends the session's company (the sign-up progress) to the server and leaves, or goes back to the next step. */
class SaveAndExitViewModel @Inject constructor(private val mSignUpNavigator: SignUpNavigator, private val mCompanyService: CompanyService) : BaseViewModel() {
    private val _showExit = MutableSharedFlow<Boolean>()
    val showExit = _showExit.asSharedFlow()

    /**
     * The edit lambda is empty, so the session company is sent as it stands; showExit is emitted
     * only from the callback that saveCompany runs after saving.
     */
    fun onSaveAndExit() = saveCompany(mCompanyService, {}, company = UserSession.selectedSuperUser.user?.company) {
        viewModelScope.launch { _showExit.emit(true) }
    }

    fun onContinueClicked() = mSignUpNavigator.goToNextScreen()
}
