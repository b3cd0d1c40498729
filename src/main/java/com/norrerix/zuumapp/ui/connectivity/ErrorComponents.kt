/*
 * Three frame-layout panels that each inflate their data-binding layout into themselves at
 * construction. Each exposes setHandler so the host screen decides what the buttons do. The
 * location-off panel also sets its message text in code when it is built.
 */
package com.norrerix.zuumapp.ui.connectivity

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.norrerix.zuumapp.databinding.ConnectionErrorBinding
import com.norrerix.zuumapp.databinding.GPSEnabledErrorBinding
import com.norrerix.zuumapp.databinding.GPSPermissionErrorBinding

/** The no-connection panel (layout_connection_error) the lists show in place of their content. */
class ConnectionErrorComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    /**
     * Attaching to this frame makes the layout its child, so the panel also works declared in XML
     * through the two-argument constructor.
     */
    val binding: ConnectionErrorBinding = ConnectionErrorBinding.inflate(LayoutInflater.from(context), this, true)

    fun setHandler(handler: ConnectionErrorHandler?) {
        // A null handler is accepted, and it clears any handler set before.
        binding.handler = handler
    }
}

/** The location-is-off panel (layout_gps_enabled_error). */
class GPSEnabledErrorComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val binding: GPSEnabledErrorBinding = GPSEnabledErrorBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // This is set once at construction, so it replaces whatever text the layout binds for
        // requireLocationText.
        binding.requireLocationText = "Turn your location on so your broker can follow your loads."
    }

    fun setHandler(handler: GPSEnabledErrorHandler?) {
        binding.handler = handler
    }
}

/** The location-permission-denied panel (layout_gps_permission_error). */
class GPSPermissionErrorComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val binding: GPSPermissionErrorBinding = GPSPermissionErrorBinding.inflate(LayoutInflater.from(context), this, true)

    fun setHandler(handler: GpsPermissionErrorHandler?) {
        binding.handler = handler
    }
}
