/*
 * Holds the views of the phone-verification screen, the bound VerifyPhoneNumberViewModel, and
 * static factories that inflate activity_verify_number or bind an existing view from it. A
 * concrete subclass supplies the views to the constructor and implements setVm. As on the profile
 * screen, the no-internet banner appears as a nested binding.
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
import com.norrerix.zuumapp.ui.account.login.verify.VerifyPhoneNumberViewModel;
import com.norrerix.zuumapp.ui.widget.PinEntryEditText;

public abstract class VerifyNumberBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView callButton;

  @NonNull
  public final PinEntryEditText codeInput;

  @NonNull
  public final TextView codeNotSentLabel;

  @Nullable
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  /**
   * Unlike most view fields here, phoneNumber and titleLayout carry no nullness annotation.
   */
  public final TextView phoneNumber;

  @NonNull
  public final TextView resendCodeButton;

  @NonNull
  public final TextView saveButton;

  public final TextView titleLayout;

  @NonNull
  public final RelativeLayout zuumToolbar;

  /**
   * Read by getVm; null until a view model is stored through a subclass's setVm.
   */
  @Bindable
  protected VerifyPhoneNumberViewModel mVm;

  /**
   * Stores the views in the order given; _localFieldCount is the number of observable fields the
   * base class will track.
   */
  protected VerifyNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView callButton, PinEntryEditText codeInput, TextView codeNotSentLabel,
      LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout, TextView phoneNumber,
      TextView resendCodeButton, TextView saveButton, TextView titleLayout,
      RelativeLayout zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.callButton = callButton;
    this.codeInput = codeInput;
    this.codeNotSentLabel = codeNotSentLabel;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.phoneNumber = phoneNumber;
    this.resendCodeButton = resendCodeButton;
    this.saveButton = saveButton;
    this.titleLayout = titleLayout;
    this.zuumToolbar = zuumToolbar;
  }

  public abstract void setVm(@Nullable VerifyPhoneNumberViewModel vm);

  @Nullable
  public VerifyPhoneNumberViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new root is
   * added to root.
   */
  @NonNull
  public static VerifyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding ViewDataBinding builds, and the cast to
    // VerifyNumberBinding depends on it.
    return ViewDataBinding.<VerifyNumberBinding>inflateInternal(inflater, R.layout.activity_verify_number, root, attachToRoot, component);
  }

  @NonNull
  public static VerifyNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VerifyNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent supplying layout parameters.
    return ViewDataBinding.<VerifyNumberBinding>inflateInternal(inflater, R.layout.activity_verify_number, null, false, component);
  }

  /**
   * Binds an already inflated activity_verify_number view using the default component.
   */
  public static VerifyNumberBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static VerifyNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (VerifyNumberBinding)bind(component, view, R.layout.activity_verify_number);
  }
}
