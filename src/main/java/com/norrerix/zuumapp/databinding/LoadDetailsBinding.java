/*
 * Abstract data binding holder for a load details layout. It exposes guidelines, plain views,
 * icons and text views as final fields, plus a bindable LoadDetailsViewModel. The constructor
 * copies each view into its field once. setVm is left to a subclass, while getVm returns whatever
 * is in mVm. Creation goes through the static inflate and bind overloads, which all resolve
 * R.layout.layout_load_details and fall back to DataBindingUtil.getDefaultComponent() when no
 * component is given. The layout resource name differs from the class name, so searching for the
 * class name will not find the layout file.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.tender.load.LoadDetailsViewModel;

/**
 * Callers hold this abstract type; the concrete object is chosen when inflate or bind resolves the
 * layout.
 */
public abstract class LoadDetailsBinding extends ViewDataBinding {
  /**
   * Guidelines draw nothing; through these fields, code can read or change the positions other
   * views are constrained to.
   */
  @NonNull
  public final Guideline commodityGuideline;

  /**
   * Typed only as View, so text or image methods need a cast to the real widget type.
   */
  @NonNull
  public final View commodityView;

  @NonNull
  public final TextView deadHeadTextView;

  @NonNull
  public final TextView distanceTextView;

  /**
   * One of two ImageView fields; pickUpIcon is the other.
   */
  @NonNull
  public final ImageView dropOffIcon;

  @NonNull
  public final Guideline dropTrailerGuideline;

  @NonNull
  public final View dropTrailerView;

  @NonNull
  public final TextView emptyDropDateTextView;

  @NonNull
  public final View emptyDropDateView;

  @NonNull
  public final Guideline emptyDropTimeGuideline;

  @NonNull
  public final TextView emptyDropTimeValue;

  @NonNull
  public final TextView emptyHazmatTextView;

  @NonNull
  public final View emptyHazmatView;

  @NonNull
  public final TextView hazmatTextView;

  @NonNull
  public final Guideline orderPoNumberGuideline;

  @NonNull
  public final View orderPoNumberView;

  @NonNull
  public final ImageView pickUpIcon;

  @NonNull
  public final Guideline priceGuideline;

  @NonNull
  public final View priceView;

  @NonNull
  public final Guideline rateHighValueGuideline;

  @NonNull
  public final View rateHighValueView;

  @NonNull
  public final TextView ratePerMileTextView;

  /**
   * textView4 and textView5 take their names from the layout's view ids, so renaming them means
   * changing those ids.
   */
  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView txtAccessorialFee;

  @NonNull
  public final TextView txtCommodity;

  @NonNull
  public final TextView txtDropTrailerAtReceiver;

  @NonNull
  public final TextView txtDropTrailerAtShipper;

  @NonNull
  public final TextView txtFreightClass;

  @NonNull
  public final TextView txtHighValue;

  @NonNull
  public final TextView txtLoadNotes;

  @NonNull
  public final TextView txtOrderNumber;

  @NonNull
  public final TextView txtPay;

  @NonNull
  public final TextView txtReferenceNumber;

  @NonNull
  public final TextView txtWeight;

  @NonNull
  public final TextView txtWeightValue;

  @Bindable
  protected LoadDetailsViewModel mVm;

  /**
   * Arguments arrive in the same order as the fields. Many neighbours share a type, so swapping
   * two of them would compile and quietly bind the wrong view.
   */
  protected LoadDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline commodityGuideline, View commodityView, TextView deadHeadTextView,
      TextView distanceTextView, ImageView dropOffIcon, Guideline dropTrailerGuideline,
      View dropTrailerView, TextView emptyDropDateTextView, View emptyDropDateView,
      Guideline emptyDropTimeGuideline, TextView emptyDropTimeValue, TextView emptyHazmatTextView,
      View emptyHazmatView, TextView hazmatTextView, Guideline orderPoNumberGuideline,
      View orderPoNumberView, ImageView pickUpIcon, Guideline priceGuideline, View priceView,
      Guideline rateHighValueGuideline, View rateHighValueView, TextView ratePerMileTextView,
      TextView textView4, TextView textView5, TextView txtAccessorialFee, TextView txtCommodity,
      TextView txtDropTrailerAtReceiver, TextView txtDropTrailerAtShipper, TextView txtFreightClass,
      TextView txtHighValue, TextView txtLoadNotes, TextView txtOrderNumber, TextView txtPay,
      TextView txtReferenceNumber, TextView txtWeight, TextView txtWeightValue) {
    // Passes the observable-slot count to the base before any view field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.commodityGuideline = commodityGuideline;
    this.commodityView = commodityView;
    this.deadHeadTextView = deadHeadTextView;
    this.distanceTextView = distanceTextView;
    this.dropOffIcon = dropOffIcon;
    this.dropTrailerGuideline = dropTrailerGuideline;
    this.dropTrailerView = dropTrailerView;
    this.emptyDropDateTextView = emptyDropDateTextView;
    this.emptyDropDateView = emptyDropDateView;
    this.emptyDropTimeGuideline = emptyDropTimeGuideline;
    this.emptyDropTimeValue = emptyDropTimeValue;
    this.emptyHazmatTextView = emptyHazmatTextView;
    this.emptyHazmatView = emptyHazmatView;
    this.hazmatTextView = hazmatTextView;
    this.orderPoNumberGuideline = orderPoNumberGuideline;
    this.orderPoNumberView = orderPoNumberView;
    this.pickUpIcon = pickUpIcon;
    this.priceGuideline = priceGuideline;
    this.priceView = priceView;
    this.rateHighValueGuideline = rateHighValueGuideline;
    this.rateHighValueView = rateHighValueView;
    this.ratePerMileTextView = ratePerMileTextView;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.txtAccessorialFee = txtAccessorialFee;
    this.txtCommodity = txtCommodity;
    this.txtDropTrailerAtReceiver = txtDropTrailerAtReceiver;
    this.txtDropTrailerAtShipper = txtDropTrailerAtShipper;
    this.txtFreightClass = txtFreightClass;
    this.txtHighValue = txtHighValue;
    this.txtLoadNotes = txtLoadNotes;
    this.txtOrderNumber = txtOrderNumber;
    this.txtPay = txtPay;
    this.txtReferenceNumber = txtReferenceNumber;
    this.txtWeight = txtWeight;
    this.txtWeightValue = txtWeightValue;
  }

  /**
   * Accepts null; the body lives in a subclass, and getVm reads mVm.
   */
  public abstract void setVm(@Nullable LoadDetailsViewModel vm);

  @Nullable
  public LoadDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static LoadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component, or null when none was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LoadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Delegates to the data binding helper with the layout_load_details resource; when
    // attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<LoadDetailsBinding>inflateInternal(inflater, R.layout.layout_load_details, root, attachToRoot, component);
  }

  @NonNull
  public static LoadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static LoadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflate with no parent, so the root gets no parent-derived layout params.
    return ViewDataBinding.<LoadDetailsBinding>inflateInternal(inflater, R.layout.layout_load_details, null, false, component);
  }

  public static LoadDetailsBinding bind(@NonNull View view) {
    // Binds a view already inflated from layout_load_details.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static LoadDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view's layout being layout_load_details.
    return (LoadDetailsBinding)bind(component, view, R.layout.layout_load_details);
  }
}
