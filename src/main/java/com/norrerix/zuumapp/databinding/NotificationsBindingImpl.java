/*
 * Binds a notifications-settings screen to a NotificationsViewModel. Three switches mirror the
 * view model's gpsLocation, pushNotifications and newTenderEmails MutableStateFlow<Boolean> values
 * in both directions, a back icon forwards clicks, and an included banner's visibility follows
 * showNoInternetConnection. Setters and flow-change callbacks only set bits in mDirtyFlags and
 * request a rebind; executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose masks match. A user toggle is handled two ways: an inverse listener writes
 * isChecked back into the flow, and a checked callback forwards the event to the view model's
 * handler. The included banner binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.generated.callback.OnCheckedChangeListener;
import com.norrerix.zuumapp.generated.callback.OnClickListener;
import com.norrerix.zuumapp.ui.settings.notifications.NotificationsViewModel;
import com.norrerix.zuumapp.util.DataBindingAdapters;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements both listener interfaces so that the callback objects built in the constructor can
 * route events back here, tagged with the source id each was created with.
 */
public class NotificationsBindingImpl extends NotificationsBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots are collected. Entry 0, the root layout, includes the banner layout,
        // and that banner's binding lands in slot 6, which the constructor casts to
        // LayoutNoInternetConnectionBannerBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"layout_no_internet_connection_banner"},
            new int[] {6},
            new int[] {R.layout.layout_no_internet_connection_banner});
        // No views are looked up by id, so mapBindings fills the slots only from tagged views and
        // the include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // variables
    @NonNull
    private final CompoundButton.OnCheckedChangeListener mCallback74;
    /**
     * The checked callbacks carry source ids 2 (gps), 4 (new tender emails) and 3 (push
     * notifications), and the click callback carries id 1; _internalCallbackOnCheckedChanged
     * switches on these ids.
     */
    @NonNull
    private final CompoundButton.OnCheckedChangeListener mCallback76;
    @NonNull
    private final CompoundButton.OnCheckedChangeListener mCallback75;
    @NonNull
    private final View.OnClickListener mCallback73;
    // listeners
    private InverseBindingListener gpsSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when the gps switch's checked state changes and copies it into vm.getGpsLocation().
        // When the view model or its flow is null, the new state is silently dropped.
        @Override
        public void onChange() {
            // Inverse of vm.getGpsLocation() is vm.getGpsLocation().setValue(gpsSwitch.isChecked())
            boolean vmGpsLocationGpsSwitchIsChecked = gpsSwitch.isChecked();
            // vm
            NotificationsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.getGpsLocation()
                MutableStateFlow<Boolean> vmGpsLocation = vm.getGpsLocation();
                // vm.getGpsLocation() != null
                boolean vmGpsLocationJavaLangObjectNull = (vmGpsLocation) != (null);
                if (vmGpsLocationJavaLangObjectNull) {
                    // A MutableStateFlow does not emit when the new value equals the current one,
                    // so writing back a state that the binding itself just set does not start
                    // another change notification.
                    vmGpsLocation.setValue(((vmGpsLocationGpsSwitchIsChecked)));
                }
            }
        }
    };
    private InverseBindingListener newTenderEmailandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back as the gps listener, for the new-tender-emails switch and
        // vm.getNewTenderEmails().
        @Override
        public void onChange() {
            // Inverse of vm.getNewTenderEmails() is vm.getNewTenderEmails().setValue(newTenderEmail.isChecked())
            boolean vmNewTenderEmailsNewTenderEmailIsChecked = newTenderEmail.isChecked();
            // vm
            NotificationsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.getNewTenderEmails()
                MutableStateFlow<Boolean> vmNewTenderEmails = vm.getNewTenderEmails();
                // vm.getNewTenderEmails() != null
                boolean vmNewTenderEmailsJavaLangObjectNull = (vmNewTenderEmails) != (null);
                if (vmNewTenderEmailsJavaLangObjectNull) {
                    vmNewTenderEmails.setValue(((vmNewTenderEmailsNewTenderEmailIsChecked)));
                }
            }
        }
    };
    private InverseBindingListener notificationsSwitchandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same write-back as the gps listener, for the notifications switch and
        // vm.getPushNotifications().
        @Override
        public void onChange() {
            // Inverse of vm.getPushNotifications() is vm.getPushNotifications().setValue(notificationsSwitch.isChecked())
            boolean vmPushNotificationsNotificationsSwitchIsChecked = notificationsSwitch.isChecked();
            // vm
            NotificationsViewModel vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.getPushNotifications()
                MutableStateFlow<Boolean> vmPushNotifications = vm.getPushNotifications();
                // vm.getPushNotifications() != null
                boolean vmPushNotificationsJavaLangObjectNull = (vmPushNotifications) != (null);
                if (vmPushNotificationsJavaLangObjectNull) {
                    vmPushNotifications.setValue(((vmPushNotificationsNotificationsSwitchIsChecked)));
                }
            }
        }
    };

    public NotificationsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills the seven-slot array that the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId values 0 to 4 in
        // onFieldChange. Array slots map as 3 gps switch, 5 new-tender switch, 6 banner binding, 2
        // back image, 4 notifications switch and 1 toolbar.
        super(bindingComponent, root, 5
            , (SwitchCompat) bindings[3]
            , (SwitchCompat) bindings[5]
            , (LayoutNoInternetConnectionBannerBinding) bindings[6]
            , (ImageView) bindings[2]
            , (SwitchCompat) bindings[4]
            , (RelativeLayout) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view, leaving the tags free once
        // the views are held in fields.
        this.gpsSwitch.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newTenderEmail.setTag(null);
        // Registers the banner as a child binding of this one.
        setContainedBinding(this.noInternetConnectionLayout);
        this.notificationBack.setTag(null);
        this.notificationsSwitch.setTag(null);
        this.zuumToolbar.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback74 = new OnCheckedChangeListener(this, 2);
        mCallback76 = new OnCheckedChangeListener(this, 4);
        mCallback75 = new OnCheckedChangeListener(this, 3);
        mCallback73 = new OnClickListener(this, 1);
        // Forces a full first pass, which is the only time the switch listeners and the toolbar
        // colour get installed, because they are applied only under the 0x40 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all other bits with 0x40. That bit is contained in every mask
                // executeBindings tests (0x77, 0x61, 0x62, 0x64, 0x70, 0x60 and 0x40), so every
                // branch runs on the next pass.
                mDirtyFlags = 0x40L;
        }
        // The banner is invalidated as well so that it also rebinds completely.
        noInternetConnectionLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any own dirty bit is set or if the included banner still has work to do.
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
        // so the caller knows the variable does not belong to this layout.
        if (299 == variableId) {
            setVm((NotificationsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable NotificationsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of every view-model-dependent mask, so a new view model causes all
            // four flows to be reread and re-registered and showNewTenderEmailsSwitch to be
            // re-evaluated. Listeners are not reinstalled, because they read mVm at event time and
            // pick up the new value.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding using the same id 299 that setVariable matches, then
        // schedules executeBindings.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the banner's own bindings run under the same lifecycle owner as this
        // screen.
        noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateStateFlowRegistration: 0 gps, 1
        // showNoInternetConnection, 2 push and 4 new tender emails, while 3 is the banner binding.
        // Each handler sets bit 1 << localFieldId only when fieldId is 0, and returning true asks
        // for a rebind. For example, a push-notifications emission arrives as slot 2 and sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeVmGpsLocation((MutableStateFlow<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmShowNoInternetConnection((MutableStateFlow<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmPushNotifications((MutableStateFlow<Boolean>) object, fieldId);
            case 3 :
                return onChangeNoInternetConnectionLayout((LayoutNoInternetConnectionBannerBinding) object, fieldId);
            case 4 :
                return onChangeVmNewTenderEmails((MutableStateFlow<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmGpsLocation(MutableStateFlow<Boolean> VmGpsLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowNoInternetConnection(MutableStateFlow<Boolean> VmShowNoInternetConnection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPushNotifications(MutableStateFlow<Boolean> VmPushNotifications, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoInternetConnectionLayout(LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNewTenderEmails(MutableStateFlow<Boolean> VmNewTenderEmails, int fieldId) {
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
        // The flags are copied and cleared in one locked step, so a change arriving while views
        // are being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NotificationsViewModel vm = mVm;
        int vmShowNoInternetConnectionViewVisibleViewGone = 0;
        MutableStateFlow<Boolean> vmGpsLocationVm = null;
        MutableStateFlow<Boolean> vmShowNoInternetConnectionVm = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValueVmShowNoInternetConnection = false;
        MutableStateFlow<Boolean> vmPushNotificationsVm = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmGpsLocationGetValueVmGpsLocation = false;
        MutableStateFlow<Boolean> vmNewTenderEmailsVm = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmPushNotificationsGetValueVmPushNotifications = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmNewTenderEmailsGetValueVmNewTenderEmails = false;
        Boolean vmShowNoInternetConnectionGetValue = null;
        Boolean vmGpsLocationGetValue = null;
        Boolean vmPushNotificationsGetValue = null;
        Boolean vmNewTenderEmailsGetValue = null;
        boolean vmVmShowSwitch = false;
        int vmShowNewTenderEmailsSwitchViewVisibleViewGone = 0;

        // 0x77 combines the four flow bits, the vm bit and the all-bindings bit, so values are
        // read only when at least one of them is dirty.
        if ((dirtyFlags & 0x77L) != 0) {


            // Example: the gps flow emits, which sets 0x1; 0x1 & 0x61 is nonzero, so only this
            // block and the gps setChecked below run among the flow-driven blocks.
            if ((dirtyFlags & 0x61L) != 0) {


                    // read vm.getGpsLocation()
                    if ((vm) != (null)) {


                        vmGpsLocationVm = vm.getGpsLocation();
                    }


                    // The registration call runs even when the flow is null. Passing null detaches
                    // slot 0 from whatever flow it watched before, so a replaced view model stops
                    // driving the switch.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmGpsLocationVm);


                    // read vm.getGpsLocation().getValue()
                    if ((vmGpsLocationVm) != (null)) {


                        vmGpsLocationGetValue = vmGpsLocationVm.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getGpsLocation().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmGpsLocationGetValueVmGpsLocation = ViewDataBinding.safeUnbox(vmGpsLocationGetValue);
            }


            if ((dirtyFlags & 0x62L) != 0) {


                    // read vm.getShowNoInternetConnection()
                    if ((vm) != (null)) {


                        vmShowNoInternetConnectionVm = vm.getShowNoInternetConnection();
                    }


                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmShowNoInternetConnectionVm);


                    // read vm.getShowNoInternetConnection().getValue()
                    if ((vmShowNoInternetConnectionVm) != (null)) {


                        vmShowNoInternetConnectionGetValue = vmShowNoInternetConnectionVm.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getShowNoInternetConnection().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValueVmShowNoInternetConnection = ViewDataBinding.safeUnbox(vmShowNoInternetConnectionGetValue);
                // The branch taken is recorded in the local copy of the flags only; mDirtyFlags
                // was already cleared above.
                if((dirtyFlags & 0x62L) != 0) {
                    if((androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValueVmShowNoInternetConnection) == (true)) {
                            dirtyFlags |= 0x100L;
                        }
                        else {
                            dirtyFlags |= 0x80L;
                        }
                }
                // read safeUnbox(vm.getShowNoInternetConnection().getValue()) ? View.VISIBLE : View.GONE
                vmShowNoInternetConnectionViewVisibleViewGone = ((androidxDatabindingViewDataBindingSafeUnboxVmShowNoInternetConnectionGetValueVmShowNoInternetConnection) ? (View.VISIBLE) : (View.GONE));
            }


            if ((dirtyFlags & 0x64L) != 0) {


                    // read vm.getPushNotifications()
                    if ((vm) != (null)) {


                        vmPushNotificationsVm = vm.getPushNotifications();
                    }


                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmPushNotificationsVm);


                    // read vm.getPushNotifications().getValue()
                    if ((vmPushNotificationsVm) != (null)) {


                        vmPushNotificationsGetValue = vmPushNotificationsVm.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getPushNotifications().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmPushNotificationsGetValueVmPushNotifications = ViewDataBinding.safeUnbox(vmPushNotificationsGetValue);
            }


            // Uses slot 4 rather than 3, because slot 3 is claimed by the banner binding.
            if ((dirtyFlags & 0x70L) != 0) {


                    // read vm.getNewTenderEmails()
                    if ((vm) != (null)) {


                        vmNewTenderEmailsVm = vm.getNewTenderEmails();
                    }


                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmNewTenderEmailsVm);


                    // read vm.getNewTenderEmails().getValue()
                    if ((vmNewTenderEmailsVm) != (null)) {


                        vmNewTenderEmailsGetValue = vmNewTenderEmailsVm.getValue();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.getNewTenderEmails().getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmNewTenderEmailsGetValueVmNewTenderEmails = ViewDataBinding.safeUnbox(vmNewTenderEmailsGetValue);
            }


            // showNewTenderEmailsSwitch() is a plain call, not an observed flow. It is
            // re-evaluated only when the view model is set or everything is invalidated, so any
            // other change in its answer is not shown until then.
            if ((dirtyFlags & 0x60L) != 0) {


                    // read vm.showNewTenderEmailsSwitch()
                    if ((vm) != (null)) {


                        vmVmShowSwitch = vm.showNewTenderEmailsSwitch();
                    }
                if((dirtyFlags & 0x60L) != 0) {
                    if((vmVmShowSwitch) == (true)) {
                            dirtyFlags |= 0x400L;
                        }
                        else {
                            dirtyFlags |= 0x200L;
                        }
                }
                // read vm.showNewTenderEmailsSwitch() ? View.VISIBLE : View.GONE
                vmShowNewTenderEmailsSwitchViewVisibleViewGone = ((vmVmShowSwitch) ? (View.VISIBLE) : (View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x61L) != 0) {

            // Applied under 0x61, so both a gps emission and a new view model refresh the checked
            // state.
            CompoundButtonBindingAdapter.setChecked(this.gpsSwitch, androidxDatabindingViewDataBindingSafeUnboxVmGpsLocationGetValueVmGpsLocation);
        }
        // Listeners and the toolbar colour are applied only on a full invalidation, which is the
        // constructor or an explicit invalidateAll.
        if ((dirtyFlags & 0x40L) != 0) {

            // setListeners installs both the checked callback that forwards the event to the view
            // model and the inverse listener that writes the flow.
            CompoundButtonBindingAdapter.setListeners(this.gpsSwitch, mCallback74, gpsSwitchandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.newTenderEmail, mCallback76, newTenderEmailandroidCheckedAttrChanged);
            this.notificationBack.setOnClickListener(mCallback73);
            CompoundButtonBindingAdapter.setListeners(this.notificationsSwitch, mCallback75, notificationsSwitchandroidCheckedAttrChanged);
            // The toolbar background is set from the R.color.color_d resource through the app's
            // DataBindingAdapters.
            DataBindingAdapters.setDynamicBackgroundColor(this.zuumToolbar, getColorFromResource(this.zuumToolbar, R.color.color_d));
        }
        if ((dirtyFlags & 0x70L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.newTenderEmail, androidxDatabindingViewDataBindingSafeUnboxVmNewTenderEmailsGetValueVmNewTenderEmails);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.newTenderEmail.setVisibility(vmShowNewTenderEmailsSwitchViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Visibility is applied to the banner's root view, not to the banner binding.
            this.noInternetConnectionLayout.getRoot().setVisibility(vmShowNoInternetConnectionViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.notificationsSwitch, androidxDatabindingViewDataBindingSafeUnboxVmPushNotificationsGetValueVmPushNotifications);
        }
        // Runs the banner's pending bindings after this layout's views are updated.
        executeBindingsOn(noInternetConnectionLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm
        NotificationsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);

        // mVm is read once into a local variable, so a concurrent setVm cannot swap it between the
        // null check and the call. With a null view model, the toggle event is ignored here,
        // although the inverse listener has its own null check.
        switch(sourceId) {
            case 2: {
                if (vmJavaLangObjectNull) {
                    vm.onSwitchGPSLocationChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 4: {
                if (vmJavaLangObjectNull) {
                    vm.onSwitchNewTenderEmailsChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                if (vmJavaLangObjectNull) {
                    vm.onSwitchPushNotificationsChanged(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        NotificationsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = (vm) != (null);
        // Only the back icon uses this callback (id 1), so sourceId is not examined.
        if (vmJavaLangObjectNull) {


            vm.onBackClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.gpsLocation
        flag 1 (0x2L): vm.showNoInternetConnection
        flag 2 (0x4L): vm.pushNotifications
        flag 3 (0x8L): noInternetConnectionLayout
        flag 4 (0x10L): vm.newTenderEmails
        flag 5 (0x20L): vm
        flag 6 (0x40L): all bindings
        flag 7 (0x80L): vm.showNoInternetConnection is false
        flag 8 (0x100L): vm.showNoInternetConnection is true
        flag 9 (0x200L): vm.showNewTenderEmailsSwitch() is false
        flag 10 (0x400L): vm.showNewTenderEmailsSwitch() is true
    flag mapping end*/
}
