/*
 * Declares the abstract binding type for the cancel-bid dialog layout. The card, a price text
 * view, a progress bar and a title text view are exposed as public final fields, filled by a
 * subclass from the bindings it maps. Three bindable variables, a CancelMyBidViewModel, a
 * ShipmentHandler and a CancelMyBidDialog, each have a getter here and an abstract setter that the
 * subclass implements. Every inflate and bind overload resolves to R.layout.dialog_cancel_my_bid,
 * using DataBindingUtil.getDefaultComponent() when no component is given.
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
import com.norrerix.zuumapp.ui.tender.cancelbid.CancelMyBidDialog;
import com.norrerix.zuumapp.ui.tender.cancelbid.CancelMyBidViewModel;
import com.norrerix.zuumapp.vm.offer.ShipmentHandler;

public abstract class DialogCancelMyBidBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView price;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView textView3;

  /**
   * Read by the subclass during binding and on clicks; it stays null until setVm is called.
   */
  @Bindable
  protected CancelMyBidViewModel mVm;

  @Bindable
  protected ShipmentHandler mHandler;

  /**
   * The dialog whose click handlers the layout's buttons call.
   */
  @Bindable
  protected CancelMyBidDialog mSelf;

  /**
   * _localFieldCount sets how many observer slots updateRegistration can use; the subclass passes
   * 2.
   */
  protected DialogCancelMyBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView price, ProgressBar progressBar, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.price = price;
    this.progressBar = progressBar;
    this.textView3 = textView3;
  }

  public abstract void setVm(@Nullable CancelMyBidViewModel vm);

  @Nullable
  public CancelMyBidViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable ShipmentHandler handler);

  @Nullable
  public ShipmentHandler getHandler() {
    return mHandler;
  }

  public abstract void setSelf(@Nullable CancelMyBidDialog self);

  @Nullable
  public CancelMyBidDialog getSelf() {
    return mSelf;
  }

  @NonNull
  public static DialogCancelMyBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelMyBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCancelMyBidBinding>inflateInternal(inflater, R.layout.dialog_cancel_my_bid, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCancelMyBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogCancelMyBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching it.
    return ViewDataBinding.<DialogCancelMyBidBinding>inflateInternal(inflater, R.layout.dialog_cancel_my_bid, null, false, component);
  }

  public static DialogCancelMyBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCancelMyBidBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_cancel_my_bid.
    return (DialogCancelMyBidBinding)bind(component, view, R.layout.dialog_cancel_my_bid);
  }
}
