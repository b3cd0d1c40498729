/*
 * Fills a LocationManager's fused location client and tracking service from Dagger providers.
 * create or the constructor captures the two providers once. Each injectMembers call then pulls
 * one value from each provider and stores it through a static setter. The setters write straight
 * into the fields, so those fields must be visible from this package.
 */
package com.norrerix.zuumapp.location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.norrerix.zuumapp.api.TrackingService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocationManager_MembersInjector implements MembersInjector<LocationManager> {
  private final Provider<FusedLocationProviderClient> mFusedLocationClientProvider;

  private final Provider<TrackingService> mTrackingServiceProvider;

  public LocationManager_MembersInjector(
      Provider<FusedLocationProviderClient> mFusedLocationClientProvider,
      Provider<TrackingService> mTrackingServiceProvider) {
    this.mFusedLocationClientProvider = mFusedLocationClientProvider;
    this.mTrackingServiceProvider = mTrackingServiceProvider;
  }

  public static MembersInjector<LocationManager> create(
      Provider<FusedLocationProviderClient> mFusedLocationClientProvider,
      Provider<TrackingService> mTrackingServiceProvider) {
    return new LocationManager_MembersInjector(
        mFusedLocationClientProvider, mTrackingServiceProvider);
  }

  @Override
  public void injectMembers(LocationManager instance) {
    // The location client is set before the tracking service. If either get() throws, any field
    // already assigned stays set.
    injectMFusedLocationClient(instance, mFusedLocationClientProvider.get());
    injectMTrackingService(instance, mTrackingServiceProvider.get());
  }

  public static void injectMFusedLocationClient(
      LocationManager instance, FusedLocationProviderClient mFusedLocationClient) {
    instance.mFusedLocationClient = mFusedLocationClient;
  }

  public static void injectMTrackingService(
      LocationManager instance, TrackingService mTrackingService) {
    instance.mTrackingService = mTrackingService;
  }
}
