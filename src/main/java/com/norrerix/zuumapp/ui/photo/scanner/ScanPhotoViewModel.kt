/*
 * Uploads the scanner's accepted photo through the storage service and, on success, emits the
 * returned data as the URL of an image page on showPhotoUploaded. The photo goes as a JPEG
 * multipart field named file, and the stored access token goes as a bearer header. Loading is
 * shown before the request and cleared on both outcomes. An ApiException goes to the API error
 * display and any other error to a toast with its message, and both are logged.
 */
package com.norrerix.zuumapp.ui.photo.scanner

import androidx.lifecycle.viewModelScope
import com.norrerix.zuumapp.api.StorageService
import com.norrerix.zuumapp.data.model.common.CheckistImage
import com.norrerix.zuumapp.data.response.ApiException
import com.norrerix.zuumapp.logs.LogglyUtils
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import com.norrerix.zuumapp.ui.BaseViewModel
import com.norrerix.zuumapp.util.RxUtils
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

/** The scanner's accepted photo: stored through the storage service, then handed back as a page. */
class ScanPhotoViewModel @Inject constructor(
    private val mStorageService: StorageService
) : BaseViewModel() {

    /**
     * No replay: a page emitted while nothing collects is dropped, not kept for a later collector.
     */
    private val _showPhotoUploaded = MutableSharedFlow<CheckistImage>()
    val showPhotoUploaded: SharedFlow<CheckistImage> = _showPhotoUploaded.asSharedFlow()

    fun onUsePhoto(photo: File) {
        showLoading()
        val part = MultipartBody.Part.createFormData("file", photo.name, photo.asRequestBody("image/jpeg".toMediaType()))
        mStorageService.uploadFile("Bearer ${SharedPreferenceHandler.mInstance.accessToken}", part)
            .compose(RxUtils.applySchedulersAndErrorMapper())
            .subscribe({ response ->
                showNotLoading()
                // emit suspends, so the Rx success callback launches it in viewModelScope.
                viewModelScope.launch { _showPhotoUploaded.emit(CheckistImage(url = response.data, isImage = true)) }
            }) { e ->
                showNotLoading()
                if (e is ApiException) showApiExceptionError(e, null) else showToast(e.message)
                LogglyUtils.writeLog(Thread.currentThread().stackTrace, "Error response from server for \"/storage/upload\" " + e.message)
            }
    }
}
