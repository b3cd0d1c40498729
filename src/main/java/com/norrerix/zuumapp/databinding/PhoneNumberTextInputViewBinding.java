/*
 * Declares a binding for the phone-number input layout: five public view references fixed at
 * construction, plus static factories. The factories either inflate
 * layout_phone_number_textinput_and_title_view or wrap a view that is already inflated. Every
 * overload ends in inflateInternal or ViewDataBinding.bind with that layout id, and the
 * non-deprecated ones supply DataBindingUtil's default component.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hbb20.CountryCodePicker;
import com.norrerix.zuumapp.R;

public abstract class PhoneNumberTextInputViewBinding extends ViewDataBinding {
  @NonNull
  public final CountryCodePicker ccp;

  @NonNull
  public final EditText editText;

  @NonNull
  public final View editTextBackground;

  @NonNull
  public final TextView requiredDot;

  @NonNull
  public final TextView titleTag;

  /**
   * Holds the view references passed in by a subclass. _localFieldCount goes to the base as the
   * number of observed local fields.
   */
  protected PhoneNumberTextInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountryCodePicker ccp, EditText editText, View editTextBackground, TextView requiredDot,
      TextView titleTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ccp = ccp;
    this.editText = editText;
    this.editTextBackground = editTextBackground;
    this.requiredDot = requiredDot;
    this.titleTag = titleTag;
  }

  @NonNull
  public static PhoneNumberTextInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_phone_number_textinput_and_title_view, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PhoneNumberTextInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload reaches this call with the same layout id; component may be null.
    return ViewDataBinding.<PhoneNumberTextInputViewBinding>inflateInternal(inflater, R.layout.layout_phone_number_textinput_and_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static PhoneNumberTextInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_phone_number_textinput_and_title_view, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PhoneNumberTextInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attachToRoot give a standalone tree, as in the one-argument inflate.
    return ViewDataBinding.<PhoneNumberTextInputViewBinding>inflateInternal(inflater, R.layout.layout_phone_number_textinput_and_title_view, null, false, component);
  }

  public static PhoneNumberTextInputViewBinding bind(@NonNull View view) {
    // Uses the default component; the two-argument overload does the lookup.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PhoneNumberTextInputViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind resolves a binding for this layout id, and the result is cast to this type.
    return (PhoneNumberTextInputViewBinding)bind(component, view, R.layout.layout_phone_number_textinput_and_title_view);
  }
}
