/*
 * Gives typed access to the views of the activity_driver_main layout, a bottom navigation bar and
 * a content frame, and holds a DriverMainViewModel in a slot named vm. Every static inflate or
 * bind overload ends in a ViewDataBinding call with that layout id, so the object returned is the
 * concrete subclass the binding library maps to the layout. Setting vm is left abstract, and getVm
 * only reads the field.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.driver.DriverMainViewModel;

public abstract class DriverMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final FrameLayout contentMain;

  /**
   * Written only by the subclass's setVm; getVm returns it as it is, null until it is set.
   */
  @Bindable
  protected DriverMainViewModel mVm;

  protected DriverMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigation, FrameLayout contentMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigation = bottomNavigation;
    this.contentMain = contentMain;
  }

  public abstract void setVm(@Nullable DriverMainViewModel vm);

  @Nullable
  public DriverMainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DriverMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverMainBinding>inflateInternal(inflater, R.layout.activity_driver_main, root, attachToRoot, component);
  }

  @NonNull
  public static DriverMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the new view is added to no parent, and
    // LayoutInflater drops the layout parameters of its root element.
    return ViewDataBinding.<DriverMainBinding>inflateInternal(inflater, R.layout.activity_driver_main, null, false, component);
  }

  public static DriverMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds the activity_driver_main hierarchy instead of inflating a
    // new one.
    return (DriverMainBinding)bind(component, view, R.layout.activity_driver_main);
  }
}
