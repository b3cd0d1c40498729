package com.norrerix.zuumapp.ui.main

import android.os.Looper
import com.norrerix.zuumapp.data.model.broker.Client
import com.norrerix.zuumapp.data.model.company.Company
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource
import com.norrerix.zuumapp.di.module.NetModule
import com.norrerix.zuumapp.session.UserSession
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import org.robolectric.Shadows.shadowOf
import server.Backend

/** The backend replacement, a signed-in user of Hawk Trucking at Acme, synchronous Rx, the stored shipments. */
class FleetFixture(userId: String = "user-manager", type: String = "carrier") : AutoCloseable {
    val backend = Backend().start()
    val net = NetModule()

    init {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
        val client = Client(companyId = "tenant-acme", coreURL = backend.baseUrl, apiKey = "acme-key", apiKey1 = "acme-key-1", contactEmail = "ops@acme.example")
        UserSession.loggedUserWithCompany = UserWithCompany(userId).apply { this.type = type; company = Company(id = "company-hawk") }
        UserSession.selectedSuperUser = SuperUser(token = "token-hawk-acme", client = client)
        ShipmentDataSource().saveShipments(backend.state.all("shipments").map { net.gson.fromJson(it, Shipment::class.java) })
    }

    /** What [flow] emits from now on, collected on the main looper. */
    fun <T> collect(flow: Flow<T>): List<T> = mutableListOf<T>().also { list ->
        CoroutineScope(Dispatchers.Main).launch { flow.collect { list += it } }
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    override fun close() {
        backend.close()
        RxJavaPlugins.reset()
        RxAndroidPlugins.reset()
    }
}
