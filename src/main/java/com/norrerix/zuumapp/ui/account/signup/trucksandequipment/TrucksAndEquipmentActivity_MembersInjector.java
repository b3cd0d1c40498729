/*
 * Gives a TrucksAndEquipmentActivity its dependencies, drawn from twelve providers held by this
 * injector. Construction, directly or through create, only keeps the providers. Later,
 * injectMembers calls get() on each provider and writes the results into the activity. All but one
 * value goes through BaseActivity_MembersInjector's static setters for the shared base fields, and
 * the SignUpNavigator is written by this class's injectMSignUpNavigator. The injector holds only
 * final provider references, so a single instance can serve many activities.
 */
package com.norrerix.zuumapp.ui.account.signup.trucksandequipment;

import androidx.lifecycle.ViewModelProvider;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norrerix.zuumapp.api.OfferService;
import com.norrerix.zuumapp.api.RoutingGuideService;
import com.norrerix.zuumapp.api.ShipmentService;
import com.norrerix.zuumapp.api.StorageService;
import com.norrerix.zuumapp.api.SuperAdminService;
import com.norrerix.zuumapp.api.UserService;
import com.norrerix.zuumapp.api.UtilService;
import com.norrerix.zuumapp.database.RealmManager;
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource;
import com.norrerix.zuumapp.ui.BaseActivity_MembersInjector;
import com.norrerix.zuumapp.ui.account.signup.SignUpNavigator;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrucksAndEquipmentActivity_MembersInjector implements MembersInjector<TrucksAndEquipmentActivity> {
  /**
   * Like the other provider fields, this one is set once in the constructor and never reassigned.
   * No fetched value is kept, so each injection queries the provider anew.
   */
  private final Provider<OfferService> mOfferServiceProvider;

  private final Provider<ShipmentService> mShipmentServiceProvider;

  private final Provider<LocalBroadcastManager> mLocalBroadcastManagerProvider;

  private final Provider<UserService> mUserServiceProvider;

  private final Provider<UtilService> mUtilServiceProvider;

  private final Provider<StorageService> mStorageServiceProvider;

  private final Provider<ShipmentDataSource> mShipmentDataSourceProvider;

  private final Provider<SuperAdminService> mSuperAdminServiceProvider;

  private final Provider<RealmManager> mRealmManagerProvider;

  private final Provider<RoutingGuideService> mRoutingGuideServiceProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SignUpNavigator> mSignUpNavigatorProvider;

  /**
   * Keeps the twelve providers as given without calling them, so no dependency is built yet. Null
   * arguments are accepted and would surface as a NullPointerException only inside injectMembers.
   */
  public TrucksAndEquipmentActivity_MembersInjector(Provider<OfferService> mOfferServiceProvider,
      Provider<ShipmentService> mShipmentServiceProvider,
      Provider<LocalBroadcastManager> mLocalBroadcastManagerProvider,
      Provider<UserService> mUserServiceProvider, Provider<UtilService> mUtilServiceProvider,
      Provider<StorageService> mStorageServiceProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider,
      Provider<SuperAdminService> mSuperAdminServiceProvider,
      Provider<RealmManager> mRealmManagerProvider,
      Provider<RoutingGuideService> mRoutingGuideServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignUpNavigator> mSignUpNavigatorProvider) {
    this.mOfferServiceProvider = mOfferServiceProvider;
    this.mShipmentServiceProvider = mShipmentServiceProvider;
    this.mLocalBroadcastManagerProvider = mLocalBroadcastManagerProvider;
    this.mUserServiceProvider = mUserServiceProvider;
    this.mUtilServiceProvider = mUtilServiceProvider;
    this.mStorageServiceProvider = mStorageServiceProvider;
    this.mShipmentDataSourceProvider = mShipmentDataSourceProvider;
    this.mSuperAdminServiceProvider = mSuperAdminServiceProvider;
    this.mRealmManagerProvider = mRealmManagerProvider;
    this.mRoutingGuideServiceProvider = mRoutingGuideServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mSignUpNavigatorProvider = mSignUpNavigatorProvider;
  }

  /**
   * Static factory that hands its arguments, in order, to the constructor and exposes the result
   * only as MembersInjector<TrucksAndEquipmentActivity>.
   */
  public static MembersInjector<TrucksAndEquipmentActivity> create(
      Provider<OfferService> mOfferServiceProvider,
      Provider<ShipmentService> mShipmentServiceProvider,
      Provider<LocalBroadcastManager> mLocalBroadcastManagerProvider,
      Provider<UserService> mUserServiceProvider, Provider<UtilService> mUtilServiceProvider,
      Provider<StorageService> mStorageServiceProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider,
      Provider<SuperAdminService> mSuperAdminServiceProvider,
      Provider<RealmManager> mRealmManagerProvider,
      Provider<RoutingGuideService> mRoutingGuideServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignUpNavigator> mSignUpNavigatorProvider) {
    return new TrucksAndEquipmentActivity_MembersInjector(mOfferServiceProvider, mShipmentServiceProvider, mLocalBroadcastManagerProvider, mUserServiceProvider, mUtilServiceProvider, mStorageServiceProvider, mShipmentDataSourceProvider, mSuperAdminServiceProvider, mRealmManagerProvider, mRoutingGuideServiceProvider, viewModelFactoryProvider, mSignUpNavigatorProvider);
  }

  @Override
  public void injectMembers(TrucksAndEquipmentActivity instance) {
    // The eleven base-class setters run first and the navigator last. An exception from any get()
    // stops the sequence, leaving earlier fields set and later ones untouched.
    BaseActivity_MembersInjector.injectMOfferService(instance, mOfferServiceProvider.get());
    BaseActivity_MembersInjector.injectMShipmentService(instance, mShipmentServiceProvider.get());
    BaseActivity_MembersInjector.injectMLocalBroadcastManager(instance, mLocalBroadcastManagerProvider.get());
    BaseActivity_MembersInjector.injectMUserService(instance, mUserServiceProvider.get());
    BaseActivity_MembersInjector.injectMUtilService(instance, mUtilServiceProvider.get());
    BaseActivity_MembersInjector.injectMStorageService(instance, mStorageServiceProvider.get());
    BaseActivity_MembersInjector.injectMShipmentDataSource(instance, mShipmentDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMSuperAdminService(instance, mSuperAdminServiceProvider.get());
    BaseActivity_MembersInjector.injectMRealmManager(instance, mRealmManagerProvider.get());
    BaseActivity_MembersInjector.injectMRoutingGuideService(instance, mRoutingGuideServiceProvider.get());
    // The Factory returned by get() is injected here, not the provider object itself.
    BaseActivity_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    // The navigator is the one field this injector writes through its own setter instead of the
    // base injector's.
    injectMSignUpNavigator(instance, mSignUpNavigatorProvider.get());
  }

  /**
   * Writes the navigator directly into the activity field, so that field must be visible from this
   * package. Being static, it can be called without an injector, and it assigns any value passed,
   * null included.
   */
  public static void injectMSignUpNavigator(TrucksAndEquipmentActivity instance,
      SignUpNavigator mSignUpNavigator) {
    instance.mSignUpNavigator = mSignUpNavigator;
  }
}
