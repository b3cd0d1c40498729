/*
 * Hosts the profile form and connects it to UpdateProfileViewModel. It reads the signing-up flag
 * and an optional parcelable company from the intent and binds the layout through bindSignUpScreen
 * with no navigator. It then hands the profile and license pickers found in the layout to the
 * PhotoPickerActivity base. Two view model events drive navigation: showFinish closes the screen,
 * and showVerifyNumber opens the code screen for the given phone number. A RESULT_OK return from
 * that screen under REQUEST_SIGN_IN runs Save again.
 */
package com.norrerix.zuumapp.ui.account.profile

import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.company.Company
import com.norrerix.zuumapp.ui.account.login.verify.VerifyPhoneNumberActivity
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator
import com.norrerix.zuumapp.ui.account.signup.bindSignUpScreen
import com.norrerix.zuumapp.ui.account.signup.collect
import com.norrerix.zuumapp.ui.photo.PhotoPickerActivity
import com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerComponent

/**
 * The user's profile; signing up (extras SIGNING_UP and COMPANY) it also creates the company. A new
 * account's texted code is asked on the code screen; signed in there, Save goes on.
 */
class UpdateProfileActivity : PhotoPickerActivity() {
    private lateinit var viewModel: UpdateProfileViewModel
    private var mPickers: Array<PhotoPickerComponent> = arrayOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactoryProvider)[UpdateProfileViewModel::class.java]
        @Suppress("DEPRECATION")
        viewModel.init(intent.hasExtra(SignUpNavigator.SIGNING_UP), intent.getParcelableExtra<Company>("com.norrerix.zuumapp.extra.COMPANY"))
        val root = bindSignUpScreen(R.layout.activity_update_profile, viewModel, null).root
        // listOfNotNull drops a picker the layout does not contain, so the array can hold two, one
        // or no components. getPhotoPickers returns this array, so it is filled before
        // initPhotoPickers runs.
        mPickers = listOfNotNull(root.findViewById<PhotoPickerComponent>(R.id.profile_picker),
            root.findViewById<PhotoPickerComponent>(R.id.license_picker)).toTypedArray()
        initPhotoPickers()
        collect(viewModel.showFinish) { finish() }
        @Suppress("DEPRECATION")
        collect(viewModel.showVerifyNumber) {
            startActivityForResult(Intent(this, VerifyPhoneNumberActivity::class.java).putExtra(VerifyPhoneNumberActivity.EXTRA_PHONE_NUMBER, it), REQUEST_SIGN_IN)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a successful return from the code screen repeats Save. With the user signed in
        // there, the repeated onSaveClicked can take its token branch instead of createAccount.
        if (requestCode == REQUEST_SIGN_IN && resultCode == RESULT_OK) viewModel.onSaveClicked(viewModel)
    }

    override fun getPhotoPickers(): Array<PhotoPickerComponent> = mPickers

    companion object {
        const val REQUEST_SIGN_IN = 322
    }
}
