/*
 * Retrofit calls for jobs and shipments: reading one day's jobs, changing a job by PUT, POST or
 * DELETE on action URLs, and reading one shipment, its documents or a list. Every call except
 * getShipmentDocuments sends the token and the API key. All three job changes answer the updated
 * Shipment.
 */
package com.norrerix.zuumapp.api

import com.norrerix.zuumapp.data.model.document.Document
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.request.JobRequest
import com.norrerix.zuumapp.data.response.GenericResponse
import com.norrerix.zuumapp.data.response.JobsResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Query
import retrofit2.http.Url

/**
 * Shipments and jobs, on the broker's core server (callers pass the whole URL, the token and the
 * broker's API key).
 */
interface ShipmentService {

    // The carrier's jobs of one day (a driver's token gets the driver's own) and
    // the job menu's actions; each action answers the changed shipment.
    @GET
    fun getJobs(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?,
        @Query("date") date: String
    ): Observable<GenericResponse<JobsResponse>>

    /**
     * Sends body as a PUT to url; the server answers the shipment after the change.
     */
    @PUT
    fun updateJob(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?,
        @Body body: JobRequest
    ): Observable<GenericResponse<Shipment>>

    /**
     * Same request shape as updateJob, but sent by POST.
     */
    @POST
    fun postJobAction(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?,
        @Body body: JobRequest
    ): Observable<GenericResponse<Shipment>>

    /**
     * A job action sent as a DELETE with no body; it also answers the shipment.
     */
    @DELETE
    fun deleteJobAction(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?
    ): Observable<GenericResponse<Shipment>>

    /**
     * One shipment, named by the URL.
     */
    @GET
    fun getShipment(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?
    ): Observable<GenericResponse<Shipment>>

    /** The documents uploaded for a shipment ([url]: .../shipments/{id}/documents). */
    @GET
    fun getShipmentDocuments(
        @Url url: String,
        @Header("Authorization") token: String?
    ): Observable<GenericResponse<List<Document>>>

    @GET
    fun getShipments(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?
    ): Observable<GenericResponse<List<Shipment>>>
}
