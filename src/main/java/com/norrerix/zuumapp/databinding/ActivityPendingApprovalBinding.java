/*
 * Gives typed access to the pending-approval layout: its logo, back button, contact button and
 * header are exposed as final fields, and the screen's activity is held as the bound variable
 * self. Static factories either inflate the layout or bind a view already inflated from it. The
 * concrete subclass implements setSelf and passes in the mapped views.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.account.pending.PendingApprovalActivity;

public abstract class ActivityPendingApprovalBinding extends ViewDataBinding {
  @NonNull
  public final ImageView appLogo;

  @NonNull
  public final ImageView back;

  @NonNull
  public final Button contactUsButton;

  @NonNull
  public final RelativeLayout header;

  /**
   * Holds the activity bound to the layout, which the subclass reads when binding text; it is null
   * until setSelf is called.
   */
  @Bindable
  protected PendingApprovalActivity mSelf;

  /**
   * The subclass passes these view references in after mapping the inflated hierarchy; each is
   * stored once and never replaced.
   */
  protected ActivityPendingApprovalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView appLogo, ImageView back, Button contactUsButton,
      RelativeLayout header) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appLogo = appLogo;
    this.back = back;
    this.contactUsButton = contactUsButton;
    this.header = header;
  }

  /**
   * Implementations store the activity and schedule a rebind of the views that depend on it.
   */
  public abstract void setSelf(@Nullable PendingApprovalActivity self);

  @Nullable
  public PendingApprovalActivity getSelf() {
    return mSelf;
  }

  @NonNull
  public static ActivityPendingApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPendingApprovalBinding>inflateInternal(inflater, R.layout.activity_pending_approval, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPendingApprovalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPendingApprovalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is supplied, so the root is returned without being attached.
    return ViewDataBinding.<ActivityPendingApprovalBinding>inflateInternal(inflater, R.layout.activity_pending_approval, null, false, component);
  }

  public static ActivityPendingApprovalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPendingApprovalBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Finds the binding for a view already inflated from activity_pending_approval instead of
    // inflating again.
    return (ActivityPendingApprovalBinding)bind(component, view, R.layout.activity_pending_approval);
  }
}
