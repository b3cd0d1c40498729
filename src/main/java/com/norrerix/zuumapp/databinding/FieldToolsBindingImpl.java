/*
 * Wires three views of the field tools layout to navigation calls on a BaseViewModel. Nothing is
 * observed, so onFieldChange always returns false, and executeBindings only attaches the listeners
 * when the full-invalidation bit 0x2 is set. setViewModel marks bit 0x1, which no branch reads;
 * that is harmless because each click reads mViewModel at the moment it happens, so a new model
 * takes effect without a rebind.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FieldToolsBindingImpl extends FieldToolsBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView nextIcon;
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FieldToolsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 entries: 0 rootLayout, 1 upButton, 2 nextIcon, 3 mboundView3; the null
        // include and id tables mean every entry is found through layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FieldToolsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because this binding observes no field.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.nextIcon = (android.widget.ImageView) bindings[2];
        this.nextIcon.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.upButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit that executeBindings tests, so this is what causes the
                // listeners to be attached.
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
        // Only id 297 is accepted; any other id returns false.
        if (297 == variableId) {
            setViewModel((com.norrerix.zuumapp.ui.BaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.norrerix.zuumapp.ui.BaseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(297);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.BaseViewModel viewModel = mViewModel;
        // Listeners are attached only on a full invalidation; a new view model alone does not
        // reattach them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback3);
            this.nextIcon.setOnClickListener(mCallback4);
            this.upButton.setOnClickListener(mCallback5);
        }
    }

    /**
     * Each case reads mViewModel once and ignores the click while it is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 2 comes from mboundView3.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.norrerix.zuumapp.ui.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDoneEditingFieldsClicked();
                }
                break;
            }
            // Id 3 comes from upButton.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.norrerix.zuumapp.ui.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onGoToPreviousFieldClicked();
                }
                break;
            }
            // Id 1 comes from nextIcon.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.norrerix.zuumapp.ui.BaseViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onGoToNextFieldClicked();
                }
                break;
            }
        }
    }

}
