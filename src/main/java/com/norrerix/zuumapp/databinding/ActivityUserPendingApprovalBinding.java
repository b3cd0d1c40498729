/*
 * Holds final references to ten views of the activity_user_pending_approval layout and offers
 * static factories that either inflate that layout or attach to a view that is already inflated.
 * It declares no binding variables, so it has no setters. The class is abstract, so whatever
 * inflateInternal or bind returns is a subclass instance whose views were handed to this
 * constructor.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public abstract class ActivityUserPendingApprovalBinding extends ViewDataBinding {

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView brokerImageView;

  @NonNull
  public final ImageView brokerLogoImageView;

  @NonNull
  public final Button continueBtn;

  @NonNull
  public final TextView customFirstCharTextView;

  @NonNull
  public final FrameLayout customFirstChartFrameLayout;

  @NonNull
  public final FrameLayout logoFrameLayout;

  @NonNull
  public final TextView nextActionDetailsLabel;

  @NonNull
  public final TextView thankYouLabel;

  @NonNull
  public final RelativeLayout zuumToolbar;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks; the view
   * arguments are stored exactly as they are passed in.
   */
  protected ActivityUserPendingApprovalBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull ImageView back,
      @NonNull ImageView brokerImageView, @NonNull ImageView brokerLogoImageView,
      @NonNull Button continueBtn, @NonNull TextView customFirstCharTextView,
      @NonNull FrameLayout customFirstChartFrameLayout, @NonNull FrameLayout logoFrameLayout,
      @NonNull TextView nextActionDetailsLabel, @NonNull TextView thankYouLabel,
      @NonNull RelativeLayout zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.brokerImageView = brokerImageView;
    this.brokerLogoImageView = brokerLogoImageView;
    this.continueBtn = continueBtn;
    this.customFirstCharTextView = customFirstCharTextView;
    this.customFirstChartFrameLayout = customFirstChartFrameLayout;
    this.logoFrameLayout = logoFrameLayout;
    this.nextActionDetailsLabel = nextActionDetailsLabel;
    this.thankYouLabel = thankYouLabel;
    this.zuumToolbar = zuumToolbar;
  }

  /**
   * This convenience overload supplies the app-wide default binding component from
   * DataBindingUtil.
   */
  @NonNull
  public static ActivityUserPendingApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPendingApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaches it only when attachToRoot is true, and returns the
    // result typed as this binding.
    return ViewDataBinding.<ActivityUserPendingApprovalBinding>inflateInternal(inflater, R.layout.activity_user_pending_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserPendingApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserPendingApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the inflated root stays unattached and its layout parameters are not
    // resolved against any container.
    return ViewDataBinding.<ActivityUserPendingApprovalBinding>inflateInternal(inflater, R.layout.activity_user_pending_approval, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from activity_user_pending_approval, using the
   * default component.
   */
  public static ActivityUserPendingApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserPendingApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view came from activity_user_pending_approval; the layout id
    // tells the base class which binding to produce.
    return (ActivityUserPendingApprovalBinding)bind(component, view, R.layout.activity_user_pending_approval);
  }
}
