/*
 * Sets up the trucks-and-equipment sign-up screen. After injection it fills its view model from
 * the session's selected super user and that user's company. It then binds the layout with the
 * shared sign-up helper, passing the save-and-exit and skip-dialog events.
 */
package com.norrerix.zuumapp.ui.account.signup.trucksandequipment

import com.norrerix.zuumapp.ZuumApplication
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.account.signup.bindSignUpScreen
import com.norrerix.zuumapp.ui.account.signup.collect
import javax.inject.Inject

/** Sign-up step 2: how many trucks of each kind the company runs. */
class TrucksAndEquipmentActivity : BaseActivity() {
    @Inject
    lateinit var mSignUpNavigator: SignUpNavigator
    private lateinit var viewModel: TrucksAndEquipmentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        ZuumApplication.mInstance.mComponent.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactoryProvider)[TrucksAndEquipmentViewModel::class.java]
        viewModel.mSuperUser = UserSession.selectedSuperUser
        // The data is filled in before binding so the first bind shows it. The company is null
        // when the selected user or its company is missing.
        viewModel.updateCompanyData(UserSession.selectedSuperUser.user?.company)
        bindSignUpScreen(R.layout.activity_trucks_and_equipment, viewModel, mSignUpNavigator, viewModel.goToSaveAndExit, viewModel.showSkipDialog)
    }
}
