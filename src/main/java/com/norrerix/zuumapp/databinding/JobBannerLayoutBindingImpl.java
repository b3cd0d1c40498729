/*
 * Implements the job banner binding by observing the JobViewModel. Property changes on the view
 * model set dirty bits and request a rebind without another setVm call. Bit 0x1 means the view
 * model was replaced or all of its properties changed, 0x2 means the property with id 46 changed,
 * and 0x4 means a full invalidation. executeBindings copies driverNotificationText into the
 * untagged text view for any of those bits. It applies the color_a background to the root only on
 * a full invalidation.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class JobBannerLayoutBindingImpl extends JobBannerLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_alert, 2);
        sViewsWithIds.put(R.id.broker_notified_text_view, 3);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    private long mDirtyFlags = -1L;

    public JobBannerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        // Four slots: the root, the notification text and the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private JobBannerLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                       @NonNull View root,
                                       @NonNull Object[] bindings) {
        // One observed field. Slot 0 is the view model registered in setVm.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 passes both the background test and the 0x7 text test, so the first pass
                // sets everything.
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
        // 299 is the id that setVm reports. Other ids are rejected with false.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.vm.job.JobViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrerix.zuumapp.vm.job.JobViewModel Vm) {
        // Registers Vm in observed slot 0, replacing any earlier registration, so its property
        // changes arrive at onFieldChange case 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.vm.job.JobViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.norrerix.zuumapp.vm.job.JobViewModel Vm, int fieldId) {
        // fieldId 0 is the data binding id for "all properties", and 46 is one specific property.
        // Both return true, which makes the base class schedule a rebind. Any other property id
        // returns false and causes no refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 46) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmDriverNotificationText = null;
        com.norrerix.zuumapp.vm.job.JobViewModel vm = mVm;

        // Checks the 0x7 mask so the text refreshes for any of the three bits. For example, a
        // change to property 46 sets 0x2, and 0x2 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {

            if (vm != null) {
                // read vm.driverNotificationText
                vmDriverNotificationText = vm.getDriverNotificationText();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The background color does not depend on the view model, so it is applied only on a
            // full invalidation (0x4).
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicBackgroundColor(this.mboundView0, getColorFromResource(mboundView0, R.color.color_a));
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmDriverNotificationText);
        }
    }
}
