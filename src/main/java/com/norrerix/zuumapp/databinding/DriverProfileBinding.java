/*
 * Gives typed access to the views of the fragment_driver_settings layout: callImg,
 * changeRolTextView, mailTextView, mainTitle, profileImage (a RelativeLayout),
 * profileImageProgress, settingsProfileImage and zuumToolbar. It also holds a
 * DriverSettingsViewModel in a slot named vm. Every static inflate and bind overload resolves to a
 * ViewDataBinding call with that layout id, and the subclass decides what setVm does. The view
 * fields are final and assigned once in the constructor, so they keep referring to the views found
 * when the binding was built.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.driver.fragments.settings.DriverSettingsViewModel;

public abstract class DriverProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callImg;

  @NonNull
  public final TextView changeRolTextView;

  @NonNull
  public final TextView mailTextView;

  @NonNull
  public final TextView mainTitle;

  @NonNull
  public final RelativeLayout profileImage;

  @NonNull
  public final ProgressBar profileImageProgress;

  @NonNull
  public final ImageView settingsProfileImage;

  @NonNull
  public final Toolbar zuumToolbar;

  /**
   * Null until setVm runs; getVm returns it as stored.
   */
  @Bindable
  protected DriverSettingsViewModel mVm;

  /**
   * Receives the views already located and cast, and only stores them; _localFieldCount is passed
   * up unchanged to the base class.
   */
  protected DriverProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callImg, TextView changeRolTextView, TextView mailTextView, TextView mainTitle,
      RelativeLayout profileImage, ProgressBar profileImageProgress, ImageView settingsProfileImage,
      Toolbar zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callImg = callImg;
    this.changeRolTextView = changeRolTextView;
    this.mailTextView = mailTextView;
    this.mainTitle = mainTitle;
    this.profileImage = profileImage;
    this.profileImageProgress = profileImageProgress;
    this.settingsProfileImage = settingsProfileImage;
    this.zuumToolbar = zuumToolbar;
  }

  public abstract void setVm(@Nullable DriverSettingsViewModel vm);

  @Nullable
  public DriverSettingsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DriverProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated settings view to root; false only borrows root's layout
    // parameters.
    return ViewDataBinding.<DriverProfileBinding>inflateInternal(inflater, R.layout.fragment_driver_settings, root, attachToRoot, component);
  }

  @NonNull
  public static DriverProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DriverProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, LayoutInflater drops the layout parameters of the root element.
    return ViewDataBinding.<DriverProfileBinding>inflateInternal(inflater, R.layout.fragment_driver_settings, null, false, component);
  }

  public static DriverProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses a view already inflated from fragment_driver_settings rather than creating one.
    return (DriverProfileBinding)bind(component, view, R.layout.fragment_driver_settings);
  }
}
