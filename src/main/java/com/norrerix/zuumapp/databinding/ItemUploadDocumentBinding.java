/*
 * Declares the binding contract for the item_upload_document layout. It holds the three views that
 * carry ids (imgAddPage, imgDoc, layoutPhoto) and two bindable variables: a CheckistImage item and
 * an AddDocumentsViewModel. Every inflate and bind overload resolves to
 * R.layout.item_upload_document through ViewDataBinding. The concrete subclass implements the
 * abstract setters, which store a variable and schedule a rebind. Callers first inflate or bind,
 * then set the variables; the getters only return the last stored values.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.data.model.common.CheckistImage;
import com.norrerix.zuumapp.ui.photo.adddocuments.AddDocumentsViewModel;

public abstract class ItemUploadDocumentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgAddPage;

    @NonNull
    public final ImageView imgDoc;

    @NonNull
    public final RelativeLayout layoutPhoto;

    /**
     * Row model that the concrete binding reads for the image URL, the page text and the
     * image/add-page visibility. Only the subclass setter writes it.
     */
    @Bindable
    protected CheckistImage mItem;

    /**
     * Target of the row's click callbacks. It is read when a click happens, not copied at bind
     * time.
     */
    @Bindable
    protected AddDocumentsViewModel mAddDocumentsViewModel;

    /**
     * The subclass passes in views it has already resolved from the inflated hierarchy.
     * _localFieldCount tells the base class how many observable variables it must track.
     */
    protected ItemUploadDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgAddPage,
                                        ImageView imgDoc, RelativeLayout layoutPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAddPage = imgAddPage;
        this.imgDoc = imgDoc;
        this.layoutPhoto = layoutPhoto;
    }

    public abstract void setItem(@Nullable CheckistImage item);

    @Nullable
    public CheckistImage getItem() {
        return mItem;
    }

    public abstract void setAddDocumentsViewModel(@Nullable AddDocumentsViewModel addDocumentsViewModel);

    @Nullable
    public AddDocumentsViewModel getAddDocumentsViewModel() {
        return mAddDocumentsViewModel;
    }

    @NonNull
    public static ItemUploadDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        // Convenience overload that supplies the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUploadDocumentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object _bindingComponent) {
        // Inflates the layout under root. The view is added to root only when attachToRoot is
        // true.
        return (ItemUploadDocumentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_upload_document, root
                , attachToRoot, _bindingComponent);
    }

    @NonNull
    public static ItemUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable Object _bindingComponent) {
        // Passes a null parent and false, so the new view stays detached and gets no parent layout
        // params.
        return (ItemUploadDocumentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_upload_document,
                null, false, _bindingComponent);
    }

    public static ItemUploadDocumentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemUploadDocumentBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return (ItemUploadDocumentBinding)bind(_bindingComponent, view, R.layout.item_upload_document);
    }
}
