/*
 * Abstract binding for a matched-loads screen layout. It holds a back image, a call image, a
 * RecyclerView and a Toolbar, plus a bindable MatchedLoadsPresenter named handler. Instances come
 * from the static inflate and bind overloads, which all resolve against
 * R.layout.activity_matched_loads. Overloads without a component use
 * DataBindingUtil.getDefaultComponent(). setHandler is left to a subclass, and getHandler only
 * returns mHandler.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.MatchedLoadsPresenter;

public abstract class MatchedLoadsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView callButton;

  @NonNull
  public final RecyclerView matchedLoadsRecycler;

  @NonNull
  public final Toolbar zuumToolbar;

  @Bindable
  protected MatchedLoadsPresenter mHandler;

  /**
   * Views come in field order. back and callButton are both ImageView, so swapping them would
   * compile but bind each to the other's view.
   */
  protected MatchedLoadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView callButton, RecyclerView matchedLoadsRecycler,
      Toolbar zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.callButton = callButton;
    this.matchedLoadsRecycler = matchedLoadsRecycler;
    this.zuumToolbar = zuumToolbar;
  }

  /**
   * Accepts null; the body lives in a subclass, and getHandler reads mHandler.
   */
  public abstract void setHandler(@Nullable MatchedLoadsPresenter handler);

  @Nullable
  public MatchedLoadsPresenter getHandler() {
    return mHandler;
  }

  @NonNull
  public static MatchedLoadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the app-wide default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MatchedLoadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The resource is activity_matched_loads even though the class is MatchedLoadsBinding.
    return ViewDataBinding.<MatchedLoadsBinding>inflateInternal(inflater, R.layout.activity_matched_loads, root, attachToRoot, component);
  }

  @NonNull
  public static MatchedLoadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static MatchedLoadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root carries no parent-derived layout params.
    return ViewDataBinding.<MatchedLoadsBinding>inflateInternal(inflater, R.layout.activity_matched_loads, null, false, component);
  }

  public static MatchedLoadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static MatchedLoadsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_matched_loads.
    return (MatchedLoadsBinding)bind(component, view, R.layout.activity_matched_loads);
  }
}
