/*
 * Holds the views and variables for the item_my_offers_collapsed layout: two TextViews plus an
 * OfferParentViewModel item and a MyOffersItemHandler. The getters return the protected fields,
 * and the abstract setters leave storing and rebinding to a subclass. Each inflate and bind
 * factory resolves to R.layout.item_my_offers_collapsed, using DataBindingUtil's default component
 * when none is given.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.adapter.myoffers.MyOffersItemHandler;
import com.norrerix.zuumapp.vm.offer.OfferParentViewModel;

public abstract class ItemMyOffersCollapsedBinding extends ViewDataBinding {
  /**
   * Offer data for this row; it stays null until setItem is called, so getItem can return null.
   */
  @Bindable
  protected OfferParentViewModel mItem;

  @NonNull
  public final TextView txtAllBids;

  @NonNull
  public final TextView txtAllBidsAction;

  /**
   * Receiver for this row's actions; it is null until setHandler stores one.
   */
  @Bindable
  protected MyOffersItemHandler mHandler;

  protected ItemMyOffersCollapsedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txtAllBids, TextView txtAllBidsAction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtAllBids = txtAllBids;
    this.txtAllBidsAction = txtAllBidsAction;
  }

  /**
   * Subclasses must put item into mItem for getItem to see it.
   */
  public abstract void setItem(@Nullable OfferParentViewModel item);

  @Nullable
  public OfferParentViewModel getItem() {
    return mItem;
  }

  /**
   * Subclasses must put handler into mHandler for getHandler to see it.
   */
  public abstract void setHandler(@Nullable MyOffersItemHandler handler);

  @Nullable
  public MyOffersItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemMyOffersCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOffersCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads reach this call or the two-argument form, which share one layout id.
    return ViewDataBinding.<ItemMyOffersCollapsedBinding>inflateInternal(inflater, R.layout.item_my_offers_collapsed, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMyOffersCollapsedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOffersCollapsedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false; the caller attaches the root view later.
    return ViewDataBinding.<ItemMyOffersCollapsedBinding>inflateInternal(inflater, R.layout.item_my_offers_collapsed, null, false, component);
  }

  @NonNull
  public static ItemMyOffersCollapsedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMyOffersCollapsedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from item_my_offers_collapsed, the layout id passed
    // here.
    return (ItemMyOffersCollapsedBinding)bind(component, view, R.layout.item_my_offers_collapsed);
  }
}
