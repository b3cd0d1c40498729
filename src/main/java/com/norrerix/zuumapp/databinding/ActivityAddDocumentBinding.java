/*
 * Gives typed access to the views of the add-document layout and holds the two bindable inputs
 * that drive it, a view model and a documents adapter. Callers get an instance from the static
 * inflate or bind factories. All of them target the same layout resource and fall back to the
 * default binding component when none is passed. Afterwards callers supply the inputs through
 * setVm and setAdapter, whose bodies sit in a concrete subclass that schedules the view update.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.photo.adddocuments.AddDocumentsViewModel;
import com.norrerix.zuumapp.ui.photo.adddocuments.adapter.DocumentsAdapter;

public abstract class ActivityAddDocumentBinding extends ViewDataBinding {
  /**
   * View references are final and assigned once in the constructor, so each stays the same object
   * for the life of the binding.
   */
  @NonNull
  public final ImageView callImg;

  @NonNull
  public final ImageView notificationBack;

  @NonNull
  public final RecyclerView proofDeliveryRecyclerView;

  @NonNull
  public final Button submitButton;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout toolbarLayout;

  /**
   * Last view model given to setVm; getVm returns it unchanged, including null.
   */
  @Bindable
  protected AddDocumentsViewModel mVm;

  /**
   * Last adapter given to setAdapter; getAdapter returns it unchanged, including null.
   */
  @Bindable
  protected DocumentsAdapter mAdapter;

  /**
   * The views arrive already located by the subclass, which casts each one out of its bindings
   * array; _localFieldCount goes straight to the base class to size its table of observed fields.
   */
  protected ActivityAddDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callImg, ImageView notificationBack, RecyclerView proofDeliveryRecyclerView,
      Button submitButton, TextView title, RelativeLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callImg = callImg;
    this.notificationBack = notificationBack;
    this.proofDeliveryRecyclerView = proofDeliveryRecyclerView;
    this.submitButton = submitButton;
    this.title = title;
    this.toolbarLayout = toolbarLayout;
  }

  /**
   * Abstract so the concrete binding can mark its own dirty state and request a rebind when the
   * value changes.
   */
  public abstract void setVm(@Nullable AddDocumentsViewModel vm);

  @Nullable
  public AddDocumentsViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable DocumentsAdapter adapter);

  @Nullable
  public DocumentsAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; otherwise root only supplies
   * layout params.
   */
  @NonNull
  public static ActivityAddDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the add-document layout and returns it typed as this binding.
    return ViewDataBinding.<ActivityAddDocumentBinding>inflateInternal(inflater, R.layout.activity_add_document, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so no container layout params are applied and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddDocumentBinding>inflateInternal(inflater, R.layout.activity_add_document, null, false, component);
  }

  @NonNull
  public static ActivityAddDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the add-document layout for this cast to succeed.
    return (ActivityAddDocumentBinding)bind(component, view, R.layout.activity_add_document);
  }
}
