/*
 * Injects dependencies into the fields of an existing BankingInfoActivity, following the Dagger
 * MembersInjector contract. Twelve javax.inject providers are handed over at construction,
 * directly or via the static create factory, and are left unused until injection time. Each
 * injectMembers call takes one value from every provider. Eleven of them reach base activity
 * fields by way of the BaseActivity_MembersInjector helpers, and the twelfth fills this activity's
 * sign-up navigator field.
 */
package com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo;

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
 * Carries only final provider references, so a single injector can be applied to many
 * BankingInfoActivity instances without carrying state from one to the next.
 */
public final class BankingInfoActivity_MembersInjector implements MembersInjector<BankingInfoActivity> {
  /**
   * These eleven providers, through the routing guide and view model factory ones, supply fields
   * set by BaseActivity_MembersInjector; the navigator provider below supplies a field of this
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
   * Yields an androidx ViewModelProvider.Factory, the object ViewModelProvider relies on to build
   * view models.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Feeds the one field that this class assigns directly instead of through a base helper.
   */
  private final Provider<SignUpNavigator> mSignUpNavigatorProvider;

  public BankingInfoActivity_MembersInjector(Provider<OfferService> mOfferServiceProvider,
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
    // Assignments only: nothing is resolved yet, and no provider is checked for null, so a missing
    // one shows up later as a NullPointerException when injectMembers calls get() on it.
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
   * Static factory that forwards its twelve providers to the constructor in the same order;
   * distinct type arguments on each Provider make any swapped pair a compile error instead of a
   * silent mix-up.
   */
  public static MembersInjector<BankingInfoActivity> create(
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
    return new BankingInfoActivity_MembersInjector(mOfferServiceProvider, mShipmentServiceProvider, mLocalBroadcastManagerProvider, mUserServiceProvider, mUtilServiceProvider, mStorageServiceProvider, mShipmentDataSourceProvider, mSuperAdminServiceProvider, mRealmManagerProvider, mRoutingGuideServiceProvider, viewModelFactoryProvider, mSignUpNavigatorProvider);
  }

  @Override
  public void injectMembers(BankingInfoActivity instance) {
    // Each call invokes get() anew, so whether activities share an instance depends on the
    // binding's scope defined elsewhere; base fields are set first in this fixed sequence and the
    // activity's own field last.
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
    // Routes through the public static helper below rather than touching the field here, keeping
    // one path for setting the navigator that can also be used on its own.
    injectMSignUpNavigator(instance, mSignUpNavigatorProvider.get());
  }

  /**
   * Writes the navigator with no checks: null is stored as given, and a null instance causes
   * NullPointerException; the access compiles only while mSignUpNavigator is visible within this
   * package.
   */
  public static void injectMSignUpNavigator(BankingInfoActivity instance,
      SignUpNavigator mSignUpNavigator) {
    instance.mSignUpNavigator = mSignUpNavigator;
  }
}
