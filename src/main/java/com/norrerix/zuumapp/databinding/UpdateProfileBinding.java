/*
 * Holds the views of the update-profile screen layout, the bound UpdateProfileViewModel, and
 * static inflate and bind factories for that layout. The factories pass the layout id to
 * ViewDataBinding, which builds the concrete subclass. That subclass passes each view into the
 * constructor and implements setVm, which writes mVm. The no-internet banner is exposed as its own
 * nested binding, not as a plain view.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.account.profile.UpdateProfileViewModel;
import com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleView;
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleView;
import com.norrerix.zuumapp.ui.widget.component.field.FieldToolsComponent;
import com.norrerix.zuumapp.ui.widget.component.photo.LargePhotoPickerComponent;

public abstract class UpdateProfileBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final FieldToolsComponent fieldTools;

  @NonNull
  public final RelativeLayout inputs;

  @NonNull
  public final LargePhotoPickerComponent licensePicker;

  @Nullable
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  @NonNull
  public final PhoneNumberTextInputAndTitleView phoneNumberTextInput;

  @NonNull
  public final ImageView placeholder;

  @NonNull
  public final TextInputAndTitleView profileEmail;

  @NonNull
  public final TextInputAndTitleView profileFirstName;

  @NonNull
  public final TextInputAndTitleView profileLastName;

  @NonNull
  public final LargePhotoPickerComponent profilePicker;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final RelativeLayout settingsHead;

  @NonNull
  public final TextView skipTextView;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final RelativeLayout uploadPhoto;

  @NonNull
  public final RelativeLayout zuumToolbar;

  /**
   * Protected so subclasses can write it; getVm returns null until a view model has been stored.
   */
  @Bindable
  protected UpdateProfileViewModel mVm;

  /**
   * Stores the views it is given unchanged; _localFieldCount tells the base class how many
   * observable fields it will track for change notifications.
   */
  protected UpdateProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton, TextView errorText, FieldToolsComponent fieldTools,
      RelativeLayout inputs, LargePhotoPickerComponent licensePicker,
      LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout,
      PhoneNumberTextInputAndTitleView phoneNumberTextInput, ImageView placeholder,
      TextInputAndTitleView profileEmail, TextInputAndTitleView profileFirstName,
      TextInputAndTitleView profileLastName, LargePhotoPickerComponent profilePicker,
      TextView saveButton, RelativeLayout settingsHead, TextView skipTextView,
      TextView titleTextView, RelativeLayout uploadPhoto, RelativeLayout zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.errorText = errorText;
    this.fieldTools = fieldTools;
    this.inputs = inputs;
    this.licensePicker = licensePicker;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.phoneNumberTextInput = phoneNumberTextInput;
    this.placeholder = placeholder;
    this.profileEmail = profileEmail;
    this.profileFirstName = profileFirstName;
    this.profileLastName = profileLastName;
    this.profilePicker = profilePicker;
    this.saveButton = saveButton;
    this.settingsHead = settingsHead;
    this.skipTextView = skipTextView;
    this.titleTextView = titleTextView;
    this.uploadPhoto = uploadPhoto;
    this.zuumToolbar = zuumToolbar;
  }

  /**
   * Abstract, so each concrete subclass decides how storing a new view model leads to re-binding.
   */
  public abstract void setVm(@Nullable UpdateProfileViewModel vm);

  @Nullable
  public UpdateProfileViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot false, root only supplies
   * layout parameters and the new root view is not added to it.
   */
  @NonNull
  public static UpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_update_profile and returns the binding ViewDataBinding creates for it; the
    // cast to UpdateProfileBinding holds only for that layout id.
    return ViewDataBinding.<UpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, root, attachToRoot, component);
  }

  @NonNull
  public static UpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the root view gets no layout parameters from
    // a parent and is left detached.
    return ViewDataBinding.<UpdateProfileBinding>inflateInternal(inflater, R.layout.activity_update_profile, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_update_profile instead of inflating a new one.
   */
  public static UpdateProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpdateProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // bind looks up the binding for this layout id; the cast relies on the view having been
    // inflated from that layout.
    return (UpdateProfileBinding)bind(component, view, R.layout.activity_update_profile);
  }
}
