/*
 * Declares the views and bindable variables of the dialog_show_full_image layout: the
 * TouchImageView, its ProgressBar, a PhotoPickerViewModel vm and the ShowFullImageDialog self.
 * ShowFullImageBindingImpl implements setVm and setSelf, and the getters return the stored fields.
 * The inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_show_full_image. When no component is given, they use
 * DataBindingUtil.getDefaultComponent().
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.photo.ShowFullImageDialog;
import com.norrerix.zuumapp.ui.photo.scanner.utils.TouchImageView;
import com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel;

public abstract class ShowFullImageBinding extends ViewDataBinding {
  @NonNull
  public final TouchImageView fullImage;

  @NonNull
  public final ProgressBar progressFull;

  @Bindable
  protected PhotoPickerViewModel mVm;

  /**
   * Holds the dialog so the layout's click handling can call back into it.
   */
  @Bindable
  protected ShowFullImageDialog mSelf;

  /**
   * The two views are fixed at construction. _localFieldCount sets how many observable slots the
   * implementation uses.
   */
  protected ShowFullImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TouchImageView fullImage, ProgressBar progressFull) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fullImage = fullImage;
    this.progressFull = progressFull;
  }

  public abstract void setVm(@Nullable PhotoPickerViewModel vm);

  @Nullable
  public PhotoPickerViewModel getVm() {
    return mVm;
  }

  public abstract void setSelf(@Nullable ShowFullImageDialog self);

  @Nullable
  public ShowFullImageDialog getSelf() {
    return mSelf;
  }

  @NonNull
  public static ShowFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. Otherwise root only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ShowFullImageBinding)ViewDataBinding.<ShowFullImageBinding>inflateInternal(inflater, R.layout.dialog_show_full_image, root, attachToRoot, component);
  }

  @NonNull
  public static ShowFullImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent container and never attaches the view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowFullImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ShowFullImageBinding)ViewDataBinding.<ShowFullImageBinding>inflateInternal(inflater, R.layout.dialog_show_full_image, null, false, component);
  }

  @NonNull
  public static ShowFullImageBinding bind(@NonNull View view) {
    // Wraps views already inflated from dialog_show_full_image, instead of inflating a new
    // hierarchy.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShowFullImageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShowFullImageBinding)bind(component, view, R.layout.dialog_show_full_image);
  }
}
