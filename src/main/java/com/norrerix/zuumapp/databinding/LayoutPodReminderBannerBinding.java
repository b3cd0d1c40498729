/*
 * Gives typed access to the views of layout_pod_reminder_banner and holds its two data binding
 * variables, a ReminderBannerViewModel and a ReminderBannerHandler. The getters read the protected
 * fields. The abstract setters are left to the subclass, which records the value, marks the
 * binding dirty and schedules a rebind. The inflate and bind methods create or attach the binding
 * through the AndroidX data binding base class, with the short overloads supplying the default
 * component. Four views, a button and three text views, are stored in final fields set once by the
 * constructor.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerHandler;
import com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel;

public abstract class LayoutPodReminderBannerBinding extends ViewDataBinding {

  @Bindable
  protected ReminderBannerViewModel mVm;

  public ReminderBannerViewModel getVm() {
    return mVm;
  }

  /**
   * Read when the upload button is clicked; while it is null, clicks do nothing.
   */
  @Bindable
  protected ReminderBannerHandler mHandler;

  public ReminderBannerHandler getHandler() {
    return mHandler;
  }

  /**
   * The subclass also moves the change listener to the new view model, so the count and background
   * follow its later changes.
   */
  public abstract void setVm(@Nullable ReminderBannerViewModel vm);

  public abstract void setHandler(@Nullable ReminderBannerHandler handler);

  @NonNull
  public final Button button3;

  @NonNull
  public final TextView countProofs;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView14;

  /**
   * The four views arrive already cast from the array that mapBindings built; this constructor
   * only stores them.
   */
  protected LayoutPodReminderBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button button3, TextView countProofs, TextView textView11,
      TextView textView14) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button3 = button3;
    this.countProofs = countProofs;
    this.textView11 = textView11;
    this.textView14 = textView14;
  }

  @NonNull
  public static LayoutPodReminderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pod_reminder_banner, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPodReminderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_pod_reminder_banner, attaching it to root only when attachToRoot is true,
    // and casts the result.
    return ViewDataBinding.<LayoutPodReminderBannerBinding>inflateInternal(inflater, R.layout.layout_pod_reminder_banner, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutPodReminderBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_pod_reminder_banner, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutPodReminderBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutPodReminderBannerBinding>inflateInternal(inflater, R.layout.layout_pod_reminder_banner, null, false, component);
  }

  public static LayoutPodReminderBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LayoutPodReminderBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates a binding for a view already inflated from layout_pod_reminder_banner; the cast
    // holds because that layout's binding extends this class.
    return (LayoutPodReminderBannerBinding)bind(component, view, R.layout.layout_pod_reminder_banner);
  }
}
