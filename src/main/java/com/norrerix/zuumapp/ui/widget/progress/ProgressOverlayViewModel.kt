/*
 * Holds bindable loading state and optional progress text for a progress overlay. Setting
 * progressText also notifies shouldShowProgressText, so bound views recompute visibility from
 * whether the text is empty.
 */
package com.norrerix.zuumapp.ui.widget.progress

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.norrerix.zuumapp.BR

class ProgressOverlayViewModel(): BaseObservable() {
    @get:Bindable
    var progressText: String = ""
        set(text) {
            field = text

            notifyPropertyChanged(BR.progressText)
            notifyPropertyChanged(BR.shouldShowProgressText)
        }

    @get:Bindable
    val shouldShowProgressText: Boolean
        get() {
            return progressText.isNotEmpty()
        }

    @get:Bindable
    var isLoading: Boolean = true
        set(loading) {
            field = loading

            // Data binding drops the "is" prefix of the getter, so the generated id is BR.loading.
            notifyPropertyChanged(BR.loading)
        }

    var showTime: Int = 0

}
