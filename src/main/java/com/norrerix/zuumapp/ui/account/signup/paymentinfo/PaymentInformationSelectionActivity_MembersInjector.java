/*
 * Populates the dependency fields of an already-built PaymentInformationSelectionActivity under
 * the Dagger MembersInjector contract. The injector is built with twelve javax.inject providers,
 * through the constructor or the static create factory, and keeps them untouched until injection.
 * On each injectMembers call it pulls one value from every provider. Eleven values go to base
 * activity fields through the BaseActivity_MembersInjector helpers, and one goes to this
 * activity's sign-up navigator field.
 */
package com.norrerix.zuumapp.ui.account.signup.paymentinfo;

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

/**
 * Holds nothing but final provider references, so one instance can inject many activities; no
 * state about a particular activity is kept between calls.
 */
public final class PaymentInformationSelectionActivity_MembersInjector implements MembersInjector<PaymentInformationSelectionActivity> {
  /**
   * Of the twelve providers, these first eleven serve fields assigned by
   * BaseActivity_MembersInjector, while the navigator provider serves a field declared on this
   * activity type.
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

  /**
   * Provides an androidx ViewModelProvider.Factory, which ViewModelProvider calls on to construct
   * view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * The only provider whose value this class assigns itself rather than handing to a base helper.
   */
  private final Provider<SignUpNavigator> mSignUpNavigatorProvider;

  public PaymentInformationSelectionActivity_MembersInjector(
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
    // Constructor work is limited to storing references, with no get() calls and no null checks; a
    // null provider goes unnoticed until injectMembers dereferences it and a NullPointerException
    // is thrown.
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
   * Static factory mirroring the constructor's twelve parameters in identical order; because every
   * Provider carries a different type argument, a misordered call is a compile error rather than a
   * wrong wiring.
   */
  public static MembersInjector<PaymentInformationSelectionActivity> create(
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
    return new PaymentInformationSelectionActivity_MembersInjector(mOfferServiceProvider, mShipmentServiceProvider, mLocalBroadcastManagerProvider, mUserServiceProvider, mUtilServiceProvider, mStorageServiceProvider, mShipmentDataSourceProvider, mSuperAdminServiceProvider, mRealmManagerProvider, mRoutingGuideServiceProvider, viewModelFactoryProvider, mSignUpNavigatorProvider);
  }

  @Override
  public void injectMembers(PaymentInformationSelectionActivity instance) {
    // A fresh get() per injection means sharing of objects across activities is decided by the
    // scope of each binding elsewhere; the eleven base fields are written first in this order,
    // then the subclass field.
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
    BaseActivity_MembersInjector.injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    // Delegates to the static helper below instead of writing the field inline, so the navigator
    // field has one assignment path that other callers can also use alone.
    injectMSignUpNavigator(instance, mSignUpNavigatorProvider.get());
  }

  /**
   * Plain field assignment with no validation: null navigator values are kept as null, and a null
   * instance raises NullPointerException; this line depends on mSignUpNavigator being accessible
   * from this package.
   */
  public static void injectMSignUpNavigator(PaymentInformationSelectionActivity instance,
      SignUpNavigator mSignUpNavigator) {
    instance.mSignUpNavigator = mSignUpNavigator;
  }
}
