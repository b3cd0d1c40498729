/*
 * Binds a screen layout listing available and unavailable drivers to a view model and two driver
 * adapters, tracking what changed in a 64-bit dirty-flag word. Setters and the StateFlow change
 * handlers set bits under the object lock and request a rebind. executeBindings then takes and
 * clears the word, re-reads only the view model values whose bits are set, re-registers their
 * flows so later emissions come back through onFieldChange, and pushes visibility, text, adapters
 * and lists into the views. Four click listeners route by source id through
 * _internalCallbackOnClick to view model methods. The included no-internet banner binding is
 * invalidated, given the lifecycle owner and executed along with this one.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.BR;
import com.norrerix.zuumapp.R;

public class AssignJobBindingImpl extends AssignJobBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: inside the root (slot 0), the no-internet banner layout
     * fills slot 15 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the bindings array that mapBindings fills, covering slots 0 to 18; it
        // matches the count passed in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {15},
            new int[] {com.norrerix.zuumapp.R.layout.layout_no_internet_connection_banner});
        // Views that carry an id but no binding expression get fixed slots 16 to 18 here, so
        // mapBindings can still place them in the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.img_add_driver, 16);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.layout_available, 17);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.view1, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views the superclass does not expose are held here by their bindings slot; most of them
     * later receive visibility, text, enabled state or a click listener in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.ScrollView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback330;
    /**
     * Each click listener wraps this binding with a small source id, and a click calls
     * _internalCallbackOnClick with that id: 1 for back, 2 for callImg, 3 for layoutAddNewDriver
     * and 4 for mboundView14, as wired in the all-bit block of executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback331;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback329;

    /**
     * mapBindings walks the inflated tree once and returns 19 slots, found through view tags,
     * sViewsWithIds and sIncludes, which the private constructor then casts to their view types.
     */
    public AssignJobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private AssignJobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable local fields, matching the ids 0 to 9 that onFieldChange
        // handles; the slot casts that follow are passed in the order of the superclass
        // constructor's parameters.
        super(bindingComponent, root, 10
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[4]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.view.View) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Each captured view has its tag cleared, since the tag only served to locate it while the
        // tree was mapped.
        this.availableRecycler.setTag(null);
        this.back.setTag(null);
        this.callImg.setTag(null);
        this.layoutAddNewDriver.setTag(null);
        this.layoutNoDrivers.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView5 = (android.widget.ScrollView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setContainedBinding(this.noInternetConnectionLayout);
        this.unavailableRecycler.setTag(null);
        this.zuumToolbar.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback330 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback331 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback332 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback329 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is flag 13, the all marker; every mask tested in executeBindings includes
                // it, so this single bit makes every section run, including the one that sets
                // click listeners and colours. Assigning instead of OR-ing drops earlier bits,
                // which the full pass covers anyway.
                mDirtyFlags = 0x2000L;
        }
        // The banner keeps its own dirty state, so it has to be invalidated separately to be fully
        // rebound as well.
        noInternetConnectionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any bit is still set here or the banner reports pending work; the lock
            // guards the flag word that setters and change handlers also write.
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
        // Dispatches by the same ids the setters pass to notifyPropertyChanged; an id not listed
        // returns false so the caller knows this layout has no such variable, while a wrong object
        // type for a listed id fails the cast.
        boolean variableSet = true;
        if (5 == variableId) {
            setAvailableAdapter((com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversAdapter) variable);
        }
        else if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.job.menu.assign.AssignJobViewModel) variable);
        }
        else if (294 == variableId) {
            setUnavailableAdapter((com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the adapter and sets flag 10 (0x400). With only that bit dirty, executeBindings skips
     * every view model section, since neither 0x2bfb nor 0x2a08 contains bit 10, and runs only the
     * 0x2400 block that sets the adapter on availableRecycler.
     */
    public void setAvailableAdapter(@Nullable com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversAdapter AvailableAdapter) {
        this.mAvailableAdapter = AvailableAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    /**
     * Sets flag 11 (0x800), which is part of every view model mask (the 0x28xx masks and 0x2a08),
     * so a new vm makes the next pass re-read all its values and re-register all its flows.
     */
    public void setVm(@Nullable com.norrerix.zuumapp.ui.job.menu.assign.AssignJobViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    /**
     * Sets flag 12 (0x1000); of all the masks only 0x3000, which sets the adapter on
     * unavailableRecycler, reacts to it.
     */
    public void setUnavailableAdapter(@Nullable com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversAdapter UnavailableAdapter) {
        this.mUnavailableAdapter = UnavailableAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(294);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The banner binding gets the same owner so both bindings observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id is the slot given to updateStateFlowRegistration in executeBindings,
        // so 0 to 9 map to the flows and banner in the flag mapping; each handler returns true
        // when it marked a bit, telling the caller a rebind is needed, and any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmUnavailableDrivers((kotlinx.coroutines.flow.StateFlow<java.util.List<com.norrerix.zuumapp.data.model.user.UserWithCompany>>) object, fieldId);
            case 1 :
                return onChangeVmShowUnavailableDrivers((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 3 :
                return onChangeVmShowNoDriversInFleet((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmIsAddNewDriverEnable((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmShowAvailableDrivers((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeVmShowAddUpToTwoDrivers((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeVmAvailableDrivers((kotlinx.coroutines.flow.StateFlow<java.util.List<com.norrerix.zuumapp.data.model.user.UserWithCompany>>) object, fieldId);
            case 9 :
                return onChangeVmIsLoadingData((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUnavailableDrivers(kotlinx.coroutines.flow.StateFlow<java.util.List<com.norrerix.zuumapp.data.model.user.UserWithCompany>> VmUnavailableDrivers, int fieldId) {
        // Only a whole-object change (BR._all) counts; any other field id is ignored and returns
        // false. Every handler below follows this shape with its own bit from the flag mapping.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeVmShowUnavailableDrivers(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowUnavailableDrivers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeNoInternetConnectionLayout(com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeVmShowNoDriversInFleet(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowNoDriversInFleet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeVmIsAddNewDriverEnable(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmIsAddNewDriverEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeVmShowAvailableDrivers(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowAvailableDrivers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeVmShowAddUpToTwoDrivers(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowAddUpToTwoDrivers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeVmAvailableDrivers(kotlinx.coroutines.flow.StateFlow<java.util.List<com.norrerix.zuumapp.data.model.user.UserWithCompany>> VmAvailableDrivers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
            return false;
        }
    private boolean onChangeVmIsLoadingData(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmIsLoadingData, int fieldId) {
        // Example: an emission on isLoadingData arrives as field 9 and sets 0x200; on the next
        // pass only the 0x2a08 section and the blocks depending on it rerun, recomputing
        // mboundView5's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                }
                return true;
            }
            return false;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The word is copied and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so a setter on another thread cannot swap a value
        // partway through the pass.
        com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversAdapter availableAdapter = mAvailableAdapter;
        com.norrerix.zuumapp.ui.job.menu.assign.AssignJobViewModel vm = mVm;
        com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversAdapter unavailableAdapter = mUnavailableAdapter;
        // Every value starts at null, false or 0; when vm is null or a section is skipped these
        // defaults remain, and safeUnbox turns a null Boolean into false.
        boolean showUnavailableDriversGet = false;
        java.lang.String buttonText = null;
        int mboundView5VISIBLEGONE = 0;
        int layoutNoDriversVISIBLEGONE = 0;
        java.util.List<com.norrerix.zuumapp.data.model.user.UserWithCompany> vmAvailableDriversGetValue1 = null;
        boolean vmShowAvailableDriversGet_1 = false;
        java.lang.Boolean showNoDriversInFleetGetValue = null;
        java.lang.Boolean vmShowAvailableDriversGet = null;
        java.lang.Boolean vmShowNoInternetConnectionGet = null;
        int mboundView10VISIBLEGONE = 0;
        int mboundView11VISIBLEGONE = 0;
        int mboundView6VISIBLEGONE = 0;
        int mboundView12VISIBLEGONE = 0;
        int noInternetConnectionLayoutVISIBLEGONE = 0;
        boolean vmShowNoDriversInFleetGetValue = false;
        boolean vmShowNoInternetConnectionGet_1 = false;
        boolean vmIsLoadingDataGetValue = false;
        boolean vmIsLoadingDataVmShowNoDriversInFleet = false;
        boolean vmShowAddUpToTwoDriversGet_1 = false;
        boolean vmIsAddNewDriverEnableGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmIsLoadingData = null;
        java.util.List<com.norrerix.zuumapp.data.model.user.UserWithCompany> vmUnavailableDriversGetValue1 = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowAvailableDrivers = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowUnavailableDrivers = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmIsAddNewDriverEnable = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<com.norrerix.zuumapp.data.model.user.UserWithCompany>> vmAvailableDrivers = null;
        kotlinx.coroutines.flow.StateFlow<java.util.List<com.norrerix.zuumapp.data.model.user.UserWithCompany>> vmUnavailableDrivers = null;
        java.lang.Boolean vmIsAddNewDriverEnableGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoDriversInFleet = null;
        java.lang.Boolean showUnavailableDriversGetValue = null;
        java.lang.Boolean vmIsLoadingDataGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowAddUpToTwoDrivers = null;
        java.lang.Boolean showAddUpToTwoDriversGet_1_1 = null;

        // 0x2bfb covers the all bit, the vm bit and each view model flow bit (flags 0, 1 and 3 to
        // 9) but not the adapter bits or the banner bit, so adapter-only changes skip every view
        // model read.
        if ((dirtyFlags & 0x2bfbL) != 0) {


            // buttonText comes from a plain getter, not a flow, so it is only re-read when vm is
            // replaced or everything is invalidated.
            if ((dirtyFlags & 0x2800L) != 0) {
                if (vm != null) {
                    // read vm.buttonText
                    buttonText = vm.getButtonText();
                }
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                    if (vm != null) {
                        // read vm.unavailableDrivers
                        vmUnavailableDrivers = vm.getUnavailableDrivers();
                    }
                    // Re-points local field 0 at the flow vm returns now, so its emissions come
                    // back through onFieldChange as id 0; with no vm the flow passed is null.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmUnavailableDrivers);


                    // A null flow leaves the list null, and that null is what bindSubmitList
                    // receives at the end of the pass.
                    if (vmUnavailableDrivers != null) {
                        // read vm.unavailableDrivers.getValue()
                        vmUnavailableDriversGetValue1 = vmUnavailableDrivers.getValue();
                    }
            }
            // Example: showUnavailableDrivers emitting true makes mboundView6 VISIBLE, while
            // false, a null value or a null vm all make it GONE.
            if ((dirtyFlags & 0x2802L) != 0) {
                    if (vm != null) {
                        // read vm.showUnavailableDrivers
                        vmShowUnavailableDrivers = vm.getShowUnavailableDrivers();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmShowUnavailableDrivers);


                    if (vmShowUnavailableDrivers != null) {
                        // read vm.showUnavailableDrivers.getValue()
                        showUnavailableDriversGetValue = vmShowUnavailableDrivers.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showUnavailableDrivers.getValue())
                    showUnavailableDriversGet = androidx.databinding.ViewDataBinding.safeUnbox(showUnavailableDriversGetValue);
                if((dirtyFlags & 0x2802L) != 0) {
                    if(showUnavailableDriversGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showUnavailableDrivers.getValue()) ? View.VISIBLE : View.GONE
                    mboundView6VISIBLEGONE = ((showUnavailableDriversGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // showNoDriversInFleet feeds two results: layoutNoDrivers' visibility here and,
            // together with isLoadingData, mboundView5's visibility after the batch.
            if ((dirtyFlags & 0x2808L) != 0) {
                    if (vm != null) {
                        // read vm.showNoDriversInFleet
                        vmShowNoDriversInFleet = vm.getShowNoDriversInFleet();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmShowNoDriversInFleet);


                    if (vmShowNoDriversInFleet != null) {
                        // read vm.showNoDriversInFleet.getValue()
                        showNoDriversInFleetGetValue = vmShowNoDriversInFleet.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoDriversInFleet.getValue())
                    vmShowNoDriversInFleetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showNoDriversInFleetGetValue);
                if((dirtyFlags & 0x2808L) != 0) {
                    if(vmShowNoDriversInFleetGetValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoDriversInFleet.getValue()) ? View.VISIBLE : View.GONE
                    layoutNoDriversVISIBLEGONE = ((vmShowNoDriversInFleetGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The unboxed isAddNewDriverEnable value later sets both the enabled state and the
            // background of mboundView14.
            if ((dirtyFlags & 0x2810L) != 0) {
                    if (vm != null) {
                        // read vm.isAddNewDriverEnable
                        vmIsAddNewDriverEnable = vm.isAddNewDriverEnable();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmIsAddNewDriverEnable);


                    if (vmIsAddNewDriverEnable != null) {
                        // read vm.isAddNewDriverEnable.getValue()
                        vmIsAddNewDriverEnableGet = vmIsAddNewDriverEnable.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isAddNewDriverEnable.getValue())
                    vmIsAddNewDriverEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsAddNewDriverEnableGet);
            }
            // One flag drives two views in opposite ways: true hides mboundView10 and shows
            // mboundView11, false or null does the reverse.
            if ((dirtyFlags & 0x2820L) != 0) {
                    if (vm != null) {
                        // read vm.showAvailableDrivers
                        vmShowAvailableDrivers = vm.getShowAvailableDrivers();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmShowAvailableDrivers);


                    if (vmShowAvailableDrivers != null) {
                        // read vm.showAvailableDrivers.getValue()
                        vmShowAvailableDriversGet = vmShowAvailableDrivers.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showAvailableDrivers.getValue())
                    vmShowAvailableDriversGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowAvailableDriversGet);
                if((dirtyFlags & 0x2820L) != 0) {
                    if(vmShowAvailableDriversGet_1) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x1000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showAvailableDrivers.getValue()) ? View.GONE : View.VISIBLE
                    mboundView10VISIBLEGONE = ((vmShowAvailableDriversGet_1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showAvailableDrivers.getValue()) ? View.VISIBLE : View.GONE
                    mboundView11VISIBLEGONE = ((vmShowAvailableDriversGet_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The result is applied to the banner binding's root view, not to a view of this
            // layout.
            if ((dirtyFlags & 0x2840L) != 0) {
                    if (vm != null) {
                        // read vm.showNoInternetConnection
                        vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmShowNoInternetConnection);


                    if (vmShowNoInternetConnection != null) {
                        // read vm.showNoInternetConnection.getValue()
                        vmShowNoInternetConnectionGet = vmShowNoInternetConnection.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue())
                    vmShowNoInternetConnectionGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnectionGet);
                if((dirtyFlags & 0x2840L) != 0) {
                    if(vmShowNoInternetConnectionGet_1) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue()) ? View.VISIBLE : View.GONE
                    noInternetConnectionLayoutVISIBLEGONE = ((vmShowNoInternetConnectionGet_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // true shows mboundView12; false, a null value or a null vm hides it.
            if ((dirtyFlags & 0x2880L) != 0) {
                    if (vm != null) {
                        // read vm.showAddUpToTwoDrivers
                        vmShowAddUpToTwoDrivers = vm.getShowAddUpToTwoDrivers();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmShowAddUpToTwoDrivers);


                    if (vmShowAddUpToTwoDrivers != null) {
                        // read vm.showAddUpToTwoDrivers.getValue()
                        showAddUpToTwoDriversGet_1_1 = vmShowAddUpToTwoDrivers.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showAddUpToTwoDrivers.getValue())
                    vmShowAddUpToTwoDriversGet_1 = androidx.databinding.ViewDataBinding.safeUnbox(showAddUpToTwoDriversGet_1_1);
                if((dirtyFlags & 0x2880L) != 0) {
                    if(vmShowAddUpToTwoDriversGet_1) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showAddUpToTwoDrivers.getValue()) ? View.VISIBLE : View.GONE
                    mboundView12VISIBLEGONE = ((vmShowAddUpToTwoDriversGet_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The list is handed as is, with no null check, to bindSubmitList for
            // availableRecycler.
            if ((dirtyFlags & 0x2900L) != 0) {

                    if (vm != null) {
                        // read vm.availableDrivers
                        vmAvailableDrivers = vm.getAvailableDrivers();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmAvailableDrivers);


                    if (vmAvailableDrivers != null) {
                        // read vm.availableDrivers.getValue()
                        vmAvailableDriversGetValue1 = vmAvailableDrivers.getValue();
                    }
            }
            // The mask holds 0x8 as well as 0x200 because mboundView5's visibility depends on both
            // isLoadingData and showNoDriversInFleet, so a change in either reruns this section.
            if ((dirtyFlags & 0x2a08L) != 0) {
                    if (vm != null) {
                        // read vm.isLoadingData
                        vmIsLoadingData = vm.isLoadingData();
                    }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, vmIsLoadingData);


                    if (vmIsLoadingData != null) {
                        // read vm.isLoadingData.getValue()
                        vmIsLoadingDataGet = vmIsLoadingData.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoadingData.getValue())
                    vmIsLoadingDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingDataGet);
                // Bit 0x100000, set only when loading is false, tells the block after the batch
                // that showNoDriversInFleet is still needed; when loading is true the combined
                // result is true without it.
                if((dirtyFlags & 0x2a08L) != 0) {
                    if(vmIsLoadingDataGetValue) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
            }
        }
        // batch finished

        // showNoDriversInFleet is only needed for the scroll view when loading is false
        if ((dirtyFlags & 0x100000L) != 0) {
                // Re-reading here covers a pass where only isLoadingData changed: the 0x2808
                // section was then skipped and showNoDriversInFleet would still hold its false
                // default. Example: dirty is 0x200, loading emits false, this block reads true,
                // and mboundView5 becomes GONE.
                if (vm != null) {
                    // read vm.showNoDriversInFleet
                    vmShowNoDriversInFleet = vm.getShowNoDriversInFleet();
                }
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmShowNoDriversInFleet);


                if (vmShowNoDriversInFleet != null) {
                    // read vm.showNoDriversInFleet.getValue()
                    showNoDriversInFleetGetValue = vmShowNoDriversInFleet.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoDriversInFleet.getValue())
                vmShowNoDriversInFleetGetValue = androidx.databinding.ViewDataBinding.safeUnbox(showNoDriversInFleetGetValue);
            if((dirtyFlags & 0x2808L) != 0) {
                if(vmShowNoDriversInFleetGetValue) {
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        dirtyFlags |= 0x10000000L;
                }
            }
        }

        // Same mask as the isLoadingData section, so this runs when either input changed; loading
        // true short-circuits to GONE whatever showNoDriversInFleet holds, and both false gives
        // VISIBLE.
        if ((dirtyFlags & 0x2a08L) != 0) {

                // read vm.isLoadingData || vm.showNoDriversInFleet
                vmIsLoadingDataVmShowNoDriversInFleet = ((vmIsLoadingDataGetValue) ? (true) : (vmShowNoDriversInFleetGetValue));
            if((dirtyFlags & 0x2a08L) != 0) {
                if(vmIsLoadingDataVmShowNoDriversInFleet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read (vm.isLoadingData || vm.showNoDriversInFleet) ? View.GONE : View.VISIBLE
                mboundView5VISIBLEGONE = ((vmIsLoadingDataVmShowNoDriversInFleet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
            // Each view update below is guarded by the same mask as the section that computed its
            // value, so a value left at its default by a skipped section is never written to a
            // view.
            if ((dirtyFlags & 0x2400L) != 0) {

                this.availableRecycler.setAdapter(availableAdapter);
            }
            if ((dirtyFlags & 0x2900L) != 0) {

                com.norrerix.zuumapp.util.DataBindingAdapters.bindSubmitList(this.availableRecycler, vmAvailableDriversGetValue1);
            }
            // Only the all bit selects this block, so click listeners and the fixed color_d text
            // and toolbar background colours are set once per full invalidation, not on ordinary
            // value changes.
            if ((dirtyFlags & 0x2000L) != 0) {

                this.back.setOnClickListener(mCallback329);
                this.callImg.setOnClickListener(mCallback330);
                this.layoutAddNewDriver.setOnClickListener(mCallback331);
                this.mboundView14.setOnClickListener(mCallback332);
                com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView9, getColorFromResource(this.mboundView9, R.color.color_d));
                com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicBackgroundColor(this.zuumToolbar, getColorFromResource(this.zuumToolbar, R.color.color_d));
            }
            if ((dirtyFlags & 0x2808L) != 0) {

                this.layoutNoDrivers.setVisibility(layoutNoDriversVISIBLEGONE);
            }
            if ((dirtyFlags & 0x2820L) != 0) {

                this.mboundView10.setVisibility(mboundView10VISIBLEGONE);
                this.mboundView11.setVisibility(mboundView11VISIBLEGONE);
            }
            if ((dirtyFlags & 0x2880L) != 0) {

                this.mboundView12.setVisibility(mboundView12VISIBLEGONE);
            }
            if ((dirtyFlags & 0x2810L) != 0) {

                // One boolean controls both whether mboundView14 is enabled and which background
                // setBackground applies to it.
                this.mboundView14.setEnabled(vmIsAddNewDriverEnableGetValue);
                com.norrerix.zuumapp.util.DataBindingAdapters.setBackground(this.mboundView14, vmIsAddNewDriverEnableGetValue);
            }
            if ((dirtyFlags & 0x2800L) != 0) {

                // mboundView14 also shows the vm buttonText, which stays null when vm is null.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, buttonText);
            }
            if ((dirtyFlags & 0x2a08L) != 0) {

                this.mboundView5.setVisibility(mboundView5VISIBLEGONE);
            }
            if ((dirtyFlags & 0x2802L) != 0) {

                this.mboundView6.setVisibility(mboundView6VISIBLEGONE);
            }
            if ((dirtyFlags & 0x2840L) != 0) {

                this.noInternetConnectionLayout.getRoot().setVisibility(noInternetConnectionLayoutVISIBLEGONE);
            }
            if ((dirtyFlags & 0x3000L) != 0) {

                this.unavailableRecycler.setAdapter(unavailableAdapter);
            }
            if ((dirtyFlags & 0x2801L) != 0) {

                com.norrerix.zuumapp.util.DataBindingAdapters.bindSubmitList(this.unavailableRecycler, vmUnavailableDriversGetValue1);
            }
        // The banner binding's own pending changes are applied after this binding's views, within
        // the same pass.
        executeBindingsOn(noInternetConnectionLayout);
    }
    // Listener Stub Implementations
    // callbacks
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was created with; every case reads mVm once into a
        // local and ignores the click when it is null, so clicks before setVm do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.job.menu.assign.AssignJobViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.job.menu.assign.AssignJobViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onCallBrokerClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.job.menu.assign.AssignJobViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onAddNewDriver();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.job.menu.assign.AssignJobViewModel vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.unavailableDrivers
        flag 1 (0x2L): vm.showUnavailableDrivers
        flag 2 (0x4L): noInternetConnectionLayout
        flag 3 (0x8L): vm.showNoDriversInFleet
        flag 4 (0x10L): vm.isAddNewDriverEnable
        flag 5 (0x20L): vm.showAvailableDrivers
        flag 6 (0x40L): vm.showNoInternetConnection
        flag 7 (0x80L): vm.showAddUpToTwoDrivers
        flag 8 (0x100L): vm.availableDrivers
        flag 9 (0x200L): vm.isLoadingData
        flag 10 (0x400L): availableAdapter
        flag 11 (0x800L): vm
        flag 12 (0x1000L): unavailableAdapter
        flag 13 (0x2000L): null
    flag mapping end*/
}
