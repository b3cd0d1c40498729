/*
 * Injects a CarrierDocumentsActivity with twelve dependencies drawn from Dagger providers. Eleven
 * of them, from the API services through Realm access to the view-model factory, are set through
 * BaseActivity_MembersInjector's static setters, so this class reuses that code instead of
 * assigning them itself. Only the SignUpNavigator is set here, by its own static setter. The
 * providers are fixed by create or the constructor, and each injectMembers call resolves them all
 * once, in declared order.
 */
package com.norrerix.zuumapp.ui.account.signup.carrierdocuments;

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

public final class CarrierDocumentsActivity_MembersInjector
    implements MembersInjector<CarrierDocumentsActivity> {
  /**
   * Each provider field is final and set once in the constructor. It is read only in
   * injectMembers.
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

  /**
   * The one dependency this activity adds beyond those handled by BaseActivity_MembersInjector. It
   * is the last argument of both the constructor and create.
   */
  private final Provider<SignUpNavigator> mSignUpNavigatorProvider;

  /**
   * All twelve parameter types differ, so passing providers in the wrong order fails to compile
   * instead of mixing up fields. No argument is checked for null.
   */
  public CarrierDocumentsActivity_MembersInjector(
      Provider<OfferService> mOfferServiceProvider,
      Provider<ShipmentService> mShipmentServiceProvider,
      Provider<LocalBroadcastManager> mLocalBroadcastManagerProvider,
      Provider<UserService> mUserServiceProvider,
      Provider<UtilService> mUtilServiceProvider,
      Provider<StorageService> mStorageServiceProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider,
      Provider<SuperAdminService> mSuperAdminServiceProvider,
      Provider<RealmManager> mRealmManagerProvider,
      Provider<RoutingGuideService> mRoutingGuideServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignUpNavigator> mSignUpNavigatorProvider) {
    // Only stores the providers. Nothing is resolved until injectMembers, so building the injector
    // creates no dependency.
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
   * Equivalent to the constructor, but returns the injector typed as
   * MembersInjector<CarrierDocumentsActivity>.
   */
  public static MembersInjector<CarrierDocumentsActivity> create(
      Provider<OfferService> mOfferServiceProvider,
      Provider<ShipmentService> mShipmentServiceProvider,
      Provider<LocalBroadcastManager> mLocalBroadcastManagerProvider,
      Provider<UserService> mUserServiceProvider,
      Provider<UtilService> mUtilServiceProvider,
      Provider<StorageService> mStorageServiceProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider,
      Provider<SuperAdminService> mSuperAdminServiceProvider,
      Provider<RealmManager> mRealmManagerProvider,
      Provider<RoutingGuideService> mRoutingGuideServiceProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SignUpNavigator> mSignUpNavigatorProvider) {
    return new CarrierDocumentsActivity_MembersInjector(
        mOfferServiceProvider,
        mShipmentServiceProvider,
        mLocalBroadcastManagerProvider,
        mUserServiceProvider,
        mUtilServiceProvider,
        mStorageServiceProvider,
        mShipmentDataSourceProvider,
        mSuperAdminServiceProvider,
        mRealmManagerProvider,
        mRoutingGuideServiceProvider,
        viewModelFactoryProvider,
        mSignUpNavigatorProvider);
  }

  @Override
  public void injectMembers(CarrierDocumentsActivity instance) {
    // Hands the activity to BaseActivity_MembersInjector's static setters, so the eleven shared
    // fields are assigned by that class's code. This compiles only because each of those setters
    // accepts a CarrierDocumentsActivity.
    BaseActivity_MembersInjector.injectMOfferService(instance, mOfferServiceProvider.get());
    BaseActivity_MembersInjector.injectMShipmentService(instance, mShipmentServiceProvider.get());
    BaseActivity_MembersInjector.injectMLocalBroadcastManager(instance,
        mLocalBroadcastManagerProvider.get());
    BaseActivity_MembersInjector.injectMUserService(instance, mUserServiceProvider.get());
    BaseActivity_MembersInjector.injectMUtilService(instance, mUtilServiceProvider.get());
    BaseActivity_MembersInjector.injectMStorageService(instance, mStorageServiceProvider.get());
    BaseActivity_MembersInjector.injectMShipmentDataSource(instance,
        mShipmentDataSourceProvider.get());
    BaseActivity_MembersInjector.injectMSuperAdminService(instance,
        mSuperAdminServiceProvider.get());
    BaseActivity_MembersInjector.injectMRealmManager(instance, mRealmManagerProvider.get());
    BaseActivity_MembersInjector.injectMRoutingGuideService(instance,
        mRoutingGuideServiceProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactoryProvider(instance,
        viewModelFactoryProvider.get());
    // If any get() above throws, the fields set before it keep their values and mSignUpNavigator
    // is not assigned.
    injectMSignUpNavigator(instance, mSignUpNavigatorProvider.get());
  }

  /**
   * Writes the field from this injector class, so mSignUpNavigator must not be private. It
   * replaces any value already there, without a null check.
   */
  public static void injectMSignUpNavigator(CarrierDocumentsActivity instance,
      SignUpNavigator mSignUpNavigator) {
    instance.mSignUpNavigator = mSignUpNavigator;
  }
}
