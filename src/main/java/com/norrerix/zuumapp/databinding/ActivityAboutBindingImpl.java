/*
 * Concrete binding for the about screen: the constructor takes the views and the banner binding
 * from 24 mapped slots, builds five click listeners and calls invalidateAll to schedule a full
 * first pass. Setting the view model marks bit 0x20; each of four flows read from it is registered
 * as an observed local field, and an emission marks its own dirty bit through onFieldChange.
 * executeBindings then takes the accumulated bits, reads only the values those bits cover, updates
 * the matching text views and the banner's visibility, and finally runs the banner's own pending
 * bindings. Clicks go through _internalCallbackOnClick to handlers on whichever view model is set
 * at that moment.
 */
package com.norrerix.zuumapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityAboutBindingImpl extends ActivityAboutBinding implements com.norrerix.zuumapp.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 24 binding slots in all; slot 14 holds the included banner layout, which is placed inside
    // the root at slot 0.
    sIncludes = new ViewDataBinding.IncludedLayouts(24);
    sIncludes.setIncludes(0, 
        new String[] {"layout_no_internet_connection_banner"},
        new int[] {14},
        new int[] {com.norrerix.zuumapp.R.layout.layout_no_internet_connection_banner});
    // Views that have ids but no binding expressions are found by id and given slots 15 to 23.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.norrerix.zuumapp.R.id.about_first, 15);
    sViewsWithIds.put(com.norrerix.zuumapp.R.id.contact_zuum, 16);
    sViewsWithIds.put(com.norrerix.zuumapp.R.id.about_second, 17);
    sViewsWithIds.put(com.norrerix.zuumapp.R.id.about_call, 18);
    sViewsWithIds.put(com.norrerix.zuumapp.R.id.txt_phone, 19);
    sViewsWithIds.put(com.norrerix.zuumapp.R.id.tutorial_image, 20);
    sViewsWithIds.put(com.norrerix.zuumapp.R.id.txt_text, 21);
    sViewsWithIds.put(com.norrerix.zuumapp.R.id.free_money_image, 22);
    sViewsWithIds.put(com.norrerix.zuumapp.R.id.txt_email, 23);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.RelativeLayout mboundView12;
  @NonNull
  private final android.widget.TextView mboundView13;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.RelativeLayout mboundView8;
  @NonNull
  private final android.widget.TextView mboundView9;
  /**
   * Built once in the constructor and reused on every full pass; the source id each one is built
   * with decides which case of _internalCallbackOnClick runs.
   */
  @NonNull
  private final android.view.View.OnClickListener mCallback104;
  @NonNull
  private final android.view.View.OnClickListener mCallback100;
  @NonNull
  private final android.view.View.OnClickListener mCallback101;
  @NonNull
  private final android.view.View.OnClickListener mCallback102;
  @NonNull
  private final android.view.View.OnClickListener mCallback103;

  /**
   * Bits: 0x1 sms number, 0x2 banner binding, 0x4 banner visibility flow, 0x8 phone number, 0x10
   * email, 0x20 view model replaced, 0x40 full invalidation; the initial -1 is overwritten by
   * invalidateAll in the constructor.
   */
  private long mDirtyFlags = -1L;
  public ActivityAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private ActivityAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 5 is the number of observed local fields, matching cases 0 to 4 of onFieldChange; slots 15
    // to 23 come from sViewsWithIds, the others from tagged views.
    super(bindingComponent, root, 5
      , (android.widget.ImageView) bindings[18]
      , (android.widget.LinearLayout) bindings[15]
      , (android.widget.RelativeLayout) bindings[6]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.ImageView) bindings[2]
      , (android.widget.RelativeLayout) bindings[16]
      , (android.widget.ImageView) bindings[22]
      , (com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) bindings[14]
      , (android.widget.ImageView) bindings[20]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[19]
      , (android.widget.TextView) bindings[21]
      , (android.widget.RelativeLayout) bindings[1]
      );
    // Tags have served mapBindings to locate these views, so each is cleared once the view is held
    // in a field.
    this.aboutRateUs.setTag(null);
    this.back.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Makes the banner binding a child of this one, so a change in it reaches onFieldChange as
    // local field 1.
    setContainedBinding(this.noInternetConnectionLayout);
    this.txtBuildId.setTag(null);
    this.zuumToolbar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback104 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 5);
    mCallback100 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 1);
    mCallback101 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 2);
    mCallback102 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 3);
    mCallback103 = new com.norrerix.zuumapp.generated.callback.OnClickListener(this, 4);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The banner is invalidated too, so a full pass rebinds it; 0x40 alone selects every
        // branch of executeBindings, since each value mask includes it.
        mDirtyFlags = 0x40L;
    }
    noInternetConnectionLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The included banner counts as pending too, so this reports pending work whenever the banner
    // has any.
    if (noInternetConnectionLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only the vm variable is known here; any other id returns false.
    if (299 == variableId) {
      setVm((com.norrerix.zuumapp.ui.settings.about.AboutZuumViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable com.norrerix.zuumapp.ui.settings.about.AboutZuumViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // 0x20 is part of every value mask (0x61, 0x60, 0x64, 0x68, 0x70), so a new view model
      // re-reads all its values and re-registers every flow.
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(299);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    // Passes the same lifecycle owner to the banner, so any observers it holds follow this
    // screen's lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    noInternetConnectionLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot a flow was registered under with updateStateFlowRegistration: 0
    // sms, 2 visibility, 3 phone, 4 email; slot 1 is the banner binding. Returning true asks the
    // library for a rebind.
    switch (localFieldId) {
      case 0 :
        return onChangeVmSmsNumber((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeNoInternetConnectionLayout((com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding) object, fieldId);
      case 2 :
        return onChangeVmShowNoInternetConnection((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeVmPhoneNumber((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeVmEmail((kotlinx.coroutines.flow.StateFlow<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmSmsNumber(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmSmsNumber, int fieldId) {
    // Only fieldId 0 marks the sms bit; any other id is ignored and returns false.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeNoInternetConnectionLayout(com.norrerix.zuumapp.databinding.LayoutNoInternetConnectionBannerBinding NoInternetConnectionLayout, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeVmShowNoInternetConnection(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> VmShowNoInternetConnection, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeVmPhoneNumber(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmPhoneNumber, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeVmEmail(kotlinx.coroutines.flow.StateFlow<java.lang.String> VmEmail, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Swap under the lock: emissions after this point set fresh bits and lead to another pass
      // instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmSmsNumberGetValue = null;
    java.lang.String vmContactText = null;
    // Holds View.VISIBLE or View.GONE for the banner's root view.
    int vmShowNoInternetConnectionIntegerValueOfVmShowNoInternetConnectionGetValueJavaLangBooleanBooleanProtoTypeViewGoneView = 0;
    java.lang.String vmPhoneNumberGetValue = null;
    java.lang.String vmEmailGetValue = null;
    com.norrerix.zuumapp.ui.settings.about.AboutZuumViewModel vm = mVm;
    // 0x7d combines 0x1, 0x4, 0x8, 0x10, 0x20 and 0x40 but leaves out 0x2, so a change inside the
    // banner alone skips every read here and is handled by executeBindingsOn at the end.
    if ((dirtyFlags & 0x7dL) != 0) {


      // 0x61 = 0x40 | 0x20 | 0x1: a full pass, a new view model or a new sms number. With dirty
      // 0x8 (phone only), 0x8 & 0x61 is 0, so the sms flow is neither read nor re-registered.
      if ((dirtyFlags & 0x61L) != 0) {
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmSmsNumber = null;

        if(vm != null) {
          // read vm.getSmsNumber()
          vmSmsNumber = vm.getSmsNumber();
        }
        // Registers the flow under local field 0, replacing any earlier one, so after a view model
        // change the old flow no longer reaches this binding; a null flow removes the
        // registration.
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmSmsNumber);

        if(vmSmsNumber != null) {
          vmSmsNumberGetValue = vmSmsNumber.getValue();
        }
      }

      // Contact text is a plain value, not a flow, so it is re-read only on a full pass or a new
      // view model (0x60) and is never observed.
      if ((dirtyFlags & 0x60L) != 0) {

        if(vm != null) {
          // read vm.getContactText()
          vmContactText = vm.getContactText();
        }
      }

      if ((dirtyFlags & 0x64L) != 0) {
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> vmShowNoInternetConnection = null;

        if(vm != null) {
          // read vm.getShowNoInternetConnection()
          vmShowNoInternetConnection = vm.getShowNoInternetConnection();
        }
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmShowNoInternetConnection);

        // safeUnbox turns a null Boolean into false, so a missing view model, flow or value hides
        // the banner: vm null gives null, unboxed to false, so View.GONE.
        boolean showNoInternetConnection = androidx.databinding.ViewDataBinding.safeUnbox(vmShowNoInternetConnection != null ? vmShowNoInternetConnection.getValue() : null);
        dirtyFlags |= showNoInternetConnection ? 0x100L : 0x80L;
        vmShowNoInternetConnectionIntegerValueOfVmShowNoInternetConnectionGetValueJavaLangBooleanBooleanProtoTypeViewGoneView = showNoInternetConnection ? android.view.View.VISIBLE : android.view.View.GONE;
      }

      if ((dirtyFlags & 0x68L) != 0) {
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmPhoneNumber = null;

        if(vm != null) {
          // read vm.getPhoneNumber()
          vmPhoneNumber = vm.getPhoneNumber();
        }
        // Registered under local field 3, so a new phone number marks bit 0x8 and re-runs only
        // this read and its text.
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmPhoneNumber);

        if(vmPhoneNumber != null) {
          vmPhoneNumberGetValue = vmPhoneNumber.getValue();
        }
      }

      if ((dirtyFlags & 0x70L) != 0) {
        kotlinx.coroutines.flow.StateFlow<java.lang.String> vmEmail = null;

        if(vm != null) {
          // read vm.getEmail()
          vmEmail = vm.getEmail();
        }
        // Registered under local field 4, so a new email marks bit 0x10.
        androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmEmail);

        if(vmEmail != null) {
          vmEmailGetValue = vmEmail.getValue();
        }
      }
    }
    // Bindings that depend on no variable run only on a full pass: the five click listeners, the
    // fixed texts and the toolbar colour.
    if ((dirtyFlags & 0x40L) != 0) {

      this.aboutRateUs.setOnClickListener(mCallback101);
      this.back.setOnClickListener(mCallback100);
      this.mboundView10.setOnClickListener(mCallback103);
      this.mboundView12.setOnClickListener(mCallback104);
      // A literal string, written once per full pass.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, "2.8.9");
      // Shows the device model followed by the OS release in parentheses, both read from
      // android.os.Build.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, android.os.Build.MODEL + " (" + android.os.Build.VERSION.RELEASE + ")");
      this.mboundView8.setOnClickListener(mCallback102);
      // The number is turned into its decimal string before being set.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtBuildId, java.lang.String.valueOf(229));
      // Resolves the colour resource through the toolbar view and hands the colour int to the
      // app's own adapter.
      com.norrerix.zuumapp.util.DataBindingAdapters.setDynamicBackgroundColor(this.zuumToolbar, getColorFromResource(zuumToolbar, com.norrerix.zuumapp.R.color.color_d));
    }
    // Each text is written under the same mask that read its value above; with any other mask the
    // local would still be null and blank the text.
    if ((dirtyFlags & 0x61L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmSmsNumberGetValue);
    }
    if ((dirtyFlags & 0x70L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmEmailGetValue);
    }
    if ((dirtyFlags & 0x60L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmContactText);
    }
    if ((dirtyFlags & 0x68L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPhoneNumberGetValue);
    }
    if ((dirtyFlags & 0x64L) != 0) {

      // Sets visibility on the banner's root view, not on a view of this layout.
      this.noInternetConnectionLayout.getRoot().setVisibility(vmShowNoInternetConnectionIntegerValueOfVmShowNoInternetConnectionGetValueJavaLangBooleanBooleanProtoTypeViewGoneView);
    }
    // Runs the banner's pending bindings after this layout's on every pass, whether or not
    // anything here changed.
    executeBindingsOn(noInternetConnectionLayout);
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Each case reads mVm at click time, so a click before setVm, or after it is set to null, does
    // nothing.
    switch(sourceId) {
      // Source id 5 belongs to the row at slot 12.
      case 5: {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrerix.zuumapp.ui.settings.about.AboutZuumViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.onEmailClicked();
        }
        break;
      }
      // Source id 1 belongs to the back image.
      case 1: {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrerix.zuumapp.ui.settings.about.AboutZuumViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.onBackClicked();
        }
        break;
      }
      // Source id 2 belongs to the rate-us row.
      case 2: {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrerix.zuumapp.ui.settings.about.AboutZuumViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.onRateUsClicked();
        }
        break;
      }
      // Source id 3 belongs to the row at slot 8.
      case 3: {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrerix.zuumapp.ui.settings.about.AboutZuumViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.onPhoneClicked();
        }
        break;
      }
      // Source id 4 belongs to the row at slot 10.
      case 4: {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.norrerix.zuumapp.ui.settings.about.AboutZuumViewModel vm = mVm;


        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




          vm.onTextClicked();
        }
        break;
      }
    }
  }
}
