/*
 * Declares the layout_enable_gps binding: its views, taken from the inflated tree, and a nullable
 * onboarding view model variable whose setter the subclass supplies. Each inflate or bind overload
 * that takes no component passes DataBindingUtil's default component to the matching overload.
 * Those overloads give ViewDataBinding the layout id, which creates the binding for the view tree.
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
import com.norrerix.zuumapp.ui.account.onboarding.OnBoardingViewModel;

public abstract class EnableGpsBinding extends ViewDataBinding {

    @NonNull
    public final TextView continueButton;
    @NonNull
    public final ImageView gpsImage;
    @NonNull
    public final TextView gpsText;

    @NonNull
    public final TextView titleGps;
    @NonNull
    public final TextView titleTextView;
    @NonNull
    public final RelativeLayout toolbarLayout;
    /**
     * Holds the value last passed to the subclass's setVm; getVm returns it, and it is null until
     * that call.
     */
    @Bindable
    protected OnBoardingViewModel mVm;

    /**
     * _localFieldCount is how many observables the subclass tracks; each view arrives already cast
     * from the subclass's bindings array.
     */
    protected EnableGpsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView continueButton, ImageView gpsImage, TextView gpsText, TextView titleGps, TextView titleTextView, RelativeLayout toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.continueButton = continueButton;
        this.gpsImage = gpsImage;
        this.gpsText = gpsText;
        this.titleGps = titleGps;
        this.titleTextView = titleTextView;
        this.toolbarLayout = toolbarLayout;
    }
    // item name variable getters

    @Nullable
    public OnBoardingViewModel getVm() {
        return mVm;
    }

    // item name variable setters
    public abstract void setVm(@Nullable OnBoardingViewModel vm);

    @NonNull
    public static EnableGpsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true and root is not null, the inflated tree is added to root;
        // otherwise root is used only for layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static EnableGpsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates layout_enable_gps and binds it with the given component in one step.
        return ViewDataBinding.<EnableGpsBinding>inflateInternal(inflater, R.layout.layout_enable_gps, root, attachToRoot, component);
    }

    @NonNull
    public static EnableGpsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static EnableGpsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attach, the caller receives a detached tree and must add it to
        // a parent itself.
        return ViewDataBinding.<EnableGpsBinding>inflateInternal(inflater, R.layout.layout_enable_gps, null, false, component);
    }

    @NonNull
    public static EnableGpsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static EnableGpsBinding bind(
            @NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated; because of the cast, it should be the root of
        // layout_enable_gps.
        return (EnableGpsBinding) bind(component, view, R.layout.layout_enable_gps);
    }
}
