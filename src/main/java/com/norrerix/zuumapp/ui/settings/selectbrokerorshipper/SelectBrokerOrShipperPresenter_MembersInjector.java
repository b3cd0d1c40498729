/*
 * Fills five dependency fields of an existing SelectBrokerOrShipperPresenter, acting as a Dagger
 * MembersInjector: four services from the api package and a shipment data source from the database
 * package. The constructor and create store one provider per field. injectMembers then takes one
 * value from each provider and passes it to the matching static setter, which writes the presenter
 * field directly. Each setter can also be called alone to set a single field without touching the
 * others.
 */
package com.norrerix.zuumapp.ui.settings.selectbrokerorshipper;

import com.norrerix.zuumapp.api.CompanyService;
import com.norrerix.zuumapp.api.SuperAdminService;
import com.norrerix.zuumapp.api.UserService;
import com.norrerix.zuumapp.api.UtilService;
import com.norrerix.zuumapp.database.datasource.ShipmentDataSource;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SelectBrokerOrShipperPresenter_MembersInjector implements MembersInjector<SelectBrokerOrShipperPresenter> {
  /**
   * Providers are stored rather than values, so each injectMembers call receives whatever the
   * provider supplies at that moment.
   */
  private final Provider<SuperAdminService> mSuperAdminServiceProvider;

  private final Provider<CompanyService> mCompanyServiceProvider;

  private final Provider<UserService> mUserServiceProvider;

  private final Provider<UtilService> mUtilServiceProvider;

  private final Provider<ShipmentDataSource> mShipmentDataSourceProvider;

  public SelectBrokerOrShipperPresenter_MembersInjector(
      Provider<SuperAdminService> mSuperAdminServiceProvider,
      Provider<CompanyService> mCompanyServiceProvider,
      Provider<UserService> mUserServiceProvider,
      Provider<UtilService> mUtilServiceProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider) {
    this.mSuperAdminServiceProvider = mSuperAdminServiceProvider;
    this.mCompanyServiceProvider = mCompanyServiceProvider;
    this.mUserServiceProvider = mUserServiceProvider;
    this.mUtilServiceProvider = mUtilServiceProvider;
    this.mShipmentDataSourceProvider = mShipmentDataSourceProvider;
  }

  /**
   * Same as the constructor. Every parameter has a different type, so passing them in the wrong
   * order fails to compile instead of assigning the wrong field.
   */
  public static MembersInjector<SelectBrokerOrShipperPresenter> create(
      Provider<SuperAdminService> mSuperAdminServiceProvider,
      Provider<CompanyService> mCompanyServiceProvider,
      Provider<UserService> mUserServiceProvider,
      Provider<UtilService> mUtilServiceProvider,
      Provider<ShipmentDataSource> mShipmentDataSourceProvider) {
    return new SelectBrokerOrShipperPresenter_MembersInjector(mSuperAdminServiceProvider, mCompanyServiceProvider, mUserServiceProvider, mUtilServiceProvider, mShipmentDataSourceProvider);
  }

  /**
   * Fields are written in declaration order. If one provider's get() throws, the fields before it
   * are already set and the fields after it stay unset.
   */
  @Override
  public void injectMembers(SelectBrokerOrShipperPresenter instance) {
    injectMSuperAdminService(instance, mSuperAdminServiceProvider.get());
    injectMCompanyService(instance, mCompanyServiceProvider.get());
    injectMUserService(instance, mUserServiceProvider.get());
    injectMUtilService(instance, mUtilServiceProvider.get());
    injectMShipmentDataSource(instance, mShipmentDataSourceProvider.get());
  }

  public static void injectMSuperAdminService(SelectBrokerOrShipperPresenter instance,
      SuperAdminService mSuperAdminService) {
    // This is a direct field write, so the presenter field cannot be private; it must be visible
    // within this package.
    instance.mSuperAdminService = mSuperAdminService;
  }

  public static void injectMCompanyService(SelectBrokerOrShipperPresenter instance,
      CompanyService mCompanyService) {
    instance.mCompanyService = mCompanyService;
  }

  public static void injectMUserService(SelectBrokerOrShipperPresenter instance,
      UserService mUserService) {
    instance.mUserService = mUserService;
  }

  public static void injectMUtilService(SelectBrokerOrShipperPresenter instance,
      UtilService mUtilService) {
    instance.mUtilService = mUtilService;
  }

  public static void injectMShipmentDataSource(SelectBrokerOrShipperPresenter instance,
      ShipmentDataSource mShipmentDataSource) {
    instance.mShipmentDataSource = mShipmentDataSource;
  }
}
