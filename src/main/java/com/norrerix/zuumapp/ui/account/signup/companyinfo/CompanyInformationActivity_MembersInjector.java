/*
 * Fills the dependency fields of a CompanyInformationActivity object that already exists,
 * following the Dagger MembersInjector contract. Twelve javax.inject providers are captured when
 * the injector is built, either directly or through the static create factory. Nothing is fetched
 * from them until injectMembers runs. Each injectMembers call asks every provider for one value.
 * It writes eleven of those values into base activity fields through the shared
 * BaseActivity_MembersInjector helpers, and writes the last into this activity's own sign-up
 * navigator field.
 */
package com.norrerix.zuumapp.ui.account.signup.companyinfo;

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
 * Keeps only final provider references and no per-activity state, so one injector can serve any
 * number of activity instances; everything it produces lands in the fields of the instance passed
 * in.
 */
public final class CompanyInformationActivity_MembersInjector implements MembersInjector<CompanyInformationActivity> {
  /**
   * The first eleven providers feed fields set through BaseActivity_MembersInjector; only the
   * navigator provider at the end feeds a field of this activity type.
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
   * Supplies an androidx ViewModelProvider.Factory, the type ViewModelProvider uses to create view
   * model instances.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Backs the single field this injector writes itself instead of through a base helper.
   */
  private final Provider<SignUpNavigator> mSignUpNavigatorProvider;

  public CompanyInformationActivity_MembersInjector(Provider<OfferService> mOfferServiceProvider,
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
    // Only stores each provider and never calls get() here, so building the injector resolves no
    // dependency; a null provider is not rejected now and surfaces as a NullPointerException once
    // injectMembers calls get() on it.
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
   * Takes the same twelve providers in the same order as the constructor; each parameter has a
   * distinct Provider type argument, so two swapped arguments fail to compile instead of crossing
   * dependencies.
   */
  public static MembersInjector<CompanyInformationActivity> create(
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
    return new CompanyInformationActivity_MembersInjector(mOfferServiceProvider, mShipmentServiceProvider, mLocalBroadcastManagerProvider, mUserServiceProvider, mUtilServiceProvider, mStorageServiceProvider, mShipmentDataSourceProvider, mSuperAdminServiceProvider, mRealmManagerProvider, mRoutingGuideServiceProvider, viewModelFactoryProvider, mSignUpNavigatorProvider);
  }

  @Override
  public void injectMembers(CompanyInformationActivity instance) {
    // get() is called afresh on every injection, so whether two activities end up sharing an
    // object depends on how each binding is scoped elsewhere, not on this class; base fields are
    // filled first, in this fixed order, and the subclass field last.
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
    // Uses the public static helper below rather than a direct field write, the same entry point
    // that lets the navigator be set on its own.
    injectMSignUpNavigator(instance, mSignUpNavigatorProvider.get());
  }

  /**
   * Assigns without any check: a null navigator is stored as null, and a null instance throws
   * NullPointerException; the direct field access only compiles while mSignUpNavigator stays
   * visible to this package.
   */
  public static void injectMSignUpNavigator(CompanyInformationActivity instance,
      SignUpNavigator mSignUpNavigator) {
    instance.mSignUpNavigator = mSignUpNavigator;
  }
}
