/*
 * Keeps the settings screen in step with a SettingsViewModel. setVm stores the model and raises a
 * dirty bit; executeBindings later reads four StateFlow values and two boolean methods from it,
 * registers the flows so that their changes raise bits again through onFieldChange, and writes the
 * name text, the profile image URL and several visibilities into the views. Six table rows and a
 * button get OnClickListener objects whose source ids lead, in _internalCallbackOnClick, to one
 * view-model method each; clicks are ignored while no model is set. All pending work is kept as
 * bits in mDirtyFlags, which is read and written under the object's lock.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.norrerix.zuumapp.BR;
import com.norrerix.zuumapp.R;

/**
 * Implements the Listener interface so that this binding can receive the click callbacks created
 * in the constructor.
 */
public class FragmentSettingsBindingImpl extends FragmentSettingsBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Reserves slots 11, 12 and 13 of the 14-entry bindings array for the toolbar, main title
        // and profile image; the constructor reads slots 0 to 10 as the other views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.zuum_toolbar, 11);
        sViewsWithIds.put(R.id.main_title, 12);
        sViewsWithIds.put(R.id.profile_image, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView10 is the button that gets the listener with source id 7, which calls
     * onLogoutClicked.
     */
    @NonNull
    private final android.widget.Button mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TableRow mboundView4;
    @NonNull
    private final android.widget.TableRow mboundView5;
    @NonNull
    private final android.widget.TableRow mboundView6;
    @NonNull
    private final android.widget.TableRow mboundView7;
    @NonNull
    private final android.widget.TableRow mboundView8;
    @NonNull
    private final android.widget.TableRow mboundView9;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback49;
    /**
     * The number in each listener's name does not pick the action: the source id given in the
     * constructor does, so mCallback47, built with id 2, calls onUpdateProfileClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback47;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    @Nullable
    private final android.view.View.OnClickListener mCallback48;
    @Nullable
    private final android.view.View.OnClickListener mCallback46;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 14-slot array, indices 0 to 13, from the inflated root; the private
     * constructor casts each slot to its view type.
     */
    public FragmentSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observed local fields, matching slots 0 to 3 used with
        // updateStateFlowRegistration and onFieldChange; slots 12, 13, 1, 2 and 11 fill the
        // parent's public fields.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view found by its binding tag has that tag cleared after lookup; setRootTag then
        // records this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TableRow) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TableRow) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TableRow) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TableRow) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TableRow) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TableRow) bindings[9];
        this.mboundView9.setTag(null);
        this.profileImageProgress.setTag(null);
        this.settingsProfileImage.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback47 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 7);
        mCallback50 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
        mCallback48 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback46 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback51 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 6);
        // Sets the full-rebind bit and schedules a pass, so the first executeBindings attaches all
        // listeners and applies defaults even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: 0x20 alone forces everything, because every mask in
                // executeBindings (0x31, 0x32, 0x30, 0x34, 0x38) and the listener check include
                // it; 0x1 to 0x8 are the per-flow bits and 0x10 is the model bit.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 299 is the id this binding accepts for the vm variable; any other id returns false so
        // the caller knows it was not handled, and a value of another type fails the cast.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.main.manager.fragments.settings.SettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.settings.SettingsViewModel Vm) {
        // The field is written before the 0x10 bit is raised, so the pass that the bit triggers
        // sees the new model; notifyPropertyChanged(299) then reports the vm property change and
        // requestRebind schedules that pass.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration: 0 haveMoreBrokers, 1
        // settingsProfileFullName, 2 settingsProfileImage, 3 profileImageProgress; an unknown slot
        // sets no bit and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmHaveMoreBrokers((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmSettingsProfileFullName((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSettingsProfileImage((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmProfileImageProgress((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmHaveMoreBrokers(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> Vm, int fieldId) {
        // Only a whole-object change (BR._all) raises bit 0x1; returning true asks for a rebind,
        // and any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettingsProfileFullName(kotlinx.coroutines.flow.StateFlow<java.lang.String> Vm, int fieldId) {
        // Same rule for the full-name flow, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSettingsProfileImage(kotlinx.coroutines.flow.StateFlow<java.lang.String> Vm, int fieldId) {
        // Same rule for the profile-image flow, bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProfileImageProgress(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> Vm, int fieldId) {
        // Same rule for the progress flow, bit 0x8.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated raises fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmHavePaymentMenuVisibleInt = 0;
        int vmHideCompanyProfileVisibleInt = 0;
        boolean vmHavePaymentMenuVisibleBoolean = false;
        int vmHaveMoreBrokersViewVISIBLEViewGONE = 0;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmProfileImageProgress = null;
        boolean vmHaveMoreBrokersAndroidxDatabindingViewDataBindingSafeUnboxVmHaveMoreBrokersGetValue = false;
        java.lang.String vmSettingsProfileFullNameGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmSettingsProfileImage = null;
        com.norrerix.zuumapp.ui.main.manager.fragments.settings.SettingsViewModel vm = mVm;
        boolean vmHideCompanyProfileBoolean = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmHaveMoreBrokers = null;
        java.lang.String vmSettingsProfileImageGetValue = null;
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmSettingsProfileFullName = null;
        int vmProfileImageProgressGONEViewVISIBLE = 0;
        boolean vmProfileImageProgressAndroidxDatabindingViewDataBindingSafeUnboxVmProfileImageProgressGetValue = false;

        // 0x3f spans all six bits. After setVm only 0x10 is set; since every model mask includes
        // 0x10, all values below are recomputed, while the listener block, which tests only 0x20,
        // is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs on the brokers bit 0x1, the model bit or a full rebind.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.haveMoreBrokers
                        vmHaveMoreBrokers = vm.getHaveMoreBrokers();
                    }
                    // Registers whichever flow the model returns now, or null when there is none,
                    // under slot 0, the slot handled by case 0 of onFieldChange.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmHaveMoreBrokers);


                    // safeUnbox turns a null Boolean into false, so a missing model or value hides
                    // the brokers row (GONE).
                    if (vmHaveMoreBrokers != null) {
                        // read vm.haveMoreBrokers.getValue()
                        vmHaveMoreBrokersAndroidxDatabindingViewDataBindingSafeUnboxVmHaveMoreBrokersGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmHaveMoreBrokers.getValue());
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmHaveMoreBrokersAndroidxDatabindingViewDataBindingSafeUnboxVmHaveMoreBrokersGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.haveMoreBrokers.getValue()) ? View.VISIBLE : View.GONE
                    vmHaveMoreBrokersViewVISIBLEViewGONE = (vmHaveMoreBrokersAndroidxDatabindingViewDataBindingSafeUnboxVmHaveMoreBrokersGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // Recomputed on 0x2, 0x10 or 0x20; with no model or no value the name stays null and
            // setText receives null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.settingsProfileFullName
                        vmSettingsProfileFullName = vm.getSettingsProfileFullName();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmSettingsProfileFullName);


                    if (vmSettingsProfileFullName != null) {
                        // read vm.settingsProfileFullName.getValue()
                        vmSettingsProfileFullNameGetValue = vmSettingsProfileFullName.getValue();
                    }
            }
            // Only the model or full-rebind bits reach this block, because hidePaymentMenu and
            // hideCompanyProfile are plain calls with no observed flow: a change in what they
            // return shows only after setVm or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {
                    // Inverted mapping: true from either method means GONE and false means
                    // VISIBLE, so with no model both rows stay visible.
                    if (vm != null) {
                        // read vm.hidePaymentMenu()
                        vmHavePaymentMenuVisibleBoolean = vm.hidePaymentMenu();
                        // read vm.hideCompanyProfile()
                        vmHideCompanyProfileBoolean = vm.hideCompanyProfile();
                    }


                    if((dirtyFlags & 0x30L) != 0) {
                        if(vmHavePaymentMenuVisibleBoolean) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x30L) != 0) {
                        if(vmHideCompanyProfileBoolean) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    // read vm.hidePaymentMenu() ? View.GONE : View.VISIBLE
                    vmHavePaymentMenuVisibleInt = ((vmHavePaymentMenuVisibleBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vm.hideCompanyProfile() ? View.GONE : View.VISIBLE
                    vmHideCompanyProfileVisibleInt = ((vmHideCompanyProfileBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Image URL is re-read on 0x4, 0x10 or 0x20 and registered under slot 2; it stays null
            // without a model.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.settingsProfileImage
                        vmSettingsProfileImage = vm.getSettingsProfileImage();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmSettingsProfileImage);


                    if (vmSettingsProfileImage != null) {
                        // read vm.settingsProfileImage.getValue()
                        vmSettingsProfileImageGetValue = vmSettingsProfileImage.getValue();
                    }
            }
            // Inverted as well: while profileImageProgress holds true the progress bar is GONE;
            // false, null or no model gives VISIBLE.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.profileImageProgress
                        vmProfileImageProgress = vm.getProfileImageProgress();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmProfileImageProgress);


                    if (vmProfileImageProgress != null) {
                        // read vm.profileImageProgress.getValue()
                        vmProfileImageProgressAndroidxDatabindingViewDataBindingSafeUnboxVmProfileImageProgressGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmProfileImageProgress.getValue());
                    }
                if((dirtyFlags & 0x38L) != 0) {
                    if(vmProfileImageProgressAndroidxDatabindingViewDataBindingSafeUnboxVmProfileImageProgressGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.profileImageProgress.getValue()) ? View.GONE : View.VISIBLE
                    vmProfileImageProgressGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(vmProfileImageProgressAndroidxDatabindingViewDataBindingSafeUnboxVmProfileImageProgressGetValue)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
            }
        }
        // The listener fields are final and never change, so they are attached only on a full
        // rebind; setVm alone does not reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView10.setOnClickListener(mCallback52);
            this.mboundView4.setOnClickListener(mCallback46);
            this.mboundView5.setOnClickListener(mCallback47);
            this.mboundView6.setOnClickListener(mCallback48);
            this.mboundView7.setOnClickListener(mCallback49);
            this.mboundView8.setOnClickListener(mCallback50);
            this.mboundView9.setOnClickListener(mCallback51);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Uses the name value computed under the same 0x32 mask, so the text and its source
            // change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmSettingsProfileFullNameGetValue);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Row 7 follows hidePaymentMenu and row 8 follows hideCompanyProfile, both computed
            // under mask 0x30.
            this.mboundView7.setVisibility(vmHavePaymentMenuVisibleInt);
            this.mboundView8.setVisibility(vmHideCompanyProfileVisibleInt);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Brokers row: VISIBLE only when haveMoreBrokers holds true.
            this.mboundView9.setVisibility(vmHaveMoreBrokersViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Applies to the parent's profileImageProgress field, slot 1 of the bindings array.
            this.profileImageProgress.setVisibility(vmProfileImageProgressGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Hands the current URL, possibly null, to the app's DataBindingAdapters.setImageUrl
            // for the profile image view.
            com.norrerix.zuumapp.util.DataBindingAdapters.setImageUrl(this.settingsProfileImage, vmSettingsProfileImageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.norrerix.zuumapp.ui.main.manager.fragments.settings.SettingsViewModel vm = mVm;


        // mVm is read at click time, so a click always goes to the current model. Ids map as 1
        // about (row 4), 2 update profile (row 5), 3 notifications (row 6), 4 banks (row 7), 5
        // company (row 8), 6 shippers and brokers (row 9), 7 logout (button 10); each case does
        // nothing while the model is null, and an unknown id does nothing.
        switch(sourceId) {
            // Id 4 belongs to row 7, the row whose visibility follows hidePaymentMenu.
            case 4: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onBanksClicked()
                    vm.onBanksClicked();
                }
                break;
            }
            case 2: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onUpdateProfileClicked()
                    vm.onUpdateProfileClicked();
                }
                break;
            }
            // Id 5 belongs to row 8, the row whose visibility follows hideCompanyProfile.
            case 5: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onCompanyClicked()
                    vm.onCompanyClicked();
                }
                break;
            }
            case 1: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onAboutClicked()
                    vm.onAboutClicked();
                }
                break;
            }
            // Id 7 is the only one attached to a button rather than a table row.
            case 7: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onLogoutClicked()
                    vm.onLogoutClicked();
                }
                break;
            }
            case 3: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onNotificationsClicked()
                    vm.onNotificationsClicked();
                }
                break;
            }
            // Id 6 belongs to row 9, shown only while haveMoreBrokers holds true.
            case 6: {
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // vm.onShipperAndBrokersClicked()
                    vm.onShipperAndBrokersClicked();
                }
                break;
            }
        }
    }
}
