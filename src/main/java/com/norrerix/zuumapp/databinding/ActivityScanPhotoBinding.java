/*
 * Holds the single view of the activity_scan_photo layout, its root RelativeLayout, and offers the
 * usual ways to get a binding: inflating the layout with or without a parent, or wrapping a view
 * already inflated from it. No bindable variables are declared, so the binding only gives typed
 * access to takePhotoContent.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

@SuppressWarnings("unchecked")
public abstract class ActivityScanPhotoBinding extends ViewDataBinding {

    /**
     * This is the root of the layout; the concrete subclass fills it from slot 0 of its bindings
     * array.
     */
    @NonNull
    public final RelativeLayout takePhotoContent;

    protected ActivityScanPhotoBinding(Object _bindingComponent, View _root,
        int _localFieldCount, RelativeLayout takePhotoContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.takePhotoContent = takePhotoContent;
    }

    @NonNull
    public static ActivityScanPhotoBinding inflate(@NonNull LayoutInflater __inflater) {
        // Without an explicit component, the library default from DataBindingUtil is used.
        return inflate(__inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityScanPhotoBinding inflate(@NonNull LayoutInflater __inflater,
            @Nullable ViewGroup __root, boolean __attachToRoot) {
        return inflate(__inflater, __root, __attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScanPhotoBinding inflate(@NonNull LayoutInflater __inflater,
            @Nullable ViewGroup __root, boolean __attachToRoot, @Nullable Object __component) {
        // When __attachToRoot is true, the inflated layout is added to __root; when __root is
        // non-null it also supplies layout params.
        return ViewDataBinding.<ActivityScanPhotoBinding>inflateInternal(__inflater, R.layout.activity_scan_photo, __root, __attachToRoot, __component);
    }

    @NonNull
    @Deprecated
    public static ActivityScanPhotoBinding inflate(@NonNull LayoutInflater __inflater,
            @Nullable Object __component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ActivityScanPhotoBinding>inflateInternal(__inflater, R.layout.activity_scan_photo, null, false, __component);
    }

    @NonNull
    public static ActivityScanPhotoBinding bind(@NonNull View __view) {
        return bind(__view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityScanPhotoBinding bind(@NonNull View __view, @Nullable Object __component) {
        // Expects a view inflated from activity_scan_photo; the result is cast to this binding
        // type.
        return (ActivityScanPhotoBinding)bind(__component, __view, R.layout.activity_scan_photo);
    }
}
