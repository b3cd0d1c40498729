/*
 * Binds the badge layout's root frame and its txt_active_jobs text view into one holder. Either
 * inflate overload inflates the layout and then hands the root to bind. bind looks up the text
 * view by id and fails fast with a NullPointerException naming the missing id. getRoot and
 * layoutBadge both refer to the same root view.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norrerix.zuumapp.R;

public final class BadgeLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout layoutBadge;

  @NonNull
  public final TextView txtActiveJobs;

  private BadgeLayoutBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout layoutBadge,
      @NonNull TextView txtActiveJobs) {
    this.rootView = rootView;
    this.layoutBadge = layoutBadge;
    this.txtActiveJobs = txtActiveJobs;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BadgeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BadgeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached here, even when attachToParent is true, so the layout params
    // still come from parent. The addView below does the attaching, and it throws a
    // NullPointerException if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.badge_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BadgeLayoutBinding bind(@NonNull View rootView) {
    // The root itself serves as layoutBadge, so the cast throws ClassCastException if the view
    // passed in is not a FrameLayout.
    FrameLayout layoutBadge = (FrameLayout) rootView;

    int id;
    // The labeled block lets a failed lookup jump past the return to the error path, and id still
    // holds the id that was not found.
    missingId: {
      id = R.id.txt_active_jobs;
      TextView txtActiveJobs = ViewBindings.findChildViewById(rootView, id);
      if (txtActiveJobs == null) {
        break missingId;
      }

      return new BadgeLayoutBinding((FrameLayout) rootView, layoutBadge, txtActiveJobs);
    }
    // Turns the numeric id into its resource name so the exception message says which view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
