/*
 * Declares the typed binding for the activity_trucks_and_equipment layout. Its final fields hold
 * the toolbar, the five count inputs with their tag labels, the question and step labels, the
 * error text, the scroll container, the continue, skip and save-and-exit controls, and the
 * included no-internet banner as a nested binding. One bindable variable, the
 * TrucksAndEquipmentViewModel in mVm, is set through the abstract setVm and read through getVm.
 * Instances come from inflate, which creates the views, or bind, which wraps an existing
 * hierarchy; overloads without a component use DataBindingUtil's default.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.account.signup.trucksandequipment.TrucksAndEquipmentViewModel;

public abstract class TrucksAndEquipmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final EditText bobtails;

  @NonNull
  public final TextView bobtailsTag;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final EditText dryVans;

  @NonNull
  public final TextView dryVansTag;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final EditText flatbeds;

  @NonNull
  public final TextView flatbedsTag;

  /**
   * Unlike the other fields this holds a binding, not a view; the banner's views are reached
   * through it.
   */
  @NonNull
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  @NonNull
  public final EditText powerUnits;

  @NonNull
  public final TextView powerUnitsTag;

  @NonNull
  public final EditText reefers;

  @NonNull
  public final TextView reefersTag;

  @NonNull
  public final TextView saveAndExitButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button skipBtn;

  @NonNull
  public final TextView stepTwoLabel;

  @NonNull
  public final TextView trailersQuestionLabel;

  @NonNull
  public final TextView truckQuestionLabel;

  @NonNull
  public final TextView truckTitleLabel;

  @NonNull
  public final RelativeLayout zuumToolbar;

  @Bindable
  protected TrucksAndEquipmentViewModel mVm;

  /**
   * Stores views located by the subclass in parameter order. Several parameters share a type, such
   * as the EditText counts and the TextView tags, so a swapped argument would compile and expose
   * the wrong view.
   */
  protected TrucksAndEquipmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, EditText bobtails, TextView bobtailsTag, Button continueBtn, EditText dryVans,
      TextView dryVansTag, TextView errorMessage, EditText flatbeds, TextView flatbedsTag,
      LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout, EditText powerUnits,
      TextView powerUnitsTag, EditText reefers, TextView reefersTag, TextView saveAndExitButton,
      ScrollView scrollView, Button skipBtn, TextView stepTwoLabel, TextView trailersQuestionLabel,
      TextView truckQuestionLabel, TextView truckTitleLabel, RelativeLayout zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bobtails = bobtails;
    this.bobtailsTag = bobtailsTag;
    this.continueBtn = continueBtn;
    this.dryVans = dryVans;
    this.dryVansTag = dryVansTag;
    this.errorMessage = errorMessage;
    this.flatbeds = flatbeds;
    this.flatbedsTag = flatbedsTag;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.powerUnits = powerUnits;
    this.powerUnitsTag = powerUnitsTag;
    this.reefers = reefers;
    this.reefersTag = reefersTag;
    this.saveAndExitButton = saveAndExitButton;
    this.scrollView = scrollView;
    this.skipBtn = skipBtn;
    this.stepTwoLabel = stepTwoLabel;
    this.trailersQuestionLabel = trailersQuestionLabel;
    this.truckQuestionLabel = truckQuestionLabel;
    this.truckTitleLabel = truckTitleLabel;
    this.zuumToolbar = zuumToolbar;
  }

  /**
   * Implementations decide how the new view model is stored and which views are rebound.
   */
  public abstract void setVm(@Nullable TrucksAndEquipmentViewModel vm);

  @Nullable
  public TrucksAndEquipmentViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TrucksAndEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrucksAndEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<TrucksAndEquipmentBinding>inflateInternal(inflater, R.layout.activity_trucks_and_equipment, root, attachToRoot, component);
  }

  @NonNull
  public static TrucksAndEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TrucksAndEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return ViewDataBinding.<TrucksAndEquipmentBinding>inflateInternal(inflater, R.layout.activity_trucks_and_equipment, null, false, component);
  }

  public static TrucksAndEquipmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TrucksAndEquipmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from activity_trucks_and_equipment.
    return (TrucksAndEquipmentBinding)bind(component, view, R.layout.activity_trucks_and_equipment);
  }
}
