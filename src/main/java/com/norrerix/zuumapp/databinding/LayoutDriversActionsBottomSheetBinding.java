/*
 * Gives typed access to every view of the driver actions bottom sheet and holds one bindable view
 * model variable. Static factories inflate the layout or bind an existing view through the data
 * binding runtime. The views include ConstraintLayout Group and Guideline helpers alongside
 * buttons, labels and plain View delimiters; the protected constructor takes each one as an
 * argument and stores it in a final public field. setVm is abstract, so the instance returned by
 * the factories decides how the model reaches the views, while getVm only reads the protected
 * field.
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
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.driveractions.DriverActionsViewModel;

public abstract class LayoutDriversActionsBottomSheetBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group applies its visibility to every view it references. Setting
   * visibility on one of these Group fields therefore shows or hides a whole set of buttons and
   * labels at once, rather than one view at a time.
   */
  @NonNull
  public final Group actionChooserGroup;

  @NonNull
  public final Group activateDriverConfirmationGroup;

  @NonNull
  public final TextView activateDriverConfirmationLabel;

  @NonNull
  public final Button backButton;

  @NonNull
  public final Button cancelActivateDriverButton;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final Button cancelDeactivateDriverButton;

  @NonNull
  public final Button cancelDeleteDriverButton;

  @NonNull
  public final Group cannotDeleteOrDeactivateDriverGroup;

  @NonNull
  public final Button confirmationActivationButton;

  @NonNull
  public final Button confirmationDeactivationButton;

  @NonNull
  public final Button confirmationDeleteButton;

  @NonNull
  public final Button deactivateButton;

  @NonNull
  public final Group deactivateDriverConfirmationGroup;

  @NonNull
  public final TextView deactivateDriverConfirmationLabel;

  @NonNull
  public final TextView deactivateDriverDescriptionLabel;

  @NonNull
  public final TextView deactivateDriverLabel;

  /**
   * Typed as a plain View, so only generic View operations such as visibility are available on it
   * without a cast.
   */
  @NonNull
  public final View deactivateEditDelimiter;

  @NonNull
  public final Button deleteButton;

  @NonNull
  public final View deleteDeactivateDelimiter;

  @NonNull
  public final Group deleteDriverConfirmationGroup;

  @NonNull
  public final TextView deleteDriverConfirmationLabel;

  @NonNull
  public final TextView deleteDriverDescriptionLabel;

  @NonNull
  public final TextView deleteDriverLabel;

  @NonNull
  public final TextView deleteOrDeactivateConfirmationLabel;

  @NonNull
  public final ConstraintLayout driverBottomActions;

  @NonNull
  public final Button editButton;

  @NonNull
  public final TextView editDriverDescriptionLabel;

  @NonNull
  public final TextView editDriverLabel;

  /**
   * Guidelines are never drawn; they only give other views a line to constrain against, so
   * changing one moves every view constrained to it.
   */
  @NonNull
  public final Guideline halfScreedGuide;

  @NonNull
  public final Guideline verticalGuide;

  /**
   * Null until a setVm implementation stores a value here; getVm returns this field unchanged.
   */
  @Bindable
  protected DriverActionsViewModel mVm;

  /**
   * View arguments follow the alphabetical order of the field names. Long runs of the same type,
   * such as the Button and TextView parameters, mean that a swapped pair still compiles but
   * attaches the wrong view to a field, so any caller must keep this exact order.
   */
  protected LayoutDriversActionsBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group actionChooserGroup, Group activateDriverConfirmationGroup,
      TextView activateDriverConfirmationLabel, Button backButton,
      Button cancelActivateDriverButton, Button cancelButton, Button cancelDeactivateDriverButton,
      Button cancelDeleteDriverButton, Group cannotDeleteOrDeactivateDriverGroup,
      Button confirmationActivationButton, Button confirmationDeactivationButton,
      Button confirmationDeleteButton, Button deactivateButton,
      Group deactivateDriverConfirmationGroup, TextView deactivateDriverConfirmationLabel,
      TextView deactivateDriverDescriptionLabel, TextView deactivateDriverLabel,
      View deactivateEditDelimiter, Button deleteButton, View deleteDeactivateDelimiter,
      Group deleteDriverConfirmationGroup, TextView deleteDriverConfirmationLabel,
      TextView deleteDriverDescriptionLabel, TextView deleteDriverLabel,
      TextView deleteOrDeactivateConfirmationLabel, ConstraintLayout driverBottomActions,
      Button editButton, TextView editDriverDescriptionLabel, TextView editDriverLabel,
      Guideline halfScreedGuide, Guideline verticalGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionChooserGroup = actionChooserGroup;
    this.activateDriverConfirmationGroup = activateDriverConfirmationGroup;
    this.activateDriverConfirmationLabel = activateDriverConfirmationLabel;
    this.backButton = backButton;
    this.cancelActivateDriverButton = cancelActivateDriverButton;
    this.cancelButton = cancelButton;
    this.cancelDeactivateDriverButton = cancelDeactivateDriverButton;
    this.cancelDeleteDriverButton = cancelDeleteDriverButton;
    this.cannotDeleteOrDeactivateDriverGroup = cannotDeleteOrDeactivateDriverGroup;
    this.confirmationActivationButton = confirmationActivationButton;
    this.confirmationDeactivationButton = confirmationDeactivationButton;
    this.confirmationDeleteButton = confirmationDeleteButton;
    this.deactivateButton = deactivateButton;
    this.deactivateDriverConfirmationGroup = deactivateDriverConfirmationGroup;
    this.deactivateDriverConfirmationLabel = deactivateDriverConfirmationLabel;
    this.deactivateDriverDescriptionLabel = deactivateDriverDescriptionLabel;
    this.deactivateDriverLabel = deactivateDriverLabel;
    this.deactivateEditDelimiter = deactivateEditDelimiter;
    this.deleteButton = deleteButton;
    this.deleteDeactivateDelimiter = deleteDeactivateDelimiter;
    this.deleteDriverConfirmationGroup = deleteDriverConfirmationGroup;
    this.deleteDriverConfirmationLabel = deleteDriverConfirmationLabel;
    this.deleteDriverDescriptionLabel = deleteDriverDescriptionLabel;
    this.deleteDriverLabel = deleteDriverLabel;
    this.deleteOrDeactivateConfirmationLabel = deleteOrDeactivateConfirmationLabel;
    this.driverBottomActions = driverBottomActions;
    this.editButton = editButton;
    this.editDriverDescriptionLabel = editDriverDescriptionLabel;
    this.editDriverLabel = editDriverLabel;
    this.halfScreedGuide = halfScreedGuide;
    this.verticalGuide = verticalGuide;
  }

  /**
   * getVm reads mVm directly, so it reflects a new model only once the implementation of this
   * method has stored it in that field.
   */
  public abstract void setVm(@Nullable DriverActionsViewModel vm);

  @Nullable
  public DriverActionsViewModel getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is true the inflated sheet is added to root; when it is false, root only
   * supplies layout parameters for the inflated root view.
   */
  @NonNull
  public static LayoutDriversActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDriversActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource id passed here selects which binding the runtime builds, and it must
    // match the id used by bind.
    return ViewDataBinding.<LayoutDriversActionsBottomSheetBinding>inflateInternal(inflater, R.layout.layout_drivers_actions_bottom_sheet, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the root view gets no layout parameters from a
   * container.
   */
  @NonNull
  public static LayoutDriversActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutDriversActionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutDriversActionsBottomSheetBinding>inflateInternal(inflater, R.layout.layout_drivers_actions_bottom_sheet, null, false, component);
  }

  /**
   * The view must be the root of an inflated layout_drivers_actions_bottom_sheet; the default
   * component is passed to the deprecated overload below.
   */
  public static LayoutDriversActionsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDriversActionsBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind resolves the binding from the layout id, so the cast succeeds only when
    // the view came from this layout.
    return (LayoutDriversActionsBottomSheetBinding)bind(component, view, R.layout.layout_drivers_actions_bottom_sheet);
  }
}
