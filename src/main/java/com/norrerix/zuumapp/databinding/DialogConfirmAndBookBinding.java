/*
 * Binds the dialog_confirm_and_book layout: it exposes five of its views by name, holds two
 * nullable bindable variables (a ConfirmAndBookViewModel and the ConfirmAndBookDialog itself), and
 * offers static factories that either inflate the layout or attach to a view already inflated from
 * it. Each factory without a component argument forwards to its deprecated twin with
 * DataBindingUtil's default component, and that twin calls ViewDataBinding's inflateInternal or
 * bind with this layout id. The setters are abstract; DialogConfirmAndBookBindingImpl stores the
 * value, marks it dirty and requests a rebind, while the getters here return whatever was stored
 * last.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.tender.assignandbook.ConfirmAndBookDialog;
import com.norrerix.zuumapp.ui.tender.assignandbook.ConfirmAndBookViewModel;
import com.norrerix.zuumapp.util.customviews.LinkedTextView;

public abstract class DialogConfirmAndBookBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView drivers;

  /**
   * pay and textView3 have ids but no binding expressions; DialogConfirmAndBookBindingImpl finds
   * them through fixed slots 8 and 7 and never writes to them.
   */
  @NonNull
  public final TextView pay;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final LinkedTextView txtTermsAndPrivacy;

  /**
   * Stays null until setVm is called; the implementation reads it afresh on each binding pass.
   */
  @Bindable
  protected ConfirmAndBookViewModel mVm;

  @Bindable
  protected ConfirmAndBookDialog mSelf;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks, two in
   * DialogConfirmAndBookBindingImpl.
   */
  protected DialogConfirmAndBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, TextView drivers, TextView pay, TextView textView3,
      LinkedTextView txtTermsAndPrivacy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.drivers = drivers;
    this.pay = pay;
    this.textView3 = textView3;
    this.txtTermsAndPrivacy = txtTermsAndPrivacy;
  }

  public abstract void setVm(@Nullable ConfirmAndBookViewModel vm);

  @Nullable
  public ConfirmAndBookViewModel getVm() {
    return mVm;
  }

  public abstract void setSelf(@Nullable ConfirmAndBookDialog self);

  @Nullable
  public ConfirmAndBookDialog getSelf() {
    return mSelf;
  }

  @NonNull
  public static DialogConfirmAndBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmAndBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<DialogConfirmAndBookBinding>inflateInternal(inflater, R.layout.dialog_confirm_and_book, root, attachToRoot, component);
  }

  @NonNull
  public static DialogConfirmAndBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmAndBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root view comes back detached.
    return ViewDataBinding.<DialogConfirmAndBookBinding>inflateInternal(inflater, R.layout.dialog_confirm_and_book, null, false, component);
  }

  @NonNull
  public static DialogConfirmAndBookBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogConfirmAndBookBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view should be the root of a dialog_confirm_and_book
    // layout.
    return (DialogConfirmAndBookBinding)bind(component, view, R.layout.dialog_confirm_and_book);
  }
}
