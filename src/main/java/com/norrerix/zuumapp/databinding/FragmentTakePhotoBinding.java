/*
 * Holds direct references to the twelve views of the take-photo layout, so callers can reach them
 * without lookups, and offers static factories that either inflate that layout or attach to a view
 * that is already inflated. Every inflate and bind overload funnels into the ViewDataBinding base
 * and passes the fixed fragment_take_photo resource, so the base knows which binding to build. The
 * short overloads only supply DataBindingUtil's default component. The view fields are final and
 * filled once by the constructor, so they stay tied to the view tree the instance was created
 * from.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.widget.AutoFitTextureView;

public abstract class FragmentTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final ImageView cameraDrawingPane;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final ImageView flashButton;

  @NonNull
  public final ImageView getpicture;

  @NonNull
  public final RelativeLayout layoutAttachPhoto;

  @NonNull
  public final RelativeLayout takePhotoLayout;

  /**
   * The preview surface is typed as AutoFitTextureView, so code using this field gets that class's
   * own API and not only TextureView's.
   */
  @NonNull
  public final AutoFitTextureView textureview;

  @NonNull
  public final RelativeLayout topBar;

  @NonNull
  public final TextView txtAttachPhoto;

  @NonNull
  public final TextView txtAutoDetect;

  @NonNull
  public final TextView txtScannerTitle;

  /**
   * Subclasses pass in the views they located. The base constructor receives the binding
   * component, the root and the count of observable local fields before the view references are
   * stored.
   */
  protected FragmentTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomBar, ImageView cameraDrawingPane, ImageView closeButton,
      ImageView flashButton, ImageView getpicture, RelativeLayout layoutAttachPhoto,
      RelativeLayout takePhotoLayout, AutoFitTextureView textureview, RelativeLayout topBar,
      TextView txtAttachPhoto, TextView txtAutoDetect, TextView txtScannerTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.cameraDrawingPane = cameraDrawingPane;
    this.closeButton = closeButton;
    this.flashButton = flashButton;
    this.getpicture = getpicture;
    this.layoutAttachPhoto = layoutAttachPhoto;
    this.takePhotoLayout = takePhotoLayout;
    this.textureview = textureview;
    this.topBar = topBar;
    this.txtAttachPhoto = txtAttachPhoto;
    this.txtAutoDetect = txtAutoDetect;
    this.txtScannerTitle = txtScannerTitle;
  }

  /**
   * Inflates fragment_take_photo into the optional container with the default binding component.
   * When attachToParent is true the new root is added to container; otherwise container only
   * supplies layout parameters.
   */
  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component. Every container-based overload ends up here.
   */
  @Deprecated
  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, container, attachToParent, component);
  }

  /**
   * Inflates without a parent, so the returned root is detached and carries no parent layout
   * parameters.
   */
  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the container overload with a null container and attach set to false.
   */
  @Deprecated
  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_take_photo, using the default binding
   * component.
   */
  public static FragmentTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Asks the base to bind against the fixed layout id and casts the result, so the view must
    // come from that layout.
    return (FragmentTakePhotoBinding)bind(component, view, R.layout.fragment_take_photo);
  }
}
