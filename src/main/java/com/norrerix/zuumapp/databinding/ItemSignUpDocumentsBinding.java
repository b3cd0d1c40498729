/*
 * Declares the views and bindable values of a document item: image, edit button and page label,
 * plus a url, page number, click listener and request type. Static factories inflate or bind the
 * item_sign_up_documents layout, the subclass implements the setters, and the getters return the
 * stored values.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.documents.DocumentActionClickListener;

public abstract class ItemSignUpDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView documentImage;

  @NonNull
  public final TextView editButton;

  @NonNull
  public final TextView pageNo;

  /**
   * Each bindable value is written only through its subclass setter and may be null.
   */
  @Bindable
  protected String mUrl;

  @Bindable
  protected Integer mPageNumber;

  @Bindable
  protected DocumentActionClickListener mClickListener;

  @Bindable
  protected Integer mRequestType;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already located by it.
   */
  protected ItemSignUpDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView documentImage, TextView editButton, TextView pageNo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentImage = documentImage;
    this.editButton = editButton;
    this.pageNo = pageNo;
  }

  public abstract void setClickListener(@Nullable DocumentActionClickListener clickListener);

  public abstract void setUrl(@Nullable String url);

  public abstract void setRequestType(@Nullable Integer requestType);

  @Nullable
  public Integer getRequestType() {
    return mRequestType;
  }

  public abstract void setPageNumber(@Nullable Integer pageNumber);

  @Nullable
  public Integer getPageNumber() {
    return mPageNumber;
  }

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @Nullable
  public DocumentActionClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemSignUpDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignUpDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ItemSignUpDocumentsBinding>inflateInternal(inflater, R.layout.item_sign_up_documents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignUpDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignUpDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no parent layout parameters.
    return ViewDataBinding.<ItemSignUpDocumentsBinding>inflateInternal(inflater, R.layout.item_sign_up_documents, null, false, component);
  }

  public static ItemSignUpDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignUpDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemSignUpDocumentsBinding)bind(component, view, R.layout.item_sign_up_documents);
  }
}
