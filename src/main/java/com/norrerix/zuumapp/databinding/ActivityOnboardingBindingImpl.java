/*
 * Keeps the onboarding screen's two step components in step with the view model: only the
 * component matching the model's current step is shown, and both receive the model. Setting a
 * model, or a new current-step value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later reads and clears those bits under the object lock and applies only the
 * view updates the set bits call for. The current step is a StateFlow registered as observed field
 * 0, so each new value arrives through onFieldChange and marks the step bit.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

public class ActivityOnboardingBindingImpl extends ActivityOnboardingBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null because every bound view here is found through its binding tag, not by id
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout frameLayout;
    @NonNull
    private final com.norrerix.zuumapp.ui.account.onboarding.steps.gps.EnableGpsComponent gpsComponent;
    @NonNull
    private final com.norrerix.zuumapp.ui.account.onboarding.steps.notifications.EnableNotificationsComponent notificationsComponent;

    public ActivityOnboardingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root frame at index 0 and the GPS and notifications components at 1 and
        // 2, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityOnboardingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, the one the current-step flow is registered in.
        super(bindingComponent, root, 1
            );
        this.frameLayout = (android.widget.FrameLayout) bindings[0];
        this.frameLayout.setTag(null);
        this.gpsComponent = (com.norrerix.zuumapp.ui.account.onboarding.steps.gps.EnableGpsComponent) bindings[1];
        this.gpsComponent.setTag(null);
        this.notificationsComponent = (com.norrerix.zuumapp.ui.account.onboarding.steps.notifications.EnableNotificationsComponent) bindings[2];
        this.notificationsComponent.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views reflect the model before any change is reported.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because the rebind-all bit alone makes every mask in
                // executeBindings match.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // Any other id returns false, telling the caller that this layout has no such variable.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.account.onboarding.OnBoardingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.account.onboarding.OnBoardingViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the vm property are notified first; the rebind itself is scheduled, not run
        // inside this call.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmCurrentStep((kotlinx.coroutines.flow.StateFlow<com.norrerix.zuumapp.ui.account.onboarding.steps.OnBoardingStep>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCurrentStep(kotlinx.coroutines.flow.StateFlow<com.norrerix.zuumapp.ui.account.onboarding.steps.OnBoardingStep> VmCurrentStep, int fieldId) {
        // Only field id 0, a new value on the flow, marks the step dirty; any other id is reported
        // as unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change that arrives while the views
            // are updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.account.onboarding.OnBoardingViewModel vm = mVm;
        com.norrerix.zuumapp.ui.account.onboarding.steps.OnBoardingStep currentStepGetValue = null;
        boolean currentStepEnableNotifications = false;
        kotlinx.coroutines.flow.StateFlow<com.norrerix.zuumapp.ui.account.onboarding.steps.OnBoardingStep> vmCurrentStep = null;
        boolean currentStepEnableGps = false;

        // Mask 0x7 matches a step change, a new model or a full rebind, so the step is re-read in
        // each of those cases.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.currentStep
                    vmCurrentStep = vm.getCurrentStep();
                }
                // Registering again on each pass moves the observer to the current model's flow;
                // with a null model a null flow is passed, which drops the earlier registration.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmCurrentStep);


                // If the model or its flow is null the value stays null, so neither step
                // comparison below holds and both components end up GONE.
                if (vmCurrentStep != null) {
                    // read vm.currentStep.getValue()
                    currentStepGetValue = vmCurrentStep.getValue();
                }


                // read vm.currentStep.getValue() == com.norrerix.zuumapp.ui.account.onboarding.steps.OnBoardingStep.ENABLE_NOTIFICATIONS
                currentStepEnableNotifications = (currentStepGetValue) == (com.norrerix.zuumapp.ui.account.onboarding.steps.OnBoardingStep.ENABLE_NOTIFICATIONS);
                // read vm.currentStep.getValue() == com.norrerix.zuumapp.ui.account.onboarding.steps.OnBoardingStep.ENABLE_GPS
                currentStepEnableGps = (currentStepGetValue) == (com.norrerix.zuumapp.ui.account.onboarding.steps.OnBoardingStep.ENABLE_GPS);
            if((dirtyFlags & 0x7L) != 0) {
                if(currentStepEnableNotifications) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(currentStepEnableGps) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
    }

        // Example: a step value of ENABLE_GPS makes gpsComponent VISIBLE and
        // notificationsComponent GONE; any other value hides the GPS component.
        if ((dirtyFlags & 0x7L) != 0) {
            this.gpsComponent.setVisibility(((currentStepEnableGps) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            this.notificationsComponent.setVisibility(((currentStepEnableNotifications) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Mask 0x6 leaves out the step bit, so when only the flow emits (dirty 0x1) the components
        // keep their model and only their visibility changes.
        if ((dirtyFlags & 0x6L) != 0) {

                this.gpsComponent.setVm(vm);
                this.notificationsComponent.setVm(vm);
        }
    }
    // dirty flag; bit 0x1: vm.currentStep, bit 0x2: vm, bit 0x4: rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
