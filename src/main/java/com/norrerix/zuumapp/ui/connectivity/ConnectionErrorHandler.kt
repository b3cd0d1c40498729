/*
 * Callbacks the connection-error panel's buttons call through its data binding.
 */
package com.norrerix.zuumapp.ui.connectivity

/** What layout_connection_error's buttons do; the screens' handlers implement it. */
interface ConnectionErrorHandler {
    fun onRetryConnectionClicked()
    fun onSignOutClicked()
}
