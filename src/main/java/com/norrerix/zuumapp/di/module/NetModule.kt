/*
 * Builds the app's network stack for Dagger: one shared Gson with custom adapters, three singleton
 * Retrofit instances, and one singleton API service proxy per interface, each tied to a Retrofit
 * through a @Named qualifier. The three Retrofits differ only in base URL, converter list and the
 * ServerType passed to okHttpClient, which hands it to ReplaceURLInterceptor. A service call runs
 * through Retrofit's converters (NullOnEmptyConverterFactory before Gson where present) and then
 * through the client's interceptors. Consumers inject the service interfaces or the
 * GenericResponse converter, never the Retrofits directly, unless they use the same qualifier.
 */
package com.norrerix.zuumapp.di.module

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.norrerix.zuumapp.api.CompanyService
import com.norrerix.zuumapp.api.DocumentService
import com.norrerix.zuumapp.api.ElasticSearchService
import com.norrerix.zuumapp.api.InvoiceService
import com.norrerix.zuumapp.api.IssueService
import com.norrerix.zuumapp.api.LanesService
import com.norrerix.zuumapp.api.OfferService
import com.norrerix.zuumapp.api.RoutingGuideService
import com.norrerix.zuumapp.api.ShipmentService
import com.norrerix.zuumapp.api.StorageService
import com.norrerix.zuumapp.api.SuperAdminService
import com.norrerix.zuumapp.api.TrackingService
import com.norrerix.zuumapp.api.UserService
import com.norrerix.zuumapp.api.UtilService
import com.norrerix.zuumapp.data.NullOnEmptyConverterFactory
import com.norrerix.zuumapp.data.deserializer.ResultDeserializer
import com.norrerix.zuumapp.data.deserializer.StopDeserializer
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
import com.norrerix.zuumapp.data.model.payments.Invoice
import com.norrerix.zuumapp.data.model.payments.Payment
import com.norrerix.zuumapp.data.model.shipment.Shipment
import com.norrerix.zuumapp.data.model.shipment.appointment.Stop
import com.norrerix.zuumapp.data.model.superadmin.SuperUser
import com.norrerix.zuumapp.data.model.user.UserWithCompany
import com.norrerix.zuumapp.data.response.GenericResponse
import com.norrerix.zuumapp.data.response.JobsResponse
import com.norrerix.zuumapp.data.response.Result
import com.norrerix.zuumapp.di.module.interceptors.AuthInterceptor
import com.norrerix.zuumapp.di.module.interceptors.ReplaceURLInterceptor
import com.norrerix.zuumapp.di.module.interceptors.SupportInterceptor

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import javax.inject.Named
import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.ResponseBody
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Converter
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

@Module
class NetModule {

    /**
     * Built once when the module is constructed, before any provider runs, and shared by all three
     * Retrofits, so adding a type adapter here affects every endpoint. Lenient mode lets Gson
     * accept JSON that strict parsing rejects, such as unquoted names or single-quoted strings.
     * Each registration binds the adapter to that exact class, not its subclasses; Document is the
     * only type given both a serializer and a deserializer entry.
     */
    var gson: Gson = GsonBuilder().setLenient()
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

    @Named("core")
    @Provides
    @Singleton
    fun provideGeneralRetrofit(): Retrofit {
        // Read only once, on first injection, because of @Singleton; a later change to the value
        // returned here does not reach the already-built Retrofit.
        val coreURL: String = Client.ZUUM.getCoreURL()
        // Retrofit asks converter factories in the order they were added, so
        // NullOnEmptyConverterFactory gets first chance at each type; GsonConverterFactory accepts
        // any type, so anything added after it would never be consulted.
        return Retrofit.Builder().baseUrl(coreURL).addConverterFactory(
            NullOnEmptyConverterFactory()
        ).addConverterFactory(
            GsonConverterFactory.create(gson)
        ).addCallAdapterFactory(
            RxJava2CallAdapterFactory.create()
        ).client(
            okHttpClient()
        ).build()
    }

    @Named("custom-base-url")
    @Provides
    @Singleton
    fun provideCustomBaseUrlRetrofit(): Retrofit {
        // Same base URL and converters as the core Retrofit; the only difference is the
        // CUSTOM_BASE_URL server type given to the client's ReplaceURLInterceptor.
        val coreURL: String = Client.ZUUM.getCoreURL()
        return Retrofit.Builder().baseUrl(coreURL).addConverterFactory(
            NullOnEmptyConverterFactory()
        ).addConverterFactory(
            GsonConverterFactory.create(gson)
        ).addCallAdapterFactory(
            RxJava2CallAdapterFactory.create()
        ).client(
            okHttpClient(
                ServerType.CUSTOM_BASE_URL
            )
        ).build()
    }

    @Named("super-admin")
    @Provides
    @Singleton
    fun provideSuperAdminRetrofit(): Retrofit {
        // Fixed base URL and no NullOnEmptyConverterFactory, so every response body here is handed
        // straight to the Gson converter.
        return Retrofit.Builder()
            .baseUrl("https://super-admin-api.example")
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(okHttpClient(ServerType.SUPER_ADMIN))
            .build()
    }

