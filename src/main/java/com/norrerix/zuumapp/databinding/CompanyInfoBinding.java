/*
 * Holds typed references to the views of the activity_company_info layout and to the
 * CompanyInfoViewModel bound to it, so callers reach views through fields rather than by looking
 * them up by id. The static inflate and bind methods are the entry points, and each creates or
 * attaches a binding for that one layout through ViewDataBinding. A concrete subclass supplies
 * setVm, so a caller first inflates or binds and then sets the view model. The view fields are
 * final and stay fixed for the life of the binding.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.account.company.CompanyInfoViewModel;
import com.norrerix.zuumapp.ui.widget.PhoneNumberTextInputAndTitleView;
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleView;
import com.norrerix.zuumapp.ui.widget.component.country.SelectCountryComponent;
import com.norrerix.zuumapp.ui.widget.component.field.FieldToolsComponent;
import com.norrerix.zuumapp.ui.widget.component.state.SelectStateComponent;

public abstract class CompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextInputAndTitleView companyName;

  @NonNull
  public final TextView countryText;

  @NonNull
  public final TextView documentTypeTextView;

  @NonNull
  public final TextInputAndTitleView dotNumber;

  @NonNull
  public final ImageView dropdownArrow;

  @NonNull
  public final ImageView dropdownCountriesArrow;

  @NonNull
  public final TextInputAndTitleView email;

  @NonNull
  public final FieldToolsComponent fieldTools;

  @NonNull
  public final TextView fieldsNotCompletedErrorLabel;

  @NonNull
  public final RelativeLayout layoutAction;

  @NonNull
  public final RelativeLayout layoutCompanyCountry;

  @NonNull
  public final RelativeLayout layoutCompanyState;

  @NonNull
  public final TextInputAndTitleView mcNumber;

  /**
   * Unlike its neighbours this field is a binding object for an included layout, not a View, so
   * its views are reached through that binding's own fields.
   */
  @NonNull
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  @NonNull
  public final PhoneNumberTextInputAndTitleView phoneNumberTextInput;

  @NonNull
  public final TextView requiredCountryDot;

  @NonNull
  public final TextView requiredStateDot;

  @NonNull
  public final TextView saveButton;

  @NonNull
  public final SelectCountryComponent selectCountryComponent;

  @NonNull
  public final SelectStateComponent selectStateComponent;

  @NonNull
  public final TextView stateTag;

  @NonNull
  public final TextView stateText;

  @NonNull
  public final View view1;

  @NonNull
  public final TextInputAndTitleView zipCode;

  @NonNull
  public final RelativeLayout zuumToolbar;

  /**
   * Bindable field behind getVm; it stays null unless a subclass assigns it.
   */
  @Bindable
  protected CompanyInfoViewModel mVm;

  /**
   * Takes one argument per view, in the same order the subclass passes them; _localFieldCount goes
   * to ViewDataBinding as the number of observable fields it must track.
   */
  protected CompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextInputAndTitleView companyName, TextView countryText,
      TextView documentTypeTextView, TextInputAndTitleView dotNumber, ImageView dropdownArrow,
      ImageView dropdownCountriesArrow, TextInputAndTitleView email, FieldToolsComponent fieldTools,
      TextView fieldsNotCompletedErrorLabel, RelativeLayout layoutAction,
      RelativeLayout layoutCompanyCountry, RelativeLayout layoutCompanyState,
      TextInputAndTitleView mcNumber,
      LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout,
      PhoneNumberTextInputAndTitleView phoneNumberTextInput, TextView requiredCountryDot,
      TextView requiredStateDot, TextView saveButton, SelectCountryComponent selectCountryComponent,
      SelectStateComponent selectStateComponent, TextView stateTag, TextView stateText, View view1,
      TextInputAndTitleView zipCode, RelativeLayout zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.companyName = companyName;
    this.countryText = countryText;
    this.documentTypeTextView = documentTypeTextView;
    this.dotNumber = dotNumber;
    this.dropdownArrow = dropdownArrow;
    this.dropdownCountriesArrow = dropdownCountriesArrow;
    this.email = email;
    this.fieldTools = fieldTools;
    this.fieldsNotCompletedErrorLabel = fieldsNotCompletedErrorLabel;
    this.layoutAction = layoutAction;
    this.layoutCompanyCountry = layoutCompanyCountry;
    this.layoutCompanyState = layoutCompanyState;
    this.mcNumber = mcNumber;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.phoneNumberTextInput = phoneNumberTextInput;
    this.requiredCountryDot = requiredCountryDot;
    this.requiredStateDot = requiredStateDot;
    this.saveButton = saveButton;
    this.selectCountryComponent = selectCountryComponent;
    this.selectStateComponent = selectStateComponent;
    this.stateTag = stateTag;
    this.stateText = stateText;
    this.view1 = view1;
    this.zipCode = zipCode;
    this.zuumToolbar = zuumToolbar;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and when the layout
   * is refreshed; the annotation allows null.
   */
  public abstract void setVm(@Nullable CompanyInfoViewModel vm);

  @Nullable
  public CompanyInfoViewModel getVm() {
    return mVm;
  }

  /**
   * Inflates activity_company_info with the default binding component. With attachToRoot true the
   * new view is added to root; with false, root only supplies layout parameters.
   */
  @NonNull
  public static CompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller choose the binding component instead of the default
   * one.
   */
  @NonNull
  @Deprecated
  public static CompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompanyInfoBinding>inflateInternal(inflater, R.layout.activity_company_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no layout parameters from a container until the
   * caller adds it to one.
   */
  @NonNull
  public static CompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CompanyInfoBinding>inflateInternal(inflater, R.layout.activity_company_info, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_company_info; the cast in the overload
   * below assumes the view belongs to that layout.
   */
  public static CompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (CompanyInfoBinding)bind(component, view, R.layout.activity_company_info);
  }
}
