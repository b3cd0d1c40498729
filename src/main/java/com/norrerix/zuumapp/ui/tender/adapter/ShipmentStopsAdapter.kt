package com.norrerix.zuumapp.ui.tender.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norrerix.zuumapp.data.model.shipment.appointment.DropOff
import com.norrerix.zuumapp.data.model.shipment.appointment.PickUp
import com.norrerix.zuumapp.databinding.DropOffItemBinding
import com.norrerix.zuumapp.databinding.PickUpItemBinding
import com.norrerix.zuumapp.vm.offer.DropOffViewModel
import com.norrerix.zuumapp.vm.offer.PickUpViewModel

/** A tender's stops in route order: its pick-ups (item_pick_up), then its drop-offs (item_drop_off). */
class ShipmentStopsAdapter(pickUps: List<PickUp>, dropOffs: List<DropOff>) : RecyclerView.Adapter<ShipmentStopsAdapter.StopViewHolder>() {

    private val pickUps = pickUps.sortedBy { it.order ?: 0 }
    private val dropOffs = dropOffs.sortedBy { it.order ?: 0 }

    class StopViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemCount(): Int = pickUps.size + dropOffs.size

    override fun getItemViewType(position: Int): Int = if (position < pickUps.size) PICK_UP else DROP_OFF

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): StopViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return StopViewHolder(if (viewType == PICK_UP) PickUpItemBinding.inflate(inflater, parent, false) else DropOffItemBinding.inflate(inflater, parent, false))
    }

    override fun onBindViewHolder(holder: StopViewHolder, position: Int) {
        when (val binding = holder.binding) {
            is PickUpItemBinding -> binding.setItem(PickUpViewModel(pickUps[position]).apply { pickUpOrder = position + 1 })
            is DropOffItemBinding -> binding.setItem(DropOffViewModel(dropOffs[position - pickUps.size]).apply { dropOffOrder = position - pickUps.size + 1 })
        }
        holder.binding.executePendingBindings()
    }

    private companion object {
        const val PICK_UP = 0
        const val DROP_OFF = 1
    }
}
