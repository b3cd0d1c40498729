/*
 * A titled phone field backed by a country-code picker that reads the number from the inner edit
 * text. The binding adapters below set the title, hint, required dot and error colour. They also
 * join the picker's validity flag with the view model's, and pass the full number both ways
 * through "customtext". A text-change watcher tells two-way binding to read the number again.
 */
package com.norrerix.zuumapp.ui.widget

import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.databinding.PhoneNumberTextInputViewBinding
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A titled phone field with a country-code picker. The picker checks the number for the chosen
 * country and keeps [phoneNotValid] up to date.
 */
class PhoneNumberTextInputAndTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val binding: PhoneNumberTextInputViewBinding =
        PhoneNumberTextInputViewBinding.inflate(LayoutInflater.from(context), this, true)

    /** True while the number is not a valid one for the chosen country; the screen's view model shares it. */
    var phoneNotValid = MutableStateFlow(true)

    init {
        // The picker reads the national number from this edit text and checks it for the selected
        // country.
        binding.ccp.registerCarrierNumberEditText(binding.editText)
        // The lambda reads the phoneNotValid property on each call, so once setErrorListener swaps
        // in the view model's flow, updates go there.
        binding.ccp.setPhoneNumberValidityChangeListener { valid -> phoneNotValid.value = !valid }
    }

    /**
     * Focus is passed to the inner edit text, so focusing this view puts the keyboard on the
     * number.
     */
    override fun requestFocus(direction: Int, previouslyFocusedRect: android.graphics.Rect?): Boolean =
        binding.editText.requestFocus(direction, previouslyFocusedRect)
}

@BindingAdapter("title")
fun PhoneNumberTextInputAndTitleView.setTitle(title: String?) {
    binding.titleTag.text = title
}

@BindingAdapter("hint")
fun PhoneNumberTextInputAndTitleView.setHint(hint: String?) {
    binding.editText.hint = hint
}

/** Shows the required dot. */
@BindingAdapter("requiredField")
fun PhoneNumberTextInputAndTitleView.setRequiredField(required: Boolean) {
    // GONE, not INVISIBLE, so the title moves over when the dot is hidden.
    binding.requiredDot.visibility = if (required) View.VISIBLE else View.GONE
}

/** Shows or hides the whole title line. */
@BindingAdapter("requiredTitleField")
fun PhoneNumberTextInputAndTitleView.setRequiredTitleField(shown: Boolean) {
    binding.titleTag.visibility = if (shown) View.VISIBLE else View.GONE
}

/** Red under the field while [error] holds true. */
@BindingAdapter("errorBackground")
fun PhoneNumberTextInputAndTitleView.setBackgroundColor(error: MutableStateFlow<Boolean>?) {
    // Only the flow's value at the time the binding runs is read; the adapter does not collect the
    // flow.
    val color = if (error?.value == true) R.color.color_h else R.color.divider
    binding.editTextBackground.setBackgroundColor(ContextCompat.getColor(context, color))
}

/** Shares the view model's flag, so it follows the picker's validity check. */
@BindingAdapter("errorListener")
fun PhoneNumberTextInputAndTitleView.setErrorListener(notValid: MutableStateFlow<Boolean>?) {
    // A null flag keeps the view's own flow. Otherwise the current validity is copied into the
    // view model's flag first, so it is right before the next change.
    if (notValid != null) {
        notValid.value = phoneNotValid.value
        phoneNotValid = notValid
    }
}

/** Sets the whole number, country code included ("15550100199"); an empty one clears the number typed. */
@BindingAdapter("customtext")
fun PhoneNumberTextInputAndTitleView.setEditableTextValue(value: String?) {
    // Skipping an unchanged number stops a loop with the inverse adapter and keeps the cursor
    // where it is.
    if (value == getEditableTextValue()) return
    // An empty value clears only the typed number and leaves the selected country as it is.
    if (value.isNullOrEmpty()) binding.editText.text.clear() else binding.ccp.fullNumber = value
}

/** The whole number with the country code, without "+"; "1" alone while nothing is typed. */
@InverseBindingAdapter(attribute = "customtext")
fun PhoneNumberTextInputAndTitleView.getEditableTextValue(): String = binding.ccp.fullNumber

@BindingAdapter("customtextAttrChanged")
fun PhoneNumberTextInputAndTitleView.setListener(listener: InverseBindingListener?) {
    // Binding passes null when it has no two-way expression, and no watcher is added then.
    if (listener == null) return
    binding.editText.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        // Each edit makes binding read the number again through getEditableTextValue.
        override fun afterTextChanged(s: Editable?) = listener.onChange()
    })
}
