/*
 * Declares the typed view fields and the handler variable for the driver-role banner layout, plus
 * static factories that inflate layout_change_driver_role_banner or bind to a view already
 * inflated from it. Each factory without a component argument passes DataBindingUtil's default
 * component to the deprecated overload that takes one. The concrete subclass supplies setHandler
 * and the click wiring.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.ui.job.dialog.changedriverrole.ChangeDriverRoleHandler;

public abstract class LayoutChangeDriverRoleBannerBinding extends ViewDataBinding {
  /**
   * The four views are passed in by the subclass constructor from its bindings array and stay
   * fixed for the life of the binding.
   */
  @NonNull
  public final ImageView button3;

  @NonNull
  public final ImageView countProofs;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  @Bindable
  protected ChangeDriverRoleHandler mHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; the banner
   * implementation passes 0.
   */
  protected LayoutChangeDriverRoleBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView button3, ImageView countProofs, TextView textView11,
      TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.countProofs = countProofs;
    this.textView11 = textView11;
    this.textView14 = textView14;
  }

  /**
   * The subclass stores the handler and schedules a rebind.
   */
  public abstract void setHandler(@Nullable ChangeDriverRoleHandler handler);

  @Nullable
  public ChangeDriverRoleHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static LayoutChangeDriverRoleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Standard LayoutInflater semantics apply: root supplies the layout parameters, and
    // attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChangeDriverRoleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutChangeDriverRoleBannerBinding>inflateInternal(inflater, com.norrerix.zuumapp.R.layout.layout_change_driver_role_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutChangeDriverRoleBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutChangeDriverRoleBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root has no layout parameters
    // from a parent.
    return ViewDataBinding.<LayoutChangeDriverRoleBannerBinding>inflateInternal(inflater, com.norrerix.zuumapp.R.layout.layout_change_driver_role_banner, null, false, component);
  }

  public static LayoutChangeDriverRoleBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutChangeDriverRoleBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of a layout_change_driver_role_banner inflation and casts the
    // binding found for it to this type.
    return (LayoutChangeDriverRoleBannerBinding)bind(component, view, com.norrerix.zuumapp.R.layout.layout_change_driver_role_banner);
  }
}
