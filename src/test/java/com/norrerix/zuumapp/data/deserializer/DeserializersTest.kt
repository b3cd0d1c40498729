/*
 * Feeds sample JSON through a Gson set up with the app's custom deserializers and one serializer,
 * and checks what each one builds. The cases cover linked records given as nested objects or as
 * bare ids, strings turned into numbers and booleans, wrapped and bare pages, and documents
 * written back with only some of their fields. The last test checks Retrofit's converter chain,
 * where an empty body yields null before Gson sees it.
 */
package com.norrerix.zuumapp.data.deserializer

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.norrerix.zuumapp.data.NullOnEmptyConverterFactory
import com.norrerix.zuumapp.data.deserializer.bank.DocsUrlDeserializer
import com.norrerix.zuumapp.data.deserializer.bank.SignUpDocsDeserializer
import com.norrerix.zuumapp.data.deserializer.broker.BrandingDeserializer
import com.norrerix.zuumapp.data.deserializer.broker.ClientDeserializer
import com.norrerix.zuumapp.data.deserializer.broker.ConfigurationStatusDeserializer
import com.norrerix.zuumapp.data.deserializer.broker.SubdomainDeserializer
import com.norrerix.zuumapp.data.deserializer.company.CompanyDeserializer
import com.norrerix.zuumapp.data.deserializer.document.DocumentDeserializer
import com.norrerix.zuumapp.data.deserializer.document.DocumentSerializer
import com.norrerix.zuumapp.data.deserializer.document.SignDataDeserializer
import com.norrerix.zuumapp.data.deserializer.issue.IssueDeserializer
import com.norrerix.zuumapp.data.deserializer.job.CustomFieldsDeserializer
import com.norrerix.zuumapp.data.deserializer.job.JobWithUsersDeserializer
import com.norrerix.zuumapp.data.deserializer.job.JobsResponseDeserializer
import com.norrerix.zuumapp.data.deserializer.offer.OfferDeserializer
import com.norrerix.zuumapp.data.deserializer.payments.InvoiceDeserializer
import com.norrerix.zuumapp.data.deserializer.payments.PaymentDeserializer
import com.norrerix.zuumapp.data.deserializer.shipment.ShipmentDeserializer
import com.norrerix.zuumapp.data.deserializer.superadmin.SuperAdminUserDeserializer
import com.norrerix.zuumapp.data.deserializer.user.UserWithCompanyDeserializer
import com.norrerix.zuumapp.data.model.bank.DocsUrl
import com.norrerix.zuumapp.data.model.bank.SignUpDocs
import com.norrerix.zuumapp.data.model.broker.Branding
import com.norrerix.zuumapp.data.model.broker.Client
import com.norrerix.zuumapp.data.model.broker.ConfigurationStatus
import com.norrerix.zuumapp.data.model.broker.Subdomain
import com.norrerix.zuumapp.data.model.company.Company
import com.norrerix.zuumapp.data.model.document.Document
import com.norrerix.zuumapp.data.model.document.SignData
import com.norrerix.zuumapp.data.model.issue.Issue
import com.norrerix.zuumapp.data.model.job.CustomFields
import com.norrerix.zuumapp.data.model.job.JobWithUsers
import com.norrerix.zuumapp.data.model.offer.Offer
import com.norrerix.zuumapp.data.model.offer.OfferStatus
import com.norrerix.zuumapp.data.model.payments.Invoice
import com.norrerix.zuumapp.data.model.payments.Payment
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.model.shipment.appointment.Stop
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.data.response.GenericResponse
import com.norrerix.zuumapp.data.response.JobsResponse
import com.norrerix.zuumapp.data.response.Result
import io.realm.RealmList
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/** Representative JSON read through a Gson with the adapters registered as NetModule registers them. */
class DeserializersTest {

