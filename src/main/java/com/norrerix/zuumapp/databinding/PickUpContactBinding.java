/*
 * Declares the typed view holder for the pick-up contact row layout, exposing its guideline and
 * pick-up text view plus two bindable variables, a contacts handler and a pick-up item. Instances
 * come from the static inflate or bind factories, which all resolve to the same layout resource.
 * The concrete subclass supplies setHandler and setItem, which store the variable and schedule a
 * rebind, while the getters here return whatever was last set.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.menu.contacts.JobContactsContract;
import com.norrerix.zuumapp.vm.offer.PickUpViewModel;

@SuppressWarnings("unchecked")
public abstract class PickUpContactBinding extends ViewDataBinding {

    @NonNull
    public final Guideline commodityGuideline;

    @NonNull
    public final TextView pickUp;

    /**
     * Last handler passed to setHandler and read by the subclass when the call button is clicked,
     * so it is null until a handler is set.
     */
    @Bindable
    protected JobContactsContract.Handler mHandler;

    @Bindable
    protected PickUpViewModel mItem;

    protected PickUpContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Guideline commodityGuideline,
            TextView pickUp) {
        // The local field count tells the base class how many observable objects this binding can
        // watch at once; the subclass passes one, for the item.
        super(_bindingComponent, _root, _localFieldCount);
        this.commodityGuideline = commodityGuideline;
        this.pickUp = pickUp;
    }

    public abstract void setHandler(@Nullable JobContactsContract.Handler handler);

    @Nullable
    public PickUpViewModel getItem() {
        return mItem;
    }

    @Nullable
    public JobContactsContract.Handler getHandler() {
        return mHandler;
    }

    public abstract void setItem(@Nullable PickUpViewModel item);

    @NonNull
    public static PickUpContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PickUpContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the fixed layout resource; with attachToRoot false the root only supplies
        // layout parameters and the caller must add the view itself.
        return ViewDataBinding.<PickUpContactBinding>inflateInternal(inflater, R.layout.item_pick_up_contact, root, attachToRoot, component);
    }

    @NonNull
    public static PickUpContactBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PickUpContactBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<PickUpContactBinding>inflateInternal(inflater, R.layout.item_pick_up_contact, null, false, component);
    }

    public static PickUpContactBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PickUpContactBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, and the cast assumes that view was inflated from this
        // same layout.
        return (PickUpContactBinding)bind(component, view, R.layout.item_pick_up_contact);
    }
}
