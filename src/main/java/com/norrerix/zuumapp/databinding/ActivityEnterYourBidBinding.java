/*
 * Exposes every view of the activity_enter_your_bid layout as a final public field, with the
 * no-internet banner held as its own nested binding, and keeps the screen's EnterYourBidViewModel
 * in the bindable mVm field. Instances come from the static inflate and bind factories. Each
 * overload without a component argument forwards to its counterpart with
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or the base bind
 * call for R.layout.activity_enter_your_bid. The abstract setVm leaves storing the view model and
 * refreshing the views to a concrete subclass, while getVm only reads mVm back.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.enteryourbid.EnterYourBidViewModel;
import com.norrerix.zuumapp.ui.widget.CurrencyEditText;

public abstract class ActivityEnterYourBidBinding extends ViewDataBinding {
  @NonNull
  public final TextView alteredDropoffDate;

  @NonNull
  public final TextView alteredDropoffTime;

  @NonNull
  public final TextView alteredDropoffTitle;

  @NonNull
  public final TextView alteredPickupDate;

  @NonNull
  public final TextView alteredPickupTime;

  @NonNull
  public final TextView alteredPickupTitle;

  @NonNull
  public final CheckBox alteredScheduleCheckBox;

  /**
   * A ConstraintLayout Group applies its visibility to every view it references, so one
   * setVisibility call here shows or hides that whole set together.
   */
  @NonNull
  public final Group alteredScheduleGroup;

  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView calculatedRatePerMileTextView;

  @NonNull
  public final TextView createNewAccountBtn;

  @NonNull
  public final TextView emptyDropDate;

  @NonNull
  public final TextView emptyDropDateTitle;

  @NonNull
  public final TextView emptyDropTime;

  @NonNull
  public final TextView emptyDropTimeTitle;

  /**
   * Like alteredScheduleGroup, a single visibility change here reaches every view the group
   * references; reviewBidGroup below works the same way.
   */
  @NonNull
  public final Group enterBidGroup;

  @NonNull
  public final TextView enterYourBidForLoadTextView;

  @NonNull
  public final TextView enteredAlteredPickupDropoffScheduleTextView;

  @NonNull
  public final TextView enteredBidTextView;

  @NonNull
  public final TextView enteredDropoff1TextView;

  @NonNull
  public final TextView enteredEmptyDropDateTextView;

  @NonNull
  public final TextView enteredEmptyDropTimeTextView;

  @NonNull
  public final TextView enteredEmptyDropTrailerOnTimeTextView;

  @NonNull
  public final TextView enteredMileageTextView;

  @NonNull
  public final TextView enteredPickup1TextView;

  @NonNull
  public final TextView enteredTrailerNumberTextView;

  @NonNull
  public final CheckBox iHaveAnEmptyDropTrailerCheckBox;

  @NonNull
  public final EditText mileageEditText;

  @NonNull
  public final TextView mileageRequiredDot;

  @NonNull
  public final TextView mileageRequiredTitle;

  /**
   * Holds the binding of an included layout rather than a View, so the banner's views are reached
   * through that object's own fields.
   */
  @NonNull
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  @NonNull
  public final TextView pleaseCheckTheAppropriateBoxesTextView;

  @NonNull
  public final TextView pleaseConfirmAndSubmitTextView;

  @NonNull
  public final TextView requiredDot;

  @NonNull
  public final TextView requiredDotTime;

  @NonNull
  public final Group reviewBidGroup;

  @NonNull
  public final TextView rpmWithoutFuelTextView;

  @NonNull
  public final ScrollView screenScrollView;

  @NonNull
  public final EditText trailerEditText;

  @NonNull
  public final TextView trailerNumberTitle;

  @NonNull
  public final TextView weekendLoadTextView;

  @NonNull
  public final TextView yourAlteredPickupDropoffScheduleTextView;

  /**
   * The only input typed as CurrencyEditText; mileageEditText and trailerEditText are plain
   * EditText fields.
   */
  @NonNull
  public final CurrencyEditText yourBidEditText;

  @NonNull
  public final TextView yourBidRequiredDot;

  @NonNull
  public final TextView yourBidRequiredTitle;

  @NonNull
  public final TextView yourBidTextView;

  @NonNull
  public final TextView yourDropoff1TextView;

  @NonNull
  public final TextView yourEmptyDropDateTextView;

  @NonNull
  public final TextView yourEmptyDropTimeTextView;

  @NonNull
  public final TextView yourEmptyDropTrailerOnTimeTextView;

  @NonNull
  public final TextView yourMileageTextView;

  @NonNull
  public final TextView yourPickup1TextView;

  @NonNull
  public final TextView yourTrailerNumberTextView;

  @NonNull
  public final Toolbar zuumToolbar;

  @Bindable
  protected EnterYourBidViewModel mVm;

  /**
   * Receives views that the concrete subclass has already looked up in the inflated hierarchy and
   * only copies them into the fields; _localFieldCount goes to the base class, which uses it to
   * size its tracking of observable fields the layout reads.
   */
  protected ActivityEnterYourBidBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alteredDropoffDate, TextView alteredDropoffTime, TextView alteredDropoffTitle,
      TextView alteredPickupDate, TextView alteredPickupTime, TextView alteredPickupTitle,
      CheckBox alteredScheduleCheckBox, Group alteredScheduleGroup, ImageView back,
      TextView calculatedRatePerMileTextView, TextView createNewAccountBtn,
      TextView emptyDropDate, TextView emptyDropDateTitle, TextView emptyDropTime,
      TextView emptyDropTimeTitle, Group enterBidGroup, TextView enterYourBidForLoadTextView,
      TextView enteredAlteredPickupDropoffScheduleTextView, TextView enteredBidTextView,
      TextView enteredDropoff1TextView, TextView enteredEmptyDropDateTextView,
      TextView enteredEmptyDropTimeTextView, TextView enteredEmptyDropTrailerOnTimeTextView,
      TextView enteredMileageTextView, TextView enteredPickup1TextView,
      TextView enteredTrailerNumberTextView, CheckBox iHaveAnEmptyDropTrailerCheckBox,
      EditText mileageEditText, TextView mileageRequiredDot, TextView mileageRequiredTitle,
      LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout,
      TextView pleaseCheckTheAppropriateBoxesTextView,
      TextView pleaseConfirmAndSubmitTextView, TextView requiredDot, TextView requiredDotTime,
      Group reviewBidGroup, TextView rpmWithoutFuelTextView, ScrollView screenScrollView,
      EditText trailerEditText, TextView trailerNumberTitle, TextView weekendLoadTextView,
      TextView yourAlteredPickupDropoffScheduleTextView, CurrencyEditText yourBidEditText,
      TextView yourBidRequiredDot, TextView yourBidRequiredTitle, TextView yourBidTextView,
      TextView yourDropoff1TextView, TextView yourEmptyDropDateTextView,
      TextView yourEmptyDropTimeTextView, TextView yourEmptyDropTrailerOnTimeTextView,
      TextView yourMileageTextView, TextView yourPickup1TextView,
      TextView yourTrailerNumberTextView, Toolbar zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alteredDropoffDate = alteredDropoffDate;
    this.alteredDropoffTime = alteredDropoffTime;
    this.alteredDropoffTitle = alteredDropoffTitle;
    this.alteredPickupDate = alteredPickupDate;
    this.alteredPickupTime = alteredPickupTime;
    this.alteredPickupTitle = alteredPickupTitle;
    this.alteredScheduleCheckBox = alteredScheduleCheckBox;
    this.alteredScheduleGroup = alteredScheduleGroup;
    this.back = back;
    this.calculatedRatePerMileTextView = calculatedRatePerMileTextView;
    this.createNewAccountBtn = createNewAccountBtn;
    this.emptyDropDate = emptyDropDate;
    this.emptyDropDateTitle = emptyDropDateTitle;
    this.emptyDropTime = emptyDropTime;
    this.emptyDropTimeTitle = emptyDropTimeTitle;
    this.enterBidGroup = enterBidGroup;
    this.enterYourBidForLoadTextView = enterYourBidForLoadTextView;
    this.enteredAlteredPickupDropoffScheduleTextView = enteredAlteredPickupDropoffScheduleTextView;
    this.enteredBidTextView = enteredBidTextView;
    this.enteredDropoff1TextView = enteredDropoff1TextView;
    this.enteredEmptyDropDateTextView = enteredEmptyDropDateTextView;
    this.enteredEmptyDropTimeTextView = enteredEmptyDropTimeTextView;
    this.enteredEmptyDropTrailerOnTimeTextView = enteredEmptyDropTrailerOnTimeTextView;
    this.enteredMileageTextView = enteredMileageTextView;
    this.enteredPickup1TextView = enteredPickup1TextView;
    this.enteredTrailerNumberTextView = enteredTrailerNumberTextView;
    this.iHaveAnEmptyDropTrailerCheckBox = iHaveAnEmptyDropTrailerCheckBox;
    this.mileageEditText = mileageEditText;
    this.mileageRequiredDot = mileageRequiredDot;
    this.mileageRequiredTitle = mileageRequiredTitle;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.pleaseCheckTheAppropriateBoxesTextView = pleaseCheckTheAppropriateBoxesTextView;
    this.pleaseConfirmAndSubmitTextView = pleaseConfirmAndSubmitTextView;
    this.requiredDot = requiredDot;
    this.requiredDotTime = requiredDotTime;
    this.reviewBidGroup = reviewBidGroup;
    this.rpmWithoutFuelTextView = rpmWithoutFuelTextView;
    this.screenScrollView = screenScrollView;
    this.trailerEditText = trailerEditText;
    this.trailerNumberTitle = trailerNumberTitle;
    this.weekendLoadTextView = weekendLoadTextView;
    this.yourAlteredPickupDropoffScheduleTextView = yourAlteredPickupDropoffScheduleTextView;
    this.yourBidEditText = yourBidEditText;
    this.yourBidRequiredDot = yourBidRequiredDot;
    this.yourBidRequiredTitle = yourBidRequiredTitle;
    this.yourBidTextView = yourBidTextView;
    this.yourDropoff1TextView = yourDropoff1TextView;
    this.yourEmptyDropDateTextView = yourEmptyDropDateTextView;
    this.yourEmptyDropTimeTextView = yourEmptyDropTimeTextView;
    this.yourEmptyDropTrailerOnTimeTextView = yourEmptyDropTrailerOnTimeTextView;
    this.yourMileageTextView = yourMileageTextView;
    this.yourPickup1TextView = yourPickup1TextView;
    this.yourTrailerNumberTextView = yourTrailerNumberTextView;
    this.zuumToolbar = zuumToolbar;
  }

  /**
   * Abstract so the concrete binding decides how a new view model is stored and whether views are
   * rebound; getVm only reflects the change if that implementation assigns mVm.
   */
  public abstract void setVm(@Nullable EnterYourBidViewModel vm);

  @Nullable
  public EnterYourBidViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates the layout with root supplying layout params; when attachToRoot is true the inflated
   * views are also added to root, and when false the caller must add getRoot() to a parent itself.
   * Passes the app's default binding component.
   */
  @NonNull
  public static ActivityEnterYourBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; takes an explicit binding component, which inflateInternal hands to the
   * binding it creates for R.layout.activity_enter_your_bid, and returns that binding already
   * typed.
   */
  @NonNull
  @Deprecated
  public static ActivityEnterYourBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterYourBidBinding>inflateInternal(inflater, R.layout.activity_enter_your_bid, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root params are not resolved against a container and
   * the caller must attach the result, for example with setContentView(getRoot()).
   */
  @NonNull
  public static ActivityEnterYourBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEnterYourBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityEnterYourBidBinding>inflateInternal(inflater, R.layout.activity_enter_your_bid, null, false, component);
  }

  /**
   * Binds a view hierarchy that is already inflated, such as one set by setContentView, instead of
   * inflating a new one; the default component is used.
   */
  @NonNull
  public static ActivityEnterYourBidBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityEnterYourBidBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a plain ViewDataBinding built for the given layout id, so the cast
    // narrows it to this type; the layout id tells it which binding class to create for view.
    return (ActivityEnterYourBidBinding)bind(component, view, R.layout.activity_enter_your_bid);
  }
}
