/*
 * Takes the shipment id from the activity-scoped job view model and loads that shipment's
 * documents through this fragment's own JobDetailDocumentsViewModel. The load runs once when the
 * view is made and again on every pull. The documents flow feeds a ListAdapter, the loading flag
 * drives the refresh spinner, and toasts go to the activity.
 */
package com.norrerix.zuumapp.ui.job.documents

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norrerix.zuumapp.data.model.document.Document
import com.norrerix.zuumapp.databinding.FragmentJobDetailDocumentsBinding
import com.norrerix.zuumapp.databinding.ItemUploadedJobDocumentBinding
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.BaseFragment
import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel
import com.norrerix.zuumapp.util.FlowUtils

/** The documents tab of the job details (fragment_job_detail_documents); pulling down loads them again. */
class JobDetailDocumentsFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity() as BaseActivity
        val job = ViewModelProvider(activity, activity.viewModelFactoryProvider)[JobDetailMainViewModel::class.java]
        // Scoped to the fragment, unlike the job model, so this tab keeps its own list and loading
        // flag.
        val vm = ViewModelProvider(this, activity.viewModelFactoryProvider)[JobDetailDocumentsViewModel::class.java]
        val binding = FragmentJobDetailDocumentsBinding.inflate(inflater, container, false)
        binding.setVm(vm)
        binding.lifecycleOwner = viewLifecycleOwner
        val documents = Adapter()
        binding.documentsRecycler.layoutManager = LinearLayoutManager(context)
        binding.documentsRecycler.adapter = documents
        // Read once from jobVm's current value, so later emissions do not change which shipment a
        // refresh loads.
        val shipmentId = job.jobVm.value.shipment.id
        binding.swipeRefresh.setOnRefreshListener { vm.load(shipmentId) }
        // submitList diffs against the shown list off the main thread and updates only the rows
        // that changed.
        collect(vm.documents) { documents.submitList(it) }
        // One flag serves the first load and each pull, so the spinner also shows on open and
        // stops on success or failure.
        collect(vm.isLoading) { binding.swipeRefresh.isRefreshing = it }
        collect(vm.showToast) { activity.showToast(it) }
        vm.load(shipmentId)
        return binding.root
    }

    private fun <T> collect(flow: kotlinx.coroutines.flow.Flow<T>, action: suspend (T) -> Unit) =
        FlowUtils.collectLifecycleFlow(viewLifecycleOwner, viewLifecycleOwner.lifecycle, viewLifecycleOwner.lifecycleScope, flow, action)

    private class Adapter : ListAdapter<Document, RecyclerView.ViewHolder>(object : DiffUtil.ItemCallback<Document>() {
        override fun areItemsTheSame(old: Document, new: Document) = old.id == new.id
        // A row is rebound only when its url changes; other edits to a document with the same id
        // are not redrawn.
        override fun areContentsTheSame(old: Document, new: Document) = old.url == new.url
    }) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ItemUploadedJobDocumentBinding.inflate(LayoutInflater.from(parent.context), parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = androidx.databinding.DataBindingUtil.getBinding<ItemUploadedJobDocumentBinding>(holder.itemView)!!
            item.setItem(getItem(position))
            item.executePendingBindings()
        }
    }
}
