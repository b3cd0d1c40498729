/*
 * An observable model whose hours drive a bindable label, plus a bindable flag for whether the
 * hour choice is showing.
 */
package com.norrerix.zuumapp.ui.job.menu.restart

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.norrerix.zuumapp.BR

/** The restart dialog: a 10 or 34 hour restart, picked before it is confirmed. */
class RestartViewModel(restartHours: Int) : BaseObservable() {

    /**
     * Not bindable itself; each change announces restartHoursText instead, so setting 34 shows "34
     * hours".
     */
    var restartHours = restartHours
        set(value) { field = value; notifyPropertyChanged(BR.restartHoursText) }

    @get:Bindable
    val restartHoursText: String
        get() = "$restartHours hours"

    @get:Bindable
    var isSelectingRestart = false
        set(value) { field = value; notifyPropertyChanged(BR.selectingRestart) }
}
