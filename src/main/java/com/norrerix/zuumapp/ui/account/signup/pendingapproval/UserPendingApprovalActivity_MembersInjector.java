/*
 * Sets every injected field of a UserPendingApprovalActivity for Dagger, using twelve Provider
 * objects handed in through the constructor or the static create factory. Nothing is resolved when
 * the injector is built. Each injectMembers call asks every provider for one value. It routes the
 * eleven that belong to the base activity through the static setters of
 * BaseActivity_MembersInjector, then stores the SignUpNavigator in the activity's own field via
 * injectMSignUpNavigator. The providers are the only state, so the same injector can serve
 * repeated injections.
 */
package com.norrerix.zuumapp.ui.account.signup.pendingapproval;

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
 * Limits the unchecked, raw-type and Kotlin-internal warnings to this class; runtime behaviour is
 * unaffected.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserPendingApprovalActivity_MembersInjector implements MembersInjector<UserPendingApprovalActivity> {
  // Holding providers instead of resolved objects defers every lookup to injectMembers and repeats
  // it on each call; the provider alone decides whether the same object comes back each time.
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

  // Unlike the eleven providers above it, this one feeds a field declared on the activity class
  // itself.
  private final Provider<SignUpNavigator> mSignUpNavigatorProvider;

  // Stores the providers and calls none of them, so a binding that cannot be satisfied only
  // surfaces when injectMembers runs. Parameters appear in the same order as in create and in the
  // fields.
  public UserPendingApprovalActivity_MembersInjector(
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

  // Static factory that passes its arguments, in order, straight to the constructor. Every
  // argument has a distinct Provider type, so a mis-ordered call is a compile error rather than a
  // silent mix-up.
  public static MembersInjector<UserPendingApprovalActivity> create(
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
    return new UserPendingApprovalActivity_MembersInjector(mOfferServiceProvider, mShipmentServiceProvider, mLocalBroadcastManagerProvider, mUserServiceProvider, mUtilServiceProvider, mStorageServiceProvider, mShipmentDataSourceProvider, mSuperAdminServiceProvider, mRealmManagerProvider, mRoutingGuideServiceProvider, viewModelFactoryProvider, mSignUpNavigatorProvider);
  }

  @Override
  public void injectMembers(UserPendingApprovalActivity instance) {
    // Inherited fields are set through BaseActivity_MembersInjector, so the code that writes them
    // lives in one place shared by every subclass injector.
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
    // The activity's own navigator field is written after all inherited fields.
    injectMSignUpNavigator(instance, mSignUpNavigatorProvider.get());
  }

  // Static so callers can inject just the navigator without an injector instance. It writes the
  // field directly, which requires the field to be reachable from this package; null is accepted
  // and stored unchanged.
  public static void injectMSignUpNavigator(UserPendingApprovalActivity instance,
      SignUpNavigator mSignUpNavigator) {
    instance.mSignUpNavigator = mSignUpNavigator;
  }
}
