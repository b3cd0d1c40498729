/*
 * Gives typed access to the views of the activity_job_detail_main layout and carries two bindable
 * values: a JobDetailMainViewModel in mVm and a JobDetailsViewPagerAdapter in mViewPagerAdapter.
 * Each has an abstract setter that a concrete subclass implements and a plain getter that returns
 * null until a value is stored. The inflate and bind factories mirror those of the other bindings:
 * overloads without a component fetch DataBindingUtil.getDefaultComponent() and defer to the
 * component-taking versions, which inflate or bind R.layout.activity_job_detail_main.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel;
import com.norrerix.zuumapp.ui.job.menu.JobMenuComponent;
import com.norrerix.zuumapp.ui.job.routingguide.RoutingGuideLayoutBanner;
import com.norrerix.zuumapp.util.pager.JobDetailsViewPagerAdapter;

public abstract class ActivityJobDetailMainBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backButton;

  @NonNull
  public final AppCompatImageView callImg;

  @NonNull
  public final RelativeLayout chatImg;

  @NonNull
  public final FrameLayout frameTooltip;

  @NonNull
  public final LinearLayout iconsLayout;

  /**
   * RoutingGuideLayoutBanner and JobMenuComponent are the app's own view types, kept typed here so
   * callers can use their methods without casting.
   */
  @NonNull
  public final RoutingGuideLayoutBanner layoutTimerBanner;

  @NonNull
  public final JobMenuComponent menuComponent;

  @NonNull
  public final TextView nextStepButton;

  @NonNull
  public final LinearLayout nextStepLayout;

  /**
   * An included layout's binding, not a View; the banner's views are reached through its fields.
   */
  @NonNull
  public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

  /**
   * pager and tabLayout are separate fields and nothing in this class links them, so any
   * tab-to-page hookup happens where the binding is used.
   */
  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ImageView proofCamera;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtChatCount;

  @NonNull
  public final TextView txtTooltip;

  @NonNull
  public final TextView uploadDocumentButton;

  @NonNull
  public final RelativeLayout zuumToolbar;

  @Bindable
  protected JobDetailMainViewModel mVm;

  /**
   * Second bindable variable besides vm; it is null until setViewPagerAdapter stores an adapter.
   */
  @Bindable
  protected JobDetailsViewPagerAdapter mViewPagerAdapter;

  /**
   * Only copies the already looked-up views into the final fields after the base constructor runs;
   * _localFieldCount sizes the base class's tracking of observable fields.
   */
  protected ActivityJobDetailMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backButton, AppCompatImageView callImg,
      RelativeLayout chatImg, FrameLayout frameTooltip, LinearLayout iconsLayout,
      RoutingGuideLayoutBanner layoutTimerBanner, JobMenuComponent menuComponent,
      TextView nextStepButton, LinearLayout nextStepLayout,
      LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout, ViewPager pager,
      ImageView proofCamera, TabLayout tabLayout, TextView txtChatCount, TextView txtTooltip,
      TextView uploadDocumentButton, RelativeLayout zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.callImg = callImg;
    this.chatImg = chatImg;
    this.frameTooltip = frameTooltip;
    this.iconsLayout = iconsLayout;
    this.layoutTimerBanner = layoutTimerBanner;
    this.menuComponent = menuComponent;
    this.nextStepButton = nextStepButton;
    this.nextStepLayout = nextStepLayout;
    this.noInternetConnectionLayout = noInternetConnectionLayout;
    this.pager = pager;
    this.proofCamera = proofCamera;
    this.tabLayout = tabLayout;
    this.txtChatCount = txtChatCount;
    this.txtTooltip = txtTooltip;
    this.uploadDocumentButton = uploadDocumentButton;
    this.zuumToolbar = zuumToolbar;
  }

  public abstract void setVm(@Nullable JobDetailMainViewModel vm);

  @Nullable
  public JobDetailMainViewModel getVm() {
    return mVm;
  }

  /**
   * Abstract like setVm; getViewPagerAdapter only sees an adapter once the implementation stores
   * it in mViewPagerAdapter.
   */
  public abstract void setViewPagerAdapter(@Nullable JobDetailsViewPagerAdapter viewPagerAdapter);

  @Nullable
  public JobDetailsViewPagerAdapter getViewPagerAdapter() {
    return mViewPagerAdapter;
  }

  /**
   * With attachToRoot false the caller attaches getRoot() itself; root still supplies layout
   * params.
   */
  @NonNull
  public static ActivityJobDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that accepts an explicit binding component and lets inflateInternal build
   * the typed binding.
   */
  @NonNull
  @Deprecated
  public static ActivityJobDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailMainBinding>inflateInternal(inflater, R.layout.activity_job_detail_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobDetailMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobDetailMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobDetailMainBinding>inflateInternal(inflater, R.layout.activity_job_detail_main, null, false, component);
  }

  /**
   * Binds an already inflated activity_job_detail_main hierarchy instead of creating one.
   */
  @NonNull
  public static ActivityJobDetailMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobDetailMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base class's ViewDataBinding result to this layout's binding type.
    return (ActivityJobDetailMainBinding)bind(component, view, R.layout.activity_job_detail_main);
  }
}
