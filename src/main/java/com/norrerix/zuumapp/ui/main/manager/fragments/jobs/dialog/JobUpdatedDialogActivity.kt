/*
 * Opens only for a shipment already stored under the base class's mShipmentId, and finishes at
 * once otherwise. It binds a ShipmentViewModel carrying the event type, the shared shipment
 * handler, the activity itself for the close buttons, and whether the OK button shows.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.jobs.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.socket.SocketEventType
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.databinding.JobUpdatedBinding
import com.norrerix.zuumapp.ui.ShipmentUpdateDialogActivity
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel

/**
 * The pop-up telling that a job changed (dialog_job_updated): the event (extra [EXTRA_EVENT_TYPE], a
 * SocketEventType name) heads the job's card; its button opens the job, or only closes the pop-up when
 * [EXTRA_SHOW_OK_BUTTON] is set.
 */
class JobUpdatedDialogActivity : ShipmentUpdateDialogActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Finishes before any layout is set, so an unknown shipment shows nothing.
        val shipment = ShipmentDataSource.getShipmentById(mShipmentId) ?: return finish()
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Tapping outside does not close the pop-up; only its buttons do.
        setFinishOnTouchOutside(false)
        val binding: JobUpdatedBinding = DataBindingUtil.setContentView(this, R.layout.dialog_job_updated)
        binding.setVm(ShipmentViewModel(shipment).apply {
            // A missing or unknown event name falls back to SHIPMENT_UPDATE.
            socketEventType.set(SocketEventType.values().find { it.name == intent.getStringExtra(EXTRA_EVENT_TYPE) } ?: SocketEventType.SHIPMENT_UPDATE)
        })
        binding.setHandler(mShipmentHandler)
        binding.setSelf(this)
        binding.setShowOkButton(intent.getBooleanExtra(EXTRA_SHOW_OK_BUTTON, false))
    }

    fun onCloseClicked() = finish()

    fun showDismiss() = finish()

    companion object {
        const val EXTRA_EVENT_TYPE = "com.norrerix.zuumapp.extra.SOCKET_EVENT_TYPE"
        const val EXTRA_SHOW_OK_BUTTON = "com.norrerix.zuumapp.extra.SHOW_OK_BUTTON"
    }
}
