/*
 * Keeps a job-details driver panel in step with a JobDetailMainViewModel. It shows or hides the
 * first-driver, second-driver and no-driver sections, fills in names, profile images, status
 * texts, colours and overlay backgrounds, and sends six button clicks back to the view model.
 * Observers on the view model's jobVm flow, the JobViewModel it holds, that model's job field and
 * the isNotDriverApp flow set bits in the shared mDirtyFlags word, each under a lock on this
 * object. A rebind later runs executeBindings, which takes and clears the bits and updates only
 * the views whose mask overlaps them. Until setVm is called, every read falls back to null, false
 * or zero.
 */
package com.norrerix.zuumapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.data.model.job.JobWithUsers;
import com.norrerix.zuumapp.data.model.user.UserWithCompany;
import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel;
import com.norrerix.zuumapp.vm.job.JobViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Also receives clicks for the panel. Each callback built in the constructor carries a source id
 * from 1 to 6, and _internalCallbackOnClick maps that id to a view-model action.
 */
public class LayoutJobDetailsDriversBindingImpl extends LayoutJobDetailsDriversBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The views at indexes 19 and 20 have ids but no expressions, so mapBindings finds them by
        // id instead of by tag. With the tagged views 0 to 18, this makes up the 21 slots passed
        // to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_driver_status, 19);
        sViewsWithIds.put(R.id.layout_second_driver_status, 20);
    }
    /**
     * Each mboundView suffix is the view's index in the bindings array. The callback section below
     * shows which of these buttons triggers which action.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.Button mboundView17;
    @NonNull
    private final android.widget.Button mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback257;
    /**
     * mCallback254 through mCallback259 carry source ids 1 to 6 in that order. The suffix is not
     * the id, so match each one by its assignment in the constructor.
     */
    private final android.view.View.OnClickListener mCallback258;
    private final android.view.View.OnClickListener mCallback254;
    private final android.view.View.OnClickListener mCallback259;
    private final android.view.View.OnClickListener mCallback255;
    private final android.view.View.OnClickListener mCallback256;

    public LayoutJobDetailsDriversBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 21 views under root, 0 to 18 by tag and 19 to 20 by id, and hands the array
        // to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutJobDetailsDriversBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots this binding can register, matching local field
        // ids 0 to 3 in onFieldChange. The seven array entries that follow go to the superclass in
        // this fixed order; the body below reads them as inherited views such as statusJob and
        // profileImage.
        super(bindingComponent, root, 4
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[15]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Each view's lookup tag is cleared once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.Button) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.Button) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.profileImage.setTag(null);
        this.profileSecondDriverImage.setTag(null);
        this.statusJob.setTag(null);
        this.statusOverlay.setTag(null);
        this.statusSecondDriverOverlay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback257 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback258 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback254 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback259 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 6);
        mCallback255 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback256 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty so the first executeBindings fills every view and registers all
        // observers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10000 is the full-refresh bit. Every mask in executeBindings includes it, so
                // this bit alone makes each block run, including the listener and text-colour
                // setup that runs only on a full refresh.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. There are no included bindings whose
            // pending state would also need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 299, the vm variable, belongs to this layout. Returning false for any other id
        // tells the caller the variable was not taken here.
        boolean variableSet = true;
        // vm
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.job.JobDetailMainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.job.JobDetailMainViewModel Vm) {
        // 0x10 is the vm bit. Every view-model-derived mask contains it through its low digits
        // 0x15, 0x17, 0x18, 0x1f, 0x35 and so on, so a new vm redraws every view that reads it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Only announces the swap and schedules a rebind. The new vm's flows are registered later,
        // inside executeBindings.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number used with updateRegistration or
        // updateStateFlowRegistration in executeBindings. Slot 0 is the jobVm flow, 1 the job
        // field, 2 the JobViewModel value and 3 the isNotDriverApp flow. Returning true asks for a
        // rebind; an unknown slot returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmJobVm((MutableStateFlow<com.norrerix.zuumapp.vm.job.JobViewModel>) object, fieldId);
            case 1 :
                return onChangeVmJobVmJob((androidx.databinding.ObservableField<com.norrerix.zuumapp.data.model.job.JobWithUsers>) object, fieldId);
            case 2 :
                return onChangeVmJobVmGetValue((com.norrerix.zuumapp.vm.job.JobViewModel) object, fieldId);
            case 3 :
                return onChangeVmIsNotDriverApp((MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmJobVm(MutableStateFlow<com.norrerix.zuumapp.vm.job.JobViewModel> VmJobVm, int fieldId) {
        // fieldId 0 means the whole value changed. When the flow reports a new JobViewModel it
        // sets bit 0x1, which every JobViewModel-dependent mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJobVmJob(androidx.databinding.ObservableField<com.norrerix.zuumapp.data.model.job.JobWithUsers> VmJobVmJob, int fieldId) {
        // Bit 0x2 appears only in the masks 0x10017 and 0x1001f, the only blocks that read the
        // job's drivers.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJobVmGetValue(com.norrerix.zuumapp.vm.job.JobViewModel VmJobVmGetValue, int fieldId) {
        // Each JobViewModel property has its own bit from 0x20 up to 0x8000, so a change to one
        // property redraws only the views whose mask holds that bit. For example,
        // firstDriverStatusColor (75) sets 0x200, which only the 0x10215 block checks, so only
        // statusJob's colour is updated. fieldId 0 sets 0x4, which redraws every property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // firstDriverFullName
        else if (fieldId == 70) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // firstDriverProfileImageUrl
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // firstDriverHaveJob
        else if (fieldId == 71) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // firstDriverStatus
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // firstDriverStatusColor
        else if (fieldId == 75) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // userIsNotDriver
        else if (fieldId == 296) {
            // 0x400 reaches only the 0x10415 mask, which controls button 9's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // secondDriverFullName
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // secondDriverProfileImageUrl
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // secondDriverHaveJob
        else if (fieldId == 201) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // secondDriverStatus
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // secondDriverStatusColor
        else if (fieldId == 205) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsNotDriverApp(MutableStateFlow<java.lang.Boolean> VmIsNotDriverApp, int fieldId) {
        // 0x8 reaches 0x10018 (buttons 17 and 18) and 0x1001f (buttons 10 and 11). The
        // driver-layout mask 0x10017 leaves it out, so the flag never changes which driver
        // sections are shown.
        if (fieldId == 0) {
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
            // Reading and clearing the bits in one locked step means a change that arrives while
            // views are being updated sets fresh bits. Those bits stay pending for the next pass
            // instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is copied once so the whole pass uses one view model, even if setVm runs meanwhile.
        JobDetailMainViewModel vm = mVm;
        MutableStateFlow<JobViewModel> vmJobVm = null;
        JobViewModel vmJobVmGetValue = null;
        ObservableField<JobWithUsers> vmJobVmJob = null;
        JobWithUsers vmJobVmJobGet = null;
        UserWithCompany vmJobVmJobGetDriver = null;
        UserWithCompany vmJobVmJobGetSecondDriver = null;
        boolean driverNotNull = false;
        boolean secondDriverNotNull = false;
        MutableStateFlow<Boolean> vmIsNotDriverApp = null;
        boolean isNotDriverApp = false;
        int jobVmSecondDriverStatusColor = 0;
        int jobVmFirstDriverStatusColor = 0;
        int jobVmSecondDriverStatus = 0;
        int jobVmFirstDriverStatus = 0;
        String jobVmFirstDriverFullName = null;
        String jobVmSecondDriverFullName = null;
        String jobVmFirstDriverProfileImageUrl = null;
        String jobVmSecondDriverProfileImageUrl = null;
        Drawable statusOverlayBackground = null;
        Drawable statusSecondDriverOverlayBackground = null;
        int secondDriverLayoutVisibility = 0;
        int firstDriverLayoutVisibility = 0;
        int noDriverVisibility = 0;
        int userIsNotDriverVisibility = 0;
        int notDriverAppVisibility = 0;
        int removeFirstDriverVisibility = 0;
        int addSecondDriverVisibility = 0;

        // 0x1ffff is the union of all 17 bits, so the reads run on any change. Each inner block
        // then narrows the work to its own mask.
        if ((dirtyFlags & 0x1ffffL) != 0) {
                // read vm.jobVm
                vmJobVm = (vm != null) ? vm.getJobVm() : null;
                // Moves the slot 0 observer onto the current vm's flow and off any earlier one.
                // Slot 2 below likewise follows whichever JobViewModel the flow now holds, and a
                // null value drops that observer.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmJobVm);
                // read vm.jobVm.value
                vmJobVmGetValue = (vmJobVm != null) ? vmJobVm.getValue() : null;
                updateRegistration(2, vmJobVmGetValue);
            // 0x18015 combines full refresh, 0x8000 (secondDriverStatusColor), the vm bit, the
            // value bit and the flow bit. The getter's value is used as a colour resource id and
            // resolved to an ARGB int.
            if ((dirtyFlags & 0x18015L) != 0) {
                // read vm.jobVm.value.secondDriverStatusColor
                int secondDriverStatusColorRes = (vmJobVmGetValue != null) ? vmJobVmGetValue.getSecondDriverStatusColor() : 0;
                jobVmSecondDriverStatusColor = getRoot().getContext().getColor(secondDriverStatusColorRes);
            }
            if ((dirtyFlags & 0x10115L) != 0) {
                // read vm.jobVm.value.firstDriverStatus
                if(vmJobVmGetValue != null) {
                    jobVmFirstDriverStatus = vmJobVmGetValue.getFirstDriverStatus();
                }
            }
            if ((dirtyFlags & 0x14015L) != 0) {
                // read vm.jobVm.value.secondDriverStatus
                if(vmJobVmGetValue != null) {
                    jobVmSecondDriverStatus = vmJobVmGetValue.getSecondDriverStatus();
                }
            }
            // Driver presence comes from null checks alone, so a missing model, job field or job
            // all count as having no drivers. Slot 1 is re-registered on the current job field so
            // later job changes set 0x2.
            if ((dirtyFlags & 0x1001fL) != 0) {
                // read vm.jobVm.value.job
                if(vmJobVmGetValue != null) {
                    vmJobVmJob = vmJobVmGetValue.getJob();
                }
                updateRegistration(1, vmJobVmJob);
                // read vm.jobVm.value.job.get()
                if(vmJobVmJob != null) {
                    vmJobVmJobGet = vmJobVmJob.get();
                }
                if(vmJobVmJobGet != null) {
                    vmJobVmJobGetSecondDriver = vmJobVmJobGet.getSecondDriver();
                    vmJobVmJobGetDriver = vmJobVmJobGet.getDriver();
                }
                secondDriverNotNull = (vmJobVmJobGetSecondDriver != null);
                driverNotNull = (vmJobVmJobGetDriver != null);
                // When only isNotDriverApp changed (bit 0x8), this test fails and the section
                // layouts keep their visibility. The driver booleans are still computed above for
                // the button rules further down.
                if((dirtyFlags & 0x10017L) != 0) {
                    secondDriverLayoutVisibility = (secondDriverNotNull) ? (View.VISIBLE) : (View.GONE);
                    firstDriverLayoutVisibility = (driverNotNull) ? (View.VISIBLE) : (View.GONE);
                }
            }
            if ((dirtyFlags & 0x10035L) != 0) {
                // read vm.jobVm.value.firstDriverFullName
                if(vmJobVmGetValue != null) {
                    jobVmFirstDriverFullName = vmJobVmGetValue.getFirstDriverFullName();
                }
            }
            if ((dirtyFlags & 0x12015L) != 0) {
                // read vm.jobVm.value.secondDriverHaveJob
                boolean jobVmSecondDriverHaveJob = (vmJobVmGetValue != null) ? vmJobVmGetValue.getSecondDriverHaveJob() : false;
                // A missing model reads as no job, so the grey circle is chosen. The drawable is
                // loaded through AppCompatResources with the overlay's own context.
                statusSecondDriverOverlayBackground = AppCompatResources.getDrawable(statusSecondDriverOverlay.getContext(), (jobVmSecondDriverHaveJob) ? (R.drawable.round_image_circle_green) : (R.drawable.round_image_circle_grey));
            }
            if ((dirtyFlags & 0x10055L) != 0) {
                // read vm.jobVm.value.firstDriverProfileImageUrl
                if(vmJobVmGetValue != null) {
                    jobVmFirstDriverProfileImageUrl = vmJobVmGetValue.getFirstDriverProfileImageUrl();
                }
            }
            if ((dirtyFlags & 0x10215L) != 0) {
                // read vm.jobVm.value.firstDriverStatusColor
                int firstDriverStatusColorRes = (vmJobVmGetValue != null) ? vmJobVmGetValue.getFirstDriverStatusColor() : 0;
                jobVmFirstDriverStatusColor = getRoot().getContext().getColor(firstDriverStatusColorRes);
            }
            if ((dirtyFlags & 0x10095L) != 0) {
                // read vm.jobVm.value.firstDriverHaveJob
                boolean jobVmFirstDriverHaveJob = (vmJobVmGetValue != null) ? vmJobVmGetValue.getFirstDriverHaveJob() : false;
                statusOverlayBackground = AppCompatResources.getDrawable(statusOverlay.getContext(), (jobVmFirstDriverHaveJob) ? (R.drawable.round_image_circle_green) : (R.drawable.round_image_circle_grey));
            }
            if ((dirtyFlags & 0x10815L) != 0) {
                // read vm.jobVm.value.secondDriverFullName
                if(vmJobVmGetValue != null) {
                    jobVmSecondDriverFullName = vmJobVmGetValue.getSecondDriverFullName();
                }
            }
            if ((dirtyFlags & 0x10415L) != 0) {
                // read vm.jobVm.value.userIsNotDriver
                boolean jobVmUserIsNotDriver = (vmJobVmGetValue != null) ? vmJobVmGetValue.getUserIsNotDriver() : false;
                // Controls button 9, the change-first-driver action.
                userIsNotDriverVisibility = (jobVmUserIsNotDriver) ? (View.VISIBLE) : (View.GONE);
            }
            if ((dirtyFlags & 0x11015L) != 0) {
                // read vm.jobVm.value.secondDriverProfileImageUrl
                if(vmJobVmGetValue != null) {
                    jobVmSecondDriverProfileImageUrl = vmJobVmGetValue.getSecondDriverProfileImageUrl();
                }
            }
            // Runs on a vm change, an isNotDriverApp change or a full refresh. A null flow or null
            // value unboxes to false, which hides buttons 17 and 18.
            if ((dirtyFlags & 0x10018L) != 0) {
                // read vm.isNotDriverApp
                vmIsNotDriverApp = (vm != null) ? vm.isNotDriverApp() : null;
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmIsNotDriverApp);
                // read vm.isNotDriverApp.value
                isNotDriverApp = ViewDataBinding.safeUnbox((vmIsNotDriverApp != null) ? vmIsNotDriverApp.getValue() : null);
                notDriverAppVisibility = (isNotDriverApp) ? (View.VISIBLE) : (View.GONE);
            }
        }
        // the driver button visibilities also depend on vm.isNotDriverApp
        if ((dirtyFlags & 0x1001fL) != 0 && (driverNotNull || !secondDriverNotNull)) {
            vmIsNotDriverApp = (vm != null) ? vm.isNotDriverApp() : null;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmIsNotDriverApp);
            isNotDriverApp = ViewDataBinding.safeUnbox((vmIsNotDriverApp != null) ? vmIsNotDriverApp.getValue() : null);
        }
        if ((dirtyFlags & 0x1001fL) != 0) {
            // Example: a first driver, no second driver and isNotDriverApp true make add-second
            // (view 11) VISIBLE and remove-first (view 10) GONE. Remove-first is shown only when
            // both drivers are present.
            addSecondDriverVisibility = (!secondDriverNotNull && isNotDriverApp) ? (View.VISIBLE) : (View.GONE);
            removeFirstDriverVisibility = (driverNotNull && isNotDriverApp && secondDriverNotNull) ? (View.VISIBLE) : (View.GONE);
        }
        if ((dirtyFlags & 0x10017L) != 0) {
            // The no-driver text and assign button (views 2 and 3) show only when both drivers are
            // null. A job with only a second driver still hides them while showing the
            // second-driver layout.
            noDriverVisibility = (driverNotNull || secondDriverNotNull) ? (View.GONE) : (View.VISIBLE);
        }

        // The click listeners and the fixed text colour never depend on data, so they are applied
        // only on a full refresh.
        if ((dirtyFlags & 0x10000L) != 0) {
            // The color_c resource is resolved for view 1 and applied through the app's
            // setDynamicTextColor adapter.
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView1, getColorFromResource(this.mboundView1, R.color.color_c));
            this.mboundView10.setOnClickListener(mCallback256);
            this.mboundView11.setOnClickListener(mCallback257);
            this.mboundView17.setOnClickListener(mCallback258);
            this.mboundView18.setOnClickListener(mCallback259);
                this.mboundView3.setOnClickListener(mCallback254);
                this.mboundView9.setOnClickListener(mCallback255);
        }
        // The mask includes 0x8, so these two buttons also react to isNotDriverApp changes, using
        // the driver booleans computed in this same pass.
        if ((dirtyFlags & 0x1001fL) != 0) {
            this.mboundView10.setVisibility(removeFirstDriverVisibility);
            this.mboundView11.setVisibility(addSecondDriverVisibility);
        }
        if ((dirtyFlags & 0x10017L) != 0) {
            this.mboundView12.setVisibility(secondDriverLayoutVisibility);
            this.mboundView2.setVisibility(noDriverVisibility);
            this.mboundView3.setVisibility(noDriverVisibility);
            this.mboundView4.setVisibility(firstDriverLayoutVisibility);
        }
        if ((dirtyFlags & 0x10815L) != 0) {
            // TextViewBindingAdapter.setText returns early when the new text equals the current
            // one, so an unchanged name causes no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, jobVmSecondDriverFullName);
        }
        if ((dirtyFlags & 0x14015L) != 0) {
            // TextView.setText(int) treats the status as a string resource id, not as text to
            // print.
            this.mboundView16.setText(jobVmSecondDriverStatus);
        }
        if ((dirtyFlags & 0x18015L) != 0) {
            this.mboundView16.setTextColor(jobVmSecondDriverStatusColor);
        }
        if ((dirtyFlags & 0x10018L) != 0) {
            this.mboundView17.setVisibility(notDriverAppVisibility);
            this.mboundView18.setVisibility(notDriverAppVisibility);
        }
        if ((dirtyFlags & 0x10035L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, jobVmFirstDriverFullName);
        }
        if ((dirtyFlags & 0x10415L) != 0) {
            this.mboundView9.setVisibility(userIsNotDriverVisibility);
        }
        if ((dirtyFlags & 0x10055L) != 0) {
            // Passes the URL to the app's setImageUrl adapter; the URL is null when there is no
            // model.
            com.norrerix.zuumapp.util.DataBindingAdapters.setImageUrl(this.profileImage, jobVmFirstDriverProfileImageUrl);
        }
        if ((dirtyFlags & 0x11015L) != 0) {
            com.norrerix.zuumapp.util.DataBindingAdapters.setImageUrl(this.profileSecondDriverImage, jobVmSecondDriverProfileImageUrl);
        }
        if ((dirtyFlags & 0x10115L) != 0) {
            this.statusJob.setText(jobVmFirstDriverStatus);
        }
        if ((dirtyFlags & 0x10215L) != 0) {
            this.statusJob.setTextColor(jobVmFirstDriverStatusColor);
        }
        if ((dirtyFlags & 0x10095L) != 0) {
            // The first-driver overlay is replaced only when firstDriverHaveJob, the model, the vm
            // or a full refresh is dirty.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusOverlay, statusOverlayBackground);
        }
        if ((dirtyFlags & 0x12015L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusSecondDriverOverlay, statusSecondDriverOverlayBackground);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. Each case reads mVm once
        // and does nothing when no view model is set, so a click before setVm is ignored.
        switch(sourceId) {
            // Source 1 comes from view 3, the assign button shown only when the job has no driver.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.job.JobDetailMainViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onAssignDriversClicked();
                }
                break;
            }
            // Source 2 comes from view 9, which is visible only while userIsNotDriver is true.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.job.JobDetailMainViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onChangeFirstDriverClicked();
                }
                break;
            }
            // Source 3 comes from view 10, shown only with both drivers present and isNotDriverApp
            // true.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.job.JobDetailMainViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRemoveFirstDriverClicked();
                }
                break;
            }
            // Source 4 comes from view 11, shown when there is no second driver and isNotDriverApp
            // is true.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.job.JobDetailMainViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onAddSecondDriverToLoadClicked();
                }
                break;
            }
            // Source 5 comes from view 17, visible whenever isNotDriverApp is true.
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.job.JobDetailMainViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onChangeSecondDriverClicked();
                }
                break;
            }
            // Source 6 comes from view 18, which shares view 17's visibility rule.
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.job.JobDetailMainViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onRemoveSecondDriverClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
