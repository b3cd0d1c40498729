/*
 * Declares the binding for the fragment_draw_signature layout. Its views are exposed as final,
 * non-null fields, and it holds the DrawSignatureViewModel variable that the layout reads. Each
 * static inflate and bind method passes R.layout.fragment_draw_signature to ViewDataBinding, so
 * the concrete binding it returns always matches that layout. The three-argument inflate and the
 * one-argument inflate and bind use DataBindingUtil's default component and delegate to the
 * deprecated overloads that take an explicit component.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.williamww.silkysignature.views.SignaturePad;
import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.drawsignature.DrawSignatureViewModel;
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleView;

public abstract class DrawSignatureBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView fieldsNotCompletedErrorLabel;

  @NonNull
  public final RelativeLayout layoutAction;

  @NonNull
  public final TextView resetSignatureButton;

  @NonNull
  public final TextView signDocumentButton;

  @NonNull
  public final SignaturePad signaturePad;

  @NonNull
  public final TextInputAndTitleView titleTextView;

  @NonNull
  public final TextInputAndTitleView userName;

  /**
   * Stays null until setVm stores a model. getVm returns it as is, so callers must handle null.
   */
  @Bindable
  protected DrawSignatureViewModel mVm;

  protected DrawSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateText, TextView fieldsNotCompletedErrorLabel, RelativeLayout layoutAction,
      TextView resetSignatureButton, TextView signDocumentButton, SignaturePad signaturePad,
      TextInputAndTitleView titleTextView, TextInputAndTitleView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateText = dateText;
    this.fieldsNotCompletedErrorLabel = fieldsNotCompletedErrorLabel;
    this.layoutAction = layoutAction;
    this.resetSignatureButton = resetSignatureButton;
    this.signDocumentButton = signDocumentButton;
    this.signaturePad = signaturePad;
    this.titleTextView = titleTextView;
    this.userName = userName;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind. Passing null makes
   * the next pass read default values and detach the old model's flows.
   */
  public abstract void setVm(@Nullable DrawSignatureViewModel vm);

  @Nullable
  public DrawSignatureViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static DrawSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, LayoutInflater adds the inflated view to root.
    // With false, root only supplies layout parameters.
    return ViewDataBinding.<DrawSignatureBinding>inflateInternal(inflater, R.layout.fragment_draw_signature, root, attachToRoot, component);
  }

  @NonNull
  public static DrawSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DrawSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with no attachment means the returned root view has no parent layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<DrawSignatureBinding>inflateInternal(inflater, R.layout.fragment_draw_signature, null, false, component);
  }

  public static DrawSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DrawSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is unchecked here, so the view must come from fragment_draw_signature.
    return (DrawSignatureBinding)bind(component, view, R.layout.fragment_draw_signature);
  }
}
