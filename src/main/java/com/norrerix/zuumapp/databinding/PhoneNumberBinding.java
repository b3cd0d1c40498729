/*
 * Abstract binding for layout_phone_number. It exposes the toolbar, the logo, back and call
 * images, the phone-number input widget, the labels, the save button and the included no-internet
 * banner binding, along with a bindable PhoneNumberViewModel. setVm is left to the concrete
 * subclass, and getVm returns whatever mVm holds. The static inflate and bind overloads resolve a
 * component, using DataBindingUtil's default when none is given, and pass
 * R.layout.layout_phone_number to ViewDataBinding so the matching concrete binding is created.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.account.login.phone.PhoneNumberViewModel;
import com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleView;

public abstract class PhoneNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView callButton;

  /**
   * This is the child binding of an included layout, not a View; its views are reached through it.
   */
  @NonNull
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  @NonNull
  public final PhoneNumberTextInputAndTitleView phoneNumberTextInput;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final TextView signUpLabel;

  @NonNull
  public final TextView textToVerifyLabel;

  @NonNull
  public final TextView titleLayout;

  @NonNull
  public final RelativeLayout toolbarLayout;

  @Bindable
  protected PhoneNumberViewModel mVm;

  /**
   * Every view argument is stored as-is in a final field. _localFieldCount is passed through to
   * ViewDataBinding.
   */
  protected PhoneNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogo, ImageView back, ImageView callButton,
      LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout,
      PhoneNumberTextInputAndTitleView phoneNumberTextInput, TextView saveButton,
      TextView signUpLabel, TextView textToVerifyLabel, TextView titleLayout,
      RelativeLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.back = back;
    this.callButton = callButton;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.phoneNumberTextInput = phoneNumberTextInput;
    this.saveButton = saveButton;
    this.signUpLabel = signUpLabel;
    this.textToVerifyLabel = textToVerifyLabel;
    this.titleLayout = titleLayout;
    this.toolbarLayout = toolbarLayout;
  }

  public abstract void setVm(@Nullable PhoneNumberViewModel vm);

  @Nullable
  public PhoneNumberViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static PhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_phone_number, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal selects the binding by layout id, so the cast type must match
    // layout_phone_number.
    return ViewDataBinding.<PhoneNumberBinding>inflateInternal(inflater, R.layout.layout_phone_number, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_phone_number, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root comes back detached and without container layout
    // parameters.
    return ViewDataBinding.<PhoneNumberBinding>inflateInternal(inflater, R.layout.layout_phone_number, null, false, component);
  }

  public static PhoneNumberBinding bind(@NonNull View view) {
    // view must be the root of an inflated layout_phone_number tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PhoneNumberBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding resolved for this layout id is a PhoneNumberBinding.
    return (PhoneNumberBinding)bind(component, view, R.layout.layout_phone_number);
  }
}
