/*
 * Declares the binding for layout_job_menu: a final LinearLayout menu and a JobDetailMainViewModel
 * held in mVm. Subclasses write mVm through the abstract setVm, and getVm reads it back. The
 * static inflate and bind overloads mirror each other, with the ones without a component filling
 * in DataBindingUtil.getDefaultComponent() before calling inflateInternal or bind with this layout
 * id.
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

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel;

/**
 * Binding for layout_job_menu: the job's menu, driven by the job detail view model.
 */
public abstract class JobMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout menu;

  /**
   * Protected so that the concrete subclass's setVm can assign it. It is null until setVm is first
   * called.
   */
  @Bindable
  protected JobDetailMainViewModel mVm;

  protected JobMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout menu) {
    super(_bindingComponent, _root, _localFieldCount);
    this.menu = menu;
  }

  /**
   * Declared abstract so the generated subclass decides whether storing the view model also marks
   * bindings dirty.
   */
  public abstract void setVm(@Nullable JobDetailMainViewModel vm);

  @Nullable
  public JobDetailMainViewModel getVm() {
    // Returns the last value stored by setVm, or null if none was stored.
    return mVm;
  }

  @NonNull
  public static JobMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is honoured only when root is non-null. This overload lets the caller choose
    // both.
    return ViewDataBinding.<JobMenuBinding>inflateInternal(inflater, R.layout.layout_job_menu, root, attachToRoot, component);
  }

  @NonNull
  public static JobMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is unattached.
    return ViewDataBinding.<JobMenuBinding>inflateInternal(inflater, R.layout.layout_job_menu, null, false, component);
  }

  public static JobMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_job_menu.
    return (JobMenuBinding)bind(component, view, R.layout.layout_job_menu);
  }
}
