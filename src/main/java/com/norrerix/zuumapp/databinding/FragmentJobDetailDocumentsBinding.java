/*
 * Declares the binding type for the job-detail documents layout. It holds public references to the
 * recycler, the root layout and the swipe-refresh view, plus a bindable
 * JobDetailDocumentsViewModel. Static factories either inflate the layout or bind an existing
 * view. Subclasses supply setVm, and getVm returns whatever value they stored.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.documents.JobDetailDocumentsViewModel;
import com.norrerix.zuumapp.util.customviews.OverviewSwipeRefreshLayout;

public abstract class FragmentJobDetailDocumentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView documentsRecycler;

  @NonNull
  public final ConstraintLayout layoutJobDetails;

  @NonNull
  public final OverviewSwipeRefreshLayout swipeRefresh;

  /**
   * Marked bindable so changes of this property can be notified under its id.
   */
  @Bindable
  protected JobDetailDocumentsViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass registers.
   */
  protected FragmentJobDetailDocumentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView documentsRecycler, ConstraintLayout layoutJobDetails,
      OverviewSwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.documentsRecycler = documentsRecycler;
    this.layoutJobDetails = layoutJobDetails;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setVm(@Nullable JobDetailDocumentsViewModel vm);

  @Nullable
  public JobDetailDocumentsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentJobDetailDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobDetailDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the documents layout and returns the binding created for that view
    // tree.
    return ViewDataBinding.<FragmentJobDetailDocumentsBinding>inflateInternal(inflater, R.layout.fragment_job_detail_documents, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobDetailDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentJobDetailDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the inflated view stays detached.
    return ViewDataBinding.<FragmentJobDetailDocumentsBinding>inflateInternal(inflater, R.layout.fragment_job_detail_documents, null, false, component);
  }

  public static FragmentJobDetailDocumentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobDetailDocumentsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the documents layout.
    return (FragmentJobDetailDocumentsBinding)bind(component, view, R.layout.fragment_job_detail_documents);
  }
}
