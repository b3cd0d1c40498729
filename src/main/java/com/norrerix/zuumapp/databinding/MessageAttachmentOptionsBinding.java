/*
 * Holds the root LinearLayout of the message attachment options layout and its two buttons, which
 * are looked up by id once. Both inflate overloads inflate without attaching, add the root to
 * parent themselves when asked, and pass the root to bind. bind finds each button in turn and
 * builds the holder, or throws NullPointerException naming the id resource that was not found.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrerix.zuumapp.R;

public final class MessageAttachmentOptionsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonAttachAFile;

  @NonNull
  public final Button buttonTakeAPhoto;

  private MessageAttachmentOptionsBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonAttachAFile, @NonNull Button buttonTakeAPhoto) {
    this.rootView = rootView;
    this.buttonAttachAFile = buttonAttachAFile;
    this.buttonTakeAPhoto = buttonTakeAPhoto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageAttachmentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageAttachmentOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, inflate returns the layout's own root rather than parent,
    // which is what bind needs; if attachToParent is true and parent is null, addView throws.
    View root = inflater.inflate(R.layout.message_attachment_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageAttachmentOptionsBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the view that was not found.
    int id;
    // Each failed lookup breaks out of this labeled block with id still set to the missing view;
    // for example, if only the photo button is absent, id is R.id.button_take_a_photo when
    // execution reaches the throw.
    missingId: {
      id = R.id.button_attach_a_file;
      Button buttonAttachAFile = ViewBindings.findChildViewById(rootView, id);
      if (buttonAttachAFile == null) {
        break missingId;
      }

      id = R.id.button_take_a_photo;
      Button buttonTakeAPhoto = ViewBindings.findChildViewById(rootView, id);
      if (buttonTakeAPhoto == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new MessageAttachmentOptionsBinding((LinearLayout) rootView, buttonAttachAFile,
          buttonTakeAPhoto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
