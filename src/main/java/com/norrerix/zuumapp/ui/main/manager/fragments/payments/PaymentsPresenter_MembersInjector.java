/*
 * Fills two service fields of a PaymentsPresenter that already exists, acting as a Dagger
 * MembersInjector. The two providers are stored at construction. Each injectMembers call asks each
 * provider for a value and passes it to a static setter that writes the presenter field directly.
 */
package com.norrerix.zuumapp.ui.main.manager.fragments.payments;

import com.norrerix.zuumapp.api.InvoiceService;
import com.norrerix.zuumapp.api.ShipmentService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PaymentsPresenter_MembersInjector implements MembersInjector<PaymentsPresenter> {
  private final Provider<ShipmentService> mShipmentServiceProvider;

  private final Provider<InvoiceService> mInvoiceServiceProvider;

  public PaymentsPresenter_MembersInjector(Provider<ShipmentService> mShipmentServiceProvider,
      Provider<InvoiceService> mInvoiceServiceProvider) {
    this.mShipmentServiceProvider = mShipmentServiceProvider;
    this.mInvoiceServiceProvider = mInvoiceServiceProvider;
  }

  public static MembersInjector<PaymentsPresenter> create(
      Provider<ShipmentService> mShipmentServiceProvider,
      Provider<InvoiceService> mInvoiceServiceProvider) {
    return new PaymentsPresenter_MembersInjector(mShipmentServiceProvider, mInvoiceServiceProvider);
  }

  /**
   * Values come from the providers on every call, so whether two presenters share one service
   * depends on how each provider is bound, not on this class.
   */
  @Override
  public void injectMembers(PaymentsPresenter instance) {
    injectMShipmentService(instance, mShipmentServiceProvider.get());
    injectMInvoiceService(instance, mInvoiceServiceProvider.get());
  }

  public static void injectMShipmentService(PaymentsPresenter instance,
      ShipmentService mShipmentService) {
    instance.mShipmentService = mShipmentService;
  }

  public static void injectMInvoiceService(PaymentsPresenter instance,
      InvoiceService mInvoiceService) {
    instance.mInvoiceService = mInvoiceService;
  }
}
