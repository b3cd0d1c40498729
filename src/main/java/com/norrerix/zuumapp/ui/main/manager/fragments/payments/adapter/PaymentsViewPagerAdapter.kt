/*
 * Shows one page per InvoiceViewModel.Status, in the enum's declared order, and each page lists
 * that status's invoices through its own PaymentsAdapter. setPages replaces the whole
 * status-to-invoices map. Pages already on screen are rebound at once, and pages created later
 * read the map in instantiateItem. bindings holds only the live pages: a page is added when
 * created and dropped when destroyed, so a refresh never touches a page that is gone.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.payments.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.norrerix.zuumapp.databinding.PagePaymentsBinding
import com.norrerix.zuumapp.vm.payment.InvoiceViewModel

/** One page (page_payments) per payment status, each listing its invoices. */
class PaymentsViewPagerAdapter(private val clickListener: PaymentsClickListener) : PagerAdapter() {

    /**
     * A page's position is its index in this array, so the count, the titles and the data all
     * follow the enum's order.
     */
    private val statuses = InvoiceViewModel.Status.values()
    private var pages: Map<InvoiceViewModel.Status, List<InvoiceViewModel>> = emptyMap()
    private val bindings = mutableMapOf<Int, PagePaymentsBinding>()

    fun setPages(pages: Map<InvoiceViewModel.Status, List<InvoiceViewModel>>) {
        this.pages = pages
        bindings.forEach { (position, binding) -> bind(binding, position) }
    }

    override fun getCount() = statuses.size

    override fun getPageTitle(position: Int): CharSequence = when (statuses[position]) {
        InvoiceViewModel.Status.PENDING -> "Pending"
        InvoiceViewModel.Status.PARTIALLY_PAID -> "Partially paid"
        InvoiceViewModel.Status.PAID -> "Paid"
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = PagePaymentsBinding.inflate(LayoutInflater.from(container.context), container, false)
        binding.setAdapter(PaymentsAdapter(clickListener))
        bind(binding, position)
        bindings[position] = binding
        container.addView(binding.root)
        return binding.root
    }

    private fun bind(binding: PagePaymentsBinding, position: Int) {
        val list = pages[statuses[position]].orEmpty()
        binding.setList(list)
        binding.setIsEmpty(list.isEmpty())
        // A status missing from the map shows an empty list. The text comes from the lowercased
        // title, so PARTIALLY_PAID gives "No partially paid invoices".
        binding.setEmptyText("No ${getPageTitle(position).toString().lowercase()} invoices")
        binding.executePendingBindings()
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        bindings.remove(position)
        container.removeView(item as View)
    }

    override fun isViewFromObject(view: View, item: Any) = view === item
}
