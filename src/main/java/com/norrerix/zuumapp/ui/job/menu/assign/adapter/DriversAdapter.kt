/*
 * A ListAdapter of drivers whose rows bind a UserViewModel, a selected flag and the click
 * listener. Selection is read through isSelected on every bind, so the owner must redraw the rows
 * after the picks change.
 */
package com.norrerix.zuumapp.ui.job.menu.assign.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.databinding.DriverBinding
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.FleetViewModel
import com.norrerix.zuumapp.vm.user.UserViewModel

/**
 * The assign screen's drivers (available, or already on a job when [haveDriverJob]; null reads each
 * driver's stored job, as the fleet list does); a row shows
 * as selected when [isSelected] says so, and a click goes to [listener].
 */
class DriversAdapter(
    private val listener: DriversClickListener,
    private val haveDriverJob: Boolean?,
    private val isSelected: (UserWithCompany) -> Boolean
) : ListAdapter<UserWithCompany, DriversAdapter.ViewHolder>(DIFF) {

    /**
     * Holds the row's DriverBinding for rebinding.
     */
    class ViewHolder(val binding: DriverBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(DriverBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val user = getItem(position)
        /**
         * haveDriverJob wins when it is set; when it is null, each driver's job is looked up in
         * FleetViewModel.
         */
        holder.binding.setItem(UserViewModel(user, haveDriverJob ?: (FleetViewModel.jobOf(user.id) != null)).apply { shouldShowDriverSelected = isSelected(user) })
        holder.binding.setClickListener(listener)
        /**
         * Bound at once so that a recycled row never shows the previous driver.
         */
        holder.binding.executePendingBindings()
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<UserWithCompany>() {
            // Rows match by id. Content counts as changed only when the name or the active flag
            // differs, never when only the selection does.
            override fun areItemsTheSame(old: UserWithCompany, new: UserWithCompany) = old.id == new.id
            override fun areContentsTheSame(old: UserWithCompany, new: UserWithCompany) = old.fullName == new.fullName && old.isActive == new.isActive
        }
    }
}
