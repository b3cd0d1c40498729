/*
 * Retrofit calls for lanes, in two groups. The first three use relative paths on the core server,
 * send only a token and are keyed by driver and lane ids. The rest take a whole URL plus the token
 * and the broker's API key. Each one answers a GenericResponse that wraps a lane, a list of lanes
 * or a list of shipments.
 */
package com.norrerix.zuumapp.api

import com.norrerix.zuumapp.data.model.lanes.Lane
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.response.GenericResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Url

/**
 * Carrier lanes on the core server: the trucks a fleet manager posts for a driver; and on a broker's
 * core server, saved lanes and the tenders on them (callers pass the whole URL).
 */
interface LanesService {

    /**
     * Lists the lanes posted for driverId.
     */
    @GET("drivers/{driverId}/lanes")
    fun getDriverLanes(
        @Path("driverId") driverId: String,
        @Header("Authorization") token: String?
    ): Observable<GenericResponse<List<Lane>>>

    /**
     * Posts lane as a new truck for driverId and answers the lane as the server stored it.
     */
    @POST("drivers/{driverId}/lanes")
    fun postTruck(
        @Path("driverId") driverId: String,
        @Header("Authorization") token: String?,
        @Body lane: Lane
    ): Observable<GenericResponse<Lane>>

    /**
     * Removes one lane of the driver, named by both ids; no body is sent.
     */
    @DELETE("drivers/{driverId}/lanes/{laneId}")
    fun deleteLane(
        @Path("driverId") driverId: String,
        @Path("laneId") laneId: String,
        @Header("Authorization") token: String?
    ): Observable<GenericResponse<Lane>>

    /**
     * Saved lanes at the given broker URL.
     */
    @GET
    fun getLanes(@Url url: String, @Header("Authorization") token: String?, @Header("x-api-key") apiKey: String?): Observable<GenericResponse<List<Lane>>>

    /**
     * Stores lane by a POST to url.
     */
    @POST
    fun saveLane(@Url url: String, @Header("Authorization") token: String?, @Header("x-api-key") apiKey: String?, @Body lane: Lane): Observable<GenericResponse<Lane>>

    /**
     * The tendered shipments that the URL selects; it answers shipments, not lanes.
     */
    @GET
    fun getLaneOffers(@Url url: String, @Header("Authorization") token: String?, @Header("x-api-key") apiKey: String?): Observable<GenericResponse<List<Shipment>>>

    /**
     * Sends the whole lane as a PUT to url.
     */
    @PUT
    fun updateLane(@Url url: String, @Header("Authorization") token: String?, @Header("x-api-key") apiKey: String?, @Body lane: Lane): Observable<GenericResponse<Lane>>

    /**
     * A DELETE with no body; the URL alone names the saved lane.
     */
    @DELETE
    fun deleteSavedLane(@Url url: String, @Header("Authorization") token: String?, @Header("x-api-key") apiKey: String?): Observable<GenericResponse<Lane>>
}
