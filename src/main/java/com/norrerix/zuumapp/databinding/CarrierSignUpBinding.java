/*
 * Holds the typed views of the activity_sign_up layout: one final field for each view with an id,
 * the binding of an included banner, and a nullable view-model slot. Instances come from the
 * static inflate and bind factories, which pass the activity_sign_up resource to ViewDataBinding
 * so it builds the matching binding object. Callers then set the view model with setVm, and the
 * implementing class decides how its values reach the views.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.account.signup.SignUpViewModel;
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleView;

public abstract class CarrierSignUpBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button createNewAccountBtn;

  @NonNull
  public final View delimiter;

  @NonNull
  public final TextInputAndTitleView dotOrMcNumber;

  @NonNull
  public final TextView driverActionDetailsLabel;

  @NonNull
  public final Button driverLogInButton;

  @NonNull
  public final TextView driverQuestionLabel;

  @NonNull
  public final Barrier errorBarrier;

  @NonNull
  public final TextView haulFreightZuum;

  @NonNull
  public final RadioGroup itemDotMcSpinner;

  @NonNull
  public final LinearLayout layoutMcDot;

  @NonNull
  public final TextView mcDotRequiredError;

  /**
   * Holds a binding object rather than a plain view, so the included banner's own bindings and
   * root view are reached through it.
   */
  @NonNull
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  @NonNull
  public final RadioButton radioBtnDOT;

  @NonNull
  public final RadioButton radioBtnMc;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView setupDetailsLabel;

  @NonNull
  public final TextView setupDetailsTitle;

  @NonNull
  public final TextView titleTag;

  @NonNull
  public final Button updateAccountButton;

  @NonNull
  public final TextView zuumAdvertiseLabel;

  @NonNull
  public final RelativeLayout zuumToolbar;

  /**
   * Read back through getVm; it stays null until setVm is called, and null is accepted.
   */
  @Bindable
  protected SignUpViewModel mVm;

  /**
   * Receives views already found in the inflated tree; _localFieldCount is the number of
   * observable fields the implementation tracks and is passed to the base unchanged.
   */
  protected CarrierSignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView appLogo, ImageView back, Button createNewAccountBtn, View delimiter,
      TextInputAndTitleView dotOrMcNumber, TextView driverActionDetailsLabel, Button driverLogInButton,
      TextView driverQuestionLabel, Barrier errorBarrier, TextView haulFreightZuum,
      RadioGroup itemDotMcSpinner, LinearLayout layoutMcDot, TextView mcDotRequiredError,
      LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout, RadioButton radioBtnDOT,
      RadioButton radioBtnMc, ScrollView scrollView, TextView setupDetailsLabel,
      TextView setupDetailsTitle, TextView titleTag, Button updateAccountButton,
      TextView zuumAdvertiseLabel, RelativeLayout zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.back = back;
    this.createNewAccountBtn = createNewAccountBtn;
    this.delimiter = delimiter;
    this.dotOrMcNumber = dotOrMcNumber;
    this.driverActionDetailsLabel = driverActionDetailsLabel;
    this.driverLogInButton = driverLogInButton;
    this.driverQuestionLabel = driverQuestionLabel;
    this.errorBarrier = errorBarrier;
    this.haulFreightZuum = haulFreightZuum;
    this.itemDotMcSpinner = itemDotMcSpinner;
    this.layoutMcDot = layoutMcDot;
    this.mcDotRequiredError = mcDotRequiredError;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.radioBtnDOT = radioBtnDOT;
    this.radioBtnMc = radioBtnMc;
    this.scrollView = scrollView;
    this.setupDetailsLabel = setupDetailsLabel;
    this.setupDetailsTitle = setupDetailsTitle;
    this.titleTag = titleTag;
    this.updateAccountButton = updateAccountButton;
    this.zuumAdvertiseLabel = zuumAdvertiseLabel;
    this.zuumToolbar = zuumToolbar;
  }

  /**
   * Abstract so the implementation can mark the view model dirty and schedule a rebind after
   * storing it.
   */
  public abstract void setVm(@Nullable SignUpViewModel vm);

  @Nullable
  public SignUpViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot true the inflated layout is
   * added to root.
   */
  public static CarrierSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarrierSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through as given and may be null.
    return ViewDataBinding.<CarrierSignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so no layout params from a container are applied to the root.
   */
  public static CarrierSignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarrierSignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CarrierSignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  /**
   * The view must be the root of an inflated activity_sign_up layout.
   */
  public static CarrierSignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarrierSignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, hence the cast to this type.
    return (CarrierSignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
