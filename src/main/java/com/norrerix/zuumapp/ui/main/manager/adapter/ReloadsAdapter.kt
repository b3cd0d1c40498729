/*
 * Adapts a reload list into a header row followed by one card per reload. Each card's
 * ShipmentViewModel is cached by shipId and refreshed with the latest shipment on every bind, so
 * state kept on the model outlives submitList. Binding also marks the first and last cards and
 * recolours the card header texts.
 */
package com.norrerix.zuumapp.ui.main.manager.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.children
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.databinding.ItemReloadsBinding
import com.norrerix.zuumapp.databinding.LayoutReloadsBinding
import com.norrerix.zuumapp.vm.offer.ReloadHandler
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/**
 * The reloads offered after a shipment: a count header (layout_reloads) over one row per reload
 * (item_reloads). A reload keeps its row model while the list is refreshed, so its added state stays.
 */
class ReloadsAdapter(
    private val handler: ReloadHandler,
    private val isNotDriverApp: Boolean,
    private val isQuotesOnly: Boolean
) : RecyclerView.Adapter<ReloadsAdapter.ReloadViewHolder>() {

    /**
     * One holder type for both rows; onBindViewHolder tells them apart by binding class.
     */
    class ReloadViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    private var reloads: List<Shipment> = emptyList()
    /**
     * Keyed by shipId; entries are kept across submitList calls.
     */
    private val rows = mutableMapOf<String?, ShipmentViewModel>()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<Shipment>?) {
        /**
         * Copies the list so later changes to the caller's list don't shift rows; null becomes
         * empty.
         */
        reloads = list?.toList() ?: emptyList()
        notifyDataSetChanged()
    }

    private fun rowAt(index: Int): ShipmentViewModel {
        val shipment = reloads[index]
        // A cached model receives the new shipment but keeps its other state; isReloadForQuoteInfo
        // is set only when the model is first created.
        return rows[shipment.shipId]?.apply { setShipment(shipment) }
            ?: ShipmentViewModel(shipment).apply { isReloadForQuoteInfo = isQuotesOnly }.also { rows[shipment.shipId] = it }
    }

    /**
     * The header appears only with reloads: 3 reloads give 4 rows, 0 give none.
     */
    override fun getItemCount(): Int = if (reloads.isEmpty()) 0 else reloads.size + 1

    override fun getItemViewType(position: Int): Int = if (position == 0) HEADER else RELOAD

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReloadViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Header and reload rows use different bindings, chosen by the view type from
        // getItemViewType.
        return ReloadViewHolder(if (viewType == HEADER) LayoutReloadsBinding.inflate(inflater, parent, false) else ItemReloadsBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: ReloadViewHolder, position: Int) {
        when (val binding = holder.binding) {
            is LayoutReloadsBinding -> {
                binding.setIsNotDriverApp(isNotDriverApp)
                // For example, 3 reloads give "3 " plus the available string.
                binding.setCountOfReloads("${reloads.size} " + ZuumApplication.mInstance.getString(R.string.available))
            }
            is ItemReloadsBinding -> {
                // Position 0 is the header, so position 1 maps to reloads[0]. With 3 reloads,
                // position 1 is first and position 3 is last.
                binding.setItem(rowAt(position - 1).apply {
                    first.set(position == 1)
                    last.set(position == reloads.size)
                })
                binding.setHandler(handler)
                // The header's texts take the reload's card header text colour, as its background takes its header colour;
                // a quote-only reload's header is dark grey, so its texts stay white.
                val item = binding.item!!
                // getCardHeaderTextColor returns a colour resource, resolved here with the row's
                // context.
                val textColor = binding.root.context.getColor(if (item.isQuotesOnly()) R.color.white_standard else item.getCardHeaderTextColor())
                (binding.titleLayout.getChildAt(0) as ViewGroup).children.filterIsInstance<TextView>().forEach { it.setTextColor(textColor) }
            }
        }
        // Binds immediately so a recycled row doesn't briefly show the previous reload.
        holder.binding.executePendingBindings()
    }

    private companion object {
        /**
         * Also the header's fixed position.
         */
        const val HEADER = 0
        const val RELOAD = 1
    }
}
