/*
 * Gives typed access to the fullName label, the noLoadsLabel text and the truckImage of the
 * item_driver_no_job layout. It also holds two bound variables, a JobParentViewModel and a
 * PostTruckClickListener. All static inflate and bind overloads resolve to ViewDataBinding calls
 * with that layout id. The concrete subclass supplies the setters, which also request a rebind,
 * while the getters return the stored fields directly.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.PostTruckClickListener;
import com.norrerix.zuumapp.vm.job.JobParentViewModel;

public abstract class DriverNoJobsBinding extends ViewDataBinding {
  @NonNull
  public final TextView fullName;

  @NonNull
  public final TextView noLoadsLabel;

  @NonNull
  public final ImageView truckImage;

  /**
   * Passed, possibly null, to the click listener when the name or the truck image is clicked.
   */
  @Bindable
  protected JobParentViewModel mVm;

  /**
   * Null until it is set; while it is null, clicks on the bound views do nothing.
   */
  @Bindable
  protected PostTruckClickListener mPostTruckClickListener;

  protected DriverNoJobsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fullName, TextView noLoadsLabel, ImageView truckImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullName = fullName;
    this.noLoadsLabel = noLoadsLabel;
    this.truckImage = truckImage;
  }

  public abstract void setVm(@Nullable JobParentViewModel vm);

  @Nullable
  public JobParentViewModel getVm() {
    return mVm;
  }

  public abstract void setPostTruckClickListener(@Nullable PostTruckClickListener postTruckClickListener);

  @Nullable
  public PostTruckClickListener getPostTruckClickListener() {
    return mPostTruckClickListener;
  }

  @NonNull
  public static DriverNoJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverNoJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DriverNoJobsBinding>inflateInternal(inflater, R.layout.item_driver_no_job, root, attachToRoot, component);
  }

  @NonNull
  public static DriverNoJobsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverNoJobsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means LayoutInflater drops the layout parameters of the item's root element.
    return ViewDataBinding.<DriverNoJobsBinding>inflateInternal(inflater, R.layout.item_driver_no_job, null, false, component);
  }

  public static DriverNoJobsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverNoJobsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already holds the item_driver_no_job hierarchy instead of inflating one.
    return (DriverNoJobsBinding)bind(component, view, R.layout.item_driver_no_job);
  }
}
