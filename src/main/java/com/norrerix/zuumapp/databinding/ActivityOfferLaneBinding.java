/*
 * Declares typed access to the offer-lane screen layout. It holds one final reference per view
 * with an id, plus two bindable variables: a view model and a click handler. Static factories
 * inflate the layout or attach to an already inflated view. A subclass supplies the setters that
 * push variable changes into the views, and the getters here only read back the protected fields.
 * Factories without a component argument pass DataBindingUtil's default component.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLaneContract;
import com.norrerix.zuumapp.ui.tender.lanes.offers.OfferLaneViewModel;

/**
 * Views are fixed at construction, so each field points at the same view for the binding's whole
 * life; only mVm and mHandler change afterwards.
 */
public abstract class ActivityOfferLaneBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final RelativeLayout appbar;

  @NonNull
  public final ImageView back;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LinearLayout daysHeaderAndSearch;

  @NonNull
  public final RecyclerView daysRecycler;

  @NonNull
  public final TextView dropOffAddress;

  @NonNull
  public final ImageView errorSearchImage;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final CardView layoutFilters;

  @NonNull
  public final LinearLayout layoutLocations;

  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final ConstraintLayout layoutSearchDetails;

  @NonNull
  public final ProgressBar loadMoreDataProgressBar;

  @NonNull
  public final RecyclerView newOffersRecycler;

  @NonNull
  public final ImageView phoneIcon;

  @NonNull
  public final TextView pickUpAddress;

  @NonNull
  public final FrameLayout relativeLayout;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final Space rightSpace;

  @NonNull
  public final TextView searchErrorDescription;

  @NonNull
  public final TextView searchErrorTitle;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtVanType;

  @NonNull
  public final Toolbar zuumToolbar;

  /**
   * Protected so the concrete setter can store the new value; getVm returns whatever was last
   * stored, including null.
   */
  @Bindable
  protected OfferLaneViewModel mVm;

  /**
   * Read by the concrete binding when a bound view is clicked, so a null handler simply leaves
   * clicks unanswered.
   */
  @Bindable
  protected OfferLaneContract.Handler mHandler;

  /**
   * The subclass resolves every view from the layout and passes it in; _localFieldCount is how
   * many observable slots ViewDataBinding reserves for change tracking.
   */
  protected ActivityOfferLaneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, RelativeLayout appbar, ImageView back,
      CollapsingToolbarLayout collapsing, CoordinatorLayout coordinatorLayout,
      LinearLayout daysHeaderAndSearch, RecyclerView daysRecycler, TextView dropOffAddress,
      ImageView errorSearchImage, ImageView imageView, ImageView imgSearch, CardView layoutFilters,
      LinearLayout layoutLocations, ConstraintLayout layoutSearch,
      ConstraintLayout layoutSearchDetails, ProgressBar loadMoreDataProgressBar,
      RecyclerView newOffersRecycler, ImageView phoneIcon, TextView pickUpAddress,
      FrameLayout relativeLayout, Button retryButton, Space rightSpace, TextView searchErrorDescription,
      TextView searchErrorTitle, SwipeRefreshLayout swipeRefresh, TextView txtVanType,
      Toolbar zuumToolbar) {
    // The base class must be set up before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appbar = appbar;
    this.back = back;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.daysHeaderAndSearch = daysHeaderAndSearch;
    this.daysRecycler = daysRecycler;
    this.dropOffAddress = dropOffAddress;
    this.errorSearchImage = errorSearchImage;
    this.imageView = imageView;
    this.imgSearch = imgSearch;
    this.layoutFilters = layoutFilters;
    this.layoutLocations = layoutLocations;
    this.layoutSearch = layoutSearch;
    this.layoutSearchDetails = layoutSearchDetails;
    this.loadMoreDataProgressBar = loadMoreDataProgressBar;
    this.newOffersRecycler = newOffersRecycler;
    this.phoneIcon = phoneIcon;
    this.pickUpAddress = pickUpAddress;
    this.relativeLayout = relativeLayout;
    this.retryButton = retryButton;
    this.rightSpace = rightSpace;
    this.searchErrorDescription = searchErrorDescription;
    this.searchErrorTitle = searchErrorTitle;
    this.swipeRefresh = swipeRefresh;
    this.txtVanType = txtVanType;
    this.zuumToolbar = zuumToolbar;
  }

  /**
   * Implementations store the value, mark the view-model-derived views dirty and schedule a rebind
   * rather than updating views at once.
   */
  public abstract void setVm(@Nullable OfferLaneViewModel vm);

  @Nullable
  public OfferLaneViewModel getVm() {
    return mVm;
  }

  public abstract void setHandler(@Nullable OfferLaneContract.Handler handler);

  @Nullable
  public OfferLaneContract.Handler getHandler() {
    return mHandler;
  }

  /**
   * attachToRoot follows LayoutInflater: when true the inflated root is added to root, otherwise
   * root only supplies layout parameters.
   */
  @NonNull
  public static ActivityOfferLaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferLaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the layout id, so all factories build the same view tree.
    return ViewDataBinding.<ActivityOfferLaneBinding>inflateInternal(inflater, R.layout.activity_offer_lane, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOfferLaneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOfferLaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout parameters are applied to the root view.
    return ViewDataBinding.<ActivityOfferLaneBinding>inflateInternal(inflater, R.layout.activity_offer_lane, null, false, component);
  }

  /**
   * For a view already inflated from this layout; this creates or looks up the binding instead of
   * inflating again.
   */
  public static ActivityOfferLaneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOfferLaneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_offer_lane.
    return (ActivityOfferLaneBinding)bind(component, view, R.layout.activity_offer_lane);
  }
}
