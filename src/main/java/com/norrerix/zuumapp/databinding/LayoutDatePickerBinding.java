/*
 * Binds the date picker layout's views by plain id lookups through the view binding library,
 * without the data binding runtime. Both inflate overloads end in bind, which looks up the bar,
 * the done button and the wheel picker under the given root. If any of them is absent, bind throws
 * a NullPointerException naming the first missing id. The binding keeps the root and the three
 * children in final fields, and getRoot returns that root typed as a RelativeLayout.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.widget.wheel.WheelDatePicker;

public final class LayoutDatePickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bar;

  @NonNull
  public final TextView doneButton;

  @NonNull
  public final WheelDatePicker wheelPicker;

  private LayoutDatePickerBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout bar,
      @NonNull TextView doneButton, @NonNull WheelDatePicker wheelPicker) {
    this.rootView = rootView;
    this.bar = bar;
    this.doneButton = doneButton;
    this.wheelPicker = wheelPicker;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false and added by hand afterwards, so bind
   * always receives the layout's own root rather than the parent. parent must be non-null when
   * attachToParent is true, or addView throws a NullPointerException.
   */
  @NonNull
  public static LayoutDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDatePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A break leaves this block, skips the constructor and falls through to the error path. For
    // example, if bar is found but done_button is not, id still holds R.id.done_button when the
    // block is left, and that id is the one reported.
    missingId: {
      id = R.id.bar;
      RelativeLayout bar = ViewBindings.findChildViewById(rootView, id);
      if (bar == null) {
        break missingId;
      }

      id = R.id.done_button;
      TextView doneButton = ViewBindings.findChildViewById(rootView, id);
      if (doneButton == null) {
        break missingId;
      }

      id = R.id.wheel_picker;
      WheelDatePicker wheelPicker = ViewBindings.findChildViewById(rootView, id);
      if (wheelPicker == null) {
        break missingId;
      }

      // The cast requires the passed root to be a RelativeLayout; any other view type throws
      // ClassCastException here, even when all three children were found.
      return new LayoutDatePickerBinding((RelativeLayout) rootView, bar, doneButton, wheelPicker);
    }
    // getResourceName returns the full package:type/entry form of the id, so the message names the
    // exact layout entry that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
