/*
 * Binds the saved-lane bottom sheet layout to a SaveLaneBottomSheetViewModel and a
 * SavedLaneBottomSheetItem click handler. Five MutableStateFlow values of the view model are
 * watched: pick-up text, drop-off text, trailer-type text, whether the trailer-type list is shown,
 * and whether the lane is new. A change sets a bit in mDirtyFlags and requests a rebind, and
 * executeBindings then refreshes only the views tied to the bits that are set. Fourteen click
 * listeners are attached when a full invalidation is bound. Each listener carries a source id that
 * _internalCallbackOnClick turns into a handler call, reading the handler at click time.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.norrerix.zuumapp.BR;
import com.norrerix.zuumapp.R;

/**
 * Implements the click-listener callback interface so that every listener built in the
 * constructor, which receives this instance, can route clicks back into _internalCallbackOnClick.
 */
public class LayoutSavedLaneBottomSheetBindingImpl extends LayoutSavedLaneBottomSheetBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings creates no nested bindings for this sheet.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by their id, with their slot in the bindings array. Slots 20 to 28 follow
        // the tagged views in slots 0 to 19, which is why mapBindings is asked for 29 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_load_filter, 20);
        sViewsWithIds.put(R.id.img_pick_up, 21);
        sViewsWithIds.put(R.id.img_right_arrow1, 22);
        sViewsWithIds.put(R.id.img_drop_off, 23);
        sViewsWithIds.put(R.id.img_right_arrow2, 24);
        sViewsWithIds.put(R.id.img_trailer_type, 25);
        sViewsWithIds.put(R.id.textView19, 26);
        sViewsWithIds.put(R.id.img_right_arrow3, 27);
        sViewsWithIds.put(R.id.layout_back, 28);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.RelativeLayout mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    @NonNull
    private final android.widget.Button mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback115;
    @Nullable
    private final android.view.View.OnClickListener mCallback111;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the layout's views into a 29-slot array and hands it to the private constructor,
     * which casts each slot to its view type.
     */
    public LayoutSavedLaneBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutSavedLaneBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observed local fields, matching the StateFlow registration ids 0
        // to 4 used by executeBindings and onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            );
        // Each located view has its tag reset to null here and below, once mapBindings has found
        // it.
        this.button.setTag(null);
        this.button2.setTag(null);
        this.layoutActions.setTag(null);
        this.layoutChooseTrailerType.setTag(null);
        this.loadCount.setTag(null);
        // Bound views that the base class does not expose are kept in these fields for listener
        // setup and value updates in executeBindings.
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.RelativeLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.Button) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.txtReset.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback116 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 12);
        // Each listener gets this binding and a source id. The id, not the field name, picks the
        // case in _internalCallbackOnClick; for example, mCallback111 carries 7 and is set on
        // button, so clicking button submits.
        mCallback112 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 8);
        mCallback108 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback117 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 13);
        mCallback105 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback113 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 9);
        mCallback109 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback106 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback118 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 14);
        mCallback114 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 10);
        mCallback110 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 6);
        mCallback107 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback115 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 11);
        mCallback111 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 7);
        // Leaves only the full-invalidation bit set and schedules the first bind, which attaches
        // the listeners and reads every view-model value.
        invalidateAll();
    }

    /**
     * Overwrites any pending bits with 0x80. Every guard in executeBindings (0xa1, 0xa2, 0xa4,
     * 0xa8, 0xb0 and 0x80) includes that bit, so the next pass refreshes every view and reattaches
     * the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, including the handler bit 0x40 that no guard in executeBindings
     * tests.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * 299 is the id that setVm announces and 80 the id that setHandler announces. Any other id
     * changes nothing and returns false, telling the caller that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SaveLaneBottomSheetViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x20, which every StateFlow guard includes. The next bind then re-reads all five
     * flows from the new view model and re-registers them, so the old view model's flows stop
     * driving these views.
     */
    public void setVm(@Nullable com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SaveLaneBottomSheetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Property id 299 is announced to observers of this binding before the rebind is
        // requested.
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    /**
     * Sets bit 0x40, which no guard in executeBindings tests, so no view is redrawn. Swapping the
     * handler still takes effect because each click case reads mHandler when the click arrives.
     */
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    /**
     * localFieldId is the registration id used in executeBindings: 0 drop-off text, 1 trailer-type
     * text, 2 trailer-type shown, 3 new lane, 4 pick-up text. Any other id marks nothing and
     * returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmDropOffLocationText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTrailerTypeText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIsTrailerTypeShown((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmNewLane((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmPickUpLocationText((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0x1 only when the change is reported as a whole-value change (BR._all), returning
     * true so that ViewDataBinding requests a rebind; any other field id is ignored. The four
     * handlers below follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeVmDropOffLocationText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmDropOffLocationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrailerTypeText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmTrailerTypeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsTrailerTypeShown(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmIsTrailerTypeShown, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewLane(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmNewLane, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPickUpLocationText(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmPickUpLocationText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits in mDirtyFlags: 0x1 drop-off text, 0x2 trailer-type text, 0x4 trailer-type shown, 0x8
     * new lane, 0x10 pick-up text, 0x20 vm replaced, 0x40 handler replaced, 0x80 full
     * invalidation. Each section runs when its own bit, 0x20 or 0x80 is set. For example, if only
     * the drop-off flow emits, the flags are 0x1, only the two 0xa1 sections run, and only
     * mboundView7 gets new text.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets a fresh bit and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once into a local so that every section of this pass uses the same view
        // model, even if setVm runs meanwhile.
        com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SaveLaneBottomSheetViewModel vm = mVm;
        java.lang.String vmDropOffLocationTextGetValue = null;
        java.lang.String vmTrailerTypeTextGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsTrailerTypeShownGetValue = false;
        int vmIsTrailerTypeShownVISIBLEVmIsTrailerTypeShownGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNewLaneGetValue = false;
        java.lang.String vmPickUpLocationTextGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmDropOffLocationText = null;
        int vmNewLaneVISIBLEVmNewLaneGONE = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmTrailerTypeText = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmIsTrailerTypeShown = null;
        java.lang.String vmNewLaneButtonAndroidStringSaveLaneButtonAndroidStringSaveChanges = null;
        java.lang.String vmNewLaneLoadCountAndroidStringCreateNewSavedLaneLoadCountAndroidStringEditSavedLane = null;
        com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem handler = mHandler;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmNewLane = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> vmPickUpLocationText = null;

        // With a null vm the flow stays null, slot 0 is registered with null, and mboundView7
        // receives null text.
        if ((dirtyFlags & 0xa1L) != 0) {



                if (vm != null) {
                    // read vm.dropOffLocationText
                    vmDropOffLocationText = vm.getDropOffLocationText();
                }
                // Re-registers slot 0 against the current flow so that later emissions reach
                // onChangeVmDropOffLocationText. Slots 1 to 4 below do the same for the other four
                // flows.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmDropOffLocationText);


                if (vmDropOffLocationText != null) {
                    // read vm.dropOffLocationText.getValue()
                    vmDropOffLocationTextGetValue = vmDropOffLocationText.getValue();
                }
        }
        if ((dirtyFlags & 0xa2L) != 0) {


                if (vm != null) {
                    // read vm.trailerTypeText
                    vmTrailerTypeText = vm.getTrailerTypeText();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmTrailerTypeText);


                if (vmTrailerTypeText != null) {
                    // read vm.trailerTypeText.getValue()
                    vmTrailerTypeTextGetValue = vmTrailerTypeText.getValue();
                }
        }
        // A null vm, a null flow or a null value all unbox to false through safeUnbox, which makes
        // layoutChooseTrailerType GONE; only true makes it VISIBLE.
        if ((dirtyFlags & 0xa4L) != 0) {



                if (vm != null) {
                    // read vm.isTrailerTypeShown
                    vmIsTrailerTypeShown = vm.isTrailerTypeShown();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmIsTrailerTypeShown);


                if (vmIsTrailerTypeShown != null) {
                    // read vm.isTrailerTypeShown.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmIsTrailerTypeShownGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsTrailerTypeShown.getValue());
                }
            if((dirtyFlags & 0xa4L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmIsTrailerTypeShownGetValue) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isTrailerTypeShown.getValue())
                vmIsTrailerTypeShownVISIBLEVmIsTrailerTypeShownGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsTrailerTypeShownGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // newLane drives three views from one value. When it is true, button shows save_lane,
        // loadCount shows create_new_saved_lane and mboundView2 is VISIBLE. When it is false or vm
        // is null, they show save_changes and edit_saved_lane, and mboundView2 is GONE.
        if ((dirtyFlags & 0xa8L) != 0) {



                if (vm != null) {
                    // read vm.newLane
                    vmNewLane = vm.isNewLane();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmNewLane);


                if (vmNewLane != null) {
                    // read vm.newLane.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxVmNewLaneGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmNewLane.getValue());
                }
            if((dirtyFlags & 0xa8L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmNewLaneGetValue) {
                        dirtyFlags |= 0x800L;
                    if((dirtyFlags & 0xa8L) != 0) {
                            dirtyFlags |= 0x200L;
                    }
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                    if((dirtyFlags & 0xa8L) != 0) {
                            dirtyFlags |= 0x100L;
                    }
                        dirtyFlags |= 0x1000L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.newLane.getValue())
                vmNewLaneVISIBLEVmNewLaneGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmNewLaneGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.newLane.getValue()) ? @string/save_lane : @string/save_changes
                vmNewLaneButtonAndroidStringSaveLaneButtonAndroidStringSaveChanges = ((androidxDatabindingViewDataBindingSafeUnboxVmNewLaneGetValue) ? (button.getResources().getString(R.string.save_lane)) : (button.getResources().getString(R.string.save_changes)));


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.newLane.getValue()) ? @string/create_new_saved_lane : @string/edit_saved_lane
                vmNewLaneLoadCountAndroidStringCreateNewSavedLaneLoadCountAndroidStringEditSavedLane = ((androidxDatabindingViewDataBindingSafeUnboxVmNewLaneGetValue) ? (loadCount.getResources().getString(R.string.create_new_saved_lane)) : (loadCount.getResources().getString(R.string.edit_saved_lane)));
        }
        // Pick-up text follows the same read, register and get-value steps as the other strings,
        // under mask 0xb0.
        if ((dirtyFlags & 0xb0L) != 0) {



                if (vm != null) {
                    // read vm.pickUpLocationText
                    vmPickUpLocationText = vm.getPickUpLocationText();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmPickUpLocationText);


                if (vmPickUpLocationText != null) {
                    // read vm.pickUpLocationText.getValue()
                    vmPickUpLocationTextGetValue = vmPickUpLocationText.getValue();
                }
        }
        // Only a full invalidation reaches this block. Listeners and the reset text colour are
        // therefore set on the first bind and after invalidateAll, not on ordinary value changes,
        // which is enough because the listeners look up mHandler themselves.
        if ((dirtyFlags & 0x80L) != 0) {

            // Source ids by view: 1 layoutActions, 2 mboundView2, 3 mboundView4, 4 mboundView6, 5
            // mboundView8, 6 button2, 7 button, 8 to 13 mboundView13 to mboundView18 in order, and
            // 14 mboundView19.
            this.button.setOnClickListener(mCallback111);
            this.button2.setOnClickListener(mCallback110);
            this.layoutActions.setOnClickListener(mCallback105);
            this.mboundView13.setOnClickListener(mCallback112);
            this.mboundView14.setOnClickListener(mCallback113);
            this.mboundView15.setOnClickListener(mCallback114);
            this.mboundView16.setOnClickListener(mCallback115);
            this.mboundView17.setOnClickListener(mCallback116);
            this.mboundView18.setOnClickListener(mCallback117);
            this.mboundView19.setOnClickListener(mCallback118);
            this.mboundView2.setOnClickListener(mCallback106);
            this.mboundView4.setOnClickListener(mCallback107);
            this.mboundView6.setOnClickListener(mCallback108);
            this.mboundView8.setOnClickListener(mCallback109);
                // getColorFromResource resolves R.color.color_d through the txtReset view's own
                // context before the adapter applies it.
                com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.txtReset, getColorFromResource(this.txtReset, R.color.color_d));
        }
        // TextViewBindingAdapter.setText leaves a view alone when the new text matches what it
        // already shows, so repeated passes do not reset unchanged text.
        if ((dirtyFlags & 0xa8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.button, vmNewLaneButtonAndroidStringSaveLaneButtonAndroidStringSaveChanges);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadCount, vmNewLaneLoadCountAndroidStringCreateNewSavedLaneLoadCountAndroidStringEditSavedLane);
            this.mboundView2.setVisibility(vmNewLaneVISIBLEVmNewLaneGONE);
        }
        if ((dirtyFlags & 0xa4L) != 0) {

            this.layoutChooseTrailerType.setVisibility(vmIsTrailerTypeShownVISIBLEVmIsTrailerTypeShownGONE);
        }
        if ((dirtyFlags & 0xb0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmPickUpLocationTextGetValue);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmDropOffLocationTextGetValue);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmTrailerTypeTextGetValue);
        }
    }
    /**
     * Every case reads mHandler at click time and does nothing when it is null, so clicks that
     * arrive before setHandler are dropped. An id outside 1 to 14 matches no case and is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Ids 1 (layoutActions), 6 (button2) and 14 (mboundView19) all make the same
            // onCloseLoadFilterBottomSheet call.
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCloseLoadFilterBottomSheet();
                }
                break;
            }
            // Id 2 comes from mboundView2, which executeBindings makes visible only while newLane
            // is true.
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onResetLoadFilterClicked();
                }
                break;
            }
            // Ids 3, 4 and 5 come from mboundView4, mboundView6 and mboundView8 in that order.
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onLoadFilterPickUpClicked();
                }
                break;
            }
            case 4: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onLoadFilterDropOffClicked();
                }
                break;
            }
            case 5: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onTrailerTypeClicked();
                }
                break;
            }
            case 6: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCloseLoadFilterBottomSheet();
                }
                break;
            }
            case 7: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem handler = mHandler;
                // vm
                com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SaveLaneBottomSheetViewModel vm = mVm;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {




                    // Passes the vm that is current at click time. That vm may be null if setVm
                    // was never called; the call is made anyway, because only the handler is
                    // checked.
                    handler.onSubmitLoadFilterClicked(vm);
                }
                break;
            }
            // Ids 8 to 13 each pass a fixed TrailerType: 8 ANY, 9 REEFER, 10 FLATBED, 11 BOBTAIL,
            // 12 DRY_VAN, 13 POWER_ONLY.
            case 8: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.onTrailerTypeSelected(com.norrerix.zuumapp.data.model.offer.TrailerType.ANY)
                    handler.onTrailerTypeSelected(com.norrerix.zuumapp.data.model.offer.TrailerType.ANY);
                }
                break;
            }
            case 9: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.onTrailerTypeSelected(com.norrerix.zuumapp.data.model.offer.TrailerType.REEFER)
                    handler.onTrailerTypeSelected(com.norrerix.zuumapp.data.model.offer.TrailerType.REEFER);
                }
                break;
            }
            case 10: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.onTrailerTypeSelected(com.norrerix.zuumapp.data.model.offer.TrailerType.FLATBED)
                    handler.onTrailerTypeSelected(com.norrerix.zuumapp.data.model.offer.TrailerType.FLATBED);
                }
                break;
            }
            case 11: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.onTrailerTypeSelected(com.norrerix.zuumapp.data.model.offer.TrailerType.BOBTAIL)
                    handler.onTrailerTypeSelected(com.norrerix.zuumapp.data.model.offer.TrailerType.BOBTAIL);
                }
                break;
            }
            case 12: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.onTrailerTypeSelected(com.norrerix.zuumapp.data.model.offer.TrailerType.DRY_VAN)
                    handler.onTrailerTypeSelected(com.norrerix.zuumapp.data.model.offer.TrailerType.DRY_VAN);
                }
                break;
            }
            case 13: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {


                    // handler.onTrailerTypeSelected(com.norrerix.zuumapp.data.model.offer.TrailerType.POWER_ONLY)
                    handler.onTrailerTypeSelected(com.norrerix.zuumapp.data.model.offer.TrailerType.POWER_ONLY);
                }
                break;
            }
            case 14: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem handler = mHandler;



                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onCloseLoadFilterBottomSheet();
                }
                break;
            }
        }
    }
}