    /**
     * Lenient mode makes Gson accept JSON outside the strict grammar. Document is registered
     * twice, as a deserializer and as a serializer, and the test below both reads and writes a
     * document with this Gson.
     */
    private val gson: Gson = GsonBuilder().setLenient()
        .registerTypeAdapter(Invoice::class.java, InvoiceDeserializer())
        .registerTypeAdapter(Payment::class.java, PaymentDeserializer())
        .registerTypeAdapter(DocsUrl::class.java, DocsUrlDeserializer())
        .registerTypeAdapter(SignUpDocs::class.java, SignUpDocsDeserializer())
        .registerTypeAdapter(Branding::class.java, BrandingDeserializer())
        .registerTypeAdapter(Client::class.java, ClientDeserializer())
        .registerTypeAdapter(ConfigurationStatus::class.java, ConfigurationStatusDeserializer())
        .registerTypeAdapter(Subdomain::class.java, SubdomainDeserializer())
        .registerTypeAdapter(Document::class.java, DocumentDeserializer())
        .registerTypeAdapter(Document::class.java, DocumentSerializer())
        .registerTypeAdapter(SignData::class.java, SignDataDeserializer())
        .registerTypeAdapter(JobWithUsers::class.java, JobWithUsersDeserializer())
        .registerTypeAdapter(Shipment::class.java, ShipmentDeserializer())
        .registerTypeAdapter(Offer::class.java, OfferDeserializer())
        .registerTypeAdapter(UserWithCompany::class.java, UserWithCompanyDeserializer())
        .registerTypeAdapter(Stop::class.java, StopDeserializer())
        .registerTypeAdapter(Issue::class.java, IssueDeserializer())
        .registerTypeAdapter(Company::class.java, CompanyDeserializer())
        .registerTypeAdapter(SuperUser::class.java, SuperAdminUserDeserializer())
        .registerTypeAdapter(JobsResponse::class.java, JobsResponseDeserializer())
        .registerTypeAdapter(CustomFields::class.java, CustomFieldsDeserializer())
        .registerTypeAdapter(Result::class.java, ResultDeserializer()).create()

    @Test
    fun shipmentReadsLinkedModelsWholeOrAsIds() {
        // One payload mixes both link forms: job and driver are bare ids, while carrierJob,
        // latestOffer and the offer's user are whole objects.
        val shipment = gson.fromJson("""{"_id": "s1", "shipId": "Z-100", "job": "j1", "truckType": ["Reefer"], "ratePerMile": "2.5",
            "carrierJob": {"_id": "j2", "driver": "u1", "customFields": {"emptyTrailerOnSite": "yes"},
                           "price": {"lineHaul": "${'$'}1,000", "accessorials": "250.50"}},
            "latestOffer": {"_id": "o1", "status": "Declined by Shipper", "user": {"_id": "u2", "type": "driver"}, "shipment": {"_id": "s1"}},
            "carrierPickUps": [{"_id": "p1", "type": "Appointment", "stop": {"_id": "st1", "location": "l1"}}],
            "load": {"_id": "l", "isHazmat": true, "palletItems": [{"quantity": "3"}]}}""", Shipment::class.java)
        // A bare id string such as "j1" becomes a model with only its id set.
        assertEquals(listOf("s1", "Z-100", "j1"), listOf(shipment.id, shipment.shipId, shipment.job?.id))
        // The JSON array becomes a RealmList, the list type Realm models hold.
        assertTrue(shipment.truckType is RealmList && shipment.truckType == listOf("Reefer"))
        // The rate arrives as the string "2.5" and is read as a number.
        assertEquals(2.5, shipment.ratePerMile!!, 0.0)
        val job = shipment.carrierJob!!
        assertEquals("u1", job.driver?.id)
        // The custom field value "yes" is read as the boolean true.
        assertEquals(true, job.customFields?.emptyTrailerOnSite)
        // The price strings are read as numbers even with a dollar sign and a thousands comma:
        // "$1,000" and "250.50" give a total of 1250.5.
        assertEquals(1250.5f, job.price!!.totalPrice(), 0.001f)
        val offer = shipment.latestOffer!!
        // The readable status text "Declined by Shipper" maps to its enum value.
        assertEquals(OfferStatus.DECLINED_BY_SHIPPER, offer.offerStatus)
        // The type "driver" is given in lower case here and "Driver" in the account test, and both
        // are recognised.
        assertTrue(offer.user!!.isDriver)
        // The offer's shipment is kept as the bare id "s1", even though the JSON gives an object.
        assertEquals("s1", offer.shipment)
        // The stop's location, given as the id "l1", becomes a location model carrying that id.
        assertEquals("l1", shipment.carrierPickUps!!.single().stop?.location?.id)
        assertEquals(true, shipment.load?.isHazmat)
        // The quantity arrives as the string "3" and is read as the Int 3.
        assertEquals(3, shipment.load!!.palletItems!!.single().quantity)
    }

