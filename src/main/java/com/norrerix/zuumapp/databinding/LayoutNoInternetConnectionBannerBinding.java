/*
 * Gives typed access to the views of the layout_no_internet_connection_banner layout through the
 * AndroidX data binding base class. The inflate methods build the view tree from that layout and
 * return its binding. The bind methods attach a binding to a view that already exists. The
 * overloads without a component argument pass the library's default binding component. The class
 * declares no bindable variables, and its single view field is a TextView set once by the
 * constructor.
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

public abstract class LayoutNoInternetConnectionBannerBinding extends ViewDataBinding {

  /**
   * Filled by the subclass from the view whose id is title_layout. It is marked non-null, so
   * callers can use it without a check.
   */
  @NonNull
  public final TextView titleLayout;

  protected LayoutNoInternetConnectionBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleLayout) {
    // _localFieldCount tells the base class how many observable objects this binding may listen
    // to; the subclass passes zero.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static LayoutNoInternetConnectionBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil. A
    // null root with attachToRoot false yields a detached view tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_no_internet_connection_banner, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutNoInternetConnectionBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_no_internet_connection_banner into root, attaching it only
    // when attachToRoot is true, and casts the resulting binding to this type.
    return ViewDataBinding.<LayoutNoInternetConnectionBannerBinding>inflateInternal(inflater, R.layout.layout_no_internet_connection_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutNoInternetConnectionBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated views are never attached; the caller must add the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_no_internet_connection_banner, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutNoInternetConnectionBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutNoInternetConnectionBannerBinding>inflateInternal(inflater, R.layout.layout_no_internet_connection_banner, null, false, component);
  }

  public static LayoutNoInternetConnectionBannerBinding bind(@NonNull View view) {
    // Uses the default component; view must be the root of a tree inflated from
    // layout_no_internet_connection_banner.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutNoInternetConnectionBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for view through the layout id; the cast holds because that layout's
    // concrete binding extends this class.
    return (LayoutNoInternetConnectionBannerBinding)bind(component, view, R.layout.layout_no_internet_connection_banner);
  }
}
