/*
 * Inflates a subclass's photo layout, binds itself and a PhotoPickerViewModel to it, and relays
 * two signals to its screen: taps become onPickPhoto calls and changes of the model's loading flag
 * become onLoadingChanged calls. Replacing vm moves the loading callback from the old model to the
 * new one, so only the current model can fire it. setPhoto shows a chosen image and records it in
 * the model.
 */
package com.norrerix.zuumapp.ui.widget.component.photo

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.databinding.ViewDataBinding
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.R

/**
 * A tappable photo slot bound to a [PhotoPickerViewModel]: a tap asks its screen to pick a photo
 * (onPickPhoto), and its screen hears when its loading state changes (onLoadingChanged).
 */
abstract class PhotoPickerComponent(context: Context, attrs: AttributeSet?, layout: Int) : FrameLayout(context, attrs) {
    protected val binding: ViewDataBinding =
        DataBindingUtil.inflate(LayoutInflater.from(context), layout, this, true)

    var onPickPhoto: ((PhotoPickerComponent) -> Unit)? = null
    var onLoadingChanged: (() -> Unit)? = null

    private val loadingCallback = object : Observable.OnPropertyChangedCallback() {
        override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
            onLoadingChanged?.invoke()
        }
    }

    /**
     * The initializer sets the backing field without running the setter, which is why init assigns
     * vm to itself.
     */
    var vm: PhotoPickerViewModel = PhotoPickerViewModel()
        set(value) {
            field.loading.removeOnPropertyChangedCallback(loadingCallback)
            field = value
            value.loading.addOnPropertyChangedCallback(loadingCallback)
            binding.setVariable(BR.vm, value)
        }

    init {
        binding.setVariable(BR.self, this)
        vm = vm
        setOnClickListener { onPickPhoto?.invoke(this) }
    }

    fun setPhoto(uri: android.net.Uri?) {
        // The safe call skips layouts without R.id.image; the model is updated either way.
        binding.root.findViewById<ImageView>(R.id.image)?.setImageURI(uri)
        vm.setPhoto(uri)
    }
}

/** The small photo slot (layout_photo_picker_adaptive). */
class AdaptivePhotoPickerComponent(context: Context, attrs: AttributeSet? = null) :
    PhotoPickerComponent(context, attrs, R.layout.layout_photo_picker_adaptive)

/** The large photo slot with a title (layout_photo_picker_large). */
class LargePhotoPickerComponent(context: Context, attrs: AttributeSet? = null) :
    PhotoPickerComponent(context, attrs, R.layout.layout_photo_picker_large)
