/*
 * Gives typed access to every view of the camera screen layout and offers static entry points that
 * either inflate that layout or attach to an already inflated copy through the data binding
 * runtime. Callers get an instance from inflate or bind. The data binding runtime builds the
 * instance and passes each view to the protected constructor, which keeps it in a final public
 * field, so callers reach views without id lookups. Each overload without a component argument
 * passes DataBindingUtil.getDefaultComponent() to the matching deprecated overload that takes one.
 * No bindable variables are declared here, so the binding only exposes views.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.widget.AutoFitTextureView;

/**
 * Abstract, so instances come only from the static factories below, which return whatever subclass
 * the data binding runtime creates for this layout.
 */
public abstract class LayoutContentCameraBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final TextView cancelButton;

  @NonNull
  public final TextView confirmDocumentPrompt;

  @NonNull
  public final TextView confirmLoadPrompt;

  @NonNull
  public final TextView documentPrompt;

  @NonNull
  public final ImageView fakegetpicture;

  @NonNull
  public final ImageView flashButton;

  @NonNull
  public final ImageView getpicture;

  @NonNull
  public final TextView loadPrompt;

  @NonNull
  public final View positionRectangle;

  @NonNull
  public final RelativeLayout previewBottom;

  @NonNull
  public final ImageView previewPhoto;

  @NonNull
  public final RelativeLayout previewPhotoLayout;

  @NonNull
  public final View previewTop;

  @NonNull
  public final TextView retakeButton;

  @NonNull
  public final RelativeLayout takePhotoLayout;

  @NonNull
  public final AutoFitTextureView textureview;

  @NonNull
  public final FrameLayout topBar;

  @NonNull
  public final TextView unloadPrompt;

  @NonNull
  public final TextView usePhotoButton;

  protected LayoutContentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout bottomBar, TextView cancelButton, TextView confirmDocumentPrompt,
      TextView confirmLoadPrompt, TextView documentPrompt, ImageView fakegetpicture,
      ImageView flashButton, ImageView getpicture, TextView loadPrompt, View positionRectangle,
      RelativeLayout previewBottom, ImageView previewPhoto, RelativeLayout previewPhotoLayout,
      View previewTop, TextView retakeButton, RelativeLayout takePhotoLayout,
      AutoFitTextureView textureview, FrameLayout topBar, TextView unloadPrompt,
      TextView usePhotoButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.cancelButton = cancelButton;
    this.confirmDocumentPrompt = confirmDocumentPrompt;
    this.confirmLoadPrompt = confirmLoadPrompt;
    this.documentPrompt = documentPrompt;
    this.fakegetpicture = fakegetpicture;
    this.flashButton = flashButton;
    this.getpicture = getpicture;
    this.loadPrompt = loadPrompt;
    this.positionRectangle = positionRectangle;
    this.previewBottom = previewBottom;
    this.previewPhoto = previewPhoto;
    this.previewPhotoLayout = previewPhotoLayout;
    this.previewTop = previewTop;
    this.retakeButton = retakeButton;
    this.takePhotoLayout = takePhotoLayout;
    this.textureview = textureview;
    this.topBar = topBar;
    this.unloadPrompt = unloadPrompt;
    this.usePhotoButton = usePhotoButton;
  }

  /**
   * When attachToRoot is true the inflated hierarchy is added to root; when it is false, root only
   * supplies layout parameters for the inflated root view.
   */
  @NonNull
  public static LayoutContentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id is what ties this class to layout_content_camera; inflateInternal
    // looks up the binding for that id, so this id must match the one used in bind.
    return ViewDataBinding.<LayoutContentCameraBinding>inflateInternal(inflater, R.layout.layout_content_camera, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static LayoutContentCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutContentCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutContentCameraBinding>inflateInternal(inflater, R.layout.layout_content_camera, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_content_camera; the deprecated overload passes
   * that layout id to ViewDataBinding.bind and casts the result, which only succeeds when the ids
   * match.
   */
  public static LayoutContentCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutContentCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutContentCameraBinding)bind(component, view, R.layout.layout_content_camera);
  }
}
