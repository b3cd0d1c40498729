/*
 * Declares the binding type for the dialog_geofence layout: it holds three bindable variables (a
 * GeofenceHandler, a shipment id string and the GeofenceDialog itself) and the static entry points
 * that inflate or attach that layout. The setters are abstract, so a concrete subclass decides how
 * a change is recorded and pushed to views, while the getters return the protected fields. Every
 * inflate overload ends in inflateInternal with R.layout.dialog_geofence, and each bind overload
 * ends in the base bind with the same layout id, so each path names the layout in exactly one
 * place.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.geofencing.dialog.GeofenceDialog;
import com.norrerix.zuumapp.ui.job.geofencing.dialog.GeofenceHandler;

public abstract class DialogGeofenceBinding extends ViewDataBinding {
  @Bindable
  protected GeofenceHandler mHandler;

  @Bindable
  protected String mShipmentId;

  @Bindable
  protected GeofenceDialog mSelf;

  /**
   * The local field count is passed through unchanged; the concrete subclass supplies 0 because
   * none of these variables is an observable field it listens to.
   */
  protected DialogGeofenceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable GeofenceHandler handler);

  public abstract void setShipmentId(@Nullable String shipmentId);

  public abstract void setSelf(@Nullable GeofenceDialog self);

  @Nullable
  public String getShipmentId() {
    return mShipmentId;
  }

  @Nullable
  public GeofenceHandler getHandler() {
    return mHandler;
  }

  @Nullable
  public GeofenceDialog getSelf() {
    return mSelf;
  }

  /**
   * Uses the process-wide default binding component so callers need not pass one; with
   * attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static DialogGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogGeofenceBinding>inflateInternal(inflater, R.layout.dialog_geofence, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the result must be placed by the caller.
   */
  @NonNull
  public static DialogGeofenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogGeofenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogGeofenceBinding>inflateInternal(inflater, R.layout.dialog_geofence, null, false, component);
  }

  /**
   * Attaches to a view that is already inflated instead of inflating a new one; the cast in the
   * two-argument overload expects that view to come from dialog_geofence.
   */
  public static DialogGeofenceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogGeofenceBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogGeofenceBinding)bind(component, view, R.layout.dialog_geofence);
  }
}
