/*
 * Wraps one inflated incoming image chat message row and holds typed references to its text,
 * image, overlay and avatar views. inflate inflates item_chat_incoming_image_message without
 * attaching it, optionally adds the root to the parent, and then hands it to bind, which looks up
 * each required child by id. bind either returns a fully populated instance or throws, so every
 * public field of a returned binding is non-null.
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

import com.stfalcon.chatkit.utils.RoundedImageView;
import com.stfalcon.chatkit.utils.ShapeImageView;
import com.norrerix.zuumapp.R;

public final class ItemChatIncomingImageMessageBinding implements ViewBinding {
  /**
   * Root of the row, returned by getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final RoundedImageView image;

  @NonNull
  public final View imageOverlay;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final ShapeImageView messageUserAvatar;

  @NonNull
  public final TextView userText;

  private ItemChatIncomingImageMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView companyText, @NonNull RoundedImageView image, @NonNull View imageOverlay,
      @NonNull TextView messageTime, @NonNull ShapeImageView messageUserAvatar,
      @NonNull TextView userText) {
    this.rootView = rootView;
    this.companyText = companyText;
    this.image = image;
    this.imageOverlay = imageOverlay;
    this.messageTime = messageTime;
    this.messageUserAvatar = messageUserAvatar;
    this.userText = userText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatIncomingImageMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row has no parent layout parameters until it is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatIncomingImageMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so that the returned view is the row itself rather than the
    // parent; it is then added by hand. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.item_chat_incoming_image_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatIncomingImageMessageBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the resource id
    // that was missing, and the code after the block turns that id into the error message.
    missingId: {
      id = R.id.companyText;
      // Searches below rootView. A view that has this id but another type throws
      // ClassCastException here rather than being reported as missing.
      TextView companyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (companyText == null) {
        break missingId;
      }

      id = R.id.image;
      RoundedImageView image = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageOverlay;
      View imageOverlay = ViewBindings.findChildViewById(rootView, id);
      if (imageOverlay == null) {
        break missingId;
      }

      id = R.id.messageTime;
      TextView messageTime = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.messageUserAvatar;
      ShapeImageView messageUserAvatar = (ShapeImageView) ViewBindings.findChildViewById(rootView, id);
      if (messageUserAvatar == null) {
        break missingId;
      }

      id = R.id.userText;
      TextView userText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (userText == null) {
        break missingId;
      }

      // Casts rootView to RelativeLayout, so a root of any other type throws ClassCastException.
      return new ItemChatIncomingImageMessageBinding((RelativeLayout) rootView, companyText, image,
          imageOverlay, messageTime, messageUserAvatar, userText);
    }
    // Example: if messageTime is absent, id holds R.id.messageTime at the break, getResourceName
    // returns its full resource name, and the exception message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
