/*
 * Binds the activity-scoped JobDetailMainViewModel to the job tab and fills a stops list from its
 * jobVm flow, rebuilding the whole list each time a job arrives. Because the view model comes from
 * the activity, this tab shows the same job as the other tabs. Each stop row gets its stop model
 * and that shared view model.
 */
package com.norrerix.zuumapp.ui.job.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norrerix.zuumapp.databinding.FragmentJobDetailDetailsBinding
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.BaseFragment
import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel
import com.norrerix.zuumapp.util.FlowUtils
import com.norrerix.zuumapp.vm.job.JobViewModel
import com.norrerix.zuumapp.vm.offer.DropOffViewModel
import com.norrerix.zuumapp.vm.offer.PickUpViewModel

/** The job tab of the job details (fragment_job_detail_details): the drivers, the trailer and the stops in order. */
class JobDetailDetailsFragment : BaseFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val activity = requireActivity() as BaseActivity
        val vm = ViewModelProvider(activity, activity.viewModelFactoryProvider)[JobDetailMainViewModel::class.java]
        val binding = FragmentJobDetailDetailsBinding.inflate(inflater, container, false)
        binding.setVariable(BR.vm, vm)
        // Uses the view's lifecycle, not the fragment's, so binding updates stop with the view.
        binding.lifecycleOwner = viewLifecycleOwner
        val stops = StopsAdapter(vm)
        binding.root.findViewById<RecyclerView>(R.id.stops_recycler).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = stops
        }
        FlowUtils.collectLifecycleFlow(viewLifecycleOwner, viewLifecycleOwner.lifecycle, viewLifecycleOwner.lifecycleScope, vm.jobVm) { stops.show(it) }
        return binding.root
    }

    /** The job's pick-ups, then its drop-offs (item_pick_up, item_drop_off). */
    private class StopsAdapter(private val vm: JobDetailMainViewModel) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Typed Any so pick-ups and drop-offs can share one list: pick-ups first, then drop-offs.
         */
        private var stops: List<Any> = emptyList()

        fun show(job: JobViewModel) {
            // Null lists become empty and null stops are dropped. Numbering restarts for each
            // kind, so two pick-ups and a drop-off read pick-up 1, pick-up 2, drop-off 1.
            stops = job.shipment.carrierPickUps.orEmpty().filterNotNull().mapIndexed { i, it -> PickUpViewModel(it).apply { isJob = true; pickUpOrder = i + 1 } } +
                job.shipment.carrierDropOffs.orEmpty().filterNotNull().mapIndexed { i, it -> DropOffViewModel(it).apply { isJob = true; dropOffOrder = i + 1 } }
            notifyDataSetChanged()
        }

        override fun getItemCount() = stops.size

        /**
         * The layout id serves as the view type, so onCreateViewHolder inflates it directly.
         */
        override fun getItemViewType(position: Int) = if (stops[position] is PickUpViewModel) R.layout.item_pick_up else R.layout.item_drop_off

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // Finds the binding that onCreateViewHolder inflated, from the row's root view.
            val item = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
            item.setVariable(BR.item, stops[position])
            item.setVariable(BR.jobDetailsMainViewModel, vm)
            // Applied now so a recycled row does not show its previous stop.
            item.executePendingBindings()
        }
    }
}
