/*
 * Declares the binding for the item_reloads layout: eleven view references, a bindable
 * ShipmentViewModel item and a ReloadHandler. Subclasses implement setItem and setHandler and
 * decide how those values reach the views. Each static inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.item_reloads, each bind overload casts the binding
 * for that same layout, and the short forms supply DataBindingUtil's default component.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.vm.offer.ReloadHandler;
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel;

public abstract class ItemReloadsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgArrowRight;

  @NonNull
  public final ImageView imgDone;

  @NonNull
  public final TextView newPrice;

  @NonNull
  public final LinearLayout shipmentRowLayout;

  @NonNull
  public final TextView shipmentTitle;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView txtDistance;

  @NonNull
  public final TextView txtDropOff;

  @NonNull
  public final TextView txtPickup;

  @NonNull
  public final TextView txtPrice;

  /**
   * Returned by getItem. Assignment goes through the abstract setItem so the subclass can register
   * it and request a rebind.
   */
  @Bindable
  protected ShipmentViewModel mItem;

  /**
   * Returned by getHandler and set only through the abstract setHandler.
   */
  @Bindable
  protected ReloadHandler mHandler;

  /**
   * Views arrive already located in the inflated layout, in the fixed parameter order. A wrong
   * order would assign the wrong view to a field of the same type.
   */
  protected ItemReloadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imgArrowRight, ImageView imgDone, TextView newPrice,
      LinearLayout shipmentRowLayout, TextView shipmentTitle, ConstraintLayout titleLayout,
      TextView txtDistance, TextView txtDropOff, TextView txtPickup, TextView txtPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgArrowRight = imgArrowRight;
    this.imgDone = imgDone;
    this.newPrice = newPrice;
    this.shipmentRowLayout = shipmentRowLayout;
    this.shipmentTitle = shipmentTitle;
    this.titleLayout = titleLayout;
    this.txtDistance = txtDistance;
    this.txtDropOff = txtDropOff;
    this.txtPickup = txtPickup;
    this.txtPrice = txtPrice;
  }

  /**
   * Implementations decide whether changes on the item are observed.
   */
  public abstract void setItem(@Nullable ShipmentViewModel Item);

  @Nullable
  public ShipmentViewModel getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable ReloadHandler Handler);

  @Nullable
  public ReloadHandler getHandler() {
    return mHandler;
  }

  /**
   * With attachToRoot true the card is added to root. With false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemReloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so the result always describes item_reloads.
    return ViewDataBinding.<ItemReloadsBinding>inflateInternal(inflater, R.layout.item_reloads, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, without attaching.
   */
  @NonNull
  public static ItemReloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemReloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemReloadsBinding>inflateInternal(inflater, R.layout.item_reloads, null, false, component);
  }

  /**
   * For a view already inflated from item_reloads, using the default component.
   */
  public static ItemReloadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemReloadsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from item_reloads.
    return (ItemReloadsBinding)bind(component, view, R.layout.item_reloads);
  }
}
