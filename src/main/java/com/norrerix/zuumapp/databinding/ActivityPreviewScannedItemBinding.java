/*
 * Gives typed access to the scanned-item preview layout: the photo, the top and bottom bars, the
 * close, call, retake and discard controls and two text views are exposed as final fields, and the
 * preview view model is held as the bound variable. Static factories inflate the layout or bind a
 * view already inflated from it. The subclass implements setVm, wires the click controls to the
 * model and keeps the photo and page text current.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.photo.adddocuments.details.PreviewScannedItemViewModel;

public abstract class ActivityPreviewScannedItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomPreviewBar;

  @NonNull
  public final ImageView callImg;

  @NonNull
  public final ImageView closePreviewButton;

  @NonNull
  public final LinearLayout layoutDiscardPhoto;

  @NonNull
  public final LinearLayout layoutRetakePhoto;

  @NonNull
  public final ImageView previewPhoto;

  @NonNull
  public final RelativeLayout previewPhotoLayout;

  @NonNull
  public final LinearLayout previewTopBar;

  @NonNull
  public final TextView txtMakeSureTheEntireDocumentAreReadable;

  @NonNull
  public final TextView txtPreviewTitle;

  /**
   * Null until setVm is called; the subclass reads it both when binding and at tap time to route
   * clicks to the model.
   */
  @Bindable
  protected PreviewScannedItemViewModel mVm;

  /**
   * The subclass hands over ten view references, in the declared order, after mapping the layout;
   * passing them in a different order would put a view in the wrong field.
   */
  protected ActivityPreviewScannedItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomPreviewBar, ImageView callImg,
      ImageView closePreviewButton, LinearLayout layoutDiscardPhoto, LinearLayout layoutRetakePhoto,
      ImageView previewPhoto, RelativeLayout previewPhotoLayout, LinearLayout previewTopBar,
      TextView txtMakeSureTheEntireDocumentAreReadable, TextView txtPreviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPreviewBar = bottomPreviewBar;
    this.callImg = callImg;
    this.closePreviewButton = closePreviewButton;
    this.layoutDiscardPhoto = layoutDiscardPhoto;
    this.layoutRetakePhoto = layoutRetakePhoto;
    this.previewPhoto = previewPhoto;
    this.previewPhotoLayout = previewPhotoLayout;
    this.previewTopBar = previewTopBar;
    this.txtMakeSureTheEntireDocumentAreReadable = txtMakeSureTheEntireDocumentAreReadable;
    this.txtPreviewTitle = txtPreviewTitle;
  }

  /**
   * Implementations record the model and request a rebind so the photo and text follow it.
   */
  public abstract void setVm(@Nullable PreviewScannedItemViewModel vm);

  @Nullable
  public PreviewScannedItemViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPreviewScannedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewScannedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPreviewScannedItemBinding>inflateInternal(inflater, R.layout.activity_preview_scanned_item, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPreviewScannedItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPreviewScannedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the inflated root is not attached to any container.
    return ViewDataBinding.<ActivityPreviewScannedItemBinding>inflateInternal(inflater, R.layout.activity_preview_scanned_item, null, false, component);
  }

  public static ActivityPreviewScannedItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPreviewScannedItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding of a view already inflated from activity_preview_scanned_item rather
    // than inflating again.
    return (ActivityPreviewScannedItemBinding)bind(component, view, R.layout.activity_preview_scanned_item);
  }
}
