/*
 * Exposes the views of the activity_save_and_exit layout as final fields, plus a bindable
 * SaveAndExitViewModel for a subclass to apply to them. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with that same layout id. The overloads that take no
 * component fill in DataBindingUtil.getDefaultComponent(). A subclass's setVm must store the model
 * in mVm, because getVm only reads that field.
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
import com.norrerix.zuumapp.ui.account.signup.saveandexit.SaveAndExitViewModel;

public abstract class SaveAndExitBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView callImg;

  @NonNull
  public final TextView confirmationQuestionLabel;

  @NonNull
  public final Button continueBtn;

  /**
   * A child binding for an included banner layout rather than a plain view; reach the banner's
   * views through it and its root view through getRoot().
   */
  @NonNull
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  @NonNull
  public final TextView requirementDescriptionLabel;

  @NonNull
  public final TextView saveAndExitButton;

  @NonNull
  public final RelativeLayout zuumToolbar;

  /**
   * Written only by a subclass's setVm; getVm returns null until that has run.
   */
  @Bindable
  protected SaveAndExitViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register
   * listeners for; the view arguments arrive already found in the inflated tree.
   */
  protected SaveAndExitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView callImg, TextView confirmationQuestionLabel, Button continueBtn,
      LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout,
      TextView requirementDescriptionLabel, TextView saveAndExitButton,
      RelativeLayout zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.callImg = callImg;
    this.confirmationQuestionLabel = confirmationQuestionLabel;
    this.continueBtn = continueBtn;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.requirementDescriptionLabel = requirementDescriptionLabel;
    this.saveAndExitButton = saveAndExitButton;
    this.zuumToolbar = zuumToolbar;
  }

  public abstract void setVm(@Nullable SaveAndExitViewModel vm);

  @Nullable
  public SaveAndExitViewModel getVm() {
    return mVm;
  }

  /**
   * Follows LayoutInflater rules: with attachToRoot false, a non-null root only supplies layout
   * params and the view is not added to it.
   */
  @NonNull
  public static SaveAndExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** Variant taking the binding component as a plain Object. */
  @Deprecated
  @NonNull
  public static SaveAndExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SaveAndExitBinding>inflateInternal(inflater, R.layout.activity_save_and_exit, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the returned root is never attached and gets no parent layout
   * params.
   */
  @NonNull
  public static SaveAndExitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** Variant taking the binding component as a plain Object. */
  @Deprecated
  @NonNull
  public static SaveAndExitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SaveAndExitBinding>inflateInternal(inflater, R.layout.activity_save_and_exit, null, false, component);
  }

  /**
   * The view must be the root of a tree inflated from activity_save_and_exit, since the binding is
   * looked up by that layout id.
   */
  public static SaveAndExitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** Variant taking the binding component as a plain Object. */
  @Deprecated
  public static SaveAndExitBinding bind(@NonNull View view, @Nullable Object component) {
    return (SaveAndExitBinding)bind(component, view, R.layout.activity_save_and_exit);
  }
}