    @Provides
    @Singleton
    fun provideGeneralResponseBodyConverter(@Named("core") retrofit: Retrofit): Converter<ResponseBody, GenericResponse<*>> {
        // Gives code outside a Retrofit call a way to parse a raw ResponseBody with the core
        // Retrofit's chain, so NullOnEmptyConverterFactory still goes first. The raw
        // GenericResponse class carries no type argument, so Gson treats the generic payload as
        // Object and yields maps, lists and primitives rather than model classes. The empty array
        // means no annotations are passed to the factories.
        return retrofit.responseBodyConverter(GenericResponse::class.java, arrayOf())
    }

    /**
     * Most services use the custom-base-url Retrofit; CompanyService and LanesService use core,
     * and SuperAdminService uses super-admin. Moving a service to another qualifier changes its
     * client's server type, and for super-admin also its host and converters.
     */
    @Provides
    @Singleton
    fun provideUserService(@Named("custom-base-url") retrofit: Retrofit): UserService {
        return retrofit.create(UserService::class.java)
    }

    @Provides
    @Singleton
    fun provideCompanyService(@Named("core") retrofit: Retrofit): CompanyService {
        return retrofit.create(CompanyService::class.java)
    }

    @Provides
    @Singleton
    fun provideShipmentService(@Named("custom-base-url") retrofit: Retrofit): ShipmentService {
        return retrofit.create(ShipmentService::class.java)
    }

    @Provides
    @Singleton
    fun provideOfferService(@Named("custom-base-url") retrofit: Retrofit): OfferService {
        return retrofit.create(OfferService::class.java)
    }

    @Provides
    @Singleton
    fun provideUtilService(@Named("custom-base-url") retrofit: Retrofit): UtilService {
        return retrofit.create(UtilService::class.java)
    }

    @Provides
    @Singleton
    fun provideIssueService(@Named("custom-base-url") retrofit: Retrofit): IssueService {
        return retrofit.create(IssueService::class.java)
    }

    @Provides
    @Singleton
    fun provideInvoiceService(@Named("custom-base-url") retrofit: Retrofit): InvoiceService {
        return retrofit.create(InvoiceService::class.java)
    }

    @Provides
    @Singleton
    fun provideLanesService(@Named("core") retrofit: Retrofit): LanesService {
        return retrofit.create(LanesService::class.java)
    }

    @Provides
    @Singleton
    fun provideDocumentService(@Named("custom-base-url") retrofit: Retrofit): DocumentService {
        return retrofit.create(DocumentService::class.java)
    }

    @Provides
    @Singleton
    fun provideClientService(@Named("super-admin") retrofit: Retrofit): SuperAdminService {
        return retrofit.create(SuperAdminService::class.java)
    }

    @Provides
    @Singleton
    fun provideStorageService(@Named("custom-base-url") retrofit: Retrofit): StorageService {
        return retrofit.create(StorageService::class.java)
    }

    @Provides
    @Singleton
    fun provideTrackingService(@Named("custom-base-url") retrofit: Retrofit): TrackingService {
        return retrofit.create(TrackingService::class.java)
    }

    @Provides
    @Singleton
    fun provideElasticSearchService(@Named("custom-base-url") retrofit: Retrofit): ElasticSearchService {
        return retrofit.create(ElasticSearchService::class.java)
    }

    @Provides
    @Singleton
    fun provideRoutingGuideService(@Named("custom-base-url") retrofit: Retrofit): RoutingGuideService {
        return retrofit.create(RoutingGuideService::class.java)
    }

    /**
     * Passed to ReplaceURLInterceptor; the core Retrofit passes no value, so the interceptor
     * receives null for it.
     */
    enum class ServerType {
        CUSTOM_BASE_URL, SUPER_ADMIN
    }

    /**
     * Each call builds a separate client with its own connection pool and dispatcher, so the three
     * Retrofits share no connections.
     */
    private fun okHttpClient(serverType: ServerType? = null): OkHttpClient {
        val builder = OkHttpClient.Builder()
        // The connect timeout is longer than the read and write timeouts; each limit applies on
        // its own, not to the whole call.
        builder.connectTimeout(90, TimeUnit.SECONDS)
        builder.writeTimeout(60, TimeUnit.SECONDS)
        builder.readTimeout(60, TimeUnit.SECONDS)
        // A network interceptor runs after all application interceptors, so it logs the request
        // exactly as sent. BASIC level logs only request lines and response codes, without
        // headers or bodies.
        builder.addNetworkInterceptor(
            HttpLoggingInterceptor().setLevel(
                HttpLoggingInterceptor.Level.BASIC
            )
        )
        // Application interceptors run in the order added, so AuthInterceptor and
        // SupportInterceptor see the request after ReplaceURLInterceptor has handled it, and the
        // logging interceptor sees it after all three.
        builder.addInterceptor(ReplaceURLInterceptor(serverType))
        builder.addInterceptor(SupportInterceptor())
        builder.addInterceptor(AuthInterceptor())
        return builder.build()
    }
}
