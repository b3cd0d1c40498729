package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

/**
 * Binding for activity_job_contacts: the toolbar with its back button and the contacts list, no variables.
 */
public abstract class JobContactsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final RecyclerView contactsRecycler;

  @NonNull
  public final RelativeLayout zuumToolbar;

  protected JobContactsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back,
      RecyclerView contactsRecycler,
      RelativeLayout zuumToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.contactsRecycler = contactsRecycler;
    this.zuumToolbar = zuumToolbar;
  }

  @NonNull
  public static JobContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<JobContactsBinding>inflateInternal(inflater, R.layout.activity_job_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static JobContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static JobContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<JobContactsBinding>inflateInternal(inflater, R.layout.activity_job_contacts, null, false, component);
  }

  public static JobContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JobContactsBinding bind(@NonNull View view, @Nullable Object component) {
    return (JobContactsBinding)bind(component, view, R.layout.activity_job_contacts);
  }
}
