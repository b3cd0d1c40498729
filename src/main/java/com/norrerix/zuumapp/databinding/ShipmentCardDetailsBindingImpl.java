/*
 * Keeps a shipment card's views in step with a ShipmentViewModel and forwards card clicks to a
 * JobCardClickListener. setVm registers the model as the only observed field, and onChangeVm turns
 * each property change into one bit of mDirtyFlags. setVm, setHandler and invalidateAll set bits
 * and ask for a rebind. executeBindings then takes and clears the bits under the lock, reads only
 * the model getters whose bit groups are set, and writes only the views that depend on them. Four
 * click listeners share one callback method, which picks the handler call by source id and reads
 * the current handler and model at click time.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class ShipmentCardDetailsBindingImpl extends ShipmentCardDetailsBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Tells mapBindings which slot of the 34-entry bindings array each of these views with an
        // id goes to, slots 20 to 33. Slots 0 to 19 hold the bound views whose tags the
        // constructor later clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.weightTitleTextView, 20);
        sViewsWithIds.put(R.id.left_side_guide, 21);
        sViewsWithIds.put(R.id.deadHeadValueTitleView, 22);
        sViewsWithIds.put(R.id.right_side_guide, 23);
        sViewsWithIds.put(R.id.shipmentTitleTextView, 24);
        sViewsWithIds.put(R.id.weight_deadhead_shipment_id_view, 25);
        sViewsWithIds.put(R.id.pick_up_map_location_image, 26);
        sViewsWithIds.put(R.id.drivers_guide_line, 27);
        sViewsWithIds.put(R.id.txt_driver, 28);
        sViewsWithIds.put(R.id.drop_off_map_location_image, 29);
        sViewsWithIds.put(R.id.assign_driver_view, 30);
        sViewsWithIds.put(R.id.img_assign_driver, 31);
        sViewsWithIds.put(R.id.upload_proof_view, 32);
        sViewsWithIds.put(R.id.details, 33);
    }
    /**
     * Created once in the constructor and attached again on every full bind, so the same four
     * listener objects are reused.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ShipmentCardDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds the 34-slot view array from root first; the private constructor then casts each
        // slot to its view type and hands it to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ShipmentCardDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields this binding tracks. It matches the single
        // registration slot 0 used by setVm and onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[22]
            , (androidx.constraintlayout.widget.Group) bindings[33]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (com.norrerix.zuumapp.util.customviews.AutoFitTextView) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[25]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags of the twenty bound views (slots 0 to 19) once mapping is done;
        // setRootTag then links root to this binding.
        this.assignDriverGroup.setTag(null);
        this.assignDriverTextView.setTag(null);
        this.deadHeadValueTextView.setTag(null);
        this.driversGroup.setTag(null);
        this.dropOffCountTextView.setTag(null);
        this.dropOffLocation.setTag(null);
        this.dropOffType.setTag(null);
        this.imgUploadProof.setTag(null);
        this.layoutAssignDriver.setTag(null);
        this.missingDocsTextView.setTag(null);
        this.noDriverAssignedTextView.setTag(null);
        this.pickUpCountTextView.setTag(null);
        this.pickUpLocation.setTag(null);
        this.pickUpType.setTag(null);
        this.shipmentValueTextView.setTag(null);
        this.txtFirstDriver.setTag(null);
        this.txtSecondDriver.setTag(null);
        this.uploadPodGroup.setTag(null);
        this.uploadPodTextView.setTag(null);
        this.weightValueTextView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind. Until it runs, the views show their layout defaults and
        // have no click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them, leaving only bit 18. Every mask in
                // executeBindings includes that bit, so the next pass rereads every getter and
                // rewrites every view, including the colors and listeners that are set only under
                // this bit.
                mDirtyFlags = 0x40000L;
        }
        // Schedules a pass instead of binding now; because bits only accumulate until
        // executeBindings clears them, several changes made before it runs fold into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including a bit left by a change that arrived
            // while a bind was running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 299 is the id setVm also reports to notifyPropertyChanged, and 80 is the one setHandler
        // reports. Any other id returns false, so the caller knows the variable does not belong to
        // this layout. A value of the wrong type fails the cast with ClassCastException.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.vm.job.JobCardClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrerix.zuumapp.vm.offer.ShipmentViewModel Vm) {
        // Moves the property-change observer from the previous model to Vm before storing it. With
        // a null Vm nothing is observed, and every bound value falls back to its default in
        // executeBindings.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0 is in every model-dependent mask, so a new model forces all model getters and
            // their views to refresh.
            mDirtyFlags |= 0x1L;
        }
        // Tells callbacks registered on this binding that its vm variable changed, then requests a
        // rebind for the new bits.
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    public void setHandler(@Nullable com.norrerix.zuumapp.vm.job.JobCardClickListener Handler) {
        // The handler is not observed, and no view update tests bit 1. Clicks read mHandler when
        // they happen, so a new handler takes effect on the next click without waiting for a bind.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the model passed to setVm; changes reported
        // for any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.norrerix.zuumapp.vm.offer.ShipmentViewModel Vm, int fieldId) {
        // Id 0 marks the whole model dirty; each other known id marks one property bit named in
        // the flag map at the end. For example, 302 sets 0x4 (vm.weightText), and only
        // weightValueTextView is rewritten. Returning true requests a rebind; unknown ids return
        // false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 302) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 212) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 159) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 167) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 107) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 72) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 63) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 202) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 57) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 217) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 233) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that lands while views are
            // being written sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When vm is null every getter is skipped and these defaults are written: null text,
        // View.GONE for the three groups and txtSecondDriver, and 2 lines for both driver text
        // views.
        java.lang.String vmDeadheadWithMiles = null;
        java.lang.String vmDropOffStopsNumber = null;
        java.lang.String vmPickUpStopsNumber = null;
        // Reads mVm once, so the whole pass works on one model even if setVm runs meanwhile.
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel vm = mVm;
        java.lang.String vmPickUpAddress = null;
        int vmIsJobAndHaveDriversViewVISIBLEViewGONE = 0;
        java.lang.String vmWeightText = null;
        android.text.SpannableStringBuilder vmDropOffTimeFromText = null;
        com.norrerix.zuumapp.vm.job.JobCardClickListener handler = mHandler;
        boolean vmShouldShowProofOfDelivery = false;
        int vmShouldShowProofOfDeliveryViewVISIBLEViewGONE = 0;
        java.lang.String vmShipmentId = null;
        int vmShouldAssignToADriverViewVISIBLEViewGONE = 0;
        boolean vmExistSecondDriver = false;
        int vmExistSecondDriverInt1Int2 = 0;
        int vmExistSecondDriverViewVISIBLEViewGONE = 0;
        boolean vmExistFirstDriver = false;
        int vmExistFirstDriverInt1Int2 = 0;
        boolean vmIsJobAndHaveDrivers = false;
        java.lang.String vmFirstDriverName = null;
        boolean vmShouldAssignToADriver = false;
        android.text.SpannableStringBuilder vmPickUpTimeFromText = null;
        java.lang.String vmSecondDriverName = null;
        java.lang.String vmDropOffAddress = null;

        // 0x7fffd covers bit 0 and bits 2 to 18, every flag except the handler's bit 1, so a
        // change to the handler alone skips all getter reads.
        if ((dirtyFlags & 0x7fffdL) != 0) {


            // Each mask combines the invalidate-all bit 18, the model bit 0 and one property bit.
            // Here 0x40801 = 0x40000 | 0x800 (vm.existFirstDriver) | 0x1, so the getter runs after
            // a full invalidate, a new model, or a change of that one property.
            if ((dirtyFlags & 0x40801L) != 0) {

                    if (vm != null) {
                        // read vm.existFirstDriver
                        vmExistFirstDriver = vm.getExistFirstDriver();
                    }
                if((dirtyFlags & 0x40801L) != 0) {
                    if(vmExistFirstDriver) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                    // read vm.existFirstDriver ? 1 : 2
                    vmExistFirstDriverInt1Int2 = ((vmExistFirstDriver) ? (1) : (2));
            }
            if ((dirtyFlags & 0x40041L) != 0) {

                    if (vm != null) {
                        // read vm.pickUpTimeFromText
                        vmPickUpTimeFromText = vm.getPickUpTimeFromText();
                    }
            }
            if ((dirtyFlags & 0x40021L) != 0) {

                    if (vm != null) {
                        // read vm.pickUpAddress
                        vmPickUpAddress = vm.getPickUpAddress();
                    }
            }
            if ((dirtyFlags & 0x48001L) != 0) {

                    if (vm != null) {
                        // read vm.dropOffStopsNumber
                        vmDropOffStopsNumber = vm.getDropOffStopsNumber();
                    }
            }
            if ((dirtyFlags & 0x40081L) != 0) {

                    if (vm != null) {
                        // read vm.pickUpStopsNumber
                        vmPickUpStopsNumber = vm.getPickUpStopsNumber();
                    }
            }
            if ((dirtyFlags & 0x40101L) != 0) {

                    if (vm != null) {
                        // read vm.isJobAndHaveDrivers
                        vmIsJobAndHaveDrivers = vm.getIsJobAndHaveDrivers();
                    }
                if((dirtyFlags & 0x40101L) != 0) {
                    if(vmIsJobAndHaveDrivers) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                    // read vm.isJobAndHaveDrivers ? View.VISIBLE : View.GONE
                    vmIsJobAndHaveDriversViewVISIBLEViewGONE = ((vmIsJobAndHaveDrivers) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Feeds assignDriverGroup: for example, shouldAssignToADriver true gives View.VISIBLE,
            // and false or a null vm gives View.GONE.
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (vm != null) {
                        // read vm.shouldAssignToADriver
                        vmShouldAssignToADriver = vm.getShouldAssignToADriver();
                    }
                if((dirtyFlags & 0x50001L) != 0) {
                    if(vmShouldAssignToADriver) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                    // read vm.shouldAssignToADriver ? View.VISIBLE : View.GONE
                    vmShouldAssignToADriverViewVISIBLEViewGONE = ((vmShouldAssignToADriver) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x41001L) != 0) {

                    if (vm != null) {
                        // read vm.secondDriverName
                        vmSecondDriverName = vm.getSecondDriverName();
                    }
            }
            if ((dirtyFlags & 0x42001L) != 0) {

                    if (vm != null) {
                        // read vm.dropOffAddress
                        vmDropOffAddress = vm.getDropOffAddress();
                    }
            }
            if ((dirtyFlags & 0x40009L) != 0) {

                    if (vm != null) {
                        // read vm.deadheadWithMiles
                        vmDeadheadWithMiles = vm.getDeadheadWithMiles();
                    }
            }
            // One getter feeds two views: txtFirstDriver's line count and txtSecondDriver's
            // visibility, both written under this same mask.
            if ((dirtyFlags & 0x40201L) != 0) {

                    if (vm != null) {
                        // read vm.existSecondDriver
                        vmExistSecondDriver = vm.getExistSecondDriver();
                    }
                if((dirtyFlags & 0x40201L) != 0) {
                    if(vmExistSecondDriver) {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlags |= 0x8000000L;
                    }
                }


                    // read vm.existSecondDriver ? 1 : 2
                    vmExistSecondDriverInt1Int2 = ((vmExistSecondDriver) ? (1) : (2));
                    // read vm.existSecondDriver ? View.VISIBLE : View.GONE
                    vmExistSecondDriverViewVISIBLEViewGONE = ((vmExistSecondDriver) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x40011L) != 0) {

                    if (vm != null) {
                        // read vm.shipmentId
                        vmShipmentId = vm.getShipmentId();
                    }
            }
            if ((dirtyFlags & 0x44001L) != 0) {

                    if (vm != null) {
                        // read vm.dropOffTimeFromText
                        vmDropOffTimeFromText = vm.getDropOffTimeFromText();
                    }
            }
            if ((dirtyFlags & 0x40401L) != 0) {

                    if (vm != null) {
                        // read vm.firstDriverName
                        vmFirstDriverName = vm.getFirstDriverName();
                    }
            }
            // Decides uploadPodGroup visibility. View.GONE removes the group from layout, so
            // constraints tied to its views see it as absent.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (vm != null) {
                        // read vm.shouldShowProofOfDelivery
                        vmShouldShowProofOfDelivery = vm.getShouldShowProofOfDelivery();
                    }
                if((dirtyFlags & 0x60001L) != 0) {
                    if(vmShouldShowProofOfDelivery) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }


                    // read vm.shouldShowProofOfDelivery ? View.VISIBLE : View.GONE
                    vmShouldShowProofOfDeliveryViewVISIBLEViewGONE = ((vmShouldShowProofOfDelivery) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x40005L) != 0) {

                    if (vm != null) {
                        // read vm.weightText
                        vmWeightText = vm.getWeightText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x50001L) != 0) {

            this.assignDriverGroup.setVisibility(vmShouldAssignToADriverViewVISIBLEViewGONE);
        }
        // Colors and click listeners do not depend on the model, so they are set only on a full
        // invalidate: once after construction and again on any later invalidateAll call.
        if ((dirtyFlags & 0x40000L) != 0) {

            // Each color resource is resolved against the view it is applied to before being
            // passed to DataBindingAdapters.setDynamicTextColor.
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.assignDriverTextView, getColorFromResource(this.assignDriverTextView, R.color.color_d));
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.dropOffCountTextView, getColorFromResource(this.dropOffCountTextView, R.color.color_c));
            this.imgUploadProof.setOnClickListener(mCallback2);
            this.layoutAssignDriver.setOnClickListener(mCallback1);
            this.missingDocsTextView.setOnClickListener(mCallback4);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.missingDocsTextView, getColorFromResource(this.missingDocsTextView, R.color.color_d));
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.noDriverAssignedTextView, getColorFromResource(this.noDriverAssignedTextView, R.color.color_d));
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.pickUpCountTextView, getColorFromResource(this.pickUpCountTextView, R.color.color_c));
            this.uploadPodTextView.setOnClickListener(mCallback3);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.uploadPodTextView, getColorFromResource(this.uploadPodTextView, R.color.color_d));
        }
        // Each view is written under the same mask that guarded its getter read. A view is touched
        // only when its value was just recomputed; otherwise the local would still hold its null
        // or false default and blank the view.
        if ((dirtyFlags & 0x40009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deadHeadValueTextView, vmDeadheadWithMiles);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            this.driversGroup.setVisibility(vmIsJobAndHaveDriversViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropOffCountTextView, vmDropOffStopsNumber);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropOffLocation, vmDropOffAddress);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dropOffType, vmDropOffTimeFromText);
        }
        if ((dirtyFlags & 0x40081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickUpCountTextView, vmPickUpStopsNumber);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickUpLocation, vmPickUpAddress);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            // pickUpType receives a SpannableStringBuilder, so any styling spans built by the
            // model reach the view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickUpType, vmPickUpTimeFromText);
        }
        if ((dirtyFlags & 0x40011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipmentValueTextView, vmShipmentId);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            // With a second driver, txtFirstDriver is limited to 1 line and txtSecondDriver is
            // shown. With none, for example when vm is null, txtFirstDriver gets 2 lines and
            // txtSecondDriver is View.GONE.
            this.txtFirstDriver.setLines(vmExistSecondDriverInt1Int2);
            this.txtSecondDriver.setVisibility(vmExistSecondDriverViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFirstDriver, vmFirstDriverName);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            // Mirrors the rule above for the other view: txtSecondDriver gets 1 line when a first
            // driver exists, otherwise 2.
            this.txtSecondDriver.setLines(vmExistFirstDriverInt1Int2);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSecondDriver, vmSecondDriverName);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            this.uploadPodGroup.setVisibility(vmShouldShowProofOfDeliveryViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x40005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weightValueTextView, vmWeightText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // handler
        com.norrerix.zuumapp.vm.job.JobCardClickListener handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;

        // Called by the four listeners with their source id. A null handler makes the click do
        // nothing, while the model is passed on even when null. Ids 2, 3 and 4 all call
        // onUploadDocumentClicked; only id 1, from layoutAssignDriver, calls onJobCardClicked.
        switch(sourceId) {
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onUploadDocumentClicked(vm);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onJobCardClicked(vm);
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onUploadDocumentClicked(vm);
                }
                break;
            }
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                // handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onUploadDocumentClicked(vm);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): handler
        flag 2 (0x4L): vm.weightText
        flag 3 (0x8L): vm.deadheadWithMiles
        flag 4 (0x10L): vm.shipmentId
        flag 5 (0x20L): vm.pickUpAddress
        flag 6 (0x40L): vm.pickUpTimeFromText
        flag 7 (0x80L): vm.pickUpStopsNumber
        flag 8 (0x100L): vm.isJobAndHaveDrivers
        flag 9 (0x200L): vm.existSecondDriver
        flag 10 (0x400L): vm.firstDriverName
        flag 11 (0x800L): vm.existFirstDriver
        flag 12 (0x1000L): vm.secondDriverName
        flag 13 (0x2000L): vm.dropOffAddress
        flag 14 (0x4000L): vm.dropOffTimeFromText
        flag 15 (0x8000L): vm.dropOffStopsNumber
        flag 16 (0x10000L): vm.shouldAssignToADriver
        flag 17 (0x20000L): vm.shouldShowProofOfDelivery
        flag 18 (0x40000L): invalidate all
        flag 19 (0x80000L): vm.shouldAssignToADriver ? View.VISIBLE : View.GONE == false
        flag 20 (0x100000L): vm.shouldAssignToADriver ? View.VISIBLE : View.GONE == true
        flag 21 (0x200000L): vm.existFirstDriver ? 1 : 2 == false
        flag 22 (0x400000L): vm.existFirstDriver ? 1 : 2 == true
        flag 23 (0x800000L): vm.isJobAndHaveDrivers ? View.VISIBLE : View.GONE == false
        flag 24 (0x1000000L): vm.isJobAndHaveDrivers ? View.VISIBLE : View.GONE == true
        flag 25 (0x2000000L): vm.existSecondDriver ? 1 : 2 == false
        flag 26 (0x4000000L): vm.existSecondDriver ? 1 : 2 == true
        flag 27 (0x8000000L): vm.existSecondDriver ? View.VISIBLE : View.GONE == false
        flag 28 (0x10000000L): vm.existSecondDriver ? View.VISIBLE : View.GONE == true
        flag 29 (0x20000000L): vm.shouldShowProofOfDelivery ? View.VISIBLE : View.GONE == false
        flag 30 (0x40000000L): vm.shouldShowProofOfDelivery ? View.VISIBLE : View.GONE == true
    flag mapping end*/
    //end
}
