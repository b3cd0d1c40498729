/*
 * Declares the view fields and three bindable variables for the fragment_payments layout, and
 * provides the inflate and bind entry points that create its concrete binding. Subclasses supply
 * the setters that store the adapter, handler and view model the layout reads, while the getters
 * here just return the stored values. Overloads without an explicit component use
 * DataBindingUtil's default component.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.fragments.payments.PaymentsContract;
import com.norrerix.zuumapp.ui.main.manager.fragments.payments.PaymentsViewModel;
import com.norrerix.zuumapp.ui.main.manager.fragments.payments.adapter.PaymentsViewPagerAdapter;

public abstract class PaymentsBinding extends ViewDataBinding {
  @Bindable
  protected PaymentsViewPagerAdapter mViewPagerAdapter;

  @Bindable
  protected PaymentsContract.Handler mHandler;

  @Bindable
  protected PaymentsViewModel mVm;

  public final FrameLayout appbar;

  public final CollapsingToolbarLayout collapsing;

  public final CoordinatorLayout mainContent;

  public final TextView mainTitle;

  public final ViewPager pager;

  /**
   * This is the binding of an included layout, not a plain view.
   */
  public final LayoutPodReminderBannerBinding reminderBanner;

  public final SwipeRefreshLayout swipeRefresh;

  public final TabLayout tabLayout;

  public final Toolbar zuumToolbar;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The view arguments
   * come from the mapped layout and are kept in final fields.
   */
  protected PaymentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appbar, CollapsingToolbarLayout collapsing, CoordinatorLayout mainContent,
      TextView mainTitle, ViewPager pager, LayoutPodReminderBannerBinding reminderBanner,
      SwipeRefreshLayout swipeRefresh, TabLayout tabLayout, Toolbar zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsing = collapsing;
    this.mainContent = mainContent;
    this.mainTitle = mainTitle;
    this.pager = pager;
    this.reminderBanner = reminderBanner;
    this.swipeRefresh = swipeRefresh;
    this.tabLayout = tabLayout;
    this.zuumToolbar = zuumToolbar;
  }

  public abstract void setViewPagerAdapter(PaymentsViewPagerAdapter viewPagerAdapter);

  public PaymentsViewPagerAdapter getViewPagerAdapter() {
    return mViewPagerAdapter;
  }

  public abstract void setHandler(PaymentsContract.Handler handler);

  public PaymentsContract.Handler getHandler() {
    return mHandler;
  }

  public abstract void setVm(PaymentsViewModel vm);

  public PaymentsViewModel getVm() {
    return mVm;
  }

  /**
   * Forwards with the default component; when attachToRoot is true the inflated view is added to
   * root.
   */
  @NonNull
  public static PaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_payments and returns its binding typed as PaymentsBinding.
    return ViewDataBinding.<PaymentsBinding>inflateInternal(inflater, R.layout.fragment_payments, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so parent-dependent layout params are not
    // applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PaymentsBinding>inflateInternal(inflater, R.layout.fragment_payments, null, false, component);
  }

  @NonNull
  public static PaymentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PaymentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from fragment_payments, instead of inflating a
    // new one.
    return (PaymentsBinding)bind(component, view, R.layout.fragment_payments);
  }
}
