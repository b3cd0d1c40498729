/*
 * Binds the dialog_progress_overlay layout to a ProgressOverlayViewModel. The inflate overloads
 * build the view tree from that layout resource, and the bind overloads wrap a view already
 * inflated from it; each ends in a ViewDataBinding helper that returns the concrete subclass. The
 * constructor only stores four view references that the subclass hands in, and getVm returns the
 * model last passed to setVm, or null before any call.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.ui.widget.progress.ProgressOverlayViewModel;

public abstract class ProgressOverlayBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout layoutProgress;
    @NonNull
    public final ProgressBar progressCircle;
    @NonNull
    public final RelativeLayout progressDone;
    @NonNull
    public final TextView txt1;
    /**
     * The model the bindings read; only the subclass's setVm writes it, so it stays null until
     * that is called.
     */
    @Bindable
    protected ProgressOverlayViewModel mVm;

    /**
     * _localFieldCount is how many observable objects the subclass may register listeners for; the
     * four views arrive already located in the inflated tree.
     */
    protected ProgressOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ConstraintLayout layoutProgress, ProgressBar progressCircle, RelativeLayout progressDone,
                                     TextView txt1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutProgress = layoutProgress;
        this.progressCircle = progressCircle;
        this.progressDone = progressDone;
        this.txt1 = txt1;
    }

    public abstract void setVm(@Nullable ProgressOverlayViewModel vm);

    @Nullable
    public ProgressOverlayViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ProgressOverlayBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        // Uses the default component held by DataBindingUtil, which is null unless one has been
        // set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProgressOverlayBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated view is added to root; otherwise root only
        // supplies layout parameters.
        return ViewDataBinding.<ProgressOverlayBinding>inflateInternal(inflater, com.norrerix.zuumapp.R.layout.dialog_progress_overlay, root, attachToRoot, component);
    }

    @NonNull
    public static ProgressOverlayBinding  inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProgressOverlayBinding  inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<ProgressOverlayBinding>inflateInternal(inflater, com.norrerix.zuumapp.R.layout.dialog_progress_overlay, null, false, component);
    }

    public static ProgressOverlayBinding  bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProgressOverlayBinding  bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from dialog_progress_overlay; the cast assumes the
        // binding found for it has this type.
        return (ProgressOverlayBinding)bind(component, view, com.norrerix.zuumapp.R.layout.dialog_progress_overlay);
    }
}
