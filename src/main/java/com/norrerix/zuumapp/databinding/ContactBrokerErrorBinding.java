/*
 * Declares the typed handle for the contact-broker error layout: its two text views as public
 * fields, plus static factories that inflate R.layout.layout_contact_broker_error or bind an
 * existing view of it. The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent()
 * and delegate to the deprecated ones that take a component.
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

public abstract class ContactBrokerErrorBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  protected ContactBrokerErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView12, TextView textView13) {
    // _localFieldCount tells the base class how many observable slots the concrete subclass uses.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  @NonNull
  public static ContactBrokerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactBrokerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ContactBrokerErrorBinding>inflateInternal(inflater, R.layout.layout_contact_broker_error, root, attachToRoot, component);
  }

  @NonNull
  public static ContactBrokerErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root comes back detached and without parent layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContactBrokerErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContactBrokerErrorBinding>inflateInternal(inflater, R.layout.layout_contact_broker_error, null, false, component);
  }

  public static ContactBrokerErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ContactBrokerErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout; the base bind returns the matching subclass, which
    // is cast here.
    return (ContactBrokerErrorBinding)bind(component, view, R.layout.layout_contact_broker_error);
  }
}
