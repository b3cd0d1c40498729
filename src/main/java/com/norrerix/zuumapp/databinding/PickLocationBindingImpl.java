/*
 * Concrete location-picker binding: it locates the root LinearLayout, a TextView and the two
 * id-bearing views. Its first binding pass attaches two click listeners and a text color. Both
 * listeners end in ReportIssueViewModel.onCloseLocationPickerClicked and read mVm at click time,
 * so setVm changes which model is called without rebinding any view.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.generated.callback.OnClickListener;

public class PickLocationBindingImpl extends PickLocationBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // menu and location_recycler go to slots 2 and 3, because slots 0 and 1 hold the root and
        // the text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.menu, 2);
        sViewsWithIds.put(R.id.location_recycler, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @NonNull
    private final View.OnClickListener mCallback276;
    @NonNull
    private final View.OnClickListener mCallback275;

    public PickLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, text view, menu and recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PickLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback276 = new OnClickListener(this, 2);
        mCallback275 = new OnClickListener(this, 1);
        // Narrows the all-ones initial flags to 0x2, the only bit executeBindings tests, so the
        // first pass attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 makes the next pass re-apply both listeners and the text color.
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
        // Id 299 is the only one accepted; others return false and store nothing.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings, so swapping the model changes no view;
            // clicks simply pick up the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0 because no fields are observed, so every change returns
        // false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read here, but no step in this method depends on it.
        com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView0.setOnClickListener(mCallback275);
            this.mboundView1.setOnClickListener(mCallback276);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.mboundView1, getColorFromResource(mboundView1, R.color.color_d));
        }
    }
    /**
     * Both sources read mVm at click time, and with no model set the click is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel vm = mVm;



        switch(sourceId) {
            // Source 1 is the root click and source 2 the close text; both call onCloseLocationPickerClicked.
            case 1:
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {



                    vm.onCloseLocationPickerClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
//flag mapping
//        flag 0 (0x1L): vm
//        flag 1 (0x2L): null
//flag mapping end
