/*
 * Gives an OnBoardingActivity its view-model factory and UserService. The two providers passed to
 * create are stored. Each injectMembers call reads one value from each, factory first, and assigns
 * it through a static setter that writes the activity's field directly.
 */
package com.norrerix.zuumapp.ui.account.onboarding;

import androidx.lifecycle.ViewModelProvider;

import com.norrerix.zuumapp.api.UserService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OnBoardingActivity_MembersInjector implements MembersInjector<OnBoardingActivity> {
  /**
   * Read once per injectMembers call; the factory it yields, not the provider itself, ends up on
   * the activity.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<UserService> mUserServiceProvider;

  public OnBoardingActivity_MembersInjector(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserService> mUserServiceProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.mUserServiceProvider = mUserServiceProvider;
  }

  public static MembersInjector<OnBoardingActivity> create(
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<UserService> mUserServiceProvider) {
    return new OnBoardingActivity_MembersInjector(viewModelFactoryProvider, mUserServiceProvider);
  }

  @Override
  public void injectMembers(OnBoardingActivity instance) {
    injectViewModelFactoryProvider(instance, viewModelFactoryProvider.get());
    injectMUserService(instance, mUserServiceProvider.get());
  }

  public static void injectViewModelFactoryProvider(
      OnBoardingActivity instance, ViewModelProvider.Factory viewModelFactoryProvider) {
    instance.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Assigns without a null check and replaces any earlier value, so a second injection swaps in
   * whatever the provider returns at that time.
   */
  public static void injectMUserService(OnBoardingActivity instance, UserService mUserService) {
    instance.mUserService = mUserService;
  }
}
