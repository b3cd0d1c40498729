/*
 * Declares the holder for the activity_carrier_documents layout. It exposes labels, four recycler
 * views, buttons and a nested banner binding, plus one view model slot and three adapter slots of
 * the same UploadDocumentAdapter type. Every inflate and bind overload ends in the ViewDataBinding
 * base with this layout id, using the default component unless one is passed. Each bindable slot
 * has an abstract setter for the subclass to implement and a getter that only reads the protected
 * field.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.account.signup.carrierdocuments.CarrierDocumentsViewModel;
import com.norrerix.zuumapp.ui.documents.UploadDocumentAdapter;

public abstract class CarrierDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView callImg;

  @NonNull
  public final TextView carrierAuthorityLabel;

  /**
   * The four RecyclerView fields are plain view references, and which adapter each list shows is
   * decided by the subclass and the layout.
   */
  @NonNull
  public final RecyclerView carrierAuthorityRecycler;

  @NonNull
  public final TextView carrierDocumentsLabel;

  @NonNull
  public final TextView certificateOfInsuranceLabel;

  @NonNull
  public final RecyclerView certificateOfInsuranceRecycler;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final TextView errorMessage;

  @NonNull
  public final View lineDelimiter;

  /**
   * Holds the included banner's own binding, so its child views are reached through that object
   * rather than through a plain view.
   */
  @NonNull
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  @NonNull
  public final TextView requiredDocumentsLabel;

  @NonNull
  public final RecyclerView requiredDocumentsList;

  @NonNull
  public final TextView requirementDescriptionLabel;

  @NonNull
  public final TextView saveAndExitButton;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final Button skipBtn;

  @NonNull
  public final TextView stepThreeLabel;

  @NonNull
  public final TextView w9Label;

  @NonNull
  public final RecyclerView w9Recycler;

  @NonNull
  public final RelativeLayout zuumToolbar;

  /**
   * Stays null until setVm is called, and getVm simply returns this field.
   */
  @Bindable
  protected CarrierDocumentsViewModel mVm;

  /**
   * The three adapter slots share one type, so each needs its own setter, and passing an adapter
   * to the wrong setter still compiles.
   */
  @Bindable
  protected UploadDocumentAdapter mCertificateOfInsuranceAdapter;

  @Bindable
  protected UploadDocumentAdapter mCarrierAuthorityAdapter;

  @Bindable
  protected UploadDocumentAdapter mW9Adapter;

  /**
   * Parameters follow the alphabetical order of the fields. A subclass must pass views in that
   * exact order, since several neighbours share a type and a swap would still compile.
   */
  protected CarrierDocumentsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView callImg, TextView carrierAuthorityLabel,
      RecyclerView carrierAuthorityRecycler, TextView carrierDocumentsLabel,
      TextView certificateOfInsuranceLabel, RecyclerView certificateOfInsuranceRecycler,
      Button continueBtn, TextView errorMessage, View lineDelimiter,
      LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout,
      TextView requiredDocumentsLabel, RecyclerView requiredDocumentsList,
      TextView requirementDescriptionLabel, TextView saveAndExitButton, ScrollView scrollView,
      Button skipBtn, TextView stepThreeLabel, TextView w9Label, RecyclerView w9Recycler,
      RelativeLayout zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.callImg = callImg;
    this.carrierAuthorityLabel = carrierAuthorityLabel;
    this.carrierAuthorityRecycler = carrierAuthorityRecycler;
    this.carrierDocumentsLabel = carrierDocumentsLabel;
    this.certificateOfInsuranceLabel = certificateOfInsuranceLabel;
    this.certificateOfInsuranceRecycler = certificateOfInsuranceRecycler;
    this.continueBtn = continueBtn;
    this.errorMessage = errorMessage;
    this.lineDelimiter = lineDelimiter;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.requiredDocumentsLabel = requiredDocumentsLabel;
    this.requiredDocumentsList = requiredDocumentsList;
    this.requirementDescriptionLabel = requirementDescriptionLabel;
    this.saveAndExitButton = saveAndExitButton;
    this.scrollView = scrollView;
    this.skipBtn = skipBtn;
    this.stepThreeLabel = stepThreeLabel;
    this.w9Label = w9Label;
    this.w9Recycler = w9Recycler;
    this.zuumToolbar = zuumToolbar;
  }

  public abstract void setVm(@Nullable CarrierDocumentsViewModel vm);

  @Nullable
  public CarrierDocumentsViewModel getVm() {
    return mVm;
  }

  /**
   * Left abstract, so storing the adapter and scheduling a rebind belong to the subclass.
   */
  public abstract void setCertificateOfInsuranceAdapter(
      @Nullable UploadDocumentAdapter CertificateOfInsuranceAdapter);

  @Nullable
  public UploadDocumentAdapter getCertificateOfInsuranceAdapter() {
    return mCertificateOfInsuranceAdapter;
  }

  public abstract void setCarrierAuthorityAdapter(
      @Nullable UploadDocumentAdapter CarrierAuthorityAdapter);

  @Nullable
  public UploadDocumentAdapter getCarrierAuthorityAdapter() {
    return mCarrierAuthorityAdapter;
  }

  public abstract void setW9Adapter(@Nullable UploadDocumentAdapter W9Adapter);

  @Nullable
  public UploadDocumentAdapter getW9Adapter() {
    return mW9Adapter;
  }

  @NonNull
  public static CarrierDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarrierDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflate overloads all reach this call, and attachToRoot true with a null root follows
    // the framework inflater's rules.
    return ViewDataBinding.<CarrierDocumentsBinding>inflateInternal(inflater, R.layout.activity_carrier_documents, root, attachToRoot, component);
  }

  @NonNull
  public static CarrierDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarrierDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the caller adds the returned root to a view tree
    // itself.
    return ViewDataBinding.<CarrierDocumentsBinding>inflateInternal(inflater, R.layout.activity_carrier_documents, null, false, component);
  }

  @NonNull
  public static CarrierDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CarrierDocumentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree already inflated from activity_carrier_documents, and the base result is
    // cast down to this type.
    return (CarrierDocumentsBinding)bind(component, view, R.layout.activity_carrier_documents);
  }
}
