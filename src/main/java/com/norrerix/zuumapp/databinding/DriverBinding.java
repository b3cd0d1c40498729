package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversClickListener;
import com.norrerix.zuumapp.vm.user.UserViewModel;

/**
 * Binding class for the item_driver layout, which displays a {@link UserViewModel}
 * and forwards clicks to a {@link DriversClickListener}.
 */
public abstract class DriverBinding extends ViewDataBinding {

  /**
   * Each view field is assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView currentLocation;
  @NonNull
  public final TextView deactivatedLabel;
  @NonNull
  public final TextView fullName;
  @NonNull
  public final Guideline guidelineEnd;
  @NonNull
  public final Guideline guidelineStart;
  @NonNull
  public final TextView locationTag;
  @NonNull
  public final ImageView profileImage;
  @NonNull
  public final TextView statusJob;
  @NonNull
  public final ImageView statusOverlay;
  /**
   * Protected so the concrete binding can store it in its setter; outside code reads it through
   * getClickListener.
   */
  @Bindable
  protected DriversClickListener mClickListener;

  /**
   * Holds the last value passed to setItem; null until an item is set.
   */
  @Bindable
  protected UserViewModel mItem;

  /**
   * _localFieldCount is the number of observable slots the concrete binding registers;
   * DriverBindingImpl passes 1, for the item.
   */
  protected DriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
                          TextView currentLocation, TextView deactivatedLabel, TextView fullName,
                          Guideline guidelineEnd, Guideline guidelineStart, TextView locationTag,
                          ImageView profileImage, TextView statusJob, ImageView statusOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currentLocation = currentLocation;
    this.deactivatedLabel = deactivatedLabel;
    this.fullName = fullName;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.locationTag = locationTag;
    this.profileImage = profileImage;
    this.statusJob = statusJob;
    this.statusOverlay = statusOverlay;
  }

  public static DriverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                      boolean attachToRoot) {
    // Uses the app-wide default binding component, so callers avoid the deprecated four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view and bind it to the returned DriverBinding.
   *
   * @param inflater     The inflater used to create the view
   * @param root         The parent view of the inflated layout
   * @param attachToRoot Attach the inflated layout to the ViewGroup
   * @param component    The binding component to use
   * @return             A new DriverBinding
   */
  @Deprecated
  public static DriverBinding inflate(LayoutInflater inflater, @Nullable ViewGroup root,
                                      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_driver; when attachToRoot is false, root only supplies layout params
    // and the view is not added to it.
    return ViewDataBinding.<DriverBinding>inflateInternal(inflater, R.layout.item_driver, root, attachToRoot, component);
  }

  public static DriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverBinding inflate(LayoutInflater inflater, Object component) {
    // No parent is passed, so the view is neither attached nor given layout params from a
    // container.
    return ViewDataBinding.<DriverBinding>inflateInternal(inflater, R.layout.item_driver,
      null, false, component);
  }

  public static DriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DriverBinding bind(View view, Object component) {
    // The view must be the root of an item_driver layout, since the result is cast to
    // DriverBinding.
    return (DriverBinding)bind(component, view, R.layout.item_driver);
  }

  /**
   * Return the {@link UserViewModel} exposed to this view, the object
   * that contains the user's information.
   * @return           UserViewModel
   */
  public UserViewModel getItem() {
    return mItem;
  }

  /**
   * Return the DriversClickListener invoked when the view gets clicked. (May be null.)
   * @return        DriversClickListener
   */
  public DriversClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * Set the UserViewModel to be displayed in this view.
   * @param item    UserViewModel to be set
   */
  public abstract void setItem(@Nullable UserViewModel item);

  /**
   * Set the click listener for this item.
   * @param clickListener   DriversClickListener to be set.
   */
  public abstract void setClickListener(@Nullable DriversClickListener clickListener);
}
