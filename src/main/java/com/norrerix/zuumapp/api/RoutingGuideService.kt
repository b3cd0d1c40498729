/*
 * Four POST calls in two pairs. The waterfall pair sends a bearer header with a
 * RoutingGuideRequest body. The non-waterfall pair sends a token and an API key with no body. All
 * four answer an ExistsRoutingGuideResponse.
 */
package com.norrerix.zuumapp.api

import com.norrerix.zuumapp.data.request.RoutingGuideRequest
import com.norrerix.zuumapp.data.response.ExistsRoutingGuideResponse
import com.norrerix.zuumapp.data.response.GenericResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Accepting and declining tendered shipments: waterfall steps of a routing guide on the broker's
 * org server (bearer token), or plain tender requests on its core server (token and API key).
 * Callers pass the whole URL.
 */
interface RoutingGuideService {

    /**
     * bearer becomes the whole Authorization value, so the caller must supply any scheme prefix
     * itself.
     */
    @POST
    fun acceptWaterfall(
        @Url url: String,
        @Header("Authorization") bearer: String,
        @Body body: RoutingGuideRequest
    ): Observable<GenericResponse<ExistsRoutingGuideResponse>>

    /**
     * Accepts through the URL alone; apiKey must be non-null here, although the token may be null.
     */
    @POST
    fun acceptNonWaterfall(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String
    ): Observable<GenericResponse<ExistsRoutingGuideResponse>>

    /**
     * Same headers and body as acceptWaterfall, sent to a decline URL.
     */
    @POST
    fun declineWaterfall(
        @Url url: String,
        @Header("Authorization") bearer: String,
        @Body body: RoutingGuideRequest
    ): Observable<GenericResponse<ExistsRoutingGuideResponse>>

    /**
     * Same shape as acceptNonWaterfall, sent to a decline URL.
     */
    @POST
    fun declineNonWaterfall(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String
    ): Observable<GenericResponse<ExistsRoutingGuideResponse>>
}
