/*
 * Declares the binding for the fragment_driver_jobs layout. It holds public final references to
 * the toolbar, title, tabs, pager, progress bar, call icon and banner container, plus two nested
 * banner bindings. It also holds the vm and handler variables, which DriverJobsBindingImpl fills
 * through the abstract setters. The static inflate and bind methods create or attach an instance
 * for that layout; the shorter overloads use DataBindingUtil's default component.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.driver.fragments.jobs.DriverJobsContract;
import com.norrerix.zuumapp.ui.main.driver.fragments.jobs.DriverJobsViewModel;

public abstract class DriverJobsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout bannerLayout;

  @NonNull
  public final ImageView callImg;

  /**
   * This is the binding of an included layout rather than a plain view; the banner's own views and
   * variables are reached through it.
   */
  @NonNull
  public final LayoutChangeDriverRoleBannerBinding changeRoleBanner;

  @NonNull
  public final ProgressBar loadMoreDataProgressBar;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final LayoutPodReminderBannerBinding reminderBanner;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar zuumToolbar;

  /**
   * The last value passed to setVm, or null until it is set; the implementation writes it and
   * marks what to rebind.
   */
  @Bindable
  protected DriverJobsViewModel mVm;

  /**
   * The last value passed to setHandler, or null until it is set.
   */
  @Bindable
  protected DriverJobsContract.Handler mHandler;

  /**
   * Views arrive already cast from the mapped slots; _localFieldCount sizes the table of observed
   * objects.
   */
  protected DriverJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout bannerLayout, ImageView callImg, LayoutChangeDriverRoleBannerBinding changeRoleBanner,
      ProgressBar loadMoreDataProgressBar, TextView mainTitle, ViewPager pager,
      LayoutPodReminderBannerBinding reminderBanner, TabLayout tabLayout, Toolbar zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerLayout = bannerLayout;
    this.callImg = callImg;
    this.changeRoleBanner = changeRoleBanner;
    this.loadMoreDataProgressBar = loadMoreDataProgressBar;
    this.mainTitle = mainTitle;
    this.pager = pager;
    this.reminderBanner = reminderBanner;
    this.tabLayout = tabLayout;
    this.zuumToolbar = zuumToolbar;
  }

  public abstract void setVm(@Nullable DriverJobsViewModel vm);

  @Nullable
  public DriverJobsViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable DriverJobsContract.Handler handler);

  @Nullable
  public DriverJobsContract.Handler getHandler() {
    return mHandler;
  }

  @NonNull
  public static DriverJobsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root supplies layout parameters and, when attachToRoot is true, receives the inflated
   * tree.
   */
  @NonNull
  public static DriverJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverJobsBinding>inflateInternal(inflater, R.layout.fragment_driver_jobs, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DriverJobsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DriverJobsBinding>inflateInternal(inflater, R.layout.fragment_driver_jobs, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_driver_jobs, using the default component.
   */
  public static DriverJobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverJobsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DriverJobsBinding)bind(component, view, R.layout.fragment_driver_jobs);
  }
}
