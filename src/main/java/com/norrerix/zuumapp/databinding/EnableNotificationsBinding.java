/*
 * Declares the layout_enable_notifications binding: its views, taken from the inflated tree, and a
 * nullable onboarding view model variable whose setter the subclass supplies. Each inflate or bind
 * overload that takes no component passes DataBindingUtil's default component to the overload that
 * does. That overload gives ViewDataBinding this layout id to create or attach the binding.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.account.onboarding.OnBoardingViewModel;

public abstract class EnableNotificationsBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnContinue;

    @NonNull
    public final TextView pushText;
    @NonNull
    public final TextView titlePush;
    @NonNull
    public final FrameLayout toolbarLayout;
    /**
     * Holds the last value given to the subclass's setVm; it stays null until then.
     */
    @Bindable
    protected OnBoardingViewModel mVm;

    /**
     * The views arrive already cast from the subclass's bindings array, and _localFieldCount tells
     * the base class how many observables to track.
     */
    protected EnableNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnContinue, TextView pushText, TextView titlePush, FrameLayout toolbarLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnContinue = btnContinue;
        this.pushText = pushText;
        this.titlePush = titlePush;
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
    public static EnableNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the inflated tree joins root; otherwise root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static EnableNotificationsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates layout_enable_notifications and binds it with the given component.
        return ViewDataBinding.<EnableNotificationsBinding>inflateInternal(inflater, R.layout.layout_enable_notifications, root, attachToRoot, component);
    }

    @NonNull
    public static EnableNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static EnableNotificationsBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with no attach returns a detached tree that the caller must add somewhere.
        return ViewDataBinding.<EnableNotificationsBinding>inflateInternal(inflater, R.layout.layout_enable_notifications, null, false, component);
    }

    @NonNull
    public static EnableNotificationsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static EnableNotificationsBinding bind(
            @NonNull View view,
            @Nullable Object component) {
        // Binds an existing view; because of the cast, it should be the root of
        // layout_enable_notifications.
        return (EnableNotificationsBinding) bind(component, view, R.layout.layout_enable_notifications);
    }
}
