/*
 * Retrofit calls for users at whole URLs: reading, creating and updating one user, listing and
 * managing a company's drivers, and handling a driver's request to change role. Each call sends
 * the token and the broker's API key as headers. Most answer the user with its company
 * (UserWithCompany); createUser answers a plain User.
 */
package com.norrerix.zuumapp.api

import com.norrerix.zuumapp.data.model.user.User
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.data.response.GenericResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

/**
 * Users (drivers) on a broker's core server; callers pass the whole URL.
 */
interface UserService {

    /**
     * One user with its company, as the URL selects.
     */
    @GET
    fun getUser(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?
    ): Observable<GenericResponse<UserWithCompany>>

    /**
     * Here the body comes before the headers; Retrofit binds each parameter by its annotation, so
     * the order does not matter.
     */
    @POST
    fun createUser(
        @Url url: String,
        @Body user: User,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?
    ): Observable<GenericResponse<User>>

    /**
     * Unlike the other calls, token and apiKey must be non-null here, and the body is the full
     * UserWithCompany.
     */
    @PUT
    fun updateUser(
        @Url url: String,
        @Header("Authorization") token: String,
        @Header("x-api-key") apiKey: String,
        @Body user: UserWithCompany
    ): Observable<GenericResponse<UserWithCompany>>

    // a company's drivers, removing one, deactivating or activating one (url ends in /deactivate or /activate)
    // the carrier company's drivers, to assign to a job.
    @GET
    fun getDrivers(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?
    ): Observable<GenericResponse<List<UserWithCompany>>>

    /**
     * A DELETE with no body; it answers the user it names.
     */
    @DELETE
    fun deleteUser(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?
    ): Observable<GenericResponse<UserWithCompany>>

    /**
     * A PUT with no body, so the URL alone carries the change.
     */
    @PUT
    fun changeUserStatus(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?
    ): Observable<GenericResponse<UserWithCompany>>

    // a driver's request to become the company's fleet manager;
    // data is the request's status (pending, accepted, rejected; null when none was made)
    @GET
    fun getRoleChangeRequest(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?
    ): Observable<GenericResponse<String?>>

    /**
     * Makes the request and answers its status in the same form that getRoleChangeRequest uses.
     */
    @POST
    fun requestRoleChange(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?
    ): Observable<GenericResponse<String?>>
}
