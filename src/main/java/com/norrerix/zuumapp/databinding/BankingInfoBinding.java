/*
 * Declares the holder for the activity_banking_info layout: every view with an id, one nested
 * banner binding and one bindable view model slot. Each inflate and bind overload funnels into the
 * ViewDataBinding base, with the library's default component when none is given. The concrete
 * subclass fills in setVm and the work of pushing model values into views, and getVm only reads
 * the protected field. Every view field is final and set once in the constructor.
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
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.bankinginfo.BankingInfoViewModel;
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleView;
import com.norrerix.zuumapp.util.customviews.LinkedTextView;

public abstract class BankingInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextInputAndTitleView accountNameLabel;

  @NonNull
  public final TextInputAndTitleView accountNoLabel;

  @NonNull
  public final Spinner accountSpinner;

  @NonNull
  public final TextView accountType;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView bankAccountSample;

  @NonNull
  public final TextInputAndTitleView bankNameLabel;

  @NonNull
  public final TextView bankingInformationDescriptionLabel;

  @NonNull
  public final TextView bankingInformationTitleLabel;

  @NonNull
  public final ImageView callImg;

  @NonNull
  public final Button changePaymentTypetButton;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final View lineDelimiter;

  /**
   * Holds the binding object of an included layout rather than a plain view, so its views are
   * reached through its own fields.
   */
  @NonNull
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  @NonNull
  public final TextInputAndTitleView remittanceEmailLabel;

  @NonNull
  public final TextInputAndTitleView routingNoLabel;

  @NonNull
  public final TextView saveAndExitButton;

  @NonNull
  public final Button saveBtn;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button skipBtn;

  @NonNull
  public final TextView stepFourLabel;

  @NonNull
  public final LinkedTextView termsOfUseLabel;

  @NonNull
  public final RelativeLayout zuumToolbar;

  /**
   * Read back by getVm and written by the subclass's setVm, and stays null until a model is set.
   */
  @Bindable
  protected BankingInfoViewModel mVm;

  /**
   * The views arrive in the same order as the parameter list, and _localFieldCount tells the base
   * how many observable fields the subclass may watch.
   */
  protected BankingInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputAndTitleView accountNameLabel, TextInputAndTitleView accountNoLabel,
      Spinner accountSpinner, TextView accountType, ImageView back, ImageView bankAccountSample,
      TextInputAndTitleView bankNameLabel, TextView bankingInformationDescriptionLabel,
      TextView bankingInformationTitleLabel, ImageView callImg, Button changePaymentTypetButton,
      Button continueBtn, TextView errorMessage, View lineDelimiter,
      LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout,
      TextInputAndTitleView remittanceEmailLabel, TextInputAndTitleView routingNoLabel,
      TextView saveAndExitButton, Button saveBtn, ScrollView scrollView, Button skipBtn,
      TextView stepFourLabel, LinkedTextView termsOfUseLabel, RelativeLayout zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNameLabel = accountNameLabel;
    this.accountNoLabel = accountNoLabel;
    this.accountSpinner = accountSpinner;
    this.accountType = accountType;
    this.back = back;
    this.bankAccountSample = bankAccountSample;
    this.bankNameLabel = bankNameLabel;
    this.bankingInformationDescriptionLabel = bankingInformationDescriptionLabel;
    this.bankingInformationTitleLabel = bankingInformationTitleLabel;
    this.callImg = callImg;
    this.changePaymentTypetButton = changePaymentTypetButton;
    this.continueBtn = continueBtn;
    this.errorMessage = errorMessage;
    this.lineDelimiter = lineDelimiter;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.remittanceEmailLabel = remittanceEmailLabel;
    this.routingNoLabel = routingNoLabel;
    this.saveAndExitButton = saveAndExitButton;
    this.saveBtn = saveBtn;
    this.scrollView = scrollView;
    this.skipBtn = skipBtn;
    this.stepFourLabel = stepFourLabel;
    this.termsOfUseLabel = termsOfUseLabel;
    this.zuumToolbar = zuumToolbar;
  }

  /**
   * Left abstract so the subclass can flag the change and schedule a rebind along with storing the
   * model.
   */
  public abstract void setVm(@Nullable BankingInfoViewModel vm);

  @Nullable
  public BankingInfoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static BankingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot true with a null root follows the framework inflater's rules, and the
    // result is cast to this type.
    return ViewDataBinding.<BankingInfoBinding>inflateInternal(inflater, R.layout.activity_banking_info, root, attachToRoot, component);
  }

  @NonNull
  public static BankingInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankingInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root to a view
    // tree.
    return ViewDataBinding.<BankingInfoBinding>inflateInternal(inflater, R.layout.activity_banking_info, null, false, component);
  }

  @NonNull
  public static BankingInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BankingInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_banking_info, and the base lookup result is
    // cast down to this type.
    return (BankingInfoBinding)bind(component, view, R.layout.activity_banking_info);
  }
}
