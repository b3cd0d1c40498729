/*
 * Retrofit calls for a carrier company at relative paths on the core server. Each one sends the
 * caller's Authorization token and answers the company inside a GenericResponse.
 */
package com.norrerix.zuumapp.api

import com.norrerix.zuumapp.data.model.bank.SignUpDocsRequest
import com.norrerix.zuumapp.data.model.company.Company
import com.norrerix.zuumapp.data.response.GenericResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path

/**
 * Carrier companies on the core server (the "core" Retrofit, based on the ZUUM core URL).
 */
interface CompanyService {

    /**
     * Attaches the sign-up documents in body to the company with id companyId, and answers the
     * company as the server returns it.
     */
    @POST("companies/{id}/documents")
    fun postCompanyDocuments(
        @Path("id") companyId: String,
        @Header("Authorization") token: String,
        @Body body: SignUpDocsRequest
    ): Observable<GenericResponse<Company>>

    /** A new carrier company for the signed-in user (sign-up). */
    @POST("companies")
    fun createCompany(
        @Header("Authorization") token: String,
        @Body body: Company
    ): Observable<GenericResponse<Company>>

    /**
     * Sends body as a PUT; the id in the path, not a field of body, names the company to change.
     */
    @PUT("companies/{id}")
    fun updateCompany(
        @Path("id") companyId: String,
        @Header("Authorization") token: String,
        @Body body: Company
    ): Observable<GenericResponse<Company>>
}
