/*
 * Declares the typed binding for layout_textinput_and_title_view and exposes its title label,
 * required marker, plain text field and autocomplete field as final fields. The layout declares no
 * variables, so there is no setter. Callers get an instance from the inflate overloads, which
 * create the views, or from bind, which attaches to views that already exist. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public abstract class TextInputViewBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompletePlacesEditText;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView requiredDot;

  @NonNull
  public final TextView titleTag;

  /**
   * Receives views already located by the subclass, in the parameter order shown; two same-typed
   * TextView arguments swapped by mistake would still compile.
   */
  protected TextInputViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AutoCompleteTextView autoCompletePlacesEditText, EditText editText, TextView requiredDot,
      TextView titleTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompletePlacesEditText = autoCompletePlacesEditText;
    this.editText = editText;
    this.requiredDot = requiredDot;
    this.titleTag = titleTag;
  }

  @NonNull
  public static TextInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<TextInputViewBinding>inflateInternal(inflater, R.layout.layout_textinput_and_title_view, root, attachToRoot, component);
  }

  @NonNull
  public static TextInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is inflated detached and without parent layout parameters.
    return ViewDataBinding.<TextInputViewBinding>inflateInternal(inflater, R.layout.layout_textinput_and_title_view, null, false, component);
  }

  public static TextInputViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextInputViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout id.
    return (TextInputViewBinding)bind(component, view, R.layout.layout_textinput_and_title_view);
  }
}
