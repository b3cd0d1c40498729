/*
 * Inflates the keyboard tool bar into this frame and hands it the screen's view model, whose
 * methods the bar's buttons call through data binding.
 */
package com.norrerix.zuumapp.ui.widget.component.field

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.norrerix.zuumapp.databinding.FieldToolsBinding
import com.norrerix.zuumapp.ui.BaseViewModel

/** The bar over the keyboard with previous, next and done; its buttons call the screen's view model. */
class FieldToolsComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = FieldToolsBinding.inflate(LayoutInflater.from(context), this, true)

    fun setViewModel(viewModel: BaseViewModel?) {
        // Can be called again to point the buttons at another screen's view model.
        binding.setViewModel(viewModel)
    }
}
