/*
 * Binds the load-filter bottom sheet layout to an OffersViewModel and an OffersContract.Handler,
 * in both directions. Setting vm or handler, or a change in an observed view model or field, ORs
 * bits into mDirtyFlags and asks for a rebind. executeBindings later takes those bits and copies
 * only the matching values into views: visibility, location texts, trailer type text and load
 * count. Clicks on the sheet's controls reach _internalCallbackOnClick through thirteen
 * OnClickListener wrappers, each with its own source id, and are forwarded to the handler.
 * mDirtyFlags is shared between setter threads and the binding pass, so every read or write of it
 * happens inside synchronized(this).
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.generated.callback.OnClickListener;

/**
 * Implements the Listener interface so that each wrapped OnClickListener calls back into this
 * object with its own source id.
 */
public class LayoutFilterLoadsBottomSheetBindingImpl extends LayoutFilterLoadsBottomSheetBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id instead of by tag go into binding slots 22 to 29. The
        // constructor passes them to the superclass as image views, the filter layout and
        // layout_back, and no expression here refers to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_load_filter, 22);
        sViewsWithIds.put(R.id.img_pick_up, 23);
        sViewsWithIds.put(R.id.img_right_arrow1, 24);
        sViewsWithIds.put(R.id.img_drop_off, 25);
        sViewsWithIds.put(R.id.img_right_arrow2, 26);
        sViewsWithIds.put(R.id.img_trailer_type, 27);
        sViewsWithIds.put(R.id.img_right_arrow3, 28);
        sViewsWithIds.put(R.id.layout_back, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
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
    private final android.widget.RelativeLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * Each of these wraps this binding with a fixed source id from 1 to 13. It is attached to one
     * view on the full-rebind pass, and a click on that view is routed through the id to one case
     * in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback196;
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;
    @Nullable
    private final android.view.View.OnClickListener mCallback197;
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    @Nullable
    private final android.view.View.OnClickListener mCallback198;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;
    @Nullable
    private final android.view.View.OnClickListener mCallback199;
    @Nullable
    private final android.view.View.OnClickListener mCallback200;
    @Nullable
    private final android.view.View.OnClickListener mCallback195;
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * mapBindings walks the inflated tree and fills an array of 30 slots (indices 0 to 29). The
     * private constructor then casts each slot to its view type, so the slot numbers must match
     * the layout.
     */
    public LayoutFilterLoadsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private LayoutFilterLoadsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots this binding can watch: 0 for vm, 1 for vm's
        // filter view model, and 2 for the trailer-type ObservableField. The cases in
        // onFieldChange use the same numbers.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[21]
            , (android.widget.Button) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that were used to locate these views while mapping, so the views keep no
        // lookup tags after construction.
        this.button.setTag(null);
        this.button2.setTag(null);
        this.calculating.setTag(null);
        this.layoutActions.setTag(null);
        this.layoutAvailableLoads.setTag(null);
        this.layoutChooseTrailerType.setTag(null);
        this.loadCount.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView19 = (android.widget.RelativeLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.txtReset.setTag(null);
        // Marks the root view with this binding, which lets a later bind on the same view find
        // this instance.
        setRootTag(root);
        // listeners
        mCallback201 = new OnClickListener(this, 13);
        // Source ids map to views as follows: 1 layoutActions, 2 mboundView5, 3 mboundView7, 4
        // mboundView9, 5 mboundView11, 6 to 11 the six RelativeLayouts 14 to 19, 12 button2, 13
        // button.
        mCallback196 = new OnClickListener(this, 8);
        mCallback192 = new OnClickListener(this, 4);
        mCallback189 = new OnClickListener(this, 1);
        mCallback197 = new OnClickListener(this, 9);
        mCallback193 = new OnClickListener(this, 5);
        mCallback198 = new OnClickListener(this, 10);
        mCallback194 = new OnClickListener(this, 6);
        mCallback199 = new OnClickListener(this, 11);
        mCallback200 = new OnClickListener(this, 12);
        mCallback195 = new OnClickListener(this, 7);
        mCallback191 = new OnClickListener(this, 3);
        mCallback190 = new OnClickListener(this, 2);
        // Ends construction by scheduling a full pass, so the first executeBindings attaches all
        // listeners and fills all views. This also replaces the all-ones start value of
        // mDirtyFlags with just the full-rebind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is part of every mask in executeBindings, so this one bit makes the
                // next pass recompute every value and also run the one-time listener and text
                // setup.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is still set, including bits set by a setter or a field
        // change whose rebind has not run yet.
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
        // vm
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersViewModel) variable);
        }
        // handler
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersViewModel Vm) {
        // The registration is moved to the new vm first, so later changes in it arrive at
        // onFieldChange as slot 0. Bit 0x1 then makes the next pass re-read the filter view model
        // and the trailer-type field from it.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. An unknown slot returns false,
        // which tells the caller that nothing became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersViewModel) object, fieldId);
            case 1 :
                return onChangeVmLoadOffersFilterVm((com.norrerix.zuumapp.ui.tender.loadfilter.LoadFilterViewModel) object, fieldId);
            case 2 :
                return onChangeVmIsTrailerTypeShown((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A field id of 0 means the whole vm reported a change; it sets 0x1, the same bit setVm sets.
     * Field id 136 sets 0x2, which only makes the pass re-read vm's filter view model and
     * everything taken from it.
     */
    private boolean onChangeVm(com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersViewModel Vm, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // loadOffersFilterVm
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each filter property has its own bit: calculatingShown 0x10, availableLoads 0x20, pick-up
     * text 0x40, drop-off text 0x80, trailer text 0x100. A change to one of them updates only the
     * views that read it, while field id 0 (0x2) refreshes all five.
     */
    private boolean onChangeVmLoadOffersFilterVm(com.norrerix.zuumapp.ui.tender.loadfilter.LoadFilterViewModel LoadOffersFilterVm, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // calculatingShown
        else if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // availableLoads
        else if (fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // pickUpLocationText
        else if (fieldId == 161) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // dropOffLocationText
        else if (fieldId == 51) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // trailerTypeText
        else if (fieldId == 291) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change is reported for the Boolean field; it sets 0x4, which reruns the
     * trailer-type visibility block.
     */
    private boolean onChangeVmIsTrailerTypeShown(androidx.databinding.ObservableField<java.lang.Boolean> Vm_isTrailerTypeShown, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersViewModel vm = mVm;
        androidx.databinding.ObservableField<java.lang.Boolean> vmIsTrailerTypeShown = null;
        java.lang.String vmLoadOffersFilterVmPickUpLocationText = null;
        java.lang.String vmLoadOffersFilterVmTrailerTypeText = null;
        boolean vmLoadOffersFilterVmCalculatingShown = false;
        int vmLoadOffersFilterVmCalculatingShownViewGoneViewVisible = 0;
        int vmLoadOffersFilterVmCalculatingShownViewVisibleViewGone = 0;
        boolean vmIsTrailerTypeShownGet = false;
        int vmIsTrailerTypeShownViewVisibleViewGone = 0;
        com.norrerix.zuumapp.ui.tender.loadfilter.LoadFilterViewModel vmLoadOffersFilterVm = null;
        java.lang.String vmLoadOffersFilterVmAvailableLoadsJavaLangString = null;
        java.lang.String vmLoadOffersFilterVmDropOffLocationText = null;
        com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler handler = mHandler;

        int vmLoadOffersFilterVmAvailableLoads = 0;
        // 0x3f7 covers every change bit except the handler bit 0x8. A pass caused only by
        // setHandler therefore reads no view model values.
        if ((dirtyFlags & 0x3f7L) != 0) {


            // 0x3f3 leaves out 0x4, so a change to the trailer-type field alone skips re-reading
            // the filter view model.
            if ((dirtyFlags & 0x3f3L) != 0) {

                // read vm != null ? vm.loadOffersFilterVm : null
                vmLoadOffersFilterVm = (vm != null) ? vm.getLoadOffersFilterVm() : null;
                // Registering slot 1 on every re-read moves the listener to whatever filter view
                // model vm now returns. If vm or its filter view model is null, slot 1 watches
                // nothing.
                updateRegistration(1, vmLoadOffersFilterVm);


                if ((dirtyFlags & 0x303L) != 0) {



                        // read vm.loadOffersFilterVm.trailerTypeText
                        vmLoadOffersFilterVmTrailerTypeText = (vmLoadOffersFilterVm != null) ? vmLoadOffersFilterVm.getTrailerTypeText() : null;
                }
                // 0x213 is 0x200, 0x10, 0x2 and 0x1. For example, a calculatingShown change sets
                // 0x10, so this block runs with the value true: layoutAvailableLoads becomes GONE
                // and mboundView1 becomes VISIBLE. With no filter view model the value is false,
                // which gives the reverse.
                if ((dirtyFlags & 0x213L) != 0) {


                        // read vm.loadOffersFilterVm.calculatingShown
                        vmLoadOffersFilterVmCalculatingShown = (vmLoadOffersFilterVm != null) ? vmLoadOffersFilterVm.getCalculatingShown() : false;
                    if((dirtyFlags & 0x213L) != 0) {
                        if(vmLoadOffersFilterVmCalculatingShown) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read vm.loadOffersFilterVm.calculatingShown ? View.GONE : View.VISIBLE
                        vmLoadOffersFilterVmCalculatingShownViewGoneViewVisible = ((vmLoadOffersFilterVmCalculatingShown) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read vm.loadOffersFilterVm.calculatingShown ? View.VISIBLE : View.GONE
                        vmLoadOffersFilterVmCalculatingShownViewVisibleViewGone = ((vmLoadOffersFilterVmCalculatingShown) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x283L) != 0) {


                        // read vm.loadOffersFilterVm.dropOffLocationText
                        vmLoadOffersFilterVmDropOffLocationText = (vmLoadOffersFilterVm != null) ? vmLoadOffersFilterVm.getDropOffLocationText() : null;
                }
                // With 12 available loads the text becomes "12". A missing vm or filter view model
                // gives 0, which shows "0" rather than an empty text.
                if ((dirtyFlags & 0x223L) != 0) {


                        // read vm.loadOffersFilterVm.availableLoads
                        vmLoadOffersFilterVmAvailableLoads = (vmLoadOffersFilterVm != null) ? vmLoadOffersFilterVm.getAvailableLoads() : 0;


                        // read (vm.loadOffersFilterVm.availableLoads) + ("")
                        vmLoadOffersFilterVmAvailableLoadsJavaLangString = (vmLoadOffersFilterVmAvailableLoads) + ("");
                }
                if ((dirtyFlags & 0x243L) != 0) {


                        // read vm.loadOffersFilterVm.pickUpLocationText
                        vmLoadOffersFilterVmPickUpLocationText = (vmLoadOffersFilterVm != null) ? vmLoadOffersFilterVm.getPickUpLocationText() : null;
                }
            }
            // safeUnbox turns a null field, or a field holding null, into false. In either case
            // layoutChooseTrailerType is hidden.
            if ((dirtyFlags & 0x205L) != 0) {

                // read vm != null ? vm.isTrailerTypeShown() : null
                vmIsTrailerTypeShown = (vm != null) ? vm.isTrailerTypeShown() : null;
                updateRegistration(2, vmIsTrailerTypeShown);

                // read vm.isTrailerTypeShown().get()
                vmIsTrailerTypeShownGet = androidx.databinding.ViewDataBinding.safeUnbox((vmIsTrailerTypeShown != null) ? vmIsTrailerTypeShown.get() : null);
                if(vmIsTrailerTypeShownGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }

                // read vm.isTrailerTypeShown().get() ? View.VISIBLE : View.GONE
                vmIsTrailerTypeShownViewVisibleViewGone = ((vmIsTrailerTypeShownGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only a full rebind (0x200) attaches the click listeners, the calculating text and the
        // reset text colour. A property change never repeats this work.
        if ((dirtyFlags & 0x200L) != 0) {

            this.button.setOnClickListener(mCallback201);
            this.button2.setOnClickListener(mCallback200);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calculating, this.calculating.getResources().getString(R.string.calculating));
            this.layoutActions.setOnClickListener(mCallback189);
            this.mboundView11.setOnClickListener(mCallback193);
            this.mboundView14.setOnClickListener(mCallback194);
            this.mboundView15.setOnClickListener(mCallback195);
            this.mboundView16.setOnClickListener(mCallback196);
            this.mboundView17.setOnClickListener(mCallback197);
            this.mboundView18.setOnClickListener(mCallback198);
            this.mboundView19.setOnClickListener(mCallback199);
            this.mboundView5.setOnClickListener(mCallback190);
            this.mboundView7.setOnClickListener(mCallback191);
            this.mboundView9.setOnClickListener(mCallback192);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.txtReset, getColorFromResource(txtReset, R.color.color_d));
        }
        // The views are written only after every value is read, and only under the same masks used
        // to read them. A view is therefore never given a default that was not recomputed in this
        // pass.
        if ((dirtyFlags & 0x213L) != 0) {

            this.layoutAvailableLoads.setVisibility(vmLoadOffersFilterVmCalculatingShownViewGoneViewVisible);
            this.mboundView1.setVisibility(vmLoadOffersFilterVmCalculatingShownViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            this.layoutChooseTrailerType.setVisibility(vmIsTrailerTypeShownViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadCount, vmLoadOffersFilterVmAvailableLoadsJavaLangString);
        }
        if ((dirtyFlags & 0x283L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmLoadOffersFilterVmDropOffLocationText);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmLoadOffersFilterVmTrailerTypeText);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmLoadOffersFilterVmPickUpLocationText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener that fired; see the pairings listed in the
        // constructor. An id with no case does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // Copying mHandler into a local means the null check and the call see the same
                // object, even if setHandler runs on another thread in between. A null handler
                // drops the click without any effect.
                com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onCloseLoadFilterBottomSheet();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    // Each of the six trailer-type rows passes a fixed TrailerType constant. This
                    // row (id 10, mboundView18) passes DRY_VAN.
                    handler.onTrailerTypeSelected(com.norrerix.zuumapp.data.model.offer.TrailerType.DRY_VAN);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onTrailerTypeClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onLoadFilterDropOffClicked();
                }
                break;
            }
            case 13: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersViewModel vm = mVm;
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                vmJavaLangObjectNull = (vm) != (null);
                // Submitting needs both a handler and a vm. The filter view model is read from vm
                // at click time, not from the last binding pass, and it may still be null when
                // passed on.
                if (handlerJavaLangObjectNull && vmJavaLangObjectNull) {


                    handler.onSubmitLoadFilterClicked(vm.getLoadOffersFilterVm());
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onTrailerTypeSelected(com.norrerix.zuumapp.data.model.offer.TrailerType.FLATBED);
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // button2 (id 12) and layoutActions (id 1) both close the sheet through the
                    // same handler call.
                    handler.onCloseLoadFilterBottomSheet();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onTrailerTypeSelected(com.norrerix.zuumapp.data.model.offer.TrailerType.BOBTAIL);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onTrailerTypeSelected(com.norrerix.zuumapp.data.model.offer.TrailerType.ANY);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onTrailerTypeSelected(com.norrerix.zuumapp.data.model.offer.TrailerType.POWER_ONLY);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    handler.onLoadFilterPickUpClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {

                    // The reset row (id 2, mboundView5) only notifies the handler. Any change to
                    // the shown values has to come back through the observed view model.
                    handler.onResetLoadFilterClicked();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract.Handler handler = mHandler;


                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {



                    handler.onTrailerTypeSelected(com.norrerix.zuumapp.data.model.offer.TrailerType.REEFER);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
