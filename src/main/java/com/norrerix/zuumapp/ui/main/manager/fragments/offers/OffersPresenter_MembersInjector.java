/*
 * Wires an OffersPresenter with five collaborators: the shipment, offer, Elasticsearch and lanes
 * services plus the shipment data source. The providers arrive through the constructor or create
 * and stay fixed. injectMembers calls get() on each in turn and hands the result to a static
 * helper that assigns the presenter field directly, so those fields must be visible within this
 * package.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.offers;

import com.norrerix.zuumapp.api.ElasticSearchService;
import com.norrerix.zuumapp.api.LanesService;
import com.norrerix.zuumapp.api.OfferService;
import com.norrerix.zuumapp.api.ShipmentService;
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OffersPresenter_MembersInjector implements MembersInjector<OffersPresenter> {
  private final Provider<ShipmentService> mShipmentServiceProvider;

  private final Provider<OfferService> mOfferServiceProvider;

  private final Provider<ElasticSearchService> mElasticSearchServiceProvider;

  private final Provider<LanesService> mLanesServiceProvider;

  private final Provider<ShipmentDataSource> mShipmentDataSourceProvider;

  /**
   * No argument is null-checked. A null provider is stored and only surfaces as a
   * NullPointerException when injectMembers calls its get().
   */
  public OffersPresenter_MembersInjector(
      Provider<ShipmentService> mShipmentServiceProvider,
      Provider<OfferService> mOfferServiceProvider,
      Provider<ElasticSearchService> mElasticSearchServiceProvider,
      Provider<LanesService> mLanesServiceProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider) {
    this.mShipmentServiceProvider = mShipmentServiceProvider;
    this.mOfferServiceProvider = mOfferServiceProvider;
    this.mElasticSearchServiceProvider = mElasticSearchServiceProvider;
    this.mLanesServiceProvider = mLanesServiceProvider;
    this.mShipmentDataSourceProvider = mShipmentDataSourceProvider;
  }

  public static MembersInjector<OffersPresenter> create(
      Provider<ShipmentService> mShipmentServiceProvider,
      Provider<OfferService> mOfferServiceProvider,
      Provider<ElasticSearchService> mElasticSearchServiceProvider,
      Provider<LanesService> mLanesServiceProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider) {
    return new OffersPresenter_MembersInjector(
        mShipmentServiceProvider,
        mOfferServiceProvider,
        mElasticSearchServiceProvider,
        mLanesServiceProvider,
        mShipmentDataSourceProvider);
  }

  /**
   * Fields are assigned in the order shipment, offer, Elasticsearch, lanes, then data source. An
   * exception from one provider stops the sequence, leaving the later fields with whatever values
   * they held before.
   */
  @Override
  public void injectMembers(OffersPresenter instance) {
    injectMShipmentService(instance, mShipmentServiceProvider.get());
    injectMOfferService(instance, mOfferServiceProvider.get());
    injectMElasticSearchService(instance, mElasticSearchServiceProvider.get());
    injectMLanesService(instance, mLanesServiceProvider.get());
    injectMShipmentDataSource(instance, mShipmentDataSourceProvider.get());
  }

  public static void injectMShipmentService(
      OffersPresenter instance, ShipmentService mShipmentService) {
    instance.mShipmentService = mShipmentService;
  }

  public static void injectMOfferService(OffersPresenter instance, OfferService mOfferService) {
    instance.mOfferService = mOfferService;
  }

  public static void injectMElasticSearchService(
      OffersPresenter instance, ElasticSearchService mElasticSearchService) {
    instance.mElasticSearchService = mElasticSearchService;
  }

  /**
   * Helpers such as this one overwrite the field each time they run, so calling injectMembers
   * twice on the same presenter replaces all five references.
   */
  public static void injectMLanesService(OffersPresenter instance, LanesService mLanesService) {
    instance.mLanesService = mLanesService;
  }

  public static void injectMShipmentDataSource(
      OffersPresenter instance, ShipmentDataSource mShipmentDataSource) {
    instance.mShipmentDataSource = mShipmentDataSource;
  }
}
