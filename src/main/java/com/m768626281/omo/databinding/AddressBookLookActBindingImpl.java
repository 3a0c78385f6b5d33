/*
 * Binds an address-book screen layout to an AddressBookLookCtrl. It fills a ClearEditText from the
 * controller's choicePeopleVM search text and writes edits back to it, sets up a PlaceholderLayout
 * from the controller's placeholder state and listener, and sends clicks on the search TextView to
 * the controller's serch method. Observers on the placeholder ObservableInt, the ChoicePeopleVM
 * and the included header binding set bits in mDirtyFlags through onFieldChange, and setViewCtrl
 * and invalidateAll set bits directly. executeBindings then takes and clears those bits under the
 * lock, reruns only the view updates whose mask meets them, and finally rebinds the header.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class AddressBookLookActBindingImpl extends AddressBookLookActBinding {

    /**
     * Describes the one included head_common_layout: it sits under slot 0, the root, and its
     * binding lands in slot 4 of the 11-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {4},
            new int[] {R.layout.head_common_layout});
        // Maps ids of views that have no binding expressions to slots 5 to 10, so mapBindings can
        // place them in the array without tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 5);
        sViewsWithIds.put(R.id.rc, 6);
        sViewsWithIds.put(R.id.view1, 7);
        sViewsWithIds.put(R.id.rc2, 8);
        sViewsWithIds.put(R.id.view2, 9);
        sViewsWithIds.put(R.id.rc3, 10);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView3;
    // listeners
    @Nullable
    private OnClickListenerImpl serchOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextAttrChanged = new InverseBindingListener() {
        // Runs when the ClearEditText's text changes, once setTextWatcher in executeBindings has
        // attached this listener, and copies the current text into viewCtrl.choicePeopleVM; if
        // either viewCtrl or its choicePeopleVM is null the edit is dropped and nothing is
        // written.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.choicePeopleVM.serchTxt
            //         is viewCtrl.choicePeopleVM.setSerchTxt((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl
            com.m768626281.omo.module.study.viewControl.AddressBookLookCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.choicePeopleVM
            com.m768626281.omo.module.home.viewModel.ChoicePeopleVM viewCtrlChoicePeopleVM = null;
            // viewCtrl.choicePeopleVM != null
            boolean viewCtrlChoicePeopleVMJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {




                viewCtrlChoicePeopleVM = viewCtrl.choicePeopleVM;

                viewCtrlChoicePeopleVMJavaLangObjectNull = (viewCtrlChoicePeopleVM) != (null);
                if (viewCtrlChoicePeopleVMJavaLangObjectNull) {




                    viewCtrlChoicePeopleVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * mapBindings walks the inflated root and fills an 11-element array: slots 0 to 3 come from
     * tagged views, 4 from the include and 5 to 10 from sViewsWithIds.
     */
    public AddressBookLookActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AddressBookLookActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: 0 placeholderState, 1 commonHead, 2
        // choicePeopleVM, matching the cases in onFieldChange. Array slots are passed in the order
        // the base constructor lists its fields, so swipeTarget is slot 5 and rc slot 6.
        super(bindingComponent, root, 3
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[9]
            );
        // Tags on the views that carry binding expressions are cleared once mapBindings has read
        // them.
        this.clearEditText.setTag(null);
        setContainedBinding(this.commonHead);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Ends construction by marking everything dirty, which replaces the all-ones initial
        // mDirtyFlags with the single bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit and meets every mask in executeBindings (0x3d, 0x28,
                // 0x29, 0x3c and 0x20). The next pass therefore sets the text, installs the text
                // watcher, configures the placeholder and sets the click listener.
                mDirtyFlags = 0x20L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    /**
     * True while any bit of its own is set or the header still has work; it takes the same lock
     * that the flag writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewCtrl is accepted; any other id returns false and leaves the binding unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.study.viewControl.AddressBookLookCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The controller bit 0x8 lies in masks 0x28, 0x29 and 0x3c, so the listener, placeholder and
     * text are all read again on the next pass; the text watcher, gated by 0x20 alone, is not
     * installed again.
     */
    public void setViewCtrl(@Nullable com.m768626281.omo.module.study.viewControl.AddressBookLookCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the header so both bindings use the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes an observer callback by local field id; false, for an unknown id or an unhandled
     * fieldId, means no bit was set.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
            case 2 :
                return onChangeViewCtrlChoicePeopleVM((com.m768626281.omo.module.home.viewModel.ChoicePeopleVM) object, fieldId);
        }
        return false;
    }
    /**
     * Any change to the ObservableInt arrives as BR._all and sets 0x1, which reruns only the
     * placeholder block (mask 0x29) plus the header step that always runs.
     */
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 for the header; no mask in executeBindings holds that bit, and its final
     * executeBindingsOn call covers the header anyway.
     */
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-VM change sets 0x4 and a serchTxt change sets 0x10; both meet mask 0x3c, so only the
     * search text is read again and pushed into clearEditText. Other BR ids return false.
     */
    private boolean onChangeViewCtrlChoicePeopleVM(com.m768626281.omo.module.home.viewModel.ChoicePeopleVM ViewCtrlChoicePeopleVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // serchTxt property changed
        else if (fieldId == BR.serchTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so changes that arrive during this pass set
     * fresh bits for the next one. Reads come first inside the 0x3d guard and view writes follow,
     * each gated by the same mask as its read. Example: with dirtyFlags 0x10 only the 0x3d and
     * 0x3c tests pass, so the VM is read, its serchTxt is set on clearEditText, and the listeners
     * and placeholder stay as they are.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlChoicePeopleVMSerchTxt = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        com.m768626281.omo.module.study.viewControl.AddressBookLookCtrl viewCtrl = mViewCtrl;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        int viewCtrlPlaceholderStateGet0 = 0;
        com.m768626281.omo.module.home.viewModel.ChoicePeopleVM viewCtrlChoicePeopleVM = null;
        OnClickListenerImpl androidDatabindingAddressBookLookCtrlSerchAndroidViewViewClick = null;

        // 0x3d is 0x01 | 0x04 | 0x08 | 0x10 | 0x20, the union of every read mask below; 0x2 is
        // left out because nothing here reads the header.
        if ((dirtyFlags & 0x3dL) != 0) {


            // The click listener object is created once and reused for later controllers; with no
            // controller the local stays null and the listener on tvSerch is cleared below.
            if ((dirtyFlags & 0x28L) != 0) {
                    if (viewCtrl != null) {
                        // read viewCtrl::serch
                        androidDatabindingAddressBookLookCtrlSerchAndroidViewViewClick = (((serchOnClickListener == null) ? (serchOnClickListener = new OnClickListenerImpl()) : serchOnClickListener)).setValue(viewCtrl);
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl::placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // Points local field 0's observer at the current ObservableInt, so later
                    // changes to it come back through onFieldChange with id 0.
                    updateRegistration(0, viewCtrlPlaceholderState);


                // With no controller the state stays 0 and the listener null, and both are still
                // passed to placeholderConfig.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get_0
                    viewCtrlPlaceholderStateGet0 = viewCtrlPlaceholderState.get();
                }
            }
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.choicePeopleVM
                        viewCtrlChoicePeopleVM = viewCtrl.choicePeopleVM;
                    }
                    // Points local field 2 at the current ChoicePeopleVM so its _all and serchTxt
                    // notifications set 0x4 and 0x10.
                    updateRegistration(2, viewCtrlChoicePeopleVM);


                if (viewCtrlChoicePeopleVM != null) {
                    // read viewCtrl.choicePeopleVM.serchTxt
                    viewCtrlChoicePeopleVMSerchTxt = viewCtrlChoicePeopleVM.getSerchTxt();
                }
            }
        }
        // With no controller or no VM, null is passed as the text.
        if ((dirtyFlags & 0x3cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlChoicePeopleVMSerchTxt);
        }
        // The watcher carrying clearEditTextAttrChanged is installed only on a full rebind (0x20);
        // other passes leave the one already there in place.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet0, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            this.tvSerch.setOnClickListener(androidDatabindingAddressBookLookCtrlSerchAndroidViewViewClick);
        }
        // Runs the header's own pending bindings last, on every pass whatever dirtyFlags holds.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.study.viewControl.AddressBookLookCtrl value;
        /**
         * Stores the controller and returns this, or null when the controller is null, so the
         * view's click listener is then cleared.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.study.viewControl.AddressBookLookCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to serch on whichever controller setValue stored last.
            this.value.serch(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl.choicePeopleVM
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): viewCtrl.choicePeopleVM.serchTxt
        flag 5 (0x20L): null
    flag mapping end*/
}
