/*
 * A number field that reformats whole-dollar text after each edit. A watcher strips "$" and
 * commas, formats the digits with ShipmentUtils.formatPriceWithComma and writes the result back
 * with the cursor at the end.
 */
package com.norrerix.zuumapp.ui.widget

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.norrerix.zuumapp.util.ShipmentUtils

/** A price field: what is typed is shown as dollars with thousands commas ("$1,500"). */
class CurrencyEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    init {
        // The keyboard offers digits and a decimal point.
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
        addTextChangedListener(object : TextWatcher {
            // setText calls afterTextChanged again. This flag makes that nested call return at
            // once instead of formatting again.
            private var editing = false
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (editing || s == null) return
                // Typing "15000" into "$1,500" gives "$1,5000", which becomes the raw text
                // "15000".
                val raw = s.toString().replace("$", "").replace(",", "")
                // A trailing dot or decimal being typed stays as typed.
                if (raw.isEmpty() || raw.contains('.')) return
                val formatted = ShipmentUtils.formatPriceWithComma(raw)
                // Text that is already formatted is left alone, so no further change event is
                // fired.
                if (formatted != s.toString()) {
                    editing = true
                    setText(formatted)
                    // Without this the cursor would jump to the start after setText.
                    setSelection(formatted.length)
                    editing = false
                }
            }
        })
    }
}
