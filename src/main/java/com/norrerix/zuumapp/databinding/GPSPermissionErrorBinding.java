/*
 * Gives typed access to the error icon and the settings button of the GPS permission error layout,
 * plus one bindable click handler that the concrete subclass stores and reacts to. setHandler is
 * abstract so the subclass can flag the change and schedule a rebind; getHandler simply returns
 * the protected field. The inflate and bind overloads all reach layout_gps_permission_error
 * through the ViewDataBinding base, using DataBindingUtil's default component unless one is given.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.connectivity.GpsPermissionErrorHandler;

public abstract class GPSPermissionErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView errorIcon;

  @NonNull
  public final Button goToSettings;

  /**
   * Written by setHandler. Null is allowed; GPSPermissionErrorBindingImpl then ignores clicks on
   * goToSettings.
   */
  @Bindable
  protected GpsPermissionErrorHandler mHandler;

  protected GPSPermissionErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView errorIcon, Button goToSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.errorIcon = errorIcon;
    this.goToSettings = goToSettings;
  }

  public abstract void setHandler(@Nullable GpsPermissionErrorHandler handler);

  @Nullable
  public GpsPermissionErrorHandler getHandler() {
    return mHandler;
  }

  /**
   * Inflates under an optional root. The root only supplies layout parameters unless attachToRoot
   * is true.
   */
  @NonNull
  public static GPSPermissionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GPSPermissionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GPSPermissionErrorBinding>inflateInternal(inflater, R.layout.layout_gps_permission_error, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and returns a detached view tree.
   */
  @NonNull
  public static GPSPermissionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GPSPermissionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GPSPermissionErrorBinding>inflateInternal(inflater, R.layout.layout_gps_permission_error, null, false, component);
  }

  /**
   * Attaches to a view already inflated from layout_gps_permission_error and casts the result to
   * this type.
   */
  public static GPSPermissionErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GPSPermissionErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (GPSPermissionErrorBinding)bind(component, view, R.layout.layout_gps_permission_error);
  }
}
