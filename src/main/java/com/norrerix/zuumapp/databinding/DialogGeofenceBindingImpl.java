/*
 * Binds the geofence dialog: it maps the card root and its two buttons, gives each button a click
 * listener that calls back here with a source id, and routes those clicks to the dialog or the
 * handler variable. A bitmask in mDirtyFlags records what changed; setters OR in their bit and ask
 * for a rebind, and executeBindings takes and clears the mask under the instance lock. Only the
 * full-invalidation bit (0x8) causes view work, so the listeners are set once after construction
 * and the variables are read when a click happens.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.generated.callback.OnClickListener;
import com.norrerix.zuumapp.ui.job.geofencing.dialog.GeofenceDialog;
import com.norrerix.zuumapp.ui.job.geofencing.dialog.GeofenceHandler;

public class DialogGeofenceBindingImpl extends DialogGeofenceBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
   * invalidateAll replaces the mask.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final CardView mboundView0;

  @NonNull
  private final Button mboundView1;

  @NonNull
  private final Button mboundView2;

  @Nullable
  private final View.OnClickListener mCallback9;

  @Nullable
  private final View.OnClickListener mCallback10;

  public DialogGeofenceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the root and fills an array of 3 views (slots 0 to 2); there are no
    // included layouts and no id-only views to map.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogGeofenceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 0 means no observable fields are tracked, which is why onFieldChange returns false.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (Button) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (Button) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback10 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
    mCallback9 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
    // Marks everything dirty and schedules the first rebind, which is the pass that attaches both
    // click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 is the bit executeBindings tests to set the listeners,
        // while 0x1, 0x2 and 0x4 belong to the three variables.
        mDirtyFlags = 0x8L;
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
    if (80 == variableId) {
      setHandler((GeofenceHandler) variable);
    }
    else if (212 == variableId) {
      setShipmentId((String) variable);
    }
    else if (211 == variableId) {
      setSelf((GeofenceDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHandler(@Nullable GeofenceHandler Handler) {
    this.mHandler = Handler;
    synchronized(this) {
      // Bit 0x1 marks the handler; the shipment id uses 0x2 and self uses 0x4.
      mDirtyFlags |= 0x1L;
    }
    // Notifies listeners of property id 80 before scheduling the rebind.
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  public void setShipmentId(@Nullable String ShipmentId) {
    this.mShipmentId = ShipmentId;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(212);
    super.requestRebind();
  }

  @Override
  public void setSelf(@Nullable GeofenceDialog Self) {
    this.mSelf = Self;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(211);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Reading and zeroing the mask under the lock means a setter that runs during this pass sets
    // its bit in a fresh mask and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    GeofenceHandler handler = mHandler;
    String shipmentId = mShipmentId;
    GeofenceDialog self = mSelf;

    // Only a full invalidation wires the buttons; for example after setHandler alone the mask is
    // 0x1, this block is skipped and nothing on screen changes.
    if ((dirtyFlags & 0x8L) != 0) {
      this.mboundView1.setOnClickListener(mCallback9);
      this.mboundView2.setOnClickListener(mCallback10);
    }
  }

  /**
   * Runs on a button click with the sourceId fixed at construction; since the variables are read
   * here, a handler or dialog set after binding takes effect without a rebind.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    switch(sourceId) {
      case 1: {
        // self::onGeoFencingClicked()
        GeofenceDialog self = mSelf;
        // self != null
        boolean selfJavaLangObjectNull = false;



        // A null self makes the first button do nothing.
        selfJavaLangObjectNull = (self) != (null);
        if (selfJavaLangObjectNull) {



          self.onGeoFencingClicked();
        }
        break;
      }
      case 2: {
        // handler::onConfirmClicked(shipmentId)
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // handler
        GeofenceHandler handler = mHandler;
        // shipmentId
        String shipmentId = mShipmentId;



        // With no handler the click is ignored; when a handler exists, a null shipmentId is still
        // passed to it.
        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {




            handler.onConfirmClicked(shipmentId);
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
