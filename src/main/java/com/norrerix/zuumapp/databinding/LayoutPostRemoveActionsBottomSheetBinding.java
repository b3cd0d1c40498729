/*
 * Gives typed access to the views of layout_post_remove_actions_bottom_sheet and holds its two
 * data binding variables, a PostActionsViewModel and a RemoveTruckClickListener. Getters read the
 * protected fields. The abstract setters are implemented by the subclass, which stores the value,
 * sets a dirty bit and requests a rebind. The inflate and bind methods build or attach the binding
 * through the AndroidX data binding base class, and the short overloads supply the default
 * component. Five views, including the cancel and remove buttons and the root ConstraintLayout,
 * are held in final fields set once by the constructor.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.postactions.PostActionsViewModel;
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.postactions.RemoveTruckClickListener;

public abstract class LayoutPostRemoveActionsBottomSheetBinding extends ViewDataBinding {

  /**
   * Passed as is to the listener when the remove button is clicked; it is not observed for
   * property changes.
   */
  @Bindable
  protected PostActionsViewModel mVm;

  public PostActionsViewModel getVm() {
    return mVm;
  }

  /**
   * Receives both button clicks; while it is null, clicks do nothing.
   */
  @Bindable
  protected RemoveTruckClickListener mClickListener;

  public RemoveTruckClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The subclass only stores the value and sends a notice; no view text depends on it.
   */
  public abstract void setVm(@Nullable PostActionsViewModel vm);

  public abstract void setClickListener(@Nullable RemoveTruckClickListener clickListener);

  /**
   * Its clicks call cancelDeletePost on the listener.
   */
  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Guideline commodityGuideline;

  /**
   * The root view of the layout, taken from slot 0 of the mapped array.
   */
  @NonNull
  public final ConstraintLayout driverBottomActions;

  @NonNull
  public final TextView removeDescriptionLabel;

  /**
   * Its clicks call deletePostLane with the current view model.
   */
  @NonNull
  public final Button removePost;

  /**
   * Stores the views in the order the subclass passes them; the parameter order must match the
   * casts there.
   */
  protected LayoutPostRemoveActionsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button cancelButton, Guideline commodityGuideline,
      ConstraintLayout driverBottomActions, TextView removeDescriptionLabel, Button removePost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelButton = cancelButton;
    this.commodityGuideline = commodityGuideline;
    this.driverBottomActions = driverBottomActions;
    this.removeDescriptionLabel = removeDescriptionLabel;
    this.removePost = removePost;
  }

  @NonNull
  public static LayoutPostRemoveActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_post_remove_actions_bottom_sheet, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPostRemoveActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the bottom sheet layout, attaching it to root only when attachToRoot is true, and
    // casts the result.
    return ViewDataBinding.<LayoutPostRemoveActionsBottomSheetBinding>inflateInternal(inflater, R.layout.layout_post_remove_actions_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPostRemoveActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the views stay detached until the caller adds the root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_post_remove_actions_bottom_sheet, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPostRemoveActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPostRemoveActionsBottomSheetBinding>inflateInternal(inflater, R.layout.layout_post_remove_actions_bottom_sheet, null, false, component);
  }

  public static LayoutPostRemoveActionsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPostRemoveActionsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates a binding for a view already inflated from this layout; the cast holds because the
    // layout's binding extends this class.
    return (LayoutPostRemoveActionsBottomSheetBinding)bind(component, view, R.layout.layout_post_remove_actions_bottom_sheet);
  }
}
