/*
 * Binds the job detail screen's layout to a JobDetailMainViewModel and a pager adapter, turning
 * state flows, observable fields and view-model properties into visibility, text, color and click
 * wiring on the views. Setters and change callbacks only OR bits into mDirtyFlags under a lock and
 * request a rebind. executeBindings later takes and clears those bits, re-reads just the values
 * whose masks match, re-points observers at any new flow or object, and writes only the affected
 * views. Three included layouts share the lifecycle owner, are invalidated along with this binding
 * and are executed at the end of each pass. All six click listeners funnel into one method that
 * dispatches on an id to the view model.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.BR;
import com.norrerix.zuumapp.R;

/**
 * Acts as the click receiver for its own OnClickListener instances; each is created with this
 * binding and a small id that _internalCallbackOnClick switches on.
 */
public class ActivityJobDetailMainBindingImpl extends ActivityJobDetailMainBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * Says which slots hold included layouts. The root (slot 0) includes the no-connection banner
     * into slot 20, the FrameLayout at slot 1 includes the error banner into slot 19, and the
     * FrameLayout at slot 8 includes the job banner into slot 21. The size 26 matches the slot
     * count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id rather than by binding tag, mapped to slots 22 to 25;
     * executeBindings writes no values to any of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {20},
            new int[] {com.norrerix.zuumapp.R.layout.layout_no_internet_connection_banner});
        sIncludes.setIncludes(1, 
            new String[] {"custom_error_banner_layout"},
            new int[] {19},
            new int[] {com.norrerix.zuumapp.R.layout.custom_error_banner_layout});
        sIncludes.setIncludes(8, 
            new String[] {"job_banner_layout"},
            new int[] {21},
            new int[] {com.norrerix.zuumapp.R.layout.job_banner_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.icons_layout, 22);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.txt_chat_count, 23);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.tab_layout, 24);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.txt_tooltip, 25);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    /**
     * Binding of the error banner included at slot 19 inside mboundView1; its visibility is driven
     * through that container, not through its own root.
     */
    @Nullable
    private final com.norrerix.zuumapp.databinding.CustomErrorBannerLayoutBinding mboundView11;
    /**
     * Clickable container whose click calls onNextStepButtonClicked and whose background follows
     * isNextButtonEnabled.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView12;
    /**
     * Text view whose click calls onDeclineJobClicked; it is shown only while the shipment view
     * model asks for routing guide buttons.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Header title: its text comes from getHeaderTextJobDetails, and its color is the resolved
     * card header text color.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Header subtitle: its text comes from getSubtitleText, and it gets the same resolved color as
     * the title.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    /**
     * Binding of the job banner included at slot 21; it receives the current JobViewModel value on
     * each matching pass.
     */
    @Nullable
    private final com.norrerix.zuumapp.databinding.JobBannerLayoutBinding mboundView81;
    /**
     * Click listeners, each tagged with the id the dispatcher switches on: mCallback53 is id 1
     * (back), mCallback54 id 2 (chat), mCallback57 id 3 (call icon), mCallback55 id 4 (next-step
     * container), mCallback56 id 5 (upload) and mCallback58 id 6 (mboundView16).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;

    /**
     * Pending-change bits, read and written only inside synchronized(this). Bits 0x1 to 0x100
     * match observer slots 0 to 8, 0x200 and 0x400 the two variables, 0x800 to 0x400000 single
     * property ids, and 0x800000 a full refresh. The starting -1 is overwritten by invalidateAll
     * at the end of construction.
     */
    private long mDirtyFlags = -1L;
    
    /**
     * mapBindings walks the inflated root and fills a 26-entry array using the include and id
     * tables; the private constructor then unpacks that array.
     */
    public ActivityJobDetailMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityJobDetailMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine is the number of observer slots, matching cases 0 to 8 in onFieldChange. The casts
        // hand the parent class each named view from a fixed array slot, so slot indices here and
        // in the tables above must stay in step.
        super(bindingComponent, root, 9
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[22]
            , (com.norrerix.zuumapp.ui.job.routingguide.RoutingGuideLayoutBanner) bindings[9]
            , (com.norrerix.zuumapp.ui.job.menu.JobMenuComponent) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.LinearLayout) bindings[11]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[20]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            , (android.widget.ImageView) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Each bound view's tag is cleared once mapBindings has resolved it into the array,
        // leaving the binding with direct references only.
        this.backButton.setTag(null);
        this.callImg.setTag(null);
        this.chatImg.setTag(null);
        this.frameTooltip.setTag(null);
        this.layoutTimerBanner.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.norrerix.zuumapp.databinding.CustomErrorBannerLayoutBinding) bindings[19];
        // Registering an included binding as contained ties it to this one; the same is done for
        // the job banner and the no-connection include below.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView81 = (com.norrerix.zuumapp.databinding.JobBannerLayoutBinding) bindings[21];
        setContainedBinding(this.mboundView81);
        this.menuComponent.setTag(null);
        this.nextStepButton.setTag(null);
        this.nextStepLayout.setTag(null);
        setContainedBinding(this.noInternetConnectionLayout);
        this.pager.setTag(null);
        this.proofCamera.setTag(null);
        this.uploadDocumentButton.setTag(null);
        this.zuumToolbar.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback55 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback53 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback56 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback58 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 6);
        mCallback54 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback57 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        // Schedules the first full pass; that pass is what attaches the click listeners created
        // just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs. Partial bits are folded into the full refresh, since
            // 0x800000 is part of every mask tested in executeBindings.
            mDirtyFlags = 0x800000L;
        }
        // The included bindings are invalidated as well, so the whole screen, banners included, is
        // rebound.
        mboundView11.invalidateAll();
        noInternetConnectionLayout.invalidateAll();
        mboundView81.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits are checked under the lock first. The three included bindings are then
            // asked in turn, and pending work in any one of them is enough to report true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (noInternetConnectionLayout.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 299 and 298 route to the two variables; any other id returns false and leaves the
        // binding unchanged.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.job.JobDetailMainViewModel) variable);
        }
        else if (298 == variableId) {
            setViewPagerAdapter((com.norrerix.zuumapp.util.pager.JobDetailsViewPagerAdapter) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.job.JobDetailMainViewModel Vm) {
        // The field is set before the bit, so the pass requested below reads the new view model.
        // Bit 0x200 appears in every mask derived from the view model, so all derived values and
        // observer registrations are rebuilt from the new object, while the adapter bit 0x400 is
        // left alone.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setViewPagerAdapter(@Nullable com.norrerix.zuumapp.util.pager.JobDetailsViewPagerAdapter viewPagerAdapter) {
        // Worked case: with only 0x400 set, the outer mask 0xfffbbf excludes it, so no view-model
        // values are read. Only the pager block (0x800400) runs, swapping the adapter.
        this.mViewPagerAdapter = viewPagerAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to the three included bindings so their observers follow the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by observer slot. Slot numbers must match those passed to the registration
        // calls in executeBindings: 0 jobVm flow, 1 menuShown, 2 LTL banner flag, 3 JobViewModel
        // value, 4 jobMenuVm, 5 ShipmentViewModel, 7 shipment field, 8 no-connection flag. Slot 6
        // is the no-connection include. Returning true reports that the change affects this
        // binding; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmJobVm((kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.vm.job.JobViewModel>) object, fieldId);
            case 1 :
                return onChangeVmMenuShown((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmShowLTLErrorBanner((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmJobVmGetValue((com.norrerix.zuumapp.vm.job.JobViewModel) object, fieldId);
            case 4 :
                return onChangeVmJobMenuVm((kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel>) object, fieldId);
            case 5 :
                return onChangeVmJobVmShipmentVmGet((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) object, fieldId);
            case 6 :
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 7 :
                return onChangeVmJobVmShipmentVm((androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel>) object, fieldId);
            case 8 :
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A whole-flow change sets 0x1. Property ids 17, 98 and 236 set the same bits as those ids do
     * in onChangeVmJobVmGetValue, so either source refreshes the same views.
     */
    private boolean onChangeVmJobVm(kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.vm.job.JobViewModel> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change of the menuShown flow sets 0x2, which selects only the menu component visibility
     * block.
     */
    private boolean onChangeVmMenuShown(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change of the LTL banner flag sets 0x4, which selects the block that swaps the error
     * banner and the next-step layout.
     */
    private boolean onChangeVmShowLTLErrorBanner(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each property id of the current JobViewModel to its own bit, so a single property
     * change re-reads a single value. Example: id 174 sets 0x40000. Besides the two outer masks,
     * only 0x840209 contains it, so executeBindings re-reads isProofScreen and updates proofCamera
     * alone.
     */
    private boolean onChangeVmJobVmGetValue(com.norrerix.zuumapp.vm.job.JobViewModel VmJobVmGetValue, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 98) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 281) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 40) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 174) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 266) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 236) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change of the jobMenuVm flow sets 0x10, which selects only the call icon visibility
     * block.
     */
    private boolean onChangeVmJobMenuVm(kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Ids 270 and 263 on the shipment object set 0x200000 and 0x400000. These select the
     * waterfall-banner block (0xa002a9) and the routing-guide block (0xc002a9) respectively.
     */
    private boolean onChangeVmJobVmShipmentVmGet(com.norrerix.zuumapp.vm.offer.ShipmentViewModel VmJobVmShipmentVmGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 270) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 263) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40, which the outer mask leaves out and no block here tests. It only marks this
     * binding as pending; the include's own views refresh through executeBindingsOn.
     */
    private boolean onChangeNoInternetConnectionLayout(com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires when the ObservableField holding the shipment object changes. Bit 0x80 is in the
     * shipment mask, so the new object is read and re-registered in slot 5.
     */
    private boolean onChangeVmJobVmShipmentVm(androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Any change of the no-connection flow sets 0x100, which selects only the block that shows or
     * hides the no-connection include.
     */
    private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Works on a snapshot of the bits, so each block below tests the same set even if new
        // changes arrive meanwhile.
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear happen together under the lock. Changes arriving during this pass set
            // fresh bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals; setter calls made during this pass only affect
        // the next one.
        com.norrerix.zuumapp.ui.job.JobDetailMainViewModel vm = mVm;
        com.norrerix.zuumapp.util.pager.JobDetailsViewPagerAdapter viewPagerAdapter = mViewPagerAdapter;
        // These defaults stand whenever a link in a chain is null. A null vm or value leaves
        // booleans false, so the related views become GONE, the next-step layout stays VISIBLE,
        // and texts are null.
        kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.vm.job.JobViewModel> vmJobVm = null;
        com.norrerix.zuumapp.vm.job.JobViewModel vmJobVmGetValue = null;
        androidx.databinding.ObservableField<com.norrerix.zuumapp.vm.offer.ShipmentViewModel> vmJobVmShipmentVm = null;
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel vmJobVmShipmentVmGet = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmMenuShown = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowLTLErrorBanner = null;
        kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel> vmJobMenuVm = null;
        com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel vmJobMenuVmGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;
        boolean vmJobVmIsProofScreen = false;
        int proofCameraVisibility = 0;
        boolean vmJobVmShouldShowTooltip = false;
        int frameTooltipVisibility = 0;
        boolean vmJobVmShipmentVmGetShowRoutingGuideButtons = false;
        int routingGuideButtonsVisibility = 0;
        boolean vmJobVmShipmentVmGetShowWaterfallBanner = false;
        int layoutTimerBannerVisibility = 0;
        boolean vmJobVmGetShowBanner = false;
        java.lang.String vmJobVmHeaderTextJobDetails = null;
        java.lang.String vmJobVmGetButtonText = null;
        int vmJobVmGetCardHeaderTextColor = 0;
        int cardHeaderTextColor = 0;
        int vmJobVmGetHeaderColor = 0;
        int headerColor = 0;
        boolean vmJobVmIsNextButtonEnabled = false;
        java.lang.String vmJobVmGetSubtitleText = null;
        boolean vmJobVmGetShowUploadDocumentButton = false;
        int uploadDocumentButtonVisibility = 0;
        boolean vmMenuShownValue = false;
        int menuComponentVisibility = 0;
        boolean vmShowLTLErrorBannerValue = false;
        int errorBannerVisibility = 0;
        int nextStepLayoutVisibility = 0;
        boolean vmJobMenuVmGetShowMenu = false;
        int callImgVisibility = 0;
        boolean vmShowNoInternetConnectionValue = false;
        int noInternetConnectionVisibility = 0;

        // Skipped when only 0x40 or 0x400 is set, since neither the no-connection include bit nor
        // the adapter bit needs any view-model read.
        if ((dirtyFlags & 0xfffbbfL) != 0) {

            // Runs for the jobVm flow, its value, the shipment objects, a new vm and any single
            // property bit. The menu, banner-flag, menu-vm and connection-flag bits on their own
            // skip it.
            if ((dirtyFlags & 0xfffaa9L) != 0) {

                if (vm != null) {
                    // read vm.jobVm
                    vmJobVm = vm.getJobVm();
                }
                // Points slot 0 at the current flow, so replacing the view model moves the
                // observer to the new flow.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmJobVm);

                if (vmJobVm != null) {
                    // read vm.jobVm.getValue()
                    vmJobVmGetValue = vmJobVm.getValue();
                }
                // Slot 3 observes the JobViewModel value itself; this is how its individual
                // property ids reach onChangeVmJobVmGetValue.
                updateRegistration(3, vmJobVmGetValue);
                if ((dirtyFlags & 0x840209L) != 0) {

                    if (vmJobVmGetValue != null) {
                        // read vm.jobVm.getValue().isProofScreen()
                        vmJobVmIsProofScreen = vmJobVmGetValue.isProofScreen();
                    }
                    if((dirtyFlags & 0x840209L) != 0) {
                        if(vmJobVmIsProofScreen) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }

                    // read vm.jobVm.getValue().isProofScreen() ? View.VISIBLE : View.GONE
                    proofCameraVisibility = ((vmJobVmIsProofScreen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Property id 236 (0x2000) drives the tooltip. The visibility and the animation
                // adapter below both use this boolean.
                if ((dirtyFlags & 0x802209L) != 0) {

                    if (vmJobVmGetValue != null) {
                        // read vm.jobVm.getValue().getShouldShowTooltip()
                        vmJobVmShouldShowTooltip = vmJobVmGetValue.getShouldShowTooltip();
                    }
                    if((dirtyFlags & 0x802209L) != 0) {
                        if(vmJobVmShouldShowTooltip) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }

                    // read vm.jobVm.getValue().getShouldShowTooltip() ? View.VISIBLE : View.GONE
                    frameTooltipVisibility = ((vmJobVmShouldShowTooltip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // The shipment chain is read when the JobViewModel value, the field holding the
                // shipment, the shipment object, or its ids 270 and 263 change.
                if ((dirtyFlags & 0xe002a9L) != 0) {

                    if (vmJobVmGetValue != null) {
                        // read vm.jobVm.getValue().getShipmentVm()
                        vmJobVmShipmentVm = vmJobVmGetValue.getShipmentVm();
                    }
                    // Slot 7 watches the field itself, so setting a different shipment object in
                    // it triggers a new read.
                    updateRegistration(7, vmJobVmShipmentVm);

                    if (vmJobVmShipmentVm != null) {
                        // read vm.jobVm.getValue().getShipmentVm().get()
                        vmJobVmShipmentVmGet = vmJobVmShipmentVm.get();
                    }
                    // Slot 5 watches the shipment object now in the field, so its own property ids
                    // reach onChangeVmJobVmShipmentVmGet.
                    updateRegistration(5, vmJobVmShipmentVmGet);
                    if ((dirtyFlags & 0xc002a9L) != 0) {

                        if (vmJobVmShipmentVmGet != null) {
                            // read vm.jobVm.getValue().getShipmentVm().get().getShowRoutingGuideButtons()
                            vmJobVmShipmentVmGetShowRoutingGuideButtons = vmJobVmShipmentVmGet.getShowRoutingGuideButtons();
                        }
                        if((dirtyFlags & 0xc002a9L) != 0) {
                            if(vmJobVmShipmentVmGetShowRoutingGuideButtons) {
                                    dirtyFlags |= 0x800000000L;
                            }
                            else {
                                    dirtyFlags |= 0x400000000L;
                            }
                        }

                        // read vm.jobVm.getValue().getShipmentVm().get().getShowRoutingGuideButtons() ? View.VISIBLE : View.GONE
                        routingGuideButtonsVisibility = ((vmJobVmShipmentVmGetShowRoutingGuideButtons) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    if ((dirtyFlags & 0xa002a9L) != 0) {

                        if (vmJobVmShipmentVmGet != null) {
                            // read vm.jobVm.getValue().getShipmentVm().get().getShowWaterfallBanner()
                            vmJobVmShipmentVmGetShowWaterfallBanner = vmJobVmShipmentVmGet.getShowWaterfallBanner();
                        }
                        if((dirtyFlags & 0xa002a9L) != 0) {
                            if(vmJobVmShipmentVmGetShowWaterfallBanner) {
                                    dirtyFlags |= 0x80000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000000L;
                            }
                        }

                        // read vm.jobVm.getValue().getShipmentVm().get().getShowWaterfallBanner() ? View.VISIBLE : View.GONE
                        layoutTimerBannerVisibility = ((vmJobVmShipmentVmGetShowWaterfallBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                }
                // Each read from here on has the same shape: one property bit plus the shared
                // 0x800209 (full refresh, vm, value, flow). Here the bit is 0x10000, for id 242.
                if ((dirtyFlags & 0x810209L) != 0) {

                    if (vmJobVmGetValue != null) {
                        // read vm.jobVm.getValue().getShowBanner()
                        vmJobVmGetShowBanner = vmJobVmGetValue.getShowBanner();
                    }
                }
                if ((dirtyFlags & 0x801209L) != 0) {

                    if (vmJobVmGetValue != null) {
                        // read vm.jobVm.getValue().getHeaderTextJobDetails()
                        vmJobVmHeaderTextJobDetails = vmJobVmGetValue.getHeaderTextJobDetails();
                    }
                }
                if ((dirtyFlags & 0x880209L) != 0) {

                    if (vmJobVmGetValue != null) {
                        // read vm.jobVm.getValue().getButtonText()
                        vmJobVmGetButtonText = vmJobVmGetValue.getButtonText();
                    }
                }
                if ((dirtyFlags & 0x800a09L) != 0) {

                    if (vmJobVmGetValue != null) {
                        // read vm.jobVm.getValue().getCardHeaderTextColor()
                        vmJobVmGetCardHeaderTextColor = vmJobVmGetValue.getCardHeaderTextColor();
                    }
                    // Resolves the resource id into a color int for the two header text views.
                    // setImageTint later receives the unresolved id instead.
                    cardHeaderTextColor = getRoot().getContext().getColor(vmJobVmGetCardHeaderTextColor);
                }
                if ((dirtyFlags & 0x804209L) != 0) {

                    if (vmJobVmGetValue != null) {
                        // read vm.jobVm.getValue().getHeaderColor()
                        vmJobVmGetHeaderColor = vmJobVmGetValue.getHeaderColor();
                    }
                    // Resolved from a resource id; it is later wrapped into a drawable for the
                    // toolbar background.
                    headerColor = getRoot().getContext().getColor(vmJobVmGetHeaderColor);
                }
                if ((dirtyFlags & 0x820209L) != 0) {

                    if (vmJobVmGetValue != null) {
                        // read vm.jobVm.getValue().isNextButtonEnabled()
                        vmJobVmIsNextButtonEnabled = vmJobVmGetValue.isNextButtonEnabled();
                    }
                }
                if ((dirtyFlags & 0x808209L) != 0) {

                    if (vmJobVmGetValue != null) {
                        // read vm.jobVm.getValue().getSubtitleText()
                        vmJobVmGetSubtitleText = vmJobVmGetValue.getSubtitleText();
                    }
                }
                if ((dirtyFlags & 0x900209L) != 0) {

                    if (vmJobVmGetValue != null) {
                        // read vm.jobVm.getValue().getShowUploadDocumentButton()
                        vmJobVmGetShowUploadDocumentButton = vmJobVmGetValue.getShowUploadDocumentButton();
                    }
                    if((dirtyFlags & 0x900209L) != 0) {
                        if(vmJobVmGetShowUploadDocumentButton) {
                                dirtyFlags |= 0x8000000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000000L;
                        }
                    }

                    // read vm.jobVm.getValue().getShowUploadDocumentButton() ? View.VISIBLE : View.GONE
                    uploadDocumentButtonVisibility = ((vmJobVmGetShowUploadDocumentButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            // The menuShown flag decides menuComponent visibility; a null flow or a null value
            // counts as false through safeUnbox.
            if ((dirtyFlags & 0x800202L) != 0) {

                if (vm != null) {
                    // read vm.menuShown
                    vmMenuShown = vm.getMenuShown();
                }
                // Slot 1 now tracks the current menuShown flow.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmMenuShown);

                // read vm.menuShown.getValue()
                vmMenuShownValue = androidx.databinding.ViewDataBinding.safeUnbox(vmMenuShown != null ? vmMenuShown.getValue() : null);
                if((dirtyFlags & 0x800202L) != 0) {
                    if(vmMenuShownValue) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }

                // read vm.menuShown.getValue() ? View.VISIBLE : View.GONE
                menuComponentVisibility = ((vmMenuShownValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The LTL banner flag feeds two opposite visibilities computed just below.
            if ((dirtyFlags & 0x800204L) != 0) {

                if (vm != null) {
                    // read vm.showLTLErrorBanner
                    vmShowLTLErrorBanner = vm.getShowLTLErrorBanner();
                }
                // Slot 2 now tracks the current LTL banner flow.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmShowLTLErrorBanner);

                // read vm.showLTLErrorBanner.getValue()
                vmShowLTLErrorBannerValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLTLErrorBanner != null ? vmShowLTLErrorBanner.getValue() : null);
                if((dirtyFlags & 0x800204L) != 0) {
                    if(vmShowLTLErrorBannerValue) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x1000000000L;
                    }
                }

                // read vm.showLTLErrorBanner.getValue() ? View.VISIBLE : View.GONE
                errorBannerVisibility = ((vmShowLTLErrorBannerValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.showLTLErrorBanner.getValue() ? View.GONE : View.VISIBLE
                nextStepLayoutVisibility = ((vmShowLTLErrorBannerValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // callImg is shown only when the menu view model exists and its showMenu is true; a
            // null flow or value leaves it GONE.
            if ((dirtyFlags & 0x800210L) != 0) {

                if (vm != null) {
                    // read vm.jobMenuVm
                    vmJobMenuVm = vm.getJobMenuVm();
                }
                // Slot 4 now tracks the current jobMenuVm flow.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmJobMenuVm);

                if (vmJobMenuVm != null) {
                    // read vm.jobMenuVm.getValue()
                    vmJobMenuVmGetValue = vmJobMenuVm.getValue();
                }

                if (vmJobMenuVmGetValue != null) {
                    // read vm.jobMenuVm.getValue().getShowMenu()
                    vmJobMenuVmGetShowMenu = vmJobMenuVmGetValue.getShowMenu();
                }
                if((dirtyFlags & 0x800210L) != 0) {
                    if(vmJobMenuVmGetShowMenu) {
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000L;
                    }
                }

                // read vm.jobMenuVm.getValue().getShowMenu() ? View.VISIBLE : View.GONE
                callImgVisibility = ((vmJobMenuVmGetShowMenu) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The no-connection flag is unboxed the same way, with null treated as false.
            if ((dirtyFlags & 0x800300L) != 0) {

                if (vm != null) {
                    // read vm.showNoInternetConnection
                    vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                }
                // Slot 8 now tracks the current no-connection flow.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmShowNoInternetConnection);

                // read vm.showNoInternetConnection.getValue()
                vmShowNoInternetConnectionValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnection != null ? vmShowNoInternetConnection.getValue() : null);
                if((dirtyFlags & 0x800300L) != 0) {
                    if(vmShowNoInternetConnectionValue) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }

                // read vm.showNoInternetConnection.getValue() ? View.VISIBLE : View.GONE
                noInternetConnectionVisibility = ((vmShowNoInternetConnectionValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Bit 0x800000 comes only from invalidateAll, so the click listeners and the upload
        // button's fixed text color are applied on full refreshes only.
        if ((dirtyFlags & 0x800000L) != 0) {

            this.backButton.setOnClickListener(mCallback53);
            this.callImg.setOnClickListener(mCallback57);
            this.chatImg.setOnClickListener(mCallback54);
            this.mboundView12.setOnClickListener(mCallback55);
            this.mboundView16.setOnClickListener(mCallback58);
            this.uploadDocumentButton.setOnClickListener(mCallback56);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.uploadDocumentButton, getColorFromResource(this.uploadDocumentButton, R.color.color_d));
        }
        // The tint adapters get the resource id read from the view model, while the two header
        // text views get the color resolved from it above.
        if ((dirtyFlags & 0x800a09L) != 0) {

            com.norrerix.zuumapp.util.DataBindingAdapters.setImageTint(this.backButton, vmJobVmGetCardHeaderTextColor);
            com.norrerix.zuumapp.util.DataBindingAdapters.setImageTint(this.callImg, vmJobVmGetCardHeaderTextColor);
            this.mboundView4.setTextColor(cardHeaderTextColor);
            this.mboundView5.setTextColor(cardHeaderTextColor);
        }
        if ((dirtyFlags & 0x800210L) != 0) {

            this.callImg.setVisibility(callImgVisibility);
        }
        // Visibility and animation both follow the same tooltip boolean, so they switch together.
        if ((dirtyFlags & 0x802209L) != 0) {

            this.frameTooltip.setVisibility(frameTooltipVisibility);
            com.norrerix.zuumapp.util.DataBindingAdapters.tooltipAnimation(this.frameTooltip, vmJobVmShouldShowTooltip);
        }
        // Selected by id 270 or by the shipment chain changing; the visibility comes from
        // getShowWaterfallBanner.
        if ((dirtyFlags & 0xa002a9L) != 0) {

            this.layoutTimerBanner.setVisibility(layoutTimerBannerVisibility);
        }
        // The banner gets a new shipment object only when that object may have been replaced. Ids
        // 270 and 263 are left out because they change properties of the object the banner already
        // holds.
        if ((dirtyFlags & 0x8002a9L) != 0) {

            this.layoutTimerBanner.setVm(vmJobVmShipmentVmGet);
        }
        // One flag swaps the two: when the LTL banner flag is true the error banner container
        // shows and the next-step layout hides, and when it is false the reverse happens.
        if ((dirtyFlags & 0x800204L) != 0) {

            this.mboundView1.setVisibility(errorBannerVisibility);
            this.nextStepLayout.setVisibility(nextStepLayoutVisibility);
        }
        if ((dirtyFlags & 0x820209L) != 0) {

            // The background and the enabled state depend only on isNextButtonEnabled.
            com.norrerix.zuumapp.util.DataBindingAdapters.setBackground(this.mboundView12, vmJobVmIsNextButtonEnabled);
        }
        if ((dirtyFlags & 0xc002a9L) != 0) {

            // Selected by id 263 or by the shipment chain changing; routing guide buttons and the
            // decline text share this visibility.
            this.mboundView16.setVisibility(routingGuideButtonsVisibility);
        }
        if ((dirtyFlags & 0x801209L) != 0) {

            // The header text is set first, then passed to the custom ellipsis adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmJobVmHeaderTextJobDetails);
            com.norrerix.zuumapp.util.DataBindingAdapters.setCustomEllipsisTONU(this.mboundView4, vmJobVmHeaderTextJobDetails);
        }
        if ((dirtyFlags & 0x808209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmJobVmGetSubtitleText);
        }
        if ((dirtyFlags & 0x810209L) != 0) {

            // Visibility here goes through an adapter that takes the raw boolean, unlike the other
            // views, whose VISIBLE or GONE value is computed above.
            com.norrerix.zuumapp.util.DataBindingAdapters.setVisibility(this.mboundView8, vmJobVmGetShowBanner);
        }
        if ((dirtyFlags & 0x800209L) != 0) {

            // The JobViewModel is handed to the job banner before executeBindingsOn below, so the
            // banner binds the new value in this same pass.
            this.mboundView81.setVm(vmJobVmGetValue);
        }
        if ((dirtyFlags & 0x800202L) != 0) {

            this.menuComponent.setVisibility(menuComponentVisibility);
        }
        // The menu component receives the whole screen view model, only when the vm variable
        // changes or on a full refresh.
        if ((dirtyFlags & 0x800200L) != 0) {

            this.menuComponent.setVm(vm);
        }
        if ((dirtyFlags & 0x880209L) != 0) {

            // Button label from getButtonText, refreshed by id 13 (0x80000) or by a new value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextStepButton, vmJobVmGetButtonText);
        }
        if ((dirtyFlags & 0x800300L) != 0) {

            // Hides or shows the root view of the included layout itself rather than a container
            // around it.
            this.noInternetConnectionLayout.getRoot().setVisibility(noInternetConnectionVisibility);
        }
        if ((dirtyFlags & 0x800400L) != 0) {

            // The adapter is independent of the view model, so a new vm never reassigns it.
            this.pager.setAdapter(viewPagerAdapter);
        }
        if ((dirtyFlags & 0x840209L) != 0) {

            this.proofCamera.setVisibility(proofCameraVisibility);
        }
        if ((dirtyFlags & 0x900209L) != 0) {

            this.uploadDocumentButton.setVisibility(uploadDocumentButtonVisibility);
        }
        if ((dirtyFlags & 0x804209L) != 0) {

            // The resolved header color is converted to a ColorDrawable for the toolbar
            // background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.zuumToolbar, androidx.databinding.adapters.Converters.convertColorToDrawable(headerColor));
        }
        // The included bindings run last, after this pass has handed mboundView81 its view model.
        executeBindingsOn(mboundView11);
        executeBindingsOn(noInternetConnectionLayout);
        executeBindingsOn(mboundView81);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.norrerix.zuumapp.ui.job.JobDetailMainViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Ids match those given to the listeners in the constructor: 1 back button, 2 chat icon, 3
        // call icon, 4 next-step container, 5 upload button, 6 mboundView16. The vm is read once
        // into a local and each case checks it, so clicks before setVm do nothing.
        switch(sourceId) {
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    // vm.onBackClicked()
                    vm.onBackClicked();
                }
                break;
            }
            // The next-step container, whose background follows isNextButtonEnabled, calls
            // onNextStepButtonClicked.
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    // vm.onNextStepButtonClicked()
                    vm.onNextStepButtonClicked();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    // vm.onMessagesClicked()
                    vm.onMessagesClicked();
                }
                break;
            }
            // mboundView16, visible with the routing guide buttons, calls onDeclineJobClicked.
            case 6: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    // vm.onDeclineJobClicked()
                    vm.onDeclineJobClicked();
                }
                break;
            }
            // The upload button, visible only while getShowUploadDocumentButton is true, calls
            // onUploadDocumentButtonClicked.
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    // vm.onUploadDocumentButtonClicked()
                    vm.onUploadDocumentButtonClicked();
                }
                break;
            }
            // The call icon's click is routed to onMenuClicked.
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // vm != null
                if (vmJavaLangObjectNull) {
                    // vm.onMenuClicked()
                    vm.onMenuClicked();
                }
                break;
            }
        }
    }
}
