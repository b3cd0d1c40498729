/*
 * Exposes the views of the decline-terms confirmation dialog: the CardView root, a title, a text
 * and the positive and negative buttons, each as a public final field the caller wires up.
 * Inflating goes through ViewDataBinding.inflateInternal with
 * R.layout.dialog_decline_terms_confirmation_dialog. Binding an existing view goes through
 * ViewDataBinding.bind with the same id. Overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). The concrete subclass locates the views and passes them
 * to the constructor.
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
 * Binding for dialog_decline_terms_confirmation_dialog: title, text and the two answer buttons, no variables.
 */
public abstract class DialogDeclineTermsConfirmationDialogBinding extends ViewDataBinding {
  /**
   * The layout root; the subclass passes the root view itself here.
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
   * Parameters arrive in alphabetical field order: card, negative, positive, text, title. The
   * subclass must keep this order when casting its slots.
   */
  protected DialogDeclineTermsConfirmationDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static DialogDeclineTermsConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeclineTermsConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and it receives the view only when attachToRoot is true.
    return ViewDataBinding.<DialogDeclineTermsConfirmationDialogBinding>inflateInternal(inflater, R.layout.dialog_decline_terms_confirmation_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeclineTermsConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeclineTermsConfirmationDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view has no parent.
    return ViewDataBinding.<DialogDeclineTermsConfirmationDialogBinding>inflateInternal(inflater, R.layout.dialog_decline_terms_confirmation_dialog, null, false, component);
  }

  public static DialogDeclineTermsConfirmationDialogBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeclineTermsConfirmationDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this dialog's layout, because the lookup and the cast are keyed by
    // its id.
    return (DialogDeclineTermsConfirmationDialogBinding)bind(component, view, R.layout.dialog_decline_terms_confirmation_dialog);
  }
}
