/*
 * Gives typed access to the views of activity_company_information: text inputs, two phone inputs,
 * two Spinners, a ScrollView and action buttons, together with a bindable
 * CompanyInformationViewModel. Callers get an instance from inflate or bind, which resolve to
 * ViewDataBinding.inflateInternal or bind for this one layout id. They then hand the binding a
 * view model through setVm, which a concrete subclass implements. Every view field is final and is
 * assigned once in the constructor.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.account.signup.companyinfo.CompanyInformationViewModel;
import com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleView;
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleView;

public abstract class CompanyInformationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView callImg;

  @NonNull
  public final TextInputAndTitleView companyAdressLabel;

  @NonNull
  public final TextInputAndTitleView companyCityLabel;

  @NonNull
  public final TextInputAndTitleView companyNameLabel;

  @NonNull
  public final TextInputAndTitleView companyZipCode;

  @NonNull
  public final Button createNewAccountBtn;

  @NonNull
  public final TextView documentTypeTextView;

  @NonNull
  public final Spinner documentsSpinner;

  @NonNull
  public final TextView fieldsNotCompletedErrorLabel;

  @NonNull
  public final TextView monthAndYearEstablishedTag;

  @NonNull
  public final TextView monthAndYearEstablishedTextView;

  /**
   * This is the binding of an included banner layout, not a View, so its views sit one level
   * deeper.
   */
  @NonNull
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  @NonNull
  public final PhoneNumberTextInputAndTitleView officePhoneNumber;

  @NonNull
  public final TextView requiredCountryDot;

  @NonNull
  public final TextView requiredDot;

  @NonNull
  public final TextView saveAndExitButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Spinner stateSpinner;

  @NonNull
  public final TextView stateTag;

  @NonNull
  public final TextView stepOneLabel;

  @NonNull
  public final TextInputAndTitleView unitNumberLabel;

  @NonNull
  public final TextInputAndTitleView userEmail;

  @NonNull
  public final TextInputAndTitleView userName;

  @NonNull
  public final PhoneNumberTextInputAndTitleView userPhoneNumber;

  @NonNull
  public final TextView yourCompanyInformationLabel;

  @NonNull
  public final TextView yourProfileInformationLabel;

  @NonNull
  public final RelativeLayout zuumToolbar;

  /**
   * Bindable field read by getVm; it remains null unless a subclass assigns it.
   */
  @Bindable
  protected CompanyInformationViewModel mVm;

  /**
   * Parameter order must match the order in which the subclass passes the views. Swapping two
   * arguments of the same type, such as two TextInputAndTitleView labels, would still compile and
   * would silently bind the wrong views.
   */
  protected CompanyInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView callImg, TextInputAndTitleView companyAdressLabel,
      TextInputAndTitleView companyCityLabel, TextInputAndTitleView companyNameLabel,
      TextInputAndTitleView companyZipCode, Button createNewAccountBtn,
      TextView documentTypeTextView, Spinner documentsSpinner, TextView fieldsNotCompletedErrorLabel,
      TextView monthAndYearEstablishedTag, TextView monthAndYearEstablishedTextView,
      LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout,
      PhoneNumberTextInputAndTitleView officePhoneNumber, TextView requiredCountryDot,
      TextView requiredDot, TextView saveAndExitButton, ScrollView scrollView,
      Spinner stateSpinner, TextView stateTag, TextView stepOneLabel,
      TextInputAndTitleView unitNumberLabel, TextInputAndTitleView userEmail,
      TextInputAndTitleView userName, PhoneNumberTextInputAndTitleView userPhoneNumber,
      TextView yourCompanyInformationLabel, TextView yourProfileInformationLabel,
      RelativeLayout zuumToolbar) {
    // _localFieldCount tells ViewDataBinding how many observable fields to watch for changes.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.callImg = callImg;
    this.companyAdressLabel = companyAdressLabel;
    this.companyCityLabel = companyCityLabel;
    this.companyNameLabel = companyNameLabel;
    this.companyZipCode = companyZipCode;
    this.createNewAccountBtn = createNewAccountBtn;
    this.documentTypeTextView = documentTypeTextView;
    this.documentsSpinner = documentsSpinner;
    this.fieldsNotCompletedErrorLabel = fieldsNotCompletedErrorLabel;
    this.monthAndYearEstablishedTag = monthAndYearEstablishedTag;
    this.monthAndYearEstablishedTextView = monthAndYearEstablishedTextView;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.officePhoneNumber = officePhoneNumber;
    this.requiredCountryDot = requiredCountryDot;
    this.requiredDot = requiredDot;
    this.saveAndExitButton = saveAndExitButton;
    this.scrollView = scrollView;
    this.stateSpinner = stateSpinner;
    this.stateTag = stateTag;
    this.stepOneLabel = stepOneLabel;
    this.unitNumberLabel = unitNumberLabel;
    this.userEmail = userEmail;
    this.userName = userName;
    this.userPhoneNumber = userPhoneNumber;
    this.yourCompanyInformationLabel = yourCompanyInformationLabel;
    this.yourProfileInformationLabel = yourProfileInformationLabel;
    this.zuumToolbar = zuumToolbar;
  }

  /**
   * A concrete subclass supplies the body; the annotation allows null.
   */
  public abstract void setVm(@Nullable CompanyInformationViewModel vm);

  @Nullable
  public CompanyInformationViewModel getVm() {
    return mVm;
  }

  /**
   * Standard entry point. It inflates with the default component from DataBindingUtil, which is
   * whatever was last registered with setDefaultComponent and may be null.
   */
  @NonNull
  public static CompanyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because the component is passed explicitly; every inflate path ends in
   * inflateInternal with R.layout.activity_company_information.
   */
  @NonNull
  @Deprecated
  public static CompanyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyInformationBinding>inflateInternal(inflater, R.layout.activity_company_information, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent: root is null and attachToRoot is false, so the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static CompanyInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyInformationBinding>inflateInternal(inflater, R.layout.activity_company_information, null, false, component);
  }

  /**
   * Binds a view that was already inflated; the cast in the overload below assumes the view came
   * from this layout.
   */
  public static CompanyInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyInformationBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyInformationBinding)bind(component, view, R.layout.activity_company_information);
  }
}
