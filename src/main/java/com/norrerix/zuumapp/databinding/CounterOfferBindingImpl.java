/*
 * Binds the counter-offer dialog layout to a CounterOfferViewModel, a ShipmentHandler and the
 * CounterOfferDialog, keeping view text and visibility in step with the view model's observable
 * fields. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits and touches only the views whose bits are
 * set. Text typed into counterPrice flows back to the view model through an inverse listener. Four
 * buttons route clicks through numbered callbacks into the dialog or handler, which are read at
 * click time rather than bound into any view.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.norrerix.zuumapp.R;

public class CounterOfferBindingImpl extends CounterOfferBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to their slot in the bindings array:
     * textView3 to 11, progress_bar to 12 and price to 13. The constructor casts those slots into
     * the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView3, 11);
        sViewsWithIds.put(R.id.progress_bar, 12);
        sViewsWithIds.put(R.id.price, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Button wired to callback id 4, which submits the offer through the dialog.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    /**
     * Shows vm.error and is hidden whenever that text is null or empty.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.Button mboundView4;
    @NonNull
    private final android.widget.Button mboundView5;
    /**
     * Panel shown only while vm.reviewingCounterOffer holds true.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Container shown only while vm.showLoading holds true.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView7;
    /**
     * Read-only echo of the same counterPrice string that the editable field shows.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.Button mboundView9;
    /**
     * One listener per clickable button. Each carries a source id from 1 to 4 that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback382;
    @Nullable
    private final android.view.View.OnClickListener mCallback384;
    @Nullable
    private final android.view.View.OnClickListener mCallback383;
    @Nullable
    private final android.view.View.OnClickListener mCallback385;
    // listeners
    private InverseBindingListener counterPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on every edit of counterPrice once setTextWatcher has attached it, and pushes the
        // current text into vm.setCounterPrice. If vm is null the edit is simply not stored.
        @Override
        public void onChange() {
            // Inverse of vm.getCounterPrice()
            //         is vm.setCounterPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(counterPrice);
            // vm
            com.norrerix.zuumapp.ui.tender.counter.CounterOfferViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vm.setCounterPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x100. Every read and write of this field happens under
     * synchronized(this) because setters and field callbacks write it while executeBindings reads
     * and clears it.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array (indexes 0 to 13), which the
     * private constructor unpacks.
     */
    public CounterOfferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private CounterOfferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, matching cases 0 to 4 in onFieldChange. The base
        // fields come from slots 0, 2, 13, 12 and 11.
        super(bindingComponent, root, 5
            , (androidx.cardview.widget.CardView) bindings[0]
            , (com.norrerix.zuumapp.ui.widget.CurrencyEditText) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ProgressBar) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Each bound view's tag is cleared once the view has been captured from the array.
        this.cardView.setTag(null);
        this.counterPrice.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.FrameLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Attaches this binding to the root so the root view can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback382 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback384 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback383 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback385 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x100, the bit for one-time work. Every mask in executeBindings
                // includes 0x100, so this single bit makes every block run, both the view-model
                // reads and the listener setup.
                mDirtyFlags = 0x100L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x100 after invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Lets generic code set variables by id. 299, 80 and 211 are the same ids that setVm,
        // setHandler and setSelf pass to notifyPropertyChanged. An unknown id returns false and
        // changes nothing.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.tender.counter.CounterOfferViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.vm.offer.ShipmentHandler) variable);
        }
        else if (211 == variableId) {
            setSelf((com.norrerix.zuumapp.ui.tender.counter.CounterOfferDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.tender.counter.CounterOfferViewModel Vm) {
        // Registers the new view model at observable slot 2 so its property changes reach
        // onChangeVm. Bit 0x4 then appears in every view-model mask, so all dependent views are
        // re-read and the nested fields are re-registered against the new object.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.vm.offer.ShipmentHandler Handler) {
        // No observable registration is made here, and bit 0x20 is in no mask in executeBindings.
        // A new handler takes effect only at the next click, when _internalCallbackOnClick reads
        // mHandler.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setSelf(@Nullable com.norrerix.zuumapp.ui.tender.counter.CounterOfferDialog Self) {
        // Like the handler, self is read only at click time, so bit 0x40 triggers no view updates.
        this.mSelf = Self;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result tells the base class
        // that a rebind is needed, and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmEnteringCounterOffer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVm((com.norrerix.zuumapp.ui.tender.counter.CounterOfferViewModel) object, fieldId);
            case 3 :
                return onChangeVmError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmReviewingCounterOffer((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmEnteringCounterOffer(androidx.databinding.ObservableField<java.lang.Boolean> VmEnteringCounterOffer, int fieldId) {
        // Only a whole-object change (fieldId 0) counts, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmShowLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.norrerix.zuumapp.ui.tender.counter.CounterOfferViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmError(androidx.databinding.ObservableField<java.lang.String> VmError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReviewingCounterOffer(androidx.databinding.ObservableField<java.lang.Boolean> VmReviewingCounterOffer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        java.lang.String vmCounterPrice = null;
        java.lang.String vmErrorVmGetAndroidDatabindingObservableFieldTArityNull = null;
        androidx.databinding.ObservableField<java.lang.String> vmError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmEnteringCounterOffer = null;
        androidx.databinding.ObservableField<java.lang.Boolean> vmReviewingCounterOffer = null;
        com.norrerix.zuumapp.ui.tender.counter.CounterOfferDialog self = mSelf;
        androidx.databinding.ObservableField<java.lang.Boolean> vmShowLoading = null;
        com.norrerix.zuumapp.ui.tender.counter.CounterOfferViewModel vm = mVm;
        boolean androidDatabindingViewDataBindingSafeUnboxVmEnteringCounterOffer = false;
        boolean androidDatabindingViewDataBindingSafeUnboxVmShowLoading = false;
        boolean androidTextTextUtilsIsEmptyVmErrorGet = false;
        boolean androidDatabindingViewDataBindingSafeUnboxVmReviewingCounterOffer = false;
        com.norrerix.zuumapp.vm.offer.ShipmentHandler handler = mHandler;
        int androidViewViewGONEAndroidViewViewVISIBLEVmEnteringCounterOffer = 0;
        int androidViewViewGONEAndroidViewViewVISIBLEVmErrorVmGetAndroidDatabindingObservableFieldTArityNullJavaLangObjectNullInt0Int8 = 0;
        int androidViewViewGONEAndroidViewViewVISIBLEVmReviewingCounterOffer = 0;
        int androidViewViewGONEAndroidViewViewVISIBLEVmShowLoading = 0;

        // 0x19f covers all view-model bits plus 0x100. The handler and self bits are left out, so
        // changing only those skips every read here.
        if ((dirtyFlags & 0x19fL) != 0) {


            // counterPrice is re-read on a full invalidate (0x100), a new vm (0x4) or a
            // counterPrice change (0x80). With a null vm it stays null.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (vm != null) {
                        // read vm.counterPrice
                        vmCounterPrice = vm.getCounterPrice();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (vm != null) {
                        // read vm.enteringCounterOffer
                        vmEnteringCounterOffer = vm.isEnteringCounterOffer();
                    }
                    // Re-registers slot 0 on each pass so observation follows whichever field
                    // object the current vm returns. If vm is replaced, the old field stops
                    // driving this binding.
                    updateRegistration(0, vmEnteringCounterOffer);

                    // read vm.enteringCounterOffer.get()
                    androidDatabindingViewDataBindingSafeUnboxVmEnteringCounterOffer = androidx.databinding.ViewDataBinding.safeUnbox(vmEnteringCounterOffer != null ? vmEnteringCounterOffer.get() : null);
                if((dirtyFlags & 0x105L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxVmEnteringCounterOffer) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                    // read vm.enteringCounterOffer.get() ? View.VISIBLE : View.GONE
                    androidViewViewGONEAndroidViewViewVISIBLEVmEnteringCounterOffer = androidDatabindingViewDataBindingSafeUnboxVmEnteringCounterOffer ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x106L) != 0) {

                    if (vm != null) {
                        // read vm.showLoading
                        vmShowLoading = vm.getShowLoading();
                    }
                    // Same slot-following pattern as slot 0, for the loading flag at slot 1.
                    updateRegistration(1, vmShowLoading);

                    // read vm.showLoading.get()
                    androidDatabindingViewDataBindingSafeUnboxVmShowLoading = androidx.databinding.ViewDataBinding.safeUnbox(vmShowLoading != null ? vmShowLoading.get() : null);
                if((dirtyFlags & 0x106L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxVmShowLoading) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read vm.showLoading.get() ? View.VISIBLE : View.GONE
                    androidViewViewGONEAndroidViewViewVISIBLEVmShowLoading = androidDatabindingViewDataBindingSafeUnboxVmShowLoading ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x10cL) != 0) {

                    if (vm != null) {
                        // read vm.error
                        vmError = vm.getError();
                    }
                    // Slot 3 follows the error field. A change there sets 0x8, and only the 0x10c
                    // blocks match it.
                    updateRegistration(3, vmError);

                    if (vmError != null) {
                        // read vm.error.get()
                        vmErrorVmGetAndroidDatabindingObservableFieldTArityNull = vmError.get();
                    }

                    // read TextUtils.isEmpty(vm.error.get())
                    androidTextTextUtilsIsEmptyVmErrorGet = android.text.TextUtils.isEmpty(vmErrorVmGetAndroidDatabindingObservableFieldTArityNull);
                if((dirtyFlags & 0x10cL) != 0) {
                    if(androidTextTextUtilsIsEmptyVmErrorGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read TextUtils.isEmpty(vm.error.get()) ? View.GONE : View.VISIBLE
                    androidViewViewGONEAndroidViewViewVISIBLEVmErrorVmGetAndroidDatabindingObservableFieldTArityNullJavaLangObjectNullInt0Int8 = androidTextTextUtilsIsEmptyVmErrorGet ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x114L) != 0) {

                    if (vm != null) {
                        // read vm.reviewingCounterOffer
                        vmReviewingCounterOffer = vm.isReviewingCounterOffer();
                    }
                    // Slot 4 follows the reviewing flag. A change there sets 0x10, which matches
                    // only 0x114.
                    updateRegistration(4, vmReviewingCounterOffer);

                    // read vm.reviewingCounterOffer.get()
                    androidDatabindingViewDataBindingSafeUnboxVmReviewingCounterOffer = androidx.databinding.ViewDataBinding.safeUnbox(vmReviewingCounterOffer != null ? vmReviewingCounterOffer.get() : null);
                if((dirtyFlags & 0x114L) != 0) {
                    if(androidDatabindingViewDataBindingSafeUnboxVmReviewingCounterOffer) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read vm.reviewingCounterOffer.get() ? View.VISIBLE : View.GONE
                    androidViewViewGONEAndroidViewViewVISIBLEVmReviewingCounterOffer = androidDatabindingViewDataBindingSafeUnboxVmReviewingCounterOffer ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x184L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text already matches. That
            // keeps a value just typed and stored through the inverse listener from being written
            // back over the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.counterPrice, vmCounterPrice);
        }
        if ((dirtyFlags & 0x106L) != 0) {

            this.mboundView7.setVisibility(androidViewViewGONEAndroidViewViewVISIBLEVmShowLoading);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Runs only under 0x100, so the text watcher and the click listeners are attached once
            // per invalidateAll rather than on every change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.counterPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, counterPriceandroidTextAttrChanged);
            // Button to callback mapping: mboundView10 gets 4, mboundView4 gets 1, mboundView5
            // gets 2 and mboundView9 gets 3.
            this.mboundView10.setOnClickListener(mCallback385);
            this.mboundView4.setOnClickListener(mCallback382);
            this.mboundView5.setOnClickListener(mCallback383);
            this.mboundView9.setOnClickListener(mCallback384);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.mboundView1.setVisibility(androidViewViewGONEAndroidViewViewVISIBLEVmEnteringCounterOffer);
        }
        if ((dirtyFlags & 0x10cL) != 0) {

            // Text and visibility come from the same error read, so they always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmErrorVmGetAndroidDatabindingObservableFieldTArityNull);
            this.mboundView3.setVisibility(androidViewViewGONEAndroidViewViewVISIBLEVmErrorVmGetAndroidDatabindingObservableFieldTArityNullJavaLangObjectNullInt0Int8);
        }
        if ((dirtyFlags & 0x114L) != 0) {

            this.mboundView6.setVisibility(androidViewViewGONEAndroidViewViewVISIBLEVmReviewingCounterOffer);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Kept in step with the editable field by the same 0x184 mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCounterPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // self != null
        boolean self2JavaLangObjectNull = false;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // vm
        com.norrerix.zuumapp.ui.tender.counter.CounterOfferViewModel vm = mVm;
        // handler
        com.norrerix.zuumapp.vm.offer.ShipmentHandler handler = mHandler;
        // self != null
        boolean self3JavaLangObjectNull = false;
        // self != null
        boolean selfJavaLangObjectNull = false;
        // self
        com.norrerix.zuumapp.ui.tender.counter.CounterOfferDialog self = mSelf;



        // Ids 1 and 3 both go back, 2 asks the handler to review, and 4 submits through the
        // dialog. If self or handler is null the click does nothing. vm is passed as it is, even
        // when null.
        switch(sourceId) {
            case 3: {
                // if self != null
                selfJavaLangObjectNull = (self) != (null);
                // self != null
                self3JavaLangObjectNull = selfJavaLangObjectNull;
                if (self3JavaLangObjectNull) {
                    // self.onGoBackClicked()
                    self.onGoBackClicked();
                }
                break;
            }
            case 4: {
                // if self != null
                self2JavaLangObjectNull = (self) != (null);
                // self vm
                if (self2JavaLangObjectNull) {
                    // self.onSubmitCounterOfferClicked(vm)
                    self.onSubmitCounterOfferClicked(vm);
                }
                break;
            }
            case 2: {
                // if handler != null
                handlerJavaLangObjectNull = (handler) != (null);
                // handler vm
                if (handlerJavaLangObjectNull) {
                    // handler.onReviewCounterOfferClicked(vm)
                    handler.onReviewCounterOfferClicked(vm);
                }
                break;
            }
            case 1: {
                // if self != null
                selfJavaLangObjectNull = (self) != (null);
                if (selfJavaLangObjectNull) {
                    // self.onGoBackClicked()
                    self.onGoBackClicked();
                }
                break;
            }
        }
    }
}
// flag mapping
//flag 0 (0x1L): vm.enteringCounterOffer
//flag 1 (0x2L): vm.showLoading
//flag 2 (0x4L): vm
//flag 3 (0x8L): vm.error
//flag 4 (0x10L): vm.reviewingCounterOffer
//flag 5 (0x20L): handler
//flag 6 (0x40L): self
//flag 7 (0x80L): vm.counterPrice
//flag 8 (0x100L): null
//flag 9 (0x200L): vm.reviewingCounterOffer.get() is false
//flag 10 (0x400L): vm.reviewingCounterOffer.get() is true
//flag 11 (0x800L): vm.showLoading.get() is false
//flag 12 (0x1000L): vm.showLoading.get() is true
//flag 13 (0x2000L): vm.enteringCounterOffer.get() is false
//flag 14 (0x4000L): vm.enteringCounterOffer.get() is true
//flag 15 (0x8000L): TextUtils.isEmpty(vm.error.get()) is false
//flag 16 (0x10000L): TextUtils.isEmpty(vm.error.get()) is true
