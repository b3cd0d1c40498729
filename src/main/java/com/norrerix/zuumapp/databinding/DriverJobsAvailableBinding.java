/*
 * Declares the binding for the item_driver_job_available layout: four views exposed as fields, two
 * bindable inputs (a LaneViewModel and a PostTruckClickListener) and static factories. Subclasses
 * provide the setters for the two inputs. The inflate overloads without a component use
 * DataBindingUtil's default component and pass the same layout id to inflateInternal, while bind
 * wraps a view already inflated from that layout.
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
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.LaneViewModel;
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.PostTruckClickListener;

public abstract class DriverJobsAvailableBinding extends ViewDataBinding {
  @NonNull
  public final TextView locationText;

  @NonNull
  public final TextView matchedLoadsNo;

  @NonNull
  public final ImageView pickUpIcon;

  @NonNull
  public final TextView truckPostedLabel;

  @Bindable
  protected LaneViewModel mVm;

  @Bindable
  protected PostTruckClickListener mPostTruckClickListener;

  /**
   * The local field count is passed straight to ViewDataBinding, which sizes its observer slots
   * from it.
   */
  protected DriverJobsAvailableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView locationText, TextView matchedLoadsNo, ImageView pickUpIcon,
      TextView truckPostedLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationText = locationText;
    this.matchedLoadsNo = matchedLoadsNo;
    this.pickUpIcon = pickUpIcon;
    this.truckPostedLabel = truckPostedLabel;
  }

  /**
   * Abstract so the subclass can store the value, mark its dirty bit and request a rebind; the
   * getter below just returns the stored field.
   */
  public abstract void setVm(@Nullable LaneViewModel vm);

  @Nullable
  public LaneViewModel getVm() {
    return mVm;
  }

  public abstract void setPostTruckClickListener(
      @Nullable PostTruckClickListener postTruckClickListener);

  @Nullable
  public PostTruckClickListener getPostTruckClickListener() {
    return mPostTruckClickListener;
  }

  @NonNull
  public static DriverJobsAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverJobsAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DriverJobsAvailableBinding>inflateInternal(inflater, R.layout.item_driver_job_available, root, attachToRoot, component);
  }

  @NonNull
  public static DriverJobsAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverJobsAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the view is inflated unattached, so the caller must add binding.getRoot()
    // to a container.
    return ViewDataBinding.<DriverJobsAvailableBinding>inflateInternal(inflater, R.layout.item_driver_job_available, null, false, component);
  }

  public static DriverJobsAvailableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverJobsAvailableBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and layout id and casts the result to this type.
    return (DriverJobsAvailableBinding)bind(component, view, R.layout.item_driver_job_available);
  }
}
