/*
 * Holds typed references to the views of the saved-lane bottom sheet layout and two bindable
 * variables, a view model and a handler, plus static factories that create the binding. The
 * inflate overloads inflate R.layout.layout_saved_lane_bottom_sheet through
 * ViewDataBinding.inflateInternal, and bind wraps a view that is already inflated. The
 * non-deprecated overloads pass DataBindingUtil's default component to the deprecated ones.
 * Setting the variables is left to a subclass, which stores them in mVm and mHandler; the getters
 * only read those fields back.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SaveLaneBottomSheetViewModel;
import com.norrerix.zuumapp.ui.tender.lanes.bottomsheet.SavedLaneBottomSheetItem;

public abstract class LayoutSavedLaneBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final Button button2;

  @NonNull
  public final ImageView imgDropOff;

  @NonNull
  public final ImageView imgPickUp;

  @NonNull
  public final ImageView imgRightArrow1;

  @NonNull
  public final ImageView imgRightArrow2;

  @NonNull
  public final ImageView imgRightArrow3;

  @NonNull
  public final ImageView imgTrailerType;

  @NonNull
  public final ConstraintLayout layoutActions;

  @NonNull
  public final RelativeLayout layoutBack;

  @NonNull
  public final LinearLayout layoutChooseTrailerType;

  @NonNull
  public final LinearLayout layoutLoadFilter;

  @NonNull
  public final TextView loadCount;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView txtReset;

  /**
   * Stays null until a subclass's setVm stores a value, and getVm returns it unchanged, null
   * included.
   */
  @Bindable
  protected SaveLaneBottomSheetViewModel mVm;

  @Bindable
  protected SavedLaneBottomSheetItem mHandler;

  /**
   * The subclass passes each view in this fixed parameter order. Each view is stored once in a
   * final field, so a binding keeps the views it was created with for its whole life.
   */
  protected LayoutSavedLaneBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, Button button2, ImageView imgDropOff,
      ImageView imgPickUp, ImageView imgRightArrow1, ImageView imgRightArrow2,
      ImageView imgRightArrow3, ImageView imgTrailerType, ConstraintLayout layoutActions,
      RelativeLayout layoutBack, LinearLayout layoutChooseTrailerType,
      LinearLayout layoutLoadFilter, TextView loadCount, TextView textView19, TextView txtReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.button2 = button2;
    this.imgDropOff = imgDropOff;
    this.imgPickUp = imgPickUp;
    this.imgRightArrow1 = imgRightArrow1;
    this.imgRightArrow2 = imgRightArrow2;
    this.imgRightArrow3 = imgRightArrow3;
    this.imgTrailerType = imgTrailerType;
    this.layoutActions = layoutActions;
    this.layoutBack = layoutBack;
    this.layoutChooseTrailerType = layoutChooseTrailerType;
    this.layoutLoadFilter = layoutLoadFilter;
    this.loadCount = loadCount;
    this.textView19 = textView19;
    this.txtReset = txtReset;
  }

  /**
   * Implemented by a subclass; the base class only reads mVm back in getVm.
   */
  public abstract void setVm(@Nullable SaveLaneBottomSheetViewModel vm);

  @Nullable
  public SaveLaneBottomSheetViewModel getVm() {
    return mVm;
  }

  /**
   * Same arrangement as setVm, with mHandler read back by getHandler.
   */
  public abstract void setHandler(@Nullable SavedLaneBottomSheetItem handler);

  @Nullable
  public SavedLaneBottomSheetItem getHandler() {
    return mHandler;
  }

  @NonNull
  public static LayoutSavedLaneBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component registered in DataBindingUtil, which is null when none
    // was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSavedLaneBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutSavedLaneBottomSheetBinding>inflateInternal(inflater, R.layout.layout_saved_lane_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutSavedLaneBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSavedLaneBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached view that has no parent layout parameters.
    return ViewDataBinding.<LayoutSavedLaneBottomSheetBinding>inflateInternal(inflater, R.layout.layout_saved_lane_bottom_sheet, null, false, component);
  }

  @NonNull
  public static LayoutSavedLaneBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutSavedLaneBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind looks up the binding by this layout's ID, so view must be the root of an inflation of
    // layout_saved_lane_bottom_sheet for the cast to hold.
    return (LayoutSavedLaneBottomSheetBinding)bind(component, view, R.layout.layout_saved_lane_bottom_sheet);
  }
}
