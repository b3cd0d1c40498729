/*
 * Drives the save-and-exit screen from its view model by recording changes as bits in mDirtyFlags
 * and applying them in executeBindings. Bit 0x1 marks a change in the included banner binding, 0x2
 * a new value in the showNoInternetConnection flow, 0x4 a replaced view model and 0x8 a full
 * invalidation. The constructor ends by invalidating, so the first pass wires everything. Each
 * pass reads the flow, shows or hides the banner, and then gives the banner binding its own pass.
 * Clicks on the four tappable views carry ids 1 to 4 into _internalCallbackOnClick, which forwards
 * them to the current view model.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.lifecycle.LifecycleOwner;

import com.norrerix.zuumapp.R;

public class SaveAndExitBindingImpl extends SaveAndExitBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    private final View.OnClickListener continueClickListener;
    private final View.OnClickListener saveAndExitClickListener;
    private final View.OnClickListener backClickListener;
    private final View.OnClickListener callImgClickListener;

    /**
     * Lookup tables for mapBindings: sIncludes says which include becomes a child binding and at
     * which slot, and sViewsWithIds gives the slots of views found by resource id rather than by
     * tag.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 is the slot count and matches the value passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The include sits under the view at slot 0, and its binding lands in slot 5, which the
        // constructor casts to LayoutNoInternetConnectionBannerBinding.
        sIncludes.setIncludes(0, new String[] {"layout_no_internet_connection_banner"},
            new int[] {5}, new int[] {R.layout.layout_no_internet_connection_banner});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zuum_toolbar, 6);
        sViewsWithIds.put(R.id.confirmation_question_label, 7);
        sViewsWithIds.put(R.id.requirement_description_label, 8);
    }
    private long mDirtyFlags = -1L;

    public SaveAndExitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private SaveAndExitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are slot 0 for the banner binding and slot 1 for the view model's
        // flow, the same ids onFieldChange switches on; bindings slots 0 to 4 are views found by
        // tag.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.Button) bindings[3]
            , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.back.setTag(null);
        this.callImg.setTag(null);
        this.continueBtn.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the container of the banner binding, so the banner's rebind requests
        // go through this one.
        setContainedBinding(this.noInternetConnectionLayout);
        this.saveAndExitButton.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds it instead of
        // mapping again.
        setRootTag(root);
        // The second argument is the source id _internalCallbackOnClick switches on: 3 continue, 4
        // save and exit, 1 back, 2 call image.
        this.continueClickListener = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        this.saveAndExitClickListener = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        this.backClickListener = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        this.callImgClickListener = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 alone passes both the 0xe test for the
                // banner and the 0x8 test for the listeners and text color.
                mDirtyFlags = 0x8L;
        }
        // The banner binding also reapplies everything on the next pass.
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
        if (noInternetConnectionLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 299 is the variable id handled here; any other id returns false so the caller knows this
        // binding has no such variable.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.account.signup.saveandexit.SaveAndExitViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.norrerix.zuumapp.ui.account.signup.saveandexit.SaveAndExitViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is inside the 0xe mask, so the next pass swaps the flow registration for the new
            // model's flow.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the object was registered at; returning true makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 1 :
                return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoInternetConnectionLayout(LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout, int fieldId) {
        // fieldId 0 stands for a change to the object as a whole; other field ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 matches neither 0xe nor 0x8, so it changes no view here; the banner
                    // refreshes itself through executeBindingsOn.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x2 is in the 0xe mask, so the next pass re-reads the flow value and resets
                    // the banner's visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for a later rebind and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;
        com.norrerix.zuumapp.ui.account.signup.saveandexit.SaveAndExitViewModel vm = mVm;
        int vmShowNoInternetConnectionViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmShowNoInternetConnectionGetValue = null;
        boolean vmShowNoInternetConnectionValue = false;

        // 0xe is 0x2 | 0x4 | 0x8: a new flow value, a new view model or a full invalidation.
        if ((dirtyFlags & 0xeL) != 0) {



                if (vm != null) {
                    // read vm.showNoInternetConnection
                    vmShowNoInternetConnection = vm.getShowNoInternetConnection();
                }
                // Re-registers local field 1 on every such pass, so a flow from a replaced view
                // model no longer marks 0x2.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmShowNoInternetConnection);


                // safeUnbox turns a null value into false, so a missing view model, flow or value
                // hides the banner.
                if (vmShowNoInternetConnection != null) {
                    // read vm.showNoInternetConnection.getValue()
                    vmShowNoInternetConnectionGetValue = vmShowNoInternetConnection.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showNoInternetConnection.getValue())
                vmShowNoInternetConnectionValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnectionGetValue);
            if((dirtyFlags & 0xeL) != 0) {
                if(vmShowNoInternetConnectionValue) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.showNoInternetConnection.getValue() ? View.VISIBLE : View.GONE
                vmShowNoInternetConnectionViewVISIBLEViewGONE = ((vmShowNoInternetConnectionValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Only invalidateAll sets 0x8, so the listeners and text color are applied on the first
        // pass and after full invalidation, never on view model changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(backClickListener);
            this.callImg.setOnClickListener(callImgClickListener);
            this.continueBtn.setOnClickListener(continueClickListener);
            this.saveAndExitButton.setOnClickListener(saveAndExitClickListener);
            // Resolves color_d through saveAndExitButton's context and passes the int to
            // DataBindingAdapters.setDynamicTextColor.
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(saveAndExitButton, getColorFromResource(saveAndExitButton, R.color.color_d));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: a flow holding true makes the banner root VISIBLE; false or null gives
            // GONE, which removes it from layout.
            this.noInternetConnectionLayout.getRoot().setVisibility(vmShowNoInternetConnectionViewVISIBLEViewGONE);
        }
        // Runs on every pass after this binding's own updates, whatever the flags.
        executeBindingsOn(noInternetConnectionLayout);
    }

    /**
     * mVm is read at click time, so a click reaches the most recently set model; with no model the
     * click is dropped.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 3 is continueBtn.
            case 3: {
                com.norrerix.zuumapp.ui.account.signup.saveandexit.SaveAndExitViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onContinueClicked();
                }
                break;
            }
            // Source 4 is saveAndExitButton.
            case 4: {
                com.norrerix.zuumapp.ui.account.signup.saveandexit.SaveAndExitViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onSaveAndExit();
                }
                break;
            }
            // Source 1 is the back image.
            case 1: {
                com.norrerix.zuumapp.ui.account.signup.saveandexit.SaveAndExitViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onBackClicked();
                }
                break;
            }
            // Source 2 is callImg, forwarded to onCallBrokerClicked.
            case 2: {
                com.norrerix.zuumapp.ui.account.signup.saveandexit.SaveAndExitViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onCallBrokerClicked();
                }
                break;
            }
        }
    }
}
