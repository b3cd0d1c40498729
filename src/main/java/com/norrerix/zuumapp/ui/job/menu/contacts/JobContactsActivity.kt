/*
 * Looks the job up in the store by its id extra, builds one list of rows from it and shows them in
 * a RecyclerView where each row uses its own layout. A JobMenuViewModel built around the job gives
 * the broker's phone and contact text. JobContactsPresenter is set as every row's handler and
 * calls the numbers back through this activity.
 */
package com.norrerix.zuumapp.ui.job.menu.contacts

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel
import com.norrerix.zuumapp.util.ContactUtils
import com.norrerix.zuumapp.vm.job.JobViewModel
import com.norrerix.zuumapp.vm.offer.DropOffViewModel
import com.norrerix.zuumapp.vm.offer.PickUpViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/** A job's contacts (activity_job_contacts): the broker first, then each pick-up's and drop-off's contact. */
class JobContactsActivity : BaseActivity(), JobContactsContract.View {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_job_contacts)
        // An id that is not in the store closes the screen before any layout is bound.
        val shipment = mShipmentDataSource.getShipmentById(intent.getStringExtra(SHIPMENT)) ?: return finish()
        val menu = JobMenuViewModel(MutableStateFlow(JobViewModel(shipment)))
        val handler = JobContactsPresenter(this, menu.phoneNumber)
        // Each row: its layout, the variable it binds and the value.
        val rows = listOf(Triple(R.layout.item_zuum_contact, BR.contactDriver, menu.getContactText() as Any)) +
            shipment.carrierPickUps.orEmpty().filterNotNull().map { Triple(R.layout.item_pick_up_contact, BR.item, PickUpViewModel(it)) } +
            shipment.carrierDropOffs.orEmpty().filterNotNull().map { Triple(R.layout.item_drop_off_contact, BR.item, DropOffViewModel(it)) }
        findViewById<android.view.View>(R.id.back).setOnClickListener { finish() }
        findViewById<RecyclerView>(R.id.contacts_recycler).apply {
            layoutManager = LinearLayoutManager(this@JobContactsActivity)
            adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                override fun getItemCount() = rows.size
                // The view type is the row's layout id, so onCreateViewHolder inflates that layout
                // directly.
                override fun getItemViewType(position: Int) = rows[position].first
                override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                    // DataBindingUtil tags the root with its binding, which getBinding reads back
                    // when the row is bound.
                    val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), viewType, parent, false)
                    return object : RecyclerView.ViewHolder(binding.root) {}
                }
                override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                    val binding = DataBindingUtil.getBinding<ViewDataBinding>(holder.itemView)!!
                    // Every row gets the presenter; a layout without a handler variable ignores
                    // it.
                    binding.setVariable(BR.handler, handler)
                    binding.setVariable(rows[position].second, rows[position].third)
                    binding.executePendingBindings()
                }
            }
        }
    }

    /**
     * Every number, the stops' numbers included, is dialled through ContactUtils.callBroker.
     */
    override fun call(phone: String) = ContactUtils.callBroker(this, phone)

    companion object {
        private const val SHIPMENT = "com.norrerix.zuumapp.extra.SHIPMENT"

        // The shipment must be in the store for the screen to stay open.
        fun start(context: Context, shipmentId: String?) =
            context.startActivity(Intent(context, JobContactsActivity::class.java).putExtra(SHIPMENT, shipmentId))
    }
}
