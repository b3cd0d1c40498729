/*
 * Checks that RxUtils.applySchedulersAndErrorMapper turns a Retrofit HttpException into an
 * ApiException whose code is the HTTP status and whose message comes from the error body: the
 * body's message field when the body is JSON with one, else the body text unchanged. Before each
 * test the IO and main-thread schedulers become trampoline, so the chain runs synchronously and
 * test() already holds the error. After each test both plugin sets are reset so later tests get
 * their usual schedulers.
 */
package com.norrerix.zuumapp.util

import com.norrerix.zuumapp.data.response.ApiException
import io.reactivex.Observable
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response

class RxUtilsTest {

    @Before
    fun trampoline() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    @After
    fun reset() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }

    private fun failWith(code: Int, body: String): Throwable {
        val response = Response.error<String>(code, body.toResponseBody("application/json".toMediaType()))
        val error = Observable.error<String>(HttpException(response))
            .compose(RxUtils.applySchedulersAndErrorMapper()).test().errors()
        // single() fails the test unless the chain emitted exactly one error.
        return error.single()
    }

    @Test
    fun failedCallBecomesApiExceptionWithBodyMessage() {
        val e = failWith(401, """{"message":"Access token has expired"}""") as ApiException
        assertEquals(401, e.code)
        assertEquals("Access token has expired", e.message)
    }

    @Test
    fun bodyWithoutMessageIsKeptAsText() {
        val e = failWith(502, "Bad gateway") as ApiException
        assertEquals(502, e.code)
        assertEquals("Bad gateway", e.message)
    }
}
