/*
 * Binds the terms-and-conditions screen to a TermsAndConditionsViewModel. It wires four click
 * targets to view-model actions, styles the terms label and toolbar from resources, and shows or
 * hides an included no-internet banner from the view model's showNoInternetConnection flow.
 * Setters and observers only record pending work as bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits and applies only the matching view updates. Clicks
 * arrive at _internalCallbackOnClick with a source id and are passed to the current view model if
 * one is set, and the included banner binding is kept in step through invalidation, lifecycle
 * owner and pending-binding checks.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.norrerix.zuumapp.BR;
import com.norrerix.zuumapp.R;

public class TermsAndConditionsBindingImpl extends TermsAndConditionsBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The root (slot 0) includes the banner layout, whose binding lands in slot 7 of the 9
        // slots that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {7},
            new int[] {com.norrerix.zuumapp.R.layout.layout_no_internet_connection_banner});
        sViewsWithIds = new android.util.SparseIntArray();
        // textView15 has an id but no expressions, so it is only collected into slot 8 and handed
        // to the base class.
        sViewsWithIds.put(com.norrerix.zuumapp.R.id.textView15, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback43;
    /**
     * mCallback41 carries source id 1 and is set on back, mCallback42 id 2 on callImg, mCallback43
     * id 3 on acceptButton and mCallback44 id 4 on declinedButton; the switch in
     * _internalCallbackOnClick depends on these pairings.
     */
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback41;

    public TermsAndConditionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills 9 slots using sIncludes and sViewsWithIds; the private
        // constructor then casts each slot to its view or binding type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TermsAndConditionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the showNoInternetConnection
        // flow and field 1 the included banner binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.Button) bindings[6]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[7]
            , (com.norrerix.zuumapp.util.customviews.LinkedTextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Clears the tag each bound view carried so it could be found while mapping.
        this.acceptButton.setTag(null);
        this.back.setTag(null);
        this.callImg.setTag(null);
        this.declinedButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the banner binding as a child so its changes reach onFieldChange as local
        // field 1.
        setContainedBinding(this.noInternetConnectionLayout);
        this.termsOfUseLabel.setTag(null);
        this.zuumToolbar.setTag(null);
        // Links this binding to root so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback43 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Must come after the listeners are built, because the first executeBindings pass assigns
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 rather than OR-ing it in. The next pass then applies
                // the listener, label and toolbar setup and, because 0x8 lies inside the 0xd mask,
                // also recomputes the banner visibility.
                mDirtyFlags = 0x8L;
        }
        // Invalidates the included banner too, so it fully rebinds alongside this binding.
        noInternetConnectionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending rebind in the banner counts as pending here, because executeBindings finishes
        // by running the banner's bindings.
        if (noInternetConnectionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 299 is the same id setVm reports through notifyPropertyChanged; any other id leaves the
        // binding untouched and returns false.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.account.signup.terms.TermsAndConditionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.account.signup.terms.TermsAndConditionsViewModel Vm) {
        // The field is written before the flag is set, so the rebind requested below reads the new
        // view model.
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 lies inside the 0xd mask, so the next pass re-reads the flow from the new view
            // model and re-registers its observer. The 0x8-only setup is not repeated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the banner binding observes lifecycle-aware sources under the same owner.
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the flow registered in executeBindings through
                // updateStateFlowRegistration.
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1; any other field id returns false and
        // requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetConnectionLayout(com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        // Flag 0x2 is outside both the 0xd and 0x8 masks, so it triggers no work in
        // executeBindings beyond the final executeBindingsOn call.
        if (fieldId == BR._all) {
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
            // Snapshots and clears the flags under the lock, so changes arriving while views are
            // updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean vmShowNoInternetConnectionGetValue = null;
        int noInternetConnectionLayoutBoolean = 0;
        com.norrerix.zuumapp.ui.account.signup.terms.TermsAndConditionsViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;

        // 0xd combines 0x1 (flow changed), 0x4 (new vm) and 0x8 (full invalidation). For example,
        // after setVm, dirtyFlags is 0x4, and 0x4 & 0xd = 0x4, so this block runs.
        if ((dirtyFlags & 0xdL) != 0) {



                if (vm != null) {
                    // read vm.showNoInternetConnection
                    vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                }
                // Points local field 0 at the current flow; when vm or its flow is null the
                // registration is cleared, so a replaced view model's emissions stop marking this
                // binding dirty.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmShowNoInternetConnection);


                // A null view model, null flow or null value all unbox to false, so the banner
                // defaults to GONE; only a stored true makes it VISIBLE.
                if (vmShowNoInternetConnection != null) {
                    // read vm.showNoInternetConnection.getValue()
                    vmShowNoInternetConnectionGetValue = vmShowNoInternetConnection.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnectionGetValue);
            if((dirtyFlags & 0xdL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue()) ? View.VISIBLE : View.GONE
                noInternetConnectionLayoutBoolean = ((androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Only invalidateAll sets 0x8, so the listeners, label text and colours are applied once
        // per full invalidation and not on every view-model change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.acceptButton.setOnClickListener(mCallback43);
            this.back.setOnClickListener(mCallback41);
            this.callImg.setOnClickListener(mCallback42);
            this.declinedButton.setOnClickListener(mCallback44);
            {
                // The text is looked up through the label's own resources and passed to the
                // spannedTextView adapter.
                java.lang.String termsOfUseLabelAndroidStringZuumTermsAndConditionsTermsOfUseLabelResourcesGetString = termsOfUseLabel.getResources().getString(R.string.zuum_terms_and_conditions);
                com.norrerix.zuumapp.util.DataBindingAdapters.spannedTextView(this.termsOfUseLabel, termsOfUseLabelAndroidStringZuumTermsAndConditionsTermsOfUseLabelResourcesGetString);
            }
            {
                // getColorFromResource resolves the colour id against the view's context into a
                // colour int before the adapter receives it.
                int termsOfUseLabelColorCTermsOfUseLabelGetContext = getColorFromResource(termsOfUseLabel, R.color.color_c);
                com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicLinkColor(this.termsOfUseLabel, termsOfUseLabelColorCTermsOfUseLabelGetContext);
            }
            {
                int zuumToolbarColorDTermsOfUseLabelGetContext = getColorFromResource(zuumToolbar, R.color.color_d);
                com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicBackgroundColor(this.zuumToolbar, zuumToolbarColorDTermsOfUseLabelGetContext);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Visibility is set on the banner's root view using the value computed above.
            this.noInternetConnectionLayout.getRoot().setVisibility(noInternetConnectionLayoutBoolean);
        }
        // Runs last so the banner binding applies its own pending changes in the same pass.
        executeBindingsOn(noInternetConnectionLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.account.signup.terms.TermsAndConditionsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // mVm is read once into a local, so a concurrent setVm cannot swap it between the
                // null check and the call. With no view model the click is ignored.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onTermsAccepted();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.account.signup.terms.TermsAndConditionsViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onCallBrokerClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.account.signup.terms.TermsAndConditionsViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onTermsDeclined();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.norrerix.zuumapp.ui.account.signup.terms.TermsAndConditionsViewModel vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onBackClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showNoInternetConnection
        flag 1 (0x2L): noInternetConnectionLayout
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): android.view.View.GONE
        flag 5 (0x20L): android.view.View.VISIBLE
    flag mapping end*/
}
