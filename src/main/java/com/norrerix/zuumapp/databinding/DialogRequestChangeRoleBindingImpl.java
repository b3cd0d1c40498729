/*
 * Fills the request-change-role dialog from a DriverMainViewModel and routes its four buttons to a
 * ChangeDriverRoleDialog. Setting vm or self ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those flags under the lock, reads the view model once,
 * derives visibility and text values from it, and writes them to the views. Each click listener is
 * a numbered wrapper that calls _internalCallbackOnClick, which switches on that number and reads
 * mSelf at the moment of the click. The handler variable is only stored.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

/**
 * Implements the callback Listener so that each numbered OnClickListener built in the constructor
 * can dispatch back into this object.
 */
public class DialogRequestChangeRoleBindingImpl extends DialogRequestChangeRoleBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no view that is located
     * by id alone. Every view is found through its binding tag during mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    /**
     * Each of the four listeners carries the id given in its constructor: mCallback16 has 1 for
     * cancelButton, mCallback17 has 2 for proceedButton, mCallback18 has 3 for logoutButton, and
     * mCallback19 has 4 for okButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogRequestChangeRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the 15 tagged views into an array indexed by binding
        // index. The private constructor then takes them out by those indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private DialogRequestChangeRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order differs from the field order. For example, brokerMailTextView is index
        // 14, while cardView, the root, is index 0.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[14]
            , (android.widget.Button) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (com.norrerix.zuumapp.util.customviews.LinkedTextView) bindings[5]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The tags held the binding markers that mapping used; they are cleared once the views
        // have been captured.
        this.brokerMailTextView.setTag(null);
        this.cancelButton.setTag(null);
        this.cardView.setTag(null);
        this.fleetManagerWillHaveAccessTextView.setTag(null);
        this.logoutButton.setTag(null);
        this.mailSentTextView.setTag(null);
        // The view at index 7 has no public field but is kept here because its visibility is
        // bound.
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.okButton.setTag(null);
        this.proceedButton.setTag(null);
        this.rejectedLinkedTextView.setTag(null);
        this.requestChangeRoleDoneImageView.setTag(null);
        this.requestChangeRoleTitleTextView.setTag(null);
        this.titleBarTextView.setTag(null);
        this.transitionLinearLayout.setTag(null);
        this.weWillSendTheRequestEmailTextView.setTag(null);
        // Links the root view to this binding so a later lookup on the same view returns this
        // object.
        setRootTag(root);
        // listeners
        mCallback17 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
        mCallback16 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, which is also the only pass that attaches the click
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns only bit 0x8, the full-refresh bit. Every test in executeBindings uses the mask 0x9
     * or 0x8, so this one bit already selects every view update. It also replaces the all-ones
     * starting value.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until the next executeBindings resets the
            // flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 299 goes to setVm, 80 to setHandler, and 211 to setSelf. Any other id returns false. A
        // value of the wrong type fails with a ClassCastException at the cast.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.main.driver.DriverMainViewModel) variable);
        }
        else if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.job.dialog.changedriverrole.ChangeDriverRoleHandler) variable);
        }
        else if (211 == variableId) {
            setSelf((com.norrerix.zuumapp.ui.job.dialog.changedriverrole.ChangeDriverRoleDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.main.driver.DriverMainViewModel Vm) {
        // Sets bit 0x1. Any bit in 0x9 makes executeBindings reread every vm-derived value, not
        // just one.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners of this binding first, then schedules a rebind instead of
        // binding immediately.
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.job.dialog.changedriverrole.ChangeDriverRoleHandler Handler) {
        // Only stored: no dirty bit is set, no notification is sent, no rebind is requested, and
        // executeBindings never reads it.
        this.mHandler = Handler;
    }
    @Override
    public void setSelf(@Nullable com.norrerix.zuumapp.ui.job.dialog.changedriverrole.ChangeDriverRoleDialog Self) {
        this.mSelf = Self;
        synchronized(this) {
            // No branch in executeBindings tests bit 0x4, so the rebind this triggers changes no
            // view. Clicks pick up the new dialog because they read mSelf when they happen.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmShouldShowRequestRoleChange = false;
        java.lang.String vmTitle = null;
        android.text.Spanned vmRejectedText = null;
        boolean vmShouldShowRequestRoleChangeDone = false;
        java.lang.String vmBrokerMail = null;
        boolean vmShouldShowRequestRejected = false;
        boolean vmShouldShowRequestAccepted = false;
        int vmShouldShowRequestRoleChangeViewVISIBLEViewGONE = 0;
        int vmShouldShowRequestRoleChangeDoneViewVISIBLEViewGONE = 0;
        int vmShouldShowRequestRejectedViewVISIBLEViewGONE = 0;
        // vm is read once, so this whole pass works on one view model even if setVm replaces the
        // field in the meantime.
        com.norrerix.zuumapp.ui.main.driver.DriverMainViewModel vm = mVm;
        int vmShouldShowRequestRoleChangeOrAcceptedViewVISIBLEViewGONE = 0;
        int vmShouldShowRequestAcceptedViewVISIBLEViewGONE = 0;
        com.norrerix.zuumapp.ui.job.dialog.changedriverrole.ChangeDriverRoleDialog self = mSelf;
        java.lang.String vmShouldShowRequestRoleChangeRequestText = null;

        // 0x9 combines a vm change (0x1) with a full refresh (0x8).
        if ((dirtyFlags & 0x9L) != 0) {


                // With a null vm, all booleans stay false and all strings null. Every view with
                // bound visibility then goes GONE, and the title bar, broker mail and rejected
                // texts are cleared.
                if (vm != null) {
                    // read vm.shouldShowRequestRoleChange
                    vmShouldShowRequestRoleChange = vm.getShouldShowRequestRoleChange();
                    // read vm.title
                    vmTitle = vm.getTitle();
                    // read vm.rejectedText
                    vmRejectedText = vm.getRejectedText();
                    // read vm.shouldShowRequestRoleChangeDone
                    vmShouldShowRequestRoleChangeDone = vm.getShouldShowRequestRoleChangeDone();
                    // read vm.shouldShowRequestAccepted
                    vmShouldShowRequestAccepted = vm.getShouldShowRequestAccepted();
                    // read vm.shouldShowRequestRejected
                    vmShouldShowRequestRejected = vm.getShouldShowRequestRejected();
                    // read vm.brokerMail
                    vmBrokerMail = vm.getBrokerMail();
                }

            if((dirtyFlags & 0x9L) != 0) {
                // shouldShowRequestRoleChange alone controls fleetManagerWillHaveAccessTextView,
                // the view at index 7, requestChangeRoleTitleTextView and transitionLinearLayout.
                // It also picks the string for weWillSendTheRequestEmailTextView: the
                // ask-to-proceed text when true, the accepted text when false.
                if(vmShouldShowRequestRoleChange) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // shouldShowRequestRoleChangeDone shows or hides brokerMailTextView,
                // mailSentTextView and requestChangeRoleDoneImageView together.
                if(vmShouldShowRequestRoleChangeDone) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // shouldShowRequestAccepted alone controls logoutButton, and it also feeds the
                // combined check below.
                if(vmShouldShowRequestAccepted) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                // shouldShowRequestRejected shows or hides okButton and rejectedLinkedTextView
                // together.
                if(vmShouldShowRequestRejected) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read vm.shouldShowRequestRoleChange ? View.VISIBLE : View.GONE
                vmShouldShowRequestRoleChangeViewVISIBLEViewGONE = ((vmShouldShowRequestRoleChange) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.shouldShowRequestRoleChange ? @string/we_will_send_the_request_email_... : @string/your_request_for_role_change_has_been_accpeted_...
                vmShouldShowRequestRoleChangeRequestText = ((vmShouldShowRequestRoleChange) ? (weWillSendTheRequestEmailTextView.getResources().getString(R.string.we_will_send_the_request_email_to_the_owner_or_fleet_manager_to_get_your_request_validated_are_you_sure_you_want_to_proceed)) : (weWillSendTheRequestEmailTextView.getResources().getString(R.string.your_request_for_role_change_has_been_accpeted_by_owner_fleet_manager)));
                // read vm.shouldShowRequestRoleChangeDone ? View.VISIBLE : View.GONE
                vmShouldShowRequestRoleChangeDoneViewVISIBLEViewGONE = ((vmShouldShowRequestRoleChangeDone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.shouldShowRequestAccepted ? View.VISIBLE : View.GONE
                vmShouldShowRequestAcceptedViewVISIBLEViewGONE = ((vmShouldShowRequestAccepted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.shouldShowRequestRejected ? View.VISIBLE : View.GONE
                vmShouldShowRequestRejectedViewVISIBLEViewGONE = ((vmShouldShowRequestRejected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x9L) != 0) {
                // The explanation text stays visible in both the request state and the accepted
                // state. For example, request false and accepted true gives VISIBLE, showing the
                // accepted string chosen above.
                boolean vmShouldShowRequestRoleChangeOrAccepted = vmShouldShowRequestRoleChange || vmShouldShowRequestAccepted;
                if(vmShouldShowRequestRoleChangeOrAccepted) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                // read (vm.shouldShowRequestRoleChange || vm.shouldShowRequestAccepted) ? View.VISIBLE : View.GONE
                vmShouldShowRequestRoleChangeOrAcceptedViewVISIBLEViewGONE = ((vmShouldShowRequestRoleChangeOrAccepted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Views receive new values only on a vm change or a full refresh; a self-only change skips
        // this whole block.
        if ((dirtyFlags & 0x9L) != 0) {
            if((dirtyFlags & 0x9L) != 0) {
                this.brokerMailTextView.setVisibility(vmShouldShowRequestRoleChangeDoneViewVISIBLEViewGONE);
            }
            if((dirtyFlags & 0x9L) != 0) {
                // TextViewBindingAdapter.setText skips the call when the new text equals the
                // current one, which avoids a needless relayout.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brokerMailTextView, vmBrokerMail);
            }
            if((dirtyFlags & 0x9L) != 0) {
                this.fleetManagerWillHaveAccessTextView.setVisibility(vmShouldShowRequestRoleChangeViewVISIBLEViewGONE);
            }
            if((dirtyFlags & 0x9L) != 0) {
                this.logoutButton.setVisibility(vmShouldShowRequestAcceptedViewVISIBLEViewGONE);
            }
            if((dirtyFlags & 0x9L) != 0) {
                this.mailSentTextView.setVisibility(vmShouldShowRequestRoleChangeDoneViewVISIBLEViewGONE);
            }
            if((dirtyFlags & 0x9L) != 0) {
                this.mboundView7.setVisibility(vmShouldShowRequestRoleChangeViewVISIBLEViewGONE);
            }
            if((dirtyFlags & 0x9L) != 0) {
                this.okButton.setVisibility(vmShouldShowRequestRejectedViewVISIBLEViewGONE);
            }
            if((dirtyFlags & 0x9L) != 0) {
                this.rejectedLinkedTextView.setVisibility(vmShouldShowRequestRejectedViewVISIBLEViewGONE);
            }
            if((dirtyFlags & 0x9L) != 0) {
                // A Spanned value keeps its formatting; this is the same view whose link color is
                // set below.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectedLinkedTextView, vmRejectedText);
            }
            if((dirtyFlags & 0x9L) != 0) {
                this.requestChangeRoleDoneImageView.setVisibility(vmShouldShowRequestRoleChangeDoneViewVISIBLEViewGONE);
            }
            if((dirtyFlags & 0x9L) != 0) {
                this.requestChangeRoleTitleTextView.setVisibility(vmShouldShowRequestRoleChangeViewVISIBLEViewGONE);
            }
            if((dirtyFlags & 0x9L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleBarTextView, vmTitle);
            }
            if((dirtyFlags & 0x9L) != 0) {
                this.transitionLinearLayout.setVisibility(vmShouldShowRequestRoleChangeViewVISIBLEViewGONE);
            }
            if((dirtyFlags & 0x9L) != 0) {
                this.weWillSendTheRequestEmailTextView.setVisibility(vmShouldShowRequestRoleChangeOrAcceptedViewVISIBLEViewGONE);
            }
            if((dirtyFlags & 0x9L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weWillSendTheRequestEmailTextView, vmShouldShowRequestRoleChangeRequestText);
            }
        }
        // Listeners and link color depend on no variable, so they are set only on a full refresh
        // and stay in place afterwards.
        if ((dirtyFlags & 0x8L) != 0) {
            this.cancelButton.setOnClickListener(mCallback16);
            this.logoutButton.setOnClickListener(mCallback18);
            this.okButton.setOnClickListener(mCallback19);
            this.proceedButton.setOnClickListener(mCallback17);
            // Resolves R.color.color_c through the view's context and passes it to the app's
            // DataBindingAdapters.setDynamicLinkColor.
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicLinkColor(this.rejectedLinkedTextView,
                getColorFromResource(rejectedLinkedTextView, R.color.color_c));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the id each listener was built with. 1 (cancelButton) and 4 (okButton)
        // both call onCancelClicked, 2 (proceedButton) calls onConfirmClicked, and 3
        // (logoutButton) calls onLogout.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // Self != null
                boolean SelfJavaLangObjectNull = false;
                // Self
                com.norrerix.zuumapp.ui.job.dialog.changedriverrole.ChangeDriverRoleDialog self = mSelf;



                // mSelf is read at click time, so a dialog set after binding still receives
                // clicks, and a click with no dialog set is ignored.
                SelfJavaLangObjectNull = (self) != (null);
                if (SelfJavaLangObjectNull) {




                    self.onConfirmClicked();
                }
                break;
            }
            // okButton, shown only in the rejected state, uses the same dialog method as
            // cancelButton.
            case 4: {
                // localize variables for thread safety
                // Self != null
                boolean SelfJavaLangObjectNull = false;
                // Self
                com.norrerix.zuumapp.ui.job.dialog.changedriverrole.ChangeDriverRoleDialog self = mSelf;



                SelfJavaLangObjectNull = (self) != (null);
                if (SelfJavaLangObjectNull) {




                    self.onCancelClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // Self != null
                boolean SelfJavaLangObjectNull = false;
                // Self
                com.norrerix.zuumapp.ui.job.dialog.changedriverrole.ChangeDriverRoleDialog self = mSelf;



                SelfJavaLangObjectNull = (self) != (null);
                if (SelfJavaLangObjectNull) {




                    self.onCancelClicked();
                }
                break;
            }
            // logoutButton is visible only when the request has been accepted.
            case 3: {
                // localize variables for thread safety
                // Self != null
                boolean SelfJavaLangObjectNull = false;
                // Self
                com.norrerix.zuumapp.ui.job.dialog.changedriverrole.ChangeDriverRoleDialog self = mSelf;



                SelfJavaLangObjectNull = (self) != (null);
                if (SelfJavaLangObjectNull) {




                    self.onLogout();
                }
                break;
            }
        }
    }

}
