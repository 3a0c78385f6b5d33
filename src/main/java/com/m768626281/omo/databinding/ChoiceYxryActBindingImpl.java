/*
 * Binds a ChoiceYXRYCtrl to the choice_yxry_act views. Its search field mirrors
 * ApproveListVM.serchTxt in both directions, a placeholder area follows the controller's
 * placeholder state, and the save button and search label forward clicks to the controller.
 * Changes set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those
 * bits, reads only the covered values, then writes them to the views. Edits typed into the field
 * return through an inverse listener to setSerchTxt.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.PlaceholderLayout;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.common.binding.BindingAdapters;
import com.m768626281.omo.module.home.viewControl.ChoiceYXRYCtrl;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;

public class ChoiceYxryActBindingImpl extends ChoiceYxryActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views at slots 5 to 13 are located by id. Slots 0 to 4 hold the root and the four bound
        // views, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 5);
        sViewsWithIds.put(R.id.tv_title, 6);
        sViewsWithIds.put(R.id.tv_lr, 7);
        sViewsWithIds.put(R.id.ll_et, 8);
        sViewsWithIds.put(R.id.swipe_target, 9);
        sViewsWithIds.put(R.id.rc3, 10);
        sViewsWithIds.put(R.id.ll_delete, 11);
        sViewsWithIds.put(R.id.tv_select_num, 12);
        sViewsWithIds.put(R.id.iv_up, 13);
    }
    // views
    @NonNull
    private final PlaceholderLayout mboundView3;
    @NonNull
    private final NoDoubleClickButton mboundView4;
    // listeners
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Copies the field's current text into ApproveListVM on each change. It becomes active only
     * once executeBindings installs it during a full refresh (0x10). It is a no-op while the
     * controller or VM is null.
     */
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is viewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(clearEditText);
            // localize variables for thread safety
            ChoiceYXRYCtrl viewCtrl = mViewCtrl;

            if (viewCtrl != null) {
                // viewCtrl.approveListVM
                ApproveListVM viewCtrlApproveListVM = viewCtrl.approveListVM;

                if (viewCtrlApproveListVM != null) {
                    viewCtrlApproveListVM.setSerchTxt(callbackArg_0);
                }
            }
        }
    };

    public ChoiceYxryActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 covers indexes 0 through 13 of the bindings array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ChoiceYxryActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observables are watched: placeholderState under local id 0 and approveListVM under
        // id 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (ClearEditText) bindings[1]
            , (RelativeLayout) bindings[5]
            , (ImageView) bindings[13]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[8]
            , (RecyclerView) bindings[10]
            , (NestedScrollView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[12]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        // Drops the locating tag from each bound view after capturing it.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView3 = (PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        this.tvSerch.setTag(null);
        setRootTag(root);
        // Queues the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x10, which every mask in executeBindings contains.
                // One pass then refreshes all views, and it is the only way the text watcher gets
                // installed.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a pass is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than viewCtrl.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((ChoiceYXRYCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable ChoiceYXRYCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 belongs to masks 0x14, 0x15 and 0x1e, so listeners, placeholder and text are
            // all re-read. The watcher is not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids match the updateRegistration calls. A true result leads the base class to schedule a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // BR._all is how ObservableInt reports a change. Bit 0x1 matches only mask 0x15, the
        // placeholder.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        // _all sets 0x2 and serchTxt sets 0x8; both fall in mask 0x1e, the search text. Any other
        // property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 764: serchTxt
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
        // Swapping the flags out under the lock lets changes made during this pass queue another
        // rebind rather than be lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewCtrlPlaceholderStateGet = 0;
        String viewCtrlApproveListVMSerchTxt = null;
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        ApproveListVM viewCtrlApproveListVM = null;
        ObservableInt viewCtrlPlaceholderState = null;
        ChoiceYXRYCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlSerchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewCtrlSaveAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Runs for a new controller or a full refresh. A null controller leaves both listeners
            // null.
            if (((dirtyFlags & 0x14L) != 0)) {

                if (viewCtrl != null) {
                    // Each holder is allocated once and then only re-pointed through setValue.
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
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                    // Registers even a null observable so the previous one is released. The state
                    // stays 0 when absent.
                    updateRegistration(0, viewCtrlPlaceholderState);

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
                    // Tracks the current controller's VM so its serchTxt notifications reach
                    // onFieldChange.
                    updateRegistration(1, viewCtrlApproveListVM);

                    if (viewCtrlApproveListVM != null) {
                        // read viewCtrl.approveListVM.serchTxt
                        viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                    }
            }
        }
        // Example: a serchTxt change alone gives dirtyFlags 0x8. That matches 0x1e but not 0x15 or
        // 0x14, so just the edit text is set.
        if ((dirtyFlags & 0x1eL) != 0) {
            TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.clearEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // With no controller this passes state 0 and a null reload listener.
            BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView4.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ChoiceYXRYCtrl value;
        public OnClickListenerImpl setValue(ChoiceYXRYCtrl value) {
            this.value = value;
            // A null result makes executeBindings clear the view's listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Installed only after setValue returned this, so value is non-null here.
            this.value.serch(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private ChoiceYXRYCtrl value;
        public OnClickListenerImpl1 setValue(ChoiceYXRYCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.save(arg0); 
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
