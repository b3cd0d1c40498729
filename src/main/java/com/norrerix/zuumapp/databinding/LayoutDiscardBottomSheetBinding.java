/*
 * Declares the typed view references and the two bindable variables of the discard bottom sheet
 * layout, along with static factories that inflate the layout or bind an existing view. The view
 * model and the click listener live in protected fields marked @Bindable. Their setters are
 * abstract, so the instance returned by the factories decides how setting a variable updates the
 * views, while the getters only read the fields. Each factory overload without a component
 * delegates to its component overload using DataBindingUtil.getDefaultComponent().
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.photo.adddocuments.discardsheet.DiscardBottomSheetClickListener;
import com.norrerix.zuumapp.ui.photo.adddocuments.discardsheet.DiscardBottomSheetViewModel;

public abstract class LayoutDiscardBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final Button button2;

  @NonNull
  public final ConstraintLayout layoutActions;

  @NonNull
  public final LinearLayout layoutBack;

  @NonNull
  public final FrameLayout layoutChooseTrailerType;

  /**
   * Null until a setVm implementation stores a value here; getVm returns this field unchanged.
   */
  @Bindable
  protected DiscardBottomSheetViewModel mVm;

  /**
   * Null until a setClickListener implementation stores a value here; getClickListener returns
   * this field unchanged.
   */
  @Bindable
  protected DiscardBottomSheetClickListener mClickListener;

  /**
   * The view arguments follow the alphabetical order of the field names; button and button2 share
   * a type, so swapping them would compile but exchange the two fields.
   */
  protected LayoutDiscardBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button, Button button2, ConstraintLayout layoutActions,
      LinearLayout layoutBack, FrameLayout layoutChooseTrailerType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.button2 = button2;
    this.layoutActions = layoutActions;
    this.layoutBack = layoutBack;
    this.layoutChooseTrailerType = layoutChooseTrailerType;
  }

  /**
   * getVm reads mVm directly, so it reflects a new model only once the implementation of this
   * method has stored it in that field.
   */
  public abstract void setVm(@Nullable DiscardBottomSheetViewModel vm);

  @Nullable
  public DiscardBottomSheetViewModel getVm() {
    return mVm;
  }

  /**
   * getClickListener reads mClickListener directly, so an implementation has to store the listener
   * there for the getter to see it.
   */
  public abstract void setClickListener(@Nullable DiscardBottomSheetClickListener clickListener);

  @Nullable
  public DiscardBottomSheetClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static LayoutDiscardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiscardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id passed to inflateInternal selects which binding the runtime builds,
    // and it must match the id used by bind below.
    return ViewDataBinding.<LayoutDiscardBottomSheetBinding>inflateInternal(inflater, R.layout.layout_discard_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDiscardBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDiscardBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDiscardBottomSheetBinding>inflateInternal(inflater, R.layout.layout_discard_bottom_sheet, null, false, component);
  }

  public static LayoutDiscardBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDiscardBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view was inflated from layout_discard_bottom_sheet, since
    // ViewDataBinding.bind resolves the binding from that layout id.
    return (LayoutDiscardBottomSheetBinding)bind(component, view, R.layout.layout_discard_bottom_sheet);
  }
}
