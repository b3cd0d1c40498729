/*
 * Exposes the views of the drive-safety alert dialog: a CardView root, title, text and a single
 * positive button, as public final fields. All inflate overloads resolve to
 * ViewDataBinding.inflateInternal with R.layout.dialog_drive_safety_alert, using
 * DataBindingUtil.getDefaultComponent() unless a component is given. The bind overloads wrap an
 * already inflated view of that layout. The subclass finds the views and calls the constructor
 * once.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

/**
 * Binding for dialog_drive_safety_alert: title, text and the one button, no variables.
 */
public abstract class DialogDriveSafetyAlertBinding extends ViewDataBinding {
  /**
   * The dialog's root view, passed in by the subclass.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button dialogPositiveButton;

  @NonNull
  public final TextView simpleDialogText;

  @NonNull
  public final TextView simpleDialogTitle;

  /**
   * Four views in alphabetical field order. There is no negative button, so the parameter list is
   * one shorter than in the two-button dialogs.
   */
  protected DialogDriveSafetyAlertBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      Button dialogPositiveButton,
      TextView simpleDialogText,
      TextView simpleDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dialogPositiveButton = dialogPositiveButton;
    this.simpleDialogText = simpleDialogText;
    this.simpleDialogTitle = simpleDialogTitle;
  }

  @NonNull
  public static DialogDriveSafetyAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDriveSafetyAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it is the view's parent only when attachToRoot is true.
    return ViewDataBinding.<DialogDriveSafetyAlertBinding>inflateInternal(inflater, R.layout.dialog_drive_safety_alert, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDriveSafetyAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDriveSafetyAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so the dialog view is returned detached.
    return ViewDataBinding.<DialogDriveSafetyAlertBinding>inflateInternal(inflater, R.layout.dialog_drive_safety_alert, null, false, component);
  }

  public static DialogDriveSafetyAlertBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDriveSafetyAlertBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_drive_safety_alert, because that layout id keys the
    // lookup.
    return (DialogDriveSafetyAlertBinding)bind(component, view, R.layout.dialog_drive_safety_alert);
  }
}
