/*
 * One Retrofit call that posts a TrackingRequest to a broker's tracking URL.
 */
package com.norrerix.zuumapp.api

import com.norrerix.zuumapp.data.request.TrackingRequest
import com.norrerix.zuumapp.data.response.GenericResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Location tracking of jobs on a broker's tracking server; callers pass the whole URL (the broker's
 * trackingURL).
 */
interface TrackingService {

    /**
     * The answer's data is typed Any, so no model class is parsed from it.
     */
    @POST
    fun sendLocation(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?,
        @Body body: TrackingRequest
    ): Observable<GenericResponse<Any>>
}
