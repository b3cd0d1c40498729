/*
 * Holds the observable fields that the photo picker layouts bind to, plus the chosen photo, which
 * only setPhoto changes.
 */
package com.norrerix.zuumapp.ui.widget.component.photo

import android.net.Uri
import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField

/** What a photo picker shows: its title and shape, whether a photo is loading or loaded, and the photo. */
class PhotoPickerViewModel(title: String = "", circle: Boolean = false) : BaseObservable() {
    val title = ObservableField(title)
    val circle = ObservableField(circle)
    val alignLeft = ObservableField(false)
    val alignRight = ObservableField(false)
    val loading = ObservableField(false)
    val loaded = ObservableField(false)
    var photo: Uri? = null
        private set

    /**
     * Ends any loading and marks the slot loaded only for a non-null photo, so null clears it.
     */
    fun setPhoto(uri: Uri?) {
        photo = uri
        loading.set(false)
        loaded.set(uri != null)
    }
}
