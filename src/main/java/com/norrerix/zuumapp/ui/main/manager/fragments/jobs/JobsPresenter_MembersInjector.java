/*
 * Supplies a JobsPresenter with eight dependencies, each drawn from its own javax.inject Provider:
 * the shipment, issue, invoice, Elasticsearch, user, tracking and routing-guide services plus the
 * shipment data source. The constructor and the static create factory store the providers in final
 * fields. injectMembers later pulls one value from each with get() and passes it to a static
 * helper that writes the presenter field of the same name. Because the helpers assign fields
 * directly from another class, those fields must be reachable within this package.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.jobs;

import com.norrerix.zuumapp.api.ElasticSearchService;
import com.norrerix.zuumapp.api.InvoiceService;
import com.norrerix.zuumapp.api.IssueService;
import com.norrerix.zuumapp.api.RoutingGuideService;
import com.norrerix.zuumapp.api.ShipmentService;
import com.norrerix.zuumapp.api.TrackingService;
import com.norrerix.zuumapp.api.UserService;
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class JobsPresenter_MembersInjector implements MembersInjector<JobsPresenter> {
  private final Provider<ShipmentService> mShipmentServiceProvider;

  private final Provider<IssueService> mIssueServiceProvider;

  private final Provider<InvoiceService> mInvoiceServiceProvider;

  private final Provider<ElasticSearchService> mElasticSearchServiceProvider;

  private final Provider<UserService> mUserServiceProvider;

  private final Provider<ShipmentDataSource> mShipmentDataSourceProvider;

  private final Provider<TrackingService> mTrackingServiceProvider;

  /**
   * RoutingGuideService is injected last, after tracking. Adding a dependency means adding a field
   * here, a parameter to both the constructor and create, a line in injectMembers and a matching
   * helper.
   */
  private final Provider<RoutingGuideService> mRoutingGuideServiceProvider;

  public JobsPresenter_MembersInjector(
      Provider<ShipmentService> mShipmentServiceProvider,
      Provider<IssueService> mIssueServiceProvider,
      Provider<InvoiceService> mInvoiceServiceProvider,
      Provider<ElasticSearchService> mElasticSearchServiceProvider,
      Provider<UserService> mUserServiceProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider,
      Provider<TrackingService> mTrackingServiceProvider,
      Provider<RoutingGuideService> mRoutingGuideServiceProvider) {
    this.mShipmentServiceProvider = mShipmentServiceProvider;
    this.mIssueServiceProvider = mIssueServiceProvider;
    this.mInvoiceServiceProvider = mInvoiceServiceProvider;
    this.mElasticSearchServiceProvider = mElasticSearchServiceProvider;
    this.mUserServiceProvider = mUserServiceProvider;
    this.mShipmentDataSourceProvider = mShipmentDataSourceProvider;
    this.mTrackingServiceProvider = mTrackingServiceProvider;
    this.mRoutingGuideServiceProvider = mRoutingGuideServiceProvider;
  }

  /**
   * The parameter order differs from the driver-side injector: invoice and Elasticsearch come
   * before user. Callers must follow this list, but since the Provider types are distinct, a
   * mismatch is rejected at compile time rather than silently wiring the wrong service.
   */
  public static MembersInjector<JobsPresenter> create(
      Provider<ShipmentService> mShipmentServiceProvider,
      Provider<IssueService> mIssueServiceProvider,
      Provider<InvoiceService> mInvoiceServiceProvider,
      Provider<ElasticSearchService> mElasticSearchServiceProvider,
      Provider<UserService> mUserServiceProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider,
      Provider<TrackingService> mTrackingServiceProvider,
      Provider<RoutingGuideService> mRoutingGuideServiceProvider) {
    return new JobsPresenter_MembersInjector(
        mShipmentServiceProvider,
        mIssueServiceProvider,
        mInvoiceServiceProvider,
        mElasticSearchServiceProvider,
        mUserServiceProvider,
        mShipmentDataSourceProvider,
        mTrackingServiceProvider,
        mRoutingGuideServiceProvider);
  }

  /**
   * Each call requests a value from every provider again, so whether two presenters share a
   * service instance depends on how each provider is bound, not on this class. If a provider fails
   * partway, the fields assigned before it stay set.
   */
  @Override
  public void injectMembers(JobsPresenter instance) {
    injectMShipmentService(instance, mShipmentServiceProvider.get());
    injectMIssueService(instance, mIssueServiceProvider.get());
    injectMInvoiceService(instance, mInvoiceServiceProvider.get());
    injectMElasticSearchService(instance, mElasticSearchServiceProvider.get());
    injectMUserService(instance, mUserServiceProvider.get());
    injectMShipmentDataSource(instance, mShipmentDataSourceProvider.get());
    injectMTrackingService(instance, mTrackingServiceProvider.get());
    injectMRoutingGuideService(instance, mRoutingGuideServiceProvider.get());
  }

  public static void injectMShipmentService(
      JobsPresenter instance, ShipmentService mShipmentService) {
    instance.mShipmentService = mShipmentService;
  }

  public static void injectMIssueService(JobsPresenter instance, IssueService mIssueService) {
    instance.mIssueService = mIssueService;
  }

  public static void injectMInvoiceService(
      JobsPresenter instance, InvoiceService mInvoiceService) {
    instance.mInvoiceService = mInvoiceService;
  }

  public static void injectMElasticSearchService(
      JobsPresenter instance, ElasticSearchService mElasticSearchService) {
    instance.mElasticSearchService = mElasticSearchService;
  }

  public static void injectMUserService(JobsPresenter instance, UserService mUserService) {
    instance.mUserService = mUserService;
  }

  public static void injectMShipmentDataSource(
      JobsPresenter instance, ShipmentDataSource mShipmentDataSource) {
    instance.mShipmentDataSource = mShipmentDataSource;
  }

  public static void injectMTrackingService(
      JobsPresenter instance, TrackingService mTrackingService) {
    instance.mTrackingService = mTrackingService;
  }

  public static void injectMRoutingGuideService(
      JobsPresenter instance, RoutingGuideService mRoutingGuideService) {
    // Like every helper here, this one can be called directly to set a single field, for example
    // to swap in a test double, without building the whole injector. It performs no null check.
    instance.mRoutingGuideService = mRoutingGuideService;
  }
}
