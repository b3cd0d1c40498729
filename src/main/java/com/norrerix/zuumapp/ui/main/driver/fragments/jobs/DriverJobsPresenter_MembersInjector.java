/*
 * Fills the service and data-source fields of a DriverJobsPresenter from seven javax.inject
 * providers. The providers are captured once, through the constructor or the static create
 * factory, and kept in final fields. Each injectMembers call then asks every provider for a value
 * with get() and hands it to a static inject helper that assigns the matching presenter field. The
 * helpers write the fields directly from another class, so those fields must not be private. The
 * helpers can also be called on their own to set one dependency without any provider.
 */
package com.norrerix.zuumapp.ui.main.driver.fragments.jobs;

import com.norrerix.zuumapp.api.ElasticSearchService;
import com.norrerix.zuumapp.api.InvoiceService;
import com.norrerix.zuumapp.api.IssueService;
import com.norrerix.zuumapp.api.ShipmentService;
import com.norrerix.zuumapp.api.TrackingService;
import com.norrerix.zuumapp.api.UserService;
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DriverJobsPresenter_MembersInjector implements MembersInjector<DriverJobsPresenter> {
  /**
   * The provider fields are final and never replaced, so one injector can be reused for many
   * presenters. None is checked for null here, so a null provider only fails later, inside
   * injectMembers.
   */
  private final Provider<ShipmentService> mShipmentServiceProvider;

  private final Provider<IssueService> mIssueServiceProvider;

  private final Provider<UserService> mUserServiceProvider;

  private final Provider<InvoiceService> mInvoiceServiceProvider;

  private final Provider<ElasticSearchService> mElasticSearchServiceProvider;

  private final Provider<ShipmentDataSource> mShipmentDataSourceProvider;

  private final Provider<TrackingService> mTrackingServiceProvider;

  public DriverJobsPresenter_MembersInjector(
      Provider<ShipmentService> mShipmentServiceProvider,
      Provider<IssueService> mIssueServiceProvider,
      Provider<UserService> mUserServiceProvider,
      Provider<InvoiceService> mInvoiceServiceProvider,
      Provider<ElasticSearchService> mElasticSearchServiceProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider,
      Provider<TrackingService> mTrackingServiceProvider) {
    this.mShipmentServiceProvider = mShipmentServiceProvider;
    this.mIssueServiceProvider = mIssueServiceProvider;
    this.mUserServiceProvider = mUserServiceProvider;
    this.mInvoiceServiceProvider = mInvoiceServiceProvider;
    this.mElasticSearchServiceProvider = mElasticSearchServiceProvider;
    this.mShipmentDataSourceProvider = mShipmentDataSourceProvider;
    this.mTrackingServiceProvider = mTrackingServiceProvider;
  }

  /**
   * Returns the injector typed as the MembersInjector interface. The arguments go straight to the
   * constructor in the same order, and because each Provider has a different type argument, a
   * swapped pair would not compile.
   */
  public static MembersInjector<DriverJobsPresenter> create(
      Provider<ShipmentService> mShipmentServiceProvider,
      Provider<IssueService> mIssueServiceProvider,
      Provider<UserService> mUserServiceProvider,
      Provider<InvoiceService> mInvoiceServiceProvider,
      Provider<ElasticSearchService> mElasticSearchServiceProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider,
      Provider<TrackingService> mTrackingServiceProvider) {
    return new DriverJobsPresenter_MembersInjector(
        mShipmentServiceProvider,
        mIssueServiceProvider,
        mUserServiceProvider,
        mInvoiceServiceProvider,
        mElasticSearchServiceProvider,
        mShipmentDataSourceProvider,
        mTrackingServiceProvider);
  }

  /**
   * Values are fetched and assigned one at a time in this fixed order. If a get() throws, the
   * fields already set keep their new values and the later ones are left untouched.
   */
  @Override
  public void injectMembers(DriverJobsPresenter instance) {
    injectMShipmentService(instance, mShipmentServiceProvider.get());
    injectMIssueService(instance, mIssueServiceProvider.get());
    injectMUserService(instance, mUserServiceProvider.get());
    injectMInvoiceService(instance, mInvoiceServiceProvider.get());
    injectMElasticSearchService(instance, mElasticSearchServiceProvider.get());
    injectMShipmentDataSource(instance, mShipmentDataSourceProvider.get());
    injectMTrackingService(instance, mTrackingServiceProvider.get());
  }

  public static void injectMShipmentService(
      DriverJobsPresenter instance, ShipmentService mShipmentService) {
    // A null service is stored as it is. A null instance throws NullPointerException here, after
    // the provider's get() has already run.
    instance.mShipmentService = mShipmentService;
  }

  public static void injectMIssueService(
      DriverJobsPresenter instance, IssueService mIssueService) {
    instance.mIssueService = mIssueService;
  }

  public static void injectMUserService(DriverJobsPresenter instance, UserService mUserService) {
    instance.mUserService = mUserService;
  }

  public static void injectMInvoiceService(
      DriverJobsPresenter instance, InvoiceService mInvoiceService) {
    instance.mInvoiceService = mInvoiceService;
  }

  public static void injectMElasticSearchService(
      DriverJobsPresenter instance, ElasticSearchService mElasticSearchService) {
    instance.mElasticSearchService = mElasticSearchService;
  }

  public static void injectMShipmentDataSource(
      DriverJobsPresenter instance, ShipmentDataSource mShipmentDataSource) {
    instance.mShipmentDataSource = mShipmentDataSource;
  }

  public static void injectMTrackingService(
      DriverJobsPresenter instance, TrackingService mTrackingService) {
    instance.mTrackingService = mTrackingService;
  }
}
