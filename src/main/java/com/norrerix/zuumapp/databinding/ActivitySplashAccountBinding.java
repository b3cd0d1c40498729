/*
 * Declares the typed binding for the splash-account layout and the static entry points that create
 * it. Every inflate overload and bind ends in ViewDataBinding with this layout's id and a
 * DataBindingComponent. That component is either DataBindingUtil's default or one the caller
 * supplies. The concrete instance comes back cast to this abstract type.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

/**
 * Binding for activity_splash_account: the logo shown while the account loads, no variables.
 */
public abstract class ActivitySplashAccountBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  /**
   * _localFieldCount is how many observable fields the subclass watches. appLogo stays fixed for
   * the binding's life.
   */
  protected ActivitySplashAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
  }

  @NonNull
  public static ActivitySplashAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySplashAccountBinding>inflateInternal(inflater, R.layout.activity_splash_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySplashAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ActivitySplashAccountBinding>inflateInternal(inflater, R.layout.activity_splash_account, null, false, component);
  }

  public static ActivitySplashAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySplashAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from this layout; the cast holds only when the view came from
    // activity_splash_account.
    return (ActivitySplashAccountBinding)bind(component, view, R.layout.activity_splash_account);
  }
}
