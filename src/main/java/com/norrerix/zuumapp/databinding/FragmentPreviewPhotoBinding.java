/*
 * Exposes the views of the fragment_preview_photo layout as typed, non-null, final fields, so
 * callers reach them without looking each one up. The static inflate overloads create a new
 * hierarchy from that layout through ViewDataBinding.inflateInternal, and the bind overloads wrap
 * a view that already holds it. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its Object-component twin, so both kinds
 * of call share one path. All fields are assigned once, in the protected constructor.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.photo.scanner.utils.TouchImageView;

/**
 * Abstract, so an instance only ever comes from a subclass, which locates the views and passes
 * them to the constructor.
 */
public abstract class FragmentPreviewPhotoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomPreviewBar;

  @NonNull
  public final ImageView closePreviewButton;

  @NonNull
  public final ImageView enhanceButton;

  @NonNull
  public final LinearLayout layoutRetakePhoto;

  @NonNull
  public final LinearLayout layoutRotatePhoto;

  /**
   * Typed as the app's TouchImageView rather than a plain ImageView, so callers get that type
   * without a cast.
   */
  @NonNull
  public final TouchImageView photoView;

  @NonNull
  public final LinearLayout previewTopBar;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final Button txtConfirm;

  @NonNull
  public final TextView txtMakeSureTheEntireDocumentAreReadable;

  @NonNull
  public final TextView txtPreviewTitle;

  /**
   * Receives views already found in the inflated hierarchy; the three leading parameters go
   * unchanged to ViewDataBinding.
   */
  protected FragmentPreviewPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomPreviewBar, ImageView closePreviewButton, ImageView enhanceButton,
      LinearLayout layoutRetakePhoto, LinearLayout layoutRotatePhoto, TouchImageView photoView,
      LinearLayout previewTopBar, ProgressBar progressBarLoading, Button txtConfirm,
      TextView txtMakeSureTheEntireDocumentAreReadable, TextView txtPreviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPreviewBar = bottomPreviewBar;
    this.closePreviewButton = closePreviewButton;
    this.enhanceButton = enhanceButton;
    this.layoutRetakePhoto = layoutRetakePhoto;
    this.layoutRotatePhoto = layoutRotatePhoto;
    this.photoView = photoView;
    this.previewTopBar = previewTopBar;
    this.progressBarLoading = progressBarLoading;
    this.txtConfirm = txtConfirm;
    this.txtMakeSureTheEntireDocumentAreReadable = txtMakeSureTheEntireDocumentAreReadable;
    this.txtPreviewTitle = txtPreviewTitle;
  }

  @NonNull
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so this call and the component form end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_preview_photo, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, R.layout.fragment_preview_photo selects the layout,
    // and root with attachToRoot decides whether the new hierarchy is added to root.
    return ViewDataBinding.<FragmentPreviewPhotoBinding>inflateInternal(inflater, R.layout.fragment_preview_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the target overload inflates with a null
    // root and attachToRoot false, so the caller must place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_preview_photo, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPreviewPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPreviewPhotoBinding>inflateInternal(inflater, R.layout.fragment_preview_photo, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_preview_photo instead of inflating a new one,
   * using the default component.
   */
  public static FragmentPreviewPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPreviewPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the general ViewDataBinding type for this layout id, so the
    // result is cast down to this class.
    return (FragmentPreviewPhotoBinding)bind(component, view, R.layout.fragment_preview_photo);
  }
}
