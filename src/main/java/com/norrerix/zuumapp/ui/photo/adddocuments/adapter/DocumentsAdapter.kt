/*
 * Keeps a scanned document's list in one shape: the numbered pages first, then the add-page entry
 * whenever several pages are allowed or there are no pages. Every change rebuilds this list from
 * the pages alone and submits it again. Page numbers therefore always run 1..n with no gaps, even
 * after a replace or a removal.
 */
package com.norrerix.zuumapp.ui.photo.adddocuments.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.norrerix.zuumapp.data.model.common.CheckistImage
import com.norrerix.zuumapp.databinding.ItemUploadDocumentBinding
import com.norrerix.zuumapp.ui.photo.adddocuments.AddDocumentsViewModel

/**
 * The scanned pages of one document, numbered from 1, each stored as [docType]. The list starts with
 * the lone "add page" entry (isImage false); in multiple-page mode it stays at the end of the pages.
 */
class DocumentsAdapter(
    private val viewModel: AddDocumentsViewModel,
    private val docType: String
) : ListAdapter<CheckistImage, DocumentsAdapter.ViewHolder>(
    // The diff runs on the caller's thread, so a change is in currentList once the main looper has run.
    AsyncDifferConfig.Builder(DIFF).setBackgroundThreadExecutor { it.run() }.build()
) {

    class ViewHolder(val binding: ItemUploadDocumentBinding) : RecyclerView.ViewHolder(binding.root)

    init { submitList(listOf(CheckistImage(isImage = false))) }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(ItemUploadDocumentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.binding.item = getItem(position)
        holder.binding.addDocumentsViewModel = viewModel
        holder.binding.executePendingBindings()
    }

    /** Puts [image] at [index]: replaces a page (re-shoot) or the add-page entry, or appends. */
    fun updateItem(index: Int, image: CheckistImage, hasMultiplePages: Boolean) {
        // Starts from the pages only and drops the add-page entry, so index counts pages. An index
        // past the end appends: index 2 with two pages adds a third page.
        val pages = currentList.filter { it.isImage == true }.toMutableList()
        val page = CheckistImage(image.url, docType, true)
        if (index in pages.indices) pages[index] = page else pages.add(page)
        // In single-page mode, only entries equal to the new page are kept, so a new shot replaces
        // whatever was there before.
        if (!hasMultiplePages) pages.retainAll(listOf(page))
        submitPages(pages, hasMultiplePages)
    }

    fun removeIndex(index: Int) {
        if (index !in currentList.indices || currentList[index].isImage != true) return
        // When there is a page to remove, the add-page entry is present only in multiple-page
        // mode, so its presence stands in for the mode.
        val multiple = currentList.any { it.isImage != true }
        submitPages(currentList.filterIndexed { i, it -> i != index && it.isImage == true }, multiple)
    }

    private fun submitPages(pages: List<CheckistImage>, hasMultiplePages: Boolean) {
        val list = pages.mapIndexed { i, it -> CheckistImage(it.url, it.finalType, true, (i + 1).toString()) }.toMutableList()
        // Removing the first of pages a and b in multiple-page mode leaves b numbered 1, followed
        // by the add-page entry. Removing the only page in single-page mode still adds the entry,
        // so a new page can be shot.
        if (hasMultiplePages || list.isEmpty()) list.add(CheckistImage(isImage = false))
        submitList(list)
    }

    companion object {
        private val DIFF = object : DiffUtil.ItemCallback<CheckistImage>() {
            // Pages are matched by url and kind. A renumbered page counts as changed, so its new
            // number is rebound.
            override fun areItemsTheSame(oldItem: CheckistImage, newItem: CheckistImage) =
                oldItem.url == newItem.url && oldItem.isImage == newItem.isImage

            override fun areContentsTheSame(oldItem: CheckistImage, newItem: CheckistImage) =
                areItemsTheSame(oldItem, newItem) && oldItem.pageNumberText == newItem.pageNumberText
        }
    }
}
