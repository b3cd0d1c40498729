/*
 * Hosts the discard question in a bottom sheet. The text comes from DiscardBottomSheetViewModel,
 * and both buttons call the click listener through data binding.
 */
package com.norrerix.zuumapp.ui.photo.adddocuments.discardsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norrerix.zuumapp.databinding.LayoutDiscardBottomSheetBinding

/** Asks whether to throw the scanned pages away; the answers go to the click listener. */
class DiscardBottomSheet : BottomSheetDialogFragment() {

    private var mViewModel: DiscardBottomSheetViewModel? = null
    private var mClickListener: DiscardBottomSheetClickListener? = null

    /**
     * Must be called before the sheet's view is created, because the binding takes whatever the
     * fields hold at that moment, or null if they were never set.
     */
    fun setBinding(viewModel: DiscardBottomSheetViewModel, clickListener: DiscardBottomSheetClickListener) {
        mViewModel = viewModel
        mClickListener = clickListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = LayoutDiscardBottomSheetBinding.inflate(inflater, container, false)
        binding.vm = mViewModel
        binding.clickListener = mClickListener
        return binding.root
    }
}
