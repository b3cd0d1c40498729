/*
 * One Retrofit call that reads a broker's invoices from a whole URL.
 */
package com.norrerix.zuumapp.api

import com.norrerix.zuumapp.data.model.payments.Invoice
import com.norrerix.zuumapp.data.response.GenericResponse
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.Url

/**
 * Invoices and payments on a broker's core server; callers pass the whole URL.
 */
interface InvoiceService {

    /**
     * Fetches the invoices at url, sending the token and the broker's API key as headers; either
     * may be null.
     */
    @GET
    fun getInvoices(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?
    ): Observable<GenericResponse<List<Invoice>>>
}
