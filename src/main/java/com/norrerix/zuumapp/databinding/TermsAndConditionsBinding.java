/*
 * Declares the typed view holder for the activity_terms_and_conditions layout. It has fields for
 * the accept and decline buttons, the toolbar images, the terms label and the binding of the
 * included no-internet banner. A single bindable TermsAndConditionsViewModel is kept in mVm behind
 * an abstract setter that a subclass implements to refresh views, and getVm just returns it. Every
 * inflate and bind overload reaches the ViewDataBinding helpers with this layout id, and the
 * overloads without a component use DataBindingUtil's default.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.account.signup.terms.TermsAndConditionsViewModel;
import com.norrerix.zuumapp.util.customviews.LinkedTextView;

public abstract class TermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final Button acceptButton;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView callImg;

  @NonNull
  public final Button declinedButton;

  /**
   * Holds the included layout's binding, not a View; the banner's views are reached through that
   * binding's own fields.
   */
  @NonNull
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  /**
   * Declared with the project's LinkedTextView class, so its own methods are callable without a
   * cast.
   */
  @NonNull
  public final LinkedTextView termsOfUseLabel;

  @NonNull
  public final TextView textView15;

  @NonNull
  public final RelativeLayout zuumToolbar;

  @Bindable
  protected TermsAndConditionsViewModel mVm;

  /**
   * Views arrive in alphabetical order of field name and are stored as given; _localFieldCount
   * sizes the base class's table of observed objects.
   */
  protected TermsAndConditionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button acceptButton, ImageView back, ImageView callImg, Button declinedButton,
      LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout,
      LinkedTextView termsOfUseLabel, TextView textView15, RelativeLayout zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptButton = acceptButton;
    this.back = back;
    this.callImg = callImg;
    this.declinedButton = declinedButton;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.termsOfUseLabel = termsOfUseLabel;
    this.textView15 = textView15;
    this.zuumToolbar = zuumToolbar;
  }

  /**
   * Abstract: the implementing subclass decides how a new view model reaches the views, and null
   * is accepted.
   */
  public abstract void setVm(@Nullable TermsAndConditionsViewModel vm);

  @Nullable
  public TermsAndConditionsViewModel getVm() {
    // Returns whatever the subclass setter stored, or null before the first setVm call.
    return mVm;
  }

  @NonNull
  public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal is generic; it builds the binding registered for
    // this layout id.
    return (TermsAndConditionsBinding)ViewDataBinding.<TermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: nothing is attached and no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TermsAndConditionsBinding)ViewDataBinding.<TermsAndConditionsBinding>inflateInternal(inflater, R.layout.activity_terms_and_conditions, null, false, component);
  }

  @NonNull
  public static TermsAndConditionsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_terms_and_conditions instead of inflating a new
    // one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TermsAndConditionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id passed here; the component argument is deprecated along
    // with this overload.
    return (TermsAndConditionsBinding)bind(component, view, R.layout.activity_terms_and_conditions);
  }
}
