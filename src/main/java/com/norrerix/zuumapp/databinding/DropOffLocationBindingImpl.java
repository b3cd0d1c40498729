/*
 * Binds one drop-off location row: two text views show the item's location name and address
 * details, and a tap on the row passes the current item to the report-issue view model. Setters
 * and change notifications from the item set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the mask and clears it under the lock, and updates only the views
 * whose bits were set. The item is observed in local slot 0. The report-issue view model is not
 * observed and is read only when a click arrives.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class DropOffLocationBindingImpl extends DropOffLocationBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps view ids to slots in the bindings array; slots 4 and 5 hold views that have ids but
        // no bound expression.
        sViewsWithIds.put(R.id.parent, 4);
        sViewsWithIds.put(R.id.location_view, 5);
    }
    /**
     * The constructor's invalidateAll call replaces this all-ones start value with 0x10 before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.view.View.OnClickListener mCallback293;

    public DropOffLocationBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills 6 slots: 0 to 3 are the bound views, and 4 and 5
        // come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DropOffLocationBindingImpl(final DataBindingComponent bindingComponent, final android.view.View root, final Object[] bindings) {
        // The count of 1 reserves observed slot 0 for the item; bindings[1] becomes the dropOff
        // text view.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[4]
        );
        // Clears the tag that mapBindings used to find each bound view.
        this.dropOff.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback293 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs, because 0x10 lies inside the 0x1d, 0x19 and 0x15 masks;
                // a full invalidate therefore also refreshes both texts and reapplies the color
                // and listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, including 0x2 from setReportIssueVm, even though executeBindings
            // never tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids change nothing and return false.
        if (114 == variableId) {
            setItem((com.norrerix.zuumapp.vm.offer.DropOffViewModel) variable);
        }
        else if (187 == variableId) {
            setReportIssueVm((com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.norrerix.zuumapp.vm.offer.DropOffViewModel Item) {
        // Moves observed slot 0 to the new item, so change events from a previously set item no
        // longer reach onChangeItem.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setReportIssueVm(@Nullable com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel ReportIssueVm) {
        // The view model is not registered for changes; the click handler reads this field at
        // click time, so a new value takes effect on the next tap.
        this.mReportIssueVm = ReportIssueVm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(187);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed slot; any other id returns false and schedules no
                // rebind.
                return onChangeItem((com.norrerix.zuumapp.vm.offer.DropOffViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.norrerix.zuumapp.vm.offer.DropOffViewModel Item, int fieldId) {
        // Field id 0 means the whole item changed and sets 0x1, which lies in both text masks; ids
        // 140 and 4 set the narrower bits for location name (0x4) and address details (0x8).
        // Returning true lets the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 140) {
            // item.locationName
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 4) {
            // item.addressDetails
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
        synchronized(this) {
            // Takes the mask and zeroes it in one locked step, so a change that arrives while
            // binding runs sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemAddressDetails = null;
        java.lang.String itemLocationName = null;
        com.norrerix.zuumapp.vm.offer.DropOffViewModel item = mItem;
        com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel reportIssueVm = mReportIssueVm;

        // Example: a location name change sets 0x4; 0x4 & 0x19 is 0, so address details are not
        // read, while 0x4 & 0x15 is nonzero, so only the name is read and set.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                // A null item leaves both strings null, and null is what the text views receive.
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
        // Runs only after invalidateAll, because no setter or field change sets 0x10.
        if ((dirtyFlags & 0x10L) != 0) {

            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.dropOff, getColorFromResource(dropOff, R.color.color_a));
            this.mboundView0.setOnClickListener(mCallback293);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemLocationName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemAddressDetails);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Both fields are copied to locals at click time; a null item is still passed on as it is.
        com.norrerix.zuumapp.vm.offer.DropOffViewModel dropOffViewModel = mItem;
        // localize variables for thread safety
        // reportIssueVm != null
        boolean reportIssueVmJavaLangObjectNull = false;
        com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel reportIssueVm = mReportIssueVm;
        reportIssueVmJavaLangObjectNull = (reportIssueVm) != (null);
        // reportIssueVm != null
        if (reportIssueVmJavaLangObjectNull) {

            // The tap is ignored when no report-issue view model has been set.
            reportIssueVm.onLocationSelected(dropOffViewModel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): reportIssueVm
        flag 2 (0x4L): item.locationName
        flag 3 (0x8L): item.addressDetails
        flag 4 (0x10L): null
    flag mapping end*/
}
