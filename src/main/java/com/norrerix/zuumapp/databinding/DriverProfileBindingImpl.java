/*
 * Binds a driver profile screen to a DriverSettingsViewModel by watching five StateFlow properties
 * of the view model. It keeps one dirty bit per flow in mDirtyFlags, plus one bit for a new view
 * model and one for a full refresh. setVm and invalidateAll set bits and request a rebind, and
 * onFieldChange sets the bit of whichever observed flow emitted. executeBindings then takes and
 * clears the mask, re-reads only the flows whose masks match, and writes their values into text,
 * image and visibility. Clicks on six views all reach _internalCallbackOnClick, which maps the
 * listener's source id to one view-model action and does nothing while no view model is set.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.driver.fragments.settings.DriverSettingsViewModel;

public class DriverProfileBindingImpl extends DriverProfileBinding   implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.zuum_toolbar, 12);
        sViewsWithIds.put(R.id.main_title, 13);
        sViewsWithIds.put(R.id.profile_image, 14);
        sViewsWithIds.put(R.id.profile_image_progress, 15);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.Button mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TableRow mboundView4;
    @NonNull
    private final android.widget.TableRow mboundView5;
    @NonNull
    private final android.widget.TableRow mboundView6;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    @NonNull
    private final android.widget.Button mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback217;
    @Nullable
    private final android.view.View.OnClickListener mCallback215;
    @Nullable
    private final android.view.View.OnClickListener mCallback219;
    @Nullable
    private final android.view.View.OnClickListener mCallback216;
    @Nullable
    private final android.view.View.OnClickListener mCallback220;
    @Nullable
    private final android.view.View.OnClickListener mCallback218;
    // internal values
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings walks the inflated hierarchy into an array of 16 slots (0 to
     * 15) and hands it to the private constructor.
     */
    @SuppressWarnings("unchecked")
    public DriverProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DriverProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed here is the number of observed local fields, i.e. the StateFlow slots 0 to
        // 4 that executeBindings registers and onFieldChange switches on.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            );
        // Each captured view has its lookup tag cleared once it is held in a field.
        this.callImg.setTag(null);
        this.changeRolTextView.setTag(null);
        this.mailTextView.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.Button) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TableRow) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TableRow) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TableRow) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        this.settingsProfileImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback217 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback215 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback219 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback216 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback220 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 6);
        mCallback218 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty so that the first executeBindings fills every view and installs
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit. Every per-flow mask in executeBindings (0x61,
                // 0x62, 0x64, 0x68, 0x70) contains it, and the listener block tests it alone, so
                // assigning rather than OR-ing loses no pending work.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a flow emission, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 299 is the only variable id this layout accepts. For any other id the method returns
        // false so the caller can tell that the variable does not belong here.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.main.driver.fragments.settings.DriverSettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DriverSettingsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 appears in every per-flow mask, so a new view model makes the next pass re-read
            // and re-register all five flows. It is not in the listener mask, so the listeners are
            // not reinstalled; they read mVm at click time anyway.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration in executeBindings: 0 full
        // name, 1 can-change-role, 2 profile image, 3 broker mail, 4 able-to-change-status.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSettingsProfileFullName((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 1 :
                return onChangeVmGetDriverCanChangeRole((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 2 :
                return onChangeVmSettingsProfileImage((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 3 :
                return onChangeVmBrokerMail((kotlinx.coroutines.flow.StateFlow) object, fieldId);
            case 4 :
                return onChangeVmGetUserAbleToChangeStatus((kotlinx.coroutines.flow.StateFlow) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSettingsProfileFullName(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmSettingsProfileFullName, int fieldId) {
        // A StateFlow reports a new value with fieldId 0. Setting bit 0x1 and returning true lets
        // the base class schedule a rebind that refreshes only the full-name text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetDriverCanChangeRole(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmGetDriverCanChangeRole, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettingsProfileImage(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmSettingsProfileImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmBrokerMail(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmBrokerMail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGetUserAbleToChangeStatus(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmGetUserAbleToChangeStatus, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a flow that emits while this pass
            // runs sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmGetUserAbleToChangeStatusVmContainerIsVisible0 = 0;
        java.lang.String vmBrokerMail = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmGetUserAbleToChangeStatus = null;
        java.lang.String vmSettingsProfileImage = null;
        boolean vmGetDriverCanChangeRole = false;
        boolean vmGetUserAbleToChangeStatusBoolean = false;
        int vmGetUserAbleToChangeStatusVmDriverInfoIsVisibleInt1 = 0;
        java.lang.String vmSettingsProfileFullName = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmBrokerMail2 = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmGetDriverCanChangeRole3 = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmSettingsProfileImage3 = null;
        com.norrerix.zuumapp.ui.main.driver.fragments.settings.DriverSettingsViewModel vm = mVm;
        int vmGetUserAbleToChangeStatusVmContainerIsVisibleInt = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmSettingsProfileFullName3 = null;
        java.lang.String vmGetDriverCanChangeRoleChangeRolTextViewAndroidStringAre_you_a_fleet_manager = null;

        // 0x7f covers all seven request bits; only the expression work for flows is gated here,
        // the view writes below are gated separately.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the full-name bit, the new-vm bit and the full-refresh bit. For example, an
            // emission from the full-name flow alone (0x1) enters only this block and the matching
            // setText below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.settingsProfileFullName
                        vmSettingsProfileFullName3 = vm.getSettingsProfileFullName();
                    }
                    // Re-registering slot 0 moves observation to the current view model's flow, or
                    // drops it when vm is null, so a replaced view model stops driving this view.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmSettingsProfileFullName3);


                    // With no view model the flow stays null and the text is set to null.
                    if (vmSettingsProfileFullName3 != null) {
                        // read vm.settingsProfileFullName.getValue()
                        vmSettingsProfileFullName = vmSettingsProfileFullName3.getValue();
                    }
            }
            // A null view model or a null flow value leaves the flag false, which selects
            // role_change_request_sent_to; only a true value selects are_you_a_fleet_manager for
            // changeRolTextView.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.getDriverCanChangeRole
                        vmGetDriverCanChangeRole3 = vm.getGetDriverCanChangeRole();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmGetDriverCanChangeRole3);


                    if (vmGetDriverCanChangeRole3 != null) {
                        // read vm.getDriverCanChangeRole.getValue()
                        vmGetDriverCanChangeRole = ViewDataBinding.safeUnbox(vmGetDriverCanChangeRole3.getValue());
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(vmGetDriverCanChangeRole) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read vm.getDriverCanChangeRole ? @string/are_you_a_fleet_manager : @string/role_change_request_sent_to
                    vmGetDriverCanChangeRoleChangeRolTextViewAndroidStringAre_you_a_fleet_manager = vmGetDriverCanChangeRole
                        ? changeRolTextView.getResources().getString(R.string.are_you_a_fleet_manager)
                        : changeRolTextView.getResources().getString(R.string.role_change_request_sent_to);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.settingsProfileImage
                        vmSettingsProfileImage3 = vm.getSettingsProfileImage();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmSettingsProfileImage3);


                    if (vmSettingsProfileImage3 != null) {
                        // read vm.settingsProfileImage.getValue()
                        vmSettingsProfileImage = vmSettingsProfileImage3.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.brokerMail
                        vmBrokerMail2 = vm.getBrokerMail();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmBrokerMail2);


                    if (vmBrokerMail2 != null) {
                        // read vm.brokerMail.getValue()
                        vmBrokerMail = vmBrokerMail2.getValue();
                    }
            }
            // One boolean drives three visibilities. When it is true, mboundView7 and mboundView9
            // are VISIBLE and mailTextView is GONE; when it is false or unavailable, the reverse
            // holds.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.getUserAbleToChangeStatus
                        vmGetUserAbleToChangeStatus = vm.getGetUserAbleToChangeStatus();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmGetUserAbleToChangeStatus);


                    if (vmGetUserAbleToChangeStatus != null) {
                        // read vm.getUserAbleToChangeStatus.getValue()
                        vmGetUserAbleToChangeStatusBoolean = ViewDataBinding.safeUnbox(vmGetUserAbleToChangeStatus.getValue());
                    }
                if((dirtyFlags & 0x70L) != 0) {
                    if(vmGetUserAbleToChangeStatusBoolean) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read vm.getUserAbleToChangeStatus ? View.VISIBLE : View.GONE
                    vmGetUserAbleToChangeStatusVmDriverInfoIsVisibleInt1 = ((vmGetUserAbleToChangeStatusBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.getUserAbleToChangeStatus ? View.VISIBLE : View.GONE
                    vmGetUserAbleToChangeStatusVmContainerIsVisibleInt = ((vmGetUserAbleToChangeStatusBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vm.getUserAbleToChangeStatus ? View.GONE : View.VISIBLE
                    vmGetUserAbleToChangeStatusVmContainerIsVisible0 = ((vmGetUserAbleToChangeStatusBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // Listeners depend only on the full-refresh bit because each callback looks up mVm when
        // clicked, so they need installing once per full refresh, not per view-model change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.callImg.setOnClickListener(mCallback215);
            this.mboundView11.setOnClickListener(mCallback220);
            this.mboundView4.setOnClickListener(mCallback216);
            this.mboundView5.setOnClickListener(mCallback217);
            this.mboundView6.setOnClickListener(mCallback218);
            this.mboundView9.setOnClickListener(mCallback219);
        }
        // Each view write below uses the same mask as the block that computed its value, so a view
        // is touched only when its source, the view model or a full refresh is dirty.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.changeRolTextView, vmGetDriverCanChangeRoleChangeRolTextViewAndroidStringAre_you_a_fleet_manager);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mailTextView, vmBrokerMail);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // mailTextView is shown exactly when the two rows above are hidden.
            this.mailTextView.setVisibility(vmGetUserAbleToChangeStatusVmContainerIsVisible0);
            this.mboundView7.setVisibility(vmGetUserAbleToChangeStatusVmDriverInfoIsVisibleInt1);
            this.mboundView9.setVisibility(vmGetUserAbleToChangeStatusVmContainerIsVisibleInt);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSettingsProfileFullName);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The profile image value, possibly null, is handed to the app's setImageUrl adapter
            // for settingsProfileImage.
            com.norrerix.zuumapp.util.DataBindingAdapters.setImageUrl(this.settingsProfileImage, vmSettingsProfileImage);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor, so each case corresponds
        // to one clicked view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.main.driver.fragments.settings.DriverSettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                // The check runs on the local copy of mVm, so a click that arrives while no view
                // model is set does nothing.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 1, callImg.
                    vm.onCallBrokerClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.main.driver.fragments.settings.DriverSettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 2, the mboundView4 row.
                    vm.onAboutClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.main.driver.fragments.settings.DriverSettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 3, the mboundView5 row.
                    vm.onProfileClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.main.driver.fragments.settings.DriverSettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 4, the mboundView6 row.
                    vm.onNotificationsClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.main.driver.fragments.settings.DriverSettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 5, the mboundView9 button.
                    vm.onChangeDriverRoleClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.norrerix.zuumapp.ui.main.driver.fragments.settings.DriverSettingsViewModel vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // Source 6, the mboundView11 button.
                    vm.onSignOutClicked();
                }
                break;
            }
        }
    }
}
