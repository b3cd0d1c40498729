/*
 * Holds the views and variables for the item_lane_summary layout. Text views show the availability
 * date, empty location, haul distance and matched-loads count, alongside their labels and a
 * constraint Barrier. The layout has two variables, a LaneViewModel and a MatchedLoadsPresenter.
 * The getters return the protected fields, and the abstract setters let the subclass store values
 * and schedule rebinding. The inflate and bind factories all resolve to
 * R.layout.item_lane_summary, using DataBindingUtil's default component when none is given.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.LaneViewModel;
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsPresenter;

public abstract class ItemLaneSummaryBinding extends ViewDataBinding {
  @NonNull
  public final TextView availableDate;

  @NonNull
  public final TextView availableDateLabel;

  /**
   * A ConstraintLayout Barrier exposed so callers can reach it, but no data is bound to it.
   */
  @NonNull
  public final Barrier barrierRight;

  @NonNull
  public final TextView emptyCityLabel;

  @NonNull
  public final TextView emptyLocation;

  @NonNull
  public final TextView haulDistance;

  @NonNull
  public final TextView haulLocationLabel;

  @NonNull
  public final TextView matchedLoadsNumber;

  /**
   * Lane data the bound text views are filled from; the subclass reads this field during binding,
   * not through getVm.
   */
  @Bindable
  protected LaneViewModel mVm;

  /**
   * Held for callers through getHandler; nothing in this binding reads it to fill a view.
   */
  @Bindable
  protected MatchedLoadsPresenter mHandler;

  protected ItemLaneSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView availableDate, TextView availableDateLabel, Barrier barrierRight,
      TextView emptyCityLabel, TextView emptyLocation, TextView haulDistance,
      TextView haulLocationLabel, TextView matchedLoadsNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableDate = availableDate;
    this.availableDateLabel = availableDateLabel;
    this.barrierRight = barrierRight;
    this.emptyCityLabel = emptyCityLabel;
    this.emptyLocation = emptyLocation;
    this.haulDistance = haulDistance;
    this.haulLocationLabel = haulLocationLabel;
    this.matchedLoadsNumber = matchedLoadsNumber;
  }

  /**
   * Implementations are expected to store vm in mVm and trigger a rebind so the text views pick up
   * its values.
   */
  public abstract void setVm(@Nullable LaneViewModel vm);

  @Nullable
  public LaneViewModel getVm() {
    return mVm;
  }

  /**
   * Implementations decide whether storing a handler also schedules a rebind.
   */
  public abstract void setHandler(@Nullable MatchedLoadsPresenter handler);

  @Nullable
  public MatchedLoadsPresenter getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemLaneSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLaneSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form, so the layout id is fixed in
    // these two places.
    return ViewDataBinding.<ItemLaneSummaryBinding>inflateInternal(inflater, R.layout.item_lane_summary, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLaneSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLaneSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ItemLaneSummaryBinding>inflateInternal(inflater, R.layout.item_lane_summary, null, false, component);
  }

  @NonNull
  public static ItemLaneSummaryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemLaneSummaryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_lane_summary; a view from another layout does not
    // match this binding.
    return (ItemLaneSummaryBinding)bind(component, view, R.layout.item_lane_summary);
  }
}
