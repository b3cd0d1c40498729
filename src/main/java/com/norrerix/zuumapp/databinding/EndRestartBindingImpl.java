/*
 * Connects a dialog layout's views to a dialog object ("self") and a JobViewModel ("vm"). The
 * setters and observable callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes a snapshot of those bits and applies just the affected updates. The
 * vm's isReseting10Hours flag picks which hours string the bound text view shows. Clicks on the
 * two dialog buttons arrive through numbered callbacks in _internalCallbackOnClick, which reads
 * mSelf at click time and calls the matching dialog method.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class EndRestartBindingImpl extends EndRestartBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts exist, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // The price view is found by its ID and stored at index 4 of the bindings array, the slot
        // the constructor casts to TextView.
        sViewsWithIds.put(R.id.price, 4);
    }

    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * Bit meanings: 0x1 vm replaced or wholly changed, 0x2 self replaced, 0x4 vm field 192
     * changed, 0x8 full invalidation. The field starts with every bit set until the constructor's
     * invalidateAll sets it to 8.
     */
    private long mDirtyFlags = -1L;

    public EndRestartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array, indices 0 to 4, that the private constructor
        // unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private EndRestartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves observable slot 0, which setVm registers the vm
        // under.
        super(bindingComponent, root, 1
                , (androidx.cardview.widget.CardView) bindings[0]
                , (android.widget.Button) bindings[2]
                , (android.widget.Button) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.cardView.setTag(null);
        this.dialogNegativeButton.setTag(null);
        this.dialogPositiveButton.setTag(null);
        // Slot 1 has no field in the base class, so its text view is held here and receives the
        // hours text.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        // The source IDs 2 and 1 given to these listeners are the values _internalCallbackOnClick
        // switches on.
        mCallback10 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // This forces one full first pass, so the button listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The assignment replaces all pending bits with 0x8. That bit is in both masks
            // executeBindings checks, so the next pass redoes everything.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, whatever its meaning, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (211 == variableId) {
            setSelf((com.norrerix.zuumapp.ui.job.menu.restart.EndRestartDialog) variable);
        } else if (299 == variableId) {
            setVm((com.norrerix.zuumapp.vm.job.JobViewModel) variable);
        } else {
            // An unrecognised ID changes nothing and reports false to the caller.
            variableSet = false;
        }
        return variableSet;
    }

    public void setSelf(@Nullable com.norrerix.zuumapp.ui.job.menu.restart.EndRestartDialog Self) {
        this.mSelf = Self;
        synchronized (this) {
            // Bit 0x2 is never tested in executeBindings, because the dialog is only read when a
            // click occurs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    public void setVm(@Nullable com.norrerix.zuumapp.vm.job.JobViewModel Vm) {
        // The vm is registered in slot 0 before it is stored, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.vm.job.JobViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field ID 0 is treated like a new vm (0x1), and field 192 sets 0x4. Any other field ID
     * returns false and schedules nothing.
     */
    private boolean onChangeVm(com.norrerix.zuumapp.vm.job.JobViewModel Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 192) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets fresh bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.job.menu.restart.EndRestartDialog self = mSelf;
        java.lang.String vmXx310HoursVmReseting10HoursStr34HoursVmReseting10HoursStr10Hours = null;
        com.norrerix.zuumapp.vm.job.JobViewModel vm = mVm;
        boolean vmReseting10Hours = false;

        // 0xd combines 0x1, 0x4 and 0x8. A new vm, a change to field 192 or a full invalidation
        // each recomputes the text.
        if ((dirtyFlags & 0xdL) != 0) {

                // A null vm leaves vmReseting10Hours false, which selects the 34-hour string.
                if (vm != null) {
                    // read vm.reseting10Hours
                    vmReseting10Hours = vm.isReseting10Hours();
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(vmReseting10Hours) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read vm.reseting10Hours ? @string/hours_10 : @string/hours_34
                vmXx310HoursVmReseting10HoursStr34HoursVmReseting10HoursStr10Hours = ((vmReseting10Hours) ? (mboundView1.getResources().getString(R.string.hours_10)) : (mboundView1.getResources().getString(R.string.hours_34)));
        }
        // Listeners are attached only on a full invalidation, normally once after construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.dialogNegativeButton.setOnClickListener(mCallback10);
            this.dialogPositiveButton.setOnClickListener(mCallback11);
        }
        // Example: setVm sets 0x1, and 0x1 & 0xd is nonzero; if isReseting10Hours returns true,
        // the text view receives hours_10.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmXx310HoursVmReseting10HoursStr34HoursVmReseting10HoursStr10Hours);
        }
    }
    /**
     * The source ID comes from the listener that fired: 2 means the positive button and
     * onSubmitClicked, 1 means the negative button and onGoBackClicked. A null mSelf makes the
     * click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // self != null
        boolean selfJavaLangObjectNull = false;
        // self
        com.norrerix.zuumapp.ui.job.menu.restart.EndRestartDialog self = mSelf;



        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // self != null
                boolean selfJavaLangObjectNull1 = false;
                // self
                com.norrerix.zuumapp.ui.job.menu.restart.EndRestartDialog self1 = mSelf;


                selfJavaLangObjectNull1 = (self1) != (null);
                if (selfJavaLangObjectNull1) {




                    self1.onSubmitClicked();
                }
                break;
            }
            case 1: {

                selfJavaLangObjectNull = (self) != (null);
                if (selfJavaLangObjectNull) {




                    self.onGoBackClicked();
                }
                break;
            }
        }
    }
}
