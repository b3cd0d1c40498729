/*
 * Binds the saved-lanes screen to a SavedLanesViewModel and a SavedLaneAdapter, turning two
 * Boolean StateFlows into view visibility and routing clicks and swipe-to-refresh to view model
 * methods. Setters and flow changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views whose inputs changed. Bit 0x1 marks existSavedLanes, 0x2 showHowWorks, 0x4 the view model,
 * 0x8 the adapter, and 0x10 a full refresh that also installs listeners and colors. Click and
 * refresh listeners are created once in the constructor, each with a number that selects its
 * action.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

@SuppressWarnings("unchecked")
public class ActivitySavedLanesBindingImpl extends ActivitySavedLanesBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener, com.norrerix.zuumapp.generated.callback.OnRefreshListener.Listener {

    /**
     * There are no included layouts; the map below gives, for each view with an id, the slot it
     * lands in within the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 19 are assigned here by view id; the rest of the 20-entry array is filled by
        // mapBindings from the layout itself.
        sViewsWithIds.put(R.id.txt_title, 12);
        sViewsWithIds.put(R.id.layout_saved_lanes_toolbar, 13);
        sViewsWithIds.put(R.id.txt_how_this_work, 14);
        sViewsWithIds.put(R.id.img_circle_one, 15);
        sViewsWithIds.put(R.id.line1, 16);
        sViewsWithIds.put(R.id.img_circle_two, 17);
        sViewsWithIds.put(R.id.line2, 18);
        sViewsWithIds.put(R.id.img_circle_three, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views take part in bindings but have no public field: mboundView1, mboundView5 and
     * mboundView9 get visibility, mboundView6 and mboundView10 get click listeners, and
     * mboundView11 gets a text color.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.Button mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Each listener is built with a number: mCallback92 is 1, mCallback93 is 2, mCallback94 is 3,
     * mCallback95 is 4 and mCallback96 is 5. The same numbers are the cases handled in the
     * callback methods below.
     */
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback93;
    private final android.view.View.OnClickListener mCallback92;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback95;

    public ActivitySavedLanesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns a 20-entry array of views indexed by slot; the
        // private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivitySavedLanesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed fields: slot 0 for vm.existSavedLanes and slot 1 for
        // vm.showHowWorks, matching onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[8]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag each bound view carried from the layout, now that the views have been
        // found.
        this.back.setTag(null);
        this.btnCreateNewSavedLane.setTag(null);
        this.layoutToolbar.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.savedLanesRecyclerView.setTag(null);
        this.swipeRefresh.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can retrieve
        // it.
        setRootTag(root);
        // listeners
        mCallback96 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback94 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback92 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback95 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback93 = new com.norrerix.zuumapp.generated.callback.OnRefreshListener(this, 2);
        // Marks a full refresh, so the first executeBindings installs listeners, colors and all
        // visibilities even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites instead of ORing, because 0x10 alone already makes every dirty test
                // in executeBindings pass; each mask there includes 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has work left, since the flags are cleared
            // only at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 299 is the id setVm passes to notifyPropertyChanged and 2 the one setAdapter passes; any
        // other id returns false as not handled.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.tender.lanes.SavedLanesViewModel) variable);
        }
        else if (2 == variableId) {
            setAdapter((com.norrerix.zuumapp.ui.tender.lanes.adapter.SavedLaneAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrerix.zuumapp.ui.tender.lanes.SavedLanesViewModel Vm) {
        // The field is written before the dirty bit so the rebind sees the new view model; 0x4
        // makes executeBindings re-read and re-register both flows from it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property observers of this binding first, then schedules executeBindings.
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    public void setAdapter(@Nullable com.norrerix.zuumapp.ui.tender.lanes.adapter.SavedLaneAdapter Adapter) {
        // 0x8 only rebinds the RecyclerView adapter; passing null leaves the list without an
        // adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed flow emits; localFieldId is the slot passed to
        // updateStateFlowRegistration, and returning true makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmExistSavedLanes((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowHowWorks((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmExistSavedLanes(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmExistSavedLanes, int fieldId) {
        // Only fieldId 0 sets bit 0x1; any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowHowWorks(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmShowHowWorks, int fieldId) {
        // Same rule as above, setting bit 0x2 for showHowWorks.
        if (fieldId == 0) {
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
            // Reading and zeroing the flags in one locked step means a change that arrives during
            // this pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmExistSavedLanesGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmExistSavedLanes = null;
        int vmExistSavedLanesViewVISIBLEViewGONE = 0;
        // Both variables are read once into locals, so a setter running mid-pass cannot mix two
        // view models or two adapters within one binding pass.
        com.norrerix.zuumapp.ui.tender.lanes.SavedLanesViewModel vm = mVm;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmShowHowWorks = null;
        java.lang.Boolean vmShowHowWorksGetValue = null;
        int vmShowHowWorksViewVISIBLEViewGONE = 0;
        com.norrerix.zuumapp.ui.tender.lanes.adapter.SavedLaneAdapter adapter = mAdapter;
        int vmShowHowWorksViewGONEViewVISIBLE = 0;
        int vmExistSavedLanesViewGONEViewVISIBLE = 0;
        boolean safeUnboxVmExistSavedLanesGetValue = false;
        boolean safeUnboxVmShowHowWorksGetValue = false;
        boolean intValVmShowHowWorksGetValue = false;

        // 0x17 covers the two flows, the view model and a full refresh; an adapter change alone
        // skips all flow reads.
        if ((dirtyFlags & 0x17L) != 0) {


            // Runs for a full refresh (0x10), a new view model (0x4) or an existSavedLanes
            // emission (0x1).
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.existSavedLanes
                        vmExistSavedLanes = vm.getExistSavedLanes();
                    }
                    // Re-registers slot 0 on each pass, so a new view model replaces observation
                    // of the old flow; with a null vm the flow is null and observation is dropped.
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 0, vmExistSavedLanes);


                    if (vmExistSavedLanes != null) {
                        // read vm.existSavedLanes.getValue()
                        vmExistSavedLanesGetValue = vmExistSavedLanes.getValue();
                    }


                    // read safeUnbox(vm.existSavedLanes.getValue())
                    safeUnboxVmExistSavedLanesGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmExistSavedLanesGetValue);
                if((dirtyFlags & 0x15L) != 0) {
                    if(safeUnboxVmExistSavedLanesGetValue) {
                            dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                    }
                }


                    // read vm.existSavedLanes.getValue() ? View.VISIBLE : View.GONE
                    vmExistSavedLanesViewVISIBLEViewGONE = ((safeUnboxVmExistSavedLanesGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                    // read vm.existSavedLanes.getValue() ? View.GONE : View.VISIBLE
                    vmExistSavedLanesViewGONEViewVISIBLE = ((safeUnboxVmExistSavedLanesGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Runs for 0x10, 0x4 or a showHowWorks emission (0x2), using the same registration
            // rule on slot 1.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.showHowWorks
                        vmShowHowWorks = vm.getShowHowWorks();
                    }
                    androidx.databinding.ViewDataBindingKtx.INSTANCE.updateStateFlowRegistration(this, 1, vmShowHowWorks);


                    if (vmShowHowWorks != null) {
                        // read vm.showHowWorks.getValue()
                        vmShowHowWorksGetValue = vmShowHowWorks.getValue();
                    }


                    // read safeUnbox(vm.showHowWorks.getValue())
                    safeUnboxVmShowHowWorksGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowHowWorksGetValue);
                if((dirtyFlags & 0x16L) != 0) {
                    if(safeUnboxVmShowHowWorksGetValue) {
                            dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                    }
                }
                // read safeUnbox(vm.showHowWorks.getValue())
                intValVmShowHowWorksGetValue = ((safeUnboxVmShowHowWorksGetValue)?(true):(false));


                    // read safeUnbox(vm.showHowWorks.getValue()) ? View.GONE : View.VISIBLE
                    vmShowHowWorksViewGONEViewVISIBLE = ((intValVmShowHowWorksGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                    // read safeUnbox(vm.showHowWorks.getValue()) ? View.VISIBLE : View.GONE
                    vmShowHowWorksViewVISIBLEViewGONE = ((intValVmShowHowWorksGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // A null view model, flow or value unboxes to false, giving savedLanesRecyclerView GONE
        // and mboundView5 VISIBLE; true swaps them, so exactly one of the two is shown.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView5.setVisibility(vmExistSavedLanesViewGONEViewVISIBLE);
            this.savedLanesRecyclerView.setVisibility(vmExistSavedLanesViewVISIBLEViewGONE);
        }
        // Listeners and colors depend on no variable, so they are set only on a full refresh and
        // not on every change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.back.setOnClickListener(mCallback92);
            this.btnCreateNewSavedLane.setOnClickListener(mCallback95);
            // The color for R.color.color_d is resolved against each view's own context before it
            // is passed to the DataBindingAdapters helpers.
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicBackgroundColor(this.layoutToolbar, getColorFromResource(this.layoutToolbar, R.color.color_d));
            this.mboundView10.setOnClickListener(mCallback96);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView11, getColorFromResource(this.mboundView11, R.color.color_d));
            this.mboundView6.setOnClickListener(mCallback94);
            com.norrerix.zuumapp.util.DataBindingAdapters.colorSchemeResources(this.swipeRefresh, getColorFromResource(this.swipeRefresh, R.color.color_d));
            // Swipe gestures go to mCallback93, the listener created with number 2.
            this.swipeRefresh.setOnRefreshListener(mCallback93);
        }
        // 0x18 covers a new adapter or a full refresh.
        if ((dirtyFlags & 0x18L) != 0) {

            this.savedLanesRecyclerView.setAdapter(adapter);
        }
        // A true showHowWorks shows mboundView9 and hides mboundView1; false or null does the
        // reverse.
        if ((dirtyFlags & 0x16L) != 0) {

            this.mboundView1.setVisibility(vmShowHowWorksViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(vmShowHowWorksViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrerix.zuumapp.ui.tender.lanes.SavedLanesViewModel vm = mVm;


        // Numbers 1 (back) and 5 (mboundView10) both call showCloseClicked, 3 (mboundView6) calls
        // onHowWorksClicked and 4 (btnCreateNewSavedLane) calls onCreateNewLaneClicked; with no
        // view model set, a click does nothing.
        switch(sourceId) {
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onHowWorksClicked();
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.showCloseClicked();
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.showCloseClicked();
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onCreateNewLaneClicked();
                }
                break;
            }
        }
    }
    /**
     * Pull-to-refresh asks the view model to load lanes again; sourceId is not checked, since
     * mCallback93 is the only refresh listener.
     */
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrerix.zuumapp.ui.tender.lanes.SavedLanesViewModel vm = mVm;

        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.loadLanes();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
