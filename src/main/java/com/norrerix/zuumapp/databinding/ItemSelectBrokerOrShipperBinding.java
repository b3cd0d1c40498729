/*
 * Declares the views and bindable variables of a broker-or-shipper selection row, and the static
 * ways to obtain one from the item_select_broker_or_shipper layout. A subclass supplies setItem
 * and setHandler; the getters only return the protected fields those setters fill. The inflate
 * overloads without a component fall back to DataBindingUtil.getDefaultComponent() and forward to
 * the deprecated overloads, which call inflateInternal. bind wraps a view that was already
 * inflated.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemHandler;
import com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.adapter.item.SelectBrokerOrShipperItemViewModel;

public abstract class ItemSelectBrokerOrShipperBinding extends ViewDataBinding {
  /**
   * The four views are assigned once in the constructor and are public final, so callers can reach
   * them directly.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgBroker;

  @NonNull
  public final ImageView imgSelected;

  @NonNull
  public final ConstraintLayout shipmentRowLayout;

  @Bindable
  protected SelectBrokerOrShipperItemViewModel mItem;

  @Bindable
  protected SelectBrokerOrShipperItemHandler mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  protected ItemSelectBrokerOrShipperBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, ImageView imgBroker, ImageView imgSelected,
      ConstraintLayout shipmentRowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imgBroker = imgBroker;
    this.imgSelected = imgSelected;
    this.shipmentRowLayout = shipmentRowLayout;
  }

  public abstract void setItem(@Nullable SelectBrokerOrShipperItemViewModel item);

  @Nullable
  public SelectBrokerOrShipperItemViewModel getItem() {
    return mItem;
  }

  public abstract void setHandler(
      @Nullable SelectBrokerOrShipperItemHandler handler);

  @Nullable
  public SelectBrokerOrShipperItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemSelectBrokerOrShipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the row is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBrokerOrShipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSelectBrokerOrShipperBinding>inflateInternal(inflater, com.norrerix.zuumapp.R.layout.item_select_broker_or_shipper, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBrokerOrShipperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBrokerOrShipperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the row gets no parent layout parameters and is not attached
    // anywhere.
    return ViewDataBinding.<ItemSelectBrokerOrShipperBinding>inflateInternal(inflater, com.norrerix.zuumapp.R.layout.item_select_broker_or_shipper, null, false, component);
  }

  public static ItemSelectBrokerOrShipperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBrokerOrShipperBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from this layout for the cast to hold, since bind looks up the binding
    // by this layout id.
    return (ItemSelectBrokerOrShipperBinding)bind(component, view, com.norrerix.zuumapp.R.layout.item_select_broker_or_shipper);
  }
}
