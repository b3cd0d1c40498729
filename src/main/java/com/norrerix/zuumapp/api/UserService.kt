package com.norrerix.zuumapp.api

import com.norrerix.zuumapp.data.model.user.User
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.data.response.GenericResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

/**
 * Users (drivers) on a broker's core server; callers pass the whole URL.
 */
interface UserService {

    @POST
    fun createUser(
        @Url url: String,
        @Body user: User,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?
    ): Observable<GenericResponse<User>>

    @PUT
    fun updateUser(
        @Url url: String,
        @Header("Authorization") token: String,
        @Header("x-api-key") apiKey: String,
        @Body user: UserWithCompany
    ): Observable<GenericResponse<UserWithCompany>>

    // Issue 9 (jobs): the carrier company's drivers, to assign to a job.
    @GET
    fun getDrivers(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?
    ): Observable<GenericResponse<List<UserWithCompany>>>
}
