/*
 * Typed holder for a timer banner layout with two text views, a guideline and a ConstraintLayout,
 * and no bound variables. Every inflate and bind overload funnels into the ViewDataBinding helpers
 * with R.layout.layout_timer_banner. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent(). The object returned is the binding the data binding
 * library maps to that layout, cast to this abstract type.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

/**
 * Abstract, so callers get instances only through inflate or bind, never through new.
 */
public abstract class LayoutTimerBannerBinding extends ViewDataBinding {
  @NonNull
  public final TextView countDownTextView;

  @NonNull
  public final TextView respondInTextView;

  /**
   * A Guideline is a ConstraintLayout helper that positions other children and draws nothing.
   */
  @NonNull
  public final Guideline respondInTextViewGuideline;

  @NonNull
  public final ConstraintLayout rgConstraintLayout;

  /**
   * _localFieldCount is the number of observable slots the base class reserves for change
   * tracking.
   */
  protected LayoutTimerBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countDownTextView, TextView respondInTextView, Guideline respondInTextViewGuideline,
      ConstraintLayout rgConstraintLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownTextView = countDownTextView;
    this.respondInTextView = respondInTextView;
    this.respondInTextViewGuideline = respondInTextViewGuideline;
    this.rgConstraintLayout = rgConstraintLayout;
  }

  @NonNull
  public static LayoutTimerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever was registered app-wide with
    // DataBindingUtil.setDefaultComponent, or null when nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutTimerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through the data binding helper, so the returned binding already has its
    // views looked up.
    return ViewDataBinding.<LayoutTimerBannerBinding>inflateInternal(inflater, R.layout.layout_timer_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutTimerBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LayoutTimerBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the root keeps default layout params until it is added to a
    // container.
    return ViewDataBinding.<LayoutTimerBannerBinding>inflateInternal(inflater, R.layout.layout_timer_banner, null, false, component);
  }

  public static LayoutTimerBannerBinding bind(@NonNull View view) {
    // Used for a view already inflated from this layout, for example one found inside a larger
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LayoutTimerBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from layout_timer_banner.
    return (LayoutTimerBannerBinding)bind(component, view, R.layout.layout_timer_banner);
  }
}
