/*
 * Shows and edits a company's details in a data-bound form driven by CompanyInfoViewModel.
 * onCreate binds the layout, sets the sign-up flag from the intent, loads data, registers a local
 * broadcast receiver that closes the screen, and then subscribes to the view model's LiveData
 * events and flows. Keyboard previous and next events move focus through a fixed field order. The
 * country and state pickers sit between company name and zip code and are toggled through
 * isCountryShown and isStateShown. When the view model emits a company during sign-up,
 * UpdateProfileActivity is opened with it; otherwise the screen finishes.
 */
package com.norrerix.zuumapp.ui.account.company

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.PorterDuff
import android.os.Bundle
import android.widget.EditText
import androidx.appcompat.widget.AppCompatEditText
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.company.Company
import com.norrerix.zuumapp.databinding.CompanyInfoBinding
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.ui.account.profile.UpdateProfileActivity
import com.norrerix.zuumapp.ui.photo.PhotoPickerActivity
import com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleView
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleView
import com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerComponent
import com.norrerix.zuumapp.util.ActivityUtils
import com.norrerix.zuumapp.util.EventObserver
import com.norrerix.zuumapp.util.FlowUtils

class CompanyInfoActivity : PhotoPickerActivity() {
    private lateinit var viewModel: CompanyInfoViewModel
    private lateinit var mBinding: CompanyInfoBinding
    /**
     * Closes this activity when the update-and-show-offers action arrives. It is registered in
     * onCreate and unregistered in onDestroy, so it only receives local broadcasts while the
     * activity exists.
     */
    private val mBroadcastReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            // The intent!! throws if onReceive is ever given a null intent.
            when (intent!!.action) {
                "com.norrerix.zuumapp.HANDLE_UPDATE_AND_SHOW_OFFERS" -> finish()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        LogglyUtils.writeLog(Thread.currentThread().stackTrace)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_company_info)
        viewModel = ViewModelProvider(this, viewModelFactoryProvider)[CompanyInfoViewModel::class.java]
        mBinding.vm = viewModel
        // Setting the lifecycle owner lets LiveData bound in the layout update the views
        // automatically.
        mBinding.lifecycleOwner = this
        initPhotoPickers()
        // Tints the dropdown arrow's drawable by multiplying it with the pinkish grey colour.
        mBinding.dropdownArrow.drawable
            .setColorFilter(
                resources.getColor(R.color.pinkish_grey, null),
                PorterDuff.Mode.MULTIPLY
            )
        // While the soft keyboard is open, the save button is hidden and the field tools bar,
        // which drives previous, next and done, is shown.
        ActivityUtils.hideViewOnKeyboardOpen(mBinding.saveButton, mBinding.root)
        ActivityUtils.showViewOnKeyboardOpen(mBinding.fieldTools, mBinding.root)
        // Only the presence of the extra counts, so a SIGNING_UP extra set to false still puts the
        // view model in sign-up mode.
        viewModel.setSigningUp(intent.hasExtra("com.norrerix.zuumapp.extra.SIGNING_UP"))
        viewModel.loadData()
        val filter = IntentFilter()
        filter.addAction("com.norrerix.zuumapp.HANDLE_UPDATE_AND_SHOW_OFFERS")
        // Registered before the view model is observed, and paired with the unregister call in
        // onDestroy.
        mLocalBroadcastManager.registerReceiver(mBroadcastReceiver, filter)
        // Gives the phone input the view model's phoneNotFilled state, so the view can show it as
        // invalid.
        mBinding.phoneNumberTextInput.phoneNotValid = viewModel.phoneNotFilled
        observeViewModel()
    }

    override fun onDestroy() {
        mLocalBroadcastManager.unregisterReceiver(mBroadcastReceiver)
        super.onDestroy()
        LogglyUtils.writeLog(Thread.currentThread().stackTrace)
    }

    private fun observeViewModel() {
        // LiveData events go through EventObserver. Each flow below is collected through
        // FlowUtils, which takes this activity's lifecycle and lifecycleScope.
        viewModel.showSuccess.observe(this, EventObserver { showSuccess() })
        viewModel.showLoading.observe(this, EventObserver { showLoading() })
        viewModel.showLoadingWithText.observe(this, EventObserver { showLoading(it) })
        viewModel.showNotLoading.observe(this, EventObserver { showNotLoading() })
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.onBackClicked) { finish() }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showToast) { showToast(it) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showAccessTokenHasExpired) {
            showAccessTokenHasExpired()
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showApiExceptionError) {
            showError(it.first, it.second)
        }
        // The branch is decided by the intent extra at the moment of emission, not by the flag
        // already passed to the view model.
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showContinueFlow) { company: Company ->
            if (intent.hasExtra("com.norrerix.zuumapp.extra.SIGNING_UP")) {
                createCompany(company)
            } else {
                finish()
            }
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showFinish) { finish() }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.goToPreviousField) {
            // The EditText check keeps the focus helpers from running when nothing, or a non-text
            // view, has focus, because they dereference currentFocus with !!.
            if (currentFocus is EditText) {
                focusPrevious()
            }
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.goToNextField) {
            if (currentFocus is EditText) {
                focusNext()
            }
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.showDoneEditingFields) {
            ActivityUtils.hideKeyboard(this)
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.setSelectedCountry) {
            mBinding.selectCountryComponent.selectedCountry = it
        }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, viewModel.setSelectedState) {
            mBinding.selectStateComponent.setSelectedState(it)
        }
    }

    override fun onAnyPhotoPickerLoading() {
        // launchWhenStarted holds the emission until the activity is at least STARTED before it
        // pushes a value into overrideSaveButtonHidden.
        lifecycleScope.launchWhenStarted {
            viewModel.overrideSaveButtonHidden.emit(false)
        }
    }

    override fun onNoPhotoPickerLoading() {
        lifecycleScope.launchWhenStarted {
            viewModel.overrideSaveButtonHidden.emit(false)
        }
    }

    override fun getPhotoPickers(): Array<PhotoPickerComponent> {
        // This screen has no photo picker components, so the base class is handed an empty array.
        return arrayOf()
    }

    override fun showAccessTokenHasExpired() {
        super.showAccessTokenHasExpired()
    }

    // Moves focus to the field before the one holding the current text, opening or closing the pickers as needed
    private fun focusPrevious() {
        val currentActiveInput = currentFocus as AppCompatEditText?
        val text = currentActiveInput!!.getText()
        // A shown picker comes first (focus stays on the text field it was opened from); the text
        // fields are told apart by comparing the focused field's Editable with each field's
        // Editable by equality, not by view identity, so if two fields hold equal text the first
        // matching branch wins.
        if (viewModel.isCountryShown.value) {
            // With the country picker shown, going back closes it and returns focus to the company
            // name, the field before the country picker.
            viewModel.isCountryShown.value = false
            focusRequestInputAndTitleView(mBinding.companyName)
        } else if (viewModel.isStateShown.value) {
            viewModel.isStateShown.value = false
            viewModel.isCountryShown.value = true
            mBinding.layoutCompanyCountry.requestFocus()
        } else if (text == mBinding.zipCode.mBinding.editText.text) {
            viewModel.isStateShown.value = true
            mBinding.layoutCompanyState.requestFocus()
        } else if (text == mBinding.mcNumber.mBinding.editText.text) {
            focusRequestInputAndTitleView(mBinding.zipCode)
        } else if (text == mBinding.dotNumber.mBinding.editText.text) {
            focusRequestInputAndTitleView(mBinding.mcNumber)
        } else if (text == mBinding.phoneNumberTextInput.binding.editText.text) {
            focusRequestInputAndTitleView(mBinding.dotNumber)
        } else if (text == mBinding.email.mBinding.editText.text) {
            // The email field steps back to the phone number. Company name is first in the order,
            // so no branch targets a field before it.
            focusRequestInputAndTitleView(mBinding.phoneNumberTextInput)
        }
    }

    // Moves focus to the field after the one holding the current text, opening or closing the pickers as needed
    private fun focusNext() {
        val currentActiveInput = currentFocus as AppCompatEditText?
        val text = currentActiveInput!!.getText()
        // The picker checks are needed here because focus stays on the company name field while a
        // picker is open. Without them, this branch would reopen the country picker instead of
        // moving on.
        if (text == mBinding.companyName.mBinding.editText.text && !viewModel.isCountryShown.value && !viewModel.isStateShown.value) {
            viewModel.isCountryShown.value = true
            mBinding.layoutCompanyCountry.requestFocus()
        } else if (viewModel.isCountryShown.value) {
            viewModel.isCountryShown.value = false
            viewModel.isStateShown.value = true
            mBinding.layoutCompanyState.requestFocus()
        } else if (viewModel.isStateShown.value) {
            viewModel.isStateShown.value = false
            focusRequestInputAndTitleView(mBinding.zipCode)
        } else if (text == mBinding.zipCode.mBinding.editText.text) {
            focusRequestInputAndTitleView(mBinding.mcNumber)
        } else if (text == mBinding.mcNumber.mBinding.editText.text) {
            focusRequestInputAndTitleView(mBinding.dotNumber)
        } else if (text == mBinding.dotNumber.mBinding.editText.text) {
            focusRequestInputAndTitleView(mBinding.phoneNumberTextInput)
        } else if (text == mBinding.phoneNumberTextInput.binding.editText.text) {
            focusRequestInputAndTitleView(mBinding.email)
        }
    }

    private fun focusRequestInputAndTitleView(textInputAndTitleView: TextInputAndTitleView) {
        textInputAndTitleView.requestFocus()
        // Puts the cursor after the field's existing text, so typing continues at the end.
        textInputAndTitleView.mBinding.editText.setSelection(textInputAndTitleView.mBinding.editText.length())
    }

    private fun focusRequestInputAndTitleView(textInputAndTitleView: PhoneNumberTextInputAndTitleView) {
        textInputAndTitleView.requestFocus()
        textInputAndTitleView.binding.editText.setSelection(textInputAndTitleView.binding.editText.length())
    }

    override fun onBackPressed() {
        // Back first closes an open state picker, then an open country picker, and only leaves the
        // screen when neither is shown. The !! throws if either value is null.
        if (viewModel.isStateShown.value!!) {
            viewModel.isStateShown.value = false
        } else if (viewModel.isCountryShown.value!!) {
            viewModel.isCountryShown.value = false
        } else {
            super.onBackPressed()
        }
    }

    /**
     * Hands the company to UpdateProfileActivity as an intent extra, which requires Company to be
     * Parcelable or Serializable. This activity is not finished here; it closes later through the
     * broadcast receiver or the view model's finish events.
     */
    private fun createCompany(company: Company) {
        val intent = Intent(this, UpdateProfileActivity::class.java).apply {
            putExtra("com.norrerix.zuumapp.extra.SIGNING_UP", true)
            putExtra("com.norrerix.zuumapp.extra.COMPANY", company)
        }
        startActivity(intent)
    }
}
