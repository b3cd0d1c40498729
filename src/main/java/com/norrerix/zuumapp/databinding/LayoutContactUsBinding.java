/*
 * Gives typed access to the single image view of the contact-us layout, with static factories that
 * inflate layout_contact_us or bind to a view already inflated from it. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutContactUsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgContactUs;

  /**
   * The subclass passes its number of observable slots as _localFieldCount, along with the image
   * view it found.
   */
  protected LayoutContactUsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgContactUs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContactUs = imgContactUs;
  }

  @NonNull
  public static LayoutContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutContactUsBinding>inflateInternal(inflater, com.norrerix.zuumapp.R.layout.layout_contact_us, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root gets no layout
    // parameters from a parent.
    return ViewDataBinding.<LayoutContactUsBinding>inflateInternal(inflater, com.norrerix.zuumapp.R.layout.layout_contact_us, null, false, component);
  }

  public static LayoutContactUsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContactUsBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of a layout_contact_us inflation and casts the binding found for
    // it to this type.
    return (LayoutContactUsBinding)bind(component, view, com.norrerix.zuumapp.R.layout.layout_contact_us);
  }
}
