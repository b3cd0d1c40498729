/*
 * Binds the activity_payment_information_selection layout. It holds a final reference to
 * twenty-four of the layout's views and to one nested binding, plus one bindable
 * PaymentInformationSelectionViewModel named vm. Every static inflate and bind method resolves to
 * that layout id, using the default binding component unless one is passed. Each returns a
 * concrete subclass that implements setVm, and getVm returns the value last stored in mVm.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.account.signup.paymentinfo.PaymentInformationSelectionViewModel;

public abstract class PaymentInformationSelectionBinding extends ViewDataBinding {

    /**
     * Every view field is final and is assigned once in the constructor from the views passed in,
     * so it refers to the same view for the whole life of the binding.
     */
    public final ImageView back;

    public final ImageView bankImage;

    public final ImageView bankImageBoarding;

    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    public final View bankInfoBackground;

    public final TextView bankPaymentLabel;

    public final TextView bankPaymentLabelBoarding;

    public final ImageView callImg;

    public final View factoryCompanyBackground;

    public final ImageView factoryCompanyImage;

    public final ImageView factoryCompanyImageBoarding;

    public final TextView factoryCompanyLabel;

    public final TextView factoryCompanyLabelBoarding;

    public final ImageView imgBankSelected;

    public final ImageView imgFactorySelected;

    public final CardView layoutBank;

    public final RelativeLayout layoutBankSelectedBanner;

    public final ConstraintLayout layoutFactoringCompany;

    public final RelativeLayout layoutFactorySelectedBanner;

    /**
     * Holds the binding of an included layout rather than a view, so the views inside it are
     * reached through that binding's own fields.
     */
    public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;

    public final TextView paymentInformationDescriptionLabel;

    public final TextView paymentInformationTitleLabel;

    public final ScrollView scrollView;

    public final TextView skipText;

    public final TextView stepFourLabel;

    public final RelativeLayout zuumToolbar;

    /**
     * Null until the subclass's setVm stores a value; getVm returns it unchanged.
     */
    @Bindable
    protected PaymentInformationSelectionViewModel mVm;

    /**
     * Parameters follow the field declaration order. A subclass must pass its views in exactly
     * this order: several parameters share a type, so a swap would still compile but would bind
     * the wrong view.
     */
    protected PaymentInformationSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, ImageView bankImage, ImageView bankImageBoarding, View bankInfoBackground, TextView bankPaymentLabel, TextView bankPaymentLabelBoarding, ImageView callImg, View factoryCompanyBackground, ImageView factoryCompanyImage, ImageView factoryCompanyImageBoarding, TextView factoryCompanyLabel, TextView factoryCompanyLabelBoarding, ImageView imgBankSelected, ImageView imgFactorySelected, CardView layoutBank, RelativeLayout layoutBankSelectedBanner, ConstraintLayout layoutFactoringCompany, RelativeLayout layoutFactorySelectedBanner, LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout, TextView paymentInformationDescriptionLabel, TextView paymentInformationTitleLabel, ScrollView scrollView, TextView skipText, TextView stepFourLabel, RelativeLayout zuumToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bankImage = bankImage;
        this.bankImageBoarding = bankImageBoarding;
        this.bankInfoBackground = bankInfoBackground;
        this.bankPaymentLabel = bankPaymentLabel;
        this.bankPaymentLabelBoarding = bankPaymentLabelBoarding;
        this.callImg = callImg;
        this.factoryCompanyBackground = factoryCompanyBackground;
        this.factoryCompanyImage = factoryCompanyImage;
        this.factoryCompanyImageBoarding = factoryCompanyImageBoarding;
        this.factoryCompanyLabel = factoryCompanyLabel;
        this.factoryCompanyLabelBoarding = factoryCompanyLabelBoarding;
        this.imgBankSelected = imgBankSelected;
        this.imgFactorySelected = imgFactorySelected;
        this.layoutBank = layoutBank;
        this.layoutBankSelectedBanner = layoutBankSelectedBanner;
        this.layoutFactoringCompany = layoutFactoringCompany;
        this.layoutFactorySelectedBanner = layoutFactorySelectedBanner;
        this.noInternetConnectionLayout = noInternetConnectionLayout;
        this.paymentInformationDescriptionLabel = paymentInformationDescriptionLabel;
        this.paymentInformationTitleLabel = paymentInformationTitleLabel;
        this.scrollView = scrollView;
        this.skipText = skipText;
        this.stepFourLabel = stepFourLabel;
        this.zuumToolbar = zuumToolbar;
    }

    /**
     * Abstract; the concrete subclass decides how a new view model reaches the views, while getVm
     * only reads mVm.
     */
    public abstract void setVm(PaymentInformationSelectionViewModel vm);

    public PaymentInformationSelectionViewModel getVm() {
        return mVm;
    }

    /**
     * Passes the default binding component, so this gives the same result as the four-argument
     * form called with that component.
     */
    @NonNull
    public static PaymentInformationSelectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentInformationSelectionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // As with LayoutInflater, when attachToRoot is false, root only supplies layout parameters
        // and the inflated view is not added to it.
        return ViewDataBinding.<PaymentInformationSelectionBinding>inflateInternal(inflater, R.layout.activity_payment_information_selection, root, attachToRoot, component);
    }
    @NonNull
    public static PaymentInformationSelectionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PaymentInformationSelectionBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated root gets no layout parameters from a parent and is
        // not attached anywhere.
        return ViewDataBinding.<PaymentInformationSelectionBinding>inflateInternal(inflater, R.layout.activity_payment_information_selection, null, false, component);
    }

    /**
     * Looks up the binding by the activity_payment_information_selection layout id, so view should
     * be the root of that layout.
     */
    public static PaymentInformationSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PaymentInformationSelectionBinding bind(@NonNull View view, Object component) {
        return (PaymentInformationSelectionBinding)bind(component, view, R.layout.activity_payment_information_selection);
    }
}
