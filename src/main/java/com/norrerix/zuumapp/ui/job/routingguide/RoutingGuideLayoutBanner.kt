/*
 * A FrameLayout that gets its data source and broadcast manager injected, inflates the
 * timer-banner layout and keeps its text view. setVm then shows or hides the whole view from the
 * shipment model's waterfall flag. It also writes the shipment's step status into that text.
 */
package com.norrerix.zuumapp.ui.job.routingguide

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.databinding.LayoutTimerBannerBinding
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel
import javax.inject.Inject

/** The banner over a routing-guide (waterfall) tender: shown while the carrier's step waits for an answer, with the step's status. */
class RoutingGuideLayoutBanner @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    @Inject lateinit var mShipmentDataSource: ShipmentDataSource
    @Inject lateinit var mLocalBroadcastManager: LocalBroadcastManager

    private val statusText: TextView

    init {
        // Skipped in the layout editor, so the preview renders without the application's
        // component; the injected fields then stay uninitialized.
        if (!isInEditMode) ZuumApplication.mInstance.mComponent.inject(this)
        // Inflated through its binding, which clears the layout's tag (a tagged view would be read as an include of the screen).
        LayoutTimerBannerBinding.inflate(LayoutInflater.from(context), this, true)
        statusText = findViewById(R.id.count_down_text_view)
    }

    fun setVm(vm: ShipmentViewModel?) {
        // A null model, or a flag that is not true, hides the banner.
        visibility = if (vm?.getShowWaterfallBanner() == true) VISIBLE else GONE
        // A null model, shipment or status leaves the text empty.
        statusText.text = vm?.shipment?.get()?.stepStatus ?: ""
    }
}
