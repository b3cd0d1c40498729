/*
 * Declares the abstract binding type for the add-email dialog layout. The card and a text view are
 * exposed as public final fields, and mSelf holds the AddEmailDialog whose handlers the layout's
 * buttons call. Every inflate and bind overload resolves to R.layout.dialog_add_email. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * variants, which hand the work to ViewDataBinding.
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
import com.norrerix.zuumapp.ui.tender.addemail.AddEmailDialog;

public abstract class DialogAddEmailBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textView3;

  /**
   * Written only through a subclass's setSelf; getSelf returns null until then.
   */
  @Bindable
  protected AddEmailDialog mSelf;

  /**
   * _localFieldCount is the number of observer slots the subclass will use with
   * updateRegistration.
   */
  protected DialogAddEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.textView3 = textView3;
  }

  public abstract void setSelf(@Nullable AddEmailDialog self);

  @Nullable
  public AddEmailDialog getSelf() {
    return mSelf;
  }

  @NonNull
  public static DialogAddEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller must add the
    // returned root view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAddEmailBinding>inflateInternal(inflater, R.layout.dialog_add_email, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAddEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAddEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that place the view themselves.
    return ViewDataBinding.<DialogAddEmailBinding>inflateInternal(inflater, R.layout.dialog_add_email, null, false, component);
  }

  public static DialogAddEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAddEmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_add_email.
    return (DialogAddEmailBinding)bind(component, view, R.layout.dialog_add_email);
  }
}
