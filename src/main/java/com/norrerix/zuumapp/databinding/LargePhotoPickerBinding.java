/*
 * Abstract binding type for layout_photo_picker_large that exposes five views and two bindable
 * variables: a PhotoPickerViewModel and a LargePhotoPickerComponent. The setters are abstract, so
 * a concrete subclass decides how each new value is stored and rebound. The getters return
 * whatever that subclass last stored. The inflate and bind overloads all resolve through
 * ViewDataBinding helpers keyed by this layout's id.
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
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.widget.component.photo.LargePhotoPickerComponent;
import com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel;

public abstract class LargePhotoPickerBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout driverLicenseInputLayout;
    @NonNull
    public final ImageView image;
    @NonNull
    public final TextView imageTitle;
    @NonNull
    public final RelativeLayout photoView;
    @NonNull
    public final TextView uploadPhoto;
    @Bindable
    protected PhotoPickerViewModel mVm;
    /**
     * Holds the component object itself, so the layout's expressions can reference it.
     */
    @Bindable
    protected LargePhotoPickerComponent mSelf;
    protected LargePhotoPickerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout driverLicenseInputLayout, ImageView image, TextView imageTitle
        , RelativeLayout photoView, TextView uploadPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.driverLicenseInputLayout = driverLicenseInputLayout;
        this.image = image;
        this.imageTitle = imageTitle;
        this.photoView = photoView;
        this.uploadPhoto = uploadPhoto;
    }
    /**
     * Implementations are expected to store the value in mVm and schedule a rebind.
     */
    public abstract void setVm(@Nullable PhotoPickerViewModel Vm);
    @Nullable
    public PhotoPickerViewModel getVm() {
        // Returns null until a view model has been set.
        return mVm;
    }
    public abstract void setSelf(@Nullable LargePhotoPickerComponent Self);
    @Nullable
    public LargePhotoPickerComponent getSelf() {
        return mSelf;
    }
    @NonNull
    public static LargePhotoPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LargePhotoPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LargePhotoPickerBinding>inflateInternal(inflater, R.layout.layout_photo_picker_large, root, attachToRoot, component);
    }
    @NonNull
    public static LargePhotoPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LargePhotoPickerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return ViewDataBinding.<LargePhotoPickerBinding>inflateInternal(inflater, R.layout.layout_photo_picker_large, null, false, component);
    }
    @NonNull
    public static LargePhotoPickerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LargePhotoPickerBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from layout_photo_picker_large and casts the result to
        // this type.
        return (LargePhotoPickerBinding)bind(component, view, R.layout.layout_photo_picker_large);
    }
}
