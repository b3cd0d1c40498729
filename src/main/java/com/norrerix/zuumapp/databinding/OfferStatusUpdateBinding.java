/*
 * Abstract binding for the offer status update dialog layout. It holds final references to seven
 * views found in that layout and the three bindable variables vm, handler and self, whose setters
 * a concrete subclass supplies so it can mark its flags dirty and rebind. The static inflate and
 * bind overloads all resolve to R.layout.dialog_offer_status_update, and those taking no component
 * use DataBindingUtil's default component.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.routingguide.RoutingGuideLayoutBanner;
import com.norrerix.zuumapp.ui.main.manager.fragments.offers.dialog.OfferStatusUpdateDialogActivity;
import com.norrerix.zuumapp.vm.offer.ShipmentHandler;
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel;

public abstract class OfferStatusUpdateBinding extends ViewDataBinding {

  @NonNull
  public final TextView acceptMultipleReloadsButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RoutingGuideLayoutBanner layoutTimerBanner;

  @NonNull
  public final ConstraintLayout offersConstraintLayout;

  @NonNull
  public final TextView previousPriceDescription;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView txtTitle;

  /**
   * Readers use the getters, while writes go through the abstract setters so the concrete binding
   * can schedule a rebind.
   */
  @Bindable
  protected ShipmentViewModel mVm;

  @Bindable
  protected ShipmentHandler mHandler;

  @Bindable
  protected OfferStatusUpdateDialogActivity mSelf;

  protected OfferStatusUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptMultipleReloadsButton, CardView cardView,
      RoutingGuideLayoutBanner layoutTimerBanner, ConstraintLayout offersConstraintLayout,
      TextView previousPriceDescription, TextView textView8, TextView txtTitle) {
    // _localFieldCount sizes the slots the concrete binding uses to observe changing values.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptMultipleReloadsButton = acceptMultipleReloadsButton;
    this.cardView = cardView;
    this.layoutTimerBanner = layoutTimerBanner;
    this.offersConstraintLayout = offersConstraintLayout;
    this.previousPriceDescription = previousPriceDescription;
    this.textView8 = textView8;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable ShipmentViewModel vm);

  @Nullable
  public ShipmentViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable ShipmentHandler handler);

  @Nullable
  public ShipmentHandler getHandler() {
    return mHandler;
  }

  public abstract void setSelf(@Nullable OfferStatusUpdateDialogActivity self);

  @Nullable
  public OfferStatusUpdateDialogActivity getSelf() {
    return mSelf;
  }

  @NonNull
  public static OfferStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the dialog layout and attaches it to root only when attachToRoot is true; root may
    // be null.
    return ViewDataBinding.<OfferStatusUpdateBinding>inflateInternal(inflater, R.layout.dialog_offer_status_update, root, attachToRoot, component);
  }

  @NonNull
  public static OfferStatusUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferStatusUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the layout root's layout_ attributes are not
    // resolved against any parent.
    return ViewDataBinding.<OfferStatusUpdateBinding>inflateInternal(inflater, R.layout.dialog_offer_status_update, null, false, component);
  }

  @NonNull
  public static OfferStatusUpdateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OfferStatusUpdateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated from the dialog layout instead of inflating a
    // new one.
    return (OfferStatusUpdateBinding)bind(component, view, R.layout.dialog_offer_status_update);
  }
}
