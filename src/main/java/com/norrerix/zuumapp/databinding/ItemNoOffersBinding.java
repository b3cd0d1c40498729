/*
 * Declares the binding type for the item_no_offers layout, which exposes no view fields, only an
 * item variable with an abstract setter and a getter. The static inflate overloads inflate that
 * layout, and the bind overloads bind a view that already exists. Forms without a component pass
 * DataBindingUtil's default component to the forms that take one.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.vm.offer.OfferParentViewModel;

public abstract class ItemNoOffersBinding extends ViewDataBinding {
  @Bindable
  protected OfferParentViewModel mItem;

  /**
   * Takes no views, only the component, the root and the count of observable fields the subclass
   * will track.
   */
  protected ItemNoOffersBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable OfferParentViewModel item);

  @Nullable
  public OfferParentViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNoOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the new view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemNoOffersBinding>inflateInternal(inflater, R.layout.item_no_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoOffersBinding>inflateInternal(inflater, R.layout.item_no_offers, null, false, component);
  }

  public static ItemNoOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already built from item_no_offers rather than inflating a new one.
    return (ItemNoOffersBinding)bind(component, view, R.layout.item_no_offers);
  }
}
