/*
 * Binds a shipment card header's text, text colors and background to a ShipmentViewModel. setVm
 * observes the model in slot 0 and marks it dirty. The model's property notifications reach
 * onFieldChange and onChangeVm, which map each property id to one bit in mDirtyFlags.
 * executeBindings takes and clears those bits under the lock, reads only the properties whose bits
 * are set and pushes them to the views. invalidateAll sets bit 0x80, which every mask in
 * executeBindings includes, so the first pass refreshes every view.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.vm.offer.ShipmentViewModel;

public class ShipmentCardHeaderBindingImpl extends ShipmentCardHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two guidelines go to slots 7 and 8 of the bindings array. They carry no expression,
        // so they get no dirty bit and are only handed to the superclass fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline_vertical1, 7);
        sViewsWithIds.put(R.id.guideline_vertical2, 8);
    }

    public ShipmentCardHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 9-slot array. Slots 0 to 6 are the layout's
        // bound views, and slots 7 and 8 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShipmentCardHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed slots and matches slot 0, used for vm. The array indices
        // must follow the superclass constructor's parameter order, or views land in the wrong
        // fields.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.norrerix.zuumapp.util.customviews.AutoFitTextView) bindings[5]
            );
        // mapBindings found these views by their binding tags. Setting the tags to null leaves
        // them free for other use.
        this.distanceTitleTextView.setTag(null);
        this.distanceValueTextView.setTag(null);
        this.loadTypeTitleTextView.setTag(null);
        this.loadTypeValueTextView.setTag(null);
        this.price.setTag(null);
        this.titleLayout.setTag(null);
        this.titlePrice.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // Forces a full first pass, so the views never keep the layout's default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x80 already covers every other bit, because each
                // mask in executeBindings includes it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by onChangeVm before the next pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 299 is the variable id for vm. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (299 == variableId) {
            setVm((ShipmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ShipmentViewModel Vm) {
        // Moves the slot 0 listener from the previous model to the new one, so notifications from
        // a replaced model stop reaching this binding.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 alone refreshes every view, because each read mask also contains it. For
            // example, 0x83 is 0x80, 0x2 and 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its vm variable changed.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any other slot returns false and requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.norrerix.zuumapp.vm.offer.ShipmentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.norrerix.zuumapp.vm.offer.ShipmentViewModel Vm, int fieldId) {
        // fieldId 0 means the whole model changed. It therefore sets the model bit 0x1 rather than
        // a single property bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 95) {
            // headerColor
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 17) {
            // cardHeaderTextColor
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 97) {
            // headerText
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 156) {
            // palletTextInitials
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 278) {
            // statusPrice
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 33) {
            // currentPriceWithSymbol
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Property ids not bound in this layout return false, so changes to them cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits and schedules another pass, instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStatusPrice = null;
        java.lang.String vmHeaderText = null;
        com.norrerix.zuumapp.vm.offer.ShipmentViewModel vm = mVm;
        java.lang.String vmCurrentPriceWithSymbol = null;
        int vmCardHeaderTextColor = 0;
        int vmCardHeaderTextColorGetColor = 0;
        int vmHeaderColorGetColor = 0;
        android.graphics.drawable.Drawable vmHeaderColorAndroidDrawableConvertersConvertColorToDrawableBackground = null;
        int vmHeaderColor = 0;
        java.lang.String vmPalletTextInitials = null;

        // 0xff is the union of all eight bits.
        if ((dirtyFlags & 0xffL) != 0) {

            // Suppose only statusPrice changed. Then dirtyFlags is 0x20, so only this 0xa1 test
            // and the final titlePrice update match, and every other view keeps its value.
            if ((dirtyFlags & 0xa1L) != 0) {
                if (vm != null) {
                    // read vm.statusPrice
                    vmStatusPrice = vm.getStatusPrice();
                }
            }
            // The model supplies a color resource id. The id is resolved to an ARGB value through
            // the root's Context before it is applied.
            if ((dirtyFlags & 0x85L) != 0) {
                if (vm != null) {
                    // read vm.cardHeaderTextColor
                    vmCardHeaderTextColor = vm.getCardHeaderTextColor();
                }
                // read getRoot().getContext().getColor(vm.cardHeaderTextColor)
                vmCardHeaderTextColorGetColor = getRoot().getContext().getColor(vmCardHeaderTextColor);
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                if (vm != null) {
                    // read vm.currentPriceWithSymbol
                    vmCurrentPriceWithSymbol = vm.getCurrentPriceWithSymbol();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (vm != null) {
                    // read vm.palletTextInitials
                    vmPalletTextInitials = vm.getPalletTextInitials();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (vm != null) {
                    // read vm.headerText
                    vmHeaderText = vm.getHeaderText();
                }
            }
            // The resolved header color is wrapped by Converters.convertColorToDrawable, because
            // setBackground takes a Drawable.
            if ((dirtyFlags & 0x83L) != 0) {
                if (vm != null) {
                    // read vm.headerColor
                    vmHeaderColor = vm.getHeaderColor();
                }
                // read getRoot().getContext().getColor(vm.headerColor)
                vmHeaderColorGetColor = getRoot().getContext().getColor(vmHeaderColor);
                // read Converters.convertColorToDrawable(getRoot().getContext().getColor(vm.headerColor))
                vmHeaderColorAndroidDrawableConvertersConvertColorToDrawableBackground = androidx.databinding.adapters.Converters.convertColorToDrawable(vmHeaderColorGetColor);
            }
        }
        // One text color drives all six text views. This includes the two title views, which have
        // no text expression of their own.
        if ((dirtyFlags & 0x85L) != 0) {

            this.distanceTitleTextView.setTextColor(vmCardHeaderTextColorGetColor);
            this.distanceValueTextView.setTextColor(vmCardHeaderTextColorGetColor);
            this.loadTypeTitleTextView.setTextColor(vmCardHeaderTextColorGetColor);
            this.loadTypeValueTextView.setTextColor(vmCardHeaderTextColorGetColor);
            this.price.setTextColor(vmCardHeaderTextColorGetColor);
            this.titlePrice.setTextColor(vmCardHeaderTextColorGetColor);
        }
        // The model's header text is shown in the distance value view.
        if ((dirtyFlags & 0x89L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distanceValueTextView, vmHeaderText);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadTypeValueTextView, vmPalletTextInitials);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, vmCurrentPriceWithSymbol);
        }
        // The resolved header color becomes the background of the title layout.
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.titleLayout, vmHeaderColorAndroidDrawableConvertersConvertColorToDrawableBackground);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titlePrice, vmStatusPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.headerColor
        flag 2 (0x4L): vm.cardHeaderTextColor
        flag 3 (0x8L): vm.headerText
        flag 4 (0x10L): vm.palletTextInitials
        flag 5 (0x20L): vm.statusPrice
        flag 6 (0x40L): vm.currentPriceWithSymbol
        flag 7 (0x80L): null
    flag mapping end*/
}
