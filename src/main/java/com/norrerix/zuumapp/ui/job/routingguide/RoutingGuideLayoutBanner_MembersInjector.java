/*
 * Supplies a RoutingGuideLayoutBanner with a ShipmentDataSource and a LocalBroadcastManager. The
 * two providers are stored at construction, directly or via create. Later, injectMembers calls
 * get() on each and writes the results straight into the banner's fields through the two static
 * setters.
 */
package com.norrerix.zuumapp.ui.job.routingguide;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norrerix.zuumapp.database.datasource.ShipmentDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RoutingGuideLayoutBanner_MembersInjector implements MembersInjector<RoutingGuideLayoutBanner> {
  private final Provider<ShipmentDataSource> mShipmentDataSourceProvider;

  private final Provider<LocalBroadcastManager> mLocalBroadcastManagerProvider;

  public RoutingGuideLayoutBanner_MembersInjector(
      Provider<ShipmentDataSource> mShipmentDataSourceProvider,
      Provider<LocalBroadcastManager> mLocalBroadcastManagerProvider) {
    this.mShipmentDataSourceProvider = mShipmentDataSourceProvider;
    this.mLocalBroadcastManagerProvider = mLocalBroadcastManagerProvider;
  }

  public static MembersInjector<RoutingGuideLayoutBanner> create(
      Provider<ShipmentDataSource> mShipmentDataSourceProvider,
      Provider<LocalBroadcastManager> mLocalBroadcastManagerProvider) {
    return new RoutingGuideLayoutBanner_MembersInjector(mShipmentDataSourceProvider, mLocalBroadcastManagerProvider);
  }

  @Override
  public void injectMembers(RoutingGuideLayoutBanner instance) {
    // The data source is set before the broadcast manager, so if the first get() throws, the
    // second field is left unset.
    injectMShipmentDataSource(instance, mShipmentDataSourceProvider.get());
    injectMLocalBroadcastManager(instance, mLocalBroadcastManagerProvider.get());
  }

  /**
   * Static, so each field can be set without an injector. It assigns the value as given, null
   * included, into a field that cannot be private.
   */
  public static void injectMShipmentDataSource(RoutingGuideLayoutBanner instance,
      ShipmentDataSource mShipmentDataSource) {
    instance.mShipmentDataSource = mShipmentDataSource;
  }

  public static void injectMLocalBroadcastManager(RoutingGuideLayoutBanner instance,
      LocalBroadcastManager mLocalBroadcastManager) {
    instance.mLocalBroadcastManager = mLocalBroadcastManager;
  }
}
