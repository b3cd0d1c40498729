/*
 * A titled field holding two editors, a plain edit text and a places auto-complete field, of which
 * only one is shown at a time. input picks the visible one, and most binding adapters act on it.
 * The text watcher and the hint go on both editors, so switching between them keeps two-way
 * binding working. The sign-up adapter splits a full address into the company fields when focus
 * leaves the field.
 */
package com.norrerix.zuumapp.ui.widget

import android.content.Context
import android.text.Editable
import android.text.InputFilter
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
import com.norrerix.zuumapp.databinding.TextInputViewBinding

/** A titled text field: a title with a required dot above an edit text (or a places auto-complete field). */
class TextInputAndTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    val mBinding: TextInputViewBinding = TextInputViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        // The plain edit text is shown by default, so input points at it until autoCompletePlaces
        // is set.
        mBinding.autoCompletePlacesEditText.visibility = View.GONE
    }

    /** The field that takes the text: the places field when auto-complete is on, else the edit text. */
    internal val input
        get() = if (mBinding.autoCompletePlacesEditText.visibility == View.VISIBLE) mBinding.autoCompletePlacesEditText else mBinding.editText

    /**
     * Focus goes to whichever editor is shown.
     */
    override fun requestFocus(direction: Int, previouslyFocusedRect: android.graphics.Rect?): Boolean =
        input.requestFocus(direction, previouslyFocusedRect)
}

@BindingAdapter("title")
fun TextInputAndTitleView.setTitle(title: String?) {
    mBinding.titleTag.text = title
}

@BindingAdapter("hint")
fun TextInputAndTitleView.setHint(hint: String?) {
    mBinding.editText.hint = hint
    // Both editors get the hint, so it stays after a switch.
    mBinding.autoCompletePlacesEditText.hint = hint
}

/** Shows the required dot. */
@BindingAdapter("requiredField")
fun TextInputAndTitleView.setRequiredField(required: Boolean) {
    mBinding.requiredDot.visibility = if (required) View.VISIBLE else View.GONE
}

/** Marks the field in error with a red background. */
@BindingAdapter("errorBackground")
fun TextInputAndTitleView.setBackgroundColor(error: Boolean) {
    // Only the editor shown at that moment is coloured.
    input.setBackgroundColor(ContextCompat.getColor(context, if (error) R.color.color_h else R.color.white_standard))
}

@BindingAdapter("autoCompletePlaces")
fun TextInputAndTitleView.setAutoCompletePlaces(autoComplete: Boolean) {
    mBinding.autoCompletePlacesEditText.visibility = if (autoComplete) View.VISIBLE else View.GONE
    // Exactly one editor is visible afterwards, and that decides what input returns.
    mBinding.editText.visibility = if (autoComplete) View.GONE else View.VISIBLE
}

@BindingAdapter("editable")
fun TextInputAndTitleView.setEditable(editable: Boolean) {
    // This and the next adapters act on the editor shown when they run, and the hidden one keeps
    // its own settings.
    input.isEnabled = editable
}

@BindingAdapter("imeOptions")
fun TextInputAndTitleView.setImeOptions(options: Int) {
    input.imeOptions = options
}

@BindingAdapter("inputType")
fun TextInputAndTitleView.setInputType(type: Int) {
    input.inputType = type
}

@BindingAdapter("maxLength")
fun TextInputAndTitleView.setMaxLength(length: Int) {
    // The array replaces every input filter the editor had.
    input.filters = arrayOf(InputFilter.LengthFilter(length))
}

@BindingAdapter("customtext")
fun TextInputAndTitleView.setEditableTextValue(value: String?) {
    // Setting the same text again would move the cursor and fire the watcher for nothing. A null
    // value counts as "".
    if (input.text.toString() != (value ?: "")) input.setText(value)
}

@InverseBindingAdapter(attribute = "customtext")
fun TextInputAndTitleView.getEditableTextValue(): String = input.text.toString()

/** Tells two-way binding each time the text changes. */
@BindingAdapter("customtextAttrChanged")
fun TextInputAndTitleView.setListener(listener: InverseBindingListener?) {
    // Binding passes null when no two-way expression is bound, and no watcher is added then.
    if (listener == null) return
    val watcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) = listener.onChange()
    }
    // The same watcher goes on both editors, so binding hears changes from whichever one is shown.
    mBinding.editText.addTextChangedListener(watcher)
    mBinding.autoCompletePlacesEditText.addTextChangedListener(watcher)
}

// the sign-up address field
/**
 * The company address field of the sign-up form: an address written in full ("street, city, ST
 * zip") fills [vm]'s street, city, state and zip code when the field loses focus.
 */
@BindingAdapter("inputView")
fun TextInputAndTitleView.setInputView(vm: com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationViewModel?) {
    // Without a view model no focus listener is set.
    vm ?: return
    input.setOnFocusChangeListener { _, hasFocus ->
        val parts = input.text.toString().split(',').map { it.trim() }
        // "12 Main St, Austin, TX 78701" splits into ["12 Main St", "Austin", "TX 78701"]. Any
        // parts after the third are ignored, and text with fewer than three parts changes nothing.
        if (hasFocus || parts.size < 3) return@setOnFocusChangeListener
        val stateAndZip = parts[2].split(' ').filter { it.isNotBlank() }
        vm.companyAddress.value = parts[0]
        vm.companyCity.value = parts[1]
        // With only "TX" after the second comma, the state is set and the zip code keeps its old
        // value.
        stateAndZip.getOrNull(0)?.let { vm.companyState.value = it }
        stateAndZip.getOrNull(1)?.let { vm.companyZipCode.value = it }
    }
}
