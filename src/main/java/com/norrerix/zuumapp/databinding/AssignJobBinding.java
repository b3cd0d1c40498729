/*
 * Abstract binding for the activity_assign_job layout. It keeps final references to the layout's
 * views, including two RecyclerViews, a no-drivers container and the binding of an included
 * no-internet banner, plus three bindable variables: a view model and two DriversAdapter
 * instances. The setters are abstract, so a concrete subclass stores each variable and updates the
 * views that depend on it, while the getters return the stored fields. The static inflate and bind
 * methods pass the layout id to ViewDataBinding, using DataBindingUtil's default component when
 * the caller gives none.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.menu.assign.AssignJobViewModel;
import com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversAdapter;

public abstract class AssignJobBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView availableRecycler;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView callImg;

  @NonNull
  public final ImageView imgAddDriver;

  @NonNull
  public final RelativeLayout layoutAddNewDriver;

  @NonNull
  public final RelativeLayout layoutAvailable;

  @NonNull
  public final LinearLayout layoutNoDrivers;

  @NonNull
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  @NonNull
  public final RecyclerView unavailableRecycler;

  @NonNull
  public final View view1;

  @NonNull
  public final RelativeLayout zuumToolbar;

  /**
   * Backing field for getVm; it stays null until a subclass implementation of setVm stores a
   * value.
   */
  @Bindable
  protected AssignJobViewModel mVm;

  /**
   * The available and unavailable driver lists use separate adapter variables, so each
   * RecyclerView can be bound to its own DriversAdapter; both start out null.
   */
  @Bindable
  protected DriversAdapter mAvailableAdapter;

  @Bindable
  protected DriversAdapter mUnavailableAdapter;

  /**
   * Receives views already found in the inflated layout and only stores them, so these fields are
   * set once and never reassigned.
   */
  protected AssignJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView availableRecycler, ImageView back, ImageView callImg, ImageView imgAddDriver,
      RelativeLayout layoutAddNewDriver, RelativeLayout layoutAvailable,
      LinearLayout layoutNoDrivers, LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout,
      RecyclerView unavailableRecycler, View view1, RelativeLayout zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availableRecycler = availableRecycler;
    this.back = back;
    this.callImg = callImg;
    this.imgAddDriver = imgAddDriver;
    this.layoutAddNewDriver = layoutAddNewDriver;
    this.layoutAvailable = layoutAvailable;
    this.layoutNoDrivers = layoutNoDrivers;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.unavailableRecycler = unavailableRecycler;
    this.view1 = view1;
    this.zuumToolbar = zuumToolbar;
  }

  public abstract void setVm(@Nullable AssignJobViewModel vm);

  @Nullable
  public AssignJobViewModel getVm() {
    return mVm;
  }

  public abstract void setAvailableAdapter(@Nullable DriversAdapter availableAdapter);

  @Nullable
  public DriversAdapter getAvailableAdapter() {
    return mAvailableAdapter;
  }

  public abstract void setUnavailableAdapter(@Nullable DriversAdapter unavailableAdapter);

  @Nullable
  public DriversAdapter getUnavailableAdapter() {
    return mUnavailableAdapter;
  }

  @NonNull
  public static AssignJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the default component makes this overload equivalent to the four-argument form
    // called with DataBindingUtil's global component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root; otherwise root, if non-null,
    // only supplies layout parameters.
    return ViewDataBinding.<AssignJobBinding>inflateInternal(inflater, R.layout.activity_assign_job, root, attachToRoot, component);
  }

  @NonNull
  public static AssignJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AssignJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Because root is null and attachToRoot is false, the returned root view has no parent and no
    // layout parameters from a container.
    return ViewDataBinding.<AssignJobBinding>inflateInternal(inflater, R.layout.activity_assign_job, null, false, component);
  }

  public static AssignJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AssignJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_assign_job, since the binding is looked
    // up by that layout id.
    return (AssignJobBinding)bind(component, view, R.layout.activity_assign_job);
  }
}
