/*
 * Attaches two click listeners to the banner and forwards taps to whichever
 * ChangeDriverRoleHandler is current. The constructor creates both listeners once, with source ids
 * 1 and 2, and each routes back into _internalCallbackOnClick, which reads mHandler at tap time.
 * There are no observable fields, so executeBindings acts only on invalidateAll's bit 0x2.
 * setHandler's bit 0x1 triggers a rebind that writes nothing, since the listeners already pick up
 * the new handler.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.dialog.changedriverrole.ChangeDriverRoleHandler;

public class LayoutChangeDriverRoleBannerBindingImpl extends LayoutChangeDriverRoleBannerBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views are found by id in slots 3 to 5; slots 0 to 2 (the root, mboundView1
        // and button3) are located without an id entry here.
        sViewsWithIds.put(R.id.count_proofs, 3);
        sViewsWithIds.put(R.id.textView11, 4);
        sViewsWithIds.put(R.id.textView14, 5);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * mCallback289 carries source id 2 and goes on button3 (close); mCallback288 carries id 1 and
     * goes on the banner body, mboundView1.
     */
    @Nullable
    private final View.OnClickListener mCallback289;
    @Nullable
    private final View.OnClickListener mCallback288;

    public LayoutChangeDriverRoleBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutChangeDriverRoleBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, so onFieldChange never has work to do.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.button3.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback289 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback288 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests, so this is the one path that
                // attaches the listeners.
                mDirtyFlags = 0x2L;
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
        // Id 80 is the handler variable; any other id returns false.
        if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.job.dialog.changedriverrole.ChangeDriverRoleHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.norrerix.zuumapp.ui.job.dialog.changedriverrole.ChangeDriverRoleHandler Handler) {
        // The new handler takes effect on the next tap without reattaching anything. Bit 0x1 leads
        // to a rebind that changes no view, and notifyPropertyChanged(80) tells observers of this
        // binding that the handler changed.
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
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
        com.norrerix.zuumapp.ui.job.dialog.changedriverrole.ChangeDriverRoleHandler handler = mHandler;

        // The listeners are attached only on a full refresh; they stay in place and need no
        // refresh when the handler changes.
        if ((dirtyFlags & 0x2L) != 0) {
            this.button3.setOnClickListener(mCallback289);
            this.mboundView1.setOnClickListener(mCallback288);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor. An unknown id does
        // nothing, and a tap with no handler set is dropped.
        switch (sourceId) {
            case 1: {
                // banner tapped
                ChangeDriverRoleHandler handler = mHandler;
                if (handler != null) {
                    handler.onChangeDriverRoleClicked();
                }
                break;
            }
            case 2: {
                // close button tapped
                ChangeDriverRoleHandler handler = mHandler;
                if (handler != null) {
                    handler.onCloseChangeRoleBannerClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
