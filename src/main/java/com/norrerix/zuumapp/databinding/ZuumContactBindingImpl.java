/*
 * Binds a contact list item: it writes contactDriver into the first text view, colors the second
 * text view, and routes taps on the call icon to the handler. Setters mark a dirty bit and request
 * a rebind. executeBindings applies the text when it or the initial bit changes, and sets the
 * listener and color only on the initial pass. Nothing is observed, so the views change only when
 * a setter is called.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ZuumContactBindingImpl extends ZuumContactBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings needs no lookup tables.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback133;

    public ZuumContactBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root layout, 1 and 2 the text views, 3 the call icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ZuumContactBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observers are registered and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            );
        this.callImageView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback133 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 80 is the handler id and 26 the contactDriver id; other ids return false.
        if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.job.menu.contacts.JobContactsContract.Handler) variable);
        }
        else if (26 == variableId) {
            setContactDriver((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.norrerix.zuumapp.ui.job.menu.contacts.JobContactsContract.Handler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x1 falls in neither mask used by executeBindings, so a new handler changes no
            // view; the click callback reads mHandler at tap time instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setContactDriver(@Nullable java.lang.String ContactDriver) {
        this.mContactDriver = ContactDriver;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6, so the text is refreshed on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.job.menu.contacts.JobContactsContract.Handler handler = mHandler;
        java.lang.String contactDriver = mContactDriver;

        // 0x6 joins contactDriver (0x2) and the initial binding (0x4). Example: after only
        // setContactDriver the flags are 0x2, so the text updates while the listener and color are
        // left as they were.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, contactDriver);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            this.callImageView.setOnClickListener(mCallback133);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView2, getColorFromResource(this.mboundView2, com.norrerix.zuumapp.R.color.color_d));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        com.norrerix.zuumapp.ui.job.menu.contacts.JobContactsContract.Handler handler = mHandler;

        // handler != null
        handlerJavaLangObjectNull = (handler) != (null);
        // Only one listener exists, so sourceId is not checked; a tap before any handler is set is
        // ignored.
        if (handlerJavaLangObjectNull) {

            handler.onCallZuumClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): contactDriver
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
