/*
 * A place-picking screen. Its view model publishes the list of places, a pick and a close. Text
 * typed in the search field goes to the view model, which publishes new lists for the adapter. A
 * tapped row goes back to the view model through the row's binding. The picked place then returns
 * to the caller as the LOCATION extra.
 */
package com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.common.HistoryLocation
import com.norrerix.zuumapp.databinding.SearchLocationBinding
import com.norrerix.zuumapp.databinding.SearchLocationHistoryItemBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.util.FlowUtils

/** Picks a place (activity_search_location); the place comes back as [LOCATION] with RESULT_OK. */
class SearchLocationActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model comes from the factory that BaseActivity provides, so it survives
        // configuration changes along with the activity's ViewModelStore.
        val vm = ViewModelProvider(this, viewModelFactoryProvider)[SearchLocationViewModel::class.java]
        val binding: SearchLocationBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_location)
        binding.setVm(vm)
        binding.lifecycleOwner = this
        val adapter = LocationsAdapter(vm)
        binding.rvLocationHistory.layoutManager = LinearLayoutManager(this)
        binding.rvLocationHistory.adapter = adapter
        // Each edit sends the whole current text, and the view model trims it. A null Editable is
        // sent as an empty string, which lists the whole history.
        binding.enterLocationEditText.doAfterTextChanged { vm.onSearchTextChanged(it?.toString().orEmpty()) }
        // Each list the view model publishes is handed to the adapter, which diffs it against the
        // shown list with Diff.
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.locations) { adapter.submitList(it) }
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.onBackClicked) { finish() }
        // A place picked in the view model becomes the result. Without RESULT_OK the caller would
        // get RESULT_CANCELED when the screen finishes.
        FlowUtils.collectLifecycleFlow(this, lifecycle, lifecycleScope, vm.showLocationPicked) {
            setResult(Activity.RESULT_OK, Intent().putExtra(LOCATION, it))
            finish()
        }
    }

    /** The places listed (item_search_location_history). */
    private class LocationsAdapter(private val vm: SearchLocationViewModel) :
        ListAdapter<HistoryLocation, LocationsAdapter.ViewHolder>(Diff) {

        class ViewHolder(val binding: SearchLocationHistoryItemBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            ViewHolder(SearchLocationHistoryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        /**
         * Each row binds its place together with the shared view model, so a tap on the row
         * reaches onShowLocationItemClicked. executePendingBindings applies the values at once, so
         * a recycled row never shows its old place.
         */
        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.binding.setItem(getItem(position))
            holder.binding.setVm(vm)
            holder.binding.executePendingBindings()
        }

        private object Diff : DiffUtil.ItemCallback<HistoryLocation>() {
            /**
             * Rows are matched by their place text. A place found by the geocoder and a saved
             * place with the same text count as one row.
             */
            override fun areItemsTheSame(oldItem: HistoryLocation, newItem: HistoryLocation) = oldItem.location == newItem.location
            /**
             * Only the saved flag is compared. Rows that keep their text but change between saved
             * and found are redrawn.
             */
            override fun areContentsTheSame(oldItem: HistoryLocation, newItem: HistoryLocation) = oldItem.isSavedLocally == newItem.isSavedLocally
        }
    }

    companion object {
        const val LOCATION = "LOCATION"

        /**
         * The caller gets the picked place in onActivityResult under the requestCode it passed.
         */
        fun startForResult(activity: Activity, requestCode: Int) =
            activity.startActivityForResult(Intent(activity, SearchLocationActivity::class.java), requestCode)
    }
}
