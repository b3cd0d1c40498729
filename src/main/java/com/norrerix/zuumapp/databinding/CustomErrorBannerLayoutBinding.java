/*
 * Declares the binding for custom_error_banner_layout. It exposes the layout's two id-bearing
 * views, a TextView and an ImageView, as final fields, and provides static factories that either
 * inflate the layout or attach to an already inflated view.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public abstract class CustomErrorBannerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView brokerNotifiedTextView;
    @NonNull
    public final ImageView imgAlert;
    /**
     * The concrete binding supplies the views it found in the layout, and _localFieldCount is
     * passed through to the base class.
     */
    protected CustomErrorBannerLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView brokerNotifiedTextView, ImageView imgAlert) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brokerNotifiedTextView = brokerNotifiedTextView;
        this.imgAlert = imgAlert;
    }
    /**
     * Uses the default binding component and delegates to the four-argument overload.
     */
    @NonNull
    public static CustomErrorBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomErrorBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates custom_error_banner_layout and returns its binding. When
        // attachToRoot is true the layout is added to root.
        return ViewDataBinding.<CustomErrorBannerLayoutBinding>inflateInternal(inflater, R.layout.custom_error_banner_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CustomErrorBannerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CustomErrorBannerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<CustomErrorBannerLayoutBinding>inflateInternal(inflater, R.layout.custom_error_banner_layout, null, false, component);
    }
    public static CustomErrorBannerLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CustomErrorBannerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from custom_error_banner_layout. The layout id lets the
        // base class pick the matching binding type.
        return (CustomErrorBannerLayoutBinding)bind(component, view, R.layout.custom_error_banner_layout);
    }
}
