/*
 * Fills four dependency fields of an existing TenderDetailsPresenter, acting as a Dagger
 * MembersInjector: offer, shipment and user services, and a shipment data source. The stored
 * providers are asked for values only inside injectMembers, and each value is written straight
 * into the presenter field by its own static setter.
 */
package com.norrerix.zuumapp.ui.tender;

import com.norrerix.zuumapp.api.OfferService;
import com.norrerix.zuumapp.api.ShipmentService;
import com.norrerix.zuumapp.api.UserService;
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TenderDetailsPresenter_MembersInjector implements MembersInjector<TenderDetailsPresenter> {
  /**
   * Kept as a provider so that each injected presenter gets whatever the binding supplies when
   * injection runs.
   */
  private final Provider<OfferService> mOfferServiceProvider;

  private final Provider<ShipmentService> mShipmentServiceProvider;

  private final Provider<UserService> mUserServiceProvider;

  private final Provider<ShipmentDataSource> mShipmentDataSourceProvider;

  public TenderDetailsPresenter_MembersInjector(
      Provider<OfferService> mOfferServiceProvider,
      Provider<ShipmentService> mShipmentServiceProvider,
      Provider<UserService> mUserServiceProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider) {
    this.mOfferServiceProvider = mOfferServiceProvider;
    this.mShipmentServiceProvider = mShipmentServiceProvider;
    this.mUserServiceProvider = mUserServiceProvider;
    this.mShipmentDataSourceProvider = mShipmentDataSourceProvider;
  }

  public static MembersInjector<TenderDetailsPresenter> create(
      Provider<OfferService> mOfferServiceProvider,
      Provider<ShipmentService> mShipmentServiceProvider,
      Provider<UserService> mUserServiceProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider) {
    return new TenderDetailsPresenter_MembersInjector(mOfferServiceProvider, mShipmentServiceProvider, mUserServiceProvider, mShipmentDataSourceProvider);
  }

  /**
   * Each field gets exactly one get() call, in declaration order. A failing provider stops the
   * sequence, leaving the later fields unset.
   */
  @Override
  public void injectMembers(TenderDetailsPresenter instance) {
    injectMOfferService(instance, mOfferServiceProvider.get());
    injectMShipmentService(instance, mShipmentServiceProvider.get());
    injectMUserService(instance, mUserServiceProvider.get());
    injectMShipmentDataSource(instance, mShipmentDataSourceProvider.get());
  }

  public static void injectMOfferService(TenderDetailsPresenter instance,
      OfferService mOfferService) {
    // Writes the field without any check, so a null from the provider ends up stored as null.
    instance.mOfferService = mOfferService;
  }

  public static void injectMShipmentService(TenderDetailsPresenter instance,
      ShipmentService mShipmentService) {
    instance.mShipmentService = mShipmentService;
  }

  public static void injectMUserService(TenderDetailsPresenter instance,
      UserService mUserService) {
    instance.mUserService = mUserService;
  }

  public static void injectMShipmentDataSource(TenderDetailsPresenter instance,
      ShipmentDataSource mShipmentDataSource) {
    instance.mShipmentDataSource = mShipmentDataSource;
  }
}
