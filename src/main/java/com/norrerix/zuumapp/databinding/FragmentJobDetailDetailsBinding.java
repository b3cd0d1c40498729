/*
 * Declares the binding type for the fragment_job_detail_details layout. It holds a fixed reference
 * to each named view in the layout, plus the JobDetailMainViewModel bound to it. Subclasses supply
 * setVm and the binding logic. The static inflate and bind methods build or attach instances
 * through ViewDataBinding for this one layout resource.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.job.JobDetailMainViewModel;
import com.norrerix.zuumapp.ui.widget.AreaDisableScrollView;
import com.norrerix.zuumapp.util.customviews.LinkedTextView;
import com.norrerix.zuumapp.util.customviews.OverviewSwipeRefreshLayout;

public abstract class FragmentJobDetailDetailsBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardDrivers;
    @NonNull
    public final CardView cardJobDetails;
    @NonNull
    public final CardView cardReloads;
    @NonNull
    public final CardView cardTrailerNumber;
    @NonNull
    public final CardView contactUsCard;
    @NonNull
    public final ImageView imgContactUs;
    @NonNull
    public final CardView layoutIssues;
    @NonNull
    public final ConstraintLayout layoutJobDetails;
    @NonNull
    public final CardView layoutSwipeUp;
    @NonNull
    public final TextView pickupDetails;
    @NonNull
    public final RelativeLayout priceLayout;
    @NonNull
    public final RecyclerView reloadsRecycler;
    @NonNull
    public final AreaDisableScrollView scrollView;
    @NonNull
    public final RecyclerView stopsRecycler;
    @NonNull
    public final OverviewSwipeRefreshLayout swipeRefresh;
    @NonNull
    public final TextView trailerNumberTextView;
    @NonNull
    public final TextView trailerNumberTitleTextView;
    @NonNull
    public final TextView txtReloadsNumber;
    @NonNull
    public final LinkedTextView txtTermsAndPrivacy;
    @Bindable
    protected JobDetailMainViewModel mVm;

    /**
     * _localFieldCount is passed to ViewDataBinding and sets how many observed fields the subclass
     * may register. The view references are stored once and never reassigned.
     */
    protected FragmentJobDetailDetailsBinding(Object _bindingComponent, View _root,
        int _localFieldCount, CardView cardDrivers, CardView cardJobDetails, CardView cardReloads,
        CardView cardTrailerNumber, CardView contactUsCard, ImageView imgContactUs,
        CardView layoutIssues, ConstraintLayout layoutJobDetails, CardView layoutSwipeUp,
        TextView pickupDetails, RelativeLayout priceLayout, RecyclerView reloadsRecycler,
        AreaDisableScrollView scrollView, RecyclerView stopsRecycler,
        OverviewSwipeRefreshLayout swipeRefresh, TextView trailerNumberTextView,
        TextView trailerNumberTitleTextView, TextView txtReloadsNumber,
        LinkedTextView txtTermsAndPrivacy) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardDrivers = cardDrivers;
        this.cardJobDetails = cardJobDetails;
        this.cardReloads = cardReloads;
        this.cardTrailerNumber = cardTrailerNumber;
        this.contactUsCard = contactUsCard;
        this.imgContactUs = imgContactUs;
        this.layoutIssues = layoutIssues;
        this.layoutJobDetails = layoutJobDetails;
        this.layoutSwipeUp = layoutSwipeUp;
        this.pickupDetails = pickupDetails;
        this.priceLayout = priceLayout;
        this.reloadsRecycler = reloadsRecycler;
        this.scrollView = scrollView;
        this.stopsRecycler = stopsRecycler;
        this.swipeRefresh = swipeRefresh;
        this.trailerNumberTextView = trailerNumberTextView;
        this.trailerNumberTitleTextView = trailerNumberTitleTextView;
        this.txtReloadsNumber = txtReloadsNumber;
        this.txtTermsAndPrivacy = txtTermsAndPrivacy;
    }

    /**
     * Each subclass both stores the view model and schedules the views to be rebound with it.
     */
    public abstract void setVm(@Nullable JobDetailMainViewModel Vm);

    @Nullable
    public JobDetailMainViewModel getVm() {
        return mVm;
    }

    /**
     * Uses the default binding component, so callers need not supply one.
     */
    @NonNull
    public static FragmentJobDetailDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJobDetailDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload ends here. The layout id is fixed to fragment_job_detail_details,
        // so the result always has this binding's type.
        return ViewDataBinding.<FragmentJobDetailDetailsBinding>inflateInternal(inflater, R.layout.fragment_job_detail_details, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentJobDetailDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, leaving placement of the root to the
        // caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJobDetailDetailsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FragmentJobDetailDetailsBinding>inflateInternal(inflater, R.layout.fragment_job_detail_details, null, false, component);
    }

    public static FragmentJobDetailDetailsBinding bind(@NonNull View view) {
        // Attaches to an already inflated view instead of inflating a new one, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentJobDetailDetailsBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the view having been inflated from fragment_job_detail_details, the
        // layout id passed here.
        return (FragmentJobDetailDetailsBinding)bind(component, view, R.layout.fragment_job_detail_details);
    }
}
