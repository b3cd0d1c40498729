package com.norrerix.zuumapp.api

import com.norrerix.zuumapp.data.response.GenericResponse
import io.reactivex.Observable
import com.norrerix.zuumapp.data.model.document.Document
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * Documents on a broker's core server; callers pass the whole URL.
 */
interface DocumentService {

    /** The URL of the carrier packet the carrier signs for a broker. */
    @GET
    fun getCarrierPacketUrl(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String
    ): Observable<GenericResponse<String>>

    /** The documents uploaded for the shipment, oldest first. */
    @GET("shipments/{id}/documents")
    fun getShipmentDocuments(
        @Path("id") shipmentId: String?,
        @Header("Authorization") token: String
    ): Observable<GenericResponse<List<Document>>>

    /** Adds [documents] to the shipment; answers the documents as stored. */
    @POST("shipments/{id}/documents")
    fun postShipmentDocuments(
        @Path("id") shipmentId: String?,
        @Header("Authorization") token: String,
        @Body documents: Array<Document>
    ): Observable<GenericResponse<List<Document>>>
}
