/*
 * Exposes the edit text and recycler view of the activity_search_location layout, together with a
 * bindable SearchLocationViewModel. The static inflate and bind overloads all resolve through
 * ViewDataBinding with that layout id, using DataBindingUtil's default component when none is
 * given. getVm only returns mVm, so a subclass must store the model there in setVm.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.tender.loadfilter.searchlocation.SearchLocationViewModel;

public abstract class SearchLocationBinding extends ViewDataBinding {
  @NonNull
  public final EditText enterLocationEditText;

  @NonNull
  public final RecyclerView rvLocationHistory;

  /**
   * Null until setVm runs; held here so getVm works without the subclass.
   */
  @Bindable
  protected SearchLocationViewModel mVm;

  /**
   * Both views are located in the inflated tree before this runs; _localFieldCount sizes the base
   * class's slots for observed objects.
   */
  protected SearchLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText enterLocationEditText, RecyclerView rvLocationHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.enterLocationEditText = enterLocationEditText;
    this.rvLocationHistory = rvLocationHistory;
  }

  public abstract void setVm(@Nullable SearchLocationViewModel vm);

  @Nullable
  public SearchLocationViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, a non-null root only lends its layout params.
   */
  @NonNull
  public static SearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /** Variant taking the binding component as a plain Object. */
  @Deprecated
  @NonNull
  public static SearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SearchLocationBinding>inflateInternal(inflater, R.layout.activity_search_location, root, attachToRoot, component);
  }

  /**
   * No parent is used, so the root gets no parent layout params.
   */
  @NonNull
  public static SearchLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /** Variant taking the binding component as a plain Object. */
  @Deprecated
  @NonNull
  public static SearchLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SearchLocationBinding>inflateInternal(inflater, R.layout.activity_search_location, null, false, component);
  }

  /**
   * Only valid on the root of a tree inflated from activity_search_location.
   */
  public static SearchLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /** Variant taking the binding component as a plain Object. */
  @Deprecated
  public static SearchLocationBinding bind(@NonNull View view, @Nullable Object component) {
    return (SearchLocationBinding)bind(component, view, R.layout.activity_search_location);
  }
}
