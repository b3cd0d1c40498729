/*
 * Fills five dependency fields of an existing OfferLanePresenter, acting as a Dagger
 * MembersInjector: shipment, offer, lane and search services plus a shipment data source. The
 * constructor and create store the providers. injectMembers takes one value from each and hands it
 * to a static setter that assigns the presenter field directly. Nothing is cached here, so
 * injecting a second presenter calls every provider again.
 */
package com.norrerix.zuumapp.ui.tender.lanes.offers;

import com.norrerix.zuumapp.api.ElasticSearchService;
import com.norrerix.zuumapp.api.LanesService;
import com.norrerix.zuumapp.api.OfferService;
import com.norrerix.zuumapp.api.ShipmentService;
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OfferLanePresenter_MembersInjector implements MembersInjector<OfferLanePresenter> {
  /**
   * Stored unresolved; get() is deferred until injectMembers runs for a particular presenter.
   */
  private final Provider<ShipmentService> mShipmentServiceProvider;

  private final Provider<OfferService> mOfferServiceProvider;

  private final Provider<LanesService> mLanesServiceProvider;

  private final Provider<ShipmentDataSource> mShipmentDataSourceProvider;

  private final Provider<ElasticSearchService> mElasticSearchServiceProvider;

  public OfferLanePresenter_MembersInjector(Provider<ShipmentService> mShipmentServiceProvider,
      Provider<OfferService> mOfferServiceProvider, Provider<LanesService> mLanesServiceProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider,
      Provider<ElasticSearchService> mElasticSearchServiceProvider) {
    this.mShipmentServiceProvider = mShipmentServiceProvider;
    this.mOfferServiceProvider = mOfferServiceProvider;
    this.mLanesServiceProvider = mLanesServiceProvider;
    this.mShipmentDataSourceProvider = mShipmentDataSourceProvider;
    this.mElasticSearchServiceProvider = mElasticSearchServiceProvider;
  }

  /**
   * Equivalent to the constructor; all parameter types differ, so the compiler rejects a
   * misordered call.
   */
  public static MembersInjector<OfferLanePresenter> create(
      Provider<ShipmentService> mShipmentServiceProvider,
      Provider<OfferService> mOfferServiceProvider, Provider<LanesService> mLanesServiceProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider,
      Provider<ElasticSearchService> mElasticSearchServiceProvider) {
    return new OfferLanePresenter_MembersInjector(mShipmentServiceProvider, mOfferServiceProvider, mLanesServiceProvider, mShipmentDataSourceProvider, mElasticSearchServiceProvider);
  }

  /**
   * Writes follow field declaration order. An exception from any get() leaves the fields after it
   * unassigned.
   */
  @Override
  public void injectMembers(OfferLanePresenter instance) {
    injectMShipmentService(instance, mShipmentServiceProvider.get());
    injectMOfferService(instance, mOfferServiceProvider.get());
    injectMLanesService(instance, mLanesServiceProvider.get());
    injectMShipmentDataSource(instance, mShipmentDataSourceProvider.get());
    injectMElasticSearchService(instance, mElasticSearchServiceProvider.get());
  }

  public static void injectMShipmentService(OfferLanePresenter instance,
      ShipmentService mShipmentService) {
    instance.mShipmentService = mShipmentService;
  }

  public static void injectMOfferService(OfferLanePresenter instance, OfferService mOfferService) {
    // A plain assignment with no null check; calling this again replaces the previous service.
    instance.mOfferService = mOfferService;
  }

  public static void injectMLanesService(OfferLanePresenter instance, LanesService mLanesService) {
    instance.mLanesService = mLanesService;
  }

  public static void injectMShipmentDataSource(OfferLanePresenter instance,
      ShipmentDataSource mShipmentDataSource) {
    instance.mShipmentDataSource = mShipmentDataSource;
  }

  public static void injectMElasticSearchService(OfferLanePresenter instance,
      ElasticSearchService mElasticSearchService) {
    instance.mElasticSearchService = mElasticSearchService;
  }
}
