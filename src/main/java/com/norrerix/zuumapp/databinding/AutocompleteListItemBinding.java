/*
 * Holds the root RelativeLayout and the autocompleteText TextView of the autocomplete_list_item
 * layout; inflate creates the views and hands the root to bind, which looks the child up by id and
 * throws a NullPointerException naming that id when it is absent.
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

public final class AutocompleteListItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView autocompleteText;

  private AutocompleteListItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView autocompleteText) {
    this.rootView = rootView;
    this.autocompleteText = autocompleteText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AutocompleteListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is not attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AutocompleteListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added afterwards,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.autocomplete_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AutocompleteListItemBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a missing view break out to the error path below, while a found view
    // returns straight away.
    missingId: {
      id = R.id.autocompleteText;
      TextView autocompleteText = ViewBindings.findChildViewById(rootView, id);
      if (autocompleteText == null) {
        break missingId;
      }

      // The cast requires the layout's root view to be a RelativeLayout.
      return new AutocompleteListItemBinding((RelativeLayout) rootView, autocompleteText);
    }
    // The resource name of the missing id makes the exception message say which view was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
