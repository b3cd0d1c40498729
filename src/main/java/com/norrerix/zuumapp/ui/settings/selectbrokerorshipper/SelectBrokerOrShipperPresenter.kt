/*
 * Builds one row per stored super user not marked ignore and marks the session's current account
 * as selected. It keeps the rows in the view model, where row taps and save read them. Save copies
 * the chosen account's token, super user and user into the session and persists them. It then
 * hands the view the screen that SplashActivity.nextScreen picks for that new state.
 */
package com.norrerix.zuumapp.ui.settings.selectbrokerorshipper

import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.api.CompanyService
import com.norrerix.zuumapp.api.SuperAdminService
import com.norrerix.zuumapp.api.UserService
import com.norrerix.zuumapp.api.UtilService
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.database.datasource.SuperUserDataSource
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemHandler
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemViewModel
import com.norrerix.zuumapp.ui.splash.SplashActivity
import javax.inject.Inject

/**
 * Lists the user's stored accounts (one per broker or shipper, those not switched off), keeps one
 * selected and, on save, makes the selected one the session's account.
 */
class SelectBrokerOrShipperPresenter(
    private val mView: SelectBrokerOrShipperContract.View,
    private val mViewModel: SelectBrokerOrShipperViewModel
) : SelectBrokerOrShipperItemHandler {

    @Inject lateinit var mSuperAdminService: SuperAdminService
    @Inject lateinit var mCompanyService: CompanyService
    @Inject lateinit var mUserService: UserService
    @Inject lateinit var mUtilService: UtilService
    @Inject lateinit var mShipmentDataSource: ShipmentDataSource

    init {
        // Fills the @Inject fields from the application component as the presenter is built.
        ZuumApplication.mInstance.mComponent.inject(this)
    }

    fun loadAccounts() {
        val current = UserSession.selectedSuperUser.id
        val items = SuperUserDataSource.getAllSuperUsers().filter { !it.ignore }.map { SelectBrokerOrShipperItemViewModel(it) }
        // Rows are matched to the session account by id, not identity. If none matches, nothing is
        // selected, and save reports nothing selected until a row is tapped.
        items.forEach { it.selected = it.superUser.id == current }
        // Only the final row is flagged; an empty list flags nothing.
        items.lastOrNull()?.last?.set(true)
        mViewModel.items.value = items
        mViewModel.showError.value = items.isEmpty()
        mView.showAccounts(items)
    }

    override fun onItemSelected(item: SelectBrokerOrShipperItemViewModel) {
        // Identity comparison leaves exactly the tapped row selected, even when two rows hold
        // equal super users.
        mViewModel.items.value.forEach { it.selected = it === item }
    }

    fun onSaveClicked() {
        // With no selected row, the view is told and the method returns before touching the
        // session.
        val chosen = mViewModel.items.value.firstOrNull { it.selected }?.superUser ?: return mView.showNothingSelected()
        // The token and session fields are all written before UserSession.save, so what it
        // persists, and what nextScreen then reads, is the new account.
        SharedPreferenceHandler.mInstance.accessToken = chosen.token
        UserSession.selectedSuperUser = chosen
        // An account without a user leaves the session's previous loggedUserWithCompany in place.
        chosen.user?.let { UserSession.loggedUserWithCompany = it }
        UserSession.save()
        mView.showAccountChosen(SplashActivity.nextScreen())
    }
}
