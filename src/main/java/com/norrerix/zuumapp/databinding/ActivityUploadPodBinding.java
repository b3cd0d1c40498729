/*
 * Abstract binding for the activity_upload_pod layout. It holds references to a button, a card, a
 * camera image and three text views, plus two bindable variables: an UploadPODActivity and a
 * Boolean tmsEnabled flag. Instances come from the static inflate and bind factories, each of
 * which ends in a ViewDataBinding call keyed by R.layout.activity_upload_pod. The setters are
 * abstract, so the concrete subclass decides how a new value reaches the views; the getters return
 * the protected fields as stored.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.documents.getpaid.UploadPODActivity;

public abstract class ActivityUploadPodBinding extends ViewDataBinding {
  @NonNull
  public final Button btnCreateAnAccount;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final TextView txtHelpUs;

  @NonNull
  public final TextView uploadDocumentButton;

  @NonNull
  public final TextView watchVideoTextView;

  /**
   * Null until setSelf runs; getSelf returns it unchanged.
   */
  @Bindable
  protected UploadPODActivity mSelf;

  /**
   * A nullable Boolean, so getTmsEnabled returns null, not false, while it is unset.
   */
  @Bindable
  protected Boolean mTmsEnabled;

  /**
   * Stores the view references resolved by the subclass; the fields are final, so they stay fixed
   * for the binding's lifetime.
   */
  protected ActivityUploadPodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreateAnAccount, CardView cardView, ImageView imgCamera, TextView txtHelpUs,
      TextView uploadDocumentButton, TextView watchVideoTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAnAccount = btnCreateAnAccount;
    this.cardView = cardView;
    this.imgCamera = imgCamera;
    this.txtHelpUs = txtHelpUs;
    this.uploadDocumentButton = uploadDocumentButton;
    this.watchVideoTextView = watchVideoTextView;
  }

  public abstract void setSelf(@Nullable UploadPODActivity self);

  @Nullable
  public UploadPODActivity getSelf() {
    return mSelf;
  }

  public abstract void setTmsEnabled(@Nullable Boolean tmsEnabled);

  @Nullable
  public Boolean getTmsEnabled() {
    return mTmsEnabled;
  }

  @NonNull
  public static ActivityUploadPodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadPodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUploadPodBinding>inflateInternal(inflater, R.layout.activity_upload_pod, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUploadPodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUploadPodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller must place getRoot() in a view
    // hierarchy.
    return ViewDataBinding.<ActivityUploadPodBinding>inflateInternal(inflater, R.layout.activity_upload_pod, null, false, component);
  }

  public static ActivityUploadPodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUploadPodBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_upload_pod instead of inflating a new one.
    return (ActivityUploadPodBinding)bind(component, view, R.layout.activity_upload_pod);
  }
}
