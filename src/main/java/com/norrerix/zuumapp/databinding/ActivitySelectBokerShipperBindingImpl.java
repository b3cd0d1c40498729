/*
 * Binds the broker-or-shipper selection layout. It finds the views once, embeds the no-internet
 * banner's own binding, and accepts the vm, handler and phone-number variables. Pending work is
 * kept as bits in mDirtyFlags. requestRebind leads to executeBindings, which clears the bits and
 * rebinds only the banner, since no expression reads the variables. A change reported by the
 * banner sets this binding's own bit, so the banner's pending state shows up here too.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

/**
 * Variables declared by the layout but read by no expression: setting them stores the value only.
 */
@SuppressWarnings("unchecked")
public class ActivitySelectBokerShipperBindingImpl extends ActivitySelectBokerShipperBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: the root at 0, the banner at 1, and the views with ids at 2 to 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        // The banner layout is included under the root (slot 0), and its binding fills slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {1},
            new int[] {com.norrerix.zuumapp.R.layout.layout_no_internet_connection_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its slot in the bindings array, and the constructor casts those slots
        // into the typed fields.
        sViewsWithIds.put(R.id.zuum_toolbar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.clients_recycler_view, 4);
        sViewsWithIds.put(R.id.error_message, 5);
        sViewsWithIds.put(R.id.phone_icon, 6);
        sViewsWithIds.put(R.id.txt_choose_one_brokers_or_shippers, 7);
        sViewsWithIds.put(R.id.txt_select_broker_or_shipper, 8);
        sViewsWithIds.put(R.id.txt_select_only_one_below, 9);
        sViewsWithIds.put(R.id.save_btn, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivitySelectBokerShipperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivitySelectBokerShipperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is the banner binding. Each cast
        // reads the slot number assigned in the tables above.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // The root has no id, so it is kept from slot 0. Clearing its tag removes the marker that
        // was used to find it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the banner as a child binding, so its bindings execute together with this one.
        setContainedBinding(this.noInternetConnectionLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the bit the flag map names null, which forces a full bind. The banner keeps
                // its flags in its own binding, so it is invalidated separately.
                mDirtyFlags = 0x10L;
        }
        noInternetConnectionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (noInternetConnectionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids come from the BR constants. An id this layout does not declare returns false,
        // telling the caller the variable was not taken.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperContract.Handler) variable);
        }
        else if (158 == variableId) {
            setPhoneNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperViewModel Vm) {
        // The value is only stored; no dirty bit is set and no rebind is requested, because no
        // expression reads vm. The same holds for the two setters below.
        this.mVm = Vm;
    }
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.settings.selectbrokerorshipper.SelectBrokerOrShipperContract.Handler Handler) {
        this.mHandler = Handler;
    }
    public void setPhoneNumber(@Nullable java.lang.String PhoneNumber) {
        this.mPhoneNumber = PhoneNumber;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the banner observes with the same lifecycle owner as this binding.
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Observed slot 0 is the banner; any other id is not observed and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternetConnectionLayout(com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        // Only the all-fields notification marks bit 0. A change to a single field of the banner
        // returns false here.
        if (fieldId == com.norrerix.zuumapp.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are read and cleared under the lock but not used further, since with no
        // expressions the only work is re-executing the banner.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(noInternetConnectionLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): noInternetConnectionLayout
        flag 1 (0x2L): vm
        flag 2 (0x4L): handler
        flag 3 (0x8L): phoneNumber
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
