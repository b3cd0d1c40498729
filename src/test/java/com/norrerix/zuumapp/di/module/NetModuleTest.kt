package com.norrerix.zuumapp.di.module

import androidx.test.core.app.ApplicationProvider
import com.norrerix.zuumapp.data.model.broker.Client
import com.norrerix.zuumapp.data.model.company.Company
import com.norrerix.zuumapp.data.model.company.CompanyEquipments
import com.norrerix.zuumapp.data.model.company.Truck
import com.norrerix.zuumapp.data.model.document.Document
import com.norrerix.zuumapp.data.model.issue.Issue
import com.norrerix.zuumapp.data.model.payments.Invoice
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.data.model.user.User
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.preferences.SharedPreferenceHandler
import io.realm.RealmList
import okhttp3.Request
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import server.Backend

/** NetModule's Gson, Retrofits and interceptors against the backend replacement (stubs/host/server). */
@RunWith(RobolectricTestRunner::class)
class NetModuleTest {

    private lateinit var backend: Backend
    private lateinit var module: NetModule

    @Before
    fun setUp() {
        backend = Backend().start()
        module = NetModule()
        SharedPreferenceHandler.init(ApplicationProvider.getApplicationContext())
    }

    @After
    fun tearDown() = backend.close()

    private fun <T> read(collection: String, type: Class<T>): List<T> =
        backend.state.all(collection).map { module.gson.fromJson(it, type) }

    @Test
    fun registeredAdaptersReadWhatTheBackendSends() {
        val (tendered, booked) = read("shipments", Shipment::class.java)
        assertEquals("Dallas", tendered.carrierPickUps!![0]!!.stop?.location?.city)
        assertEquals("Memphis", tendered.carrierDropOffs!![0]!!.stop?.location?.city)
        assertEquals(listOf("user-manager", "Dana Hawk"), listOf(tendered.offers!![0]!!.user?.id, tendered.offers!![1]!!.user?.fullName))
        assertEquals(listOf("offer-2", false), listOf(tendered.latestOffer?.id, tendered.load?.isHighValue))
        assertEquals(listOf("user-driver-1", true, true), listOf(booked.carrierJob?.driver?.id, booked.carrierJob?.customFields?.emptyTrailerOnSite, booked.needPODs))

        val hawk = read("companies", Company::class.java)[0]
        assertEquals(listOf(3, "Active"), listOf(hawk.equipment!!.trucks!![0]!!.quantity, hawk.okToLoadForTenants!![0]!!.status))
        val driver = read("users", UserWithCompany::class.java)[1]
        assertTrue(driver.isDriver)
        assertEquals("company-hawk", driver.company?.id)
        val document = read("documents", Document::class.java)[0]
        assertEquals(listOf("user-manager", "Sam Rivers", true), listOf(document.carrierId?.id, document.createdByUser?.fullName, document.isSigned))
        assertEquals("400", read("invoices", Invoice::class.java)[0].payments!![0]!!.amount)
        assertEquals("Traffic on I-40", read("issues", Issue::class.java)[0].description)
        val blue = read("clients", Client::class.java)[1]
        assertEquals(listOf("blueridge", "#2E7D32", false), listOf(blue.subdomain?.name, blue.branding?.primaryColor, blue.configurationStatus?.marketplaceEnabled))
        val account = read("superUsers", SuperUser::class.java)[0]
        assertEquals(listOf("token-hawk-acme", "user-manager", "tenant-acme"), listOf(account.token, account.user?.id, account.client?.companyId))
    }

    @Test
    fun documentSerializerWritesTheDocumentAsTheBackendHoldsIt() {
        val held = backend.state.all("documents")[0].asJsonObject
        val written = module.gson.toJsonTree(module.gson.fromJson(held, Document::class.java)).asJsonObject
        for (key in listOf("url", "type", "carrierId")) assertEquals(held.get(key), written.get(key))
    }

    @Test
    fun companyUpdateGoesThroughTheCoreRetrofitAndComesBackParsed() {
        val service = module.provideCompanyService(module.provideGeneralRetrofit())
        val trucks = RealmList(Truck(quantity = 5, category = "flatbed"))
        val response = service.updateCompany("company-hawk", "token-hawk-acme", Company(id = "company-hawk", equipment = CompanyEquipments(trucks)))
            .blockingFirst()
        assertEquals("Hawk Trucking LLC", response.data.name)
        assertEquals(5, response.data.equipment!!.trucks!!.single()!!.quantity)
        val sent = backend.takeRequest()!!
        assertEquals(listOf("PUT", "/companies/company-hawk", "token-hawk-acme"), listOf(sent.method, sent.url.encodedPath, sent.headers["Authorization"]))
        assertEquals("android", sent.headers["platform"])
    }

    @Test
    fun brokerAndSuperAdminUrlsReachThisMachineThroughTheSettings() {
        val users = module.provideUserService(module.provideCustomBaseUrlRetrofit())
        val driver = User(company = "company-hawk", type = "driver", phoneNumber = "15550100099", approved = true, fullName = "Kim Lane")
        val created = users.createUser("https://broker.example/users/user", driver, "token-hawk-acme", "acme-key-1").blockingFirst()
        assertEquals("Kim Lane", backend.state.find("users", "_id", created.data.id)?.get("fullName")?.asString)

        val superAdmin = module.provideSuperAdminRetrofit().callFactory()
            .newCall(Request.Builder().url("https://super-admin-api.example/clients").build()).execute()
        assertEquals(404, superAdmin.code)
        backend.takeRequest()
        assertEquals("/clients", backend.takeRequest()!!.url.encodedPath)
    }

    @Test
    fun storedTokenSignsACallWhoseCallerPassesNone() {
        SharedPreferenceHandler.mInstance.accessToken = "token-hawk-blue"
        val guide = module.provideRoutingGuideService(module.provideCustomBaseUrlRetrofit())
        val coreURL = backend.state.find("clients", "companyId", "tenant-blue")!!.get("coreURL").asString
        val answer = guide.acceptNonWaterfall("$coreURL/shipments/SH-1002/tender-requests/accept", null, "blue-key-1").blockingFirst()
        assertEquals("accepted", answer.data.status)
        assertEquals("accepted", backend.state.find("shipments", "shipId", "SH-1002")!!.get("stepStatus").asString)
    }

    @Test
    fun errorResponseReachesTheCallerWithTheBackendsMessage() {
        val service = module.provideCompanyService(module.provideGeneralRetrofit())
        val error = service.updateCompany("company-hawk", "stale-token", Company()).test().apply { awaitTerminalEvent() }.errors().single()
        val http = error as HttpException
        assertEquals(401, http.code())
        assertEquals("""{"message":"Access token has expired"}""", http.response()!!.errorBody()!!.string())
    }

    @Test
    fun emptyBodyBecomesNullInTheCoreResponseConverter() {
        val converter = module.provideGeneralResponseBodyConverter(module.provideGeneralRetrofit())
        assertNull(converter.convert("".toResponseBody()))
        assertNotNull(converter.convert("""{"data": "x"}""".toResponseBody()))
    }
}
