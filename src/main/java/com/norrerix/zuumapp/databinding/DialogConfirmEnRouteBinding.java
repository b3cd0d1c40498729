/*
 * Binds the dialog_confirm_en_route layout: it exposes the card and textView3 by name, holds the
 * ConfirmEnRouteDialog as its single nullable bindable variable, and offers static factories that
 * inflate the layout or attach to an existing view of it. Factories without a component use
 * DataBindingUtil's default component and delegate to deprecated twins that call ViewDataBinding's
 * inflateInternal or bind with this layout id. setSelf is left abstract, and getSelf returns the
 * last stored dialog.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.dialog.confirmenroute.ConfirmEnRouteDialog;

public abstract class DialogConfirmEnRouteBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textView3;

  /**
   * Null until setSelf is called; getSelf returns it as stored.
   */
  @Bindable
  protected ConfirmEnRouteDialog mSelf;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * subclass uses.
   */
  protected DialogConfirmEnRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.textView3 = textView3;
  }

  public abstract void setSelf(@Nullable ConfirmEnRouteDialog self);

  @Nullable
  public ConfirmEnRouteDialog getSelf() {
    return mSelf;
  }

  @NonNull
  public static DialogConfirmEnRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmEnRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<DialogConfirmEnRouteBinding>inflateInternal(inflater, R.layout.dialog_confirm_en_route, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmEnRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmEnRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached.
    return ViewDataBinding.<DialogConfirmEnRouteBinding>inflateInternal(inflater, R.layout.dialog_confirm_en_route, null, false, component);
  }

  @NonNull
  public static DialogConfirmEnRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmEnRouteBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a dialog_confirm_en_route
    // layout.
    return (DialogConfirmEnRouteBinding)bind(component, view, R.layout.dialog_confirm_en_route);
  }
}
