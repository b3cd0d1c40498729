/*
 * Declares the binding for the skip-onboarding dialog layout. It exposes the root card, one text
 * view, and a single bindable variable: the SkipOnboardingDialog that receives clicks. Every
 * inflate and bind factory resolves to R.layout.dialog_skip_onboarding. The forms without a
 * component pass DataBindingUtil.getDefaultComponent(), and setSelf is left abstract for the
 * concrete class.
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
import com.norrerix.zuumapp.ui.account.signup.dialogs.SkipOnboardingDialog;

/**
 * The two buttons of this layout have no public fields; only the card and textView3 are exposed.
 */
public abstract class DialogSkipOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView textView3;

  /**
   * The concrete setter marks the binding dirty, but clicks read this field directly when they
   * happen.
   */
  @Bindable
  protected SkipOnboardingDialog mSelf;

  protected DialogSkipOnboardingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cardView, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.textView3 = textView3;
  }

  public abstract void setSelf(@Nullable SkipOnboardingDialog self);

  @Nullable
  public SkipOnboardingDialog getSelf() {
    return mSelf;
  }

  @NonNull
  public static DialogSkipOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkipOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates into root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<DialogSkipOnboardingBinding>inflateInternal(inflater, R.layout.dialog_skip_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSkipOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSkipOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false leaves the returned root unattached; the caller must add it.
    return ViewDataBinding.<DialogSkipOnboardingBinding>inflateInternal(inflater, R.layout.dialog_skip_onboarding, null, false, component);
  }

  public static DialogSkipOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSkipOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of this layout.
    return (DialogSkipOnboardingBinding)bind(component, view, R.layout.dialog_skip_onboarding);
  }
}
