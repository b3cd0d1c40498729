/*
 * The connectivity dialog's one bindable flag, which newInstance sets from whether a retry
 * callback was given.
 */
package com.norrerix.zuumapp.ui.connectivity

import androidx.databinding.BaseObservable
import androidx.databinding.ObservableField

/** dialog_connectivity_issue's state: the retry button shows only when there is something to retry. */
class ConnectivityIssueViewModel : BaseObservable() {
    val showRetry = ObservableField(false)
}
