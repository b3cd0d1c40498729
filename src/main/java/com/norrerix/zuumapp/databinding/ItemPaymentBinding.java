/*
 * Declares the binding for the item_payment layout: six view references, a bindable
 * InvoiceViewModel item and a PaymentsClickListener. Subclasses implement the two setters and
 * decide how values reach the views. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_payment, and the short forms supply
 * DataBindingUtil's default component.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.fragments.payments.adapter.PaymentsClickListener;
import com.norrerix.zuumapp.vm.payment.InvoiceViewModel;

public abstract class ItemPaymentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView issue;

  @NonNull
  public final TextView missingSigned;

  @NonNull
  public final TextView price;

  @NonNull
  public final LinearLayout shipmentRowLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Read by getItem and by subclasses during binding. Only the abstract setItem is meant to assign
   * it.
   */
  @Bindable
  protected InvoiceViewModel mItem;

  @Bindable
  protected PaymentsClickListener mClickListener;

  /**
   * The subclass passes views already located in the inflated layout, and _localFieldCount tells
   * the base class how many observable fields it may register.
   */
  protected ItemPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView issue, TextView missingSigned, TextView price,
      LinearLayout shipmentRowLayout, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.issue = issue;
    this.missingSigned = missingSigned;
    this.price = price;
    this.shipmentRowLayout = shipmentRowLayout;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract so the implementation can register the item for change notifications and schedule a
   * rebind.
   */
  public abstract void setItem(@Nullable InvoiceViewModel Item);

  @Nullable
  public InvoiceViewModel getItem() {
    return mItem;
  }

  public abstract void setClickListener(@Nullable PaymentsClickListener ClickListener);

  @Nullable
  public PaymentsClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Passing attachToRoot true adds the inflated card to root. With false, root is used only for
   * layout parameters.
   */
  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated, but all inflate paths reach this call. The cast target is fixed by the type
   * argument, and component may be null.
   */
  @NonNull
  @Deprecated
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemPaymentBinding>inflateInternal(inflater, R.layout.item_payment, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_payment, using the default component.
   */
  public static ItemPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemPaymentBinding)bind(component, view, R.layout.item_payment);
  }
}
