/*
 * Connects one screen's views to a FormFillingChooseGJJZTCtrl controller and its ApproveListVM
 * model. Two edit texts show the model's serchTxt and money and write them back, two buttons call
 * the controller's save and close, and a placeholder layout follows the controller's
 * placeholderState. Each change sets a bit in mDirtyFlags (0x1 placeholder state, 0x2 whole model,
 * 0x4 controller, 0x8 serchTxt, 0x10 money, 0x20 full refresh) and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose masks match,
 * while the inverse listeners copy typed text back into the model.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.FormFillingChooseGJJZTCtrl;

public class FormFillingChooseGjjztActBindingImpl extends FormFillingChooseGjjztActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Views with ids but no binding expression, each mapped to its slot in the bindings array
        // built by mapBindings; slots 0 to 6 are left for the views this class binds.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 7);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 8);
        sViewsWithIds.put(R.id.iv_back, 9);
        sViewsWithIds.put(R.id.tv_title, 10);
        sViewsWithIds.put(R.id.tv_lr, 11);
        sViewsWithIds.put(R.id.ll_et, 12);
        sViewsWithIds.put(R.id.swipe_target, 13);
        sViewsWithIds.put(R.id.rc, 14);
        sViewsWithIds.put(R.id.ll_bt, 15);
    }

    /**
     * Starts with every bit set; the constructor then narrows it to 0x20 through invalidateAll,
     * which still selects every update in executeBindings because each mask there includes 0x20.
     */
    private long mDirtyFlags = -1L;

    private final com.erongdu.wireless.views.PlaceholderLayout placeholderLayout;

    private final com.erongdu.wireless.views.NoDoubleClickButton closeButton;

    /**
     * Listener objects are created once and kept; later rebinds only retarget them through
     * setValue.
     */
    private OnClickListenerImpl1 mViewCtrlCloseAndroidViewViewOnClickListener;

    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;

    /**
     * Inverse binding for the first edit text: on a text change its current string is copied into
     * approveListVM.serchTxt, and nothing happens while the controller or its model is null.
     */
    private InverseBindingListener clearEditTextTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            String viewCtrlApproveListVMSerchTxt = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText);
            FormFillingChooseGJJZTCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.approveListVM
            com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlApproveListVM = viewCtrl.approveListVM;

                // viewCtrl.approveListVM != null
                boolean viewCtrlApproveListVMJavaLangObjectNull = false;

                viewCtrlApproveListVMJavaLangObjectNull = (viewCtrlApproveListVM) != (null);
                if (viewCtrlApproveListVMJavaLangObjectNull) {




                    viewCtrlApproveListVM.setSerchTxt(((String) (viewCtrlApproveListVMSerchTxt)));
                }
            }
        }
    };
    /**
     * Same inverse path for the second edit text, writing into approveListVM.money.
     */
    private InverseBindingListener clearEditText2TextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.money
            String viewCtrlApproveListVMMoney = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(clearEditText2);
            FormFillingChooseGJJZTCtrl viewCtrl = mViewCtrl;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;
            // viewCtrl.approveListVM
            com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;

            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlApproveListVM = viewCtrl.approveListVM;

                // viewCtrl.approveListVM != null
                boolean viewCtrlApproveListVMJavaLangObjectNull = false;

                viewCtrlApproveListVMJavaLangObjectNull = (viewCtrlApproveListVM) != (null);
                if (viewCtrlApproveListVMJavaLangObjectNull) {




                    viewCtrlApproveListVM.setMoney(((String) (viewCtrlApproveListVMMoney)));
                }
            }
        }
    };

    public FormFillingChooseGjjztActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots cover indexes 0 to 15: the seven bound views plus the nine ids listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FormFillingChooseGjjztActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: slot 0 for placeholderState and slot 1 for
        // approveListVM, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
                , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[6]
                , (com.erongdu.wireless.views.editText.ClearEditText) bindings[1]
                , (com.erongdu.wireless.views.editText.ClearEditText) bindings[2]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.LinearLayout) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[14]
                , (com.aspsine.swipetoloadlayout.SwipeToLoadLayout) bindings[3]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[7]
                , (androidx.core.widget.NestedScrollView) bindings[13]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[10]
        );
        this.btSave1.setTag(null);
        this.clearEditText.setTag(null);
        this.clearEditText2.setTag(null);
        this.llAll.setTag(null);
        this.placeholderLayout = (com.erongdu.wireless.views.PlaceholderLayout) bindings[4];
        this.placeholderLayout.setTag(null);
        this.closeButton = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[5];
        this.closeButton.setTag(null);
        this.swipe.setTag(null);
        setRootTag(root);
        // Schedules the first full binding pass, so the views pick up whatever controller is set
        // before that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x20 alone is enough: every mask in
                // executeBindings includes it, and it is the only bit that installs the text
                // watchers.
                mDirtyFlags = 0x20L;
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
        // Only viewCtrl is known here; any other id returns false and changes nothing.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.FormFillingChooseGJJZTCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.FormFillingChooseGJJZTCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read the listeners, placeholder and model from the
            // new controller; the field is assigned before the flag is raised so that pass sees
            // it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the updateRegistration slots used in executeBindings; an unknown
        // id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(com.m768626281.omo.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        // A whole-object change (BR._all) refreshes both texts via 0x2, while a serchTxt or money
        // notification refreshes only its own edit text; any other property of the model is
        // ignored.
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
        else if (fieldId == BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving during this pass sets fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.home.viewControl.FormFillingChooseGJJZTCtrl viewCtrl = mViewCtrl;
        int viewCtrlPlaceholderStateGet = 0;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;
        OnClickListenerImpl1 viewCtrlCloseAndroidViewViewOnClickListener = null;
        java.lang.String viewCtrlApproveListVMMoney = null;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;

        // Mask 0x24 means the controller was replaced or a full refresh was requested; with a null
        // controller both listeners stay null and are removed from the buttons below.
        if ((dirtyFlags & 0x24L) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl::save
                    viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                    // read viewCtrl::close
                    viewCtrlCloseAndroidViewViewOnClickListener = (((mViewCtrlCloseAndroidViewViewOnClickListener == null) ? (mViewCtrlCloseAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlCloseAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
        }
        if ((dirtyFlags & 0x25L) != 0) {

                if (viewCtrl != null) {
                    // read viewCtrl.placeholderListener
                    viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    // read viewCtrl.placeholderState
                    viewCtrlPlaceholderState = viewCtrl.placeholderState;
                }
                // Points observer slot 0 at the current placeholderState, so its later changes
                // return through onFieldChange as bit 0x1.
                updateRegistration(0, viewCtrlPlaceholderState);

                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateGet = viewCtrlPlaceholderState.get();
                }
        }
        // Mask 0x3e covers any model bit (0x2, 0x8, 0x10) plus controller and full refresh. The
        // inner masks then split the reads: a money change sets 0x10, which matches 0x36 but not
        // 0x2e, so only money is re-read and only clearEditText2 is updated.
        if ((dirtyFlags & 0x3eL) != 0) {

            if (viewCtrl != null) {
                // read viewCtrl.approveListVM
                viewCtrlApproveListVM = viewCtrl.approveListVM;
            }
            // Slot 1 now watches the current model, feeding serchTxt, money and whole-object
            // changes back as bits 0x8, 0x10 and 0x2.
            updateRegistration(1, viewCtrlApproveListVM);

            if ((dirtyFlags & 0x2eL) != 0) {

                    if (viewCtrlApproveListVM != null) {
                        // read viewCtrl.approveListVM.serchTxt
                        viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                    }
            }
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewCtrlApproveListVM != null) {
                        // read viewCtrl.approveListVM.money
                        viewCtrlApproveListVMMoney = viewCtrlApproveListVM.getMoney();
                    }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.closeButton.setOnClickListener(viewCtrlCloseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        // Watchers are attached only on a full refresh, not on each change, so each edit text
        // keeps a single inverse listener across rebinds.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditText2TextChanged);
        }
        if ((dirtyFlags & 0x36L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText2, viewCtrlApproveListVMMoney);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The state passed here stays 0 when the controller or its placeholderState is null.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.placeholderLayout, viewCtrlPlaceholderStateGet, viewCtrlPlaceholderListener);
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.FormFillingChooseGJJZTCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.FormFillingChooseGJJZTCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the caller installs no listener instead of
            // one whose onClick would call a method on null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.save(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.FormFillingChooseGJJZTCtrl value;
        public OnClickListenerImpl1 setValue(com.m768626281.omo.module.home.viewControl.FormFillingChooseGJJZTCtrl value) {
            this.value = value;
            // Same rule as the save listener: a null controller yields no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.close(view); 
        }
    }
}
