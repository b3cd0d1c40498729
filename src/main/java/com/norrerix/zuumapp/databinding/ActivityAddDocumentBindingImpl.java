/*
 * Connects the add-document view model and adapter to the screen's views through a bitmask of
 * dirty flags. Setters and StateFlow change callbacks set bits and request a rebind.
 * executeBindings then snapshots and clears the mask under the lock and reads only the values
 * whose bits are set. It re-registers observation of the title and submit-button-text flows and
 * pushes text, adapter and click listeners into the views. Taps on three views come back through
 * numbered callbacks to _internalCallbackOnClick, which forwards each to the current view model if
 * one is set.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBindingKtx;

import com.norrerix.zuumapp.R;

import kotlinx.coroutines.flow.StateFlow;

public class ActivityAddDocumentBindingImpl extends ActivityAddDocumentBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the toolbar layout is found by id and lands in slot 6 of the bindings array; the other
    // views fill slots 0 to 5.
    sViewsWithIds.put(R.id.toolbar_layout, 6);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Each listener carries a fixed id (1, 2 or 3) that _internalCallbackOnClick switches on to pick
   * the view model method.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback3;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ActivityAddDocumentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into a 7-slot array, one slot per view the private
    // constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityAddDocumentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 observed local fields: slot 0 is the title flow and slot 1 the submit-button text flow,
    // matching onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (android.widget.Button) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[6]
        );
    this.callImg.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.notificationBack.setTag(null);
    this.proofDeliveryRecyclerView.setTag(null);
    this.submitButton.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    // listeners
    mCallback3 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
    mCallback2 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
    mCallback1 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
    // Leaves only the 0x10 bit set, and every mask in executeBindings includes 0x10. The first
    // pass therefore sets the listeners and adapter, and reads both flows when a view model is
    // present.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x10 alone already selects every branch in
        // executeBindings, so earlier bits would add nothing.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a rebind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // vm
    if (299 == variableId) {
      setVm((com.norrerix.zuumapp.ui.photo.adddocuments.AddDocumentsViewModel) variable);
    }
    // adapter
    else if (2 == variableId) {
      setAdapter((com.norrerix.zuumapp.ui.photo.adddocuments.adapter.DocumentsAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.norrerix.zuumapp.ui.photo.adddocuments.AddDocumentsViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x4 lies in both flow masks, 0x15 and 0x16, so the next pass re-reads title and button
      // text from the new view model; the same id 299 is then broadcast to property listeners.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(299);
    super.requestRebind();
  }
  public void setAdapter(@Nullable com.norrerix.zuumapp.ui.photo.adddocuments.adapter.DocumentsAdapter Adapter) {
    this.mAdapter = Adapter;
    synchronized(this) {
      // Bit 0x8 matches only mask 0x18, so it re-applies the adapter to the RecyclerView and
      // leaves the texts alone.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(2);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateStateFlowRegistration: 0 is the title flow and 1 the
    // button-text flow; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeVmTitle((StateFlow<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVmSubmitButtonText((StateFlow<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmTitle(StateFlow<java.lang.String> VmTitle, int fieldId) {
    // fieldId 0 marks a change of the flow's value; returning true is what leads to a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else {
      return false;
    }
  }
  private boolean onChangeVmSubmitButtonText(StateFlow<java.lang.String> VmSubmitButtonText, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else {
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    // Snapshot and clear under the lock, so changes that arrive during this pass set fresh bits
    // and cause another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmSubmitButtonTextSubmitButtonTextGet = null;
    StateFlow<java.lang.String> vmSubmitButtonText = null;
    com.norrerix.zuumapp.ui.photo.adddocuments.adapter.DocumentsAdapter adapter = mAdapter;
    StateFlow<java.lang.String> vmTitleGet = null;
    com.norrerix.zuumapp.ui.photo.adddocuments.AddDocumentsViewModel Vm = mVm;
    java.lang.String vmTitleGetTitleGet = null;

    // 0x17 is the union of the title mask 0x15 and the button-text mask 0x16. When neither flow
    // nor the view model is dirty, both reads are skipped.
    if ((dirtyFlags & 0x17L) != 0) {



      // 0x15 = full refresh 0x10 | view model 0x4 | title 0x1. Example: after only setVm,
      // dirtyFlags is 0x4, so both this mask and 0x16 match and both flows are re-read.
      if ((dirtyFlags & 0x15L) != 0) {

        if (Vm != null) {
          // read Vm.title
          vmTitleGet = Vm.getTitle();
        }
        // Runs even when vmTitleGet is null, so observation of slot 0 follows the current flow,
        // including none.
        ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmTitleGet);


        // With no view model or no flow the title stays null, and setText below receives null.
        if (vmTitleGet != null) {
          // read Vm.title.getValue()
          vmTitleGetTitleGet = vmTitleGet.getValue();
        }
      }
      if ((dirtyFlags & 0x16L) != 0) {

        if (Vm != null) {
          // read Vm.submitButtonText
          vmSubmitButtonText = Vm.getSubmitButtonText();
        }
        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmSubmitButtonText);


        if (vmSubmitButtonText != null) {
          // read Vm.submitButtonText.getValue()
          vmSubmitButtonTextSubmitButtonTextGet = vmSubmitButtonText.getValue();
        }
      }
    }
    // 0x18 = full refresh 0x10 | adapter 0x8; a null adapter is passed through unchanged.
    if ((dirtyFlags & 0x18L) != 0) {

      this.proofDeliveryRecyclerView.setAdapter(adapter);
    }
    // Listeners are set only on a full refresh. They read mVm at tap time, so a later setVm needs
    // no re-wiring.
    if ((dirtyFlags & 0x10L) != 0) {

      this.callImg.setOnClickListener(mCallback2);
      this.notificationBack.setOnClickListener(mCallback1);
      this.submitButton.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0x16L) != 0) {

      // Same mask as the read above, so the text is written only when it was re-read in this pass;
      // with a mismatched mask the local would still be null.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitButton, vmSubmitButtonTextSubmitButtonTextGet);
    }
    if ((dirtyFlags & 0x15L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, vmTitleGetTitleGet);
    }
  }
  // callbacks
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Ids match the listeners set in executeBindings: 1 back image, 2 call image, 3 submit button.
    // Each case reads mVm fresh and does nothing when it is null.
    switch(sourceId) {
      case 1: {
        // Vm
        com.norrerix.zuumapp.ui.photo.adddocuments.AddDocumentsViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;

        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {

          Vm.onBackClicked();
        }
        break;
      }
      case 2: {
        // Vm
        com.norrerix.zuumapp.ui.photo.adddocuments.AddDocumentsViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;

        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {

          Vm.onCallBrokerClicked();
        }
        break;
      }
      case 3: {
        // Vm
        com.norrerix.zuumapp.ui.photo.adddocuments.AddDocumentsViewModel Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = false;

        VmJavaLangObjectNull = (Vm) != (null);
        if (VmJavaLangObjectNull) {

          Vm.onShowSubmitDocumentClicked();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Vm.title
      flag 1 (0x2L): Vm.submitButtonText
      flag 2 (0x4L): Vm
      flag 3 (0x8L): adapter
      flag 4 (0x10L): null
    flag mapping end*/
}
