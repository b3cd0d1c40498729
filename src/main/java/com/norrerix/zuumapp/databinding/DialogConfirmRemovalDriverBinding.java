/*
 * Exposes the views of the driver-removal confirmation dialog as public final fields: the CardView
 * root, the title and text, and the positive and negative buttons. The static inflate overloads
 * all inflate R.layout.dialog_confirm_removal_driver through ViewDataBinding.inflateInternal,
 * filling in DataBindingUtil.getDefaultComponent() when no component is given. The bind overloads
 * wrap a view already inflated from that layout. In every case the concrete subclass supplies the
 * views.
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
 * Binding for dialog_confirm_removal_driver: title, text and the two answer buttons, no variables.
 */
public abstract class DialogConfirmRemovalDriverBinding extends ViewDataBinding {
  /**
   * This is the dialog's root view. The subclass passes the layout root itself into this field.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button dialogNegativeButton;

  @NonNull
  public final Button dialogPositiveButton;

  @NonNull
  public final TextView simpleDialogText;

  @NonNull
  public final TextView simpleDialogTitle;

  /**
   * Each field is assigned once here and never changes. Parameters are in alphabetical field
   * order, which differs from the id slot order the subclass uses.
   */
  protected DialogConfirmRemovalDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView,
      Button dialogNegativeButton,
      Button dialogPositiveButton,
      TextView simpleDialogText,
      TextView simpleDialogTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.dialogNegativeButton = dialogNegativeButton;
    this.dialogPositiveButton = dialogPositiveButton;
    this.simpleDialogText = simpleDialogText;
    this.simpleDialogTitle = simpleDialogTitle;
  }

  @NonNull
  public static DialogConfirmRemovalDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is filled in before delegating to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmRemovalDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<DialogConfirmRemovalDriverBinding>inflateInternal(inflater, R.layout.dialog_confirm_removal_driver, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmRemovalDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument form with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmRemovalDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<DialogConfirmRemovalDriverBinding>inflateInternal(inflater, R.layout.dialog_confirm_removal_driver, null, false, component);
  }

  public static DialogConfirmRemovalDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogConfirmRemovalDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from dialog_confirm_removal_driver, because the lookup and the cast
    // both rely on that layout id.
    return (DialogConfirmRemovalDriverBinding)bind(component, view, R.layout.dialog_confirm_removal_driver);
  }
}
