/*
 * Provides typed, final references to every view in the add/edit driver layout, plus one bindable
 * view model. The included no-internet banner appears as a nested binding. Instances come from the
 * static inflate and bind factories, which all target the same layout resource and use the default
 * binding component unless one is given. setVm is left to a concrete subclass that turns a new
 * value into a view update.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.addnewdriver.AddEditDriverViewModel;
import com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleView;
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleView;

public abstract class ActivityAddEditDriverBinding extends ViewDataBinding {
  @NonNull
  public final TextView addAnotherDriverButton;

  @NonNull
  public final ImageView back;

  /**
   * Barrier and Group are ConstraintLayout helpers. The barrier positions views against the edge
   * of a set of others, and the group applies visibility to its referenced views together.
   */
  @NonNull
  public final Barrier barrier;

  /**
   * A plain View, not a widget, so only its size, position and visibility matter.
   */
  @NonNull
  public final View bottomButtonDelimiter;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final Button continueButton;

  @NonNull
  public final TextView createdDriverNameLabel;

  @NonNull
  public final TextView driverInfoLabel;

  @NonNull
  public final TextInputAndTitleView driverNameInputLayout;

  @NonNull
  public final PhoneNumberTextInputAndTitleView driverPhoneInputLayout;

  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imgSuccess;

  /**
   * Holds the binding of the included banner layout, not a view, so the banner's own views are
   * reached through it.
   */
  @NonNull
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  @NonNull
  public final Button saveButton;

  @NonNull
  public final TextView successTextLabel;

  @NonNull
  public final TextView textError;

  @NonNull
  public final Toolbar zuumToolbar;

  /**
   * Last view model given to setVm; getVm returns it unchanged, including null.
   */
  @Bindable
  protected AddEditDriverViewModel mVm;

  /**
   * The views arrive already resolved, in parameter order, from the subclass; _localFieldCount
   * goes straight to the base class to size its table of observed fields.
   */
  protected ActivityAddEditDriverBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView addAnotherDriverButton, ImageView back, Barrier barrier,
      View bottomButtonDelimiter, TextView cancelButton, Button continueButton,
      TextView createdDriverNameLabel, TextView driverInfoLabel,
      TextInputAndTitleView driverNameInputLayout,
      PhoneNumberTextInputAndTitleView driverPhoneInputLayout, Group group, ImageView imgSuccess,
      LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout, Button saveButton,
      TextView successTextLabel, TextView textError, Toolbar zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addAnotherDriverButton = addAnotherDriverButton;
    this.back = back;
    this.barrier = barrier;
    this.bottomButtonDelimiter = bottomButtonDelimiter;
    this.cancelButton = cancelButton;
    this.continueButton = continueButton;
    this.createdDriverNameLabel = createdDriverNameLabel;
    this.driverInfoLabel = driverInfoLabel;
    this.driverNameInputLayout = driverNameInputLayout;
    this.driverPhoneInputLayout = driverPhoneInputLayout;
    this.group = group;
    this.imgSuccess = imgSuccess;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.saveButton = saveButton;
    this.successTextLabel = successTextLabel;
    this.textError = textError;
    this.zuumToolbar = zuumToolbar;
  }

  /**
   * Abstract so the concrete binding decides how a new view model is marked dirty and rebound.
   */
  public abstract void setVm(@Nullable AddEditDriverViewModel vm);

  @Nullable
  public AddEditDriverViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true the layout is added to root; otherwise root only supplies layout
   * params.
   */
  @NonNull
  public static ActivityAddEditDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the add/edit driver layout and returns it typed as this binding.
    return ViewDataBinding.<ActivityAddEditDriverBinding>inflateInternal(inflater, R.layout.activity_add_edit_driver, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddEditDriverBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no container layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is fixed to null and attach to false, matching the parentless inflate above.
    return ViewDataBinding.<ActivityAddEditDriverBinding>inflateInternal(inflater, R.layout.activity_add_edit_driver, null, false, component);
  }

  @NonNull
  public static ActivityAddEditDriverBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddEditDriverBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the add/edit driver layout for this cast to succeed.
    return (ActivityAddEditDriverBinding)bind(component, view, R.layout.activity_add_edit_driver);
  }
}
