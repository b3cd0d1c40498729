/*
 * Binds one driver row. It watches a UserViewModel, which is the single observed field in slot 0,
 * and it also holds a click listener. Changes are recorded as bits in mDirtyFlags, and only the
 * affected views are updated when executeBindings runs. The setters and onChangeItem only set bits
 * and request a rebind; executeBindings takes and clears the bits under the lock, reads the needed
 * item getters, and then writes to the views. Clicks on the root layout go through mCallback15 to
 * _internalCallbackOnClick, which reads the current listener and item at click time.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.generated.callback.OnClickListener;

/**
 * An implementation of the DriverBinding data binding class.
 * It handles setting all the variables in the XML layout to
 * their actual values when the layout is bound, and registers
 * a callback to be invoked if the view is clicked.
 *
 * @see [com.norrerix.zuumapp.databinding.DriverBinding]
 */
public class DriverBindingImpl extends DriverBinding implements OnClickListener.Listener  {

  /**
   * There are no included layouts, so mapBindings receives null for the include table.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps views that have an id but no binding expression to slots after the bound views, which
   * occupy slots 0 to 8 of the bindings array.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 9, 10 and 11 must match the indices the private constructor casts for locationTag,
    // guidelineStart and guidelineEnd.
    sViewsWithIds.put(R.id.location_tag, 9);
    sViewsWithIds.put(R.id.guideline_start, 10);
    sViewsWithIds.put(R.id.guideline_end, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * Container whose visibility is the inverse of mboundView5: it is visible when
   * item.shouldShowDriverSelected is false.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
  /**
   * Container that is visible only when item.shouldShowDriverSelected is true.
   */
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback15;

  // dirty flag
  private long mDirtyFlags = -1L;

