/*
 * Binds a list screen's layout to a CPXListCtrl controller and keeps the two in step through a
 * dirty-flag mask. setViewCtrl, changes reported by observed fields (through onFieldChange) and
 * invalidateAll each set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the mask under the lock, then runs the blocks whose bits are set: search text, text
 * watcher, placeholder state and listener, and the search click handler. Going the other way,
 * edits in clearEditText are written back through approveListVM.setSerchTxt by the inverse
 * listener.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.CPXListCtrl;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;

public class CpxListActBindingImpl extends CpxListActBinding {

    /**
     * Null because this layout has no included layouts to expand while mapping views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have IDs but no bound expressions get slots 5 to 12, after the tagged bound
        // views in slots 0 to 4, which gives the 13 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 5);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 6);
        sViewsWithIds.put(R.id.iv_back, 7);
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_lr, 9);
        sViewsWithIds.put(R.id.ll_et, 10);
        sViewsWithIds.put(R.id.swipe_target, 11);
        sViewsWithIds.put(R.id.rc, 12);
    }
    // views
    @NonNull
    private final com.erongdu.wireless.views.PlaceholderLayout placeholderLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the edit text's content changes, and copies the current text into
        // approveListVM. If the controller or its approveListVM is null, the edit is dropped and
        // nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl
            CPXListCtrl viewCtrl = mViewCtrl;
            // viewCtrl.approveListVM != null
            boolean viewCtrlApproveListVMJavaLangObjectNull = false;
            // viewCtrl.approveListVM
            ApproveListVM viewCtrlApproveListVM = null;


            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlApproveListVM = viewCtrl.approveListVM;

                viewCtrlApproveListVMJavaLangObjectNull = (viewCtrlApproveListVM) != (null);
                if (viewCtrlApproveListVMJavaLangObjectNull) {




                    viewCtrlApproveListVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public CpxListActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 13-element array, indexed by the
        // slot numbers above and by each bound view's tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private CpxListActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 watches placeholderState and slot 1
        // watches approveListVM, matching the ids passed to updateRegistration. placeholderLayout
        // at bindings[3] is kept in this class because the base constructor does not take it.
        super(bindingComponent, root, 2
            , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[4]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        // Once the views have been captured, the tags that mapBindings used to find them are
        // cleared.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.placeholderLayout = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.placeholderLayout.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which is enough because 0x10 is included in every
                // mask that executeBindings tests (0x1f, 0x14, 0x15, 0x1e and 0x10). As a result,
                // a full rebind also re-attaches the text watcher.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; there are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.viewCtrl is the only variable this layout accepts; any other id returns false so the
        // caller knows the variable does not belong here.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.CPXListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.CPXListCtrl ViewCtrl) {
        // The field is set before the flag so the coming pass reads the new controller. Bit 0x4
        // falls within masks 0x14, 0x15 and 0x1e, so the click listener, placeholder and search
        // text are all refreshed, but the text watcher is not.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Returning true means the change
        // led to a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Any change to the ObservableInt arrives as BR._all. Other ids return false and do not
        // dirty the binding.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(com.m768626281.omo.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        // A whole-object change sets 0x2 and a serchTxt change sets 0x8. Both bits lie in 0x1e, so
        // either one leads to the text being read again and set again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.serchTxt) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared while holding the lock, so a change that arrives
            // during this pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.m768626281.omo.module.home.viewControl.CPXListCtrl viewCtrl = mViewCtrl;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        int viewCtrlPlaceholderStateGet = 0;


        if ((dirtyFlags & 0x1fL) != 0) {


            // Runs for a new controller or a full rebind. The single OnClickListenerImpl is reused
            // and pointed at the current controller. If the controller is null, the listener stays
            // null and the click handler is removed.
            if ((dirtyFlags & 0x14L) != 0) {

                if (viewCtrl != null) {
                    // read androidViewViewOnClickListener
                    mViewCtrlSerchAndroidViewViewOnClickListener = (((this.mViewCtrlSerchAndroidViewViewOnClickListener == null) ? (this.mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : this.mViewCtrlSerchAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }
            // For example, a placeholderState.set() call sets 0x1, and 0x1 & 0x15 is nonzero, so
            // the state is read again here.
            if ((dirtyFlags & 0x15L) != 0) {




                if (viewCtrl != null) {
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                }
                // Moves the observer in slot 0 to the current placeholderState, or drops it when
                // that is null, so that later set() calls reach onFieldChange.
                updateRegistration(0, viewCtrlPlaceholderState);


                // With no controller or no state, the placeholder is configured with 0 and a null
                // listener.
                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
            }
            if ((dirtyFlags & 0x1eL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.approveListVM
                    viewCtrlApproveListVM = viewCtrl.approveListVM;
                }
                // Observes approveListVM in slot 1, so both replacing the model and changes to
                // serchTxt mark this binding dirty.
                updateRegistration(1, viewCtrlApproveListVM);


                if (viewCtrlApproveListVM != null) {
                    // read viewCtrl.approveListVM.serchTxt
                    viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Runs even when approveListVM is null, in which case null text is passed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only when bit 0x10 is set, that is, on the first bind or after
            // invalidateAll, because the listener object itself never changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.placeholderLayout, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.tvSerch.setOnClickListener(mViewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.CPXListCtrl value;
        /**
         * Returns this when a controller is given, or null when it is not, so a view given a null
         * controller ends up with no click listener.
         */
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.CPXListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Hands the click to the controller's serch method, passing the clicked view.
            this.value.serch(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl.approveListVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.approveListVM.serchTxt
        flag 4 (0x10L): null
    flag mapping end*/
}
