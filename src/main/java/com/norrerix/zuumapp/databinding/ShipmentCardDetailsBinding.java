/*
 * Gives typed access to the views of the layout_shipment_card_details layout plus two bindable
 * variables, a ShipmentViewModel and a JobCardClickListener. The constructor only stores view
 * references passed in by a subclass. That subclass also implements setVm and setHandler and
 * decides how the views are filled, while the getters return the stored values. Every inflate and
 * bind helper targets that one layout id, and the two-argument inflate forms create the view
 * without a parent.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.norrerix.zuumapp.util.customviews.AutoFitTextView;
import com.norrerix.zuumapp.vm.job.JobCardClickListener;
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel;

/**
 * Abstract, so the concrete binding for this layout handles the variables; callers get instances
 * through inflate or bind.
 */
public abstract class ShipmentCardDetailsBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout Group changes the visibility and elevation of all the views it references
   * at once. Toggling assignDriverGroup, details, driversGroup or uploadPodGroup therefore affects
   * several views together.
   */
  @NonNull
  public final Group assignDriverGroup;

  @NonNull
  public final TextView assignDriverTextView;

  /**
   * Typed as plain View, so only generic View operations are available on assignDriverView,
   * uploadProofView and weightDeadheadShipmentIdView.
   */
  @NonNull
  public final View assignDriverView;

  @NonNull
  public final TextView deadHeadValueTextView;

  @NonNull
  public final TextView deadHeadValueTitleView;

  @NonNull
  public final Group details;

  @NonNull
  public final Group driversGroup;

  /**
   * Guidelines are layout anchors that draw nothing; driversGuideLine, leftSideGuide and
   * rightSideGuide are of this kind.
   */
  @NonNull
  public final Guideline driversGuideLine;

  @NonNull
  public final TextView dropOffCountTextView;

  @NonNull
  public final TextView dropOffLocation;

  @NonNull
  public final ImageView dropOffMapLocationImage;

  @NonNull
  public final TextView dropOffType;

  @NonNull
  public final ImageView imgAssignDriver;

  @NonNull
  public final ImageView imgUploadProof;

  /**
   * This is the only ConstraintLayout exposed, and its type lets callers use ConstraintLayout
   * methods on it directly.
   */
  @NonNull
  public final ConstraintLayout layoutAssignDriver;

  @NonNull
  public final Guideline leftSideGuide;

  @NonNull
  public final TextView missingDocsTextView;

  @NonNull
  public final TextView noDriverAssignedTextView;

  @NonNull
  public final TextView pickUpCountTextView;

  @NonNull
  public final TextView pickUpLocation;

  @NonNull
  public final ImageView pickUpMapLocationImage;

  @NonNull
  public final TextView pickUpType;

  @NonNull
  public final Guideline rightSideGuide;

  /**
   * Typed as AutoFitTextView rather than TextView, so callers also get that class's own methods.
   */
  @NonNull
  public final AutoFitTextView shipmentTitleTextView;

  @NonNull
  public final TextView shipmentValueTextView;

  @NonNull
  public final TextView txtDriver;

  @NonNull
  public final TextView txtFirstDriver;

  @NonNull
  public final TextView txtSecondDriver;

  @NonNull
  public final Group uploadPodGroup;

  @NonNull
  public final TextView uploadPodTextView;

  @NonNull
  public final View uploadProofView;

  @NonNull
  public final View weightDeadheadShipmentIdView;

  @NonNull
  public final TextView weightTitleTextView;

  @NonNull
  public final TextView weightValueTextView;

  /**
   * Stays null until setHandler is called; how it is used depends on the subclass.
   */
  @Bindable
  protected JobCardClickListener mHandler;

  /**
   * Stays null until setVm is called.
   */
  @Bindable
  protected ShipmentViewModel mVm;

  /**
   * The view parameters follow the alphabetical order of the fields. A subclass that passes two
   * views of the same type in swapped positions compiles without error but stores each under the
   * other's name.
   */
  protected ShipmentCardDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Group assignDriverGroup, TextView assignDriverTextView,
      View assignDriverView, TextView deadHeadValueTextView, TextView deadHeadValueTitleView,
      Group details, Group driversGroup, Guideline driversGuideLine, TextView dropOffCountTextView,
      TextView dropOffLocation, ImageView dropOffMapLocationImage, TextView dropOffType,
      ImageView imgAssignDriver, ImageView imgUploadProof, ConstraintLayout layoutAssignDriver,
      Guideline leftSideGuide, TextView missingDocsTextView, TextView noDriverAssignedTextView,
      TextView pickUpCountTextView, TextView pickUpLocation, ImageView pickUpMapLocationImage,
      TextView pickUpType, Guideline rightSideGuide, AutoFitTextView shipmentTitleTextView,
      TextView shipmentValueTextView, TextView txtDriver, TextView txtFirstDriver,
      TextView txtSecondDriver, Group uploadPodGroup, TextView uploadPodTextView,
      View uploadProofView, View weightDeadheadShipmentIdView, TextView weightTitleTextView,
      TextView weightValueTextView) {
    // _localFieldCount is passed on so the base class can size its tracking of observable values.
    super(_bindingComponent, _root, _localFieldCount);
    this.assignDriverGroup = assignDriverGroup;
    this.assignDriverTextView = assignDriverTextView;
    this.assignDriverView = assignDriverView;
    this.deadHeadValueTextView = deadHeadValueTextView;
    this.deadHeadValueTitleView = deadHeadValueTitleView;
    this.details = details;
    this.driversGroup = driversGroup;
    this.driversGuideLine = driversGuideLine;
    this.dropOffCountTextView = dropOffCountTextView;
    this.dropOffLocation = dropOffLocation;
    this.dropOffMapLocationImage = dropOffMapLocationImage;
    this.dropOffType = dropOffType;
    this.imgAssignDriver = imgAssignDriver;
    this.imgUploadProof = imgUploadProof;
    this.layoutAssignDriver = layoutAssignDriver;
    this.leftSideGuide = leftSideGuide;
    this.missingDocsTextView = missingDocsTextView;
    this.noDriverAssignedTextView = noDriverAssignedTextView;
    this.pickUpCountTextView = pickUpCountTextView;
    this.pickUpLocation = pickUpLocation;
    this.pickUpMapLocationImage = pickUpMapLocationImage;
    this.pickUpType = pickUpType;
    this.rightSideGuide = rightSideGuide;
    this.shipmentTitleTextView = shipmentTitleTextView;
    this.shipmentValueTextView = shipmentValueTextView;
    this.txtDriver = txtDriver;
    this.txtFirstDriver = txtFirstDriver;
    this.txtSecondDriver = txtSecondDriver;
    this.uploadPodGroup = uploadPodGroup;
    this.uploadPodTextView = uploadPodTextView;
    this.uploadProofView = uploadProofView;
    this.weightDeadheadShipmentIdView = weightDeadheadShipmentIdView;
    this.weightTitleTextView = weightTitleTextView;
    this.weightValueTextView = weightValueTextView;
  }

  public abstract void setVm(@Nullable ShipmentViewModel vm);

  @Nullable
  public ShipmentViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable JobCardClickListener handler);

  @Nullable
  public JobCardClickListener getHandler() {
    return mHandler;
  }

  @NonNull
  public static ShipmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Passes along the default component set through DataBindingUtil, if one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root; root is also used to resolve the
    // layout params of the inflated root.
    return ViewDataBinding.<ShipmentCardDetailsBinding>inflateInternal(inflater, R.layout.layout_shipment_card_details, root, attachToRoot, component);
  }

  @NonNull
  public static ShipmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShipmentCardDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false mean the view is created detached.
    return ViewDataBinding.<ShipmentCardDetailsBinding>inflateInternal(inflater, R.layout.layout_shipment_card_details, null, false, component);
  }

  public static ShipmentCardDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShipmentCardDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from layout_shipment_card_details.
    return (ShipmentCardDetailsBinding)bind(component, view, R.layout.layout_shipment_card_details);
  }
}
