/*
 * Binds the dialog_confirm_driver_asignment layout: it exposes three of its views by name, holds a
 * nullable ConfirmDriverAssignmentViewModel and the ConfirmDriverAssignmentDialog itself as
 * bindable variables, and offers static factories that inflate the layout or attach to an existing
 * view of it. Factories without a component use DataBindingUtil's default component and delegate
 * to their deprecated twins, which call ViewDataBinding's inflateInternal or bind with this layout
 * id. DialogConfirmDriverAsignmentBindingImpl implements the abstract setters; the getters return
 * the last stored value.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.menu.assign.dialog.confirmaddnewdriver.ConfirmDriverAssignmentDialog;
import com.norrerix.zuumapp.ui.job.menu.assign.dialog.confirmaddnewdriver.ConfirmDriverAssignmentViewModel;

public abstract class DialogConfirmDriverAsignmentBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  /**
   * In DialogConfirmDriverAsignmentBindingImpl, drivers shows vm.driverText and textView3 shows
   * vm.title.
   */
  @NonNull
  public final TextView drivers;

  @NonNull
  public final TextView textView3;

  /**
   * Null until setVm is called; the implementation also observes it for property changes.
   */
  @Bindable
  protected ConfirmDriverAssignmentViewModel mVm;

  @Bindable
  protected ConfirmDriverAssignmentDialog mSelf;

  /**
   * _localFieldCount is the observable slot count: one in DialogConfirmDriverAsignmentBindingImpl,
   * used for the view model.
   */
  protected DialogConfirmDriverAsignmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView drivers, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.drivers = drivers;
    this.textView3 = textView3;
  }

  public abstract void setVm(@Nullable ConfirmDriverAssignmentViewModel vm);

  @Nullable
  public ConfirmDriverAssignmentViewModel getVm() {
    return mVm;
  }

  public abstract void setSelf(@Nullable ConfirmDriverAssignmentDialog self);

  @Nullable
  public ConfirmDriverAssignmentDialog getSelf() {
    return mSelf;
  }

  @NonNull
  public static DialogConfirmDriverAsignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDriverAsignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogConfirmDriverAsignmentBinding>inflateInternal(inflater, R.layout.dialog_confirm_driver_asignment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmDriverAsignmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDriverAsignmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached.
    return ViewDataBinding.<DialogConfirmDriverAsignmentBinding>inflateInternal(inflater, R.layout.dialog_confirm_driver_asignment, null, false, component);
  }

  @NonNull
  public static DialogConfirmDriverAsignmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmDriverAsignmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a
    // dialog_confirm_driver_asignment layout.
    return (DialogConfirmDriverAsignmentBinding)bind(component, view, R.layout.dialog_confirm_driver_asignment);
  }
}
