/*
 * Turns one mixed list into section rows and tender cards. An item's view type is its
 * OfferParentViewModel type ordinal, or CARD for any other item. onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder casts the item back to the model that layout expects.
 * Section rows get the nullable MyOffersItemHandler, and cards get the JobCardClickListener.
 */
package com.norrerix.zuumapp.ui.main.manager.adapter.myoffers

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norrerix.zuumapp.databinding.ItemMyOffersCollapsedBinding
import com.norrerix.zuumapp.databinding.ItemNewOffersDateBinding
import com.norrerix.zuumapp.databinding.ItemNoNewOffersBinding
import com.norrerix.zuumapp.databinding.ItemNoOffersBinding
import com.norrerix.zuumapp.databinding.ShipmentItemBinding
import com.norrerix.zuumapp.vm.ItemViewModel
import com.norrerix.zuumapp.vm.job.JobCardClickListener
import com.norrerix.zuumapp.vm.offer.OfferParentViewModel
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/** The offers list: section rows (OfferParentViewModel, one layout per type; [handler] null where none is listed) and tender cards (item_shipment). */
class OffersAdapter(private val handler: MyOffersItemHandler?, private val cardListener: JobCardClickListener) : RecyclerView.Adapter<OffersAdapter.ViewHolder>() {

    class ViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Any ItemViewModel that isn't an OfferParentViewModel must be a ShipmentViewModel, because
     * bind casts it to one.
     */
    private var items: List<ItemViewModel> = emptyList()

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<ItemViewModel>) {
        /**
         * Kept as given; every submit rebinds all rows.
         */
        items = list
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    /**
     * Cards use 100 so they can't collide with a type ordinal while Type has fewer than 100
     * values.
     */
    override fun getItemViewType(position: Int) = (items[position] as? OfferParentViewModel)?.type?.ordinal ?: CARD

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Each Type shown as a row needs a branch; unmatched view types, CARD included, inflate a
        // card.
        return ViewHolder(when (viewType) {
            OfferParentViewModel.Type.MY_OFFERS.ordinal -> ItemMyOffersCollapsedBinding.inflate(inflater, parent, false)
            OfferParentViewModel.Type.NEW_OFFERS_DATE.ordinal -> ItemNewOffersDateBinding.inflate(inflater, parent, false)
            OfferParentViewModel.Type.NO_NEW_OFFERS.ordinal -> ItemNoNewOffersBinding.inflate(inflater, parent, false)
            OfferParentViewModel.Type.NO_OFFERS.ordinal -> ItemNoOffersBinding.inflate(inflater, parent, false)
            else -> ShipmentItemBinding.inflate(inflater, parent, false)
        })
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        // The binding class was chosen from this item's view type, so each cast matches the
        // branch.
        when (val binding = holder.binding) {
            is ItemMyOffersCollapsedBinding -> { binding.setItem(item as OfferParentViewModel); binding.setHandler(handler) }
            is ItemNewOffersDateBinding -> { binding.setItem(item as OfferParentViewModel); binding.setHandler(handler) }
            is ItemNoNewOffersBinding -> binding.setItem(item as OfferParentViewModel)
            is ItemNoOffersBinding -> binding.setItem(item as OfferParentViewModel)
            is ShipmentItemBinding -> { binding.setItem(item as ShipmentViewModel); binding.setHandler(cardListener) }
        }
        // Binds immediately so a recycled row doesn't show stale content.
        holder.binding.executePendingBindings()
    }

    private companion object {
        /**
         * Private; kept apart from Type ordinals.
         */
        const val CARD = 100
    }
}
