/*
 * Declares the binding for the activity_about layout: public final fields expose the toolbar,
 * contact rows, images, text views and the nested binding of the included no-internet banner, and
 * one bindable AboutZuumViewModel supplies the screen's state. The static inflate and bind methods
 * pass R.layout.activity_about to the data binding library. Storing the view model and reacting to
 * it is left to the subclass.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.settings.about.AboutZuumViewModel;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aboutCall;

  @NonNull
  public final LinearLayout aboutFirst;

  @NonNull
  public final RelativeLayout aboutRateUs;

  @NonNull
  public final LinearLayout aboutSecond;

  @NonNull
  public final ImageView back;

  @NonNull
  public final RelativeLayout contactZuum;

  @NonNull
  public final ImageView freeMoneyImage;

  /**
   * A nested binding for an included layout rather than a plain view; its root view is reached
   * through getRoot().
   */
  @NonNull
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  @NonNull
  public final ImageView tutorialImage;

  @NonNull
  public final TextView txtBuildId;

  @NonNull
  public final TextView txtEmail;

  @NonNull
  public final TextView txtPhone;

  @NonNull
  public final TextView txtText;

  @NonNull
  public final RelativeLayout zuumToolbar;

  /**
   * Null until setVm is called; the subclass treats every read through a null view model as absent
   * and writes null texts.
   */
  @Bindable
  protected AboutZuumViewModel mVm;

  /**
   * The order of view parameters must match the subclass's super call, which casts one slot of its
   * bindings array for each; swapping two parameters of the same type would bind the wrong views
   * without any error.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aboutCall, LinearLayout aboutFirst, RelativeLayout aboutRateUs,
      LinearLayout aboutSecond, ImageView back, RelativeLayout contactZuum,
      ImageView freeMoneyImage, LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout,
      ImageView tutorialImage, TextView txtBuildId, TextView txtEmail, TextView txtPhone,
      TextView txtText, RelativeLayout zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aboutCall = aboutCall;
    this.aboutFirst = aboutFirst;
    this.aboutRateUs = aboutRateUs;
    this.aboutSecond = aboutSecond;
    this.back = back;
    this.contactZuum = contactZuum;
    this.freeMoneyImage = freeMoneyImage;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.tutorialImage = tutorialImage;
    this.txtBuildId = txtBuildId;
    this.txtEmail = txtEmail;
    this.txtPhone = txtPhone;
    this.txtText = txtText;
    this.zuumToolbar = zuumToolbar;
  }

  public abstract void setVm(@Nullable AboutZuumViewModel vm);

  @Nullable
  public AboutZuumViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned root
    // view.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated activity_about layout.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
