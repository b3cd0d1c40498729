/*
 * Declares the views, the bindable selection date string and the inflate and bind factories for
 * the item_jobs_date layout; a subclass supplies the setter that pushes the string into textView.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public abstract class ItemJobsDateBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout layoutDate;

  @NonNull
  public final TextView textView;

  @Bindable
  protected String mSelectionDateReadable;

  /**
   * _localFieldCount is how many observable slots the subclass watches; the two views come from
   * its bindings array.
   */
  protected ItemJobsDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutDate, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutDate = layoutDate;
    this.textView = textView;
  }

  public abstract void setSelectionDateReadable(@Nullable String selectionDateReadable);

  @Nullable
  public String getSelectionDateReadable() {
    return mSelectionDateReadable;
  }

  /**
   * Overloads without a component use DataBindingUtil's default component; with attachToRoot true
   * the inflated layout is added to root.
   */
  @NonNull
  public static ItemJobsDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJobsDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemJobsDateBinding>inflateInternal(inflater, R.layout.item_jobs_date, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout params from a parent.
   */
  @NonNull
  public static ItemJobsDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemJobsDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemJobsDateBinding>inflateInternal(inflater, R.layout.item_jobs_date, null, false, component);
  }

  public static ItemJobsDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobsDateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id selects which binding class is created, and
    // the cast requires the view to come from item_jobs_date.
    return (ItemJobsDateBinding)bind(component, view, R.layout.item_jobs_date);
  }
}
