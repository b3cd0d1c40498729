/*
 * Holds typed references to the views of the carrier sign-packet layout,
 * R.layout.activity_carrier_sign_packet. The constructor stores each view, plus the included
 * banner binding, in public final fields. A protected mVm holds the CarrierSignPacketViewModel,
 * which a subclass supplies through setVm. Every static inflate and bind method passes that layout
 * id to ViewDataBinding's inflateInternal or bind and casts the result to this type. They use
 * DataBindingUtil's default component unless one is passed to a deprecated overload.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.account.signup.signpacket.CarrierSignPacketViewModel;

public abstract class CarrierSignPacketBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final LinearLayout bottomButtons;
    @NonNull
    public final TextView carrierPacketSignatureLabel;
    @NonNull
    public final ConstraintLayout layoutDetails;
    /**
     * This is the included layout's own binding, not a View, so its views are reached through this
     * object and its root view through getRoot().
     */
    @NonNull
    public final LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout;
    @NonNull
    public final ImageView phoneIcon;
    @NonNull
    public final TextView requirementDescriptionLabel;
    @NonNull
    public final TextView saveAndExitButton;
    @NonNull
    public final Button signDocumentButton;
    @NonNull
    public final Button skipBtn;
    @NonNull
    public final TextView stepThreeLabel;
    @NonNull
    public final WebView webView;
    @NonNull
    public final RelativeLayout zuumToolbar;
    @Bindable
    protected CarrierSignPacketViewModel mVm;

    /**
     * _localFieldCount is the number of observed slots the subclass registers, and it is passed on
     * unchanged to ViewDataBinding.
     */
    protected CarrierSignPacketBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView back, LinearLayout bottomButtons, TextView carrierPacketSignatureLabel,
        ConstraintLayout layoutDetails, LayoutNoInternetConnectionBannerBinding noInternetConnectionLayout,
        ImageView phoneIcon, TextView requirementDescriptionLabel, TextView saveAndExitButton,
        Button signDocumentButton, Button skipBtn, TextView stepThreeLabel, WebView webView,
        RelativeLayout zuumToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.bottomButtons = bottomButtons;
        this.carrierPacketSignatureLabel = carrierPacketSignatureLabel;
        this.layoutDetails = layoutDetails;
        this.noInternetConnectionLayout = noInternetConnectionLayout;
        this.phoneIcon = phoneIcon;
        this.requirementDescriptionLabel = requirementDescriptionLabel;
        this.saveAndExitButton = saveAndExitButton;
        this.signDocumentButton = signDocumentButton;
        this.skipBtn = skipBtn;
        this.stepThreeLabel = stepThreeLabel;
        this.webView = webView;
        this.zuumToolbar = zuumToolbar;
    }

    public abstract void setVm(@Nullable CarrierSignPacketViewModel vm);

    @Nullable
    public CarrierSignPacketViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates the layout and, when attachToRoot is true, attaches it to root, using the default
     * binding component.
     */
    @NonNull
    public static CarrierSignPacketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarrierSignPacketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CarrierSignPacketBinding>inflateInternal(inflater, R.layout.activity_carrier_sign_packet, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    @NonNull
    public static CarrierSignPacketBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarrierSignPacketBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CarrierSignPacketBinding>inflateInternal(inflater, R.layout.activity_carrier_sign_packet, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one, using the
     * default component.
     */
    @NonNull
    public static CarrierSignPacketBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CarrierSignPacketBinding bind(@NonNull View view, @Nullable Object component) {
        return (CarrierSignPacketBinding)bind(component, view, R.layout.activity_carrier_sign_packet);
    }
}
