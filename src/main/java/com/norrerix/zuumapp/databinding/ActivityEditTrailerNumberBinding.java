/*
 * Provides a typed handle to the views of the activity_edit_trailer_number layout and to the
 * TrailerNumberViewModel it displays. The static inflate methods build a new view tree from that
 * layout, and bind wraps a tree that has already been inflated. Each path yields a subclass
 * instance whose constructor receives the views located in the layout. That subclass implements
 * setVm and the binding logic.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.trailernumber.TrailerNumberViewModel;
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleView;

public abstract class ActivityEditTrailerNumberBinding extends ViewDataBinding {
  @NonNull
  public final TextView addTrailerTextView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView maxNumberError;

  @NonNull
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  @NonNull
  public final TextInputAndTitleView trailerNumberLabel;

  @NonNull
  public final Toolbar zuumToolbar;

  /**
   * Holds the current view model, or null until setVm is called. getVm returns it unchanged.
   */
  @Bindable
  protected TrailerNumberViewModel mVm;

  /**
   * Stores views that the subclass has already found in the layout. _localFieldCount tells the
   * base class how many observable sources the subclass tracks.
   */
  protected ActivityEditTrailerNumberBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addTrailerTextView, ImageView back, TextView maxNumberError,
      LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout,
      TextInputAndTitleView trailerNumberLabel, Toolbar zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addTrailerTextView = addTrailerTextView;
    this.back = back;
    this.maxNumberError = maxNumberError;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.trailerNumberLabel = trailerNumberLabel;
    this.zuumToolbar = zuumToolbar;
  }

  public abstract void setVm(@Nullable TrailerNumberViewModel vm);

  @Nullable
  public TrailerNumberViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityEditTrailerNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil. With attachToRoot set to true, the
    // inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditTrailerNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEditTrailerNumberBinding>inflateInternal(inflater, R.layout.activity_edit_trailer_number, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityEditTrailerNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditTrailerNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<ActivityEditTrailerNumberBinding>inflateInternal(inflater, R.layout.activity_edit_trailer_number, null, false, component);
  }

  @NonNull
  public static ActivityEditTrailerNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditTrailerNumberBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base class bind result, so view is expected to be the root of
    // activity_edit_trailer_number.
    return (ActivityEditTrailerNumberBinding)bind(component, view, R.layout.activity_edit_trailer_number);
  }
}
