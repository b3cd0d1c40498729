/*
 * Declares the typed view references and the two bindable variables for the item_drop_off layout,
 * a drop-off row that shows a drop-off model and reports clicks to a job-detail model. Subclasses
 * supply the two setters that store and apply the variables, and the getters return whatever those
 * setters last stored. The static inflate and bind methods either inflate the layout or attach to
 * an already inflated view, and cast the result to this type.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel;
import com.norrerix.zuumapp.vm.offer.DropOffViewModel;

public abstract class DropOffItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView addressValue;

  @NonNull
  public final Button callButton;

  @NonNull
  public final ConstraintLayout contactLayout;

  @NonNull
  public final TextView contactValue;

  @NonNull
  public final LinearLayout layoutDateAndTime;

  @NonNull
  public final LinearLayout layoutDeliveryType;

  @NonNull
  public final ConstraintLayout layoutLocation;

  @NonNull
  public final LinearLayout layoutNotes;

  @NonNull
  public final TextView locationNameTextView;

  @NonNull
  public final Button mapIt;

  @NonNull
  public final TextView pickupDetails;

  @NonNull
  public final ConstraintLayout pickupLayout;

  @NonNull
  public final TextView txtContact;

  @NonNull
  public final TextView txtLocation;

  /**
   * Drop-off whose data the row displays; null until a setter assigns it, and getItem returns it
   * as is.
   */
  @Bindable
  protected DropOffViewModel mItem;

  /**
   * Receives the row's click actions; kept apart from mItem so one job-detail model can serve
   * every row.
   */
  @Bindable
  protected JobDetailMainViewModel mJobDetailsMainViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register with the base
   * class. Each view is stored exactly as passed, so callers must supply them in this parameter
   * order.
   */
  protected DropOffItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView addressValue, Button callButton, ConstraintLayout contactLayout,
      TextView contactValue, LinearLayout layoutDateAndTime, LinearLayout layoutDeliveryType,
      ConstraintLayout layoutLocation, LinearLayout layoutNotes, TextView locationNameTextView,
      Button mapIt, TextView pickupDetails, ConstraintLayout pickupLayout, TextView txtContact,
      TextView txtLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressValue = addressValue;
    this.callButton = callButton;
    this.contactLayout = contactLayout;
    this.contactValue = contactValue;
    this.layoutDateAndTime = layoutDateAndTime;
    this.layoutDeliveryType = layoutDeliveryType;
    this.layoutLocation = layoutLocation;
    this.layoutNotes = layoutNotes;
    this.locationNameTextView = locationNameTextView;
    this.mapIt = mapIt;
    this.pickupDetails = pickupDetails;
    this.pickupLayout = pickupLayout;
    this.txtContact = txtContact;
    this.txtLocation = txtLocation;
  }

  public abstract void setItem(@Nullable DropOffViewModel item);

  @Nullable
  public DropOffViewModel getItem() {
    return mItem;
  }

  public abstract void setJobDetailsMainViewModel(
      @Nullable JobDetailMainViewModel jobDetailsMainViewModel);

  @Nullable
  public JobDetailMainViewModel getJobDetailsMainViewModel() {
    return mJobDetailsMainViewModel;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static DropOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DropOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_drop_off and returns its binding object, and the cast relies
    // on that layout's binding extending this class.
    return (DropOffItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drop_off, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is neither attached nor given parent layout parameters.
   */
  @NonNull
  public static DropOffItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DropOffItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DropOffItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_drop_off, null, false, component);
  }

  /**
   * Binds a view that is already inflated; it must come from item_drop_off, or the cast in the
   * overload below fails.
   */
  @NonNull
  public static DropOffItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static DropOffItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DropOffItemBinding)bind(component, view, R.layout.item_drop_off);
  }
}
