/*
 * Holds direct references to the views of the simple_dialog layout, so callers reach the title,
 * the message text and the two buttons without repeated lookups. Both inflate overloads end in
 * bind. bind looks up each required child by id under the root and builds the holder only when all
 * four are found. Otherwise it throws, naming the first id it could not find. The root itself
 * serves as the card view, so the layout root must be a CardView.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrerix.zuumapp.R;

public final class SimpleDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Same object as rootView: bind passes the root, cast to CardView, for both, because the card is
   * the layout root rather than a child found by id.
   */
  @NonNull
  public final CardView cardView;

  @NonNull
  public final Button dialogNegativeButton;

  @NonNull
  public final Button dialogPositiveButton;

  @NonNull
  public final TextView simpleDialogText;

  @NonNull
  public final TextView simpleDialogTitle;

  private SimpleDialogBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull Button dialogNegativeButton, @NonNull Button dialogPositiveButton,
      @NonNull TextView simpleDialogText, @NonNull TextView simpleDialogTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.dialogNegativeButton = dialogNegativeButton;
    this.dialogPositiveButton = dialogPositiveButton;
    this.simpleDialogText = simpleDialogText;
    this.simpleDialogTitle = simpleDialogTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means no parent layout params are applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach fixed to false and adds the view afterwards, so bind always receives
    // the inflated view rather than the parent. With attachToParent true and a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.simple_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleDialogBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id looked up, so when a lookup returns null and breaks out of the
    // block, the message below names exactly that view.
    missingId: {
      // Throws ClassCastException if the root is not a CardView, before any child lookup runs.
      CardView cardView = (CardView) rootView;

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

      // Reached only when all four lookups found a view, which keeps every @NonNull field
      // non-null.
      return new SimpleDialogBinding((CardView) rootView, cardView, dialogNegativeButton,
          dialogPositiveButton, simpleDialogText, simpleDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
