/*
 * Binds the create-signature view model and pager adapter to the screen using three dirty bits and
 * no observed fields. setVm and setViewPagerAdapter set bits and request a rebind. executeBindings
 * snapshots and clears them, installs the back click listener on a full refresh, and hands the
 * adapter to the ViewPager when the adapter or everything is dirty. A back tap arrives through the
 * single callback and reaches the view model's onBackClicked only when a view model is set.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrerix.zuumapp.R;

public class ActivityCreateSignatureBindingImpl extends ActivityCreateSignatureBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // These four views are found by id and fill slots 3 to 6; the root, back image and pager fill
    // slots 0 to 2.
    sViewsWithIds.put(R.id.collapsing, 3);
    sViewsWithIds.put(R.id.zuum_toolbar, 4);
    sViewsWithIds.put(R.id.appbar, 5);
    sViewsWithIds.put(R.id.tab_layout, 6);
  }
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ActivityCreateSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the view tree into a 7-slot array, one slot per view the private
    // constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ActivityCreateSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observed local fields, so onFieldChange below has no cases and always returns false.
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[3]
        , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
        , (androidx.viewpager.widget.ViewPager) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[6]
        , (androidx.appcompat.widget.Toolbar) bindings[4]
        );
    this.back.setTag(null);
    this.mainContent.setTag(null);
    this.pager.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
    // Leaves only 0x4, the full-refresh bit, which both masks in executeBindings include.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, because 0x4 alone already selects both branches in
        // executeBindings.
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
    // vm
    if (299 == variableId) {
      setVm((com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.CreateSignatureViewModel) variable);
    }
    // viewPagerAdapter
    else if (298 == variableId) {
      setViewPagerAdapter((com.norrerix.zuumapp.util.pager.CreateSignatureViewPagerAdapter) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.CreateSignatureViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // No mask in executeBindings tests bit 0x1, since the view model is read only at tap time.
      // The bit still keeps hasPendingBindings true until the next pass clears it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(299);
    super.requestRebind();
  }
  public void setViewPagerAdapter(@Nullable com.norrerix.zuumapp.util.pager.CreateSignatureViewPagerAdapter ViewPagerAdapter) {
    this.mViewPagerAdapter = ViewPagerAdapter;
    synchronized(this) {
      // 0x2 falls in mask 0x6, so the next pass reattaches the adapter.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(298);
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
    synchronized(this) {
      // Snapshot and clear under the lock, so bits set during this pass cause another pass instead
      // of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.CreateSignatureViewModel Vm = mVm;
    com.norrerix.zuumapp.util.pager.CreateSignatureViewPagerAdapter viewPagerAdapter = mViewPagerAdapter;
    // 0x4 is set only by invalidateAll, so the listener is attached once per full refresh.
    if ((dirtyFlags & 0x4L) != 0) {

      this.back.setOnClickListener(mCallback1);
    }
    // 0x6 = adapter 0x2 | full refresh 0x4. Example: after only setViewPagerAdapter, dirtyFlags is
    // 0x2, which matches here but not above. A null adapter is passed to the pager unchanged.
    if ((dirtyFlags & 0x6L) != 0) {

      this.pager.setAdapter(viewPagerAdapter);
    }
  }
  // callbacks
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Vm
    com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.CreateSignatureViewModel Vm = mVm;
    // Vm != null
    boolean VmJavaLangObjectNull = false;



    // Only one listener exists, so sourceId is not checked; mVm is read at tap time, and a tap
    // with no view model does nothing.
    VmJavaLangObjectNull = (Vm) != (null);
    if (VmJavaLangObjectNull) {




      Vm.onBackClicked();
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): viewPagerAdapter
      flag 2 (0x4L): null
    flag mapping end*/
}
