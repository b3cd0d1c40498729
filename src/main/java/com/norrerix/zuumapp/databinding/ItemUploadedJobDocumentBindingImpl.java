/*
 * Implements the uploaded-job-document row binding. setItem marks bit 0x1 and invalidateAll marks
 * 0x2. executeBindings writes the Document's type into the untagged text view and its formatted
 * date into dateTextView. It then shows exactly one of dateTextView and missingDocsTextView: the
 * date when createdAt is non-null, the missing-documents text otherwise. The color of
 * missingDocsTextView is applied only on a full invalidation, because it does not depend on the
 * Document.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class ItemUploadedJobDocumentBindingImpl extends ItemUploadedJobDocumentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    /**
     * Starts all-ones so a pass counts as pending before the constructor's invalidateAll sets 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemUploadedJobDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                              @NonNull View root) {
        // The four slots are the root, the type text, the date text and the missing-documents
        // text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemUploadedJobDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                               @NonNull View root,
                                               @NonNull Object[] bindings) {
        // Slot 2 becomes dateTextView and slot 3 becomes missingDocsTextView.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
        );
        this.dateTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.missingDocsTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is non-zero and 0x2 matches the color test, so a full invalidation
                // refreshes both the Document values and the color.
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
        // 114 matches the id that setItem reports. Any other id returns false.
        if (114 == variableId) {
            setItem((com.norrerix.zuumapp.data.model.document.Document) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. A null Document leaves createdAt null, so dateTextView is GONE,
     * missingDocsTextView is VISIBLE and the type text is null.
     */
    public void setItem(@Nullable com.norrerix.zuumapp.data.model.document.Document Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and cleared atomically, so concurrent setters queue bits for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemCreatedAtJavaLangObjectNull = false;
        java.lang.String itemType = null;
        java.lang.String itemCreatedAt = null;
        int itemCreatedAtJavaLangObjectNullViewGoneViewVisible = 0;
        java.lang.String itemFormattedCreatedDate = null;
        com.norrerix.zuumapp.data.model.document.Document item = mItem;
        int itemCreatedAtJavaLangObjectNullViewVisibleViewGone = 0;

        // Runs when the Document changed (0x1) or on a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.type
                    itemType = item.getType();
                    // read item.formattedCreatedDate
                    itemFormattedCreatedDate = item.getFormattedCreatedDate();
                }


                // read (item.createdAt) != (null)
                itemCreatedAtJavaLangObjectNull = (itemCreatedAt) != (null);
            if((dirtyFlags & 0x3L) != 0) {
                if(itemCreatedAtJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read (item.createdAt) != (null) ? View.GONE : View.VISIBLE
                itemCreatedAtJavaLangObjectNullViewVisibleViewGone = ((itemCreatedAtJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (item.createdAt) != (null) ? View.VISIBLE : View.GONE
                itemCreatedAtJavaLangObjectNullViewGoneViewVisible = ((itemCreatedAtJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Visibility depends on createdAt, while the date text comes from formattedCreatedDate. A
        // non-null createdAt therefore shows dateTextView even if the formatted date is null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTextView, itemFormattedCreatedDate);
            this.dateTextView.setVisibility(itemCreatedAtJavaLangObjectNullViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemType);
            this.missingDocsTextView.setVisibility(itemCreatedAtJavaLangObjectNullViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // The color is resolved from R.color.color_d through the view and then handed to the
            // app's setDynamicTextColor adapter.
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.missingDocsTextView, getColorFromResource(missingDocsTextView, R.color.color_d));
        }
    }
}
