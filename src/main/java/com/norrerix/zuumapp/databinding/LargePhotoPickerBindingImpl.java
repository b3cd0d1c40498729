/*
 * Binds a photo-picker layout to a PhotoPickerViewModel, turning its observable title, circle,
 * loaded, loading and alignment fields into text, backgrounds and view visibility. Setting the
 * model, or a change in any registered field, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and writes only to the views
 * whose inputs changed. Each field read during a rebind is registered again in its slot, so its
 * later changes come back through onFieldChange. Bit 0x100 comes from invalidateAll and is part of
 * every mask, so a full rebind refreshes every view.
 */
package com.norrerix.zuumapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel;

public class LargePhotoPickerBindingImpl extends LargePhotoPickerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 9 of the bindings array is found by the id driver_license_input_layout; no other
        // view is looked up by id here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.driver_license_input_layout, 9);
    }
    /**
     * The mboundView fields hold views by their slot in the bindings array: mboundView1 and
     * mboundView8 follow the alignment fields, mboundView4 follows loading and loaded, and
     * mboundView6 follows loading alone.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    @NonNull
    private final android.view.View mboundView8;

    public LargePhotoPickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills ten entries, one for each slot 0 to 9, which
        // the private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LargePhotoPickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, matching the localFieldIds 0 to 6 handled in
        // onFieldChange.
        super(bindingComponent, root, 7
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        this.image.setTag(null);
        this.imageTitle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.photoView.setTag(null);
        this.uploadPhoto.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first executeBindings can touch all of
        // them through the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 drops any pending bits, but no change is lost: 0x100 is in every
                // mask that executeBindings tests (0x17f, 0x105, 0x106, 0x10c, 0x154, 0x12c, 0x124
                // and 0x100), so every view is recomputed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit waits for executeBindings; this layout holds no child bindings to
            // ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 299 selects the model and 211 selects self; any other id returns false, so the caller
        // can tell that the variable does not belong to this layout.
        if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel) variable);
        }
        else if (211 == variableId) {
            setSelf((com.norrerix.zuumapp.ui.widget.component.photo.LargePhotoPickerComponent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel Vm) {
        // Slot 2 watches the model object itself. Bit 0x4 is in every per-field mask, so a new
        // model makes the next pass re-read all six fields and register slots 0, 1, 3, 4, 5 and 6
        // against the new model's fields.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }
    @Override
    public void setSelf(@Nullable com.norrerix.zuumapp.ui.widget.component.photo.LargePhotoPickerComponent Self) {
        // Only stores the reference: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads mSelf.
        this.mSelf = Self;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each slot maps to one bit: 0
        // title 0x1, 1 circle 0x2, 2 model 0x4, 3 loaded 0x8, 4 alignLeft 0x10, 5 loading 0x20, 6
        // alignRight 0x40. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCircle((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVm((com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel) object, fieldId);
            case 3 :
                return onChangeVmLoaded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmAlignLeft((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeVmLoading((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeVmAlignRight((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTitle(androidx.databinding.ObservableField<java.lang.String> VmTitle, int fieldId) {
        // ObservableField reports a change to its value with property id 0; that is the only id
        // that marks this field dirty, and any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCircle(androidx.databinding.ObservableField<java.lang.Boolean> VmCircle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.norrerix.zuumapp.ui.widget.component.photo.PhotoPickerViewModel Vm, int fieldId) {
        // For the model itself too, only a notification with property id 0 counts, so a change
        // reported under a specific property id does not trigger a rebind here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoaded(androidx.databinding.ObservableField<java.lang.Boolean> VmLoaded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlignLeft(androidx.databinding.ObservableField<java.lang.Boolean> VmAlignLeft, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmLoading(androidx.databinding.ObservableField<java.lang.Boolean> VmLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAlignRight(androidx.databinding.ObservableField<java.lang.Boolean> VmAlignRight, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets a
        // fresh bit and gets its own later pass, instead of being wiped out by a clear at the end.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTitleGet = null;
        ObservableField<java.lang.Boolean> vmLoaded = null;
        PhotoPickerViewModel vm = mVm;
        java.lang.Boolean vmLoadedGet = null;
        boolean vmLoadedGetUnboxed = false;
        boolean vmAlignLeftGet = false;
        boolean vmAlignRightGet = false;
        boolean vmLoadingGet = false;
        int textViewAndroidVISIBLEVISIBLEGONE = 0;
        int vmCircleViewGONEViewVISIBLE = 0;
        int vmLoadedViewVISIBLEViewGONE = 0;
        int vmLoadingViewVISIBLEViewGONE = 0;
        Drawable imageViewAndroidImageViewAndroidGetContextDrawableRdrawableRoundMarginImageOrImageViewAndroidGetContextDrawableRdrawableSquareMarginImage_1 = null;

        // 0x17f is the union of all seven field bits and 0x100; if none of them is set, every read
        // below is skipped.
        if ((dirtyFlags & 0x17fL) != 0) {
            if ((dirtyFlags & 0x105L) != 0) {
                ObservableField<java.lang.String> vmTitle = null;
                if (vm != null) {
                    // read vm.title
                    vmTitle = vm.getTitle();
                }
                // Registers slot 0 with the title field just read, or with null when there is no
                // model.
                updateRegistration(0, vmTitle);
                if (vmTitle != null) {
                    vmTitleGet = vmTitle.get();
                }
                boolean vmTitleEmpty = false;
                if (vmTitleGet != null) {
                    // read vm.title.empty
                    vmTitleEmpty = vmTitleGet.isEmpty();
                }
                // Only an empty string hides imageTitle. A null title, from no model or an unset
                // field, counts as not empty: "" gives GONE, "Front" gives VISIBLE, and null gives
                // VISIBLE with null text.
                if (vmTitleEmpty) {
                    dirtyFlags |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x200L;
                }
                textViewAndroidVISIBLEVISIBLEGONE = vmTitleEmpty ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x106L) != 0) {
                ObservableField<java.lang.Boolean> vmCircle = null;
                if (vm != null) {
                    // read vm.circle
                    vmCircle = vm.getCircle();
                }
                updateRegistration(1, vmCircle);
                // safeUnbox turns a missing or null Boolean into false, so a null vm gives the
                // square background and shows uploadPhoto.
                boolean vmCircleGet = ViewDataBinding.safeUnbox(vmCircle != null ? vmCircle.get() : null);
                if (vmCircleGet) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x20000000L;
                }
                vmCircleViewGONEViewVISIBLE = vmCircleGet ? View.GONE : View.VISIBLE;
                // Both backgrounds are loaded through AppCompatResources with photoView's context;
                // a circle value of true gives round_margin_image and hides uploadPhoto.
                imageViewAndroidImageViewAndroidGetContextDrawableRdrawableRoundMarginImageOrImageViewAndroidGetContextDrawableRdrawableSquareMarginImage_1 = vmCircleGet
                        ? AppCompatResources.getDrawable(photoView.getContext(), R.drawable.round_margin_image)
                        : AppCompatResources.getDrawable(photoView.getContext(), R.drawable.square_margin_image);
            }
            // vmLoaded and vmLoadedGet are declared outside this block because the label logic
            // near the end falls back to them.
            if ((dirtyFlags & 0x10cL) != 0) {
                if (vm != null) {
                    // read vm.loaded
                    vmLoaded = vm.getLoaded();
                }
                updateRegistration(3, vmLoaded);
                if (vmLoaded != null) {
                    vmLoadedGet = vmLoaded.get();
                }
                vmLoadedGetUnboxed = ViewDataBinding.safeUnbox(vmLoadedGet);
                if (vmLoadedGetUnboxed) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
                vmLoadedViewVISIBLEViewGONE = vmLoadedGetUnboxed ? View.VISIBLE : View.GONE;
            }
            // Both alignment fields are read together because each of mboundView1 and mboundView8
            // depends on both. Bit 0x80000 records left as false and 0x8000 records right as
            // false; the visibility code below reads those two bits.
            if ((dirtyFlags & 0x154L) != 0) {
                ObservableField<java.lang.Boolean> vmAlignLeft = null;
                ObservableField<java.lang.Boolean> vmAlignRight = null;
                if (vm != null) {
                    // read vm.align_left
                    vmAlignLeft = vm.getAlignLeft();
                    // read vm.align_right
                    vmAlignRight = vm.getAlignRight();
                }
                updateRegistration(4, vmAlignLeft);
                updateRegistration(6, vmAlignRight);
                vmAlignLeftGet = ViewDataBinding.safeUnbox(vmAlignLeft != null ? vmAlignLeft.get() : null);
                vmAlignRightGet = ViewDataBinding.safeUnbox(vmAlignRight != null ? vmAlignRight.get() : null);
                if (vmAlignLeftGet) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
                if ((dirtyFlags & 0x8000L) != 0) {
                    if (vmAlignLeftGet) {
                        dirtyFlags |= 0x4000000L;
                    }
                    else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                if (vmAlignRightGet) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
                if ((dirtyFlags & 0x80000L) != 0) {
                    if (vmAlignRightGet) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
            }
            if ((dirtyFlags & 0x12cL) != 0) {
                ObservableField<java.lang.Boolean> vmLoading = null;
                if (vm != null) {
                    // read vm.loading
                    vmLoading = vm.getLoading();
                }
                updateRegistration(5, vmLoading);
                // A null model or an unset loading field unboxes to false.
                vmLoadingGet = ViewDataBinding.safeUnbox(vmLoading != null ? vmLoading.get() : null);
                // Bit 0x800000, meaning not loading, makes the code after this block read loaded
                // again for mboundView4.
                if (vmLoadingGet) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
                // The progress bar value is computed only for model, loading or full-refresh
                // changes; a change to loaded alone leaves mboundView6 untouched.
                if ((dirtyFlags & 0x124L) != 0) {
                    if (vmLoadingGet) {
                        dirtyFlags |= 0x10000000L;
                    }
                    else {
                        dirtyFlags |= 0x8000000L;
                    }
                    vmLoadingViewVISIBLEViewGONE = vmLoadingGet ? View.VISIBLE : View.GONE;
                }
            }
        }

        // mboundView1 shows only for right alignment, mboundView8 only for left alignment
        int mboundView1Visibility = ((dirtyFlags & 0x80000L) != 0 && !vmAlignRightGet) ? View.GONE : View.VISIBLE;
        // A pass where only loading changed (bit 0x20) skips the loaded block, so loaded is read
        // again here. For example, if loading goes from true to false while loaded is true, this
        // read gives true and mboundView4 stays GONE rather than showing on a stale false. It also
        // registers slot 3 again.
        if ((dirtyFlags & 0x800000L) != 0) {
            // not loading: the loaded state decides the label visibility
            ObservableField<java.lang.Boolean> vmLoadedForLabel = vm != null ? vm.getLoaded() : vmLoaded;
            updateRegistration(3, vmLoadedForLabel);
            vmLoadedGetUnboxed = ViewDataBinding.safeUnbox(vmLoadedForLabel != null ? vmLoadedForLabel.get() : vmLoadedGet);
            if ((dirtyFlags & 0x10cL) != 0) {
                if (vmLoadedGetUnboxed) {
                    dirtyFlags |= 0x4000L;
                }
                else {
                    dirtyFlags |= 0x2000L;
                }
            }
        }
        // Together with the mboundView1 line above and the block below: left only gives
        // mboundView8 VISIBLE and mboundView1 GONE; right only gives the reverse; with neither or
        // both set, both views are GONE.
        int mboundView8Visibility = ((dirtyFlags & 0x8000L) != 0 && !vmAlignLeftGet) ? View.GONE : View.VISIBLE;
        if ((dirtyFlags & 0x154L) != 0) {
            if (vmAlignRightGet) {
                mboundView8Visibility = View.GONE;
            }
            if (vmAlignLeftGet) {
                mboundView1Visibility = View.GONE;
            }
        }
        else {
            // These defaults are never written, because the writes below use the same 0x154 mask.
            mboundView8Visibility = 0;
            mboundView1Visibility = 0;
        }
        int vmLoadingOrLoadedViewGONEViewVISIBLE = 0;
        // Loading forces the combined flag to true, so mboundView4 is VISIBLE only when neither
        // loading nor loaded is set. For example, loading false and loaded false give VISIBLE, and
        // loading true gives GONE whatever loaded is.
        if ((dirtyFlags & 0x12cL) != 0) {
            if (vmLoadingGet) {
                vmLoadedGetUnboxed = true;
            }
            if (vmLoadedGetUnboxed) {
                dirtyFlags |= 0x1000L;
            }
            else {
                dirtyFlags |= 0x800L;
            }
            vmLoadingOrLoadedViewGONEViewVISIBLE = vmLoadedGetUnboxed ? View.GONE : View.VISIBLE;
        }

        // Each write uses the same mask as the code that computed its value, so a view is touched
        // only when its inputs changed and a default left unset is never applied.
        if ((dirtyFlags & 0x10cL) != 0) {
            this.image.setVisibility(vmLoadedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.imageTitle, vmTitleGet);
            this.imageTitle.setVisibility(textViewAndroidVISIBLEVISIBLEGONE);
        }
        if ((dirtyFlags & 0x154L) != 0) {
            this.mboundView1.setVisibility(mboundView1Visibility);
            this.mboundView8.setVisibility(mboundView8Visibility);
        }
        if ((dirtyFlags & 0x12cL) != 0) {
            this.mboundView4.setVisibility(vmLoadingOrLoadedViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x124L) != 0) {
            this.mboundView6.setVisibility(vmLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x106L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.photoView, imageViewAndroidImageViewAndroidGetContextDrawableRdrawableRoundMarginImageOrImageViewAndroidGetContextDrawableRdrawableSquareMarginImage_1);
            this.uploadPhoto.setVisibility(vmCircleViewGONEViewVISIBLE);
        }
        // The text color of uploadPhoto is applied only on a full refresh (0x100); model or field
        // changes never apply it again.
        if ((dirtyFlags & 0x100L) != 0) {
            com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicTextColor(this.uploadPhoto, getColorFromResource(uploadPhoto, R.color.color_c));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
