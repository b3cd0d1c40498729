/*
 * A frame-layout panel that inflates its binding layout into itself and then overwrites the title
 * and message texts in code. The strings set here replace whatever the layout declares.
 */
package com.norrerix.zuumapp.ui.connectivity

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.norrerix.zuumapp.databinding.ContactBrokerErrorBinding

/** The panel shown when a broker refuses the carrier its loads (layout_contact_broker_error). */
class ErrorContactBrokerComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val binding: ContactBrokerErrorBinding = ContactBrokerErrorBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.textView13.text = "Contact your broker"
        binding.textView12.text = "Your broker has not opened its loads to your company yet. Call or email them to get access."
    }
}
