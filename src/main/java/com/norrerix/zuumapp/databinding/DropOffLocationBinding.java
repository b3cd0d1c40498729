/*
 * Declares the view references and two bindable variables for the item_drop_off_location layout,
 * which holds a dropOff text view inside two linear layouts and is tied to a drop-off model and a
 * report-issue model. Both setters are abstract and left to a subclass, and the getters return the
 * fields those setters store. The static factories either inflate the layout or bind an existing
 * view, and cast the result to this type.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel;
import com.norrerix.zuumapp.vm.offer.DropOffViewModel;

public abstract class DropOffLocationBinding extends ViewDataBinding {
  @NonNull
  public final TextView dropOff;

  @NonNull
  public final LinearLayout locationView;

  @NonNull
  public final LinearLayout parent;

  /**
   * Report-issue model the row works with; null until its setter assigns it.
   */
  @Bindable
  protected ReportIssueViewModel mReportIssueVm;

  /**
   * Drop-off whose data this row shows; returned unchanged by getItem.
   */
  @Bindable
  protected DropOffViewModel mItem;

  /**
   * _localFieldCount is the number of observable slots a subclass registers; the three views are
   * stored in the order passed.
   */
  protected DropOffLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dropOff, LinearLayout locationView, LinearLayout parent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dropOff = dropOff;
    this.locationView = locationView;
    this.parent = parent;
  }

  public abstract void setReportIssueVm(@Nullable ReportIssueViewModel reportIssueVm);

  @Nullable
  public ReportIssueViewModel getReportIssueVm() {
    return mReportIssueVm;
  }

  public abstract void setItem(@Nullable DropOffViewModel item);

  @Nullable
  public DropOffViewModel getItem() {
    return mItem;
  }

  @NonNull
  public static DropOffLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DropOffLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_drop_off_location and casts its binding, which must extend this class for the
    // cast to hold.
    return (DropOffLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drop_off_location, root, attachToRoot, component);
  }

  @NonNull
  public static DropOffLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DropOffLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to a
    // container itself.
    return (DropOffLocationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drop_off_location, null, false, component);
  }

  @NonNull
  public static DropOffLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DropOffLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_drop_off_location layout, or the cast fails.
    return (DropOffLocationBinding)bind(component, view, R.layout.item_drop_off_location);
  }
}
