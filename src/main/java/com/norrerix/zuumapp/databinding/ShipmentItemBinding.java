/*
 * Declares the typed view fields and bindable variables of the item_shipment layout, together with
 * the static helpers that inflate or bind that layout. ShipmentItemBindingImpl supplies setItem
 * and setHandler, which store the values in mItem and mHandler and schedule a rebind. The getters
 * here only return those fields. Every inflate and bind overload ends in a call keyed on
 * R.layout.item_shipment. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.widget.component.shipment.ShipmentCardHeaderComponent;
import com.norrerix.zuumapp.vm.job.JobCardClickListener;
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel;

public abstract class ShipmentItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final FrameLayout frameTooltip;

  @NonNull
  public final ShipmentCardHeaderComponent layoutCardShipmentHeader;

  @NonNull
  public final RelativeLayout shipmentRowLayout;

  @Bindable
  protected ShipmentViewModel mItem;

  @Bindable
  protected JobCardClickListener mHandler;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass watches. The four
   * views are assigned once here and are final.
   */
  protected ShipmentItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, FrameLayout frameTooltip,
      ShipmentCardHeaderComponent layoutCardShipmentHeader, RelativeLayout shipmentRowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.frameTooltip = frameTooltip;
    this.layoutCardShipmentHeader = layoutCardShipmentHeader;
    this.shipmentRowLayout = shipmentRowLayout;
  }

  /**
   * The setter is left abstract so the implementation can register the item for change
   * notifications and mark it dirty.
   */
  public abstract void setItem(@Nullable ShipmentViewModel item);

  @Nullable
  public ShipmentViewModel getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable JobCardClickListener handler);

  @Nullable
  public JobCardClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ShipmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params. When attachToRoot is true, the inflated view is also added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShipmentItemBinding)ViewDataBinding.<ShipmentItemBinding>inflateInternal(inflater, R.layout.item_shipment, root, attachToRoot, component);
  }

  @NonNull
  public static ShipmentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the card's root gets no layout params from a container until it
    // is added to one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipmentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShipmentItemBinding)ViewDataBinding.<ShipmentItemBinding>inflateInternal(inflater, R.layout.item_shipment, null, false, component);
  }

  @NonNull
  public static ShipmentItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipmentItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view hierarchy already inflated from item_shipment, reusing its views instead of
    // inflating new ones.
    return (ShipmentItemBinding)bind(component, view, R.layout.item_shipment);
  }
}
