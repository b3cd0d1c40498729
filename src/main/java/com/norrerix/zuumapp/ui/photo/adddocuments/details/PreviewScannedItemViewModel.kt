/*
 * Turns a CheckistImage into what the preview screen shows and remembers which page it is, so both
 * buttons can answer with that page's index. setImage must run before either button is tapped;
 * otherwise the answer carries -1.
 */
package com.norrerix.zuumapp.ui.photo.adddocuments.details

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.R
import com.norrerix.zuumapp.ZuumApplication
import com.norrerix.zuumapp.data.model.common.CheckistImage
import com.norrerix.zuumapp.ui.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * One scanned page shown large: its photo and number, and whether to re-shoot or remove it.
 * Both answers carry the page's index in the pages list.
 */
class PreviewScannedItemViewModel @Inject constructor() : BaseViewModel() {

    val previewPhoto = MutableStateFlow("")
    var pageNumberText: String = ""
        private set

    /** Index of the page in the pages list (its number less one). */
    var selectedIndex: Int = -1
        private set

    private val _showRetakePhoto = MutableSharedFlow<Int>()
    val showRetakePhoto: SharedFlow<Int> = _showRetakePhoto.asSharedFlow()
    private val _showDiscardPhoto = MutableSharedFlow<Int>()
    val showDiscardPhoto: SharedFlow<Int> = _showDiscardPhoto.asSharedFlow()

    fun setImage(image: CheckistImage) {
        previewPhoto.value = image.url ?: ""
        // Page text "3" gives index 2; a missing or non-numeric page number gives -1.
        selectedIndex = (image.pageNumberText?.toIntOrNull() ?: 0) - 1
        // Fills the scanned_page_of string with the page number, or an empty string when it is
        // missing, and the image's countOfRemainingDocs.
        pageNumberText = ZuumApplication.mInstance.getString(R.string.scanned_page_of, image.pageNumberText ?: "", image.countOfRemainingDocs)
    }


    fun onRetakePhotoClicked() {
        // Emitted with no replay; the activity's collector turns it into result 305.
        viewModelScope.launch { _showRetakePhoto.emit(selectedIndex) }
    }

    fun onDiscardPhotoClicked() {
        viewModelScope.launch { _showDiscardPhoto.emit(selectedIndex) }
    }
}
