/*
 * Connects a six-view layout to an UploadPODActivity held as self and a Boolean tmsEnabled. Each
 * setter stores its value, sets its bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views they
 * cover: the txtHelpUs text on a tmsEnabled change, and the click listeners and the upload
 * button's text color only on a full invalidation. Both buttons share one click path: each
 * callback carries a source id, and _internalCallbackOnClick turns that id into a call on whatever
 * self is set when the click happens.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class ActivityUploadPodBindingImpl extends ActivityUploadPodBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are listed with the slot mapBindings
        // should fill: the image goes to 4 and the watch-video text view to 5, and the superclass
        // constructor then receives them from those slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_camera, 4);
        sViewsWithIds.put(R.id.watch_video_textView, 5);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback31;

    public ActivityUploadPodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 6 slots: 0 to 3 hold the tagged views, with the root CardView at 0, and 4
        // to 5 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityUploadPodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; neither variable is observed, which is
        // why onFieldChange returns false. The casts must follow the superclass parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The tags that mapBindings used to find these views are cleared, and setRootTag then
        // links the root view to this binding.
        this.btnCreateAnAccount.setTag(null);
        this.cardView.setTag(null);
        this.txtHelpUs.setTag(null);
        this.uploadDocumentButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 instead of OR-ing drops any other pending bits without harm,
                // because 0x4 lies inside both masks that executeBindings tests (0x6 and 0x4), so
                // everything is rebound.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 211: self, 286: tmsEnabled
        if (211 == variableId) {
            setSelf((com.norrerix.zuumapp.ui.documents.getpaid.UploadPODActivity) variable);
        }
        else if (286 == variableId) {
            setTmsEnabled((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelf(@Nullable com.norrerix.zuumapp.ui.documents.getpaid.UploadPODActivity Self) {
        this.mSelf = Self;
        synchronized(this) {
            // Bit 0x1 is in neither mask that executeBindings tests, so a new self changes no
            // view; the click handlers read mSelf only when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(211);
        super.requestRebind();
    }
    @Override
    public void setTmsEnabled(@Nullable java.lang.Boolean TmsEnabled) {
        this.mTmsEnabled = TmsEnabled;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass recomputes the txtHelpUs text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(286);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the same lock the setters use, so a setter racing
        // with this pass sets its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrerix.zuumapp.ui.documents.getpaid.UploadPODActivity self = mSelf;
        java.lang.Boolean tmsEnabled = mTmsEnabled;
        java.lang.String txtHelpUsAndroidStringHelpUsToGetYouPaidTmsEnabledGetPaidFasterStringHelpUsToGetYouPaid = null;

        // Example: a null tmsEnabled unboxes to false, so the text becomes
        // help_us_to_get_you_paid; true gives get_paid_faster.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read safeUnbox(tmsEnabled) ? @string/get_paid_faster : @string/help_us_to_get_you_paid
                    txtHelpUsAndroidStringHelpUsToGetYouPaidTmsEnabledGetPaidFasterStringHelpUsToGetYouPaid = (ViewDataBinding.safeUnbox(tmsEnabled)) ? (txtHelpUs.getResources().getString(R.string.get_paid_faster)) : (txtHelpUs.getResources().getString(R.string.help_us_to_get_you_paid));
        }
        // The listeners and the color depend on no variable, so they are set only on the
        // full-invalidation bit.
        if ((dirtyFlags & 0x4L) != 0) {

            this.btnCreateAnAccount.setOnClickListener(mCallback30);
            this.uploadDocumentButton.setOnClickListener(mCallback31);
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.uploadDocumentButton, getColorFromResource(uploadDocumentButton, R.color.color_d));
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHelpUs, txtHelpUsAndroidStringHelpUsToGetYouPaidTmsEnabledGetPaidFasterStringHelpUsToGetYouPaid);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // self != null
                boolean selfJavaLangObjectNull1 = false;
                // self
                com.norrerix.zuumapp.ui.documents.getpaid.UploadPODActivity self1 = mSelf;


                // A null self makes the click do nothing; mSelf is copied into a local first so
                // that the check and the call use the same reference.
                selfJavaLangObjectNull1 = (self1) != (null);
                if (selfJavaLangObjectNull1) {



                    self1.onUploadNowClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // self != null
                boolean selfJavaLangObjectNull2 = false;
                // self
                com.norrerix.zuumapp.ui.documents.getpaid.UploadPODActivity self2 = mSelf;


                selfJavaLangObjectNull2 = (self2) != (null);
                if (selfJavaLangObjectNull2) {



                    self2.onGetPaidLater();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): self
        flag 1 (0x2L): tmsEnabled
        flag 2 (0x4L): null
    flag mapping end*/
}
