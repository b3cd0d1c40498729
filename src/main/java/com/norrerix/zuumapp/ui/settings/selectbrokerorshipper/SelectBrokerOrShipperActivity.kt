/*
 * Lists the stored accounts and forwards the screen's buttons to the presenter, which owns the
 * selection and the switch of account. The presenter gets this activity as its view, and the
 * adapter gets the presenter as its row handler. loadAccounts runs last because it calls
 * showAccounts, which needs mAdapter and mBinding already set; otherwise the lateinit access
 * throws. Choosing an account clears the task and starts the screen that the new session leads to.
 */
package com.norrerix.zuumapp.ui.settings.selectbrokerorshipper

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.ActivitySelectBokerShipperBinding
import com.norrerix.zuumapp.session.UserSession
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.SelectBrokerOrShipperAdapter
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemViewModel
import com.norrerix.zuumapp.util.ContactUtils

/** Choosing the broker or shipper account to work in (activity_select_boker_shipper). */
class SelectBrokerOrShipperActivity : BaseActivity(), SelectBrokerOrShipperContract.View, SelectBrokerOrShipperContract.Handler {

    private lateinit var mBinding: ActivitySelectBokerShipperBinding
    private lateinit var mPresenter: SelectBrokerOrShipperPresenter
    private lateinit var mAdapter: SelectBrokerOrShipperAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_select_boker_shipper)
        val viewModel = ViewModelProvider(this, viewModelFactoryProvider)[SelectBrokerOrShipperViewModel::class.java]
        mPresenter = SelectBrokerOrShipperPresenter(this, viewModel)
        mAdapter = SelectBrokerOrShipperAdapter(mPresenter)
        mBinding.vm = viewModel
        mBinding.handler = this
        // The call row shows the current client's phoneNumber, read once when the screen is
        // created.
        mBinding.phoneNumber = UserSession.client.phoneNumber
        mBinding.lifecycleOwner = this
        mBinding.clientsRecyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.clientsRecyclerView.adapter = mAdapter
        mBinding.back.setOnClickListener { onBackClicked() }
        mBinding.saveBtn.setOnClickListener { onSaveClicked() }
        mBinding.phoneIcon.setOnClickListener { onCallClicked() }
        // The rows come from stored accounts, so the list is filled at once without waiting on the
        // network.
        mPresenter.loadAccounts()
    }

    override fun showAccounts(items: List<SelectBrokerOrShipperItemViewModel>) {
        mAdapter.items = items
        // The empty message shows only when no account is left after the presenter's filter.
        mBinding.errorMessage.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
    }

    override fun showNothingSelected() {
        showToast(getString(R.string.select_broker_or_shipper_none))
    }

    override fun showAccountChosen(screen: Class<out Activity>) {
        // NEW_TASK with CLEAR_TASK drops every activity in the task, so back cannot return to
        // screens opened under the previous account.
        startActivity(Intent(this, screen).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        finish()
    }

    override fun onBackClicked() = finish()

    override fun onSaveClicked() = mPresenter.onSaveClicked()

    override fun onCallClicked() = ContactUtils.callBroker(this)
}
