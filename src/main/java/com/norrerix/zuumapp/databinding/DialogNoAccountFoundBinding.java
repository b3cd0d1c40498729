/*
 * Declares the binding type for the dialog_no_account_found layout, exposing six views as public
 * final fields and two bindable variables: the NoAccountFoundDialog itself and a
 * PhoneNumberViewModel. The constructor only stores the views a subclass hands in, and that
 * subclass decides which mapped view fills each slot. The setters are abstract and the getters
 * return the protected fields. The inflate overloads all reach inflateInternal with
 * R.layout.dialog_no_account_found, and the bind overloads reach the base bind with the same id,
 * either inflating a new tree or attaching to a view that already came from this layout.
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
import com.norrerix.zuumapp.ui.account.login.phone.PhoneNumberViewModel;
import com.norrerix.zuumapp.ui.account.login.phone.dialog.NoAccountFoundDialog;

public abstract class DialogNoAccountFoundBinding extends ViewDataBinding {
  /**
   * Public view references let callers reach these views directly without looking them up by id;
   * each is non-null once construction finishes.
   */
  @NonNull
  public final Button btnCreateAnAccount;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgAttention;

  @NonNull
  public final TextView txtPhoneNumber;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected NoAccountFoundDialog mSelf;

  @Bindable
  protected PhoneNumberViewModel mVm;

  /**
   * Views are assigned by position, so a subclass must pass them in exactly this parameter order
   * or each field would hold the wrong view.
   */
  protected DialogNoAccountFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnCreateAnAccount, CardView cardView, ImageView imgAttention,
      TextView txtPhoneNumber, TextView txtSubtitle, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAnAccount = btnCreateAnAccount;
    this.cardView = cardView;
    this.imgAttention = imgAttention;
    this.txtPhoneNumber = txtPhoneNumber;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  public abstract void setSelf(@Nullable NoAccountFoundDialog self);

  public abstract void setVm(@Nullable PhoneNumberViewModel vm);

  @Nullable
  public PhoneNumberViewModel getVm() {
    return mVm;
  }

  @Nullable
  public NoAccountFoundDialog getSelf() {
    return mSelf;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated tree is added to root.
   */
  @NonNull
  public static DialogNoAccountFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static DialogNoAccountFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoAccountFoundBinding>inflateInternal(inflater, R.layout.dialog_no_account_found, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static DialogNoAccountFoundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static DialogNoAccountFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNoAccountFoundBinding>inflateInternal(inflater, R.layout.dialog_no_account_found, null, false, component);
  }

  /**
   * The cast in the two-argument overload expects the view to have been inflated from
   * dialog_no_account_found.
   */
  public static DialogNoAccountFoundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogNoAccountFoundBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNoAccountFoundBinding)bind(component, view, R.layout.dialog_no_account_found);
  }
}
