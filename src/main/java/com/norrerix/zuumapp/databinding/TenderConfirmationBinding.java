/*
 * Declares the typed view holder for the dialog_tender_confirmation layout: four view fields plus
 * three bindable variables (the dialog, a shipment handler and a view model). Their setters are
 * abstract, so a subclass refreshes the views when they change. Every inflate and bind overload
 * ends in the ViewDataBinding helpers with this layout id, and the shorter overloads supply
 * DataBindingUtil's default component. The getters only return what the subclass setters last
 * stored, so they are null until a setter runs.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.tender.confirm.TenderConfirmationDialog;
import com.norrerix.zuumapp.ui.tender.confirm.TenderConfirmationViewModel;
import com.norrerix.zuumapp.vm.offer.ShipmentHandler;

public abstract class TenderConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView price;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView3;

  /**
   * Stored by the subclass setter. TenderConfirmationBindingImpl calls back into this dialog when
   * either button is clicked.
   */
  @Bindable
  protected TenderConfirmationDialog mSelf;

  @Bindable
  protected ShipmentHandler mHandler;

  @Bindable
  protected TenderConfirmationViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve for change
   * tracking; TenderConfirmationBindingImpl passes 3.
   */
  protected TenderConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView price, ProgressBar progressBar, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.price = price;
    this.progressBar = progressBar;
    this.textView3 = textView3;
  }

  public abstract void setSelf(@Nullable TenderConfirmationDialog self);

  @Nullable
  public TenderConfirmationDialog getSelf() {
    return mSelf;
  }

  public abstract void setHandler(@Nullable ShipmentHandler handler);

  @Nullable
  public ShipmentHandler getHandler() {
    return mHandler;
  }

  public abstract void setVm(@Nullable TenderConfirmationViewModel vm);

  @Nullable
  public TenderConfirmationViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TenderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; the returned binding covers the
    // inflated layout either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal is generic; it builds whichever binding class is
    // registered for this layout id.
    return (TenderConfirmationBinding)ViewDataBinding.<TenderConfirmationBinding>inflateInternal(inflater, R.layout.dialog_tender_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static TenderConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenderConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TenderConfirmationBinding)ViewDataBinding.<TenderConfirmationBinding>inflateInternal(inflater, R.layout.dialog_tender_confirmation, null, false, component);
  }

  @NonNull
  public static TenderConfirmationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenderConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from dialog_tender_confirmation rather than inflating a new
    // one.
    return (TenderConfirmationBinding)bind(component, view, R.layout.dialog_tender_confirmation);
  }
}
