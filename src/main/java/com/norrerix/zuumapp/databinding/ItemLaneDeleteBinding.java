/*
 * Holds the views and variables for the item_lane_delete layout: one delete TextView and a
 * MatchedLoadsPresenter handler. Every inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id, using DataBindingUtil's default
 * component when none is passed. The subclass implements setHandler, which is where rebinding gets
 * scheduled.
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
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsPresenter;

public abstract class ItemLaneDeleteBinding extends ViewDataBinding {
  @NonNull
  public final TextView deleteTruckButton;

  /**
   * Presenter last given to setHandler; getHandler returns it, and the click callback reads it
   * when a tap happens.
   */
  @Bindable
  protected MatchedLoadsPresenter mHandler;

  protected ItemLaneDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView deleteTruckButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.deleteTruckButton = deleteTruckButton;
  }

  /**
   * Implementations must store the handler in mHandler so that getHandler and click dispatch can
   * see it.
   */
  public abstract void setHandler(@Nullable MatchedLoadsPresenter handler);

  @Nullable
  public MatchedLoadsPresenter getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemLaneDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component to the four-argument overload, so both paths inflate the same
    // layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLaneDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLaneDeleteBinding>inflateInternal(inflater, R.layout.item_lane_delete, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLaneDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLaneDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the layout is inflated unattached and gets no
    // parent layout params; the caller adds it to a container.
    return ViewDataBinding.<ItemLaneDeleteBinding>inflateInternal(inflater, R.layout.item_lane_delete, null, false, component);
  }

  @NonNull
  public static ItemLaneDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLaneDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_lane_delete, which is the layout
    // id passed here.
    return (ItemLaneDeleteBinding)bind(component, view, R.layout.item_lane_delete);
  }
}
