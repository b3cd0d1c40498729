/*
 * Binding for the dialog_connectivity_issue layout. Its only view field is the CardView, and it
 * carries two bindable variables: a ConnectivityIssueViewModel and a ConnectivityIssueDialog.
 * Callers inflate or bind the layout and then set the variables through setVm and setSelf, which a
 * concrete subclass implements.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.connectivity.ConnectivityIssueDialog;
import com.norrerix.zuumapp.ui.connectivity.ConnectivityIssueViewModel;

public abstract class ConnectivityIssueBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @Bindable
  protected ConnectivityIssueViewModel mVm;

  /**
   * Second bindable variable, typed as the dialog; it is independent of mVm, so either one may be
   * set without the other.
   */
  @Bindable
  protected ConnectivityIssueDialog mSelf;

  protected ConnectivityIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setVm(@Nullable ConnectivityIssueViewModel vm);

  @Nullable
  public ConnectivityIssueViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm; each variable has its own setter, so the two can be replaced
   * independently.
   */
  public abstract void setSelf(@Nullable ConnectivityIssueDialog self);

  @Nullable
  public ConnectivityIssueDialog getSelf() {
    return mSelf;
  }

  /**
   * Inflates dialog_connectivity_issue with the default component; with root null and attachToRoot
   * false, as in the one-argument overload, no parent layout parameters are applied.
   */
  @NonNull
  public static ConnectivityIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectivityIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ConnectivityIssueBinding>inflateInternal(inflater, R.layout.dialog_connectivity_issue, root, attachToRoot, component);
  }

  @NonNull
  public static ConnectivityIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ConnectivityIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ConnectivityIssueBinding>inflateInternal(inflater, R.layout.dialog_connectivity_issue, null, false, component);
  }

  public static ConnectivityIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form that takes an explicit component; the cast assumes view is the root of a
   * dialog_connectivity_issue layout.
   */
  @Deprecated
  public static ConnectivityIssueBinding bind(@NonNull View view, @Nullable Object component) {
    return (ConnectivityIssueBinding)bind(component, view, R.layout.dialog_connectivity_issue);
  }
}
