/*
 * Declares the binding for layout_photo_picker_adaptive, with two view references (the image and
 * the photoView container) and two bindable variables (an AdaptivePhotoPickerComponent as self and
 * a PhotoPickerViewModel as vm). Writes go through the abstract setters, which a subclass
 * implements to flag views and refresh them; the getters only return the stored field. Every
 * inflate and bind method resolves to the same layout id.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.widget.component.photo.AdaptivePhotoPickerComponent;
import com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel;

public abstract class AdaptivePhotoPickerBinding extends ViewDataBinding {

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout photoView;

  @Bindable
  protected AdaptivePhotoPickerComponent mSelf;

  @Bindable
  protected PhotoPickerViewModel mVm;

  protected AdaptivePhotoPickerBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView image, @NonNull RelativeLayout photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.photoView = photoView;
  }

  /**
   * Implementations decide whether a new value triggers a rebind; getSelf only reports the last
   * value stored.
   */
  public abstract void setSelf(@Nullable AdaptivePhotoPickerComponent self);

  @Nullable
  public AdaptivePhotoPickerComponent getSelf() {
    return mSelf;
  }

  public abstract void setVm(@Nullable PhotoPickerViewModel vm);

  @Nullable
  public PhotoPickerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static AdaptivePhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdaptivePhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload ends in inflateInternal with layout_photo_picker_adaptive, so the result is
    // typed as this class.
    return ViewDataBinding.<AdaptivePhotoPickerBinding>inflateInternal(inflater, R.layout.layout_photo_picker_adaptive, root, attachToRoot, component);
  }

  @NonNull
  public static AdaptivePhotoPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdaptivePhotoPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdaptivePhotoPickerBinding>inflateInternal(inflater, R.layout.layout_photo_picker_adaptive, null, false, component);
  }

  public static AdaptivePhotoPickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdaptivePhotoPickerBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdaptivePhotoPickerBinding)bind(component, view, R.layout.layout_photo_picker_adaptive);
  }
}
