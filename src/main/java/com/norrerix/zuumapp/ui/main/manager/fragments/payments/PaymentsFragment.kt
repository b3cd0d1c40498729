/*
 * Builds the payments tab: onCreateView injects the presenter, wires it to the view model, pager
 * adapter and binding, attaches itself as the View and starts the load through the view model so
 * the spinner shows first. The presenter's answers land here and go both to the view model, which
 * ends the spinner, and to the pager adapter; a failure ends the spinner and keeps the old pages.
 * onDestroyView detaches the presenter so late replies reach no view.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.payments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.databinding.PaymentsBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.BaseFragment
import com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetFragment
import com.norrerix.zuumapp.ui.main.manager.fragments.payments.adapter.PaymentsViewPagerAdapter
import com.norrerix.zuumapp.ui.widget.dialogs.SimpleDialog
import com.norrerix.zuumapp.util.ShipmentUtils
import com.norrerix.zuumapp.vm.payment.InvoiceViewModel

/** The manager's payments tab (fragment_payments): one page of invoices per payment status. */
class PaymentsFragment : BaseFragment(), PaymentsContract.View {

    /**
     * Created with the fragment, so it outlives view recreation and is injected again on each
     * onCreateView.
     */
    private val mPresenter = PaymentsPresenter()
    private lateinit var mViewModel: PaymentsViewModel
    private lateinit var mPagerAdapter: PaymentsViewPagerAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        ZuumApplication.mInstance.mComponent.inject(mPresenter)
        mViewModel = PaymentsViewModel(mPresenter, ReminderBannerViewModel(mShipmentDataSource, mRealmManager))
        mPagerAdapter = PaymentsViewPagerAdapter(mPresenter)
        val binding = PaymentsBinding.inflate(inflater, container, false)
        binding.setVm(mViewModel)
        binding.setHandler(mPresenter)
        binding.setViewPagerAdapter(mPagerAdapter)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.tabLayout.setupWithViewPager(binding.pager)
        // Attached before loadData so the reply has a view to reach.
        mPresenter.onAttachView(this)
        // Raises the spinner, then asks the presenter for invoices.
        mViewModel.loadData()
        return binding.root
    }

    override fun onDestroyView() {
        mPresenter.onDetachView()
        super.onDestroyView()
    }

    override fun showInvoices(pages: Map<InvoiceViewModel.Status, List<InvoiceViewModel>>) {
        mViewModel.onInvoicesLoaded(pages)
        mPagerAdapter.setPages(pages)
    }

    /** The invoice and the payments made on it. */
    override fun showInvoiceDetails(vm: InvoiceViewModel) {
        // Null payment lists and null entries are dropped.
        val payments = vm.invoice.payments.orEmpty().filterNotNull()
        val dialog = SimpleDialog()
        // The title falls back to the shipment id when the invoice has no number.
        dialog.setTitle("${vm.invoice.number ?: vm.shipmentId} · ${vm.price}")
        // Each payment line joins only the parts present (amount, first ten characters of the
        // date, method, reference) with " · "; no payments gives a fixed text.
        dialog.setSubtitle(if (payments.isEmpty()) "No payments yet" else payments.joinToString("\n") {
            listOfNotNull(ShipmentUtils.formatPriceWithComma(it.amount), it.date?.take(10), it.method, it.reference).joinToString(" · ")
        })
        dialog.setPositiveText(getString(R.string.ok))
        dialog.showAlertOverlay(requireContext()) { dialog.dismissAlertOverlay() }
    }

    override fun showError(message: String?) {
        // Null keeps the pages already shown and only stops the spinner.
        mViewModel.onInvoicesLoaded(null)
        (activity as? BaseActivity)?.showToast(message)
    }

    override fun showAccessTokenHasExpired() {
        mViewModel.onInvoicesLoaded(null)
        (activity as? BaseActivity)?.showAccessTokenHasExpired()
    }

    override fun showUploadPOD() = FleetFragment.openMissingPOD(requireActivity(), mShipmentDataSource, mRealmManager)
}