    @Test
    fun documentsAreReadWithUserIdsAndWrittenWithoutScreenFields() {
        // carrierId comes as a bare id and createdByUser as a whole user object, and both are read
        // into user models.
        val read = gson.fromJson("""{"_id": "d1", "carrierId": "u1", "createdByUser": {"_id": "u2", "fullName": "Ann"},
            "isSigned": true, "ableToUploadFile": true}""", Document::class.java)
        assertEquals(listOf("d1", "u1", "Ann"), listOf(read.id, read.carrierId?.id, read.createdByUser?.fullName))
        assertTrue(read.ableToUploadFile && read.isSigned == true)

        // The written object has exactly url, type, carrierId and ableToUploadFile: rightType and
        // readableName are left out, and carrierId is flattened back to its id.
        val written = gson.toJsonTree(Document(url = "https://files/a.jpg", type = "Proof of Delivery", rightType = "x",
            readableName = "y", carrierId = UserWithCompany("t1"))).asJsonObject
        assertEquals(setOf("url", "type", "carrierId", "ableToUploadFile"), written.keySet())
        assertEquals("t1", written.get("carrierId").asString)
        // ableToUploadFile is written even though it was never set, as false.
        assertFalse(written.get("ableToUploadFile").asBoolean)
    }

    @Test
    fun accountsReadTheirUserCompanyAndBroker() {
        // The account's id comes from client.companyId ("b1"), not from any _id field.
        val account = gson.fromJson("""{"token": "tk", "user": {"_id": "u1", "company": "c1", "type": "Driver"},
            "client": {"companyId": "b1", "coreURL": "http://core", "subdomain": "acme", "branding": {"primaryColor": "#123456"},
                       "configurationStatus": {"marketplaceEnabled": "no"}}}""", SuperUser::class.java)
        assertEquals(listOf("b1", "tk", "c1"), listOf(account.id, account.token, account.user?.company?.id))
        assertTrue(account.user!!.isDriver())
        // The subdomain string "acme" becomes a Subdomain model whose name holds it.
        assertEquals("acme", account.client?.subdomain?.name)
        assertEquals("#123456", account.client?.branding?.primaryColor)
        // The string "no" is read as false.
        assertEquals(false, account.client?.configurationStatus?.marketplaceEnabled)

        val company = gson.fromJson("""{"_id": "c1", "addresses": [{"city": "Austin"}], "documents": {"w9": ["w9.pdf"]},
            "okToLoadForTenants": [{"tenantId": "t", "status": "Active"}]}""", Company::class.java)
        // Addresses and tenant statuses are lists of nested objects, read element by element.
        assertEquals(listOf("c1", "Austin", "Active"), listOf(company.id, company.addresses!![0]!!.city, company.okToLoadForTenants!![0]!!.status))
        assertEquals(listOf("w9.pdf"), company.documents!!.w9)

        // Sign-up docs come in two shapes in one payload: w9 is a list of plain URL strings and
        // carrierAuthority a list of objects with a url. Each entry ends up with its url set.
        val docs = gson.fromJson("""{"w9": ["https://a"], "carrierAuthority": [{"url": "https://b"}]}""", SignUpDocs::class.java)
        assertEquals(listOf("https://a", "https://b"), listOf(docs.w9!![0].url, docs.carrierAuthority!![0].url))
    }

    @Test
    fun pagesOfShipmentsComeAsJobsOrAsSearchHits() {
        // A bare array is taken as the whole page: its items are the jobs, and total is their
        // count, 2.
        val bare = gson.fromJson("""[{"_id": "a"}, {"_id": "b"}]""", JobsResponse::class.java)
        assertEquals(listOf("a", "b"), bare.jobs.map { it.id })
        assertEquals(2, bare.total)
        // A wrapped page keeps the server's total of 40, even though it holds a single job.
        assertEquals(40, gson.fromJson("""{"jobs": [{"_id": "a"}], "total": 40}""", JobsResponse::class.java).total)

        // For search hits, total is read from hits.total.value and each shipment from its _source.
        val result = gson.fromJson("""{"hits": {"total": {"value": 7}, "hits": [{"_id": "h1", "_source": {"shipId": "Z-1"}},
            {"_id": "h2", "_source": {"_id": "own", "shipId": "Z-2"}}]}}""", Result::class.java)
        assertEquals(7, result.total)
        // A hit's _id fills the shipment id only when _source has none: the first hit gets "h1",
        // while the second keeps its own "own".
        assertEquals(listOf("h1" to "Z-1", "own" to "Z-2"), result.shipments.map { it.id to it.shipId })
    }

    @Test
    fun emptyBodiesBecomeNullBeforeGson() {
        // NullOnEmptyConverterFactory is added first, so Retrofit asks it before Gson, and an
        // empty body comes back as null before Gson sees it.
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/")
            .addConverterFactory(NullOnEmptyConverterFactory()).addConverterFactory(GsonConverterFactory.create(gson)).build()
        // The converter is looked up for the raw GenericResponse type with no annotations.
        val converter = retrofit.responseBodyConverter<GenericResponse<*>>(GenericResponse::class.java, arrayOf())
        assertNull(converter.convert("".toResponseBody()))
        assertEquals("x", converter.convert("""{"data": "x"}""".toResponseBody())!!.data)
    }
}
