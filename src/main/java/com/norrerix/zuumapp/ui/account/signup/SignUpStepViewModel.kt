/*
 * One helper that every sign-up step view model uses to save its company. It needs the selected
 * super user to have a token and a company id, and sends nothing without them. The view model's
 * loading, error and expired-session events carry the outcome to the screen bound by
 * bindSignUpScreen.
 */
package com.norrerix.zuumapp.ui.account.signup

import com.norrerix.zuumapp.api.CompanyService
import com.norrerix.zuumapp.data.model.company.Company
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.util.RxUtils
import io.reactivex.Observable
import com.norrerix.zuumapp.data.response.GenericResponse

/**
 * Sends a change of the selected account's company (payment, terms; or the whole [company]) and keeps the server's
 * copy in the saved session, then runs [onSaved]; failures are shown and logged as the other sign-up steps do.
 */
internal fun BaseViewModel.saveCompany(
    service: CompanyService,
    change: (Company) -> Unit,
    extraCall: ((String, String) -> Observable<GenericResponse<Company>>)? = null,
    company: Company? = null,
    onSaved: () -> Unit
) {
    val superUser = UserSession.selectedSuperUser
    val token = superUser.token
    val id = superUser.user?.company?.id
    // A missing token or company id is shown as an expired session, and no request is made.
    if (token == null || id == null) return showAccessTokenHasExpired()
    showLoading()
    val update = (company ?: Company(id = id)).also(change)
    // When extraCall is given, its result is discarded; updateCompany runs only after it succeeds,
    // with the same id and token.
    val first = extraCall?.invoke(id, token)?.flatMap { service.updateCompany(id, token, update) } ?: service.updateCompany(id, token, update)
    first.compose(RxUtils.applySchedulersAndErrorMapper()).subscribe({ response ->
        showNotLoading()
        superUser.user?.company = response.data
        UserSession.save(superUser.user)
        onSaved()
    }) { e ->
        showNotLoading()
        if (e.message == "Access token has expired") showAccessTokenHasExpired()
        else if (e is ApiException) showApiExceptionError(e, null) else showToast(e.message)
        LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"/companies/{id}\" ${e.message}")
    }
}
