/*
 * Declares the typed holder for the dialog_job_updated layout: five views passed into the
 * constructor and kept as public final fields, and four bindable variables. Their setters are
 * abstract for a subclass to supply, and their getters return the stored fields. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_job_updated, using DataBindingUtil's default component when none is given.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.fragments.jobs.dialog.JobUpdatedDialogActivity;
import com.norrerix.zuumapp.vm.offer.ShipmentHandler;
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel;

public abstract class JobUpdatedBinding extends ViewDataBinding {

  @NonNull
  public final CardView cardView;

  @NonNull
  public final LinearLayout distanceLinearLayout;

  @NonNull
  public final ConstraintLayout jobConstraintLayout;

  @NonNull
  public final TextView previousPriceDescription;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected ShipmentViewModel mVm;

  @Bindable
  protected ShipmentHandler mHandler;

  @Bindable
  protected JobUpdatedDialogActivity mSelf;

  @Bindable
  protected Boolean mShowOkButton;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots to allocate. The five views
   * arrive already found by the caller and are stored as given.
   */
  protected JobUpdatedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, LinearLayout distanceLinearLayout,
      ConstraintLayout jobConstraintLayout, TextView previousPriceDescription, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.distanceLinearLayout = distanceLinearLayout;
    this.jobConstraintLayout = jobConstraintLayout;
    this.previousPriceDescription = previousPriceDescription;
    this.txtTitle = txtTitle;
  }

  public abstract void setVm(@Nullable ShipmentViewModel vm);

  @Nullable
  public ShipmentViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable ShipmentHandler handler);

  @Nullable
  public ShipmentHandler getHandler() {
    return mHandler;
  }

  public abstract void setSelf(@Nullable JobUpdatedDialogActivity self);

  @Nullable
  public JobUpdatedDialogActivity getSelf() {
    return mSelf;
  }

  public abstract void setShowOkButton(@Nullable Boolean showOkButton);

  @Nullable
  public Boolean getShowOkButton() {
    return mShowOkButton;
  }

  @NonNull
  public static JobUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the view is returned
    // unattached.
    return ViewDataBinding.<JobUpdatedBinding>inflateInternal(inflater, R.layout.dialog_job_updated, root, attachToRoot, component);
  }

  @NonNull
  public static JobUpdatedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobUpdatedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached view that has no parent layout parameters.
    return ViewDataBinding.<JobUpdatedBinding>inflateInternal(inflater, R.layout.dialog_job_updated, null, false, component);
  }

  public static JobUpdatedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobUpdatedBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from the dialog_job_updated layout.
    return (JobUpdatedBinding)bind(component, view, R.layout.dialog_job_updated);
  }
}
