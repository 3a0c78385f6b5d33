/*
 * Binds the choose-role screen to an LTCChoiceRoleCtrl controller. It keeps the ClearEditText
 * two-way bound to the controller's ApproveListVM search text, and it drives the PlaceholderLayout
 * from the controller's placeholder state and reload listener. Taps on the search text view and
 * the save button go to the controller's serch and save methods. Setters and observable callbacks
 * only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those
 * bits under the lock and reruns only the view updates whose masks they hit. Nothing is bound
 * until a controller is supplied through setViewCtrl or setVariable.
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
import com.m768626281.omo.module.home.viewModel.ApproveListVM;
import com.m768626281.omo.module.ltc.viewControl.LTCChoiceRoleCtrl;

public class LtcChoiceRoleActBindingImpl extends LtcChoiceRoleActBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps plain view ids to binding slots 5 to 13, so mapBindings can place views that are
        // found by id into those positions. Slots 0 to 4 hold the views the layout marks for
        // binding, which the constructor later takes from the array.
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
    private final PlaceholderLayout placeholderLayout;
    /**
     * The placeholder and save button are held only in this class. They are assigned from slots 3
     * and 4 in the constructor.
     */
    @NonNull
    private final NoDoubleClickButton saveButton;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    /**
     * These listeners are cached across rebinds. executeBindings creates each one at most once and
     * afterwards only swaps the controller it forwards to.
     */
    @Nullable
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Called when the edit text changes, once the watcher is installed on a full rebind. It
        // reads the current text and hands it to ApproveListVM.setSerchTxt. If the controller or
        // its approveListVM is null, the text is dropped, so typing before setViewCtrl changes no
        // model.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is mViewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(clearEditText);
            // mViewCtrl != null
            boolean mViewCtrlJavaLangObjectNull = false;
            // mViewCtrl
            LTCChoiceRoleCtrl mViewCtrl = LtcChoiceRoleActBindingImpl.this.mViewCtrl;
            // mViewCtrl.approveListVM != null
            boolean mViewCtrlApproveListVMJavaLangObjectNull = false;
            // mViewCtrl.approveListVM
            ApproveListVM mViewCtrlApproveListVM = null;

            mViewCtrlJavaLangObjectNull = (mViewCtrl) != (null);
            if (mViewCtrlJavaLangObjectNull) {


                mViewCtrlApproveListVM = mViewCtrl.approveListVM;

                mViewCtrlApproveListVMJavaLangObjectNull = (mViewCtrlApproveListVM) != (null);
                if (mViewCtrlApproveListVMJavaLangObjectNull) {




                    mViewCtrlApproveListVM.setSerchTxt(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl.approveListVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.approveListVM.serchTxt
        flag 4 (0x10L): null
    flag mapping end*/
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks the root view and fills a 14-slot array (indices 0 to 13). The private
     * constructor then casts each slot to its typed view.
     */
    public LtcChoiceRoleActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LtcChoiceRoleActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields. It matches the two onFieldChange cases: 0 for
        // placeholderState and 1 for approveListVM.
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
        // Removes the binding tags now that every view has been resolved from the array.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.placeholderLayout = (PlaceholderLayout) bindings[3];
        this.placeholderLayout.setTag(null);
        this.saveButton = (NoDoubleClickButton) bindings[4];
        this.saveButton.setTag(null);
        this.tvSerch.setTag(null);
        // Registers this binding on the root view so that it can be looked up from that view
        // later.
        setRootTag(root);
        // Sets flag 4 so that the first executeBindings applies every binding, including the
        // one-time text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced here, not ORed. 0x10 on its own passes every mask that
                // executeBindings tests (0x1f, 0x14, 0x15, 0x1e, 0x10), so a full rebind reruns
                // all bindings.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change was recorded after executeBindings last cleared
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewCtrl, which tells the caller that the variable
        // does not belong to this layout.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((LTCChoiceRoleCtrl) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable LTCChoiceRoleCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 2 (0x4) falls inside masks 0x14, 0x15 and 0x1e. A new controller therefore
            // rewires the click listeners, the placeholder and the search text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings.
        // Returning true asks the base class for a rebind; returning false means the change is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((ApproveListVM) object, fieldId);
        }
        return false;
    }
    /**
     * Any change to the ObservableInt arrives as BR._all and marks flag 0. Of the view-update
     * masks, only the placeholder mask 0x15 includes that flag.
     */
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // 0: any property
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-object change marks flag 1, and a serchTxt change marks flag 3. Among the
     * view-update masks, both flags fall only in 0x1e, so they refresh the edit text without
     * touching the placeholder or the listeners. Any other property id returns false.
     */
    private boolean onChangeViewCtrlApproveListVM(ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        // 0: any property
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
        // Snapshots the flags and zeroes them under the lock. A change that arrives while the rest
        // of this method runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewCtrl.approveListVM.serchTxt
        java.lang.String mViewCtrlApproveListVMSerchTxt = null;
        // mViewCtrl
        LTCChoiceRoleCtrl mViewCtrl = this.mViewCtrl;
        // mViewCtrl.approveListVM
        ApproveListVM mViewCtrlApproveListVM = null;
        ObservableInt mViewCtrlPlaceholderState = null;
        int mViewCtrlPlaceholderStateGet = 0;
        PlaceholderLayout.OnReloadListener mViewCtrlPlaceholderListener = null;
        OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener = null;

        // 0x1f covers all five flags; if none are set, no value is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x14 means flag 2 (new controller) or flag 4 (full rebind). With a null controller,
            // both local listener variables stay null, and the views below lose their click
            // handlers.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (mViewCtrl != null) {
                        // reuse the cached click listeners, bound to the current controller
                        if (this.mViewCtrlSerchAndroidViewViewOnClickListener == null) {
                            this.mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns null when given null, so a listener is attached only
                        // while it has a controller to forward to.
                        mViewCtrlSerchAndroidViewViewOnClickListener = this.mViewCtrlSerchAndroidViewViewOnClickListener.setValue(mViewCtrl);
                        if (this.mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                            this.mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        mViewCtrlSaveAndroidViewViewOnClickListener = this.mViewCtrlSaveAndroidViewViewOnClickListener.setValue(mViewCtrl);
                    }
            }
            // 0x15 adds flag 0 to 0x14, so a placeholder-state change also lands here. With no
            // controller or no state, the state value falls back to 0 and the reload listener to
            // null.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (mViewCtrl != null) {
                        // read viewCtrl.placeholderState
                        mViewCtrlPlaceholderState = mViewCtrl.placeholderState;
                        // read viewCtrl.placeholderListener
                        mViewCtrlPlaceholderListener = mViewCtrl.placeholderListener;
                    }

                    // Moves the slot-0 observer onto the current ObservableInt and drops any
                    // earlier one. Later changes to the state then reach onFieldChange case 0.
                    updateRegistration(0, mViewCtrlPlaceholderState);


                    if (mViewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        mViewCtrlPlaceholderStateGet = mViewCtrlPlaceholderState.get();
                    }
            }
            // 0x1e is flags 1 through 4. A new view model, a new controller, a serchTxt change or
            // a full rebind all reread the text, which is null when the controller or the view
            // model is missing.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (mViewCtrl != null) {
                        // read viewCtrl.approveListVM
                        mViewCtrlApproveListVM = mViewCtrl.approveListVM;
                    }

                    // Observes the current view model on slot 1, so a serchTxt notification from
                    // it sets flag 3.
                    updateRegistration(1, mViewCtrlApproveListVM);


                    if (mViewCtrlApproveListVM != null) {
                        // read viewCtrl.approveListVM.serchTxt
                        mViewCtrlApproveListVMSerchTxt = mViewCtrlApproveListVM.getSerchTxt();
                    }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Pushes the model text into the edit text. User typing travels back to the model
            // through the inverse listener's onChange.
            TextViewBindingAdapter.setText(this.clearEditText, mViewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only flag 4 installs the watcher. It is therefore attached once, from the
            // constructor's invalidateAll, and not on every change.
            TextViewBindingAdapter.setTextWatcher(this.clearEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Runs with the values read above, or with 0 and a null listener when no controller or
            // state exists.
            BindingAdapters.placeholderConfig(this.placeholderLayout, mViewCtrlPlaceholderStateGet, mViewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Passing a null listener clears any click handler that was set earlier.
            this.saveButton.setOnClickListener(mViewCtrlSaveAndroidViewViewOnClickListener);
            this.tvSerch.setOnClickListener(mViewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * This is the controller that taps forward to. setValue replaces it on each rebind that
         * has a controller.
         */
        private LTCChoiceRoleCtrl value;
        public OnClickListenerImpl setValue(LTCChoiceRoleCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the tapped view to the controller's serch method.
            this.value.serch(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards taps to the controller's save
     * method.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private LTCChoiceRoleCtrl value;
        public OnClickListenerImpl1 setValue(LTCChoiceRoleCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.save(arg0); 
        }
    }
}
