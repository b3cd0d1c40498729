/*
 * Holds the view references and the item and click-listener variables for the saved-lane row, with
 * factories that inflate or bind the item_saved_lane layout. The forms without a component use the
 * default component from DataBindingUtil, and every path ends in the ViewDataBinding helpers for
 * that one layout. Subclasses implement setItem and setClickListener; the getters return the
 * protected fields, which only subclasses can assign.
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
import com.norrerix.zuumapp.ui.tender.lanes.adapter.item.SavedLaneItemClickListener;
import com.norrerix.zuumapp.ui.tender.lanes.adapter.item.SavedLaneItemViewModel;

public abstract class ItemSavedLaneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgArrowRight;

  @NonNull
  public final TextView truckType;

  @NonNull
  public final TextView txtAvailableLoads;

  @NonNull
  public final TextView txtCountOfAvailableLoads;

  @NonNull
  public final TextView txtDropoff;

  @NonNull
  public final TextView txtPickup;

  @Bindable
  protected SavedLaneItemViewModel mItem;

  @Bindable
  protected SavedLaneItemClickListener mClickListener;

  /**
   * _localFieldCount is the number of observable slots the subclass will register. The views are
   * passed in by the subclass after it maps the inflated layout.
   */
  protected ItemSavedLaneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgArrowRight, TextView truckType, TextView txtAvailableLoads,
      TextView txtCountOfAvailableLoads, TextView txtDropoff, TextView txtPickup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgArrowRight = imgArrowRight;
    this.truckType = truckType;
    this.txtAvailableLoads = txtAvailableLoads;
    this.txtCountOfAvailableLoads = txtCountOfAvailableLoads;
    this.txtDropoff = txtDropoff;
    this.txtPickup = txtPickup;
  }

  public abstract void setItem(@Nullable SavedLaneItemViewModel item);

  @Nullable
  public SavedLaneItemViewModel getItem() {
    return mItem;
  }

  public abstract void setClickListener(@Nullable SavedLaneItemClickListener clickListener);

  @Nullable
  public SavedLaneItemClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * root and attachToRoot work as in LayoutInflater.inflate: root supplies layout params and, if
   * attachToRoot is true, also becomes the parent.
   */
  @NonNull
  public static ItemSavedLaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedLaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSavedLaneBinding>inflateInternal(inflater, R.layout.item_saved_lane, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSavedLaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSavedLaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated detached and gets no layout
    // params from a parent.
    return ViewDataBinding.<ItemSavedLaneBinding>inflateInternal(inflater, R.layout.item_saved_lane, null, false, component);
  }

  /**
   * Binds a view that was already inflated from item_saved_lane, rather than inflating a new one.
   */
  public static ItemSavedLaneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSavedLaneBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSavedLaneBinding)bind(component, view, R.layout.item_saved_lane);
  }
}
