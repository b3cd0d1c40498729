/*
 * Lists a document's uploaded page URLs followed by one add row. The row layout's id serves as the
 * view type. The listener and request type go into generic binding variables on every row, and the
 * URL and index only on page rows.
 */
package com.norrerix.zuumapp.ui.documents

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.norrerix.zuumapp.BR
import com.norrerix.zuumapp.R

/**
 * The pages of one sign-up document ([requestType]): a row per uploaded page (edit on tap), then an
 * "add" row; taps go to [clickListener].
 */
class UploadDocumentAdapter(
    private val clickListener: DocumentActionClickListener,
    private val requestType: Int,
    urls: List<String>?
) : RecyclerView.Adapter<UploadDocumentAdapter.Holder>() {

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * A null list at construction counts as empty, which still shows the add row. Replacing the
     * list redraws every row.
     */
    var urls: List<String> = urls ?: emptyList()
        set(value) { field = value; notifyDataSetChanged() }

    /**
     * The extra row is the add row. With two URLs there are three rows: positions 0 and 1 are
     * pages and 2 is the add row.
     */
    override fun getItemCount(): Int = urls.size + 1

    /**
     * Returning the layout id lets onCreateViewHolder inflate viewType directly.
     */
    override fun getItemViewType(position: Int): Int =
        if (position < urls.size) R.layout.item_sign_up_documents else R.layout.item_sign_up_add_documents

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        with(holder.binding) {
            setVariable(BR.clickListener, clickListener)
            setVariable(BR.requestType, requestType)
            if (position < urls.size) {
                setVariable(BR.url, urls[position])
                setVariable(BR.pageNumber, position)
            }
            // Binds at once, so a recycled row shows its new page immediately.
            executePendingBindings()
        }
    }
}
