/*
 * Inflates the shipment card's details layout into this frame and passes it the shipment model and
 * the click handler through data binding variables.
 */
package com.norrerix.zuumapp.ui.widget.component.shipment

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.vm.job.JobCardClickListener
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/** A shipment card's details block (layout_shipment_card_details) bound to a shipment's card model. */
class ShipmentCardDetailsComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * In the layout editor's preview nothing is inflated and the binding stays null, so both
     * setters then do nothing.
     */
    private val binding: ViewDataBinding? =
        if (isInEditMode) null else DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_shipment_card_details, this, true)

    fun setVm(vm: ShipmentViewModel?) {
        binding?.setVariable(BR.vm, vm)
    }

    /**
     * Null clears the handler variable.
     */
    fun setHandler(handler: JobCardClickListener?) {
        binding?.setVariable(BR.handler, handler)
    }
}
