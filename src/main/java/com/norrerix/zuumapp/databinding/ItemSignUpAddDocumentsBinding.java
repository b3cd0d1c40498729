/*
 * Declares the views and bindable variables of the add-document list item and offers static
 * factories that inflate or bind its layout. The concrete subclass supplies the setters and the
 * view updates, and the getters read back the stored listener and request type.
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

public abstract class ItemSignUpAddDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView addDocumentLabel;

  @NonNull
  public final View background;

  @NonNull
  public final View frame;

  @NonNull
  public final ImageView plusSign;

  /**
   * Written by the subclass setter and may be null, in which case taps are ignored by the subclass
   * callback.
   */
  @Bindable
  protected DocumentActionClickListener mClickListener;

  /**
   * Passed unchanged to the listener on each tap; null is allowed.
   */
  @Bindable
  protected Integer mRequestType;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the views arrive
   * already located by the subclass.
   */
  protected ItemSignUpAddDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addDocumentLabel, View background, View frame, ImageView plusSign) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addDocumentLabel = addDocumentLabel;
    this.background = background;
    this.frame = frame;
    this.plusSign = plusSign;
  }

  public abstract void setClickListener(@Nullable DocumentActionClickListener clickListener);

  @Nullable
  public Integer getRequestType() {
    return mRequestType;
  }

  public abstract void setRequestType(@Nullable Integer requestType);

  @Nullable
  public DocumentActionClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ItemSignUpAddDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent registered with DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignUpAddDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_sign_up_add_documents and returns its binding. With attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ItemSignUpAddDocumentsBinding>inflateInternal(inflater, R.layout.item_sign_up_add_documents, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSignUpAddDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSignUpAddDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ItemSignUpAddDocumentsBinding>inflateInternal(inflater, R.layout.item_sign_up_add_documents, null, false, component);
  }

  public static ItemSignUpAddDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSignUpAddDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ItemSignUpAddDocumentsBinding)bind(component, view, R.layout.item_sign_up_add_documents);
  }
}
