/*
 * Implements the discard bottom sheet binding: it shows the view model's title in a text view and
 * sends the two buttons' clicks to the click listener. Setting either variable ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings later takes the flags, clears them under the
 * object's lock and runs only the steps whose bits are set. Clicks go through two OnClickListener
 * callbacks carrying source ids 1 and 2 into _internalCallbackOnClick, which reads the current
 * listener at click time, so replacing the listener needs no rebind to take effect.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.generated.callback.OnClickListener;
import com.norrerix.zuumapp.ui.photo.adddocuments.discardsheet.DiscardBottomSheetClickListener;
import com.norrerix.zuumapp.ui.photo.adddocuments.discardsheet.DiscardBottomSheetViewModel;

public class LayoutDiscardBottomSheetBindingImpl extends LayoutDiscardBottomSheetBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have ids but no binding expressions to fixed slots in the bindings
        // array: layout_choose_trailer_type to slot 4 and layout_back to slot 5. Slots 0 to 3 are
        // filled from the tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_choose_trailer_type, 4);
        sViewsWithIds.put(R.id.layout_back, 5);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback336;
    private final View.OnClickListener mCallback337;

    public LayoutDiscardBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 passed to mapBindings is the size of the bindings array, covering slots 0 to 5 as
        // read by the private constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutDiscardBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            );
        // After mapping, the tags that identified these views for the binding runtime are cleared.
        this.button.setTag(null);
        this.button2.setTag(null);
        this.layoutActions.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view so the binding runtime can find it again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback336 = new OnClickListener(this, 1);
        mCallback337 = new OnClickListener(this, 2);
        // Forces the first executeBindings to do every step, both the title and the click listener
        // wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing is enough because 0x4 alone selects both steps in
                // executeBindings: 0x4 & 0x4 is non-zero, so the listeners are set, and 0x4 & 0x5
                // is also non-zero, so the title is bound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true whenever any bit is pending, including the all-ones initial value that
            // is present before the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 299 and 21 are the same ids that setVm and setClickListener pass to
        // notifyPropertyChanged. Any other id leaves the state unchanged and returns false, and a
        // value of the wrong type throws ClassCastException from the cast.
        if (299 == variableId) {
            setVm((DiscardBottomSheetViewModel) variable);
        }
        else if (21 == variableId) {
            setClickListener((DiscardBottomSheetClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable DiscardBottomSheetViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is covered by the 0x5 mask, so a new model causes only the title to be read
            // and set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable DiscardBottomSheetClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 falls outside both masks tested in executeBindings, so a new listener
            // triggers no view update; the listener is read when a click happens instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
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
            // Copying and clearing the flags under the lock means a setter that runs during this
            // pass leaves its bit for a later pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.norrerix.zuumapp.ui.photo.adddocuments.discardsheet.DiscardBottomSheetViewModel vm = mVm;
        com.norrerix.zuumapp.ui.photo.adddocuments.discardsheet.DiscardBottomSheetClickListener clickListener = mClickListener;
        java.lang.String vmTitle = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With no model, vmTitle stays null and that null is what gets passed to the text
                // view.
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
        }
        // The click callbacks are attached only on a full invalidation, because no variable bit
        // selects this step.
        if ((dirtyFlags & 0x4L) != 0) {

            this.button.setOnClickListener(mCallback337);
            this.button2.setOnClickListener(mCallback336);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.norrerix.zuumapp.ui.photo.adddocuments.discardsheet.DiscardBottomSheetClickListener clickListener = mClickListener;



                // With no listener set, the click is ignored.
                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onDiscardGoBackClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickListener != null
                boolean clickListenerJavaLangObjectNull = false;
                // clickListener
                com.norrerix.zuumapp.ui.photo.adddocuments.discardsheet.DiscardBottomSheetClickListener clickListener = mClickListener;



                clickListenerJavaLangObjectNull = (clickListener) != (null);
                if (clickListenerJavaLangObjectNull) {



                    clickListener.onDiscardConfirmClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
