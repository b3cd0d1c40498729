/*
 * Declares the binding type for the dialog_shipment_updated layout, exposing one TextView,
 * jobUpdated, and no variables. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which inflate or bind that
 * layout and cast the result.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public abstract class JobWasUpdatedBinding extends ViewDataBinding {
    public final TextView jobUpdated;

    /**
     * _localFieldCount is passed straight to ViewDataBinding as the number of observed objects the
     * concrete binding tracks.
     */
    protected JobWasUpdatedBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView jobUpdated) {
        super(_bindingComponent, _root, _localFieldCount);
        this.jobUpdated = jobUpdated;
    }

    public static JobWasUpdatedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JobWasUpdatedBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // With no parent and attachToRoot false the view is inflated unattached, and the caller
        // must add it to a hierarchy.
        return (JobWasUpdatedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_shipment_updated,
                null, false, bindingComponent);
    }

    public static JobWasUpdatedBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JobWasUpdatedBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (JobWasUpdatedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_shipment_updated,
                root, attachToRoot, bindingComponent);
    }

    public static JobWasUpdatedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static JobWasUpdatedBinding bind(View view, Object bindingComponent) {
        // Binds a view already inflated from dialog_shipment_updated instead of inflating a new
        // one.
        return (JobWasUpdatedBinding) bind(bindingComponent, view, R.layout.dialog_shipment_updated);
    }
}
