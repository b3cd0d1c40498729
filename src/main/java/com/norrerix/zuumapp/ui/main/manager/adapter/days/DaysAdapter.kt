/*
 * Shows the offers' day bar, binding each CalendarViewModel and the shared DayItemHandler into its
 * row. submitList replaces the whole list and rebinds every row.
 */
package com.norrerix.zuumapp.ui.main.manager.adapter.days

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norrerix.zuumapp.databinding.OffersDayFilterItemBinding
import com.norrerix.zuumapp.ui.main.manager.fragments.offers.filterbyday.CalendarViewModel

/** The offers' day bar (item_offers_day_filter). */
class DaysAdapter(private val handler: DayItemHandler) : RecyclerView.Adapter<DaysAdapter.ViewHolder>() {

    class ViewHolder(val binding: OffersDayFilterItemBinding) : RecyclerView.ViewHolder(binding.root)

    private var days: List<CalendarViewModel> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<CalendarViewModel>) {
        /**
         * Kept as given, not copied; changes to the caller's list appear only at the next bind.
         */
        days = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = days.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(OffersDayFilterItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setItem(days[position])
        holder.binding.setHandler(handler)
        // Binds immediately so a recycled row doesn't show the previous day.
        holder.binding.executePendingBindings()
    }
}
