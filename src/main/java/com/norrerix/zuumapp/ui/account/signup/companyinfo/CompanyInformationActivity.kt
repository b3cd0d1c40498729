/*
 * Prefills CompanyInformationViewModel from the selected super user's company, then binds the
 * company form with save and exit wired but no skip. It answers the view model's date event with a
 * picker that writes month and year into establishedMonthAndYearFormatted.
 */
package com.norrerix.zuumapp.ui.account.signup.companyinfo

import com.norrerix.zuumapp.ZuumApplication
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.account.signup.bindSignUpScreen
import com.norrerix.zuumapp.ui.account.signup.collect
import com.norrerix.zuumapp.ui.account.signup.pickDate
import javax.inject.Inject

/** Sign-up step 1: the company and its contact; the established date opens a date picker. */
class CompanyInformationActivity : BaseActivity() {
    @Inject
    lateinit var mSignUpNavigator: SignUpNavigator
    private lateinit var viewModel: CompanyInformationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        ZuumApplication.mInstance.mComponent.inject(this)
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactoryProvider)[CompanyInformationViewModel::class.java]
        // Runs before binding so the layout shows the stored values from the start; it runs again
        // each time the activity is recreated.
        viewModel.updateCompanyData(UserSession.selectedSuperUser.user?.company)
        bindSignUpScreen(R.layout.activity_company_information, viewModel, mSignUpNavigator, viewModel.goToSaveAndExit)
        collect(viewModel.showDatePicker) { pickDate(viewModel.establishedMonthAndYearFormatted, "MM/yyyy") }
    }
}
