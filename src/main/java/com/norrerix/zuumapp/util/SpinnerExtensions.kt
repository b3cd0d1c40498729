/*
 * Data binding adapters that let a Spinner show a list of strings or of Document objects and keep
 * its selection in sync both ways. entries or spinnerValues install the adapter, and currentValue
 * or currentDocValue select within it, so the selection takes effect only once an adapter is
 * there. The shared currentValueAttrChanged listener reports the user's picks back to the binding.
 */
package com.norrerix.zuumapp.util

import android.R as AndroidR
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Spinner
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.data.model.document.Document

// Binding adapters of spinners: text entries and document entries, two-way selection.

@BindingAdapter("entries")
fun Spinner.setEntries(entries: List<String>?) {
    // Each call builds a fresh adapter from the list, and null shows an empty spinner.
    adapter = ArrayAdapter(context, AndroidR.layout.simple_spinner_dropdown_item, entries ?: emptyList())
}

@BindingAdapter("currentValue")
fun Spinner.setCurrentValue(value: String?) {
    // Matches with ==, so equal text selects. A value not among the entries, or no adapter yet,
    // leaves the selection as it is. Skipping an unchanged position keeps two-way binding from
    // setting it again.
    for (i in 0 until (adapter?.count ?: 0)) {
        if (adapter.getItem(i) == value) {
            if (selectedItemPosition != i) setSelection(i)
            return
        }
    }
}

/**
 * Nothing selected, or an item that is not text, reads back as "".
 */
@InverseBindingAdapter(attribute = "currentValue")
fun Spinner.getCurrentValue(): String = selectedItem as? String ?: ""

/** Shown with a red background while [error] is true. */
@BindingAdapter("errorBackground")
fun Spinner.setBackgroundColor(error: Boolean?) {
    // A null flag counts as false.
    setBackgroundColor(ContextCompat.getColor(context, if (error == true) R.color.color_h else R.color.white_standard))
}

/** Document entries, each shown by its readable name. */
@BindingAdapter("spinnerValues")
fun Spinner.setSpinnerValues(documents: List<Document>?) {
    val items = documents ?: emptyList()
    adapter = object : ArrayAdapter<Document>(context, AndroidR.layout.simple_spinner_dropdown_item, items) {
        override fun getView(position: Int, convertView: View?, parent: android.view.ViewGroup): View =
            label(super.getView(position, convertView, parent), getItem(position))

        override fun getDropDownView(position: Int, convertView: View?, parent: android.view.ViewGroup): View =
            label(super.getDropDownView(position, convertView, parent), getItem(position))

        // The label falls back from readableName to name to type, then to "". Views that are not a
        // TextView keep their text.
        private fun label(view: View, doc: Document?): View {
            (view as? android.widget.TextView)?.text = doc?.readableName ?: doc?.name ?: doc?.type ?: ""
            return view
        }
    }
}

@BindingAdapter("currentDocValue")
fun Spinner.setCurrentDocValue(document: Document?) {
    for (i in 0 until (adapter?.count ?: 0)) {
        // Matches by identity (===): a Document equal to an entry but not the same instance
        // selects nothing, so the binding must pass the very object from the list.
        if (adapter.getItem(i) === document) {
            if (selectedItemPosition != i) setSelection(i)
            return
        }
    }
}

/**
 * Shares the currentValueAttrChanged event with currentValue. With nothing selected it reads back
 * as a new empty Document, never null.
 */
@InverseBindingAdapter(attribute = "currentDocValue", event = "currentValueAttrChanged")
fun Spinner.getCurrentDocValue(): Document = selectedItem as? Document ?: Document()

/** Tells two-way binding when the selection changes. */
@BindingAdapter("currentValueAttrChanged")
fun Spinner.setListener(listener: InverseBindingListener?) {
    // Replaces any earlier item-selected listener. A selection cleared by the spinner also counts
    // as a change, so the bound value becomes the empty reading.
    onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
            listener?.onChange()
        }

        override fun onNothingSelected(parent: AdapterView<*>?) {
            listener?.onChange()
        }
    }
}
