/*
 * Binds the POD reminder banner. The view model supplies a missing-proof count, shown in
 * countProofs, and a boolean that sets the background of the inner ConstraintLayout. The handler
 * receives upload-button clicks. Setters and observed property changes OR bits into mDirtyFlags
 * and request a rebind. executeBindings then takes and clears the flags under the lock and updates
 * only the views whose inputs changed. The view model is registered as observed field 0, so its
 * changes arrive through onFieldChange, and clicks come back through a shared OnClickListener
 * carrying source id 1.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class LayoutPodReminderBannerBindingImpl extends LayoutPodReminderBannerBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 4 and 5 are the two text views that have ids but no expressions. The private
    // constructor reads slots 0 to 3 as the root card, the inner layout, the button and
    // countProofs.
    sViewsWithIds.put(R.id.textView11, 4);
    sViewsWithIds.put(R.id.textView14, 5);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback29;

  public LayoutPodReminderBannerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has six slots, one for each view the constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutPodReminderBannerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 here is the single observed field: the view model, registered as local field 0 in
    // setVm.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[5]
        );
    this.button3.setTag(null);
    this.countProofs.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback29 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is the flag with no variable behind it, and it gates attaching the click listener.
        // The masks 0x1d, 0x15 and 0x19 all include 0x10, so a full invalidate also recomputes the
        // count text and the background.
        mDirtyFlags = 0x10L;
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
    // Any id other than the two variable ids leaves both fields unchanged and returns false.
    if (299 == variableId) {
      setVm((com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel) variable);
    }
    else if (80 == variableId) {
      setHandler((com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerHandler) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel Vm) {
    // Registering before storing moves the property-change listener from the old view model to Vm,
    // so only the current one can mark this binding dirty. Passing null just drops the old
    // listener.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(299);
    super.requestRebind();
  }
  public void setHandler(@Nullable com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerHandler Handler) {
    // The handler is not observed, and no mask tested in executeBindings contains 0x2, so setting
    // it changes no view. Clicks read mHandler afresh each time.
    this.mHandler = Handler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel Vm, int fieldId) {
    // fieldId 0 means the whole view model changed, so it sets the vm bit 0x1, which both
    // view-model masks include.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 9) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 27) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then clearing under the lock means a change arriving during binding sets fresh
      // bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel vm = mVm;
    java.lang.String vmCountOfPODSMissingCopy = null;
    int vmCountOfPODSMissing = 0;
    com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerHandler handler = mHandler;
    boolean vmBannerBackground = false;

    // 0x1d covers vm, both vm properties and the full-invalidate bit; when none of them is set,
    // the view model is not read.
    if ((dirtyFlags & 0x1dL) != 0) {

                // 0x15 is vm, bannerBackground or full invalidate. A null vm leaves the background
                // flag false.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (vm != null) {
                            // read vm.bannerBackground
                            vmBannerBackground = vm.getBannerBackground();
                        }
                }
                // 0x19 is vm, countOfPODSMissing or full invalidate. With a null vm the count
                // stays 0 and the text becomes "0"; a count of 3 becomes "3".
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.countOfPODSMissing
                            vmCountOfPODSMissing = vm.getCountOfPODSMissing();
                        }

                        // read Integer.toString(vm.countOfPODSMissing)
                        vmCountOfPODSMissingCopy = java.lang.Integer.toString(vmCountOfPODSMissing);
                }
    }
    if ((dirtyFlags & 0x10L) != 0) {

        // Attached only on a full invalidation, since the listener object itself never changes.
        this.button3.setOnClickListener(mCallback29);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countProofs, vmCountOfPODSMissingCopy);
    }
    if ((dirtyFlags & 0x15L) != 0) {

        // The boolean is handed to the app's setPodReminderBackground adapter, which decides how
        // the layout looks.
        com.norrerix.zuumapp.util.DataBindingAdapters.setPodReminderBackground(this.mboundView1, vmBannerBackground);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // handler != null
    boolean handlerJavaLangObjectNull = false;
    // handler
    com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerHandler handler = mHandler;

    // mHandler is read at click time, so clicks before setHandler, or after it is set to null, are
    // ignored; sourceId is not checked because there is one listener.
    handlerJavaLangObjectNull = (handler) != (null);
    if (handlerJavaLangObjectNull) {

      handler.onUploadClicked();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): handler
      flag 2 (0x4L): vm.bannerBackground
      flag 3 (0x8L): vm.countOfPODSMissing
      flag 4 (0x10L): null
    flag mapping end*/
}
