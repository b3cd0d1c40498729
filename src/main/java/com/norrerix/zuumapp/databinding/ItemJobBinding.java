/*
 * Declares the data binding for the job card layout: typed final references to its card, text
 * views, layouts and banner, plus two bindable variables, the card click listener and the job view
 * model. Instances come only from the static inflate and bind methods, which pass
 * R.layout.item_job to the ViewDataBinding helpers. Those helpers create the concrete binding,
 * because this class is abstract and leaves both setters unimplemented. The getters return
 * whatever the bindable fields hold, which is null until something assigns them.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.routingguide.RoutingGuideLayoutBanner;
import com.norrerix.zuumapp.vm.job.JobCardClickListener;
import com.norrerix.zuumapp.vm.job.JobViewModel;

public abstract class ItemJobBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout chatImg;

  @NonNull
  public final TextView distanceTitleTextView;

  @NonNull
  public final TextView distanceValueTextView;

  @NonNull
  public final FrameLayout frameTooltip;

  @NonNull
  public final TextView issue;

  @NonNull
  public final LinearLayout layoutIssue;

  @NonNull
  public final RoutingGuideLayoutBanner layoutTimerBanner;

  @NonNull
  public final TextView loadTypeTitleTextView;

  @NonNull
  public final TextView loadTypeValueTextView;

  @NonNull
  public final TextView missingSigned;

  @NonNull
  public final LinearLayout shipmentRowLayout;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView titlePrice;

  @NonNull
  public final TextView txtChatCount;

  /**
   * getJobCardClickListener reads this field directly; it starts as null.
   */
  @Bindable
  protected JobCardClickListener mJobCardClickListener;

  @Bindable
  protected JobViewModel mItem;

  /**
   * The first three arguments go straight to ViewDataBinding; the remaining ones are stored
   * unchanged as the public view fields.
   */
  protected ItemJobBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, RelativeLayout chatImg, TextView distanceTitleTextView,
      TextView distanceValueTextView, FrameLayout frameTooltip, TextView issue,
      LinearLayout layoutIssue, RoutingGuideLayoutBanner layoutTimerBanner,
      TextView loadTypeTitleTextView, TextView loadTypeValueTextView, TextView missingSigned,
      LinearLayout shipmentRowLayout, ConstraintLayout titleLayout, TextView titlePrice,
      TextView txtChatCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.chatImg = chatImg;
    this.distanceTitleTextView = distanceTitleTextView;
    this.distanceValueTextView = distanceValueTextView;
    this.frameTooltip = frameTooltip;
    this.issue = issue;
    this.layoutIssue = layoutIssue;
    this.layoutTimerBanner = layoutTimerBanner;
    this.loadTypeTitleTextView = loadTypeTitleTextView;
    this.loadTypeValueTextView = loadTypeValueTextView;
    this.missingSigned = missingSigned;
    this.shipmentRowLayout = shipmentRowLayout;
    this.titleLayout = titleLayout;
    this.titlePrice = titlePrice;
    this.txtChatCount = txtChatCount;
  }

  /**
   * A concrete subclass supplies the body, so this class alone does not show whether
   * mJobCardClickListener is updated.
   */
  public abstract void setJobCardClickListener(@Nullable JobCardClickListener jobCardClickListener);

  @Nullable
  public JobCardClickListener getJobCardClickListener() {
    return mJobCardClickListener;
  }

  public abstract void setItem(@Nullable JobViewModel item);

  @Nullable
  public JobViewModel getItem() {
    return mItem;
  }

  /**
   * Supplies the default binding component from DataBindingUtil, so callers with no custom
   * component need not use the deprecated overload.
   */
  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_job under the given root and returns the binding
    // created for it, typed here as ItemJobBinding.
    return ViewDataBinding.<ItemJobBinding>inflateInternal(inflater, R.layout.item_job, root, attachToRoot, component);
  }

  @NonNull
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated card is not attached and gets no parent
    // layout params.
    return ViewDataBinding.<ItemJobBinding>inflateInternal(inflater, R.layout.item_job, null, false, component);
  }

  public static ItemJobBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemJobBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument bind resolves the binding for item_job from the given view; the cast is
    // needed because that method returns the general ViewDataBinding type.
    return (ItemJobBinding)bind(component, view, R.layout.item_job);
  }
}
