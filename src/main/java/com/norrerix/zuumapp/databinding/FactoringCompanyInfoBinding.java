/*
 * Gives typed access to the views of the activity_factoring_company_info layout and holds two
 * bindable variables, a FactoringCompanyInfoViewModel and an UploadDocumentAdapter. Concrete
 * subclasses supply the setters and do the actual binding, while this class stores view references
 * and returns the last values set. The static inflate and bind methods create an instance, either
 * by inflating the layout or by wrapping an already inflated root view, and can pass either the
 * default binding component or an explicit one.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.factoringcompany.FactoringCompanyInfoViewModel;
import com.norrerix.zuumapp.ui.documents.UploadDocumentAdapter;

/**
 * Every view field is final and assigned once in the constructor, so the references stay fixed for
 * the life of the binding.
 */
public abstract class FactoringCompanyInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView back;
    @NonNull
    public final Button changePaymentTypetButton;
    @NonNull
    public final Button continueBtn;
    @NonNull
    public final TextView errorMessage;
    @NonNull
    public final View lineDelimiter;
    /**
     * This is a nested binding object rather than a view, so callers reach the banner's own views
     * through it.
     */
    @NonNull
    public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;
    @NonNull
    public final TextView noticeOfAssignmentLabel;
    @NonNull
    public final RecyclerView noticeOfAssignmentRecycler;
    @NonNull
    public final TextView paymentInformationDescriptionLabel;
    @NonNull
    public final TextView paymentInformationTitleLabel;
    @NonNull
    public final ImageView phoneIcon;
    @NonNull
    public final TextView requiredDocumentsLabel;
    @NonNull
    public final TextView requiredDocumentsList;
    @NonNull
    public final TextView saveAndExitButton;
    @NonNull
    public final Button saveBtn;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final Button skipBtn;
    @NonNull
    public final TextView stepFourLabel;
    @NonNull
    public final RelativeLayout zuumToolbar;
    /**
     * These fields are written by the subclass setters and read back unchanged by getVm and
     * getAdapter; both may be null.
     */
    @Bindable
    protected FactoringCompanyInfoViewModel mVm;
    @Bindable
    protected UploadDocumentAdapter mAdapter;

    /**
     * _localFieldCount tells the base class how many observable slots to reserve. The remaining
     * arguments arrive in the order the subclass unpacks them and are stored as given.
     */
    protected FactoringCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView back,
            Button changePaymentTypetButton,
            Button continueBtn,
            TextView errorMessage,
            View lineDelimiter,
            LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout,
            TextView noticeOfAssignmentLabel,
            RecyclerView noticeOfAssignmentRecycler,
            TextView paymentInformationDescriptionLabel,
            TextView paymentInformationTitleLabel,
            ImageView phoneIcon,
            TextView requiredDocumentsLabel,
            TextView requiredDocumentsList,
            TextView saveAndExitButton,
            Button saveBtn,
            ScrollView scrollView,
            Button skipBtn,
            TextView stepFourLabel,
            RelativeLayout zuumToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.changePaymentTypetButton = changePaymentTypetButton;
        this.continueBtn = continueBtn;
        this.errorMessage = errorMessage;
        this.lineDelimiter = lineDelimiter;
        this.noInternetConnectionLayout = noInternetConnectionLayout;
        this.noticeOfAssignmentLabel = noticeOfAssignmentLabel;
        this.noticeOfAssignmentRecycler = noticeOfAssignmentRecycler;
        this.paymentInformationDescriptionLabel = paymentInformationDescriptionLabel;
        this.paymentInformationTitleLabel = paymentInformationTitleLabel;
        this.phoneIcon = phoneIcon;
        this.requiredDocumentsLabel = requiredDocumentsLabel;
        this.requiredDocumentsList = requiredDocumentsList;
        this.saveAndExitButton = saveAndExitButton;
        this.saveBtn = saveBtn;
        this.scrollView = scrollView;
        this.skipBtn = skipBtn;
        this.stepFourLabel = stepFourLabel;
        this.zuumToolbar = zuumToolbar;
    }

    /**
     * Subclasses must store the value in mVm and schedule a rebind; the getter below only returns
     * that field.
     */
    public abstract void setVm(@Nullable FactoringCompanyInfoViewModel vm);

    @Nullable
    public FactoringCompanyInfoViewModel getVm() {
        return mVm;
    }

    public abstract void setAdapter(@Nullable UploadDocumentAdapter adapter);

    @Nullable
    public UploadDocumentAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FactoringCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FactoringCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout ID fixed here decides which XML is inflated. root and attachToRoot behave as
        // in LayoutInflater.inflate.
        return ViewDataBinding.<FactoringCompanyInfoBinding>inflateInternal(inflater, R.layout.activity_factoring_company_info, root, attachToRoot, component);
    }
    @NonNull
    public static FactoringCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FactoringCompanyInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and no attachment, the caller must add the returned root view to a
        // hierarchy.
        return ViewDataBinding.<FactoringCompanyInfoBinding>inflateInternal(inflater, R.layout.activity_factoring_company_info, null, false, component);
    }
    @NonNull
    public static FactoringCompanyInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FactoringCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of activity_factoring_company_info for the cast to yield this
        // binding type.
        return (FactoringCompanyInfoBinding)bind(component, view, R.layout.activity_factoring_company_info);
    }
}
