/*
 * Declares the binding for the dialog_accept_updated layout: it holds the root card view and two
 * bindable variables, a job detail view model and the dialog itself. The static inflate and bind
 * entry points all end in the data binding library's inflateInternal or bind with that layout id.
 * Storing the variables and reacting to them is left to the concrete subclass.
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
import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel;
import com.norrerix.zuumapp.ui.job.menu.update.AcceptUpdatedDialog;

public abstract class AcceptUpdatedBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * Null until setVm is called; getVm simply returns whatever was last stored here.
   */
  @Bindable
  protected JobDetailMainViewModel mVm;

  @Bindable
  protected AcceptUpdatedDialog mSelf;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * subclass shown passes zero.
   */
  protected AcceptUpdatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
  }

  public abstract void setVm(@Nullable JobDetailMainViewModel vm);

  @Nullable
  public JobDetailMainViewModel getVm() {
    return mVm;
  }

  public abstract void setSelf(@Nullable AcceptUpdatedDialog self);

  @Nullable
  public AcceptUpdatedDialog getSelf() {
    return mSelf;
  }

  @NonNull
  public static AcceptUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcceptUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AcceptUpdatedBinding>inflateInternal(inflater, R.layout.dialog_accept_updated, root, attachToRoot, component);
  }

  @NonNull
  public static AcceptUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AcceptUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<AcceptUpdatedBinding>inflateInternal(inflater, R.layout.dialog_accept_updated, null, false, component);
  }

  public static AcceptUpdatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AcceptUpdatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated dialog_accept_updated layout, since
    // the base bind returns a general ViewDataBinding.
    return (AcceptUpdatedBinding)bind(component, view, R.layout.dialog_accept_updated);
  }
}
