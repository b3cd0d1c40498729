/*
 * Turns the handler and description text of the GPS-disabled error layout into view state with a
 * bit set of dirty flags. Each setter records its bit and requests a rebind; executeBindings later
 * reads and clears the bits under the instance lock and updates only the views whose inputs
 * changed. Bit 0x1 is the handler, 0x2 the text and 0x4 the full pass that installs the click
 * listener. The click listener is built once with this instance as its target, and
 * _internalCallbackOnClick looks up the current handler at click time, so replacing the handler
 * needs no new listener.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class GPSEnabledErrorBindingImpl extends GPSEnabledErrorBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The icon and title have ids but no expressions, so this table places them at slots 3 and
        // 4 of the array that mapBindings returns. Slots 0 to 2 hold the root, the button and the
        // description.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.no_gps_error_icon, 3);
        sViewsWithIds.put(R.id.no_gps_error_title, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public GPSEnabledErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of five views, which the private constructor then unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GPSEnabledErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, which matches onFieldChange never reacting to
        // anything.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.noGpsActivateGps.setTag(null);
        this.noGpsErrorDescription.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback40 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // Runs after the listener field is assigned, so the first executeBindings installs that
        // listener along with the description text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough: it passes both the 0x6 and the 0x4 checks in
                // executeBindings, so a full invalidation rewrites the text and reattaches the
                // listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag bit is set, that is, while a setter or invalidateAll has run
            // since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 80 goes to setHandler, id 189 to setRequireLocationText, and any other id returns
        // false to report it as unsupported. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.connectivity.GPSEnabledErrorHandler) variable);
        }
        else if (189 == variableId) {
            setRequireLocationText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.norrerix.zuumapp.ui.connectivity.GPSEnabledErrorHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Sets bit 0x1. executeBindings tests only 0x6 and 0x4, so a handler change alone
            // updates no view; the new handler still takes effect because clicks read mHandler
            // directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setRequireLocationText(@Nullable java.lang.String RequireLocationText) {
        this.mRequireLocationText = RequireLocationText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies property-change listeners for id 189, then schedules the rebind that copies the
        // text into the description view.
        notifyPropertyChanged(189);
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
            // Taking the snapshot and resetting in one locked step means a setter running
            // concurrently sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String requireLocationText = null;
        com.norrerix.zuumapp.ui.connectivity.GPSEnabledErrorHandler handler = mHandler;
        java.lang.String requireLocationTextJavaLangObjectNull = null;

        requireLocationText = mRequireLocationText;

        // Example: after setRequireLocationText the flags are 0x2, and 0x2 & 0x6 is nonzero, so
        // the text is pushed. After only setHandler they are 0x1, and both checks fail.
        if ((dirtyFlags & 0x6L) != 0) {
            requireLocationTextJavaLangObjectNull = (requireLocationText);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noGpsErrorDescription, requireLocationTextJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The listener is attached only on the initial or full pass. It never needs replacing,
            // because the handler is read at click time.
            this.noGpsActivateGps.setOnClickListener(mCallback40);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback40;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // handler invocation
        com.norrerix.zuumapp.ui.connectivity.GPSEnabledErrorHandler handler = mHandler;
        // A click before any handler is set, or after it is set to null, does nothing. sourceId is
        // not consulted, as this layout has one callback.
        if (handler != null) {
            handler.onTurnGpsOnClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): handler
        flag 1 (0x2L): requireLocationText
        flag 2 (0x4L): null
    flag mapping end*/
}
