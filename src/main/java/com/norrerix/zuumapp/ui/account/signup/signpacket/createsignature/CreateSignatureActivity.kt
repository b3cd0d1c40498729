/*
 * Binds the create-signature screen without a sign-up navigator and gives the layout a pager
 * adapter built on the support fragment manager.
 */
package com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature

import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.tabs.TabLayout
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.account.signup.bindSignUpScreen
import com.norrerix.zuumapp.util.pager.CreateSignatureViewPagerAdapter

/** Where the carrier draws or types the signature of its carrier packet. */
class CreateSignatureActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this, viewModelFactoryProvider)[CreateSignatureViewModel::class.java]
        bindSignUpScreen(R.layout.activity_create_signature, viewModel, null)
            .setVariable(BR.viewPagerAdapter, CreateSignatureViewPagerAdapter(supportFragmentManager))
        // The tabs take their titles and selection from the pager, so both tab_layout and pager
        // must exist in activity_create_signature.
        findViewById<TabLayout>(R.id.tab_layout).setupWithViewPager(findViewById(R.id.pager))
    }
}
