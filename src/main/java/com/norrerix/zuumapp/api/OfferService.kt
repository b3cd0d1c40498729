/*
 * Two Retrofit calls that place and withdraw offers. Both send the token and the API key as
 * headers and answer the offer.
 */
package com.norrerix.zuumapp.api

import com.norrerix.zuumapp.data.model.offer.Offer
import com.norrerix.zuumapp.data.request.OfferRequest
import com.norrerix.zuumapp.data.response.GenericResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/** Offers on shipments (bids, counter offers, declines) on a broker's core server; callers pass the whole URL. */
interface OfferService {

    /**
     * Sends offer as the JSON body to url and answers the offer as stored.
     */
    @POST
    fun postOffer(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?,
        @Body offer: OfferRequest
    ): Observable<GenericResponse<Offer>>

    /**
     * Withdraws the offer that url points at; no body is sent.
     */
    @DELETE
    fun deleteOffer(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?
    ): Observable<GenericResponse<Offer>>
}
