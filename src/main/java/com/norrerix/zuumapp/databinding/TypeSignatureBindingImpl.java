/*
 * Binds a type-signature screen to TypeSignatureViewModel. It pushes the model's eleven StateFlow
 * values and its error text into the layout's views, writes the name and title fields' edits back
 * into the model, and routes six click targets to model handlers. Shared state is one long of
 * dirty bits guarded by synchronized(this): slot n's flow sets bit 1<<n (0x1 to 0x400), a new vm
 * sets 0x800, and a full invalidation sets 0x1000. setVm, invalidateAll and onFieldChange only set
 * bits and request a rebind; executeBindings later takes and clears the bits, rereads and
 * re-registers the affected flows, and writes only the views that depend on them.
 */
package com.norrerix.zuumapp.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.norrerix.zuumapp.R;
import com.norrerix.zuumapp.generated.callback.OnClickListener;
import com.norrerix.zuumapp.ui.account.signup.signpacket.createsignature.typesignature.TypeSignatureViewModel;
import com.norrerix.zuumapp.ui.widget.AreaDisableScrollView;
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleView;
import com.norrerix.zuumapp.ui.widget.TextInputAndTitleViewKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public class TypeSignatureBindingImpl extends TypeSignatureBinding implements OnClickListener.Listener {

    /**
     * The layout has no included layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views that have an id but no binding expression, with their slot in the bindings array:
        // disableScrollView goes to slot 10 and layout_action to slot 11, and both are handed on
        // to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.disableScrollView, 10);
        sViewsWithIds.put(R.id.layout_action, 11);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * mboundView5 to mboundView8 are the four option tiles: each shows the full name, takes a blue
     * or grey border from its own isSelected flow, and sends clicks to its own handler on the view
     * model.
     */
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    private final TextView mboundView8;
    // listeners
    private final View.OnClickListener mCallback346;
    /**
     * Each listener wraps this binding with a source id that comes back as sourceId in
     * _internalCallbackOnClick: 1 is the date field, 2 to 5 are the four tiles, and 6 is the sign
     * button.
     */
    private final View.OnClickListener mCallback347;
    private final View.OnClickListener mCallback348;
    private final View.OnClickListener mCallback344;
    private final View.OnClickListener mCallback349;
    private final View.OnClickListener mCallback345;
    // Writes the edited title back into vm.getTitle()
    private InverseBindingListener titleTextViewcustomtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // The widget calls this after the user edits the title field; it is registered on
            // titleTextView only during a full binding pass.
            String callbackArg_0 = TextInputAndTitleViewKt.getEditableTextValue(titleTextView);
            // localize variables for thread safety
            TypeSignatureViewModel vm = mVm;
            if (vm != null) {
                MutableStateFlow<String> vmTitle = vm.getTitle();

                // If vm or its title flow is null, the edit is dropped; otherwise setting the
                // value makes the flow emit, which sets bit 0x80 and later writes the same text
                // back into the view.
                if (vmTitle != null) {
                    vmTitle.setValue(callbackArg_0);
                }
            }
        }
    };
    // Writes the edited name back into vm.getFullName()
    private InverseBindingListener userNamecustomtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the title listener, but for userName and the fullName flow, whose
            // emission sets bit 0x400.
            String callbackArg_0 = TextInputAndTitleViewKt.getEditableTextValue(userName);
            // localize variables for thread safety
            TypeSignatureViewModel vm = mVm;
            if (vm != null) {
                MutableStateFlow<String> vmFullName = vm.getFullName();

                if (vmFullName != null) {
                    vmFullName.setValue(callbackArg_0);
                }
            }
        }
    };

    public TypeSignatureBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and fills 12 slots (indices 0 to 11): tagged views
        // by their tag index, plus the two id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TypeSignatureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed up is the number of observed local fields, matching slots 0 to 10 used
        // with updateStateFlowRegistration and onFieldChange.
        super(bindingComponent, root, 11
            , (TextView) bindings[3]
            , (AreaDisableScrollView) bindings[10]
            , (TextView) bindings[4]
            , (FrameLayout) bindings[11]
            , (TextView) bindings[9]
            , (TextInputAndTitleView) bindings[2]
            , (TextInputAndTitleView) bindings[1]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, so the tags
        // are free for other use.
        this.dateText.setTag(null);
        this.fieldsNotCompletedErrorLabel.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.signDocumentButton.setTag(null);
        this.titleTextView.setTag(null);
        this.userName.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from its view.
        setRootTag(root);
        // listeners
        mCallback346 = new OnClickListener(this, 3);
        mCallback347 = new OnClickListener(this, 4);
        mCallback348 = new OnClickListener(this, 5);
        mCallback344 = new OnClickListener(this, 1);
        mCallback349 = new OnClickListener(this, 6);
        mCallback345 = new OnClickListener(this, 2);
        // Schedules the first full pass, which installs the listeners and hints and reads every
        // flow of whatever vm is set by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x1000 alone is enough because every mask tested
                // in executeBindings includes 0x1000, so each section reruns.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is waiting for executeBindings, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 299 is the only variable id this binding accepts; any other id returns false and changes
        // nothing. A value of the wrong type throws ClassCastException from the cast.
        if (299 == variableId) {
            setVm((TypeSignatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(TypeSignatureViewModel Vm) {
        // The field is set before the dirty bit, so the pass triggered below sees the new model.
        // Null is accepted: the next pass unregisters every flow and writes the defaults, so the
        // error label and title are hidden, the date is shown, the name is editable and all four
        // borders are grey.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells anyone observing this binding's properties that the vm variable (id 299) changed.
        notifyPropertyChanged(299);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateStateFlowRegistration in executeBindings, so
        // each case must keep the same slot-to-flow pairing used there. Unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmFieldsNotCompeted((MutableStateFlow<Boolean>) object, fieldId);
            case 1 :
                return onChangeVmFullNameNotFilled((MutableStateFlow<Boolean>) object, fieldId);
            case 2 :
                return onChangeVmTitleNotFilled((MutableStateFlow<Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsSelectedFourth((MutableStateFlow<Boolean>) object, fieldId);
            case 4 :
                return onChangeVmSignUpProcess((MutableStateFlow<Boolean>) object, fieldId);
            case 5 :
                return onChangeVmIsSelectedSecond((MutableStateFlow<Boolean>) object, fieldId);
            case 6 :
                return onChangeVmIsSelectedThird((MutableStateFlow<Boolean>) object, fieldId);
            case 7 :
                return onChangeVmTitle((MutableStateFlow<String>) object, fieldId);
            case 8 :
                return onChangeVmIsSelectedFirst((MutableStateFlow<Boolean>) object, fieldId);
            case 9 :
                return onChangeVmDate((MutableStateFlow<String>) object, fieldId);
            case 10 :
                return onChangeVmFullName((MutableStateFlow<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler below follows one rule: only fieldId 0 (the whole value changed) marks
     * its bit (slot n gives 1<<n) and returns true so a rebind is scheduled; any other fieldId is
     * ignored.
     */
    private boolean onChangeVmFieldsNotCompeted(MutableStateFlow<Boolean> VmFieldsNotCompeted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFullNameNotFilled(MutableStateFlow<Boolean> VmFullNameNotFilled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitleNotFilled(MutableStateFlow<Boolean> VmTitleNotFilled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectedFourth(MutableStateFlow<Boolean> VmIsSelectedFourth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSignUpProcess(MutableStateFlow<Boolean> VmSignUpProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectedSecond(MutableStateFlow<Boolean> VmIsSelectedSecond, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectedThird(MutableStateFlow<Boolean> VmIsSelectedThird, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTitle(MutableStateFlow<String> VmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsSelectedFirst(MutableStateFlow<Boolean> VmIsSelectedFirst, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDate(MutableStateFlow<String> VmDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFullName(MutableStateFlow<String> VmFullName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change that arrives during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // vm is read once, so every section of this pass uses the same model even if setVm runs in
        // between.
        TypeSignatureViewModel vm = mVm;
        // Each value computed below reaches its view only under the same mask that computed it, so
        // these defaults are written only when vm or a flow is null.
        int errorLabelVisibility = 0;
        int titleTextViewVisibility = 0;
        int dateTextVisibility = 0;
        boolean userNameEditable = false;
        Drawable firstBackground = null;
        boolean fullNameNotFilled = false;
        Drawable thirdBackground = null;
        String vmDateGetValue = null;
        String vmFullNameGetValue = null;
        Drawable secondBackground = null;
        String vmErrorText = null;
        boolean titleNotFilled = false;
        String vmTitleGetValue = null;
        Drawable fourthBackground = null;

        // 0x1fff covers all thirteen dirty bits; with none set, no flow is read or re-registered.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // 0x1801 is 0x1000 | 0x800 | 0x1. For example, when fieldsNotCompeted emits true,
            // onFieldChange sets 0x1, this block runs, and the error label becomes VISIBLE.
            if ((dirtyFlags & 0x1801L) != 0) {
                    MutableStateFlow<Boolean> vmFieldsNotCompeted = null;

                    if (vm != null) {
                        // read vm.fieldsNotCompeted
                        vmFieldsNotCompeted = vm.getFieldsNotCompeted();
                    }
                    // Points slot 0 at the current vm's flow, dropping the observer on any earlier
                    // flow. With a null flow the slot is left unobserved.
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 0, vmFieldsNotCompeted);


                    // read safeUnbox(vm.fieldsNotCompeted.getValue())
                    boolean fieldsNotCompeted = ViewDataBinding.safeUnbox(vmFieldsNotCompeted != null ? vmFieldsNotCompeted.getValue() : null);
                if((dirtyFlags & 0x1801L) != 0) {
                    if(fieldsNotCompeted) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read safeUnbox(vm.fieldsNotCompeted.getValue()) ? View.VISIBLE : View.GONE
                errorLabelVisibility = ((fieldsNotCompeted) ? (View.VISIBLE) : (View.GONE));
            }
            // Only reads the flag here; it is applied to userName's background near the end of the
            // pass.
            if ((dirtyFlags & 0x1802L) != 0) {
                    MutableStateFlow<Boolean> vmFullNameNotFilled = null;

                    if (vm != null) {
                        // read vm.fullNameNotFilled
                        vmFullNameNotFilled = vm.getFullNameNotFilled();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 1, vmFullNameNotFilled);


                    // read safeUnbox(vm.fullNameNotFilled.getValue())
                    fullNameNotFilled = ViewDataBinding.safeUnbox(vmFullNameNotFilled != null ? vmFullNameNotFilled.getValue() : null);
            }
            // errorText is read only under 0x1800 because it is a plain value rather than an
            // observed flow: a change to it shows only after setVm or invalidateAll.
            if ((dirtyFlags & 0x1800L) != 0) {

                    if (vm != null) {
                        // read vm.errorText
                        vmErrorText = vm.getErrorText();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                    MutableStateFlow<Boolean> vmTitleNotFilled = null;

                    if (vm != null) {
                        // read vm.titleNotFilled
                        vmTitleNotFilled = vm.getTitleNotFilled();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 2, vmTitleNotFilled);


                    // read safeUnbox(vm.titleNotFilled.getValue())
                    titleNotFilled = ViewDataBinding.safeUnbox(vmTitleNotFilled != null ? vmTitleNotFilled.getValue() : null);
            }
            // Same tile pattern as the other three: slot 3 is the fourth tile's selection, and
            // true gives signature_blue_border while false or null gives signature_grey_border.
            if ((dirtyFlags & 0x1808L) != 0) {
                    MutableStateFlow<Boolean> vmIsSelectedFourth = null;

                    if (vm != null) {
                        // read vm.isSelectedFourth
                        vmIsSelectedFourth = vm.isSelectedFourth();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 3, vmIsSelectedFourth);


                    // read safeUnbox(vm.isSelectedFourth.getValue())
                    boolean isSelectedFourth = ViewDataBinding.safeUnbox(vmIsSelectedFourth != null ? vmIsSelectedFourth.getValue() : null);
                if((dirtyFlags & 0x1808L) != 0) {
                    if(isSelectedFourth) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }


                // AppCompatResources needs a Context to resolve the drawable, taken from the tile
                // that will display it.
                Context mboundView8Context = mboundView8.getContext();
                // read safeUnbox(vm.isSelectedFourth.getValue()) ? signature_blue_border : signature_grey_border
                fourthBackground = AppCompatResources.getDrawable(mboundView8Context, (isSelectedFourth)?(R.drawable.signature_blue_border):(R.drawable.signature_grey_border));
            }
            // One flag drives three outputs: the title field's visibility, the date's opposite
            // visibility, and whether the name can be edited.
            if ((dirtyFlags & 0x1810L) != 0) {
                    MutableStateFlow<Boolean> vmSignUpProcess = null;

                    if (vm != null) {
                        // read vm.signUpProcess
                        vmSignUpProcess = vm.getSignUpProcess();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 4, vmSignUpProcess);


                    // read safeUnbox(vm.signUpProcess.getValue())
                    boolean signUpProcess = ViewDataBinding.safeUnbox(vmSignUpProcess != null ? vmSignUpProcess.getValue() : null);
                if((dirtyFlags & 0x1810L) != 0) {
                    if(signUpProcess) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1810L) != 0) {
                    if(signUpProcess) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }


                // read safeUnbox(vm.signUpProcess.getValue()) ? View.VISIBLE : View.GONE
                titleTextViewVisibility = ((signUpProcess) ? (View.VISIBLE) : (View.GONE));


                // read safeUnbox(vm.signUpProcess.getValue()) ? View.GONE : View.VISIBLE
                dateTextVisibility = ((signUpProcess) ? (View.GONE) : (View.VISIBLE));


                // the name is only editable outside the sign-up process
                userNameEditable = !signUpProcess;
            }
            // Slot 5 is the second tile's selection, and its border goes to mboundView6.
            if ((dirtyFlags & 0x1820L) != 0) {
                    MutableStateFlow<Boolean> vmIsSelectedSecond = null;

                    if (vm != null) {
                        // read vm.isSelectedSecond
                        vmIsSelectedSecond = vm.isSelectedSecond();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 5, vmIsSelectedSecond);


                    // read safeUnbox(vm.isSelectedSecond.getValue())
                    boolean isSelectedSecond = ViewDataBinding.safeUnbox(vmIsSelectedSecond != null ? vmIsSelectedSecond.getValue() : null);
                if((dirtyFlags & 0x1820L) != 0) {
                    if(isSelectedSecond) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }


                // read safeUnbox(vm.isSelectedSecond.getValue()) ? signature_blue_border : signature_grey_border
                secondBackground = AppCompatResources.getDrawable(mboundView6.getContext(), (isSelectedSecond)?(R.drawable.signature_blue_border):(R.drawable.signature_grey_border));
            }
            // Slot 6 is the third tile's selection, and its border goes to mboundView7.
            if ((dirtyFlags & 0x1840L) != 0) {
                    MutableStateFlow<Boolean> vmIsSelectedThird = null;

                    if (vm != null) {
                        // read vm.isSelectedThird
                        vmIsSelectedThird = vm.isSelectedThird();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 6, vmIsSelectedThird);


                    // read safeUnbox(vm.isSelectedThird.getValue())
                    boolean isSelectedThird = ViewDataBinding.safeUnbox(vmIsSelectedThird != null ? vmIsSelectedThird.getValue() : null);
                if((dirtyFlags & 0x1840L) != 0) {
                    if(isSelectedThird) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                Context mboundView7Context = mboundView7.getContext();
                // read safeUnbox(vm.isSelectedThird.getValue()) ? signature_blue_border : signature_grey_border
                thirdBackground = AppCompatResources.getDrawable(mboundView7Context, (isSelectedThird)?(R.drawable.signature_blue_border):(R.drawable.signature_grey_border));
            }
            // Slot 7 holds the title text. A null vm or flow leaves vmTitleGetValue null, and that
            // null is written to the field.
            if ((dirtyFlags & 0x1880L) != 0) {
                    MutableStateFlow<String> vmTitle = null;

                    if (vm != null) {
                        // read vm.title
                        vmTitle = vm.getTitle();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 7, vmTitle);


                    if (vmTitle != null) {
                        // read vm.title.getValue()
                        vmTitleGetValue = vmTitle.getValue();
                    }
            }
            // Slot 8 is the first tile's selection, and its border goes to mboundView5.
            if ((dirtyFlags & 0x1900L) != 0) {
                    MutableStateFlow<Boolean> vmIsSelectedFirst = null;

                    if (vm != null) {
                        // read vm.isSelectedFirst
                        vmIsSelectedFirst = vm.isSelectedFirst();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 8, vmIsSelectedFirst);


                    // read safeUnbox(vm.isSelectedFirst.getValue())
                    boolean isSelectedFirst = ViewDataBinding.safeUnbox(vmIsSelectedFirst != null ? vmIsSelectedFirst.getValue() : null);
                if((dirtyFlags & 0x1900L) != 0) {
                    if(isSelectedFirst) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }


                // read safeUnbox(vm.isSelectedFirst.getValue()) ? signature_blue_border : signature_grey_border
                firstBackground = AppCompatResources.getDrawable(mboundView5.getContext(), (isSelectedFirst)?(R.drawable.signature_blue_border):(R.drawable.signature_grey_border));
            }
            // Slot 9 holds the date text shown in dateText; it is refreshed under 0x1a00 (0x1000 |
            // 0x800 | 0x200).
            if ((dirtyFlags & 0x1a00L) != 0) {
                    MutableStateFlow<String> vmDate = null;

                    if (vm != null) {
                        // read vm.date
                        vmDate = vm.getDate();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 9, vmDate);


                    if (vmDate != null) {
                        // read vm.date.getValue()
                        vmDateGetValue = vmDate.getValue();
                    }
            }
            // Slot 10 holds the full name; 0x1c00 (0x1000 | 0x800 | 0x400) gates both this read
            // and the five views that show it.
            if ((dirtyFlags & 0x1c00L) != 0) {
                    MutableStateFlow<String> vmFullName = null;

                    if (vm != null) {
                        // read vm.fullName
                        vmFullName = vm.getFullName();
                    }
                    ViewDataBindingKtx.updateStateFlowRegistration(this, 10, vmFullName);


                    if (vmFullName != null) {
                        // read vm.fullName.getValue()
                        vmFullNameGetValue = vmFullName.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {

            // This block runs only on a full invalidation (constructor or invalidateAll). A plain
            // setVm does not redo it, since none of these values depend on vm: the click listeners
            // read mVm when clicked.
            this.dateText.setOnClickListener(mCallback344);
            this.mboundView5.setOnClickListener(mCallback345);
            this.mboundView6.setOnClickListener(mCallback346);
            this.mboundView7.setOnClickListener(mCallback347);
            this.mboundView8.setOnClickListener(mCallback348);
            this.signDocumentButton.setOnClickListener(mCallback349);
            // Registering the inverse listener lets title edits flow back into vm.getTitle(); the
            // hint comes from string resources, and the field is marked not required.
            TextInputAndTitleViewKt.setListener(this.titleTextView, titleTextViewcustomtextAttrChanged);
            TextInputAndTitleViewKt.setHint(this.titleTextView, titleTextView.getResources().getString(R.string.your_title_hint));
            TextInputAndTitleViewKt.setRequiredField(this.titleTextView, false);
            TextInputAndTitleViewKt.setListener(this.userName, userNamecustomtextAttrChanged);
            TextInputAndTitleViewKt.setHint(this.userName, userName.getResources().getString(R.string.user_name_hint));
            TextInputAndTitleViewKt.setRequiredField(this.userName, false);
        }
        // Runs when the date flow emits, the vm changes, or everything is invalidated.
        if ((dirtyFlags & 0x1a00L) != 0) {

            TextViewBindingAdapter.setText(this.dateText, vmDateGetValue);
        }
        // Uses the three values computed from signUpProcess under the same 0x1810 mask.
        if ((dirtyFlags & 0x1810L) != 0) {

            this.dateText.setVisibility(dateTextVisibility);
            this.titleTextView.setVisibility(titleTextViewVisibility);
            TextInputAndTitleViewKt.setEditable(this.userName, userNameEditable);
        }
        // The error text comes from errorText, while its visibility is set separately from
        // fieldsNotCompeted under 0x1801.
        if ((dirtyFlags & 0x1800L) != 0) {

            TextViewBindingAdapter.setText(this.fieldsNotCompletedErrorLabel, vmErrorText);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            this.fieldsNotCompletedErrorLabel.setVisibility(errorLabelVisibility);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView5, firstBackground);
        }
        // The same full-name value fans out to all four tiles and to the editable userName field,
        // so one emission updates five views.
        if ((dirtyFlags & 0x1c00L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, vmFullNameGetValue);
            TextViewBindingAdapter.setText(this.mboundView6, vmFullNameGetValue);
            TextViewBindingAdapter.setText(this.mboundView7, vmFullNameGetValue);
            TextViewBindingAdapter.setText(this.mboundView8, vmFullNameGetValue);
            TextInputAndTitleViewKt.setEditableTextValue(this.userName, vmFullNameGetValue);
        }
        // The second, third and fourth tiles' borders are each applied under their own mask, so
        // one tile's selection change leaves the others untouched.
        if ((dirtyFlags & 0x1820L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView6, secondBackground);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView7, thirdBackground);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            ViewBindingAdapter.setBackground(this.mboundView8, fourthBackground);
        }
        // Writes the title flow's value into the field; a null vm or flow writes null.
        if ((dirtyFlags & 0x1880L) != 0) {

            TextInputAndTitleViewKt.setEditableTextValue(this.titleTextView, vmTitleGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Passes the titleNotFilled flag to the widget's background adapter; userName does the
            // same with fullNameNotFilled below.
            TextInputAndTitleViewKt.setBackgroundColor(this.titleTextView, titleNotFilled);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            TextInputAndTitleViewKt.setBackgroundColor(this.userName, fullNameNotFilled);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. In each case a null
        // vm makes the click do nothing, and unknown ids are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                TypeSignatureViewModel vm = mVm;

                if (vm != null) {
                    // Id 1 belongs to dateText.
                    vm.onDateFieldClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                TypeSignatureViewModel vm = mVm;

                if (vm != null) {
                    // Ids 2 to 5 belong to mboundView5 to mboundView8, the four tiles, in order.
                    vm.onFirstButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                TypeSignatureViewModel vm = mVm;

                if (vm != null) {
                    vm.onSecondButtonClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                TypeSignatureViewModel vm = mVm;

                if (vm != null) {
                    vm.onThirdButtonClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                TypeSignatureViewModel vm = mVm;

                if (vm != null) {
                    vm.onFourthButtonClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                TypeSignatureViewModel vm = mVm;

                if (vm != null) {
                    // Id 6 belongs to signDocumentButton.
                    vm.onSignDocumentClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
