/*
 * Holds the root ConstraintLayout of a dialog layout together with its negative and positive
 * buttons, its title and its text view. The inflate overloads inflate without attaching,
 * optionally add the root to parent, and delegate to bind. bind looks up each of the four views by
 * id in a fixed order and fails on the first one that is absent.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrerix.zuumapp.R;

public final class NoDriverAssignedDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button dialogNegativeButton;

  @NonNull
  public final Button dialogPositiveButton;

  @NonNull
  public final TextView simpleDialogText;

  @NonNull
  public final TextView simpleDialogTitle;

  private NoDriverAssignedDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button dialogNegativeButton, @NonNull Button dialogPositiveButton,
      @NonNull TextView simpleDialogText, @NonNull TextView simpleDialogTitle) {
    this.rootView = rootView;
    this.dialogNegativeButton = dialogNegativeButton;
    this.dialogPositiveButton = dialogPositiveButton;
    this.simpleDialogText = simpleDialogText;
    this.simpleDialogTitle = simpleDialogTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoDriverAssignedDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the view unattached, for a caller that places it itself,
    // such as a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoDriverAssignedDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root passed to bind; parent, if
    // given, still supplies layout params, and addView below throws if attachToParent is true but
    // parent is null.
    View root = inflater.inflate(R.layout.no_driver_assigned_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoDriverAssignedDialogBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Lookups run negative button, positive button, text, then title; the first null breaks out
    // with id naming that view, so only the first missing view is reported.
    missingId: {
      id = R.id.dialog_negative_button;
      Button dialogNegativeButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogNegativeButton == null) {
        break missingId;
      }

      id = R.id.dialog_positive_button;
      Button dialogPositiveButton = ViewBindings.findChildViewById(rootView, id);
      if (dialogPositiveButton == null) {
        break missingId;
      }

      id = R.id.simple_dialog_text;
      TextView simpleDialogText = ViewBindings.findChildViewById(rootView, id);
      if (simpleDialogText == null) {
        break missingId;
      }

      id = R.id.simple_dialog_title;
      TextView simpleDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (simpleDialogTitle == null) {
        break missingId;
      }

      // Casting rootView requires the layout root to be a ConstraintLayout.
      return new NoDriverAssignedDialogBinding((ConstraintLayout) rootView, dialogNegativeButton,
          dialogPositiveButton, simpleDialogText, simpleDialogTitle);
    }
    // getResourceName turns the missing integer id into its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
