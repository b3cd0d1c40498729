/*
 * Binds the remove-post bottom sheet by wiring its cancel and remove buttons to one
 * RemoveTruckClickListener, passing the current PostActionsViewModel along with a remove click.
 * Neither variable drives a view, so executeBindings only attaches the two click listeners, and
 * only when the full-invalidate bit 0x4 is set. Each button gets its own OnClickListener: source
 * id 1 for cancel and 2 for remove. _internalCallbackOnClick switches on that id. Variables are
 * read at click time, so setting them after binding takes effect on the next click.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;

public class LayoutPostRemoveActionsBottomSheetBindingImpl extends LayoutPostRemoveActionsBottomSheetBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 3 and 4 hold the label and the guideline, which have ids but no expressions; slots 0
    // to 2 are the root and the two buttons.
    sViewsWithIds.put(R.id.remove_description_label, 3);
    sViewsWithIds.put(R.id.commodity_guideline, 4);
  }
  // listeners
  private final android.view.View.OnClickListener mCallback120;
  private final android.view.View.OnClickListener mCallback121;

  public LayoutPostRemoveActionsBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array has five slots, one for each view the constructor casts.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutPostRemoveActionsBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields: the view model is stored but never registered for change events.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (androidx.constraintlayout.widget.Guideline) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.widget.TextView) bindings[3]
        , (android.widget.Button) bindings[2]
        );
    this.cancelButton.setTag(null);
    this.driverBottomActions.setTag(null);
    this.removePost.setTag(null);
    setRootTag(root);
    // listeners
    mCallback120 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
    // Source ids 1 and 2 let one callback method tell the buttons apart; the listeners are
    // attached in executeBindings.
    mCallback121 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the only bit executeBindings tests, so the listeners are attached only when
        // invalidateAll, or the all-ones starting value, has set it.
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
    // Unknown ids return false and change nothing.
    if (299 == variableId) {
      setVm((com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.postactions.PostActionsViewModel) variable);
    }
    else if (21 == variableId) {
      setClickListener((com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.postactions.RemoveTruckClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  public void setVm(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.postactions.PostActionsViewModel Vm) {
    // Sets bit 0x1, which executeBindings never tests, so the rebind it requests updates no view.
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(299);
    super.requestRebind();
  }
  public void setClickListener(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.postactions.RemoveTruckClickListener ClickListener) {
    // Bit 0x2 is likewise never tested; the listener is read only when a button is clicked.
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change can mark this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the flags under the lock lets a setter running at the same time queue
      // a fresh pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.postactions.PostActionsViewModel vm = mVm;
    com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.postactions.RemoveTruckClickListener clickListener = mClickListener;
    // After the first pass the listeners stay attached; later passes find 0x4 clear and skip this
    // block.
    if ((dirtyFlags & 0x4L) != 0) {

        this.cancelButton.setOnClickListener(mCallback120);
        this.removePost.setOnClickListener(mCallback121);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source id 1 is the cancel button and 2 is the remove button; any other id does nothing.
    switch(sourceId) {
      case 1: {
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.postactions.RemoveTruckClickListener clickListener = mClickListener;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {

            clickListener.cancelDeletePost();
        }
        break;
      }
      case 2: {
        // vm
        com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.postactions.PostActionsViewModel vm = mVm;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener
        com.norrerix.zuumapp.ui.main.manager.fragments.fleet.driver.lanes.postactions.RemoveTruckClickListener clickListener = mClickListener;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {

            clickListener.deletePostLane(vm);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): clickListener
      flag 2 (0x4L): null
    flag mapping end*/
}
