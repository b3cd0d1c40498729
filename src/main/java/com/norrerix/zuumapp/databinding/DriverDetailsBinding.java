/*
 * Holds typed references to each view of the activity_driver_details layout: the app bar,
 * collapsing toolbar, profile header, tabs and pager. It also holds the nested binding of the
 * included no-internet banner. It exposes two bindable variables, a DriverDetailsViewModel and a
 * JobsViewPagerAdapter, whose setters are abstract, while the getters just return the protected
 * fields. Every inflate and bind overload ends in the base class with
 * R.layout.activity_driver_details, and the non-deprecated overloads supply
 * DataBindingUtil.getDefaultComponent() as the component.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabLayout;
import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.DriverDetailsViewModel;
import com.norrerix.zuumapp.util.pager.JobsViewPagerAdapter;

public abstract class DriverDetailsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final TextView currentLocation;

  @NonNull
  public final TextView driverOnlineStatus;

  @NonNull
  public final TextView edit;

  @NonNull
  public final ImageView editIcon;

  @NonNull
  public final TextView fullName;

  @NonNull
  public final Guideline guidelineHorizontal;

  @NonNull
  public final Guideline guidelineVertical;

  @NonNull
  public final Guideline guidelineVertical2;

  @NonNull
  public final View horizontalDelimiter;

  @NonNull
  public final ImageView imgPhoneCall;

  @NonNull
  public final TextView lastUpdate;

  @NonNull
  public final TextView locationTag;

  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * This is a binding object for the included banner layout, not a View; the banner's own views
   * are reached through its fields.
   */
  @NonNull
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final TextView statusJob;

  @NonNull
  public final ImageView statusOverlay;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView updateButton;

  @NonNull
  public final View verticalDelimiter;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final Toolbar zuumToolbar;

  /**
   * Read by getViewPagerAdapter and written by an implementation of setViewPagerAdapter; it stays
   * null until set.
   */
  @Bindable
  protected JobsViewPagerAdapter mViewPagerAdapter;

  /**
   * Read by getVm and written by an implementation of setVm; it stays null until set.
   */
  @Bindable
  protected DriverDetailsViewModel mVm;

  protected DriverDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, ImageView back, CollapsingToolbarLayout collapsing,
      TextView currentLocation, TextView driverOnlineStatus, TextView edit, ImageView editIcon,
      TextView fullName, Guideline guidelineHorizontal, Guideline guidelineVertical,
      Guideline guidelineVertical2, View horizontalDelimiter, ImageView imgPhoneCall,
      TextView lastUpdate, TextView locationTag, CoordinatorLayout mainContent,
      LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout, ImageView profileImage,
      TextView statusJob, ImageView statusOverlay, TabLayout tabLayout, TextView updateButton,
      View verticalDelimiter, ViewPager viewPager, Toolbar zuumToolbar) {
    // _localFieldCount tells the base class how many observable fields a subclass tracks. Each
    // view argument after it is stored unchanged in its matching final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.collapsing = collapsing;
    this.currentLocation = currentLocation;
    this.driverOnlineStatus = driverOnlineStatus;
    this.edit = edit;
    this.editIcon = editIcon;
    this.fullName = fullName;
    this.guidelineHorizontal = guidelineHorizontal;
    this.guidelineVertical = guidelineVertical;
    this.guidelineVertical2 = guidelineVertical2;
    this.horizontalDelimiter = horizontalDelimiter;
    this.imgPhoneCall = imgPhoneCall;
    this.lastUpdate = lastUpdate;
    this.locationTag = locationTag;
    this.mainContent = mainContent;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.profileImage = profileImage;
    this.statusJob = statusJob;
    this.statusOverlay = statusOverlay;
    this.tabLayout = tabLayout;
    this.updateButton = updateButton;
    this.verticalDelimiter = verticalDelimiter;
    this.viewPager = viewPager;
    this.zuumToolbar = zuumToolbar;
  }

  /**
   * Declared nullable, so callers may clear the adapter; storing it in mViewPagerAdapter and
   * refreshing the views are left to the implementing class.
   */
  public abstract void setViewPagerAdapter(@Nullable JobsViewPagerAdapter ViewPagerAdapter);

  @Nullable
  public JobsViewPagerAdapter getViewPagerAdapter() {
    return mViewPagerAdapter;
  }

  /**
   * Declared nullable like the adapter setter; the implementation decides how the view model
   * reaches the views.
   */
  public abstract void setVm(@Nullable DriverDetailsViewModel Vm);

  @Nullable
  public DriverDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the app-wide default binding component and defers to the deprecated overload that
    // takes it explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives as parameter the LayoutInflater and the ViewGroup parent, inflate the
   * layout and bind its elements with the binding elements.
   *
   * @param inflater LayoutInflater used to inflate the layout
   * @param root     ViewGroup parent of the layout
   * @return The binding with created view elements
   */
  @NonNull
  @Deprecated
  public static DriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_driver_details under root, attaching it only when attachToRoot is true,
    // and returns the binding for the new view.
    return (DriverDetailsBinding)ViewDataBinding.<DriverDetailsBinding>inflateInternal(inflater, R.layout.activity_driver_details, root, attachToRoot, component);
  }

  @NonNull
  public static DriverDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives as parameter the LayoutInflater, inflate the layout and bind its elements
   * with the binding elements.
   *
   * @param inflater LayoutInflater used to inflate the layout
   * @return The binding with created view elements
   */
  @NonNull
  @Deprecated
  public static DriverDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return (DriverDetailsBinding)ViewDataBinding.<DriverDetailsBinding>inflateInternal(inflater, R.layout.activity_driver_details, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one, using the default component.
   */
  public static DriverDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives as parameter a view and binds its elements with the binding elements.
   *
   * @param view The view to be bound
   * @return The binding with view elements
   */
  @Deprecated
  public static DriverDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which layout's binding to build from the given view.
    return (DriverDetailsBinding)bind(component, view, R.layout.activity_driver_details);
  }
}
