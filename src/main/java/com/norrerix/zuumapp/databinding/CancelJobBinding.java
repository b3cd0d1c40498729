/*
 * Declares the holder for the dialog_cancel_job layout, with two views exposed by id and two
 * bindable slots. One slot holds the dialog, under the name self, and the other holds the job
 * detail view model. Storing those values and refreshing the views is left to the subclass through
 * the abstract setters. The inflate and bind overloads all lead to the ViewDataBinding base with
 * this layout id.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel;
import com.norrerix.zuumapp.ui.job.menu.cancel.CancelJobDialog;

public abstract class CancelJobBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView phone;

  /**
   * Holds the dialog that owns this binding, so click handling in the subclass can call back into
   * it.
   */
  @Bindable
  protected CancelJobDialog mSelf;

  @Bindable
  protected JobDetailMainViewModel mVm;

  protected CancelJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView phone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.phone = phone;
  }

  /**
   * The getter below only reads the field, and the subclass implementation does the storing.
   */
  public abstract void setSelf(@Nullable CancelJobDialog self);

  @Nullable
  public CancelJobDialog getSelf() {
    return mSelf;
  }

  public abstract void setVm(@Nullable JobDetailMainViewModel vm);

  @Nullable
  public JobDetailMainViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static CancelJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here with dialog_cancel_job, and the other overloads only fill in the
    // default component or a null parent.
    return ViewDataBinding.<CancelJobBinding>inflateInternal(inflater, R.layout.dialog_cancel_job, root, attachToRoot, component);
  }

  @NonNull
  public static CancelJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CancelJobBinding>inflateInternal(inflater, R.layout.dialog_cancel_job, null, false, component);
  }

  @NonNull
  public static CancelJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the base returns a binding of this type for the view.
    return (CancelJobBinding)bind(component, view, R.layout.dialog_cancel_job);
  }
}
