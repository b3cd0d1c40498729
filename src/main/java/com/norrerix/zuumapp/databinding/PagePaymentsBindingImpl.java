/*
 * Applies the four page_payments values to their views: emptyText to the details text, isEmpty to
 * the visibility of the empty container, adapter to the RecyclerView, and list through
 * DataBindingAdapters.bindSubmitList. Each setter stores its value, sets its own bit in
 * mDirtyFlags (0x1, 0x2, 0x4 or 0x8) and requests a rebind. executeBindings then takes those bits
 * and updates only the views whose masks they hit. Nothing is observed for changes, so new data
 * reaches the views only through another setter call.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class PagePaymentsBindingImpl extends PagePaymentsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * mapBindings finds the layout's four views; indexes 1 to 3 become the base-class fields and
     * index 0 is the root.
     */
    public PagePaymentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PagePaymentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing is registered for property changes, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.emptyPaymentsDetails.setTag(null);
        this.emptyView.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentsRecycler.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit, and every mask in executeBindings (0x12, 0x11,
                // 0x14, 0x18) includes it, so the next pass applies all four values.
                mDirtyFlags = 0x10L;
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

    /**
     * Ids 60, 103, 2 and 130 map to emptyText, isEmpty, adapter and list; any other id returns
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 60: emptyText
        if (60 == variableId) {
            setEmptyText((java.lang.String) variable);
        }
        // 103: isEmpty
        else if (103 == variableId) {
            setIsEmpty((java.lang.Boolean) variable);
        }
        // 2: adapter
        else if (2 == variableId) {
            setAdapter((com.norrerix.zuumapp.ui.main.manager.fragments.payments.adapter.PaymentsAdapter) variable);
        }
        // 130: list
        else if (130 == variableId) {
            setList((java.util.List) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEmptyText(@Nullable java.lang.String EmptyText) {
        this.mEmptyText = EmptyText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }
    @Override
    public void setIsEmpty(@Nullable java.lang.Boolean IsEmpty) {
        this.mIsEmpty = IsEmpty;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.payments.adapter.PaymentsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setList(@Nullable java.util.List List) {
        this.mList = List;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock, so a setter called during the pass sets
        // new bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String emptyText = mEmptyText;
        java.lang.Boolean isEmpty = mIsEmpty;
        com.norrerix.zuumapp.ui.main.manager.fragments.payments.adapter.PaymentsAdapter adapter = mAdapter;
        int isEmptyViewVisibleViewGoneJavaLangObjectNullBooleanDynamicUtilUnboxIsEmpty = 0;
        java.util.List list = mList;

        // safeUnbox turns a null isEmpty into false, so null and false both give GONE, and only
        // true shows emptyView.
        if ((dirtyFlags & 0x12L) != 0) {
                // read ViewDataBinding.safeUnbox(isEmpty) ? View.VISIBLE : View.GONE
                isEmptyViewVisibleViewGoneJavaLangObjectNullBooleanDynamicUtilUnboxIsEmpty = (androidx.databinding.ViewDataBinding.safeUnbox(isEmpty)) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyPaymentsDetails, emptyText);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.emptyView.setVisibility(isEmptyViewVisibleViewGoneJavaLangObjectNullBooleanDynamicUtilUnboxIsEmpty);
        }
        // Example: setList alone sets 0x8, which only mask 0x18 contains, so bindSubmitList runs
        // while the adapter, text and visibility stay untouched. When 0x4 and 0x8 are both
        // pending, the adapter is set before bindSubmitList runs.
        if ((dirtyFlags & 0x14L) != 0) {
            this.paymentsRecycler.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            com.norrerix.zuumapp.util.DataBindingAdapters.bindSubmitList(this.paymentsRecycler, list);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
