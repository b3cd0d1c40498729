/*
 * Holds typed fields for the fragment_settings views plus a SettingsViewModel variable. Callers
 * create the binding with the static inflate or bind overloads, which all reach
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_settings and, when none is given,
 * the default component. The model is read with getVm and written with setVm, which is abstract
 * here so that the subclass can store it and schedule view updates. The five view fields are set
 * once, in the constructor.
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
import com.norrerix.zuumapp.ui.main.manager.fragments.settings.SettingsViewModel;

/**
 * Abstract: the subclass implements setVm and supplies the views it finds.
 */
public abstract class FragmentSettingsBinding extends ViewDataBinding {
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
   * Last model given to setVm; protected so the subclass writes it there, and null until a model
   * is set.
   */
  @Bindable
  protected SettingsViewModel mVm;

  /**
   * Views come in declaration order; the first three arguments are handed to ViewDataBinding
   * unchanged.
   */
  protected FragmentSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mainTitle, RelativeLayout profileImage, ProgressBar profileImageProgress,
      ImageView settingsProfileImage, Toolbar zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainTitle = mainTitle;
    this.profileImage = profileImage;
    this.profileImageProgress = profileImageProgress;
    this.settingsProfileImage = settingsProfileImage;
    this.zuumToolbar = zuumToolbar;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind; passing null clears it.
   */
  public abstract void setVm(@Nullable SettingsViewModel vm);

  @Nullable
  public SettingsViewModel getVm() {
    // Plain read of the field: null before the first setVm call or after setVm(null).
    return mVm;
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and forwards, so both forms share one inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_settings selects the layout; root and attachToRoot decide whether the new
    // hierarchy joins root.
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false through the two-argument overload, so the
    // caller must add the root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_settings, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentSettingsBinding>inflateInternal(inflater, R.layout.fragment_settings, null, false, component);
  }

  /**
   * Wraps an already inflated fragment_settings view using the default component.
   */
  public static FragmentSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding result is cast to this class.
    return (FragmentSettingsBinding)bind(component, view, R.layout.fragment_settings);
  }
}
