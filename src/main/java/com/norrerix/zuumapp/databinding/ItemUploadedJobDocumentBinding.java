/*
 * Declares the binding contract for the item_uploaded_job_document layout. It exposes the date and
 * missing-documents text views and one bindable Document. Every inflate and bind overload resolves
 * to R.layout.item_uploaded_job_document through ViewDataBinding, using the default binding
 * component when none is given. The concrete subclass implements setItem by storing the Document
 * and requesting a rebind.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.data.model.document.Document;

public abstract class ItemUploadedJobDocumentBinding extends ViewDataBinding {

    @NonNull
    public final TextView dateTextView;

    @NonNull
    public final TextView missingDocsTextView;

    /**
     * Document shown by this row. Whether its createdAt is null decides which of the two text
     * views is visible.
     */
    @Bindable
    protected Document mItem;

    /**
     * Both text views arrive already resolved from the inflated layout by the subclass.
     */
    protected ItemUploadedJobDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             TextView dateTextView, TextView missingDocsTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dateTextView = dateTextView;
        this.missingDocsTextView = missingDocsTextView;
    }

    public abstract void setItem(@Nullable Document item);

    @Nullable
    public Document getItem() {
        return mItem;
    }

    @NonNull
    public static ItemUploadedJobDocumentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUploadedJobDocumentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot,
                                                         @Nullable Object _bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the returned view stays
        // detached.
        return (ItemUploadedJobDocumentBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.item_uploaded_job_document, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemUploadedJobDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUploadedJobDocumentBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable Object _bindingComponent) {
        // A null parent means no layout params are inherited and nothing is attached.
        return (ItemUploadedJobDocumentBinding)ViewDataBinding.inflateInternal(inflater,
                R.layout.item_uploaded_job_document, null, false, _bindingComponent);
    }

    public static ItemUploadedJobDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUploadedJobDocumentBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Wraps an existing view of this layout instead of inflating a new one.
        return (ItemUploadedJobDocumentBinding)bind(_bindingComponent, view, R.layout.item_uploaded_job_document);
    }
}
