/*
 * Inflates the load card and attaches it to this FrameLayout at construction, so the card can be
 * placed in other layouts as a single view.
 */
package com.norrerix.zuumapp.ui.tender.load

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.norrerix.zuumapp.databinding.LoadDetailsBinding

/** The load card (layout_load_details) as a view of its own, bound to the view model set on it. */
class LoadDetailsComponent @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val binding = LoadDetailsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Binds at once rather than on the next frame, so the card shows the new model immediately. A
     * null model leaves the layout's expressions with their null defaults.
     */
    fun setVm(vm: LoadDetailsViewModel?) {
        binding.vm = vm
        binding.executePendingBindings()
    }
}
