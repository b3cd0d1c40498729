/*
 * Declares the binding type for the item_no_new_offers layout, exposing its CardView as
 * emptyViewNewOffers and an item variable whose setter subclasses implement. The static inflate
 * overloads inflate that layout, and the bind overloads attach to a view that already exists.
 * Overloads without a component pass DataBindingUtil's default one to the overload that takes it.
 * The card field is final and is fixed at construction from the view the subclass passes in.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.vm.offer.OfferParentViewModel;

public abstract class ItemNoNewOffersBinding extends ViewDataBinding {
  @NonNull
  public final CardView emptyViewNewOffers;

  @Bindable
  protected OfferParentViewModel mItem;

  protected ItemNoNewOffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView emptyViewNewOffers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyViewNewOffers = emptyViewNewOffers;
  }

  public abstract void setItem(@Nullable OfferParentViewModel item);

  @Nullable
  public OfferParentViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemNoNewOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoNewOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated card is added to root or only uses root for its
    // layout parameters.
    return ViewDataBinding.<ItemNoNewOffersBinding>inflateInternal(inflater, R.layout.item_no_new_offers, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNoNewOffersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoNewOffersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the card is returned unattached.
    return ViewDataBinding.<ItemNoNewOffersBinding>inflateInternal(inflater, R.layout.item_no_new_offers, null, false, component);
  }

  public static ItemNoNewOffersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoNewOffersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one.
    return (ItemNoNewOffersBinding)bind(component, view, R.layout.item_no_new_offers);
  }
}
