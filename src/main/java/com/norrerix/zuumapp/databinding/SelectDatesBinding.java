/*
 * Gives typed access to the views and the two bindable variables of the activity_select_dates
 * layout. Every static inflate and bind helper resolves to ViewDataBinding.inflateInternal or bind
 * with that one layout id and returns this abstract type. setVm and setHandler are left to a
 * subclass, which stores the values in mVm and mHandler and schedules a rebind; getVm and
 * getHandler read them back.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.tender.selectdates.SelectDatesContract;
import com.norrerix.zuumapp.ui.tender.selectdates.SelectDatesViewModel;

/**
 * Abstract, so the concrete subclass for the layout handles the variables; callers get instances
 * through inflate or bind.
 */
public abstract class SelectDatesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView callImg;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final RelativeLayout header;

  @NonNull
  public final RecyclerView stopsRecycler;

  /**
   * Holds the screen state that is read when bindings run. It is protected so the subclass setter
   * can assign it, and it stays null until setVm is called.
   */
  @Bindable
  protected SelectDatesViewModel mVm;

  /**
   * Receives the click callbacks. It may stay null, and then clicks on the bound views do nothing,
   * as the subclass click dispatch shows.
   */
  @Bindable
  protected SelectDatesContract.Handler mHandler;

  /**
   * Only stores the view references the caller found. _localFieldCount tells the base class how
   * many observable values it tracks.
   */
  protected SelectDatesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, ImageView callImg, Button continueBtn, RelativeLayout header,
      RecyclerView stopsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.callImg = callImg;
    this.continueBtn = continueBtn;
    this.header = header;
    this.stopsRecycler = stopsRecycler;
  }

  public abstract void setVm(@Nullable SelectDatesViewModel vm);

  @Nullable
  public SelectDatesViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable SelectDatesContract.Handler handler);

  @Nullable
  public SelectDatesContract.Handler getHandler() {
    return mHandler;
  }

  @NonNull
  public static SelectDatesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes along the default component set through DataBindingUtil, if one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDatesBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root is also used to resolve the
    // layout params of the inflated root.
    return ViewDataBinding.<SelectDatesBinding>inflateInternal(inflater, R.layout.activity_select_dates, root, attachToRoot, component);
  }

  @NonNull
  public static SelectDatesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelectDatesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the view is created detached, and its root layout params are
    // not resolved against any container.
    return ViewDataBinding.<SelectDatesBinding>inflateInternal(inflater, R.layout.activity_select_dates, null, false, component);
  }

  public static SelectDatesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelectDatesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an activity_select_dates layout.
    return (SelectDatesBinding)bind(component, view, R.layout.activity_select_dates);
  }
}
