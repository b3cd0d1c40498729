/*
 * Binds the incoming text message row layout to typed view references. inflate builds the view
 * tree from the layout resource and passes it to bind, which looks up the six required child views
 * by id and wraps them with the root. Callers reach the bubble, text and avatar views through the
 * public final fields.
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

import com.google.android.flexbox.FlexboxLayout;
import com.stfalcon.chatkit.utils.ShapeImageView;
import com.norrerix.zuumapp.R;

public final class ItemChatIncomingTextMessageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FlexboxLayout bubble;

  @NonNull
  public final TextView companyText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView messageTime;

  @NonNull
  public final ShapeImageView messageUserAvatar;

  @NonNull
  public final TextView userText;

  /**
   * Only bind calls this, after every lookup has succeeded, so each field is non-null once an
   * instance exists.
   */
  private ItemChatIncomingTextMessageBinding(@NonNull RelativeLayout rootView,
      @NonNull FlexboxLayout bubble, @NonNull TextView companyText, @NonNull TextView messageText,
      @NonNull TextView messageTime, @NonNull ShapeImageView messageUserAvatar,
      @NonNull TextView userText) {
    this.rootView = rootView;
    this.bubble = bubble;
    this.companyText = companyText;
    this.messageText = messageText;
    this.messageTime = messageTime;
    this.messageUserAvatar = messageUserAvatar;
    this.userText = userText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no parent layout params.
   */
  @NonNull
  public static ItemChatIncomingTextMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates detached, then adds the root itself only when attachToParent is true, so
   * parent must be non-null in that case or addView throws NullPointerException.
   */
  @NonNull
  public static ItemChatIncomingTextMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_chat_incoming_text_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatIncomingTextMessageBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that after a break it still holds the id that
    // failed; if bubble is found but companyText is not, the exception names companyText.
    int id;
    missingId: {
      id = R.id.bubble;
      FlexboxLayout bubble = ViewBindings.findChildViewById(rootView, id);
      if (bubble == null) {
        break missingId;
      }

      id = R.id.companyText;
      TextView companyText = ViewBindings.findChildViewById(rootView, id);
      if (companyText == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.messageTime;
      TextView messageTime = ViewBindings.findChildViewById(rootView, id);
      if (messageTime == null) {
        break missingId;
      }

      id = R.id.messageUserAvatar;
      ShapeImageView messageUserAvatar = ViewBindings.findChildViewById(rootView, id);
      if (messageUserAvatar == null) {
        break missingId;
      }

      id = R.id.userText;
      TextView userText = ViewBindings.findChildViewById(rootView, id);
      if (userText == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout, or it throws
      // ClassCastException here.
      return new ItemChatIncomingTextMessageBinding((RelativeLayout) rootView, bubble, companyText,
          messageText, messageTime, messageUserAvatar, userText);
    }
    // Reached only through a break; getResourceName turns the failed id into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
