/*
 * Binds the views of an enter-your-bid screen to an EnterYourBidViewModel held in mVm, in both
 * directions. Values from the view model's StateFlow and LiveData sources are read in
 * executeBindings and written into text, checked state and visibility. Five inverse listeners
 * carry edits from three text fields and two check boxes back into the view model's flows. Each
 * observed source owns one bit in mDirtyFlags: local field n is bit 1 << n. Change handlers set
 * these bits, and executeBindings snapshots them, then refreshes only the views whose masks
 * intersect. Eight click wrappers lead to _internalCallbackOnClick, which dispatches to view model
 * handlers by source id.
 */
package com.norrerix.zuumapp.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements the callback Listener so the click wrappers built in the constructor can route back
 * into _internalCallbackOnClick. Besides the per-source bits 0x1 to 0x40000, two bits have fixed
 * roles. setVm sets 0x80000 and invalidateAll sets 0x100000. Every update mask in executeBindings
 * contains both, so either one refreshes every view that depends on the view model. Bits above
 * 0x100000 are set only in the local copy inside executeBindings. They record which branch an
 * expression took and never reach mDirtyFlags.
 */
public class ActivityEnterYourBidBindingImpl extends ActivityEnterYourBidBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * Describes the included layouts for each binding slot. Here only the root, slot 0, includes
     * the no-internet banner layout. That banner's binding lands in slot 33 and is passed to the
     * superclass constructor as noInternetConnectionLayout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 56 is the total number of binding slots, and it must match the count passed to
        // mapBindings in the public constructor. Slot 33 is taken by the include and slots 34 to
        // 55 by the id-mapped views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(56);
        // Parallel arrays: the included layout's tag name, the slot its binding goes into (33) and
        // its layout resource. All three must stay aligned index by index.
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {33},
            new int[] {com.norrerix.zuumapp.R.layout.layout_no_internet_connection_banner});
        // Views in slots 34 to 55 have no bound expression and are found by resource id through
        // this map. Each entry pairs a view id with its slot, for example the toolbar with slot 34
        // and the scroll view with slot 35. These views are handed to the superclass but never
        // updated in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.zuum_toolbar, 34);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.screen_scroll_view, 35);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.please_confirm_and_submit_text_view, 36);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.your_bid_text_view, 37);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.your_mileage_text_view, 38);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.your_empty_drop_date_text_view, 39);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.your_empty_drop_time_text_view, 40);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.your_empty_drop_trailer_on_time_text_view, 41);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.your_altered_pickup_dropoff_schedule_text_view, 42);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.enter_your_bid_for_load_text_view, 43);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.your_bid_required_title, 44);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.your_bid_required_dot, 45);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.mileage_required_title, 46);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.mileage_required_dot, 47);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.trailer_number_title, 48);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.empty_drop_date_title, 49);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.required_dot, 50);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.empty_drop_time_title, 51);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.required_dot_time, 52);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.please_check_the_appropriate_boxes_text_view, 53);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.altered_pickup_title, 54);
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.altered_dropoff_title, 55);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Heading text view in slot 2, kept only in this class. executeBindings switches its text
     * between the confirm-and-submit and enter-your-bid strings whenever reviewBidScreen flips.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Click wrappers, one per clickable view. The number in each field name is not its source id:
     * mCallback239 carries id 1 and so on up to mCallback246 with id 8. That id is what
     * _internalCallbackOnClick switches on.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback245;
    @NonNull
    private final android.view.View.OnClickListener mCallback246;
    @NonNull
    private final android.view.View.OnClickListener mCallback239;
    @NonNull
    private final android.view.View.OnClickListener mCallback243;
    @NonNull
    private final android.view.View.OnClickListener mCallback244;
    @NonNull
    private final android.view.View.OnClickListener mCallback241;
    @NonNull
    private final android.view.View.OnClickListener mCallback242;
    @NonNull
    private final android.view.View.OnClickListener mCallback240;
    // listeners
    private InverseBindingListener alteredScheduleCheckBoxAttrChanged = new InverseBindingListener() {
        // Runs when alteredScheduleCheckBox changes state, because the first binding pass
        // registers it through CompoundButtonBindingAdapter.setListeners. It copies isChecked()
        // into vm.alteredStopsSchedule. If mVm is null or its flow getter returns null, the user's
        // change is dropped and nothing is stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.alteredStopsSchedule.value
            //         is viewModel.alteredStopsSchedule.setValue((newAlteredStopsSchedule))
            boolean newAlteredStopsSchedule = alteredScheduleCheckBox.isChecked();
            // viewModel
            com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel viewModel = mVm;
            // viewModel.alteredStopsSchedule
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelAlteredStopsSchedule = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.alteredStopsSchedule != null
            boolean viewModelAlteredStopsScheduleJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelAlteredStopsSchedule = viewModel.getAlteredStopsSchedule();
                viewModelAlteredStopsScheduleJavaLangObjectNull = (viewModelAlteredStopsSchedule) != (null);
                if (viewModelAlteredStopsScheduleJavaLangObjectNull) {

                    // Setting the flow notifies the registration made for local field 0, which
                    // sets dirty bit 0x1 and schedules a rebind. That rebind writes the same value
                    // back through CompoundButtonBindingAdapter.setChecked. setChecked leaves the
                    // box alone when its state already matches, so the round trip ends after one
                    // pass.
                    viewModelAlteredStopsSchedule.setValue(((boolean) (newAlteredStopsSchedule)));
                }
            }
        }
    };
    private InverseBindingListener iHaveAnEmptyDropTrailerCheckBoxAttrChanged = new InverseBindingListener() {
        // Same pattern for iHaveAnEmptyDropTrailerCheckBox: the checked state goes into
        // vm.emptyDropTrailer. The resulting dirty bit 0x8 also refreshes the yes/no text in the
        // review summary, so the two always agree. Nothing is written while mVm or the flow is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.emptyDropTrailer.value
            //         is viewModel.emptyDropTrailer.setValue((newEmptyDropTrailer))
            boolean newEmptyDropTrailer = iHaveAnEmptyDropTrailerCheckBox.isChecked();
            // viewModel
            com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel viewModel = mVm;
            // viewModel.emptyDropTrailer
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelEmptyDropTrailer = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emptyDropTrailer != null
            boolean viewModelEmptyDropTrailerJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmptyDropTrailer = viewModel.getEmptyDropTrailer();
                viewModelEmptyDropTrailerJavaLangObjectNull = (viewModelEmptyDropTrailer) != (null);
                if (viewModelEmptyDropTrailerJavaLangObjectNull) {

                    viewModelEmptyDropTrailer.setValue(((boolean) (newEmptyDropTrailer)));
                }
            }
        }
    };
    private InverseBindingListener mileageEditTextAttrChanged = new InverseBindingListener() {
        // Fires after each text change in mileageEditText, attached through the after-change slot
        // of setTextWatcher, and stores the field's text string into vm.mileage. No trimming or
        // number parsing happens here, so an empty field stores an empty string rather than null.
        @Override
        public void onChange() {
            // Inverse of viewModel.mileage.value
            //         is viewModel.mileage.setValue((newMileage))
            java.lang.String newMileage = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mileageEditText);
            // viewModel
            com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel viewModel = mVm;
            // viewModel.mileage
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMileage = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mileage != null
            boolean viewModelMileageJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMileage = viewModel.getMileage();
                viewModelMileageJavaLangObjectNull = (viewModelMileage) != (null);
                if (viewModelMileageJavaLangObjectNull) {

                    // The write marks dirty bit 0x4 through the flow registration. During the
                    // rebind, TextViewBindingAdapter.setText compares the value with the current
                    // text and skips identical text. This keeps the cursor in place and stops the
                    // two-way loop.
                    viewModelMileage.setValue(((java.lang.String) (newMileage)));
                }
            }
        }
    };
    private InverseBindingListener trailerEditTextAttrChanged = new InverseBindingListener() {
        // Copies trailerEditText's text into vm.trailerNumber. The resulting dirty bit 0x40000
        // lies inside the 0x1c0e03 mask in executeBindings. So the next pass also rereads
        // reviewBidScreen before deciding whether the trailer-number summary rows show.
        @Override
        public void onChange() {
            // Inverse of viewModel.trailerNumber.value
            //         is viewModel.trailerNumber.setValue((newTrailerNumber))
            java.lang.String newTrailerNumber = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(trailerEditText);
            // viewModel
            com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel viewModel = mVm;
            // viewModel.trailerNumber
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelTrailerNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.trailerNumber != null
            boolean viewModelTrailerNumberJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelTrailerNumber = viewModel.getTrailerNumber();
                viewModelTrailerNumberJavaLangObjectNull = (viewModelTrailerNumber) != (null);
                if (viewModelTrailerNumberJavaLangObjectNull) {

                    viewModelTrailerNumber.setValue(((java.lang.String) (newTrailerNumber)));
                }
            }
        }
    };
    private InverseBindingListener yourBidEditTextAttrChanged = new InverseBindingListener() {
        // Copies yourBidEditText's text into vm.bid, exactly as getTextString reports it from the
        // CurrencyEditText. The change sets bit 0x80, which refreshes both this edit field and
        // enteredBidTextView on the review part of the screen.
        @Override
        public void onChange() {
            // Inverse of viewModel.bid.value
            //         is viewModel.bid.setValue((newBid))
            java.lang.String newBid = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(yourBidEditText);
            // viewModel
            com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel viewModel = mVm;
            // viewModel.bid
            kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelBid = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.bid != null
            boolean viewModelBidJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelBid = viewModel.getBid();
                viewModelBidJavaLangObjectNull = (viewModelBid) != (null);
                if (viewModelBidJavaLangObjectNull) {

                    viewModelBid.setValue(((java.lang.String) (newBid)));
                }
            }
        }
    };

    /**
     * Entry point for an already inflated root. mapBindings walks the view tree using sIncludes
     * and sViewsWithIds, and returns an array of 56 slots for the private constructor to unpack.
     */
    public ActivityEnterYourBidBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    private ActivityEnterYourBidBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 19 is the number of observable local fields, one for each localFieldId 0 to 18 handled
        // in onFieldChange. The cast slots after it fill the superclass's view fields in the order
        // its constructor declares them, so a layout change that renumbers slots must be reflected
        // here.
        super(bindingComponent, root, 19
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[54]
            , (android.widget.CheckBox) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[27]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[51]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.EditText) bindings[21]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[33]
            , (android.widget.TextView) bindings[53]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ScrollView) bindings[35]
            , (android.widget.EditText) bindings[22]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[42]
            , (com.norrerix.zuumapp.ui.widget.CurrencyEditText) bindings[20]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (androidx.appcompat.widget.Toolbar) bindings[34]
            );
        // Clears the tag on each view that carries a bound expression. The views in slots 34 to 55
        // were found by id and are not touched here.
        this.alteredDropoffDate.setTag(null);
        this.alteredDropoffTime.setTag(null);
        this.alteredPickupDate.setTag(null);
        this.alteredPickupTime.setTag(null);
        this.alteredScheduleCheckBox.setTag(null);
        this.alteredScheduleGroup.setTag(null);
        this.back.setTag(null);
        this.calculatedRatePerMileTextView.setTag(null);
        this.createNewAccountBtn.setTag(null);
        this.emptyDropDate.setTag(null);
        this.emptyDropTime.setTag(null);
        this.enterBidGroup.setTag(null);
        this.enteredAlteredPickupDropoffScheduleTextView.setTag(null);
        this.enteredBidTextView.setTag(null);
        this.enteredDropoff1TextView.setTag(null);
        this.enteredEmptyDropDateTextView.setTag(null);
        this.enteredEmptyDropTimeTextView.setTag(null);
        this.enteredEmptyDropTrailerOnTimeTextView.setTag(null);
        this.enteredMileageTextView.setTag(null);
        this.enteredPickup1TextView.setTag(null);
        this.enteredTrailerNumberTextView.setTag(null);
        this.iHaveAnEmptyDropTrailerCheckBox.setTag(null);
        // The root ConstraintLayout (slot 0) and the heading (slot 2) are not in the superclass
        // constructor call, so they are cast and stored here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mileageEditText.setTag(null);
        // Links the included banner binding to this one as its container. The banner's own
        // bindings are then run from this binding's executeBindings through executeBindingsOn.
        setContainedBinding(this.noInternetConnectionLayout);
        this.reviewBidGroup.setTag(null);
        this.rpmWithoutFuelTextView.setTag(null);
        this.trailerEditText.setTag(null);
        this.weekendLoadTextView.setTag(null);
        this.yourBidEditText.setTag(null);
        this.yourDropoff1TextView.setTag(null);
        this.yourPickup1TextView.setTag(null);
        this.yourTrailerNumberTextView.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from the root
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback245 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 7);
        // The second argument of each wrapper is its source id. executeBindings attaches id 1 to
        // back, 2 to emptyDropDate, 3 to emptyDropTime, 4 and 5 to the altered pickup date and
        // time, 6 and 7 to the altered dropoff date and time, and 8 to createNewAccountBtn.
        mCallback246 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 8);
        mCallback239 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback243 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback244 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 6);
        mCallback241 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback242 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback240 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        // Called last, so that every final field, including the click wrappers attached in the
        // first executeBindings pass, exists before a rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending bits, including the all-ones value the
                // field starts with, are replaced by the single invalidate-all bit 0x100000. Every
                // update mask includes this bit, and it alone triggers the one-time listener and
                // hint setup in executeBindings.
                mDirtyFlags = 0x100000L;
        }
        // The included banner is invalidated too, because its bindings run inside this binding's
        // pass through executeBindingsOn.
        noInternetConnectionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any dirty bit is set here, otherwise defers to the included
            // banner. The lock pairs with every writer of mDirtyFlags.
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
        // Only variable id 299 is accepted, and it is routed to setVm. Any other id returns false
        // without casting, so the caller learns the variable does not belong to this layout.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel Vm) {
        // The view model is stored before the dirty bit is set, so a pass that picks up the bit
        // reads the new mVm. Bit 0x80000 is in every update mask, so each source is re-read from
        // the new view model and its registration moved over. A null view model makes every read
        // fall back to null or false.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        // Observers of this binding are told that variable 299 changed before the rebind is
        // requested.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded to the included banner as well. LiveData sources such as
        // ratePerMile, pickup1, dropoff1 and milesWithText only deliver changes once a lifecycle
        // owner is set.
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change from the registered source numbered localFieldId to the handler that
        // marks its dirty bit. The numbering matches the registration calls in executeBindings;
        // for example, 9 is vm.ratePerMile, registered with updateLiveDataRegistration(9, ...). A
        // true return requests a rebind; unknown ids fall through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAlteredStopsSchedule((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmReviewBidScreen((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmMileage((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmEmptyDropTrailer((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSelectedPickupStartTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmSelectedDropoffStartTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmSelectedPickupStartDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmBid((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmSelectedDropoffStartDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmRatePerMile((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeVmPickup1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeVmDropoff1((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeVmSelectedEmptyDropDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 14 :
                return onChangeVmMilesWithText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeVmWeekendLoad((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 16 :
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeVmSelectedEmptyDropTime((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeVmTrailerNumber((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAlteredStopsSchedule(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmAlteredStopsSchedule, int fieldId) {
        // Each handler sets bit 1 << localFieldId, here 0x1 for local field 0. Only fieldId 0 is
        // acted on. Any other fieldId returns false and leaves the flags untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmReviewBidScreen(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmReviewBidScreen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMileage(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmMileage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmEmptyDropTrailer(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmEmptyDropTrailer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedPickupStartTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmSelectedPickupStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedDropoffStartTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmSelectedDropoffStartTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedPickupStartDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmSelectedPickupStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBid(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmBid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedDropoffStartDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmSelectedDropoffStartDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRatePerMile(androidx.lifecycle.LiveData<java.lang.String> VmRatePerMile, int fieldId) {
        // LiveData sources use the same bit scheme as the flows: ratePerMile is local field 9, so
        // its change sets 0x200, which is 1 << 9.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPickup1(androidx.lifecycle.LiveData<java.lang.String> VmPickup1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDropoff1(androidx.lifecycle.LiveData<java.lang.String> VmDropoff1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedEmptyDropDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmSelectedEmptyDropDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetConnectionLayout(com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        // Bit 0x2000 for the included banner is left out of the 0x1fdfff mask in executeBindings.
        // A banner-only change therefore skips every view model read and reaches the banner only
        // through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmMilesWithText(androidx.lifecycle.LiveData<java.lang.String> VmMilesWithText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmWeekendLoad(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmWeekendLoad, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedEmptyDropTime(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmSelectedEmptyDropTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTrailerNumber(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> VmTrailerNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen together under the lock. A change that arrives mid-pass
        // sets fresh bits in mDirtyFlags and causes another pass, instead of being wiped by a
        // later reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so the whole pass works against one view model even if setVm runs
        // meanwhile.
        EnterYourBidViewModel vm = mVm;
        String vmSelectedPickupStartTimeGetValue;
        LiveData<String> vmRatePerMile;
        LiveData<String> vmPickup1;
        LiveData<String> vmDropoff1;
        MutableStateFlow<Boolean> vmAlteredStopsSchedule;
        String vmMileageGetValue;
        String vmSelectedDropoffStartDateGetValue;
        String vmMilesWithTextValue;
        boolean vmEmptyDropTrailerGetValue;
        String vmSelectedDropoffStartTimeGetValue;
        Boolean vmReviewBidScreenGetValue;
        int noInternetConnectionVisibility;
        boolean vmWeekendLoadGetValue;
        MutableStateFlow<String> vmTrailerNumber;
        String vmSelectedPickupStartDateGetValue;
        String alteredStopsScheduleText;
        boolean reviewBidScreen;
        String emptyDropTrailerText;
        Boolean vmAlteredStopsScheduleGetValue;
        MutableStateFlow<Boolean> vmReviewBidScreen;
        String createNewAccountBtnText;
        boolean alteredStopsSchedule;
        String vmRatePerMileValue;
        int reviewBidGroupVisibility;
        String mboundView2Text;
        String vmPickup1Value;
        String vmDropoff1Value;
        int enterBidGroupVisibility;
        String vmSelectedEmptyDropDateGetValue;
        String vmSelectedEmptyDropTimeGetValue;
        String vmBidGetValue;
        String vmTrailerNumberGetValue;

        // 0x1fdfff covers bits 0 to 20 except 0x2000: every view model source plus the vm-replaced
        // and invalidate-all bits. When none is set, the final else branch supplies placeholder
        // values that no gated write uses.
        if ((dirtyFlags & 0x1fdfffL) != 0) {
            // Mask 0x180003 means alteredStopsSchedule (0x1) or reviewBidScreen (0x2) changed, or
            // the whole model is dirty. reviewBidScreen is included because the altered-schedule
            // group's visibility depends on both flags.
            if ((dirtyFlags & 0x180003L) != 0) {
                // read vm.alteredStopsSchedule
                if (vm != null) {
                    vmAlteredStopsSchedule = vm.getAlteredStopsSchedule();
                } else {
                    vmAlteredStopsSchedule = null;
                }
                // Re-registers local field 0 on the current flow. Passing null, as happens when
                // mVm is null, drops the old observation.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmAlteredStopsSchedule);
                // read vm.alteredStopsSchedule.getValue()
                if (vmAlteredStopsSchedule != null) {
                    vmAlteredStopsScheduleGetValue = vmAlteredStopsSchedule.getValue();
                } else {
                    vmAlteredStopsScheduleGetValue = null;
                }
                // safeUnbox turns a null Boolean into false, so a missing view model or unset
                // value reads as unchecked.
                alteredStopsSchedule = ViewDataBinding.safeUnbox(vmAlteredStopsScheduleGetValue);
                // These branch bits live only in the local dirtyFlags. Of them, 0x1000000000L is
                // set when the schedule flag is true and is tested later to recompute
                // notReviewBidScreen.
                if ((dirtyFlags & 0x180001L) != 0) {
                    if (alteredStopsSchedule) {
                        dirtyFlags |= 0x1000000L;
                    } else {
                        dirtyFlags |= 0x800000L;
                    }
                }
                if ((dirtyFlags & 0x180003L) != 0) {
                    if (alteredStopsSchedule) {
                        dirtyFlags |= 0x1000000000L;
                    } else {
                        dirtyFlags |= 0x800000000L;
                    }
                }
                if ((dirtyFlags & 0x180001L) != 0) {
                    // read vm.alteredStopsSchedule.getValue() ? @string/yes : @string/no
                    alteredStopsScheduleText = enteredAlteredPickupDropoffScheduleTextView.getResources()
                            .getString(alteredStopsSchedule ? R.string.yes : R.string.no);
                } else {
                    alteredStopsScheduleText = null;
                }
            } else {
                alteredStopsSchedule = false;
                vmAlteredStopsSchedule = null;
                alteredStopsScheduleText = null;
                vmAlteredStopsScheduleGetValue = null;
            }
            // Mask 0x1c0e03 collects every input whose view depends on reviewBidScreen. These are
            // the schedule flag, reviewBidScreen itself, ratePerMile (0x200), pickup1 (0x400),
            // dropoff1 (0x800) and trailerNumber (0x40000). A change to any of them rereads the
            // screen mode.
            if ((dirtyFlags & 0x1c0e03L) != 0) {
                // read vm.reviewBidScreen
                if (vm != null) {
                    vmReviewBidScreen = vm.getReviewBidScreen();
                } else {
                    vmReviewBidScreen = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmReviewBidScreen);
                // read vm.reviewBidScreen.getValue()
                if (vmReviewBidScreen != null) {
                    vmReviewBidScreenGetValue = vmReviewBidScreen.getValue();
                } else {
                    vmReviewBidScreenGetValue = null;
                }
                reviewBidScreen = ViewDataBinding.safeUnbox(vmReviewBidScreenGetValue);
                if ((dirtyFlags & 0x180002L) != 0) {
                    if (reviewBidScreen) {
                        dirtyFlags |= 0x400000L;
                        dirtyFlags |= 0x4000000L;
                        dirtyFlags |= 0x40000000L;
                        dirtyFlags |= 0x400000000000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x20000000L;
                        dirtyFlags |= 0x200000000000L;
                    }
                }
                // The true branches set bits that gate later reads. 0x10000000000L gates the
                // trailerNumber read, 0x10000000000000L the ratePerMile read, and
                // 0x1000000000000000L the second alteredStopsSchedule read. The false branches set
                // bits that nothing tests later.
                if ((dirtyFlags & 0x1c0002L) != 0) {
                    if (reviewBidScreen) {
                        dirtyFlags |= 0x10000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000L;
                    }
                }
                if ((dirtyFlags & 0x180202L) != 0) {
                    if (reviewBidScreen) {
                        dirtyFlags |= 0x10000000000000L;
                    } else {
                        dirtyFlags |= 0x8000000000000L;
                    }
                }
                if ((dirtyFlags & 0x180c03L) != 0) {
                    if (reviewBidScreen) {
                        dirtyFlags |= 0x1000000000000000L;
                    } else {
                        dirtyFlags |= 0x800000000000000L;
                    }
                }
                // The two screen modes are exclusive. When reviewBidScreen is true, the enter
                // group goes GONE, the review group becomes VISIBLE, the heading shows the confirm
                // text and the main button reads submit. When false, each of these is reversed and
                // the button shows the review label.
                if ((dirtyFlags & 0x180002L) != 0) {
                    // read vm.reviewBidScreen.getValue() ? View.GONE : View.VISIBLE
                    enterBidGroupVisibility = reviewBidScreen ? View.GONE : View.VISIBLE;
                    // read vm.reviewBidScreen.getValue() ? @string/confirm_and_submit_your_bid : @string/enter_your_bid
                    if (reviewBidScreen) {
                        mboundView2Text = mboundView2.getResources().getString(R.string.confirm_and_submit_your_bid);
                    } else {
                        mboundView2Text = mboundView2.getResources().getString(R.string.enter_your_bid);
                    }
                    // read vm.reviewBidScreen.getValue() ? View.VISIBLE : View.GONE
                    reviewBidGroupVisibility = reviewBidScreen ? View.VISIBLE : View.GONE;
                    // read vm.reviewBidScreen.getValue() ? @string/submit : @string/REVIEW_BID
                    createNewAccountBtnText = createNewAccountBtn.getResources()
                            .getString(reviewBidScreen ? R.string.submit : R.string.REVIEW_BID);
                } else {
                    // 0 equals View.VISIBLE, but these placeholders are never written, because the
                    // matching setText and setVisibility calls below are gated on the same
                    // 0x180002 mask.
                    createNewAccountBtnText = null;
                    mboundView2Text = null;
                    reviewBidGroupVisibility = 0;
                    enterBidGroupVisibility = 0;
                }
            } else {
                createNewAccountBtnText = null;
                mboundView2Text = null;
                reviewBidGroupVisibility = 0;
                vmReviewBidScreen = null;
                vmReviewBidScreenGetValue = null;
                reviewBidScreen = false;
                enterBidGroupVisibility = 0;
            }
            // mileage and the other String flows after it are read only when their own bit or a
            // whole-model bit is set. A null view model or flow yields null text.
            if ((dirtyFlags & 0x180004L) != 0) {
                MutableStateFlow<String> vmMileage;
                // read vm.mileage
                if (vm != null) {
                    vmMileage = vm.getMileage();
                } else {
                    vmMileage = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmMileage);
                // read vm.mileage.getValue()
                if (vmMileage != null) {
                    vmMileageGetValue = vmMileage.getValue();
                } else {
                    vmMileageGetValue = null;
                }
            } else {
                vmMileageGetValue = null;
            }
            if ((dirtyFlags & 0x180008L) != 0) {
                MutableStateFlow<Boolean> vmEmptyDropTrailer;
                // read vm.emptyDropTrailer
                if (vm != null) {
                    vmEmptyDropTrailer = vm.getEmptyDropTrailer();
                } else {
                    vmEmptyDropTrailer = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmEmptyDropTrailer);
                // read vm.emptyDropTrailer.getValue()
                vmEmptyDropTrailerGetValue = ViewDataBinding.safeUnbox(vmEmptyDropTrailer != null ? vmEmptyDropTrailer.getValue() : null);
                if ((dirtyFlags & 0x180008L) != 0) {
                    if (vmEmptyDropTrailerGetValue) {
                        dirtyFlags |= 0x40000000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000000L;
                    }
                }
                // read vm.emptyDropTrailer.getValue() ? @string/yes : @string/no
                emptyDropTrailerText = enteredEmptyDropTrailerOnTimeTextView.getResources()
                        .getString(vmEmptyDropTrailerGetValue ? R.string.yes : R.string.no);
            } else {
                vmEmptyDropTrailerGetValue = false;
                emptyDropTrailerText = null;
            }
            if ((dirtyFlags & 0x180010L) != 0) {
                MutableStateFlow<String> vmSelectedPickupStartTime;
                // read vm.selectedPickupStartTime
                if (vm != null) {
                    vmSelectedPickupStartTime = vm.getSelectedPickupStartTime();
                } else {
                    vmSelectedPickupStartTime = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmSelectedPickupStartTime);
                // read vm.selectedPickupStartTime.getValue()
                if (vmSelectedPickupStartTime != null) {
                    vmSelectedPickupStartTimeGetValue = vmSelectedPickupStartTime.getValue();
                } else {
                    vmSelectedPickupStartTimeGetValue = null;
                }
            } else {
                vmSelectedPickupStartTimeGetValue = null;
            }
            if ((dirtyFlags & 0x180020L) != 0) {
                MutableStateFlow<String> vmSelectedDropoffStartTime;
                // read vm.selectedDropoffStartTime
                if (vm != null) {
                    vmSelectedDropoffStartTime = vm.getSelectedDropoffStartTime();
                } else {
                    vmSelectedDropoffStartTime = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmSelectedDropoffStartTime);
                // read vm.selectedDropoffStartTime.getValue()
                if (vmSelectedDropoffStartTime != null) {
                    vmSelectedDropoffStartTimeGetValue = vmSelectedDropoffStartTime.getValue();
                } else {
                    vmSelectedDropoffStartTimeGetValue = null;
                }
            } else {
                vmSelectedDropoffStartTimeGetValue = null;
            }
            if ((dirtyFlags & 0x180040L) != 0) {
                MutableStateFlow<String> vmSelectedPickupStartDate;
                // read vm.selectedPickupStartDate
                if (vm != null) {
                    vmSelectedPickupStartDate = vm.getSelectedPickupStartDate();
                } else {
                    vmSelectedPickupStartDate = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmSelectedPickupStartDate);
                // read vm.selectedPickupStartDate.getValue()
                if (vmSelectedPickupStartDate != null) {
                    vmSelectedPickupStartDateGetValue = vmSelectedPickupStartDate.getValue();
                } else {
                    vmSelectedPickupStartDateGetValue = null;
                }
            } else {
                vmSelectedPickupStartDateGetValue = null;
            }
            if ((dirtyFlags & 0x180080L) != 0) {
                MutableStateFlow<String> vmBid;
                // read vm.bid
                if (vm != null) {
                    vmBid = vm.getBid();
                } else {
                    vmBid = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmBid);
                // read vm.bid.getValue()
                if (vmBid != null) {
                    vmBidGetValue = vmBid.getValue();
                } else {
                    vmBidGetValue = null;
                }
            } else {
                vmBidGetValue = null;
            }
            if ((dirtyFlags & 0x180100L) != 0) {
                MutableStateFlow<String> vmSelectedDropoffStartDate;
                // read vm.selectedDropoffStartDate
                if (vm != null) {
                    vmSelectedDropoffStartDate = vm.getSelectedDropoffStartDate();
                } else {
                    vmSelectedDropoffStartDate = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmSelectedDropoffStartDate);
                // read vm.selectedDropoffStartDate.getValue()
                if (vmSelectedDropoffStartDate != null) {
                    vmSelectedDropoffStartDateGetValue = vmSelectedDropoffStartDate.getValue();
                } else {
                    vmSelectedDropoffStartDateGetValue = null;
                }
            } else {
                vmSelectedDropoffStartDateGetValue = null;
            }
            if ((dirtyFlags & 0x180200L) != 0) {
                // read vm.ratePerMile
                if (vm != null) {
                    vmRatePerMile = vm.getRatePerMile();
                } else {
                    vmRatePerMile = null;
                }
                // LiveData sources use updateLiveDataRegistration instead of the StateFlow helper,
                // with local field id 9 matching case 9 in onFieldChange.
                updateLiveDataRegistration(9, vmRatePerMile);
                // read vm.ratePerMile.getValue()
                if (vmRatePerMile != null) {
                    vmRatePerMileValue = vmRatePerMile.getValue();
                } else {
                    vmRatePerMileValue = null;
                }
            } else {
                vmRatePerMile = null;
                vmRatePerMileValue = null;
            }
            if ((dirtyFlags & 0x180400L) != 0) {
                // read vm.pickup1
                if (vm != null) {
                    vmPickup1 = vm.getPickup1();
                } else {
                    vmPickup1 = null;
                }
                updateLiveDataRegistration(10, vmPickup1);
                // read vm.pickup1.getValue()
                if (vmPickup1 != null) {
                    vmPickup1Value = vmPickup1.getValue();
                } else {
                    vmPickup1Value = null;
                }
            } else {
                vmPickup1 = null;
                vmPickup1Value = null;
            }
            if ((dirtyFlags & 0x180800L) != 0) {
                // read vm.dropoff1
                if (vm != null) {
                    vmDropoff1 = vm.getDropoff1();
                } else {
                    vmDropoff1 = null;
                }
                updateLiveDataRegistration(11, vmDropoff1);
                // read vm.dropoff1.getValue()
                if (vmDropoff1 != null) {
                    vmDropoff1Value = vmDropoff1.getValue();
                } else {
                    vmDropoff1Value = null;
                }
            } else {
                vmDropoff1 = null;
                vmDropoff1Value = null;
            }
            if ((dirtyFlags & 0x181000L) != 0) {
                MutableStateFlow<String> vmSelectedEmptyDropDate;
                // read vm.selectedEmptyDropDate
                if (vm != null) {
                    vmSelectedEmptyDropDate = vm.getSelectedEmptyDropDate();
                } else {
                    vmSelectedEmptyDropDate = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 12, vmSelectedEmptyDropDate);
                // read vm.selectedEmptyDropDate.getValue()
                if (vmSelectedEmptyDropDate != null) {
                    vmSelectedEmptyDropDateGetValue = vmSelectedEmptyDropDate.getValue();
                } else {
                    vmSelectedEmptyDropDateGetValue = null;
                }
            } else {
                vmSelectedEmptyDropDateGetValue = null;
            }
            if ((dirtyFlags & 0x184000L) != 0) {
                LiveData<String> vmMilesWithText;
                // read vm.milesWithText
                if (vm != null) {
                    // milesWithText feeds only the mileage summary text. The editable mileage
                    // field reads vm.mileage instead, so the two views take their text from
                    // separate sources.
                    vmMilesWithText = vm.getMilesWithText();
                } else {
                    vmMilesWithText = null;
                }
                updateLiveDataRegistration(14, vmMilesWithText);
                // read vm.milesWithText.getValue()
                if (vmMilesWithText != null) {
                    vmMilesWithTextValue = vmMilesWithText.getValue();
                } else {
                    vmMilesWithTextValue = null;
                }
            } else {
                vmMilesWithTextValue = null;
            }
            // Mask 0x188002 pairs weekendLoad (0x8000) with reviewBidScreen because the weekend
            // label depends on both. A true value sets 0x400000000000000L, which triggers the
            // screen-mode read after this batch.
            if ((dirtyFlags & 0x188002L) != 0) {
                MutableStateFlow<Boolean> vmWeekendLoad;
                // read vm.weekendLoad
                if (vm != null) {
                    vmWeekendLoad = vm.getWeekendLoad();
                } else {
                    vmWeekendLoad = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 15, vmWeekendLoad);
                // read vm.weekendLoad.getValue()
                vmWeekendLoadGetValue = ViewDataBinding.safeUnbox(vmWeekendLoad != null ? vmWeekendLoad.getValue() : null);
                if ((dirtyFlags & 0x188002L) != 0) {
                    if (vmWeekendLoadGetValue) {
                        dirtyFlags |= 0x400000000000000L;
                    } else {
                        dirtyFlags |= 0x200000000000000L;
                    }
                }
            } else {
                vmWeekendLoadGetValue = false;
            }
            if ((dirtyFlags & 0x190000L) != 0) {
                MutableStateFlow<Boolean> vmShowNoInternetConnection;
                // read vm.showNoInternetConnection
                if (vm != null) {
                    vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                } else {
                    vmShowNoInternetConnection = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 16, vmShowNoInternetConnection);
                // read vm.showNoInternetConnection.getValue()
                boolean vmShowNoInternetConnectionGetValue = ViewDataBinding.safeUnbox(vmShowNoInternetConnection != null
                        ? vmShowNoInternetConnection.getValue() : null);
                if ((dirtyFlags & 0x190000L) != 0) {
                    if (vmShowNoInternetConnectionGetValue) {
                        dirtyFlags |= 0x40000000000L;
                    } else {
                        dirtyFlags |= 0x20000000000L;
                    }
                }
                // read vm.showNoInternetConnection.getValue() ? View.VISIBLE : View.GONE
                noInternetConnectionVisibility = vmShowNoInternetConnectionGetValue ? View.VISIBLE : View.GONE;
            } else {
                noInternetConnectionVisibility = 0;
            }
            if ((dirtyFlags & 0x1a0000L) != 0) {
                MutableStateFlow<String> vmSelectedEmptyDropTime;
                // read vm.selectedEmptyDropTime
                if (vm != null) {
                    vmSelectedEmptyDropTime = vm.getSelectedEmptyDropTime();
                } else {
                    vmSelectedEmptyDropTime = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 17, vmSelectedEmptyDropTime);
                // read vm.selectedEmptyDropTime.getValue()
                if (vmSelectedEmptyDropTime != null) {
                    vmSelectedEmptyDropTimeGetValue = vmSelectedEmptyDropTime.getValue();
                } else {
                    vmSelectedEmptyDropTimeGetValue = null;
                }
            } else {
                vmSelectedEmptyDropTimeGetValue = null;
            }
            // trailerNumber feeds both the edit field and the summary row text. vmTrailerNumber is
            // kept outside the branch so the later visibility step can fall back to it when vm is
            // null.
            if ((dirtyFlags & 0x1c0000L) != 0) {
                // read vm.trailerNumber
                if (vm != null) {
                    vmTrailerNumber = vm.getTrailerNumber();
                } else {
                    vmTrailerNumber = null;
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 18, vmTrailerNumber);
                // read vm.trailerNumber.getValue()
                if (vmTrailerNumber != null) {
                    vmTrailerNumberGetValue = vmTrailerNumber.getValue();
                } else {
                    vmTrailerNumberGetValue = null;
                }
            } else {
                vmTrailerNumber = null;
                vmTrailerNumberGetValue = null;
            }
        } else {
            // No view model source is dirty, so every value gets a placeholder. None reaches a
            // view, because each write below is gated on a mask that would also have matched
            // above.
            vmWeekendLoadGetValue = false;
            vmSelectedDropoffStartTimeGetValue = null;
            vmSelectedPickupStartDateGetValue = null;
            vmSelectedEmptyDropDateGetValue = null;
            enterBidGroupVisibility = 0;
            mboundView2Text = null;
            vmSelectedDropoffStartDateGetValue = null;
            vmSelectedPickupStartTimeGetValue = null;
            vmSelectedEmptyDropTimeGetValue = null;
            reviewBidGroupVisibility = 0;
            alteredStopsScheduleText = null;
            createNewAccountBtnText = null;
            noInternetConnectionVisibility = 0;
            vmMileageGetValue = null;
            vmMilesWithTextValue = null;
            vmEmptyDropTrailerGetValue = false;
            emptyDropTrailerText = null;
            alteredStopsSchedule = false;
            vmReviewBidScreen = null;
            vmReviewBidScreenGetValue = null;
            vmTrailerNumberGetValue = null;
            vmTrailerNumber = null;
            vmAlteredStopsScheduleGetValue = null;
            vmRatePerMile = null;
            vmRatePerMileValue = null;
            vmPickup1 = null;
            vmPickup1Value = null;
            vmDropoff1 = null;
            vmDropoff1Value = null;
            reviewBidScreen = false;
            vmBidGetValue = null;
            vmAlteredStopsSchedule = null;
        }
        // batch finished

        boolean notReviewBidScreen;
        // Second read of reviewBidScreen, reached only when weekendLoad is true. A weekend-only
        // change (bit 0x8000) lies outside 0x1c0e03 and so skipped the first read. Example:
        // weekendLoad true and reviewBidScreen false give notReviewBidScreen true. The branch bits
        // are set again so later steps see consistent decisions.
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            // read vm.reviewBidScreen
            MutableStateFlow<Boolean> reviewBidScreenFlow = vm != null ? vm.getReviewBidScreen() : vmReviewBidScreen;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 1, reviewBidScreenFlow);
            reviewBidScreen = ViewDataBinding.safeUnbox(reviewBidScreenFlow != null ? reviewBidScreenFlow.getValue() : vmReviewBidScreenGetValue);
            if ((dirtyFlags & 0x180002L) != 0) {
                if (reviewBidScreen) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x400000000000L;
                } else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x200000000000L;
                }
            }
            if ((dirtyFlags & 0x1c0002L) != 0) {
                if (reviewBidScreen) {
                    dirtyFlags |= 0x10000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                }
            }
            if ((dirtyFlags & 0x180202L) != 0) {
                if (reviewBidScreen) {
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            if ((dirtyFlags & 0x180c03L) != 0) {
                if (reviewBidScreen) {
                    dirtyFlags |= 0x1000000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000000L;
                }
            }
            notReviewBidScreen = !reviewBidScreen;
        } else {
            // With weekendLoad false, false is enough here, since showWeekendLoad comes out false
            // anyway. The altered-schedule step recomputes this value itself when it needs it.
            notReviewBidScreen = false;
        }
        int weekendLoadTextViewVisibility;
        // showWeekendLoad is weekendLoad && !reviewBidScreen. Example: weekendLoad true with
        // reviewBidScreen true hides the label, and the GONE value is written near the end of the
        // pass.
        if ((dirtyFlags & 0x188002L) != 0) {
            // weekend label only shows while still entering the bid
            boolean showWeekendLoad;
            if (vmWeekendLoadGetValue) {
                showWeekendLoad = notReviewBidScreen;
            } else {
                showWeekendLoad = false;
            }
            if ((dirtyFlags & 0x188002L) != 0) {
                if (showWeekendLoad) {
                    dirtyFlags |= 0x100000000000L;
                } else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            weekendLoadTextViewVisibility = showWeekendLoad ? View.VISIBLE : View.GONE;
        } else {
            weekendLoadTextViewVisibility = 0;
        }
        // Second read of alteredStopsSchedule, reached when reviewBidScreen is true and a 0x180c03
        // bit is dirty. A pickup1-only or dropoff1-only change (0x400 or 0x800) skips the first
        // read under mask 0x180003. Without this read, showAlteredStops would use a false
        // placeholder.
        if ((dirtyFlags & 0x1000000000000000L) != 0) {
            // read vm.alteredStopsSchedule
            MutableStateFlow<Boolean> alteredStopsScheduleFlow = vm != null ? vm.getAlteredStopsSchedule() : vmAlteredStopsSchedule;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 0, alteredStopsScheduleFlow);
            alteredStopsSchedule = ViewDataBinding.safeUnbox(alteredStopsScheduleFlow != null ? alteredStopsScheduleFlow.getValue() : vmAlteredStopsScheduleGetValue);
            if ((dirtyFlags & 0x180001L) != 0) {
                if (alteredStopsSchedule) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x180003L) != 0) {
                if (alteredStopsSchedule) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
        }
        boolean hasRatePerMile;
        // ratePerMile is reread only when reviewBidScreen is true. An empty or null string counts
        // as no rate, so both rate views stay hidden.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            // read vm.ratePerMile
            LiveData<String> ratePerMileData = vm != null ? vm.getRatePerMile() : vmRatePerMile;
            updateLiveDataRegistration(9, ratePerMileData);
            if (ratePerMileData != null) {
                vmRatePerMileValue = ratePerMileData.getValue();
            }
            // read !TextUtils.isEmpty(vm.ratePerMile.getValue())
            hasRatePerMile = !TextUtils.isEmpty(vmRatePerMileValue);
        } else {
            hasRatePerMile = false;
        }
        boolean hasTrailerNumber;
        // trailerNumber is reread only when reviewBidScreen is true. An empty or null value counts
        // as no trailer number.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            // read vm.trailerNumber
            MutableStateFlow<String> trailerNumberFlow = vm != null ? vm.getTrailerNumber() : vmTrailerNumber;
            ViewDataBindingKtx.updateStateFlowRegistration(this, 18, trailerNumberFlow);
            if (trailerNumberFlow != null) {
                vmTrailerNumberGetValue = trailerNumberFlow.getValue();
            }
            // read !TextUtils.isEmpty(vm.trailerNumber.getValue())
            hasTrailerNumber = !TextUtils.isEmpty(vmTrailerNumberGetValue);
        } else {
            hasTrailerNumber = false;
        }
        int trailerNumberVisibility;
        // Trailer rows show only on the review screen with a non-empty trailer number. Example:
        // reviewBidScreen true with trailerNumber "" gives GONE, and reviewBidScreen false forces
        // GONE whatever the text.
        if ((dirtyFlags & 0x1c0002L) != 0) {
            if (!reviewBidScreen) {
                hasTrailerNumber = false;
            }
            if ((dirtyFlags & 0x1c0002L) != 0) {
                if (hasTrailerNumber) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            trailerNumberVisibility = hasTrailerNumber ? View.VISIBLE : View.GONE;
        } else {
            trailerNumberVisibility = 0;
        }
        int ratePerMileVisibility;
        // The calculated rate view and the rate-without-fuel view share this visibility. It is
        // VISIBLE only on the review screen when ratePerMile is non-empty.
        if ((dirtyFlags & 0x180202L) != 0) {
            if (!reviewBidScreen) {
                hasRatePerMile = false;
            }
            if ((dirtyFlags & 0x180202L) != 0) {
                if (hasRatePerMile) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            ratePerMileVisibility = hasRatePerMile ? View.VISIBLE : View.GONE;
        } else {
            ratePerMileVisibility = 0;
        }
        boolean showAlteredStops;
        // showAlteredStops is reviewBidScreen && alteredStopsSchedule. When true, it sets
        // 0x100000000L and 0x4000000000L, which gate the dropoff1 and pickup1 reads that follow.
        if ((dirtyFlags & 0x180c03L) != 0) {
            if (reviewBidScreen) {
                showAlteredStops = alteredStopsSchedule;
            } else {
                showAlteredStops = false;
            }
            if ((dirtyFlags & 0x180803L) != 0) {
                if (showAlteredStops) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x180403L) != 0) {
                if (showAlteredStops) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
        } else {
            showAlteredStops = false;
        }
        // Recomputes notReviewBidScreen whenever the schedule flag is true, because its earlier
        // value is set only on the weekend path. The altered-schedule group relies on the correct
        // value.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            notReviewBidScreen = !reviewBidScreen;
        }
        boolean hasPickup1;
        // pickup1 is read only if showAlteredStops is true. Otherwise hasPickup1 stays false and
        // the pickup rows are hidden.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            // read vm.pickup1
            LiveData<String> pickup1Data = vm != null ? vm.getPickup1() : vmPickup1;
            updateLiveDataRegistration(10, pickup1Data);
            if (pickup1Data != null) {
                vmPickup1Value = pickup1Data.getValue();
            }
            // read !TextUtils.isEmpty(vm.pickup1.getValue())
            hasPickup1 = !TextUtils.isEmpty(vmPickup1Value);
        } else {
            hasPickup1 = false;
        }
        boolean hasDropoff1;
        // dropoff1 is read only under the same condition, through its own bit 0x100000000L.
        if ((dirtyFlags & 0x100000000L) != 0) {
            // read vm.dropoff1
            LiveData<String> dropoff1Data = vm != null ? vm.getDropoff1() : vmDropoff1;
            updateLiveDataRegistration(11, dropoff1Data);
            if (dropoff1Data != null) {
                vmDropoff1Value = dropoff1Data.getValue();
            }
            // read !TextUtils.isEmpty(vm.dropoff1.getValue())
            hasDropoff1 = !TextUtils.isEmpty(vmDropoff1Value);
        } else {
            hasDropoff1 = false;
        }
        int dropoff1Visibility;
        // Dropoff rows are VISIBLE only when showAlteredStops holds and dropoff1 is non-empty.
        // Example: review screen on, schedule altered and dropoff1 "" give GONE; a non-empty
        // dropoff1 gives VISIBLE.
        if ((dirtyFlags & 0x180803L) != 0) {
            if (!showAlteredStops) {
                hasDropoff1 = false;
            }
            if ((dirtyFlags & 0x180803L) != 0) {
                if (hasDropoff1) {
                    dirtyFlags |= 0x4000000000000L;
                } else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            dropoff1Visibility = hasDropoff1 ? View.VISIBLE : View.GONE;
        } else {
            dropoff1Visibility = 0;
        }
        int alteredScheduleGroupVisibility;
        // The altered-schedule input group shows while the bid is being entered with the box
        // checked. alteredStopsSchedule true and reviewBidScreen false give VISIBLE; an unchecked
        // box or the review screen gives GONE.
        if ((dirtyFlags & 0x180003L) != 0) {
            if (!alteredStopsSchedule) {
                notReviewBidScreen = false;
            }
            if ((dirtyFlags & 0x180003L) != 0) {
                if (notReviewBidScreen) {
                    dirtyFlags |= 0x1000000000000L;
                } else {
                    dirtyFlags |= 0x800000000000L;
                }
            }
            alteredScheduleGroupVisibility = notReviewBidScreen ? View.VISIBLE : View.GONE;
        } else {
            alteredScheduleGroupVisibility = 0;
        }
        int pickup1Visibility;
        // Pickup rows follow the same rule as the dropoff rows, using pickup1 and mask 0x180403.
        if ((dirtyFlags & 0x180403L) != 0) {
            if (!showAlteredStops) {
                hasPickup1 = false;
            }
            if ((dirtyFlags & 0x180403L) != 0) {
                if (hasPickup1) {
                    dirtyFlags |= 0x100000000000000L;
                } else {
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            pickup1Visibility = hasPickup1 ? View.VISIBLE : View.GONE;
        } else {
            pickup1Visibility = 0;
        }
        // Runs only on invalidate-all, which the constructor triggers. It attaches the eight click
        // wrappers, the listeners that carry check box and text edits back to the view model, and
        // two hints. setVm alone does not redo this, because every listener reads mVm at event
        // time.
        if ((dirtyFlags & 0x100000L) != 0) {
            // api target 1

            this.alteredDropoffDate.setOnClickListener(mCallback244);
            this.alteredDropoffTime.setOnClickListener(mCallback245);
            this.alteredPickupDate.setOnClickListener(mCallback242);
            this.alteredPickupTime.setOnClickListener(mCallback243);
            // The OnCheckedChangeListener slot is null, so a state change reaches only the inverse
            // listener that writes the view model.
            CompoundButtonBindingAdapter.setListeners(this.alteredScheduleCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, alteredScheduleCheckBoxAttrChanged);
            this.back.setOnClickListener(mCallback239);
            this.createNewAccountBtn.setOnClickListener(mCallback246);
            this.emptyDropDate.setOnClickListener(mCallback240);
            this.emptyDropTime.setOnClickListener(mCallback241);
            CompoundButtonBindingAdapter.setListeners(this.iHaveAnEmptyDropTrailerCheckBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, iHaveAnEmptyDropTrailerCheckBoxAttrChanged);
            // Hints come from string resources and are set once; they are not tied to any view
            // model value.
            this.mileageEditText.setHint(mileageEditText.getResources().getString(R.string.zero));
            TextViewBindingAdapter.setTextWatcher(this.mileageEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mileageEditTextAttrChanged);
            this.trailerEditText.setHint(trailerEditText.getResources().getString(R.string.trailer_number));
            TextViewBindingAdapter.setTextWatcher(this.trailerEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, trailerEditTextAttrChanged);
            // yourBidEditText gets a text watcher for its inverse listener but no hint in this
            // block.
            TextViewBindingAdapter.setTextWatcher(this.yourBidEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, yourBidEditTextAttrChanged);
        }
        // Each altered pickup or dropoff date and time view is refreshed from its own flow bit
        // (0x100, 0x20, 0x40 and 0x10 respectively).
        if ((dirtyFlags & 0x180100L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.alteredDropoffDate, vmSelectedDropoffStartDateGetValue);
        }
        if ((dirtyFlags & 0x180020L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.alteredDropoffTime, vmSelectedDropoffStartTimeGetValue);
        }
        if ((dirtyFlags & 0x180040L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.alteredPickupDate, vmSelectedPickupStartDateGetValue);
        }
        if ((dirtyFlags & 0x180010L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.alteredPickupTime, vmSelectedPickupStartTimeGetValue);
        }
        // Check state and summary text are written together from the same flag. setChecked leaves
        // the box unchanged when the state already matches, so no inverse event repeats.
        if ((dirtyFlags & 0x180001L) != 0) {
            // api target 1

            CompoundButtonBindingAdapter.setChecked(this.alteredScheduleCheckBox, alteredStopsSchedule);
            TextViewBindingAdapter.setText(this.enteredAlteredPickupDropoffScheduleTextView, alteredStopsScheduleText);
        }
        if ((dirtyFlags & 0x180003L) != 0) {
            // api target 1

            this.alteredScheduleGroup.setVisibility(alteredScheduleGroupVisibility);
        }
        if ((dirtyFlags & 0x180200L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.calculatedRatePerMileTextView, vmRatePerMileValue);
        }
        // Both rate views share one computed visibility, so they always appear and disappear
        // together.
        if ((dirtyFlags & 0x180202L) != 0) {
            // api target 1

            this.calculatedRatePerMileTextView.setVisibility(ratePerMileVisibility);
            this.rpmWithoutFuelTextView.setVisibility(ratePerMileVisibility);
        }
        // The four screen-mode writes share mask 0x180002, matching the block where their values
        // were computed.
        if ((dirtyFlags & 0x180002L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.createNewAccountBtn, createNewAccountBtnText);
            this.enterBidGroup.setVisibility(enterBidGroupVisibility);
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            this.reviewBidGroup.setVisibility(reviewBidGroupVisibility);
        }
        // The empty-drop date is written to both the pick field and the review summary, so they
        // always show the same string.
        if ((dirtyFlags & 0x181000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.emptyDropDate, vmSelectedEmptyDropDateGetValue);
            TextViewBindingAdapter.setText(this.enteredEmptyDropDateTextView, vmSelectedEmptyDropDateGetValue);
        }
        if ((dirtyFlags & 0x1a0000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.emptyDropTime, vmSelectedEmptyDropTimeGetValue);
            TextViewBindingAdapter.setText(this.enteredEmptyDropTimeTextView, vmSelectedEmptyDropTimeGetValue);
        }
        if ((dirtyFlags & 0x180080L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.enteredBidTextView, vmBidGetValue);
            // yourBidEditText is refreshed from vm.bid as well. Because setText skips identical
            // text, typing does not reset the field.
            TextViewBindingAdapter.setText(this.yourBidEditText, vmBidGetValue);
        }
        if ((dirtyFlags & 0x180800L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.enteredDropoff1TextView, vmDropoff1Value);
        }
        // The label view and the value view for dropoff1 share one visibility.
        if ((dirtyFlags & 0x180803L) != 0) {
            // api target 1

            this.enteredDropoff1TextView.setVisibility(dropoff1Visibility);
            this.yourDropoff1TextView.setVisibility(dropoff1Visibility);
        }
        if ((dirtyFlags & 0x180008L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.enteredEmptyDropTrailerOnTimeTextView, emptyDropTrailerText);
            CompoundButtonBindingAdapter.setChecked(this.iHaveAnEmptyDropTrailerCheckBox, vmEmptyDropTrailerGetValue);
        }
        if ((dirtyFlags & 0x184000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.enteredMileageTextView, vmMilesWithTextValue);
        }
        if ((dirtyFlags & 0x180400L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.enteredPickup1TextView, vmPickup1Value);
        }
        // The label view and the value view for pickup1 share one visibility.
        if ((dirtyFlags & 0x180403L) != 0) {
            // api target 1

            this.enteredPickup1TextView.setVisibility(pickup1Visibility);
            this.yourPickup1TextView.setVisibility(pickup1Visibility);
        }
        if ((dirtyFlags & 0x1c0000L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.enteredTrailerNumberTextView, vmTrailerNumberGetValue);
            // trailerEditText is refreshed from the same flow its inverse listener writes, which
            // is safe because identical text is skipped.
            TextViewBindingAdapter.setText(this.trailerEditText, vmTrailerNumberGetValue);
        }
        if ((dirtyFlags & 0x1c0002L) != 0) {
            // api target 1

            this.enteredTrailerNumberTextView.setVisibility(trailerNumberVisibility);
            this.yourTrailerNumberTextView.setVisibility(trailerNumberVisibility);
        }
        if ((dirtyFlags & 0x180004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.mileageEditText, vmMileageGetValue);
        }
        // Visibility is applied to the banner's root view; the banner's content is bound by its
        // own binding.
        if ((dirtyFlags & 0x190000L) != 0) {
            // api target 1

            this.noInternetConnectionLayout.getRoot().setVisibility(noInternetConnectionVisibility);
        }
        if ((dirtyFlags & 0x188002L) != 0) {
            // api target 1

            this.weekendLoadTextView.setVisibility(weekendLoadTextViewVisibility);
        }
        // Runs the included banner's pending bindings inside this pass, after this binding's own
        // views are written.
        executeBindingsOn(noInternetConnectionLayout);
    }
    /**
     * Target of every click wrapper. Each case reads mVm at click time, so a view model set after
     * setup is used, and a click while mVm is null does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull3 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull5 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull7 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull9 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull11 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull13 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull14 = false;


        // Ids follow the wrappers attached in executeBindings. An id outside 1 to 8 matches no
        // case and is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel viewModel = mVm;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Id 1 comes from the back view.
                    viewModel.onBackClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel viewModel1 = mVm;

                viewModelJavaLangObjectNull3 = (viewModel1) != (null);
                if (viewModelJavaLangObjectNull3) {



                    // Ids 2 and 3 come from the empty-drop date and time views, whose text is
                    // later refreshed from the matching view model flows.
                    viewModel1.onEmptyDropDateClicked();
                }
                break;
            }
            case 3: {
                // viewModel
                com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel viewModel2 = mVm;

                viewModelJavaLangObjectNull5 = (viewModel2) != (null);
                if (viewModelJavaLangObjectNull5) {



                    viewModel2.onEmptyDropTimeClicked();
                }
                break;
            }
            case 4: {
                // viewModel
                com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel viewModel3 = mVm;

                viewModelJavaLangObjectNull7 = (viewModel3) != (null);
                if (viewModelJavaLangObjectNull7) {



                    // Ids 4 to 7 come from the altered pickup and dropoff date and time views,
                    // which are inside the altered-schedule group.
                    viewModel3.onPickupStartDateClicked();
                }
                break;
            }
            case 5: {
                // viewModel
                com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel viewModel4 = mVm;

                viewModelJavaLangObjectNull9 = (viewModel4) != (null);
                if (viewModelJavaLangObjectNull9) {



                    viewModel4.onPickupStartTimeClicked();
                }
                break;
            }
            case 6: {
                // viewModel
                com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel viewModel5 = mVm;

                viewModelJavaLangObjectNull11 = (viewModel5) != (null);
                if (viewModelJavaLangObjectNull11) {



                    viewModel5.onDropoffStartDateClicked();
                }
                break;
            }
            case 7: {
                // viewModel
                com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel viewModel6 = mVm;

                viewModelJavaLangObjectNull13 = (viewModel6) != (null);
                if (viewModelJavaLangObjectNull13) {



                    viewModel6.onDropoffStartTimeClicked();
                }
                break;
            }
            case 8: {
                // viewModel
                com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel viewModel7 = mVm;

                viewModelJavaLangObjectNull14 = (viewModel7) != (null);
                if (viewModelJavaLangObjectNull14) {



                    // Id 8 belongs to createNewAccountBtn. Its label switches between the
                    // review-bid and submit strings, but onContinueClicked is called on both
                    // screens without any screen mode from the binding.
                    viewModel7.onContinueClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffff_ffffffffL;
}
