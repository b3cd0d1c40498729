/*
 * Binds the save-and-exit screen without a sign-up navigator and closes the stack when the view
 * model reports the save.
 */
package com.norrerix.zuumapp.ui.account.signup.saveandexit

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.signup.bindSignUpScreen
import com.norrerix.zuumapp.ui.account.signup.collect

/** Save and exit: leaves the sign-up with its progress saved, or goes back to it. */
class SaveAndExitActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this, viewModelFactoryProvider)[SaveAndExitViewModel::class.java]
        bindSignUpScreen(R.layout.activity_save_and_exit, viewModel, null)
        // finishAffinity also finishes the activities below this one, which ends the whole
        // sign-up.
        collect(viewModel.showExit) { finishAffinity() }
    }
}
