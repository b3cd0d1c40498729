package com.norrerix.zuumapp.api

import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.response.GenericResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

/** Shipments and jobs on a broker's core server; callers pass the whole URL. */
interface ShipmentService {

    @GET
    fun getShipment(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?
    ): Observable<GenericResponse<Shipment>>

    @GET
    fun getShipments(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?
    ): Observable<GenericResponse<List<Shipment>>>
}
