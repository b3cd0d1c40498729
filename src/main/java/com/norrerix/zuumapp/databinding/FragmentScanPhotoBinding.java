/*
 * Gives typed, non-null, final fields for the views of the fragment_scan_photo layout, among them
 * a PhotoView from the chrisbanes library, the app's CircleImageView and a ConstraintLayout
 * container. Static inflate overloads build a fresh hierarchy from that layout through
 * ViewDataBinding.inflateInternal, while the bind overloads attach to a view inflated elsewhere.
 * Overloads that take no component pass DataBindingUtil.getDefaultComponent() to the matching
 * Object-component overload, so every inflate ends in one of two inflateInternal calls. The
 * protected constructor is the only place the fields are set.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;
import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.photo.scanner.views.CircleImageView;

/**
 * Abstract: a subclass supplies the views found in the layout through the constructor below.
 */
public abstract class FragmentScanPhotoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView canvasFrame;

  @NonNull
  public final ImageView closeScanButton;

  @NonNull
  public final ConstraintLayout container;

  /**
   * Declared with the app's CircleImageView type rather than ImageView, so callers can use its own
   * members without casting.
   */
  @NonNull
  public final CircleImageView imgMagnifier;

  @NonNull
  public final LinearLayout layoutAcceptPhoto;

  @NonNull
  public final LinearLayout layoutRetakePhoto;

  @NonNull
  public final LinearLayout layoutRotatePhoto;

  /**
   * Uses the library PhotoView type, unlike the preview binding, which uses TouchImageView for its
   * photo field.
   */
  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final RelativeLayout previewTop;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final LinearLayout scanBottom;

  @NonNull
  public final TextView txtScanTitle;

  /**
   * Arguments arrive in the same order as the fields are declared; the first three are passed to
   * ViewDataBinding untouched.
   */
  protected FragmentScanPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView canvasFrame, ImageView closeScanButton, ConstraintLayout container,
      CircleImageView imgMagnifier, LinearLayout layoutAcceptPhoto, LinearLayout layoutRetakePhoto,
      LinearLayout layoutRotatePhoto, PhotoView photoView, RelativeLayout previewTop,
      ProgressBar progressBarLoading, LinearLayout scanBottom, TextView txtScanTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.canvasFrame = canvasFrame;
    this.closeScanButton = closeScanButton;
    this.container = container;
    this.imgMagnifier = imgMagnifier;
    this.layoutAcceptPhoto = layoutAcceptPhoto;
    this.layoutRetakePhoto = layoutRetakePhoto;
    this.layoutRotatePhoto = layoutRotatePhoto;
    this.photoView = photoView;
    this.previewTop = previewTop;
    this.progressBarLoading = progressBarLoading;
    this.scanBottom = scanBottom;
    this.txtScanTitle = txtScanTitle;
  }

  @NonNull
  public static FragmentScanPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and forwards, so both public forms reach the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_scan_photo, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentScanPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.fragment_scan_photo picks the layout; with attachToRoot false the root only
    // supplies layout parameters and the caller adds the view later.
    return ViewDataBinding.<FragmentScanPhotoBinding>inflateInternal(inflater, R.layout.fragment_scan_photo, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentScanPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent and attachToRoot
    // false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_scan_photo, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentScanPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null root and false attach flag: the returned root view is not added anywhere.
    return ViewDataBinding.<FragmentScanPhotoBinding>inflateInternal(inflater, R.layout.fragment_scan_photo, null, false, component);
  }

  /**
   * For a view already inflated from fragment_scan_photo; no new views are created.
   */
  public static FragmentScanPhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentScanPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The general ViewDataBinding result is cast to this class; the layout id tells bind which
    // layout the view should come from.
    return (FragmentScanPhotoBinding)bind(component, view, R.layout.fragment_scan_photo);
  }
}
