/*
 * Concrete binding for the accept-updated dialog: the constructor takes the card and two buttons
 * from the mapped views, then invalidateAll schedules a first pass in which executeBindings
 * attaches a click listener to each button. Both listeners route into _internalCallbackOnClick,
 * which reads mSelf or mVm only when a click happens, so setting either variable marks a dirty bit
 * and requests a rebind yet changes no view. The first button calls the dialog's onGoBackClicked;
 * the second calls onAcceptUpdatedJobConfirmedClicked on the current value of the view model's job
 * menu flow. Dirty bits are read and written only under synchronized(this).
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AcceptUpdatedBindingImpl extends AcceptUpdatedBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no lookup by id; all three views are found by mapBindings through
    // their tags.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.Button mboundView1;
  @NonNull
  private final android.widget.Button mboundView2;
  @NonNull
  private final android.view.View.OnClickListener mCallback290;
  @NonNull
  private final android.view.View.OnClickListener mCallback291;

  /**
   * Bits: 0x1 vm set, 0x2 self set, 0x4 full invalidation; the initial -1 is replaced by 0x4 when
   * the constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public AcceptUpdatedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 3 is the size of the bindings array: slot 0 holds the card, slots 1 and 2 the two buttons.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private AcceptUpdatedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (androidx.cardview.widget.CardView) bindings[0]
      );
    // Each view's tag has served mapBindings to locate it, so it is cleared once the view is held
    // in a field.
    this.cardView.setTag(null);
    this.mboundView1 = (android.widget.Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    // Lets the root view lead back to this binding.
    setRootTag(root);
    // listeners
    mCallback290 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
    mCallback291 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, since 0x4 alone makes executeBindings rewire everything it
        // binds.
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
    // Unknown ids return false so the caller can tell that the variable does not belong to this
    // layout.
    if (299 == variableId) {
      setVm((com.norrerix.zuumapp.ui.job.JobDetailMainViewModel) variable);
    }
    else if (211 == variableId) {
      setSelf((com.norrerix.zuumapp.ui.job.menu.update.AcceptUpdatedDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.norrerix.zuumapp.ui.job.JobDetailMainViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // executeBindings never tests bit 0x1, because vm is read only when the second button is
      // clicked.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(299);
    super.requestRebind();
  }
  @Override
  public void setSelf(@Nullable com.norrerix.zuumapp.ui.job.menu.update.AcceptUpdatedDialog Self) {
    this.mSelf = Self;
    synchronized(this) {
      // Like vm, self is read only at click time, so this bit alone leads to no view update.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(211);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the flags under the lock, so bits set during the pass are kept for the next
    // one.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.norrerix.zuumapp.ui.job.JobDetailMainViewModel vm = mVm;
    com.norrerix.zuumapp.ui.job.menu.update.AcceptUpdatedDialog self = mSelf;
    // Listeners are attached only on a full invalidation; with mDirtyFlags at 0x1 (only vm set),
    // 0x1 & 0x4 is 0 and nothing is rebound.
    if ((dirtyFlags & 0x4L) != 0) {

      this.mboundView1.setOnClickListener(mCallback290);
      this.mboundView2.setOnClickListener(mCallback291);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        // self != null
        boolean selfJavaLangObjectNull = false;
        // self
        com.norrerix.zuumapp.ui.job.menu.update.AcceptUpdatedDialog self = mSelf;


        selfJavaLangObjectNull = (self) != (null);
        if (selfJavaLangObjectNull) {




          self.onGoBackClicked();
        }
        break;
      }
      case 2: {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.getJobMenuVm()
        kotlinx.coroutines.flow.MutableStateFlow<com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel> vmJobMenuVm = null;
        // vm
        com.norrerix.zuumapp.ui.job.JobDetailMainViewModel vm = mVm;
        // vm.getJobMenuVm().getValue()
        com.norrerix.zuumapp.ui.job.menu.JobMenuViewModel vmJobMenuVmValue = null;
        // vm.getJobMenuVm() != null
        boolean vmJobMenuVmJavaLangObjectNull = false;



        // Each step of vm.getJobMenuVm().getValue() is null-checked in turn; if vm, the flow or
        // its current value is null, the confirmation click is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


          vmJobMenuVm = vm.getJobMenuVm();

          vmJobMenuVmJavaLangObjectNull = (vmJobMenuVm) != (null);
          if (vmJobMenuVmJavaLangObjectNull) {


            vmJobMenuVmValue = vmJobMenuVm.getValue();

            vmJobMenuVmJavaLangObjectNull = (vmJobMenuVmValue) != (null);
            if (vmJobMenuVmJavaLangObjectNull) {


              vmJobMenuVmValue.onAcceptUpdatedJobConfirmedClicked();
            }
          }
        }
        break;
      }
    }
  }
}
