/*
 * Concrete binding for item_driver_no_job that wires clicks on the truck image and on the name
 * label to the PostTruckClickListener and sets the name's text color. Views are located once
 * through mapBindings. Setters record dirty bits in mDirtyFlags and request a rebind, and
 * executeBindings consumes those bits on the next pass. Clicks arrive at _internalCallbackOnClick
 * with a source id, and both ids end in onPostTruckClicked with the current vm. vm is also
 * registered as observable slot 0, so its change notifications mark the binding dirty.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.util.DataBindingAdapters;

public class DriverNoJobsBindingImpl extends DriverNoJobsBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only no_loads_label is looked up by id here, at slot 3 of the 4-slot array; slot 0 is
        // the card root, and slots 1 and 2, the truck image and the name, are filled by
        // mapBindings without an entry in this table.
        sViewsWithIds.put(R.id.no_loads_label, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Each wrapper carries a source id, 2 for this one and 1 for mCallback185, and
     * _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback186;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    public DriverNoJobsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DriverNoJobsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setVm fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.fullName.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.truckImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback186 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback185 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, the one executeBindings checks, so a full invalidation
                // re-attaches the click listeners and the text color; this replaces the all-ones
                // start value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.vm.job.JobParentViewModel) variable);
        }
        else if (170 == variableId) {
            setPostTruckClickListener((com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.PostTruckClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.norrerix.zuumapp.vm.job.JobParentViewModel Vm) {
        // Registers vm in observable slot 0 so that its property changes reach onFieldChange.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks vm dirty, although executeBindings acts only on 0x4; the click
            // handlers read mVm at click time, so they still see the new value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    public void setPostTruckClickListener(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.PostTruckClickListener postTruckClickListener) {
        this.mPostTruckClickListener = postTruckClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.vm.job.JobParentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.norrerix.zuumapp.vm.job.JobParentViewModel Vm, int fieldId) {
        switch (fieldId) {
            // Only field id 0 counts as a vm change; any other id returns false and leaves the
            // flags alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter running at the same time
            // sets fresh bits for a later pass and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.vm.job.JobParentViewModel vm = mVm;
        com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.PostTruckClickListener postTruckClickListener = mPostTruckClickListener;
        // Runs on the first pass after construction or after invalidateAll. For example, flags of
        // 0x5 from invalidateAll followed by setVm enter this block only because of the 0x4 bit.
        if ((dirtyFlags & 0x4L) != 0) {
            this.fullName.setOnClickListener(mCallback186);
            // The color resource is resolved through fullName and passed to the app's text-color
            // adapter.
            DataBindingAdapters.setDynamicTextColor(this.fullName, getColorFromResource(fullName, R.color.color_d));
            this.truckImage.setOnClickListener(mCallback185);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is the truck image's callback. vm and the listener are read into locals
            // once, so a concurrent setter cannot null the listener between the check and the
            // call.
            case 1: {
                // localize variables for thread safety
                // postTruckClickListener != null
                boolean postTruckClickListenerJavaLangObjectNull1 = false;
                // vm
                com.norrerix.zuumapp.vm.job.JobParentViewModel vm1 = mVm;
                // postTruckClickListener
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.PostTruckClickListener postTruckClickListener1 = mPostTruckClickListener;

                postTruckClickListenerJavaLangObjectNull1 = (postTruckClickListener1) != (null);
                if (postTruckClickListenerJavaLangObjectNull1) {
                    // vm may be null here and is passed through without a check.
                    postTruckClickListener1.onPostTruckClicked(vm1);
                }
                break;
            }
            // Source 2, the name label, leads to the same handler as the truck image.
            case 2: {
                // localize variables for thread safety
                // postTruckClickListener != null
                boolean postTruckClickListenerJavaLangObjectNull2 = false;
                // vm
                com.norrerix.zuumapp.vm.job.JobParentViewModel vm2 = mVm;
                // postTruckClickListener
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.PostTruckClickListener postTruckClickListener2 = mPostTruckClickListener;

                postTruckClickListenerJavaLangObjectNull2 = (postTruckClickListener2) != (null);
                if (postTruckClickListenerJavaLangObjectNull2) {
                    postTruckClickListener2.onPostTruckClicked(vm2);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): postTruckClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
