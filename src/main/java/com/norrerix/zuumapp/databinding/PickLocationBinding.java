/*
 * Declares the binding for the location picker layout. It holds a RecyclerView and a LinearLayout
 * reference and a ReportIssueViewModel variable in mVm, plus static factories that inflate
 * layout_pick_location or wrap an existing view. setVm is left to the subclass, which stores the
 * model and schedules a rebind; getVm returns the stored field.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel;

public abstract class PickLocationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView locationRecycler;

  @NonNull
  public final LinearLayout menu;

  @Bindable
  protected ReportIssueViewModel mVm;

  protected PickLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView locationRecycler, LinearLayout menu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.locationRecycler = locationRecycler;
    this.menu = menu;
  }

  /**
   * Implementations store the model and mark it dirty; null clears it.
   */
  public abstract void setVm(@Nullable ReportIssueViewModel vm);

  @Nullable
  public ReportIssueViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; attachToRoot decides whether the tree is added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pick_location, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PickLocationBinding>inflateInternal(inflater, R.layout.layout_pick_location, root, attachToRoot, component);
  }

  @NonNull
  public static PickLocationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the two-argument overload, so the tree is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pick_location, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PickLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PickLocationBinding>inflateInternal(inflater, R.layout.layout_pick_location, null, false, component);
  }

  public static PickLocationBinding bind(@NonNull View view) {
    // Wraps an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PickLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (PickLocationBinding)bind(component, view, R.layout.layout_pick_location);
  }
}
