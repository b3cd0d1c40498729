/*
 * Binds the activity_report_issue layout to a ReportIssueViewModel and exposes fourteen of its
 * views as public fields: the back and dropdown arrows, header, issue list, location holder and
 * picker, four photo pickers with their container, the select-location text and the submit button.
 * The inflate overloads build the tree from that layout resource, and the bind overloads wrap a
 * view already inflated from it; each returns a subclass through a ViewDataBinding helper. Only
 * the subclass implements setVm, and getVm returns what it stored.
 */
package com.norrerix.zuumapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.ui.job.menu.issue.ReportIssueViewModel;
import com.norrerix.zuumapp.ui.job.menu.issue.location.PickLocationComponent;
import com.norrerix.zuumapp.ui.widget.component.photo.AdaptivePhotoPickerComponent;

/**
 * The fields are final and set once in the constructor, so each reference stays tied to the view
 * tree this binding was made for.
 */
public abstract class ReportIssueBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final ImageView dropdownArrow;
    @NonNull
    public final LinearLayout header;
    @NonNull
    public final ListView issueList;
    @NonNull
    public final LinearLayout linearLayout;
    @NonNull
    public final FrameLayout locationHolder;
    @NonNull
    public final AdaptivePhotoPickerComponent photoPicker1;
    @NonNull
    public final AdaptivePhotoPickerComponent photoPicker2;
    @NonNull
    public final AdaptivePhotoPickerComponent photoPicker3;
    @NonNull
    public final AdaptivePhotoPickerComponent photoPicker4;
    @NonNull
    public final RelativeLayout photoPickers;
    @NonNull
    public final PickLocationComponent pickLocationComponent;
    @NonNull
    public final TextView selectLocation;
    @NonNull
    public final Button submitButton;
    /**
     * Stored by the subclass's setVm; null until that is called.
     */
    @Bindable
    protected ReportIssueViewModel mVm;

    /**
     * The views arrive already located by the subclass, in this parameter order; _localFieldCount
     * is the number of observable objects the subclass may watch.
     */
    protected ReportIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 ImageView back, ImageView dropdownArrow, LinearLayout header, ListView issueList,
                                 LinearLayout linearLayout, FrameLayout locationHolder, AdaptivePhotoPickerComponent photoPicker1,
                                 AdaptivePhotoPickerComponent photoPicker2, AdaptivePhotoPickerComponent photoPicker3,
                                 AdaptivePhotoPickerComponent photoPicker4, RelativeLayout photoPickers,
                                 PickLocationComponent pickLocationComponent, TextView selectLocation, Button submitButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.dropdownArrow = dropdownArrow;
        this.header = header;
        this.issueList = issueList;
        this.linearLayout = linearLayout;
        this.locationHolder = locationHolder;
        this.photoPicker1 = photoPicker1;
        this.photoPicker2 = photoPicker2;
        this.photoPicker3 = photoPicker3;
        this.photoPicker4 = photoPicker4;
        this.photoPickers = photoPickers;
        this.pickLocationComponent = pickLocationComponent;
        this.selectLocation = selectLocation;
        this.submitButton = submitButton;
    }

    /**
     * Subclasses must store the model in mVm and schedule a rebind so the layout's expressions see
     * it.
     */
    public abstract void setVm(@Nullable ReportIssueViewModel vm);

    @Nullable
    public ReportIssueViewModel getVm() {
        return mVm;
    }

    /**
     * Delegates to the four-argument overload with DataBindingUtil's default component, which is
     * null unless one has been set.
     */
    @NonNull
    public static ReportIssueBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReportIssueBinding  inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup
            root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the new view is added to root; otherwise root only supplies
        // layout parameters.
        return ViewDataBinding.<ReportIssueBinding>inflateInternal(inflater, com.norrerix.zuumapp.R.layout.activity_report_issue, root, attachToRoot, component);
    }

    @NonNull
    public static ReportIssueBinding  inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReportIssueBinding  inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching; the caller must place the returned root
        // view in a hierarchy.
        return ViewDataBinding.<ReportIssueBinding>inflateInternal(inflater, com.norrerix.zuumapp.R.layout.activity_report_issue, null, false, component);
    }

    public static ReportIssueBinding  bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReportIssueBinding  bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from activity_report_issue; the cast assumes the
        // binding found for it has this type.
        return (ReportIssueBinding)bind(component, view, com.norrerix.zuumapp.R.layout.activity_report_issue);
    }
}
