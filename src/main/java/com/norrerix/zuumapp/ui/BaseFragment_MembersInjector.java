/*
 * Injects a BaseFragment's six dependency fields from Dagger providers, ranging from broadcast and
 * navigation helpers to Realm access and the view-model factory. Providers are fixed at
 * construction through create. injectMembers then resolves each one in turn and hands the value to
 * a public static setter. Because those setters are static and take the fragment as a plain
 * argument, other code can reuse them to fill the same fields on fragments of derived types.
 */
package com.norrerix.zuumapp.ui;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norrerix.zuumapp.api.UtilService;
import com.norrerix.zuumapp.database.RealmManager;
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource;
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<LocalBroadcastManager> mLocalBroadcastManagerProvider;

  private final Provider<SignUpNavigator> mSignUpNavigatorProvider;

  private final Provider<UtilService> mUtilServiceProvider;

  private final Provider<ShipmentDataSource> mShipmentDataSourceProvider;

  private final Provider<RealmManager> mRealmManagerProvider;

  /**
   * Yields the ViewModelProvider.Factory that injectMembers stores in the fragment's
   * viewModelFactoryProvider field.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Every argument is kept as is, with no null check. A null provider only fails later, with a
   * NullPointerException when injectMembers calls get() on it.
   */
  public BaseFragment_MembersInjector(
      Provider<LocalBroadcastManager> mLocalBroadcastManagerProvider,
      Provider<SignUpNavigator> mSignUpNavigatorProvider,
      Provider<UtilService> mUtilServiceProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider,
      Provider<RealmManager> mRealmManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.mLocalBroadcastManagerProvider = mLocalBroadcastManagerProvider;
    this.mSignUpNavigatorProvider = mSignUpNavigatorProvider;
    this.mUtilServiceProvider = mUtilServiceProvider;
    this.mShipmentDataSourceProvider = mShipmentDataSourceProvider;
    this.mRealmManagerProvider = mRealmManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<LocalBroadcastManager> mLocalBroadcastManagerProvider,
      Provider<SignUpNavigator> mSignUpNavigatorProvider,
      Provider<UtilService> mUtilServiceProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider,
      Provider<RealmManager> mRealmManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new BaseFragment_MembersInjector(
        mLocalBroadcastManagerProvider,
        mSignUpNavigatorProvider,
        mUtilServiceProvider,
        mShipmentDataSourceProvider,
        mRealmManagerProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseFragment instance) {
    // The six assignments run in constructor order, ending with the view-model factory. If any
    // get() throws, the fields already set keep their new values and the rest stay as they were.
    injectMLocalBroadcastManager(instance, mLocalBroadcastManagerProvider.get());
    injectMSignUpNavigator(instance, mSignUpNavigatorProvider.get());
    injectMUtilService(instance, mUtilServiceProvider.get());
    injectMShipmentDataSource(instance, mShipmentDataSourceProvider.get());
    injectMRealmManager(instance, mRealmManagerProvider.get());
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
  }

  /**
   * Overwrites whatever the field held, so calling it after injectMembers replaces the injected
   * manager.
   */
  public static void injectMLocalBroadcastManager(
      BaseFragment instance, LocalBroadcastManager mLocalBroadcastManager) {
    instance.mLocalBroadcastManager = mLocalBroadcastManager;
  }

  public static void injectMSignUpNavigator(
      BaseFragment instance, SignUpNavigator mSignUpNavigator) {
    instance.mSignUpNavigator = mSignUpNavigator;
  }

  public static void injectMUtilService(BaseFragment instance, UtilService mUtilService) {
    instance.mUtilService = mUtilService;
  }

  public static void injectMShipmentDataSource(
      BaseFragment instance, ShipmentDataSource mShipmentDataSource) {
    instance.mShipmentDataSource = mShipmentDataSource;
  }

  public static void injectMRealmManager(BaseFragment instance, RealmManager mRealmManager) {
    instance.mRealmManager = mRealmManager;
  }

  /**
   * Writes the factory into a field that this class reads and writes directly, so that field
   * cannot be private.
   */
  public static void injectViewModelFactoryProvider(
      BaseFragment instance, ViewModelProvider.Factory viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }
}
