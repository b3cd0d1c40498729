/*
 * Declares the binding for the dialog_end_restart layout: a card, two dialog buttons and a price
 * text, plus two nullable variables, a job view model and the dialog itself. The subclass supplies
 * setVm and setSelf, which store these variables. Each inflate or bind overload without a
 * component passes DataBindingUtil's default component to the overload that does. That overload
 * gives ViewDataBinding this layout id so it can build or attach the binding.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.menu.restart.EndRestartDialog;
import com.norrerix.zuumapp.vm.job.JobViewModel;

public abstract class EndRestartBinding extends ViewDataBinding {

    @NonNull
    public final CardView cardView;
    @NonNull
    public final Button dialogNegativeButton;
    @NonNull
    public final Button dialogPositiveButton;
    @NonNull
    public final TextView price;
    /**
     * Holds the last value passed to setVm in the subclass; it is null until then.
     */
    @Bindable
    protected JobViewModel mVm;
    /**
     * Holds the dialog passed to setSelf, so the layout can reach both the dialog and the job view
     * model; it is null until set.
     */
    @Bindable
    protected EndRestartDialog mSelf;

    /**
     * The views arrive already cast from the subclass's bindings array; _localFieldCount tells the
     * base class how many observables the subclass tracks.
     */
    protected EndRestartBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView, Button dialogNegativeButton, Button dialogPositiveButton, TextView price) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.dialogNegativeButton = dialogNegativeButton;
        this.dialogPositiveButton = dialogPositiveButton;
        this.price = price;
    }
    // item name variable getters

    @Nullable
    public JobViewModel getVm() {
        return mVm;
    }

    @Nullable
    public EndRestartDialog getSelf() {
        return mSelf;
    }

    // item name variable setters
    public abstract void setVm(@Nullable JobViewModel vm);

    public abstract void setSelf(@Nullable EndRestartDialog self);

    @NonNull
    public static EndRestartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true and a non-null root, the tree joins root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static EndRestartBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates dialog_end_restart and binds it with the given component in one call.
        return ViewDataBinding.<EndRestartBinding>inflateInternal(inflater, R.layout.dialog_end_restart, root, attachToRoot, component);
    }

    @NonNull
    public static EndRestartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static EndRestartBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with no attach returns a detached tree, which the caller must place in a
        // parent or dialog itself.
        return ViewDataBinding.<EndRestartBinding>inflateInternal(inflater, R.layout.dialog_end_restart, null, false, component);
    }

    @NonNull
    public static EndRestartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @SuppressWarnings("unused")
    @Deprecated
    @NonNull
    public static EndRestartBinding bind(
            @NonNull View view,
            @Nullable Object component) {
        // Binds a view that is already inflated; because of the cast, it should be the root of
        // dialog_end_restart.
        return (EndRestartBinding) bind(component, view, R.layout.dialog_end_restart);
    }
}