  /**
   * mapBindings walks the root and fills a 12-slot array, one slot per bound or id-listed view,
   * which the private constructor then casts to view types.
   */
  public DriverBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  @SuppressWarnings("UnusedDeclaration")
  private DriverBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count of 1 means only one observable field is tracked, the item in slot 0; each bindings
    // index must match the layout's view order.
    super(bindingComponent, root, 1, ((android.widget.TextView) bindings[7]), ((android.widget.TextView) bindings[8]), ((android.widget.TextView) bindings[6]), ((androidx.constraintlayout.widget.Guideline) bindings[11]), ((androidx.constraintlayout.widget.Guideline) bindings[10]), ((android.widget.TextView) bindings[9]), ((android.widget.ImageView) bindings[2]), ((android.widget.TextView) bindings[4]), ((android.widget.ImageView) bindings[3])
    );
    // The tags that located the bound views are cleared once the views are captured; setRootTag
    // then ties the root view to this binding.
    this.currentLocation.setTag(null);
    this.deactivatedLabel.setTag(null);
    this.fullName.setTag(null);
    this.mboundView0 = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]);
    this.mboundView0.setTag(null);
    this.mboundView1 = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]);
    this.mboundView1.setTag(null);
    this.mboundView5 = ((androidx.constraintlayout.widget.ConstraintLayout) bindings[5]);
    this.mboundView5.setTag(null);
    this.profileImage.setTag(null);
    this.statusJob.setTag(null);
    this.statusOverlay.setTag(null);
    setRootTag(root);
    // listeners
    mCallback15 = new OnClickListener(this, 1);
    // Marks everything dirty, so the first pass sets every view and attaches the root click
    // listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x400 is the full-invalidation bit, and every mask tested in executeBindings includes
        // it. Replacing the other bits instead of OR-ing them loses nothing, because 0x400 already
        // triggers all their work.
        mDirtyFlags = 0x400L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit, meaning any change not yet applied, counts as a pending binding.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // As the labels below show, id 114 routes to setItem and id 21 to setClickListener; any other
    // id returns false, meaning this layout has no such variable.
    boolean variableSet = true;
    // item
    if (114 == variableId) {
      setItem((com.norrerix.zuumapp.vm.user.UserViewModel) variable);
    }
    // clickListener
    else if (21 == variableId) {
      setClickListener((com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversClickListener) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.norrerix.zuumapp.vm.user.UserViewModel Item) {
    // Registers the new item as observed field 0, so its property changes arrive at onFieldChange.
    // Bit 0x1 then refreshes every item-dependent view.
    updateRegistration(0, Item);
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(114);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversClickListener ClickListener) {
    // Bit 0x2 matches no branch in executeBindings. The listener is only read when a click
    // arrives, so a new listener changes no view.
    this.mClickListener = ClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0, the item, is observed; any other id reports no change.
        return onChangeItem((com.norrerix.zuumapp.vm.user.UserViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Maps each changed property to its own bit, so only the matching view is refreshed. For
   * example, a location change sets 0x100, which only the 0x501 mask matches, so only
   * currentLocation is rewritten. Field 0 means all properties and sets 0x1, which every item mask
   * includes.
   */
  private boolean onChangeItem(com.norrerix.zuumapp.vm.user.UserViewModel Item, int fieldId) {
    // all properties
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // shouldShowDriverSelected
    else if (fieldId == 223) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    // profileImageUrl
    else if (fieldId == 172) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // haveDriverJob
    else if (fieldId == 91) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    // status
    else if (fieldId == 275) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // statusColor
    else if (fieldId == 277) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // fullName
    else if (fieldId == 77) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    // location
    else if (fieldId == 139) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    // isDeactivated
    else if (fieldId == 101) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    // An unlisted property returns false, so no rebind follows.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The bits are copied and cleared under the lock. A change that lands while the views are
    // being written then sets fresh bits and schedules another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Item and listener are read once into locals, so the whole pass works from one snapshot.
    com.norrerix.zuumapp.vm.user.UserViewModel item = mItem;
    int itemShouldShowDriverSelectedViewGONEViewVISIBLE = 0;
    int itemShouldShowDriverSelectedViewVISIBLEViewGONE = 0;
    boolean itemShouldShowDriverSelected = false;
    java.lang.String itemLocation = null;
    int itemIsDeactivatedViewVISIBLEViewGONE = 0;
    boolean itemIsDeactivated = false;
    java.lang.String fullNameGetFullName = null;
    int itemStatus = 0;
    int itemStatusColorInt0 = 0;
    java.lang.String itemProfileImageUrl = null;
    android.graphics.drawable.Drawable itemHaveDriverJobImgRndCircleGreenImgRndCircleGre = null;
    boolean itemHaveDriverJob = false;
    com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversClickListener clickListener = mClickListener;
    int itemStatusColorGetContextGetColorItemStatusColorItemStatusColor = 0;

    // 0x7fd covers every bit except 0x2, so a listener-only change reads no getters.
    if ((dirtyFlags & 0x7fdL) != 0) {


        // 0x405 covers full invalidation, item replacement and a shouldShowDriverSelected change.
        // A null item leaves the flag false, which shows mboundView1 and hides mboundView5.
        if ((dirtyFlags & 0x405L) != 0) {

                if (item != null) {
                    // read item.shouldShowDriverSelected
                    itemShouldShowDriverSelected = item.getShouldShowDriverSelected();
                }
            // These extra bits go only into the local copy and record which branch was taken;
            // mDirtyFlags is not touched.
            if((dirtyFlags & 0x405L) != 0) {
                if(itemShouldShowDriverSelected) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
            }


                // read itemShouldShowDriverSelected ? View.GONE : View.VISIBLE
                itemShouldShowDriverSelectedViewGONEViewVISIBLE = ((itemShouldShowDriverSelected) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read itemShouldShowDriverSelected ? View.VISIBLE : View.GONE
                itemShouldShowDriverSelectedViewVISIBLEViewGONE = ((itemShouldShowDriverSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // A null item leaves isDeactivated false, so deactivatedLabel is set to GONE.
        if ((dirtyFlags & 0x601L) != 0) {

                if (item != null) {
                    // read item.isDeactivated
                    itemIsDeactivated = item.getIsDeactivated();
                }
            if((dirtyFlags & 0x601L) != 0) {
                if(itemIsDeactivated) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }


                // read itemIsDeactivated ? View.VISIBLE : View.GONE
                itemIsDeactivatedViewVISIBLEViewGONE = ((itemIsDeactivated) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x501L) != 0) {

                if (item != null) {
                    // read item.location
                    itemLocation = item.getLocation();
                }
        }

        // item.statusColor is a color resource id. It is resolved through the root view's context
        // before being applied as the text color of statusJob.
        if ((dirtyFlags & 0x441L) != 0) {


                if (item != null) {
                    // read item.statusColor
                    itemStatusColorInt0 = item.getStatusColor();
                }


                // resolve the item.statusColor resource to a color
                itemStatusColorGetContextGetColorItemStatusColorItemStatusColor = getRoot().getContext().getColor(itemStatusColorInt0);
        }

        // The green circle drawable is chosen when item.haveDriverJob is true and the grey one
        // otherwise, both loaded through AppCompatResources with statusOverlay's context.
        if ((dirtyFlags & 0x411L) != 0) {

                if (item != null) {
                    // read item.haveDriverJob
                    itemHaveDriverJob = item.getHaveDriverJob();
                }
            if((dirtyFlags & 0x411L) != 0) {
                if(itemHaveDriverJob) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read itemHaveDriverJob ? @drawable/round_image_circle_green : @drawable/round_image_circle_grey
                itemHaveDriverJobImgRndCircleGreenImgRndCircleGre = ((itemHaveDriverJob) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(statusOverlay.getContext(), R.drawable.round_image_circle_green)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(statusOverlay.getContext(), R.drawable.round_image_circle_grey)));
        }

        if ((dirtyFlags & 0x481L) != 0) {

                if (item != null) {
                    // read item.fullName
                    fullNameGetFullName = item.getFullName();
                }
        }
        if ((dirtyFlags & 0x409L) != 0) {

                if (item != null) {
                    // read item.profileImageUrl
                    itemProfileImageUrl = item.getProfileImageUrl();
                }
        }
        if ((dirtyFlags & 0x421L) != 0) {

                if (item != null) {
                    // read item.status
                    itemStatus = item.getStatus();
                }
        }
    }
    // In this write phase, each view is updated only when its own mask matches the snapshot, using
    // the same masks as the read phase above.
    if ((dirtyFlags & 0x501L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLocation, itemLocation);
    }
    if ((dirtyFlags & 0x601L) != 0) {

        this.deactivatedLabel.setVisibility(itemIsDeactivatedViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x481L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullName, fullNameGetFullName);
    }
    // Only full invalidation attaches the root click listener, so it is set at construction and
    // after each invalidateAll.
    if ((dirtyFlags & 0x400L) != 0) {

        this.mboundView0.setOnClickListener(mCallback15);
    }
    // Both containers share mask 0x405, so they always switch together.
    if ((dirtyFlags & 0x405L) != 0) {

        this.mboundView1.setVisibility(itemShouldShowDriverSelectedViewGONEViewVISIBLE);
        this.mboundView5.setVisibility(itemShouldShowDriverSelectedViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x409L) != 0) {

        com.norrerix.zuumapp.util.DataBindingAdapters.setImageUrl(this.profileImage, itemProfileImageUrl);
    }
    // item.status is an int and reaches TextView.setText(int), which treats it as a string
    // resource id; status and color update separately, with masks 0x421 and 0x441.
    if ((dirtyFlags & 0x421L) != 0) {

        this.statusJob.setText(itemStatus);
    }
    if ((dirtyFlags & 0x441L) != 0) {

        this.statusJob.setTextColor(itemStatusColorGetContextGetColorItemStatusColorItemStatusColor);
    }
    if ((dirtyFlags & 0x411L) != 0) {

        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.statusOverlay, itemHaveDriverJobImgRndCircleGreenImgRndCircleGre);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // clickListener
    com.norrerix.zuumapp.ui.job.menu.assign.adapter.DriversClickListener clickListener = mClickListener;
    // item
    com.norrerix.zuumapp.vm.user.UserViewModel item = mItem;
    // clickListener != null
    boolean clickListenerJavaLangObjectNull = false;



    // The listener is read at click time, so the latest value set through setClickListener is
    // used; a null listener makes the click do nothing.
    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {


        // The item is passed as read, so it is null if no item was set.
        clickListener.onUserClicked(item);
    }
  }
}
