/*
 * Declares the typed view holder for the activity_tender_details layout, with one field per view
 * that has an id. These include project-specific scroll, refresh and linked text views, plus the
 * binding of an included no-internet banner. Two bindable variables, a TenderDetailsViewModel and
 * a TenderDetailsContract.Handler, sit in protected fields whose setters are abstract, so
 * refreshing the views is left to a subclass. Every inflate and bind overload ends in the
 * ViewDataBinding helpers with this layout id; the overloads without a component pass
 * DataBindingUtil's default.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.tender.TenderDetailsContract;
import com.norrerix.zuumapp.ui.tender.TenderDetailsViewModel;
import com.norrerix.zuumapp.ui.widget.AreaDisableScrollView;
import com.norrerix.zuumapp.util.customviews.LinkedTextView;
import com.norrerix.zuumapp.util.customviews.OverviewSwipeRefreshLayout;

public abstract class TenderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final TextView acceptMultipleReloadsButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView bidButton1;

  @NonNull
  public final TextView bidDeclinedButton;

  @NonNull
  public final CardView cardOfferDetails;

  @NonNull
  public final CardView cardReloads;

  @NonNull
  public final CardView cardSpecialNotes;

  @NonNull
  public final CardView contactUsCard;

  @NonNull
  public final ImageView imgContactUs;

  @NonNull
  public final CardView layoutSwipeUp;

  @NonNull
  public final RelativeLayout mapLayout;

  /**
   * Holds the binding object of an included layout rather than a View. Reach the banner's own
   * views through its fields, or its root view through getRoot().
   */
  @NonNull
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  @NonNull
  public final RelativeLayout optionsLayout;

  @NonNull
  public final TextView pickupDetails;

  @NonNull
  public final RelativeLayout priceLayout;

  @NonNull
  public final RecyclerView reloadsRecycler;

  /**
   * Declared with the project's own widget class, so code using this field can call that class's
   * methods without a cast.
   */
  @NonNull
  public final AreaDisableScrollView scrollView;

  @NonNull
  public final TextView sendDeclineOfferButton;

  @NonNull
  public final RecyclerView stopsRecycler;

  @NonNull
  public final OverviewSwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView110;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView txtReloadsNumber;

  @NonNull
  public final LinkedTextView txtTermsAndPrivacy;

  @NonNull
  public final RelativeLayout zuumToolbar;

  /**
   * Null until setVm runs; getVm returns this field unchanged.
   */
  @Bindable
  protected TenderDetailsViewModel mVm;

  /**
   * Nested Handler type of TenderDetailsContract, stored the same way as mVm and null until
   * setHandler runs.
   */
  @Bindable
  protected TenderDetailsContract.Handler mHandler;

  /**
   * Parameters follow the alphabetical order of the field names, compared character by character,
   * so textView10 and textView110 come before textView8. Positional callers must pass views in
   * exactly this sequence.
   */
  protected TenderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView acceptMultipleReloadsButton, ImageView backButton, TextView bidButton1,
      TextView bidDeclinedButton, CardView cardOfferDetails, CardView cardReloads,
      CardView cardSpecialNotes, CardView contactUsCard, ImageView imgContactUs,
      CardView layoutSwipeUp, RelativeLayout mapLayout,
      LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout,
      RelativeLayout optionsLayout, TextView pickupDetails, RelativeLayout priceLayout,
      RecyclerView reloadsRecycler, AreaDisableScrollView scrollView, TextView sendDeclineOfferButton,
      RecyclerView stopsRecycler, OverviewSwipeRefreshLayout swipeRefresh, TextView textView10,
      TextView textView110, TextView textView8, TextView textView9, TextView txtReloadsNumber,
      LinkedTextView txtTermsAndPrivacy, RelativeLayout zuumToolbar) {
    // _localFieldCount sizes the base class's table of observed objects; the constructor itself
    // only stores the views.
    super(_bindingComponent, _root, _localFieldCount);
    this.acceptMultipleReloadsButton = acceptMultipleReloadsButton;
    this.backButton = backButton;
    this.bidButton1 = bidButton1;
    this.bidDeclinedButton = bidDeclinedButton;
    this.cardOfferDetails = cardOfferDetails;
    this.cardReloads = cardReloads;
    this.cardSpecialNotes = cardSpecialNotes;
    this.contactUsCard = contactUsCard;
    this.imgContactUs = imgContactUs;
    this.layoutSwipeUp = layoutSwipeUp;
    this.mapLayout = mapLayout;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.optionsLayout = optionsLayout;
    this.pickupDetails = pickupDetails;
    this.priceLayout = priceLayout;
    this.reloadsRecycler = reloadsRecycler;
    this.scrollView = scrollView;
    this.sendDeclineOfferButton = sendDeclineOfferButton;
    this.stopsRecycler = stopsRecycler;
    this.swipeRefresh = swipeRefresh;
    this.textView10 = textView10;
    this.textView110 = textView110;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.txtReloadsNumber = txtReloadsNumber;
    this.txtTermsAndPrivacy = txtTermsAndPrivacy;
    this.zuumToolbar = zuumToolbar;
  }

  /**
   * Abstract: each implementation decides how a new view model reaches the views, and null is
   * accepted.
   */
  public abstract void setVm(@Nullable TenderDetailsViewModel vm);

  @Nullable
  public TenderDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm; the getter below only reports the stored value.
   */
  public abstract void setHandler(@Nullable TenderDetailsContract.Handler handler);

  @Nullable
  public TenderDetailsContract.Handler getHandler() {
    return mHandler;
  }

  @NonNull
  public static TenderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; with attachToRoot true the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast is needed because inflateInternal is generic; it builds the binding registered for
    // activity_tender_details.
    return (TenderDetailsBinding)ViewDataBinding.<TenderDetailsBinding>inflateInternal(inflater, R.layout.activity_tender_details, root, attachToRoot, component);
  }

  @NonNull
  public static TenderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no parent layout params apply and nothing is attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same helper as the four-argument form, with root fixed to null and attach to false.
    return (TenderDetailsBinding)ViewDataBinding.<TenderDetailsBinding>inflateInternal(inflater, R.layout.activity_tender_details, null, false, component);
  }

  @NonNull
  public static TenderDetailsBinding bind(@NonNull View view) {
    // Wraps a view already inflated from activity_tender_details rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TenderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the ViewDataBinding bind helper with this layout id, which picks the concrete
    // binding type.
    return (TenderDetailsBinding)bind(component, view, R.layout.activity_tender_details);
  }
}
