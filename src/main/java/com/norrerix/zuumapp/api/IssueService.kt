package com.norrerix.zuumapp.api

import com.norrerix.zuumapp.data.model.issue.Issue
import com.norrerix.zuumapp.data.response.GenericResponse
import io.reactivex.Observable
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * Issues reported on jobs, on the broker's core server (callers pass the whole URL).
 */
interface IssueService {

    // Report an issue at one of the job's stops.
    @POST
    fun reportIssue(
        @Url url: String,
        @Header("Authorization") token: String?,
        @Header("x-api-key") apiKey: String?,
        @Body issue: Issue
    ): Observable<GenericResponse<Issue>>
}
