/*
 * Declares the base binding for the sort-offers bottom sheet layout. It exposes three of the
 * layout's views as final fields and holds a bindable SortOffersBottomSheetItemHandler, whose
 * setter a concrete subclass supplies. The static inflate and bind methods all target
 * R.layout.layout_sort_offers_bottom_sheet, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.tender.sortandfilter.SortOffersBottomSheetItemHandler;

public abstract class LayoutSortOffersBottomSheetBinding extends ViewDataBinding {
  public final RelativeLayout layoutBack1;

  public final LinearLayout layoutSort;

  public final ConstraintLayout sortAndFilter;

  /**
   * The constructor leaves this field null; getHandler returns whatever the subclass's setHandler
   * has stored.
   */
  @Bindable
  protected SortOffersBottomSheetItemHandler mHandler;

  protected LayoutSortOffersBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout layoutBack1, LinearLayout layoutSort,
      ConstraintLayout sortAndFilter) {
    // _localFieldCount is the number of observable fields the subclass tracks, passed straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutBack1 = layoutBack1;
    this.layoutSort = layoutSort;
    this.sortAndFilter = sortAndFilter;
  }

  public abstract void setHandler(@Nullable SortOffersBottomSheetItemHandler handler);

  @Nullable
  public SortOffersBottomSheetItemHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static LayoutSortOffersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSortOffersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the
    // returned root view where it needs it.
    return ViewDataBinding.<LayoutSortOffersBottomSheetBinding>inflateInternal(inflater, R.layout.layout_sort_offers_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSortOffersBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSortOffersBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return ViewDataBinding.<LayoutSortOffersBottomSheetBinding>inflateInternal(inflater, R.layout.layout_sort_offers_bottom_sheet, null, false, component);
  }

  public static LayoutSortOffersBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutSortOffersBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout rather than inflating a new one.
    return (LayoutSortOffersBottomSheetBinding)bind(component, view, R.layout.layout_sort_offers_bottom_sheet);
  }
}
