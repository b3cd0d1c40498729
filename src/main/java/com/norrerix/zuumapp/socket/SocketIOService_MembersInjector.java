/*
 * Supplies a SocketIOService with its LocalBroadcastManager and UserService. The injector keeps
 * the two providers given to create. For each injectMembers call it takes one value from each and
 * assigns it through a static setter that writes the field directly.
 */
package com.norrerix.zuumapp.socket;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norrerix.zuumapp.api.UserService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SocketIOService_MembersInjector implements MembersInjector<SocketIOService> {
  private final Provider<LocalBroadcastManager> mLocalBroadcastManagerProvider;

  private final Provider<UserService> mUserServiceProvider;

  public SocketIOService_MembersInjector(
      Provider<LocalBroadcastManager> mLocalBroadcastManagerProvider,
      Provider<UserService> mUserServiceProvider) {
    this.mLocalBroadcastManagerProvider = mLocalBroadcastManagerProvider;
    this.mUserServiceProvider = mUserServiceProvider;
  }

  public static MembersInjector<SocketIOService> create(
      Provider<LocalBroadcastManager> mLocalBroadcastManagerProvider,
      Provider<UserService> mUserServiceProvider) {
    return new SocketIOService_MembersInjector(
        mLocalBroadcastManagerProvider, mUserServiceProvider);
  }

  @Override
  public void injectMembers(SocketIOService instance) {
    // Every injectMembers call invokes get() again, so injecting two services fetches from the
    // providers twice. Whether the two services share an instance depends on how the providers are
    // bound.
    injectMLocalBroadcastManager(instance, mLocalBroadcastManagerProvider.get());
    injectMUserService(instance, mUserServiceProvider.get());
  }

  public static void injectMLocalBroadcastManager(
      SocketIOService instance, LocalBroadcastManager mLocalBroadcastManager) {
    instance.mLocalBroadcastManager = mLocalBroadcastManager;
  }

  public static void injectMUserService(SocketIOService instance, UserService mUserService) {
    instance.mUserService = mUserService;
  }
}
