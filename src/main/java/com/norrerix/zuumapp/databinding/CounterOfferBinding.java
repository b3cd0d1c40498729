/*
 * Declares the typed handle for the counter-offer dialog layout: public fields for its card,
 * currency input, price text, progress bar and one more text view, plus three @Bindable variables
 * for the view model, the shipment handler and the owning dialog. The setters are abstract, so the
 * concrete binding decides how to store each value and schedule a rebind. The getters just return
 * the stored field. Static factories inflate R.layout.dialog_counter_offer or bind an existing
 * view, and the non-deprecated ones supply DataBindingUtil.getDefaultComponent().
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
import com.norrerix.zuumapp.ui.tender.counter.CounterOfferDialog;
import com.norrerix.zuumapp.ui.tender.counter.CounterOfferViewModel;
import com.norrerix.zuumapp.ui.widget.CurrencyEditText;
import com.norrerix.zuumapp.vm.offer.ShipmentHandler;

public abstract class CounterOfferBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final CurrencyEditText counterPrice;

  @NonNull
  public final TextView price;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView3;

  @Bindable
  protected CounterOfferViewModel mVm;

  @Bindable
  protected ShipmentHandler mHandler;

  @Bindable
  protected CounterOfferDialog mSelf;

  protected CounterOfferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, CurrencyEditText counterPrice, TextView price, ProgressBar progressBar,
      TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.counterPrice = counterPrice;
    this.price = price;
    this.progressBar = progressBar;
    this.textView3 = textView3;
  }

  /**
   * Storing the value and any rebind are left to the subclass; getVm returns only what that
   * subclass stored in mVm.
   */
  public abstract void setVm(@Nullable CounterOfferViewModel vm);

  @Nullable
  public CounterOfferViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable ShipmentHandler handler);

  @Nullable
  public ShipmentHandler getHandler() {
    return mHandler;
  }

  public abstract void setSelf(@Nullable CounterOfferDialog self);

  @Nullable
  public CounterOfferDialog getSelf() {
    return mSelf;
  }

  @NonNull
  public static CounterOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged; when it is true, LayoutInflater adds the inflated
    // view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CounterOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CounterOfferBinding>inflateInternal(inflater, R.layout.dialog_counter_offer, root, attachToRoot, component);
  }

  @NonNull
  public static CounterOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CounterOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CounterOfferBinding>inflateInternal(inflater, R.layout.dialog_counter_offer, null, false, component);
  }

  public static CounterOfferBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CounterOfferBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base bind result; the view must be the root of this layout.
    return (CounterOfferBinding)bind(component, view, R.layout.dialog_counter_offer);
  }
}
