/*
 * Binds the not-in-range-of-stop dialog: it fills the title and subtitle with text read from the
 * dialog variable and sends the button click to that dialog. In mDirtyFlags, 0x1 marks the dialog
 * and 0x2 a full invalidation. executeBindings clears the mask, sets the listener only when 0x2 is
 * set, and refreshes both texts when either bit is set. The texts are read once per pass, so new
 * text from the dialog shows only after setSelf or invalidateAll.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.generated.callback.OnClickListener;
import com.norrerix.zuumapp.ui.main.driver.dialog.NotInRangeOfStopAlertDialog;

public class DialogNotInRangeOfStopBindingImpl extends DialogNotInRangeOfStopBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The image has an id but no binding expression, so it is mapped by id into slot 4.
    sViewsWithIds.put(R.id.img_attention, 4);
  }
  // listeners
  @Nullable
  private final View.OnClickListener mCallback267;

  /**
   * Every bit is set until the constructor's invalidateAll narrows the mask to 0x2.
   */
  private long mDirtyFlags = -1L;

  public DialogNotInRangeOfStopBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: four tagged views in slots 0 to 3 and the image in slot 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private DialogNotInRangeOfStopBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 is the button, 0 the card, 2 the subtitle and 1 the title.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[0]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.btnCreateAnAccount.setTag(null);
    this.cardView.setTag(null);
    this.txtSubtitle.setTag(null);
    this.txtTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback267 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-invalidation bit, tested alone for the listener and inside 0x3 for the texts.
        mDirtyFlags = 0x2L;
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
      setSelf((NotInRangeOfStopAlertDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelf(@Nullable NotInRangeOfStopAlertDialog Self) {
    this.mSelf = Self;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(211);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    NotInRangeOfStopAlertDialog self = mSelf;
    java.lang.String selfDialogText = null;
    java.lang.String selfDialogTitle = null;

    // 0x3 covers both bits; for example setSelf gives 0x1, which rereads the texts but leaves the
    // listener alone.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null dialog both strings stay null and the two text views are passed null.
        if (self != null) {
          // read self.dialogText
          selfDialogText = self.getDialogText();
          // read self.dialogTitle
          selfDialogTitle = self.getDialogTitle();
        }
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.btnCreateAnAccount.setOnClickListener(mCallback267);
    }
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtSubtitle, selfDialogText);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, selfDialogTitle);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // self
    NotInRangeOfStopAlertDialog self = mSelf;
    // self != null
    boolean selfJavaLangObjectNull = false;



    selfJavaLangObjectNull = (self) != (null);
    if (selfJavaLangObjectNull) {


        self.onOkClicked();
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
