package com.norrerix.zuumapp.api

import com.norrerix.zuumapp.data.response.GenericResponse
import io.reactivex.Observable
import okhttp3.MultipartBody
import retrofit2.http.Header
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part

/**
 * File storage of a broker: scanned pages and signature images.
 */
interface StorageService {

    /** Stores one file (a scanned page); answers the URL it is served from. */
    @Multipart
    @POST("storage/upload")
    fun uploadFile(
        @Header("Authorization") token: String,
        @Part file: MultipartBody.Part
    ): Observable<GenericResponse<String>>

    /** Stores a signature image with its form fields (the signer's name, title, date); answers the image's URL. */
    @Multipart
    @POST("storage/upload")
    fun uploadSignature(
        @Header("Authorization") token: String,
        @Part file: MultipartBody.Part,
        @Part fields: List<MultipartBody.Part>
    ): Observable<GenericResponse<String>>
}
