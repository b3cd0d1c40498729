/*
 * Base binding for fragment_type_signature, exposing its seven views as final fields and the view
 * model as the bindable mVm. Every static inflate and bind method ends in the library's
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_type_signature, and that call
 * creates the concrete binding. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). setVm is abstract, so storing the view model and
 * scheduling a rebind are left to the concrete class; getVm only reads the field.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.typesignature.TypeSignatureViewModel;
import com.norrerix.zuumapp.ui.widget.AreaDisableScrollView;
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleView;

/**
 * Binding for fragment_type_signature: the typed-signature form, driven by its view model.
 */
public abstract class TypeSignatureBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final AreaDisableScrollView disableScrollView;

  @NonNull
  public final TextView fieldsNotCompletedErrorLabel;

  @NonNull
  public final FrameLayout layoutAction;

  @NonNull
  public final TextView signDocumentButton;

  @NonNull
  public final TextInputAndTitleView titleTextView;

  @NonNull
  public final TextInputAndTitleView userName;

  /**
   * Written by the concrete class's setVm. It stays null until a view model is set, and getVm
   * returns it as is.
   */
  @Bindable
  protected TypeSignatureViewModel mVm;

  /**
   * _localFieldCount tells the superclass how many observable fields the concrete class watches.
   * The views arrive already looked up by that class's constructor.
   */
  protected TypeSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText,
      AreaDisableScrollView disableScrollView,
      TextView fieldsNotCompletedErrorLabel,
      FrameLayout layoutAction,
      TextView signDocumentButton,
      TextInputAndTitleView titleTextView,
      TextInputAndTitleView userName) {
    // The superclass keeps the root and component. The final view fields are assigned after it,
    // once each.
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.disableScrollView = disableScrollView;
    this.fieldsNotCompletedErrorLabel = fieldsNotCompletedErrorLabel;
    this.layoutAction = layoutAction;
    this.signDocumentButton = signDocumentButton;
    this.titleTextView = titleTextView;
    this.userName = userName;
  }

  public abstract void setVm(@Nullable TypeSignatureViewModel vm);

  @Nullable
  public TypeSignatureViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TypeSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TypeSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TypeSignatureBinding>inflateInternal(inflater, R.layout.fragment_type_signature, root, attachToRoot, component);
  }

  @NonNull
  public static TypeSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TypeSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is inflated detached and without parent layout params.
    return ViewDataBinding.<TypeSignatureBinding>inflateInternal(inflater, R.layout.fragment_type_signature, null, false, component);
  }

  public static TypeSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TypeSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view. The cast assumes view
    // is the root of a fragment_type_signature layout.
    return (TypeSignatureBinding)bind(component, view, R.layout.fragment_type_signature);
  }
}
