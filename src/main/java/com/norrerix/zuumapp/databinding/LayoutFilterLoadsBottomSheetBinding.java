/*
 * Abstract base for the filter-loads bottom sheet binding. It keeps final references to the
 * layout's views, which a subclass passes into the constructor. It also holds two bindable
 * variables, an OffersViewModel and an OffersContract.Handler, whose setters the subclass
 * implements. The static inflate and bind methods all reach ViewDataBinding with the
 * layout_filter_loads_bottom_sheet layout id. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract;
import com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersViewModel;

public abstract class LayoutFilterLoadsBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final Button button;

    @NonNull
    public final Button button2;

    @NonNull
    public final TextView calculating;

    @NonNull
    public final ImageView imgDropOff;

    @NonNull
    public final ImageView imgPickUp;

    @NonNull
    public final ImageView imgRightArrow1;

    @NonNull
    public final ImageView imgRightArrow2;

    @NonNull
    public final ImageView imgRightArrow3;

    @NonNull
    public final ImageView imgTrailerType;

    @NonNull
    public final ConstraintLayout layoutActions;

    @NonNull
    public final ConstraintLayout layoutAvailableLoads;

    @NonNull
    public final RelativeLayout layoutBack;

    @NonNull
    public final LinearLayout layoutChooseTrailerType;

    @NonNull
    public final LinearLayout layoutLoadFilter;

    @NonNull
    public final TextView loadCount;

    @NonNull
    public final TextView txtReset;

    @Bindable
    protected OffersViewModel mVm;

    /**
     * Stored by the subclass's setHandler. getHandler returns null until a handler is set.
     */
    @Bindable
    protected OffersContract.Handler mHandler;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable fields the subclass
     * may register. Each view argument is stored in the field of the same name.
     */
    protected LayoutFilterLoadsBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button, Button button2, TextView calculating, ImageView imgDropOff, ImageView imgPickUp,
        ImageView imgRightArrow1, ImageView imgRightArrow2, ImageView imgRightArrow3, ImageView imgTrailerType,
        ConstraintLayout layoutActions, ConstraintLayout layoutAvailableLoads, RelativeLayout layoutBack,
        LinearLayout layoutChooseTrailerType, LinearLayout layoutLoadFilter, TextView loadCount,
        TextView txtReset) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button = button;
        this.button2 = button2;
        this.calculating = calculating;
        this.imgDropOff = imgDropOff;
        this.imgPickUp = imgPickUp;
        this.imgRightArrow1 = imgRightArrow1;
        this.imgRightArrow2 = imgRightArrow2;
        this.imgRightArrow3 = imgRightArrow3;
        this.imgTrailerType = imgTrailerType;
        this.layoutActions = layoutActions;
        this.layoutAvailableLoads = layoutAvailableLoads;
        this.layoutBack = layoutBack;
        this.layoutChooseTrailerType = layoutChooseTrailerType;
        this.layoutLoadFilter = layoutLoadFilter;
        this.loadCount = loadCount;
        this.txtReset = txtReset;
    }

    /**
     * The subclass stores the value and is expected to schedule a rebind. null is accepted.
     */
    public abstract void setVm(@Nullable OffersViewModel vm);

    @Nullable
    public OffersViewModel getVm() {
        return mVm;
    }

    public abstract void setHandler(@Nullable OffersContract.Handler handler);

    @Nullable
    public OffersContract.Handler getHandler() {
        return mHandler;
    }

    /**
     * Passes the default component. With attachToRoot true, the inflated view is added to root.
     */
    @NonNull
    public static LayoutFilterLoadsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterLoadsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic type argument fixes the returned binding type, and the layout id selects
        // this layout's binding class.
        return ViewDataBinding.<LayoutFilterLoadsBottomSheetBinding>inflateInternal(inflater, R.layout.layout_filter_loads_bottom_sheet, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFilterLoadsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and does not attach, so the caller adds the root view to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterLoadsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root and false for attachToRoot give the same result as the single-argument
        // overload, but with the given component.
        return ViewDataBinding.<LayoutFilterLoadsBottomSheetBinding>inflateInternal(inflater, R.layout.layout_filter_loads_bottom_sheet, null, false, component);
    }

    @NonNull
    public static LayoutFilterLoadsBottomSheetBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFilterLoadsBottomSheetBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The base bind method is given this layout's id, and its result is cast to this binding
        // type.
        return (LayoutFilterLoadsBottomSheetBinding)bind(component, view, R.layout.layout_filter_loads_bottom_sheet);
    }
}
