/*
 * Shows a photo picker's image in a fullscreen dialog, built from dialog_show_full_image through
 * data binding.
 */
package com.norrerix.zuumapp.ui.photo

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel

/** A picker's photo shown full size (dialog_show_full_image); OK closes it. */
class ShowFullImageDialog(context: Context, vm: PhotoPickerViewModel) : Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen) {
    init {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(context), R.layout.dialog_show_full_image, null, false)
        // The layout receives the dialog itself as self, so its OK button can call onOkClicked,
        // and receives the picker's view model for the image.
        binding.setVariable(BR.self, this)
        binding.setVariable(BR.vm, vm)
        setContentView(binding.root)
    }

    fun onOkClicked() = dismiss()
}
