/*
 * Exposes the four views of the GPS-disabled error layout and two bindable values, a click handler
 * and the description text, which a concrete subclass turns into view state. The setters are
 * abstract so the subclass can mark what changed and schedule a rebind. The getters only read the
 * protected fields that the subclass writes. The static inflate and bind overloads all resolve to
 * layout_gps_enabled_error through the ViewDataBinding base; the short forms use DataBindingUtil's
 * default component.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.connectivity.GPSEnabledErrorHandler;

public abstract class GPSEnabledErrorBinding extends ViewDataBinding {
  @NonNull
  public final Button noGpsActivateGps;

  @NonNull
  public final TextView noGpsErrorDescription;

  @NonNull
  public final ImageView noGpsErrorIcon;

  @NonNull
  public final TextView noGpsErrorTitle;

  /**
   * Written by setHandler. Null is allowed; GPSEnabledErrorBindingImpl then makes a click on the
   * activate button do nothing.
   */
  @Bindable
  protected GPSEnabledErrorHandler mHandler;

  /**
   * Copied into noGpsErrorDescription when bindings run. Null is accepted.
   */
  @Bindable
  protected String mRequireLocationText;

  protected GPSEnabledErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button noGpsActivateGps, TextView noGpsErrorDescription, ImageView noGpsErrorIcon,
      TextView noGpsErrorTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noGpsActivateGps = noGpsActivateGps;
    this.noGpsErrorDescription = noGpsErrorDescription;
    this.noGpsErrorIcon = noGpsErrorIcon;
    this.noGpsErrorTitle = noGpsErrorTitle;
  }

  /**
   * Implementations must store the handler and request a rebind.
   */
  public abstract void setHandler(@Nullable GPSEnabledErrorHandler handler);

  @Nullable
  public GPSEnabledErrorHandler getHandler() {
    return mHandler;
  }

  /**
   * Implementations store the text and request a rebind so that the description view is refreshed.
   */
  public abstract void setRequireLocationText(@Nullable String requireLocationText);

  @Nullable
  public String getRequireLocationText() {
    return mRequireLocationText;
  }

  /**
   * Inflates layout_gps_enabled_error under the optional root with the default binding component.
   * The root is attached to only when attachToRoot is true.
   */
  @NonNull
  public static GPSEnabledErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GPSEnabledErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GPSEnabledErrorBinding>inflateInternal(inflater, R.layout.layout_gps_enabled_error, root, attachToRoot, component);
  }

  /**
   * Inflates with no root and no attaching, so the returned tree is detached.
   */
  @NonNull
  public static GPSEnabledErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GPSEnabledErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GPSEnabledErrorBinding>inflateInternal(inflater, R.layout.layout_gps_enabled_error, null, false, component);
  }

  /**
   * Binds to a view already inflated from layout_gps_enabled_error and casts the result to this
   * type.
   */
  public static GPSEnabledErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GPSEnabledErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (GPSEnabledErrorBinding)bind(component, view, R.layout.layout_gps_enabled_error);
  }
}
