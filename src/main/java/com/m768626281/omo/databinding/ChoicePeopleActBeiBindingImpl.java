/*
 * Binds the choice-people screen to a ChoicePeopleCtrlBei controller. The search box shows
 * choicePeopleVM's search text and writes edits back to it, the search label and the button call
 * the controller's serch and save, and a placeholder layout follows the controller's placeholder
 * state. Each change source only ORs a bit into mDirtyFlags and requests a rebind; executeBindings
 * later takes and clears those bits and redoes just the view updates whose masks they hit. Setting
 * the controller (0x8) or invalidating (0x20) hits every mask, while a search-text change (0x10)
 * only hits the 0x3a branch, so just the text is reset.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.PlaceholderLayout;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class ChoicePeopleActBeiBindingImpl extends ChoicePeopleActBeiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, whose include of head_common_layout lands in slot 5 of the 15-slot
        // bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {5},
            new int[] {R.layout.head_common_layout});
        // Views that carry an id but no expression are found by id into slots 6 to 14; slots 1 to
        // 4 hold the views that have expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_target, 6);
        sViewsWithIds.put(R.id.rc, 7);
        sViewsWithIds.put(R.id.view1, 8);
        sViewsWithIds.put(R.id.rc2, 9);
        sViewsWithIds.put(R.id.view2, 10);
        sViewsWithIds.put(R.id.rc3, 11);
        sViewsWithIds.put(R.id.ll_delete, 12);
        sViewsWithIds.put(R.id.tv_select_num, 13);
        sViewsWithIds.put(R.id.iv_up, 14);
    }
    // views
    @NonNull
    private final NoDoubleClickButton mboundView3;
    @NonNull
    private final PlaceholderLayout mboundView4;
    // listeners
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the search box and copies its text into choicePeopleVM; if the
        // controller or its view model is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mViewCtrl.choicePeopleVM.getSerchTxt()
            //         is mViewCtrl.choicePeopleVM.setSerchTxt((String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // mViewCtrl.choicePeopleVM
            com.m768626281.omo.module.home.viewModel.ChoicePeopleVM ChoicePeopleVM = null;
            // mViewCtrl.choicePeopleVM != null
            boolean mViewCtrlChoicePeopleVMJavaLangObjectNull = false;
            // mViewCtrl != null
            boolean mViewCtrlJavaLangObjectNull = false;
            // mViewCtrl
            com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrlBei mViewCtrl = ChoicePeopleActBeiBindingImpl.this.mViewCtrl;



            mViewCtrlJavaLangObjectNull = (mViewCtrl) != (null);
            if (mViewCtrlJavaLangObjectNull) {


                ChoicePeopleVM = mViewCtrl.choicePeopleVM;

                mViewCtrlChoicePeopleVMJavaLangObjectNull = (ChoicePeopleVM) != (null);
                if (mViewCtrlChoicePeopleVMJavaLangObjectNull) {

                    ChoicePeopleVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };



    public ChoicePeopleActBeiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 15 slots that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ChoicePeopleActBeiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots: 0 for placeholderState, 1 for choicePeopleVM and 2 for the
        // header binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[5]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            );
        // The lookup tags on bound views are no longer needed once the views are mapped, so they
        // are cleared.
        this.clearEditText.setTag(null);
        setContainedBinding(this.commonHead);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSerch.setTag(null);
        // The root tag lets a later lookup on this view find this binding; invalidateAll then
        // replaces the all-ones starting value of mDirtyFlags with 0x20, so the first pass sets
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x20 alone already matches every mask in
                // executeBindings, so earlier bits would add nothing.
                mDirtyFlags = 0x20L;
        }
        // The include keeps its own flags, so it has to be invalidated separately.
        this.commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, since its views are part of this screen.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id so the caller knows nothing was set.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrlBei) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrlBei ViewCtrl) {
        // The field is written before the lock. Flag 0x8 then makes the next pass re-read the
        // listeners, placeholder and view model from the new controller; a null controller clears
        // them.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true return marks the binding dirty and triggers a rebind; false, for unknown slots or
        // field ids, ignores the callback.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlChoicePeopleVM((com.m768626281.omo.module.home.viewModel.ChoicePeopleVM) object, fieldId);
            case 2 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // ObservableInt reports every set as BR._all, so that is the only id that matters here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlChoicePeopleVM(com.m768626281.omo.module.home.viewModel.ChoicePeopleVM ViewCtrlChoicePeopleVM, int fieldId) {
        // A whole-object change sets 0x2 and a serchTxt change sets 0x10. Both fall under mask
        // 0x3a, so either one resets the search text; other properties of the view model are
        // ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.serchTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        // Flag 0x4 is in none of the masks that executeBindings tests, so it only marks the
        // binding dirty; the header itself is refreshed by executeBindingsOn.
        if (fieldId == BR._all) {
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
        // Taking and clearing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults are null and 0, so a null controller leaves the views with no listeners, null
        // text and placeholder state 0.
        int placeholderStateGet = 0;
        com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrlBei viewCtrl = mViewCtrl;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        java.lang.String viewCtrlChoicePeopleVMSerchTxt = null;
        com.m768626281.omo.module.home.viewModel.ChoicePeopleVM viewCtrlChoicePeopleVM = null;
        android.view.View.OnClickListener viewCtrlSerchAndroidViewViewOnClickListener = null;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        android.view.View.OnClickListener viewCtrlSaveAndroidViewViewOnClickListener = null;

        // 0x3b is the union of the three masks below, so a pass with only 0x4 set skips all
        // controller reads.
        if ((dirtyFlags & 0x3bL) != 0) {

            if ((dirtyFlags & 0x28L) != 0) {
                if (viewCtrl != null) {
                    // Listener objects are created once and reused; setValue only swaps the
                    // controller they call.
                    if (mViewCtrlSerchAndroidViewViewOnClickListener == null) {
                        mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewCtrlSerchAndroidViewViewOnClickListener = mViewCtrlSerchAndroidViewViewOnClickListener.setValue(viewCtrl);
                    if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                        mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewCtrl != null) {
                    // read mViewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read mViewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Subscribes to the current ObservableInt in slot 0 and drops any earlier one;
                // passing null empties slot 0.
                updateRegistration(0, viewCtrlPlaceholderState);
                if (viewCtrlPlaceholderState != null) {
                    // read mViewCtrl.placeholderState.get()
                    placeholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                if (viewCtrl != null) {
                    // read mViewCtrl.choicePeopleVM
                    viewCtrlChoicePeopleVM = viewCtrl.choicePeopleVM;
                }
                // Same for the view model in slot 1, so its serchTxt notifications reach
                // onChangeViewCtrlChoicePeopleVM.
                updateRegistration(1, viewCtrlChoicePeopleVM);
                if (viewCtrlChoicePeopleVM != null) {
                    // read mViewCtrl.choicePeopleVM.getSerchTxt()
                    viewCtrlChoicePeopleVMSerchTxt = viewCtrlChoicePeopleVM.getSerchTxt();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3aL) != 0) {

            // Runs for flags 0x2, 0x8, 0x10 or 0x20; null text is passed on when the controller or
            // view model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlChoicePeopleVMSerchTxt);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Only flag 0x20 reaches here because the watcher never changes; it feeds edits to
            // clearEditTextandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // The button runs save and the search label runs serch; both receive null, which
            // removes the handlers, when the controller is null.
            this.mboundView3.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Hands the state value and the reload listener to BindingAdapters.placeholderConfig
            // for the placeholder layout.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView4, placeholderStateGet, viewCtrlPlaceholderListener);
        }
        // The include is bound last, inside the same pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrlBei value;
        /**
         * Returns null for a null controller so no listener gets attached; onClick relies on value
         * being non-null.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrlBei value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's serch.
            this.value.serch(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but clicks are forwarded to the controller's save.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrlBei value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.ChoicePeopleCtrlBei value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.save(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl.choicePeopleVM
        flag 2 (0x4L): commonHead
        flag 3 (0x8L): viewCtrl
        flag 4 (0x10L): viewCtrl.choicePeopleVM.serchTxt
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
