/*
 * Declares the binding type for layout_field_tools, exposing its upButton view and a BaseViewModel
 * variable; a concrete subclass supplies setViewModel. The static inflate and bind methods all
 * pass to ViewDataBinding with that layout id, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.BaseViewModel;

public abstract class FieldToolsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView upButton;
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * The view is passed in, already looked up by the subclass, so this class only stores it.
     */
    protected FieldToolsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView upButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.upButton = upButton;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FieldToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FieldToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FieldToolsBinding>inflateInternal(inflater, R.layout.layout_field_tools, root, attachToRoot, component);
    }
    @NonNull
    public static FieldToolsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FieldToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view is left unattached.
        return ViewDataBinding.<FieldToolsBinding>inflateInternal(inflater, R.layout.layout_field_tools, null, false, component);
    }
    @NonNull
    public static FieldToolsBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FieldToolsBinding bind(@NonNull View view, @Nullable Object component) {
        return (FieldToolsBinding)bind(component, view, R.layout.layout_field_tools);
    }
}
