/*
 * Shows one status page's invoice cards through ListAdapter, which diffs each submitted list
 * against the last so only changed rows are rebound; every card shares the one click listener.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.payments.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norrerix.zuumapp.databinding.ItemPaymentBinding
import com.norrerix.zuumapp.vm.payment.InvoiceViewModel

/** One page's payment cards (item_payment). */
class PaymentsAdapter(private val clickListener: PaymentsClickListener) :
    ListAdapter<InvoiceViewModel, PaymentsAdapter.ViewHolder>(Diff) {

    class ViewHolder(val binding: ItemPaymentBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemPaymentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setItem(getItem(position))
        holder.binding.setClickListener(clickListener)
        /**
         * Binds now rather than on the next frame, so a recycled row never shows the previous
         * invoice.
         */
        holder.binding.executePendingBindings()
    }

    private object Diff : DiffUtil.ItemCallback<InvoiceViewModel>() {
        /**
         * Same item means same invoice id; same contents compares status, price and the first/last
         * flags, so a card that moves to or from a page edge is redrawn even when its invoice is
         * unchanged.
         */
        override fun areItemsTheSame(oldItem: InvoiceViewModel, newItem: InvoiceViewModel) = oldItem.invoice.id == newItem.invoice.id
        override fun areContentsTheSame(oldItem: InvoiceViewModel, newItem: InvoiceViewModel) =
            oldItem.status == newItem.status && oldItem.price == newItem.price && oldItem.first == newItem.first && oldItem.last == newItem.last
    }
}
