/*
 * Wires a LocationUpdatesService with a tracking service, a fused location client and a shipment
 * data source taken from three Dagger providers. The providers are held in final fields from
 * construction. On every call, injectMembers asks each provider for a value and passes it to a
 * static setter that assigns the matching field directly. There is no null check, so a provider
 * that yields null leaves that field null.
 */
package com.norrerix.zuumapp.location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.norrerix.zuumapp.api.TrackingService;
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationUpdatesService_MembersInjector
    implements MembersInjector<LocationUpdatesService> {
  private final Provider<TrackingService> mTrackingServiceProvider;

  private final Provider<FusedLocationProviderClient> mFusedLocationClientProvider;

  private final Provider<ShipmentDataSource> mShipmentDataSourceProvider;

  public LocationUpdatesService_MembersInjector(
      Provider<TrackingService> mTrackingServiceProvider,
      Provider<FusedLocationProviderClient> mFusedLocationClientProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider) {
    this.mTrackingServiceProvider = mTrackingServiceProvider;
    this.mFusedLocationClientProvider = mFusedLocationClientProvider;
    this.mShipmentDataSourceProvider = mShipmentDataSourceProvider;
  }

  public static MembersInjector<LocationUpdatesService> create(
      Provider<TrackingService> mTrackingServiceProvider,
      Provider<FusedLocationProviderClient> mFusedLocationClientProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider) {
    return new LocationUpdatesService_MembersInjector(
        mTrackingServiceProvider, mFusedLocationClientProvider, mShipmentDataSourceProvider);
  }

  @Override
  public void injectMembers(LocationUpdatesService instance) {
    // The order is tracking service, then location client, then shipment data source. A failure in
    // one provider leaves the later fields unassigned.
    injectMTrackingService(instance, mTrackingServiceProvider.get());
    injectMFusedLocationClient(instance, mFusedLocationClientProvider.get());
    injectMShipmentDataSource(instance, mShipmentDataSourceProvider.get());
  }

  public static void injectMTrackingService(
      LocationUpdatesService instance, TrackingService mTrackingService) {
    instance.mTrackingService = mTrackingService;
  }

  public static void injectMFusedLocationClient(
      LocationUpdatesService instance, FusedLocationProviderClient mFusedLocationClient) {
    instance.mFusedLocationClient = mFusedLocationClient;
  }

  /**
   * Static and public, like the other setters, so a caller holding its own value can set this one
   * field without building an injector.
   */
  public static void injectMShipmentDataSource(
      LocationUpdatesService instance, ShipmentDataSource mShipmentDataSource) {
    instance.mShipmentDataSource = mShipmentDataSource;
  }
}
