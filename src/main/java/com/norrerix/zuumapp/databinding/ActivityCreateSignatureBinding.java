/*
 * Gives typed access to the create-signature layout, including its app bar, tabs and ViewPager,
 * and holds two bindable inputs: a view model and a pager adapter. Callers get an instance from
 * the static inflate or bind factories. All of them target the same layout resource and use the
 * default binding component unless one is given. Afterwards they supply the inputs through setVm
 * and setViewPagerAdapter, whose bodies sit in a concrete subclass that schedules the view update.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.CreateSignatureViewModel;
import com.norrerix.zuumapp.util.pager.CreateSignatureViewPagerAdapter;

public abstract class ActivityCreateSignatureBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so each stays the same object
   * for the life of the binding.
   */
  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * The pager receives its adapter from the bound viewPagerAdapter rather than being set up
   * directly here.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final Toolbar zuumToolbar;

  /**
   * Last view model given to setVm; getVm returns it unchanged, including null.
   */
  @Bindable
  protected CreateSignatureViewModel mVm;

  /**
   * Last adapter given to setViewPagerAdapter; getViewPagerAdapter returns it unchanged, including
   * null.
   */
  @Bindable
  protected CreateSignatureViewPagerAdapter mViewPagerAdapter;

  /**
   * The views arrive already resolved from the subclass's bindings array; _localFieldCount goes
   * straight to the base class to size its table of observed fields.
   */
  protected ActivityCreateSignatureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout appbar, ImageView back,
      CollapsingToolbarLayout collapsing, CoordinatorLayout mainContent, ViewPager pager,
      TabLayout tabLayout, Toolbar zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.collapsing = collapsing;
    this.mainContent = mainContent;
    this.pager = pager;
    this.tabLayout = tabLayout;
    this.zuumToolbar = zuumToolbar;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty state and request a rebind.
   */
  public abstract void setVm(@Nullable CreateSignatureViewModel vm);

  @Nullable
  public CreateSignatureViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract, like setVm; the concrete binding decides when the adapter reaches the pager.
   */
  public abstract void setViewPagerAdapter(
      @Nullable CreateSignatureViewPagerAdapter viewPagerAdapter);

  @Nullable
  public CreateSignatureViewPagerAdapter getViewPagerAdapter() {
    return mViewPagerAdapter;
  }

  @NonNull
  public static ActivityCreateSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; otherwise root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the create-signature layout and returns it typed as this binding.
    return ViewDataBinding.<ActivityCreateSignatureBinding>inflateInternal(inflater, R.layout.activity_create_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCreateSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no container layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCreateSignatureBinding>inflateInternal(inflater, R.layout.activity_create_signature, null, false, component);
  }

  @NonNull
  public static ActivityCreateSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCreateSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the create-signature layout for this cast to succeed.
    return (ActivityCreateSignatureBinding)bind(component, view, R.layout.activity_create_signature);
  }
}
