/*
 * Gives typed access to the views of layout_reloads and holds two data binding variables: a
 * Boolean isNotDriverApp and a String countOfReloads. The getters return the protected fields. The
 * abstract setters leave storing, dirty marking and rebinding to the subclass. The inflate and
 * bind methods create or attach the binding through the AndroidX data binding base class, with the
 * short overloads supplying the default component. Two TextViews, pickupDetails and
 * txtReloadsNumber, are kept in final fields set once by the constructor.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public abstract class LayoutReloadsBinding extends ViewDataBinding {

  /**
   * A boxed Boolean, so it is null until set; code reading it must check for null before unboxing.
   */
  @Bindable
  protected Boolean mIsNotDriverApp;

  public Boolean getIsNotDriverApp() {
    return mIsNotDriverApp;
  }

  /**
   * Held as a String, so a count must be turned into text before it is set.
   */
  @Bindable
  protected String mCountOfReloads;

  public String getCountOfReloads() {
    return mCountOfReloads;
  }

  public abstract void setIsNotDriverApp(@Nullable Boolean isNotDriverApp);

  public abstract void setCountOfReloads(@Nullable String countOfReloads);

  @NonNull
  public final TextView pickupDetails;

  @NonNull
  public final TextView txtReloadsNumber;

  /**
   * Receives the views already cast by the subclass and only stores them.
   */
  protected LayoutReloadsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView pickupDetails, TextView txtReloadsNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pickupDetails = pickupDetails;
    this.txtReloadsNumber = txtReloadsNumber;
  }

  @NonNull
  public static LayoutReloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_reloads, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutReloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_reloads, attaching it to root only when attachToRoot is true, and casts the
    // result.
    return ViewDataBinding.<LayoutReloadsBinding>inflateInternal(inflater, R.layout.layout_reloads, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutReloadsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_reloads, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutReloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned views are detached.
    return ViewDataBinding.<LayoutReloadsBinding>inflateInternal(inflater, R.layout.layout_reloads, null, false, component);
  }

  public static LayoutReloadsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutReloadsBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates a binding for a view already inflated from layout_reloads; the cast holds because
    // that layout's binding extends this class.
    return (LayoutReloadsBinding)bind(component, view, R.layout.layout_reloads);
  }
}
