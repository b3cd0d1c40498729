package com.norrerix.zuumapp.api

import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.data.response.GenericResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * The super-admin server (clients and super users): a phone's verification code, and the accounts it signs in to.
 */
interface SuperAdminService {

    /** Texts a sign-in code to the phone; 404 when no account has this number. Body: {"phoneNumber"}. */
    @POST("auth/phone/code")
    fun sendVerificationCode(@Body body: Map<String, String>): Observable<GenericResponse<Any?>>

    /** Signs in with the texted code: the user's accounts, one per broker. Body: {"phoneNumber", "code"}. */
    @POST("auth/phone/verify")
    fun verifyCode(@Body body: Map<String, String>): Observable<GenericResponse<List<SuperUser>>>
}
