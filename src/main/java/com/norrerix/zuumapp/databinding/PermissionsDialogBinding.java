/*
 * Abstract binding for the permissions_dialog layout. It holds the layout's five TextViews (title,
 * body text, positive and negative buttons, privacy-policy text) as final fields, alongside static
 * factories that either inflate the layout or bind an existing view. Each overload without a
 * component argument fills in DataBindingUtil's default component and delegates to the
 * Object-typed variant. That variant passes R.layout.permissions_dialog so ViewDataBinding can
 * produce the matching concrete binding.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public abstract class PermissionsDialogBinding extends ViewDataBinding {
  @NonNull
  public final TextView negativeButton;

  @NonNull
  public final TextView permissionDialogText;

  @NonNull
  public final TextView permissionDialogTitle;

  @NonNull
  public final TextView positiveButton;

  @NonNull
  public final TextView privacyPolicy;

  /**
   * _localFieldCount is the number of observed slots the concrete subclass tracks. It is passed
   * through unchanged.
   */
  protected PermissionsDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView negativeButton, TextView permissionDialogText, TextView permissionDialogTitle,
      TextView positiveButton, TextView privacyPolicy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.negativeButton = negativeButton;
    this.permissionDialogText = permissionDialogText;
    this.permissionDialogTitle = permissionDialogTitle;
    this.positiveButton = positiveButton;
    this.privacyPolicy = privacyPolicy;
  }

  @NonNull
  public static PermissionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.permissions_dialog, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PermissionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal picks the binding by layout id, so the result is the concrete subclass for
    // permissions_dialog.
    return ViewDataBinding.<PermissionsDialogBinding>inflateInternal(inflater, R.layout.permissions_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static PermissionsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.permissions_dialog, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PermissionsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach set to false returns a detached tree that gets no layout
    // parameters from a container.
    return ViewDataBinding.<PermissionsDialogBinding>inflateInternal(inflater, R.layout.permissions_dialog, null, false, component);
  }

  public static PermissionsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PermissionsDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated permissions_dialog layout, or the cast and lookup will
    // not match.
    return (PermissionsDialogBinding)bind(component, view, R.layout.permissions_dialog);
  }
}
