/*
 * Abstract binding for the activity_upload_document layout. It holds one final reference for each
 * view the binding exposes, plus two bindable variables: a Boolean driver-app flag and the
 * UploadDocumentDialogViewModel that supplies the dialog's state and click handlers. Callers get
 * an instance from the static inflate or bind factories, each of which ends in a ViewDataBinding
 * call keyed by R.layout.activity_upload_document, and then attach the model with setVm. The
 * setters are abstract, so the concrete subclass decides how a new value reaches the views. The
 * getters return the protected fields that subclass writes.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.dialog.uploaddocument.UploadDocumentDialogViewModel;

public abstract class ActivityUploadDocumentBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateAnAccount;

  @NonNull
  public final Button btnDone;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView doItLaterButton;

  @NonNull
  public final Group documentSuccessfullyUploadedGroup;

  @NonNull
  public final TextView documentTypeTextView;

  @NonNull
  public final Spinner documentsSpinner;

  @NonNull
  public final ImageView imgSuccessfully;

  @NonNull
  public final ImageView podTutorialVideoView;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView txtUploadAnotherDocument;

  @NonNull
  public final TextView txtUploadSuccessfully;

  @NonNull
  public final Group uploadDocumentGroup;

  @NonNull
  public final FrameLayout watchVideoFrameLayout;

  @NonNull
  public final TextView watchVideoTextView;

  /**
   * Written by the subclass setter; getIsDriverApp returns it as stored, including null before any
   * value is set.
   */
  @Bindable
  protected Boolean mIsDriverApp;

  /**
   * The model that the subclass reads during binding and when a click or spinner change arrives.
   * It is null until setVm is called, and the subclass skips every model call while it is null.
   */
  @Bindable
  protected UploadDocumentDialogViewModel mVm;

  /**
   * Receives views the subclass has already resolved from the inflated layout; _localFieldCount
   * tells the base class how many observable slots to reserve.
   */
  protected ActivityUploadDocumentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreateAnAccount, Button btnDone, CardView cardView, TextView doItLaterButton,
      Group documentSuccessfullyUploadedGroup, TextView documentTypeTextView,
      Spinner documentsSpinner, ImageView imgSuccessfully, ImageView podTutorialVideoView,
      TextView txtTitle, TextView txtUploadAnotherDocument, TextView txtUploadSuccessfully,
      Group uploadDocumentGroup, FrameLayout watchVideoFrameLayout, TextView watchVideoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAnAccount = btnCreateAnAccount;
    this.btnDone = btnDone;
    this.cardView = cardView;
    this.doItLaterButton = doItLaterButton;
    this.documentSuccessfullyUploadedGroup = documentSuccessfullyUploadedGroup;
    this.documentTypeTextView = documentTypeTextView;
    this.documentsSpinner = documentsSpinner;
    this.imgSuccessfully = imgSuccessfully;
    this.podTutorialVideoView = podTutorialVideoView;
    this.txtTitle = txtTitle;
    this.txtUploadAnotherDocument = txtUploadAnotherDocument;
    this.txtUploadSuccessfully = txtUploadSuccessfully;
    this.uploadDocumentGroup = uploadDocumentGroup;
    this.watchVideoFrameLayout = watchVideoFrameLayout;
    this.watchVideoTextView = watchVideoTextView;
  }

  public abstract void setIsDriverApp(@Nullable Boolean isDriverApp);

  @Nullable
  public Boolean getIsDriverApp() {
    return mIsDriverApp;
  }

  public abstract void setVm(@Nullable UploadDocumentDialogViewModel vm);

  @Nullable
  public UploadDocumentDialogViewModel getVm() {
    return mVm;
  }

  /**
   * Passes DataBindingUtil's default component on to the four-argument overload.
   */
  @NonNull
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root; root may be null.
   */
  @NonNull
  @Deprecated
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadDocumentBinding>inflateInternal(inflater, R.layout.activity_upload_document, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static ActivityUploadDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadDocumentBinding>inflateInternal(inflater, R.layout.activity_upload_document, null, false, component);
  }

  public static ActivityUploadDocumentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadDocumentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_upload_document instead of inflating a new one.
    return (ActivityUploadDocumentBinding)bind(component, view, R.layout.activity_upload_document);
  }
}
