/*
 * A FrameLayout that inflates its bound layout and, once given a report-issue view model, fills
 * its recycler with one row per stop of that model's shipment. Pick-ups come first, then
 * drop-offs, each wrapped in its own row view model. Each row is inflated by data binding from the
 * layout id that also serves as its view type. Each row gets both its stop and the report-issue
 * model as binding variables.
 */
package com.norrerix.zuumapp.ui.job.menu.issue.location

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.PickLocationBinding
import com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel
import com.norrerix.zuumapp.vm.offer.DropOffViewModel
import com.norrerix.zuumapp.vm.offer.PickUpViewModel

/** The report-issue screen's stop picker (layout_pick_location): the job's pick-ups, then its drop-offs. */
class PickLocationComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding = PickLocationBinding.inflate(LayoutInflater.from(context), this, true)

    fun setVm(vm: ReportIssueViewModel?) {
        binding.setVm(vm)
        // A null model still reaches the binding, but no list or adapter is built for it.
        vm ?: return
        // Each entry pairs a row layout id with its item; null stops are dropped and a missing
        // list counts as empty. With 2 pick-ups and 1 drop-off, positions 0 and 1 are pick-ups and
        // position 2 is the drop-off.
        val stops: List<Pair<Int, Any>> =
            vm.shipment.carrierPickUps.orEmpty().filterNotNull().map { R.layout.item_pick_up_location to PickUpViewModel(it) } +
                vm.shipment.carrierDropOffs.orEmpty().filterNotNull().map { R.layout.item_drop_off_location to DropOffViewModel(it) }
        binding.locationRecycler.layoutManager = LinearLayoutManager(context)
        binding.locationRecycler.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = stops.size
            // The layout id is the view type, so onCreateViewHolder inflates it directly.
            override fun getItemViewType(position: Int) = stops[position].first
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
                object : RecyclerView.ViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false).root) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Rows are inflated through DataBindingUtil in onCreateViewHolder, so each row
                // view carries a binding here.
                val item = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
                item.setVariable(BR.item, stops[position].second)
                item.setVariable(BR.reportIssueVm, vm)
                item.executePendingBindings()
            }
        }
    }
}
