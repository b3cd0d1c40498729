/*
 * Binds the no-account-found dialog: it shows the view model's phone number with a leading plus
 * sign, shows or hides the create-account button from the view model, and sends the two button
 * clicks to the dialog. In mDirtyFlags, bits 0x1 and 0x2 mark the dialog and the view model, and
 * 0x4 marks a full invalidation. executeBindings takes and clears the mask, wires the listeners
 * only on a full invalidation, and refreshes text and visibility whenever the view model bit or
 * the full bit is set. View model values are read once per pass, so later changes inside it show
 * only after setVm or invalidateAll.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.generated.callback.OnClickListener;
import com.norrerix.zuumapp.ui.account.login.phone.PhoneNumberViewModel;
import com.norrerix.zuumapp.ui.account.login.phone.dialog.NoAccountFoundDialog;

public class DialogNoAccountFoundBindingImpl extends DialogNoAccountFoundBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.img_attention, 4);
    sViewsWithIds.put(R.id.txt_title, 5);
    sViewsWithIds.put(R.id.txt_subtitle, 6);
  }
  // views
  @NonNull
  private final Button mboundView3;
  // listeners
  @Nullable
  private final View.OnClickListener mCallback350;
  /**
   * Listener for source id 2, set on the button held in mboundView3.
   */
  @Nullable
  private final View.OnClickListener mCallback351;

  /**
   * Every bit is set at first; the constructor's invalidateAll replaces the mask with 0x4.
   */
  private long mDirtyFlags = -1L;

  public DialogNoAccountFoundBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: four tagged views plus the three id-only views listed above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DialogNoAccountFoundBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order differs from field order: slot 2 is the create-account button, 1 the phone number
    // text, 6 the subtitle and 5 the title.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[2]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.btnCreateAnAccount.setTag(null);
    this.cardView.setTag(null);
    // The button in slot 3 has no public field and is kept only so it can receive its click
    // listener.
    this.mboundView3 = (Button) bindings[3];
    this.mboundView3.setTag(null);
    this.txtPhoneNumber.setTag(null);
    setRootTag(root);
    // listeners
    mCallback350 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
    mCallback351 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-invalidation bit, tested alone for the listeners and inside 0x6 for the
        // text and visibility.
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
    if (211 == variableId) {
      setSelf((NoAccountFoundDialog) variable);
    }
    else if (299 == variableId) {
      setVm((PhoneNumberViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelf(@Nullable NoAccountFoundDialog Self) {
    this.mSelf = Self;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(211);
    super.requestRebind();
  }

  @Override
  public void setVm(@Nullable PhoneNumberViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x2 makes the next pass reread the phone number and visibility; setSelf's 0x1 causes no
      // view work, since self is read only on click.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(299);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NoAccountFoundDialog self = mSelf;
    PhoneNumberViewModel vm = mVm;
    java.lang.String phoneNumber = null;
    int vmIsCreateAccountVisibleViewVISIBLEViewGONE = 0;
    boolean vmIsCreateAccountVisible = false;

    // 0x6 covers the view model bit and the full bit, so setSelf alone (mask 0x1) skips the reads
    // and the view updates.
    if ((dirtyFlags & 0x6L) != 0) {



        // With no view model, vmIsCreateAccountVisible stays false and the button ends up GONE.
        if (vm != null) {
          // read vm.phoneNumber
          phoneNumber = vm.getPhoneNumber();
          // read vm.isCreateAccountVisible()
          vmIsCreateAccountVisible = vm.isCreateAccountVisible();
        }


        if((dirtyFlags & 0x6L) != 0) {
            if(vmIsCreateAccountVisible) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
        }
            // Prefixes a plus sign to the number as read, so 4412345 is shown as +4412345.
            phoneNumber = "+" + phoneNumber;
        // read vm.isCreateAccountVisible() ? View.VISIBLE : View.GONE
        vmIsCreateAccountVisibleViewVISIBLEViewGONE = ((vmIsCreateAccountVisible) ? (View.VISIBLE) : (View.GONE));
    }
    // Listeners are attached only on a full invalidation, because the callbacks read self at click
    // time.
    if ((dirtyFlags & 0x4L) != 0) {
      this.btnCreateAnAccount.setOnClickListener(mCallback350);
      this.mboundView3.setOnClickListener(mCallback351);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.btnCreateAnAccount.setVisibility(vmIsCreateAccountVisibleViewVISIBLEViewGONE);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPhoneNumber, phoneNumber);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    switch(sourceId) {
      case 1: {
        // self::onConfirmClicked()
        // self != null
        boolean selfJavaLangObjectNull = false;
        // self
        NoAccountFoundDialog self = mSelf;



        selfJavaLangObjectNull = (self) != (null);
        if (selfJavaLangObjectNull) {


            self.onConfirmClicked();
        }
        break;
      }
      case 2: {
        // self::onCancelClicked()
        // self != null
        boolean selfJavaLangObjectNull = false;
        // self
        NoAccountFoundDialog self = mSelf;



        selfJavaLangObjectNull = (self) != (null);
        if (selfJavaLangObjectNull) {


            self.onCancelClicked();
        }
        break;
      }
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
