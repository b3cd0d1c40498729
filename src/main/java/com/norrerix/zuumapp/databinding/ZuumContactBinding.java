/*
 * Holds the call icon of a contact list item and two bindable variables, the contact text and a
 * JobContactsContract.Handler, and offers factories that inflate item_zuum_contact or bind an
 * existing view from it. A concrete subclass implements both setters.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.menu.contacts.JobContactsContract;

public abstract class ZuumContactBinding extends ViewDataBinding {
  @NonNull
  public final ImageView callImageView;

  /**
   * Both variables stay null until set through the subclass setters and are read back by the
   * getters.
   */
  @Bindable
  protected String mContactDriver;

  @Bindable
  protected JobContactsContract.Handler mHandler;

  /**
   * Only the call icon is exposed as a field; the item's other views are held by the subclass.
   */
  protected ZuumContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView callImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callImageView = callImageView;
  }

  public abstract void setContactDriver(@Nullable String contactDriver);

  @Nullable
  public String getContactDriver() {
    return mContactDriver;
  }

  public abstract void setHandler(@Nullable JobContactsContract.Handler handler);

  @Nullable
  public JobContactsContract.Handler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ZuumContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates item_zuum_contact with the default binding component; attachToRoot decides whether
    // the row is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZuumContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ZuumContactBinding>inflateInternal(inflater, R.layout.item_zuum_contact, root, attachToRoot, component);
  }

  @NonNull
  public static ZuumContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ZuumContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation with no parent for layout parameters.
    return ViewDataBinding.<ZuumContactBinding>inflateInternal(inflater, R.layout.item_zuum_contact, null, false, component);
  }

  public static ZuumContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ZuumContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from item_zuum_contact.
    return (ZuumContactBinding)bind(component, view, R.layout.item_zuum_contact);
  }
}
