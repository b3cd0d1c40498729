/*
 * Binds the driver details screen's views to a DriverDetailsViewModel and a JobsViewPagerAdapter,
 * and updates only the views whose inputs changed. Setters and StateFlow change callbacks set bits
 * in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits, reads the
 * matching flow values and pushes them into views. Bits 0x1 to 0x200 track the ten local fields
 * (nine view-model StateFlows plus the included banner binding) in slot order, 0x400 the view
 * model, 0x800 the adapter and 0x1000 a full refresh. Click wrappers built once in the constructor
 * route through _internalCallbackOnClick into view-model methods, and the included banner binding
 * is invalidated, rebound and given the lifecycle owner together with this one.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click callback listener so each wrapper created in the constructor can call back
 * here with its own source id.
 */
public class DriverDetailsBindingImpl extends DriverDetailsBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 27 slots here match the count passed to mapBindings; every view the constructor
        // reads is an index into that 27-entry array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The view in slot 1 (cast to the CollapsingToolbarLayout in the constructor) hosts the
        // banner layout, and the banner's own binding object is placed in slot 17.
        sIncludes.setIncludes(1, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {17},
            new int[] {com.norrerix.zuumapp.R.layout.layout_no_internet_connection_banner});
        // Views located only by id fill slots 18 to 26; none of them is written to in
        // executeBindings, so they are only exposed as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.appbar, 18);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.zuum_toolbar, 19);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.guideline_vertical2, 20);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.location_tag, 21);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.vertical_delimiter, 22);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.horizontal_delimiter, 23);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.guideline_vertical, 24);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.guideline_horizontal, 25);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.tab_layout, 26);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback354;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback352;
    @Nullable
    private final android.view.View.OnClickListener mCallback353;
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with just the
     * full-refresh bit before any binding pass.
     */
    private long mDirtyFlags = -1L;

    public DriverDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array indexed by slot, which the private
        // constructor then casts entry by entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private DriverDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the local field count; it matches the slots 0 to 9 handled in onFieldChange
        // and passed to updateStateFlowRegistration.
        super(bindingComponent, root, 10
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[17]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[10]
            , (com.google.android.material.tabs.TabLayout) bindings[26]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[22]
            , (androidx.viewpager.widget.ViewPager) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            );
        // Once the views are captured, the tags the library used to find them are cleared.
        this.back.setTag(null);
        this.collapsing.setTag(null);
        this.currentLocation.setTag(null);
        this.driverOnlineStatus.setTag(null);
        this.edit.setTag(null);
        this.editIcon.setTag(null);
        this.fullName.setTag(null);
        this.imgPhoneCall.setTag(null);
        this.lastUpdate.setTag(null);
        this.mainContent.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        // Links the banner binding to this one as its parent, so the banner's changes reach this
        // binding and it is rebound with it.
        setContainedBinding(this.noInternetConnectionLayout);
        this.profileImage.setTag(null);
        this.statusJob.setTag(null);
        this.statusOverlay.setTag(null);
        this.updateButton.setTag(null);
        this.viewPager.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback354 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback355 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback356 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback352 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback353 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        // Leaves only 0x1000 set, so the first pass attaches the click listeners and evaluates
        // every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing, because every update mask in
                // executeBindings includes 0x1000, so this bit alone makes all blocks run.
                mDirtyFlags = 0x1000L;
        }
        // The banner keeps its own dirty state, so it has to be invalidated separately for a full
        // refresh to reach it.
        noInternetConnectionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if this binding has any dirty bit or the included banner
            // still has bindings to run.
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
        // Known ids are 299 for the view model and 298 for the adapter; any other id returns false
        // so the caller can tell the variable is not used by this layout, and a value of the wrong
        // type fails at the cast.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.DriverDetailsViewModel) variable);
        }
        else if (298 == variableId) {
            setViewPagerAdapter((com.norrerix.zuumapp.util.pager.JobsViewPagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.DriverDetailsViewModel Vm) {
        // No equality check is made, so setting the same view model again still marks 0x400; every
        // flow block's mask contains 0x400, so all flows are read and re-registered.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setViewPagerAdapter(@Nullable com.norrerix.zuumapp.util.pager.JobsViewPagerAdapter ViewPagerAdapter) {
        // Bit 0x800 appears only in the mask 0x1800, so a new adapter just reruns
        // viewPager.setAdapter and reads no view-model flow.
        this.mViewPagerAdapter = ViewPagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed on to the banner so both bindings observe their data under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration; each handler sets bit 1
        // << slot (slot 2 gives 0x4, slot 9 gives 0x200), and unknown slots return false so no
        // rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVmStatusColor((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmLocation((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 3 :
                return onChangeVmLastUpdate((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmOnlineStatus((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmStatus((kotlinx.coroutines.flow.StateFlow<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeVmProfileImageUrl((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmHaveDriverJob((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeVmFullName((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmStatusColor(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> VmStatusColor, int fieldId) {
        // Only fieldId 0, a change of the whole observed value, marks the bit; returning true
        // tells the caller a rebind is needed, while other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLocation(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetConnectionLayout(com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        // No update mask in executeBindings contains 0x4; the banner's own changes are applied by
        // executeBindingsOn at the end of each pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLastUpdate(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmLastUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmOnlineStatus(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmOnlineStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStatus(kotlinx.coroutines.flow.StateFlow<java.lang.Integer> VmStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfileImageUrl(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmProfileImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmHaveDriverJob(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmHaveDriverJob, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFullName(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmFullName, int fieldId) {
        if (fieldId == 0) {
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
        // The flags are copied and cleared under the lock, so a change that arrives during the
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm and mViewPagerAdapter are read once, so the whole pass works from one pair of values
        // even if a setter runs meanwhile.
        com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.DriverDetailsViewModel vm = mVm;
        java.lang.String vmLocationGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmLastUpdate = null;
        java.lang.String vmLastUpdateGetValue = null;
        java.lang.String vmOnlineStatusGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> vmStatus = null;
        java.lang.Integer vmStatusGetValue = null;
        java.lang.String vmProfileImageUrlGetValue = null;
        android.graphics.drawable.Drawable vmHaveDriverJobStatusOverlayDrawable = null;
        float vmShowNoInternetConnectionTopMargin = 0;
        int isNoInternetConnectionViewVISIBLEViewGONE = 0;
        com.norrerix.zuumapp.util.pager.JobsViewPagerAdapter viewPagerAdapter = mViewPagerAdapter;
        int vmStatusColorContextGetColor = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmProfileImageUrl = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmHaveDriverJob = null;
        java.lang.Boolean vmHaveDriverJobGetValue = null;
        java.lang.String vmFullNameGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmFullName = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Integer> vmStatusColor = null;
        int vmStatusGetValueResId = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmOnlineStatus = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmLocation = null;
        java.lang.Boolean vmShowNoInternetConnectionGetValue = null;
        java.lang.Integer vmStatusColorGetValue = null;

        // 0x17fb is 0x1000, 0x400 and every field bit except the banner's 0x4, so a pass caused
        // only by the adapter (0x800) or the banner skips all flow reads.
        if ((dirtyFlags & 0x17fbL) != 0L) {
                // Each block runs when its own field bit, the view-model bit or the full-refresh
                // bit is set; for example, a statusColor emission sets 0x1, and 0x1 & 0x1401 is
                // nonzero, so only the color is recomputed.
                if ((dirtyFlags & 0x1401L) != 0L) {
                        if (vm != null) {
                            // read vm.statusColor
                            vmStatusColor = vm.getStatusColor();
                        }
                    // Re-registers the observer on slot 0 with the current flow; when the view
                    // model is null the flow is null and the earlier registration is dropped, so
                    // an old view model's flow stops triggering rebinds.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmStatusColor);


                    if (vmStatusColor != null) {
                        // read vm.statusColor.getValue()
                        vmStatusColorGetValue = vmStatusColor.getValue();
                    }
                    // read context.getColor(safeUnbox(vm.statusColor.getValue()))
                    vmStatusColorContextGetColor = getRoot().getContext().getColor(androidx.databinding.ViewDataBinding.safeUnbox(vmStatusColorGetValue));
                }
                if ((dirtyFlags & 0x1402L) != 0L) {
                        if (vm != null) {
                            // read vm.location
                            vmLocation = vm.getLocation();
                        }
                    // Same slot pattern as above: slot 1 for location, with a null view model
                    // leaving the text null.
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmLocation);


                    if (vmLocation != null) {
                        // read vm.location.getValue()
                        vmLocationGetValue = vmLocation.getValue();
                    }
                }
                if ((dirtyFlags & 0x1408L) != 0L) {
                        if (vm != null) {
                            // read vm.lastUpdate
                            vmLastUpdate = vm.getLastUpdate();
                        }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmLastUpdate);


                    if (vmLastUpdate != null) {
                        // read vm.lastUpdate.getValue()
                        vmLastUpdateGetValue = vmLastUpdate.getValue();
                    }
                }
                if ((dirtyFlags & 0x1410L) != 0L) {
                        if (vm != null) {
                            // read vm.onlineStatus
                            vmOnlineStatus = vm.getOnlineStatus();
                        }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmOnlineStatus);


                    if (vmOnlineStatus != null) {
                        // read vm.onlineStatus.getValue()
                        vmOnlineStatusGetValue = vmOnlineStatus.getValue();
                    }
                }
                if ((dirtyFlags & 0x1420L) != 0L) {
                        if (vm != null) {
                            // read vm.showNoInternetConnection
                            vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                        }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmShowNoInternetConnection);


                    if (vmShowNoInternetConnection != null) {
                        // read vm.showNoInternetConnection.getValue()
                        vmShowNoInternetConnectionGetValue = vmShowNoInternetConnection.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue())
                    boolean isNoInternetConnection = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnectionGetValue);
                    if((dirtyFlags & 0x1420L) != 0) {
                        if(isNoInternetConnection) {
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue())) ? @dimen/_78sdp : @dimen/_38sdp
                    vmShowNoInternetConnectionTopMargin = ((isNoInternetConnection) ? (mboundView5.getResources().getDimension(com.norrerix.zuumapp.R.dimen._78sdp)) : (mboundView5.getResources().getDimension(com.norrerix.zuumapp.R.dimen._38sdp)));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue()) ? View.VISIBLE : View.GONE
                    isNoInternetConnectionViewVISIBLEViewGONE = ((isNoInternetConnection) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1440L) != 0L) {
                        if (vm != null) {
                            // read vm.status
                            vmStatus = vm.getStatus();
                        }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmStatus);


                    if (vmStatus != null) {
                        // read vm.status.getValue()
                        vmStatusGetValue = vmStatus.getValue();
                    }
                    // the status value is a string resource id
                    vmStatusGetValueResId = androidx.databinding.ViewDataBinding.safeUnbox(vmStatusGetValue);
                }
                if ((dirtyFlags & 0x1480L) != 0L) {
                        if (vm != null) {
                            // read vm.profileImageUrl
                            vmProfileImageUrl = vm.getProfileImageUrl();
                        }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmProfileImageUrl);


                    if (vmProfileImageUrl != null) {
                        // read vm.profileImageUrl.getValue()
                        vmProfileImageUrlGetValue = vmProfileImageUrl.getValue();
                    }
                }
                if ((dirtyFlags & 0x1500L) != 0L) {
                        if (vm != null) {
                            // read vm.haveDriverJob
                            vmHaveDriverJob = vm.getHaveDriverJob();
                        }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmHaveDriverJob);


                    if (vmHaveDriverJob != null) {
                        // read vm.haveDriverJob.getValue()
                        vmHaveDriverJobGetValue = vmHaveDriverJob.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.haveDriverJob.getValue())
                    boolean isHaveDriverJob = androidx.databinding.ViewDataBinding.safeUnbox(vmHaveDriverJobGetValue);
                    if((dirtyFlags & 0x1500L) != 0) {
                        if(isHaveDriverJob) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.haveDriverJob.getValue()) ? @drawable/round_image_circle_green : @drawable/round_image_circle_grey
                    vmHaveDriverJobStatusOverlayDrawable = ((isHaveDriverJob) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(statusOverlay.getContext(), com.norrerix.zuumapp.R.drawable.round_image_circle_green)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(statusOverlay.getContext(), com.norrerix.zuumapp.R.drawable.round_image_circle_grey)));
                }
                if ((dirtyFlags & 0x1600L) != 0L) {
                        if (vm != null) {
                            // read vm.fullName
                            vmFullName = vm.getFullName();
                        }
                    androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 9, vmFullName);


                    if (vmFullName != null) {
                        // read vm.fullName.getValue()
                        vmFullNameGetValue = vmFullName.getValue();
                    }
                }
        }

        // Listeners are attached only on a full refresh because they never change; they read mVm
        // when clicked, so a later setVm needs no new listeners.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.back.setOnClickListener(mCallback352);
            this.edit.setOnClickListener(mCallback356);
            this.editIcon.setOnClickListener(mCallback355);
            this.imgPhoneCall.setOnClickListener(mCallback353);
            this.updateButton.setOnClickListener(mCallback354);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLocation, vmLocationGetValue);
        }
        if ((dirtyFlags & 0x1410L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.driverOnlineStatus, vmOnlineStatusGetValue);
        }
        // The full name is written to two views, the fullName field and the unnamed TextView in
        // slot 4.
        if ((dirtyFlags & 0x1600L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, vmFullNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmFullNameGetValue);
        }
        if ((dirtyFlags & 0x1408L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastUpdate, vmLastUpdateGetValue);
        }
        // Margin and banner visibility share one mask, so the layout offset and the banner's
        // visibility always change in the same pass.
        if ((dirtyFlags & 0x1420L) != 0) {
            com.norrerix.zuumapp.util.DataBindingAdapters.setTopMargin(this.mboundView5, vmShowNoInternetConnectionTopMargin);
            this.noInternetConnectionLayout.getRoot().setVisibility(isNoInternetConnectionViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1480L) != 0) {
            com.norrerix.zuumapp.util.DataBindingAdapters.setImageUrl(this.profileImage, vmProfileImageUrlGetValue);
        }
        // The text and color of statusJob are driven by separate flows and masks, so a status
        // change alone keeps the current color and the reverse.
        if ((dirtyFlags & 0x1440L) != 0) {
            this.statusJob.setText(vmStatusGetValueResId);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            this.statusJob.setTextColor(vmStatusColorContextGetColor);
        }
        if ((dirtyFlags & 0x1500L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusOverlay, vmHaveDriverJobStatusOverlayDrawable);
        }
        // The adapter is reapplied only when it changes or on a full refresh; a new view model
        // alone does not reset the pager.
        if ((dirtyFlags & 0x1800L) != 0) {
            this.viewPager.setAdapter(viewPagerAdapter);
        }
        // Runs the banner's pending bindings after this binding's own updates, including the
        // visibility just set on its root.
        executeBindingsOn(noInternetConnectionLayout);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mVm at click time and does nothing if it is null; ids 1 to 5 come from
        // back, imgPhoneCall, updateButton, editIcon and edit in that order, and ids 4 and 5 both
        // open profile editing.
        switch(sourceId) {
            case 1: {
                // vm.onBackClicked()
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.DriverDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.onBackClicked();
                }
                break;
            }
            case 2: {
                // vm.onCallDriverClicked()
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.DriverDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.onCallDriverClicked();
                }
                break;
            }
            case 3: {
                // vm.updateLocation()
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.DriverDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.updateLocation();
                }
                break;
            }
            case 4: {
                // vm.onEditUserProfileClicked()
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.DriverDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.onEditUserProfileClicked();
                }
                break;
            }
            case 5: {
                // vm.onEditUserProfileClicked()
                com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.DriverDetailsViewModel vm = mVm;
                if (vm != null) {
                    vm.onEditUserProfileClicked();
                }
                break;
            }
        }
    }
}
