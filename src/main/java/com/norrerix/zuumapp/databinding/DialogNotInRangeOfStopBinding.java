/*
 * Declares the binding type for the dialog_not_in_range_of_stop layout, exposing five views as
 * public final fields and one bindable variable, the NotInRangeOfStopAlertDialog. The constructor
 * stores the views a subclass passes in by position, and setSelf is abstract so the subclass
 * decides how a change reaches the views. The inflate overloads all reach inflateInternal with
 * R.layout.dialog_not_in_range_of_stop. The bind overloads reach the base bind with that layout
 * id, and the two-argument one casts the result to this type.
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
import com.norrerix.zuumapp.ui.main.driver.dialog.NotInRangeOfStopAlertDialog;

public abstract class DialogNotInRangeOfStopBinding extends ViewDataBinding {
  /**
   * The only button in this binding; the subclass attaches its single click listener here.
   */
  @NonNull
  public final Button btnCreateAnAccount;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView imgAttention;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected NotInRangeOfStopAlertDialog mSelf;

  /**
   * Views are assigned by position, so the argument order must match this parameter list.
   */
  protected DialogNotInRangeOfStopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btnCreateAnAccount, CardView cardView, ImageView imgAttention,
      TextView txtSubtitle, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCreateAnAccount = btnCreateAnAccount;
    this.cardView = cardView;
    this.imgAttention = imgAttention;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  public abstract void setSelf(@Nullable NotInRangeOfStopAlertDialog self);

  @Nullable
  public NotInRangeOfStopAlertDialog getSelf() {
    return mSelf;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new tree is added to root.
   */
  @NonNull
  public static DialogNotInRangeOfStopBinding inflate(@NonNull LayoutInflater inflater,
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
  public static DialogNotInRangeOfStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNotInRangeOfStopBinding>inflateInternal(inflater, R.layout.dialog_not_in_range_of_stop, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the result.
   */
  @NonNull
  public static DialogNotInRangeOfStopBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static DialogNotInRangeOfStopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogNotInRangeOfStopBinding>inflateInternal(inflater, R.layout.dialog_not_in_range_of_stop, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast in the two-argument overload expects
   * that layout.
   */
  public static DialogNotInRangeOfStopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static DialogNotInRangeOfStopBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNotInRangeOfStopBinding)bind(component, view, R.layout.dialog_not_in_range_of_stop);
  }
}
