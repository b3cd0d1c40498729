/*
 * A dialog fragment that tells the user the device is offline, bound to its own small view model
 * and to itself for clicks. newInstance stores the retry callback and shows the retry button only
 * when a callback was given. Retry checks the network first and does nothing while offline. Cancel
 * just closes the dialog.
 */
package com.norrerix.zuumapp.ui.connectivity

import android.content.Context
import android.net.ConnectivityManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import com.norrerix.zuumapp.databinding.ConnectivityIssueBinding

/**
 * Tells the user the app cannot reach the network (dialog_connectivity_issue). Retry runs [onRetry]
 * once the device is online again and closes the dialog; while still offline the dialog stays.
 */
class ConnectivityIssueDialog : DialogFragment() {

    val viewModel = ConnectivityIssueViewModel()
    private var onRetry: (() -> Unit)? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = ConnectivityIssueBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        binding.self = this
        return binding.root
    }

    fun onRetryClicked() {
        if (!isOnline(requireContext())) return
        dismiss()
        onRetry?.invoke()
    }

    fun onCancelClicked() {
        dismiss()
    }

    companion object {
        /**
         * Tag under which callers can add or find this dialog in a fragment manager.
         */
        const val TAG = "ConnectivityIssueDialog"

        fun newInstance(onRetry: (() -> Unit)?) = ConnectivityIssueDialog().apply {
            this.onRetry = onRetry
            // A null callback hides the retry button, and onRetryClicked then only dismisses.
            viewModel.showRetry.set(onRetry != null)
        }

        /** Whether the device has a network that reaches the internet. */
        fun isOnline(context: Context): Boolean {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // activeNetworkInfo is deprecated but still answers. With no active network it is
            // null, which counts as offline.
            @Suppress("DEPRECATION")
            return manager.activeNetworkInfo?.isConnected == true
        }
    }
}
