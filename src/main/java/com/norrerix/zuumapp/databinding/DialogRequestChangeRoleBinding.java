/*
 * Declares the binding for the request-change-role dialog layout. It holds one final reference per
 * exposed view and three bindable variables: handler, dialog and view model. The setters for those
 * variables are abstract and are supplied by the concrete subclass. Every inflate and bind factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.dialog_request_change_role, so all
 * of them are tied to that one layout. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.dialog.changedriverrole.ChangeDriverRoleDialog;
import com.norrerix.zuumapp.ui.job.dialog.changedriverrole.ChangeDriverRoleHandler;
import com.norrerix.zuumapp.ui.main.driver.DriverMainViewModel;
import com.norrerix.zuumapp.util.customviews.LinkedTextView;

/**
 * The view fields are assigned once in the constructor and never reassigned, so callers can keep
 * them for the life of the binding. The m-prefixed variables are read by the getters here and by
 * the subclass when it rebinds.
 */
public abstract class DialogRequestChangeRoleBinding extends ViewDataBinding {
  @NonNull
  public final TextView brokerMailTextView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView fleetManagerWillHaveAccessTextView;

  @NonNull
  public final Button logoutButton;

  @NonNull
  public final TextView mailSentTextView;

  @NonNull
  public final Button okButton;

  @NonNull
  public final Button proceedButton;

  @NonNull
  public final LinkedTextView rejectedLinkedTextView;

  @NonNull
  public final ImageView requestChangeRoleDoneImageView;

  @NonNull
  public final TextView requestChangeRoleTitleTextView;

  @NonNull
  public final TextView titleBarTextView;

  @NonNull
  public final LinearLayout transitionLinearLayout;

  @NonNull
  public final TextView weWillSendTheRequestEmailTextView;

  /**
   * The concrete setter only stores this value and requests no rebind, so changing it updates no
   * view.
   */
  @Bindable
  protected ChangeDriverRoleHandler mHandler;

  /**
   * The dialog that receives button clicks; while it is null, clicks do nothing.
   */
  @Bindable
  protected ChangeDriverRoleDialog mSelf;

  /**
   * The source of every bound text and visibility in this dialog; it is read when the binding
   * rebinds, not when it is set.
   */
  @Bindable
  protected DriverMainViewModel mVm;

  protected DialogRequestChangeRoleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView brokerMailTextView, Button cancelButton, CardView cardView,
      TextView fleetManagerWillHaveAccessTextView, Button logoutButton, TextView mailSentTextView,
      Button okButton, Button proceedButton, LinkedTextView rejectedLinkedTextView,
      ImageView requestChangeRoleDoneImageView, TextView requestChangeRoleTitleTextView,
      TextView titleBarTextView, LinearLayout transitionLinearLayout,
      TextView weWillSendTheRequestEmailTextView) {
    // The subclass passes zero here, so no field of a variable is observed for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.brokerMailTextView = brokerMailTextView;
    this.cancelButton = cancelButton;
    this.cardView = cardView;
    this.fleetManagerWillHaveAccessTextView = fleetManagerWillHaveAccessTextView;
    this.logoutButton = logoutButton;
    this.mailSentTextView = mailSentTextView;
    this.okButton = okButton;
    this.proceedButton = proceedButton;
    this.rejectedLinkedTextView = rejectedLinkedTextView;
    this.requestChangeRoleDoneImageView = requestChangeRoleDoneImageView;
    this.requestChangeRoleTitleTextView = requestChangeRoleTitleTextView;
    this.titleBarTextView = titleBarTextView;
    this.transitionLinearLayout = transitionLinearLayout;
    this.weWillSendTheRequestEmailTextView = weWillSendTheRequestEmailTextView;
  }

  /**
   * Abstract so the concrete class decides whether a new handler marks anything dirty.
   */
  public abstract void setHandler(@Nullable ChangeDriverRoleHandler handler);

  @Nullable
  public ChangeDriverRoleHandler getHandler() {
    return mHandler;
  }

  public abstract void setSelf(@Nullable ChangeDriverRoleDialog self);

  @Nullable
  public ChangeDriverRoleDialog getSelf() {
    return mSelf;
  }

  public abstract void setVm(@Nullable DriverMainViewModel vm);

  @Nullable
  public DriverMainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DialogRequestChangeRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent, which stays null unless the app installs
    // one with DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRequestChangeRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only if attachToRoot is true, and returns the
    // binding created for that layout.
    return ViewDataBinding.<DialogRequestChangeRoleBinding>inflateInternal(inflater, R.layout.dialog_request_change_role, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRequestChangeRoleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRequestChangeRoleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false means the returned root is not added anywhere; the caller
    // must place it.
    return ViewDataBinding.<DialogRequestChangeRoleBinding>inflateInternal(inflater, R.layout.dialog_request_change_role, null, false, component);
  }

  public static DialogRequestChangeRoleBinding bind(@NonNull View view) {
    // The view must be the root of this layout for the binding to be found.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRequestChangeRoleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns the binding class mapped to this layout.
    return (DialogRequestChangeRoleBinding)bind(component, view, R.layout.dialog_request_change_role);
  }
}
