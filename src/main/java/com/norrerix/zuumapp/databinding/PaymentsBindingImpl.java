/*
 * Binds the payments screen to a handler, a view-pager adapter and a view model, and pushes their
 * values into the views when they change. Setters and change callbacks set bits in mDirtyFlags and
 * request a rebind. executeBindings later snapshots and clears those bits, reads only the
 * expressions whose bits are set, and applies the results to the pager, the included
 * reminder-banner binding and the swipe-refresh layout. The banner binding is handled as a child:
 * invalidation, pending checks, lifecycle owner and execution are all forwarded to it. A
 * pull-to-refresh gesture comes back through the OnRefreshListener callback and calls loadData on
 * the view model.
 */
package com.norrerix.zuumapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.ui.main.manager.fragments.payments.adapter.PaymentsViewPagerAdapter;

public class PaymentsBindingImpl extends PaymentsBinding implements com.norrerix.zuumapp.generated.callback.OnRefreshListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to ten view slots. Slot 1, a FrameLayout, hosts the included
        // reminder-banner layout, whose binding is placed in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"layout_pod_reminder_banner"},
            new int[] {4},
            new int[] {com.norrerix.zuumapp.R.layout.layout_pod_reminder_banner});
        // These views have ids but no binding expressions. Each is mapped to a fixed slot index so
        // the constructor can cast bindings[5] to bindings[9] to the right types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.collapsing, 5);
        sViewsWithIds.put(R.id.zuum_toolbar, 6);
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.main_title, 8);
        sViewsWithIds.put(R.id.tab_layout, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    // listeners
    private final androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener mCallback1;

    public PaymentsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 10-element array indexed by the
        // slots declared above. The private constructor then reads the views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private PaymentsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local slots: vm.bannerViewModel (0), vm.isRefreshing (1)
        // and reminderBanner (2). These match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.FrameLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            , (com.norrerix.zuumapp.databinding.LayoutPodReminderBannerBinding) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.mainContent.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.pager.setTag(null);
        // Registers the included binding as a child, so its changes reach onChangeReminderBanner.
        setContainedBinding(this.reminderBanner);
        this.swipeRefresh.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.norrerix.zuumapp.generated.callback.OnRefreshListener(this, 1);
        // Marks everything dirty so the first executeBindings sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 0x80 is included in every mask tested in
                // executeBindings, so each branch runs; for example, 0x80 & 0xe1 is nonzero.
                mDirtyFlags = 0x80L;
        }
        // The child is invalidated too, so the banner's own views are also refreshed on the next
        // pass.
        reminderBanner.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if this binding has dirty bits; otherwise the answer comes from
            // the child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (reminderBanner.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 80, 298 and 299 are the same ids the setters pass to notifyPropertyChanged. An
        // unknown id returns false so the caller can tell the variable is not part of this layout.
        if (80 == variableId) {
            setHandler((com.norrerix.zuumapp.ui.main.manager.fragments.payments.PaymentsContract.Handler) variable);
        }
        else if (298 == variableId) {
            setViewPagerAdapter((com.norrerix.zuumapp.ui.main.manager.fragments.payments.adapter.PaymentsViewPagerAdapter) variable);
        }
        else if (299 == variableId) {
            setVm((com.norrerix.zuumapp.ui.main.manager.fragments.payments.PaymentsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.payments.PaymentsContract.Handler Handler) {
        // The field is stored before the flag is set. executeBindings reads the fields only after
        // taking the flags, so it sees the new value.
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x8 feeds only the handler branch (mask 0x88).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    public void setViewPagerAdapter(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.payments.adapter.PaymentsViewPagerAdapter ViewPagerAdapter) {
        this.mViewPagerAdapter = ViewPagerAdapter;
        synchronized(this) {
            // Bit 0x10 feeds only the pager-adapter branch (mask 0x90).
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(298);
        super.requestRebind();
    }
    public void setVm(@Nullable com.norrerix.zuumapp.ui.main.manager.fragments.payments.PaymentsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is part of masks 0xe1, 0xa1 and 0xa2. A new vm therefore recomputes the
            // banner visibility, the banner view model and the refreshing state.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included banner observes lifecycle-aware sources with the same owner.
        reminderBanner.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration or updateStateFlowRegistration.
        // Returning true tells ViewDataBinding that a rebind is needed, while false ignores the
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmBannerViewModel((com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel) object, fieldId);
            case 1 :
                return onChangeVmIsRefreshing((kotlinx.coroutines.flow.StateFlow<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeReminderBanner((com.norrerix.zuumapp.databinding.LayoutPodReminderBannerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmBannerViewModel(com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel VmBannerViewModel, int fieldId) {
        // fieldId 0 means the whole object changed. Id 235 maps to bit 0x40, which the flag table
        // lists as shouldShowReminderBanner, so that case updates only the visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 235) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeVmIsRefreshing(kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> VmIsRefreshing, int fieldId) {
        // A StateFlow reports only whole-value changes, so only fieldId 0 is handled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
            return false;
    }
    private boolean onChangeReminderBanner(com.norrerix.zuumapp.databinding.LayoutPodReminderBannerBinding ReminderBanner, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
            return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. Bits that a setter sets while this
            // pass runs therefore stay in mDirtyFlags for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so one pass uses a consistent set of values.
        com.norrerix.zuumapp.ui.main.manager.fragments.payments.PaymentsContract.Handler handler = mHandler;
        PaymentsViewPagerAdapter viewPagerAdapter = mViewPagerAdapter;
        com.norrerix.zuumapp.ui.main.manager.fragments.payments.PaymentsViewModel vm = mVm;
        // These defaults apply when vm or a nested value is null: refreshing becomes false and the
        // banner flag becomes false, which yields GONE.
        java.lang.Boolean vmIsRefreshingGetValue = null;
        boolean vmIsRefreshingGetValueBoolean = false;
        kotlinx.coroutines.flow.StateFlow<java.lang.Boolean> vmIsRefreshing = null;
        boolean vmBannerViewModelGetShouldShowReminderBanner = false;
        com.norrerix.zuumapp.ui.job.dialog.reminderpodbanner.ReminderBannerViewModel vmBannerViewModel = null;
        int vmBannerViewModelShouldShowReminderBannerViewVISIBLEViewGONE = 0;

        // 0xe3 is the union of 0xe1 and 0xa2. When none of those bits are set, no view-model
        // values are read.
        if ((dirtyFlags & 0xe3L) != 0) {



                if ((dirtyFlags & 0xe1L) != 0) {
                        // read vm.bannerViewModel
                        vmBannerViewModel = (vm != null) ? vm.getBannerViewModel() : null;
                        // Slot 0 is pointed at the current banner view model, replacing whatever
                        // object it observed before. Its change events then reach
                        // onChangeVmBannerViewModel.
                        updateRegistration(0, vmBannerViewModel);
                        // read vm.bannerViewModel.shouldShowReminderBanner
                        vmBannerViewModelGetShouldShowReminderBanner = (vmBannerViewModel != null) ? vmBannerViewModel.getShouldShowReminderBanner() : false;
                    if((dirtyFlags & 0xe1L) != 0) {
                        if(vmBannerViewModelGetShouldShowReminderBanner) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read ViewVISIBLEViewGONE
                        vmBannerViewModelShouldShowReminderBannerViewVISIBLEViewGONE = (vmBannerViewModelGetShouldShowReminderBanner) ? View.VISIBLE : View.GONE;
                }
                // 0xa2 covers isRefreshing (0x2), vm (0x20) and bind-all (0x80).
                if ((dirtyFlags & 0xa2L) != 0) {


                        // read vm.isRefreshing
                        vmIsRefreshing = (vm != null) ? vm.isRefreshing() : null;
                        // Slot 1 is pointed at the StateFlow, so new values reach
                        // onChangeVmIsRefreshing once a lifecycle owner is set.
                        ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmIsRefreshing);


                        // read vm.isRefreshing.getValue()
                        vmIsRefreshingGetValue = (vmIsRefreshing != null) ? vmIsRefreshing.getValue() : null;


                        // read vm.isRefreshing.getValue().booleanValue()
                        vmIsRefreshingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(vmIsRefreshingGetValue);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x90L) != 0) {

            // This runs only when the adapter changes or on a full rebind; a new vm does not reset
            // the pager.
            this.pager.setAdapter(viewPagerAdapter);
        }
        if ((dirtyFlags & 0xe1L) != 0) {

            // Example: with no vm, the banner flag stays false, so the banner root is set to GONE.
            this.reminderBanner.getRoot().setVisibility(vmBannerViewModelShouldShowReminderBannerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x88L) != 0) {

            // The handler is passed straight through to the banner binding.
            this.reminderBanner.setHandler(handler);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // 0xa1 leaves out 0x40. A change to shouldShowReminderBanner alone updates the
            // visibility but does not pass the same banner view model again.
            this.reminderBanner.setVm(vmBannerViewModel);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            this.swipeRefresh.setOnRefreshListener(mCallback1);
        }
        if ((dirtyFlags & 0xa2L) != 0) {

            // safeUnbox turns a null value into false, so a missing vm or flow stops the spinner.
            this.swipeRefresh.setRefreshing(vmIsRefreshingGetValueBoolean);
        }
        // Runs the child's pending bindings in this same pass, after it has received its new
        // variables.
        executeBindingsOn(reminderBanner);
    }
    // callback impls
    public final void _internalCallbackOnRefresh(int sourceId) {
        // localize variables for thread safety
        // vm
        com.norrerix.zuumapp.ui.main.manager.fragments.payments.PaymentsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no vm set, a refresh gesture does nothing here.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.loadData();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.bannerViewModel
        flag 1 (0x2L): vm.isRefreshing
        flag 2 (0x4L): reminderBanner
        flag 3 (0x8L): handler
        flag 4 (0x10L): viewPagerAdapter
        flag 5 (0x20L): vm
        flag 6 (0x40L): vm.bannerViewModel.shouldShowReminderBanner
        flag 7 (0x80L): null
        flag 8 (0x100L): vm.bannerViewModel.shouldShowReminderBanner ? View.VISIBLE : View.GONE
        flag 9 (0x200L): vm.bannerViewModel.shouldShowReminderBanner ? View.VISIBLE : View.GONE
    flag mapping end*/
}
