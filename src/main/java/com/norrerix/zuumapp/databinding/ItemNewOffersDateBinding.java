/*
 * Declares the binding type for the item_new_offers_date layout: four view fields, item and
 * handler variables, and static factories that inflate the layout or bind an existing view. The
 * view fields are final and assigned once from views a subclass passes to the constructor. setItem
 * and setHandler are abstract, so the implementing class decides what to mark for rebinding.
 * Overloads without a component pass DataBindingUtil's default component to the overloads that
 * take one.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.adapter.myoffers.MyOffersItemHandler;
import com.norrerix.zuumapp.vm.offer.OfferParentViewModel;

public abstract class ItemNewOffersDateBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutDate;

  @NonNull
  public final ImageView sortIcon;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @Bindable
  protected OfferParentViewModel mItem;

  @Bindable
  protected MyOffersItemHandler mHandler;

  /**
   * _localFieldCount sets how many observable objects the subclass can register;
   * ItemNewOffersDateBindingImpl passes 2.
   */
  protected ItemNewOffersDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutDate, ImageView sortIcon, TextView textView, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDate = layoutDate;
    this.sortIcon = sortIcon;
    this.textView = textView;
    this.textView2 = textView2;
  }

  public abstract void setItem(@Nullable OfferParentViewModel item);

  @Nullable
  public OfferParentViewModel getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable MyOffersItemHandler handler);

  @Nullable
  public MyOffersItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemNewOffersDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewOffersDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root supplies layout parameters but the new view is not added to
    // it.
    return ViewDataBinding.<ItemNewOffersDateBinding>inflateInternal(inflater, R.layout.item_new_offers_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNewOffersDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNewOffersDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned view is not attached anywhere.
    return ViewDataBinding.<ItemNewOffersDateBinding>inflateInternal(inflater, R.layout.item_new_offers_date, null, false, component);
  }

  public static ItemNewOffersDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNewOffersDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_new_offers_date instead of inflating a new one.
    return (ItemNewOffersDateBinding)bind(component, view, R.layout.item_new_offers_date);
  }
}
