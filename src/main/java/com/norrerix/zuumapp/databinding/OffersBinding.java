/*
 * Ties the offers screen layout, R.layout.fragment_offers, to typed view references and two
 * bindable variables: an OffersViewModel and an OffersContract.Handler. The static inflate and
 * bind overloads all pass the same layout id to ViewDataBinding. The overloads without a component
 * first substitute DataBindingUtil.getDefaultComponent(). The constructor stores every view once
 * in a final field. The setters are abstract, while the getters read the protected fields mVm and
 * mHandler, so a concrete subclass's setter must write those fields for the getters to return what
 * was set.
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
import com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersContract;
import com.norrerix.zuumapp.ui.main.manager.fragments.offers.OffersViewModel;

public abstract class OffersBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout appbar;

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
  public final LinearLayout layoutLanes;

  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final ProgressBar loadMoreDataProgressBar;

  @NonNull
  public final RecyclerView newOffersRecycler;

  @NonNull
  public final TextView pickUpAddress;

  @NonNull
  public final FrameLayout relativeLayout;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final TextView searchErrorDescription;

  @NonNull
  public final TextView searchErrorTitle;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView txtCountLanes;

  @NonNull
  public final TextView txtVanType;

  @NonNull
  public final Toolbar zuumToolbar;

  /**
   * Stays null until a setVm implementation assigns it; getVm returns this field unchanged.
   */
  @Bindable
  protected OffersViewModel mVm;

  /**
   * Stays null until a setHandler implementation assigns it; getHandler returns this field
   * unchanged.
   */
  @Bindable
  protected OffersContract.Handler mHandler;

  /**
   * Parameters are positional and several share a type (six TextViews, three ImageViews, four
   * LinearLayouts), so swapping two same-typed arguments still compiles but wires the wrong views
   * to the fields.
   */
  protected OffersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, LinearLayout appbar, CollapsingToolbarLayout collapsing,
      CoordinatorLayout coordinatorLayout, LinearLayout daysHeaderAndSearch,
      RecyclerView daysRecycler, TextView dropOffAddress, ImageView errorSearchImage,
      ImageView imageView, ImageView imgSearch, CardView layoutFilters, LinearLayout layoutLanes,
      ConstraintLayout layoutSearch, LinearLayout linearLayout2,
      ProgressBar loadMoreDataProgressBar, RecyclerView newOffersRecycler, TextView pickUpAddress,
      FrameLayout relativeLayout, Button retryButton, TextView searchErrorDescription,
      TextView searchErrorTitle, SwipeRefreshLayout swipeRefresh, TextView txtCountLanes,
      TextView txtVanType, Toolbar zuumToolbar) {
    // The binding component, root view and local field count go to ViewDataBinding before any view
    // field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.appbar = appbar;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.daysHeaderAndSearch = daysHeaderAndSearch;
    this.daysRecycler = daysRecycler;
    this.dropOffAddress = dropOffAddress;
    this.errorSearchImage = errorSearchImage;
    this.imageView = imageView;
    this.imgSearch = imgSearch;
    this.layoutFilters = layoutFilters;
    this.layoutLanes = layoutLanes;
    this.layoutSearch = layoutSearch;
    this.linearLayout2 = linearLayout2;
    this.loadMoreDataProgressBar = loadMoreDataProgressBar;
    this.newOffersRecycler = newOffersRecycler;
    this.pickUpAddress = pickUpAddress;
    this.relativeLayout = relativeLayout;
    this.retryButton = retryButton;
    this.searchErrorDescription = searchErrorDescription;
    this.searchErrorTitle = searchErrorTitle;
    this.swipeRefresh = swipeRefresh;
    this.txtCountLanes = txtCountLanes;
    this.txtVanType = txtVanType;
    this.zuumToolbar = zuumToolbar;
  }

  /**
   * A null view model is accepted by the signature; whatever is stored here becomes the value
   * getVm returns.
   */
  public abstract void setVm(@Nullable OffersViewModel vm);

  @Nullable
  public OffersViewModel getVm() {
    return mVm;
  }

  /**
   * A null handler is accepted by the signature; whatever is stored here becomes the value
   * getHandler returns.
   */
  public abstract void setHandler(@Nullable OffersContract.Handler handler);

  @Nullable
  public OffersContract.Handler getHandler() {
    return mHandler;
  }

  @NonNull
  public static OffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths share one
    // inflation call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout under root; with attachToRoot false the returned root view is not
    // added to root and the caller must attach it.
    return ViewDataBinding.<OffersBinding>inflateInternal(inflater, R.layout.fragment_offers, root, attachToRoot, component);
  }

  @NonNull
  public static OffersBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; this path inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OffersBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false means LayoutInflater has no parent to derive layout
    // params from, and the view is left detached.
    return ViewDataBinding.<OffersBinding>inflateInternal(inflater, R.layout.fragment_offers, null, false, component);
  }

  @NonNull
  public static OffersBinding bind(@NonNull View view) {
    // Binds an already inflated view rather than inflating a new one, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static OffersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on ViewDataBinding returning an OffersBinding for R.layout.fragment_offers.
    return (OffersBinding)bind(component, view, R.layout.fragment_offers);
  }
}
