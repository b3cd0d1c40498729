/*
 * Binds each row to its item view model and gives every row the same handler, which is the
 * presenter on this screen. Row selection redraws itself through each item's observable
 * properties, so only a new list needs the adapter.
 */
package com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norrerix.zuumapp.databinding.ItemSelectBrokerOrShipperBinding
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemHandler
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemViewModel

/** The accounts' list (item_select_broker_or_shipper). */
class SelectBrokerOrShipperAdapter(
    private val handler: SelectBrokerOrShipperItemHandler
) : RecyclerView.Adapter<SelectBrokerOrShipperAdapter.Holder>() {

    class Holder(val binding: ItemSelectBrokerOrShipperBinding) : RecyclerView.ViewHolder(binding.root)

    var items: List<SelectBrokerOrShipperItemViewModel> = emptyList()
        set(value) {
            field = value
            /**
             * No diff is computed: every new list rebinds all rows.
             */
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemSelectBrokerOrShipperBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.binding.item = items[position]
        holder.binding.handler = handler
        // Applies the bindings at once, so a recycled row shows its new item in this frame rather
        // than a later one.
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = items.size
}
