/*
 * Declares the binding for layout_connection_error: final fields for its image, its texts, a retry
 * Button and a sign-out text, plus a bindable ConnectionErrorHandler. Callers get an instance from
 * inflate or bind and then call setHandler, whose body lives in a subclass such as
 * ConnectionErrorBindingImpl.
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
import com.norrerix.zuumapp.ui.connectivity.ConnectionErrorHandler;

public abstract class ConnectionErrorBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgNoConnection;

  @NonNull
  public final TextView noNetworkErrorDescription;

  @NonNull
  public final Button retryNetworkConnection;

  @NonNull
  public final TextView signOutNoConnection;

  @NonNull
  public final TextView txtNoNetwork;

  /**
   * Backs getHandler. ConnectionErrorBindingImpl reads it when a view is clicked, so it may be
   * null until setHandler runs.
   */
  @Bindable
  protected ConnectionErrorHandler mHandler;

  protected ConnectionErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgNoConnection, TextView noNetworkErrorDescription, Button retryNetworkConnection,
      TextView signOutNoConnection, TextView txtNoNetwork) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgNoConnection = imgNoConnection;
    this.noNetworkErrorDescription = noNetworkErrorDescription;
    this.retryNetworkConnection = retryNetworkConnection;
    this.signOutNoConnection = signOutNoConnection;
    this.txtNoNetwork = txtNoNetwork;
  }

  /**
   * In ConnectionErrorBindingImpl this stores the handler and requests a rebind; passing null
   * leaves clicks with no target.
   */
  public abstract void setHandler(@Nullable ConnectionErrorHandler handler);

  @Nullable
  public ConnectionErrorHandler getHandler() {
    return mHandler;
  }

  /**
   * Inflates layout_connection_error with the default binding component; attachToRoot decides
   * whether the view is added to root or root only lends layout parameters.
   */
  @NonNull
  public static ConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectionErrorBinding>inflateInternal(inflater, R.layout.layout_connection_error, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectionErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectionErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectionErrorBinding>inflateInternal(inflater, R.layout.layout_connection_error, null, false, component);
  }

  /**
   * Attaches to an existing view from layout_connection_error; the cast below assumes the view
   * comes from that layout.
   */
  public static ConnectionErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConnectionErrorBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConnectionErrorBinding)bind(component, view, R.layout.layout_connection_error);
  }
}
