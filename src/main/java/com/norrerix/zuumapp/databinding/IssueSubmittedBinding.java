/*
 * Serves the issue-submitted dialog layout. It declares no view fields, only a bindable
 * ReportIssueViewModel that the concrete subclass stores and uses for the dialog's button. setVm
 * is abstract so the subclass can flag the change and request a rebind, and getVm returns whatever
 * was last stored. The inflate and bind overloads all route to dialog_issue_submitted through the
 * ViewDataBinding base.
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
import com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel;

public abstract class IssueSubmittedBinding extends ViewDataBinding {
  /**
   * May be null; IssueSubmittedBindingImpl then ignores clicks on the dialog's button.
   */
  @Bindable
  protected ReportIssueViewModel mVm;

  protected IssueSubmittedBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable ReportIssueViewModel vm);

  @Nullable
  public ReportIssueViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates dialog_issue_submitted under an optional root with the default binding component.
   */
  @NonNull
  public static IssueSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IssueSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IssueSubmittedBinding>inflateInternal(inflater, R.layout.dialog_issue_submitted, root, attachToRoot, component);
  }

  @NonNull
  public static IssueSubmittedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static IssueSubmittedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IssueSubmittedBinding>inflateInternal(inflater, R.layout.dialog_issue_submitted, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_issue_submitted and casts the result to this type.
   */
  public static IssueSubmittedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IssueSubmittedBinding bind(@NonNull View view, @Nullable Object component) {
    return (IssueSubmittedBinding)bind(component, view, R.layout.dialog_issue_submitted);
  }
}
