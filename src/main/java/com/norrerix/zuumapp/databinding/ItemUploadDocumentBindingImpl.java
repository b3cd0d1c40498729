/*
 * Implements the upload-document row binding with a dirty-bit mask. Bit 0x1 means the item
 * changed, 0x2 means the view model changed, and 0x4 means a full invalidation. executeBindings
 * pushes the CheckistImage's URL, page text and isImage flag into the views. On a full
 * invalidation it also attaches two click callbacks. Those callbacks route through
 * _internalCallbackOnClick to the view model's onOpenDocument or onAddNewPage. After a setter
 * call, the views show the new values only once a rebind pass has run.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class ItemUploadDocumentBindingImpl extends ItemUploadDocumentBinding implements
        com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These views have ids but no expressions. mapBindings places them at slots 5 and 6, after
        // the five bound views at slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_photo, 5);
        sViewsWithIds.put(R.id.img_add_page, 6);
    }
    /**
     * Bound views without ids. Slot 0 is the root, 1 is the page-number text, 2 is the image
     * container and 4 is the add-page container.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback252;
    /**
     * Handles clicks on the add-page container (mboundView4) with sourceId 2. Its sibling
     * callback, id 1, serves the image container.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback253;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the mask to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemUploadDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        // The array size 7 covers five bound views plus the two id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemUploadDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull View root,
                                          @NonNull Object[] bindings) {
        // Zero observed fields: neither variable is watched for property changes, so onFieldChange
        // has nothing to react to.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[5]
        );
        // Each bound view's tag is cleared once it is resolved. setRootTag then links the root
        // view to this binding.
        this.imgDoc.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback252 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        // The ids 1 and 2 are the sourceId values that _internalCallbackOnClick switches on.
        mCallback253 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass so the listeners and initial values get applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set. Both blocks in executeBindings still run: 0x4 & 0x5 is non-zero
                // for the item block, and 0x4 matches the listener block.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 114 and 3 are the ids the setters report to notifyPropertyChanged. Any other id returns
        // false, which tells the caller that this layout lacks that variable.
        if (114 == variableId) {
            setItem((com.norrerix.zuumapp.data.model.common.CheckistImage) variable);
        }
        else if (3 == variableId) {
            setAddDocumentsViewModel((com.norrerix.zuumapp.ui.photo.adddocuments.AddDocumentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Accepts null. A null item gives null text and URL, and isImage unboxes to false, so the
     * image container hides and the add-page container shows.
     */
    public void setItem(@Nullable com.norrerix.zuumapp.data.model.common.CheckistImage Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 is caught by the 0x5 test in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(114);
        super.requestRebind();
    }
    public void setAddDocumentsViewModel(@Nullable com.norrerix.zuumapp.ui.photo.adddocuments.AddDocumentsViewModel AddDocumentsViewModel) {
        this.mAddDocumentsViewModel = AddDocumentsViewModel;
        synchronized(this) {
            // Bit 0x2 falls outside both tests in executeBindings (0x5 and 0x4), so this setter
            // alone refreshes no view. Click handling still sees the new value because it reads
            // the field at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No variables are observed, so no field change triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock. A setter that runs during
        // this pass then sets fresh bits for the next pass, and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.data.model.common.CheckistImage item = mItem;
        int androidxDatabindingViewDataBindingSafeUnboxIsImageVmItem0ViewGone = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsImageVmItem0 = false;
        java.lang.Boolean isImageVmItem0 = null;
        com.norrerix.zuumapp.ui.photo.adddocuments.AddDocumentsViewModel addDocumentsViewModel = mAddDocumentsViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxIsImageVmItemViewGone = 0;
        java.lang.String itemPageNumberText = null;
        java.lang.String itemUrl = null;

        // Runs when the item changed (0x1) or on a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.pageNumberText
                    itemPageNumberText = item.getPageNumberText();
                    // read item.url
                    itemUrl = item.getUrl();
                    // read item.isImage()
                    isImageVmItem0 = item.isImage();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isImage())
                androidxDatabindingViewDataBindingSafeUnboxIsImageVmItem0 = androidx.databinding.ViewDataBinding.safeUnbox(isImageVmItem0);
            if((dirtyFlags & 0x5L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsImageVmItem0) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(item.isImage()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxIsImageVmItem0ViewGone = ((androidxDatabindingViewDataBindingSafeUnboxIsImageVmItem0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(item.isImage()) ? View.GONE : View.VISIBLE
            androidxDatabindingViewDataBindingSafeUnboxIsImageVmItemViewGone = ((androidxDatabindingViewDataBindingSafeUnboxIsImageVmItem0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // The two containers never show together. If isImage is true, mboundView2 is VISIBLE and
        // mboundView4 is GONE. If it is false or null, the reverse applies.
        if ((dirtyFlags & 0x5L) != 0) {

            // Image loading goes through the app's setImageFullUrl adapter, which is called even
            // when itemUrl is null.
            com.norrerix.zuumapp.util.DataBindingAdapters.setImageFullUrl(this.imgDoc, itemUrl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPageNumberText);
            this.mboundView2.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsImageVmItem0ViewGone);
            this.mboundView4.setVisibility(androidxDatabindingViewDataBindingSafeUnboxIsImageVmItemViewGone);
        }
        // Listeners are attached only on a full invalidation. The callback objects never change,
        // so reattaching them on each item change is unnecessary.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback252);
            this.mboundView4.setOnClickListener(mCallback253);
        }
    }

    /**
     * Reads mItem and mAddDocumentsViewModel at click time. A click therefore uses the most
     * recently set values even if no rebind has run yet.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // item
        com.norrerix.zuumapp.data.model.common.CheckistImage item = mItem;
        // addDocumentsViewModel
        com.norrerix.zuumapp.ui.photo.adddocuments.AddDocumentsViewModel addDocumentsViewModel = mAddDocumentsViewModel;
        // addDocumentsViewModel != null
        boolean addDocumentsViewModelJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                // addDocumentsViewModel != null
                addDocumentsViewModelJavaLangObjectNull = (addDocumentsViewModel) != (null);
                // A click before a view model has been set does nothing.
                if (addDocumentsViewModelJavaLangObjectNull) {


                    // The item is passed without a null check.
                    addDocumentsViewModel.onOpenDocument(item);
                }
                break;
            }
            case 2: {
                // addDocumentsViewModel != null
                addDocumentsViewModelJavaLangObjectNull = (addDocumentsViewModel) != (null);
                if (addDocumentsViewModelJavaLangObjectNull) {


                    addDocumentsViewModel.onAddNewPage();
                }
                break;
            }
        }
    }
}
