/*
 * Holds the views and the bindable item and handler for a select-date row built from the
 * item_select_date layout, plus static methods that inflate or bind one. The nine view fields are
 * set once by the constructor. setItem and setHandler are left to a subclass, which fills mItem
 * and mHandler for the getters to return. The inflate overloads without a component use
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which call
 * inflateInternal with the item_select_date layout id.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.ui.tender.selectdates.adapter.item.SelectDateItemHandler;
import com.norrerix.zuumapp.ui.tender.selectdates.adapter.item.SelectDateItemViewModel;

public abstract class ItemSelectDateBinding extends ViewDataBinding {
  /**
   * Each view field is public final and assigned once in the constructor, so callers read the
   * views directly.
   */
  @NonNull
  public final TextView addressValue;

  @NonNull
  public final ImageView calendarIcon;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final LinearLayout layoutDateAndTime;

  @NonNull
  public final RelativeLayout layoutDropOffDate;

  @NonNull
  public final ConstraintLayout layoutLocation;

  @NonNull
  public final TextView pickupDetails;

  @NonNull
  public final ConstraintLayout pickupLayout;

  @NonNull
  public final TextView txtLocation;

  @Bindable
  protected SelectDateItemViewModel mItem;

  /**
   * Filled only through the subclass's setHandler. getHandler returns null before that.
   */
  @Bindable
  protected SelectDateItemHandler mHandler;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass will use. The
   * view arguments arrive already resolved from the inflated layout.
   */
  protected ItemSelectDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressValue, ImageView calendarIcon, TextView countryText,
      LinearLayout layoutDateAndTime, RelativeLayout layoutDropOffDate,
      ConstraintLayout layoutLocation, TextView pickupDetails, ConstraintLayout pickupLayout,
      TextView txtLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressValue = addressValue;
    this.calendarIcon = calendarIcon;
    this.countryText = countryText;
    this.layoutDateAndTime = layoutDateAndTime;
    this.layoutDropOffDate = layoutDropOffDate;
    this.layoutLocation = layoutLocation;
    this.pickupDetails = pickupDetails;
    this.pickupLayout = pickupLayout;
    this.txtLocation = txtLocation;
  }

  public abstract void setItem(@Nullable SelectDateItemViewModel item);

  @Nullable
  public SelectDateItemViewModel getItem() {
    return mItem;
  }

  public abstract void setHandler(@Nullable SelectDateItemHandler handler);

  @Nullable
  public SelectDateItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the row is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads are where the layout is actually inflated. The non-deprecated ones
    // only add the default component.
    return ViewDataBinding.<ItemSelectDateBinding>inflateInternal(inflater, com.norrerix.zuumapp.R.layout.item_select_date, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent means the row gets no parent layout parameters and is not attached.
    return ViewDataBinding.<ItemSelectDateBinding>inflateInternal(inflater, com.norrerix.zuumapp.R.layout.item_select_date, null, false, component);
  }

  public static ItemSelectDateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectDateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to have been inflated from item_select_date for the cast to succeed.
    return (ItemSelectDateBinding)bind(component, view, com.norrerix.zuumapp.R.layout.item_select_date);
  }
}
