package com.norrerix.zuumapp.ui.job

import com.norrerix.zuumapp.di.module.NetModule
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.junit.rules.ExternalResource
import server.Backend

/** The backend replacement, the app's services against it and Rx run in place, for the jobs tests. */
class JobsBackendRule : ExternalResource() {
    lateinit var backend: Backend
    private val module = NetModule()
    val shipments by lazy { module.provideShipmentService(module.provideCustomBaseUrlRetrofit()) }
    val users by lazy { module.provideUserService(module.provideCustomBaseUrlRetrofit()) }
    val issues by lazy { module.provideIssueService(module.provideCustomBaseUrlRetrofit()) }
    val offers by lazy { module.provideOfferService(module.provideCustomBaseUrlRetrofit()) }

    override fun before() {
        backend = Backend().start()
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    override fun after() {
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
        backend.close()
    }

    /** The carrier job [id] as the backend now holds it. */
    fun job(id: String) = backend.state.all("shipments").map { it.asJsonObject.getAsJsonObject("carrierJob") }.first { it?.get("_id")?.asString == id }!!
}
