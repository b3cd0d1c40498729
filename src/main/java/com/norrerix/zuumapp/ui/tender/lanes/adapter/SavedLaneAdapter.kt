/*
 * Shows SavedLaneItemViewModel cards in a RecyclerView and diffs each list passed to submitList
 * against the previous one. Every card gets the one click listener given at construction.
 */
package com.norrerix.zuumapp.ui.tender.lanes.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norrerix.zuumapp.databinding.ItemSavedLaneBinding
import com.norrerix.zuumapp.ui.tender.lanes.adapter.item.SavedLaneItemClickListener
import com.norrerix.zuumapp.ui.tender.lanes.adapter.item.SavedLaneItemViewModel

/** The saved lanes' cards (item_saved_lane). */
class SavedLaneAdapter(private val clickListener: SavedLaneItemClickListener) :
    ListAdapter<SavedLaneItemViewModel, SavedLaneAdapter.ViewHolder>(Diff) {

    class ViewHolder(val binding: ItemSavedLaneBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemSavedLaneBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.setItem(getItem(position))
        holder.binding.setClickListener(clickListener)
        /**
         * Runs the bindings now rather than on the next frame, so a recycled card never shows the
         * previous lane's data for a frame.
         */
        holder.binding.executePendingBindings()
    }

    private object Diff : DiffUtil.ItemCallback<SavedLaneItemViewModel>() {
        /**
         * Cards are matched by lane id, so two lanes that both have a null id count as the same
         * item.
         */
        override fun areItemsTheSame(oldItem: SavedLaneItemViewModel, newItem: SavedLaneItemViewModel) = oldItem.lane.id == newItem.lane.id
        /**
         * Contents are compared by the four texts the card shows, so a card is rebound only when a
         * place, the trailer type or the tender count changes.
         */
        override fun areContentsTheSame(oldItem: SavedLaneItemViewModel, newItem: SavedLaneItemViewModel) =
            listOf(oldItem.pickupLocation, oldItem.dropoffLocation, oldItem.truckType, oldItem.countOfReloads) ==
                listOf(newItem.pickupLocation, newItem.dropoffLocation, newItem.truckType, newItem.countOfReloads)
    }
}
