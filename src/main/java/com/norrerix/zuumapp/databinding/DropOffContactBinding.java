/*
 * Declares the binding for the item_drop_off_contact layout, exposing the dropOff text view and a
 * guideline, plus two bindable variables: a contacts handler and a DropOffViewModel item. The
 * setters are abstract so a concrete binding can mark its views dirty when a variable is replaced.
 * The static inflate and bind factories all resolve to the base class with this layout's resource
 * id, and the shorter overloads pass the default binding component.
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

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.menu.contacts.JobContactsContract;
import com.norrerix.zuumapp.vm.offer.DropOffViewModel;

public abstract class DropOffContactBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final androidx.constraintlayout.widget.Guideline commodityGuideline;
  @NonNull
  public final TextView dropOff;
  /**
   * Read back by getHandler and getItem; only the abstract setters assign them.
   */
  @Bindable
  protected JobContactsContract.Handler mHandler;
  @Bindable
  protected DropOffViewModel mItem;

  protected DropOffContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.constraintlayout.widget.Guideline commodityGuideline, TextView dropOff) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commodityGuideline = commodityGuideline;
    this.dropOff = dropOff;
  }

  public abstract void setHandler(@Nullable JobContactsContract.Handler Handler);

  @Nullable
  public JobContactsContract.Handler getHandler() {
    return mHandler;
  }

  public abstract void setItem(@Nullable DropOffViewModel Item);

  @Nullable
  public DropOffViewModel getItem() {
    return mItem;
  }

  /**
   * attachToRoot decides whether the inflated row is added to root or only uses root for layout
   * parameters.
   */
  @NonNull
  public static DropOffContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropOffContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<DropOffContactBinding>inflateInternal(inflater, R.layout.item_drop_off_contact, root, attachToRoot, component);
  }

  @NonNull
  public static DropOffContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropOffContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return androidx.databinding.ViewDataBinding.<DropOffContactBinding>inflateInternal(inflater, R.layout.item_drop_off_contact, null, false, component);
  }

  @NonNull
  public static DropOffContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DropOffContactBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast relies on the view having been inflated from
    // item_drop_off_contact.
    return (DropOffContactBinding)bind(component, view, R.layout.item_drop_off_contact);
  }
}
