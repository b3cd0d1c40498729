/*
 * Shows a pick-up location's name and address in two text views and reports a tap on the row to a
 * ReportIssueViewModel. Setting item, or a notification from it, sets dirty bits. executeBindings
 * takes and clears those bits and re-reads only the properties they name. The row's click listener
 * is attached on the initial pass, and the click handler reads item and reportIssueVm at the
 * moment of the tap.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class PickUpLocationBindingImpl extends PickUpLocationBinding  implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding take slots 3 to 5. The root and the two text views
        // hold slots 0 to 2.
        sViewsWithIds.put(R.id.parent, 3);
        sViewsWithIds.put(R.id.location_view, 4);
        sViewsWithIds.put(R.id.pick_up, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public PickUpLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: three updated views plus three views with ids only.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private PickUpLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used by item.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0x1d, 0x19, 0x15, 0x10) contains 0x10, so this
                // single bit drives a full pass.
                mDirtyFlags = 0x10L;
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
        // Any other id returns false and sets nothing.
        if (114 == variableId) {
            setItem((com.norrerix.zuumapp.vm.offer.PickUpViewModel) variable);
        }
        else if (187 == variableId) {
            setReportIssueVm((com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrerix.zuumapp.vm.offer.PickUpViewModel Item) {
        // Moves the slot 0 observer to the new item so that its property notifications reach
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setReportIssueVm(@Nullable com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel ReportIssueVm) {
        this.mReportIssueVm = ReportIssueVm;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings. The view model is read only when the row
            // is tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.norrerix.zuumapp.vm.offer.PickUpViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.norrerix.zuumapp.vm.offer.PickUpViewModel Item, int fieldId) {
        // Field id 0 sets the same bit as a new item, so both texts are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 140) {
            // Example: field 140 sets 0x4. 0x4 & 0x15 is non-zero and 0x4 & 0x19 is zero, so only
            // the location name is read and set.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 4) {
            // Field 4 sets 0x8, which only mask 0x19 contains, so only the address is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock keeps bits set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.vm.offer.PickUpViewModel item = mItem;
        java.lang.String itemLocationName = null;
        java.lang.String itemAddressDetails = null;

        // 0x1d covers bits 0, 2, 3 and 4 and leaves out only reportIssueVm's 0x2.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        // With a null item, both texts are set to null on this pass.
                        if (item != null) {
                            // read item.addressDetails
                            itemAddressDetails = item.getAddressDetails();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                        if (item != null) {
                            // read item.locationName
                            itemLocationName = item.getLocationName();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {
            // Attached to the root view only on passes that carry the initial bit.
            this.mboundView0.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemLocationName);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemAddressDetails);
        }
    }
    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // item
        com.norrerix.zuumapp.vm.offer.PickUpViewModel item = mItem;
        // reportIssueVm
        com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel reportIssueVm = mReportIssueVm;
        // reportIssueVm != null
        boolean reportIssueVmJavaLangObjectNull = false;



        reportIssueVmJavaLangObjectNull = (reportIssueVm) != (null);
        // Only the view model is checked. The item is passed as held, so onLocationSelected
        // receives null when no item is set.
        if (reportIssueVmJavaLangObjectNull) {


            reportIssueVm.onLocationSelected(item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): reportIssueVm
        flag 2 (0x4L): item.locationName
        flag 3 (0x8L): item.addressDetails
        flag 4 (0x10L): initial binding
    flag mapping end*/
}
