/*
 * Plain view binding for the chat screen. It inflates the chat layout and exposes the root
 * ConstraintLayout and a single FrameLayout container, with no data variables and no rebinding.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrerix.zuumapp.R;

public final class ActivityChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout lytChatContainer;

  private ActivityChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout lytChatContainer) {
    this.rootView = rootView;
    this.lytChatContainer = lytChatContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and added by hand afterwards, so a true attachToParent
    // needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChatBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to one shared error path; on success the
    // method returns from inside the block.
    missingId: {
      id = R.id.lyt_chat_container;
      FrameLayout lytChatContainer = ViewBindings.findChildViewById(rootView, id);
      if (lytChatContainer == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout.
      return new ActivityChatBinding((ConstraintLayout) rootView, lytChatContainer);
    }
    // The exception names the missing view by its resource name rather than its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
