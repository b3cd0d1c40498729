package com.norrerix.zuumapp.ui.tender.addemail

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import com.norrerix.zuumapp.databinding.DialogAddEmailBinding
import com.norrerix.zuumapp.ui.tender.TenderDetailsContract

/** Booking and bidding need the user's email: this asks for one and opens the profile to add it. */
class AddEmailDialog(context: Context, private val handler: TenderDetailsContract.Handler) : Dialog(context) {

    init {
        val binding = DialogAddEmailBinding.inflate(LayoutInflater.from(context))
        binding.setSelf(this)
        setContentView(binding.root)
    }

    fun onAddEmailClicked() {
        dismiss()
        handler.onAddEmailClicked()
    }

    fun onGoBackClicked() = dismiss()
}
