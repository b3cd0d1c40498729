/*
 * Exposes three views of the item_search_location_history layout and two bindable values, a
 * HistoryLocation item and a SearchLocationViewModel, for a subclass to apply. The getters only
 * read mItem and mVm, so the subclass setters must store into them. The static inflate and bind
 * overloads all target that layout id and default the component through DataBindingUtil.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.data.model.common.HistoryLocation;
import com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationViewModel;

public abstract class SearchLocationHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLocation;

  @NonNull
  public final ImageView imgLocationHistory;

  @NonNull
  public final TextView txtNearby;

  /**
   * The row's location entry; null until setItem runs.
   */
  @Bindable
  protected HistoryLocation mItem;

  /**
   * The same model type SearchLocationBinding uses; null until setVm runs.
   */
  @Bindable
  protected SearchLocationViewModel mVm;

  /**
   * The view arguments arrive already found in the inflated tree; _localFieldCount sizes the base
   * class's slots for observed objects.
   */
  protected SearchLocationHistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgLocation, ImageView imgLocationHistory,
      TextView txtNearby) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLocation = imgLocation;
    this.imgLocationHistory = imgLocationHistory;
    this.txtNearby = txtNearby;
  }

  public abstract void setItem(@Nullable HistoryLocation item);

  @Nullable
  public HistoryLocation getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable SearchLocationViewModel vm);

  @Nullable
  public SearchLocationViewModel getVm() {
    return mVm;
  }

  /**
   * Passing a parent with attachToRoot false gives the row that parent's layout params without
   * adding it.
   */
  @NonNull
  public static SearchLocationHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** Variant taking the binding component as a plain Object. */
  @Deprecated
  @NonNull
  public static SearchLocationHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchLocationHistoryItemBinding>inflateInternal(inflater, R.layout.item_search_location_history, root, attachToRoot, component);
  }

  /**
   * With no parent, the row gets no parent layout params.
   */
  @NonNull
  public static SearchLocationHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** Variant taking the binding component as a plain Object. */
  @Deprecated
  @NonNull
  public static SearchLocationHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchLocationHistoryItemBinding>inflateInternal(inflater, R.layout.item_search_location_history, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from item_search_location_history.
   */
  public static SearchLocationHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** Variant taking the binding component as a plain Object. */
  @Deprecated
  public static SearchLocationHistoryItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SearchLocationHistoryItemBinding)bind(component, view, R.layout.item_search_location_history);
  }
}
