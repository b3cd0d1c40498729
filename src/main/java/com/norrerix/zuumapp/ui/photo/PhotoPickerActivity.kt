/*
 * Connects a subclass's photo pickers to a single system image chooser. A tap records which picker
 * asked, marks that picker as loading and starts the chooser. The result goes back to that picker
 * through the remembered index. initPhotoPickers must run before any tap can work. getPhotoPickers
 * must return the same pickers in the same order on every call, because the index is looked up
 * again when the result arrives.
 */
package com.norrerix.zuumapp.ui.photo

import android.app.Activity
import android.content.Intent
import com.norrerix.zuumapp.ui.BaseActivity
import com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerComponent

/**
 * A screen with photo pickers: a tap on one opens the system's image chooser and the chosen image
 * goes into that picker; the screen hears whether any picker is loading.
 */
abstract class PhotoPickerActivity : BaseActivity() {
    /**
     * Stays -1 until a picker is tapped; a result that arrives before then finds no picker and is
     * ignored.
     */
    private var mPickingIndex = -1

    abstract fun getPhotoPickers(): Array<PhotoPickerComponent>

    open fun onAnyPhotoPickerLoading() {}

    open fun onNoPhotoPickerLoading() {}

    fun initPhotoPickers() {
        getPhotoPickers().forEachIndexed { index, picker ->
            picker.onPickPhoto = {
                mPickingIndex = index
                it.vm.loading.set(true)
                startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_PICK_PHOTO)
            }
            picker.onLoadingChanged = {
                if (getPhotoPickers().any { it.vm.loading.get() == true }) onAnyPhotoPickerLoading() else onNoPhotoPickerLoading()
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode != REQUEST_PICK_PHOTO) return
        val picker = getPhotoPickers().getOrNull(mPickingIndex) ?: return
        if (resultCode == Activity.RESULT_OK) picker.setPhoto(data?.data) else picker.vm.loading.set(false)
    }

    companion object {
        const val REQUEST_PICK_PHOTO = 321
    }
}
