/*
 * Abstract data binding base for the notifications screen layout. It holds three switches, a back
 * image, a toolbar RelativeLayout and a nested binding for the no-internet banner, plus a
 * NotificationsViewModel in mVm that subclasses set through setVm. The static inflate and bind
 * methods all resolve the same layout resource through ViewDataBinding helpers. The overloads
 * without a component use DataBindingUtil's default component and delegate to the deprecated
 * overloads that take one.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.settings.notifications.NotificationsViewModel;

public abstract class NotificationsBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat gpsSwitch;

  @NonNull
  public final SwitchCompat newTenderEmail;

  /**
   * A binding object for an included layout, not a plain view, so its own views are reached
   * through this field.
   */
  @NonNull
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  @NonNull
  public final ImageView notificationBack;

  @NonNull
  public final SwitchCompat notificationsSwitch;

  @NonNull
  public final RelativeLayout zuumToolbar;

  @Bindable
  protected NotificationsViewModel mVm;

  protected NotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchCompat gpsSwitch, SwitchCompat newTenderEmail,
      LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout,
      ImageView notificationBack, SwitchCompat notificationsSwitch, RelativeLayout zuumToolbar) {
    // _localFieldCount tells the base class how many observable fields it must track for this
    // binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.gpsSwitch = gpsSwitch;
    this.newTenderEmail = newTenderEmail;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.notificationBack = notificationBack;
    this.notificationsSwitch = notificationsSwitch;
    this.zuumToolbar = zuumToolbar;
  }

  public abstract void setVm(@Nullable NotificationsViewModel vm);

  @Nullable
  public NotificationsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static NotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding created for it, cast to this
    // type.
    return ViewDataBinding.<NotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, root, attachToRoot, component);
  }

  @NonNull
  public static NotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<NotificationsBinding>inflateInternal(inflater, R.layout.activity_notifications, null, false, component);
  }

  @NonNull
  public static NotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding for an already inflated view; the layout id tells the base which binding
    // type to create, and the cast assumes the view came from that layout.
    return (NotificationsBinding)bind(component, view, R.layout.activity_notifications);
  }
}
