/*
 * Extension helpers shared by the sign-up activities. They collect flows under the lifecycle, bind
 * a layout and wire the common BaseViewModel events, start a document scan and read back its
 * result, and show a date picker that writes into a state flow. bindSignUpScreen is called once in
 * onCreate, before the screen's own collect calls. The scan helpers work as a pair:
 * startSignUpDocumentScan uses the document type as the request code, and the caller's
 * onActivityResult matches on it.
 */
package com.norrerix.zuumapp.ui.account.signup

import com.norrerix.zuumapp.ui.photo.adddocuments.UploadSignUpDocumentsActivity
import android.app.Activity
import android.app.DatePickerDialog
import android.content.Intent
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.ui.account.signup.dialogs.SkipOnboardingDialog
import com.norrerix.zuumapp.ui.account.signup.saveandexit.SaveAndExitActivity
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.util.EventObserver
import com.norrerix.zuumapp.util.FlowUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** Collects [flow] while the screen is started. */
internal fun <T> BaseActivity.collect(flow: Flow<T>, action: suspend (T) -> Unit) =
    FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, flow, action)

/**
 * Shows [layout] bound to [vm] (variable `vm`) and what every sign-up view model reports: loading,
 * success, toasts, API errors, an expired session and back; save and exit opens its screen and skip
 * asks first, then goes on with [navigator].
 */
internal fun BaseActivity.bindSignUpScreen(
    layout: Int, vm: BaseViewModel, navigator: SignUpNavigator?,
    goToSaveAndExit: Flow<*>? = null, showSkip: Flow<*>? = null
): ViewDataBinding {
    // setContentView replaces the activity's content, so it has to run before any view is looked
    // up.
    val binding = DataBindingUtil.setContentView<ViewDataBinding>(this, layout)
    binding.setVariable(BR.vm, vm)
    // A lifecycle owner is needed for the layout's LiveData and StateFlow bindings to update.
    binding.lifecycleOwner = this
    // Events kept in LiveData are observed with the activity as owner; flow events go through
    // collect below.
    vm.showLoading.observe(this, EventObserver { showLoading() })
    vm.showLoadingWithText.observe(this, EventObserver { showLoading(it) })
    vm.showNotLoading.observe(this, EventObserver { showNotLoading() })
    vm.showSuccess.observe(this, EventObserver { showSuccess() })
    collect(vm.showToast) { showToast(it) }
    collect(vm.showApiExceptionError) { showError(it.first, it.second) }
    collect(vm.showAccessTokenHasExpired) { showAccessTokenHasExpired() }
    collect(vm.onBackClicked) { finish() }
    collect(vm.showCallBroker) { ContactUtils.callBroker(this) }
    // Save and exit and skip are wired only when the screen passes their flows. Skip also needs a
    // navigator, because the dialog moves on with it.
    goToSaveAndExit?.let { collect(it) { startActivity(Intent(this, SaveAndExitActivity::class.java)) } }
    if (showSkip != null && navigator != null) collect(showSkip) { SkipOnboardingDialog(this, navigator).show() }
    return binding
}

/**
 * Opens the scan of sign-up document [type] (AddDocumentsActivity's codes: 241 notice of assignment, 242 W-9,
 * 243 certificate of insurance, 244 carrier authority); its page URLs come back with [type] as the request code.
 */
@Suppress("DEPRECATION")
internal fun BaseActivity.startSignUpDocumentScan(type: Int?) = type?.let {
    // The document type serves both as the extra and as the request code, so the result comes back
    // keyed by type. A null type starts nothing.
    startActivityForResult(Intent(this, UploadSignUpDocumentsActivity::class.java).putExtra("com.norrerix.zuumapp.extra.DOCUMENT_TYPE_EXTRA", it), it)
}

/** The page URLs a sign-up document scan handed back, or null. */
internal fun signUpDocumentUrls(resultCode: Int, data: Intent?): List<String>? =
    data?.takeIf { resultCode == Activity.RESULT_OK }?.getCharSequenceArrayListExtra("com.norrerix.zuumapp.extra.URL_EXTRA")?.map { it.toString() }

/** A date picker starting on today; the picked day goes into [date] written as [format]. */
internal fun Activity.pickDate(date: MutableStateFlow<String>, format: String) = Calendar.getInstance().let { now ->
    DatePickerDialog(this, { _, year, month, day -> date.value = SimpleDateFormat(format, Locale.US).format(GregorianCalendar(year, month, day).time) },
        now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show()
}
