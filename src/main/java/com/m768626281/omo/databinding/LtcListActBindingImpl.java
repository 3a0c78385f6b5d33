/*
 * Binds the list screen to an LTCListCtrl controller. The ClearEditText is kept in two-way sync
 * with the ApproveListVM search text. The PlaceholderLayout follows the controller's placeholder
 * state and reload listener, and taps on the search text view call the controller's serch.
 * setViewCtrl and the observable callbacks record changes as bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears the bits under the lock, then applies only the updates
 * whose masks they hit. The SwipeToLoadLayout and its header and footer are exposed to callers but
 * receive no bound values here.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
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

import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;
import com.erongdu.wireless.views.PlaceholderLayout;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.common.binding.BindingAdapters;
import com.m768626281.omo.module.home.viewControl.LTCListCtrl;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;

public class LtcListActBindingImpl extends LtcListActBinding  {

    /**
     * No included layouts exist, so null is handed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Gives views found by id the slots 5 to 12, including the swipe refresh header and
        // footer. Slots 0 to 4 are the layout's binding-marked views: the root, the edit text, the
        // search text view, the placeholder and the swipe layout.
        sViewsWithIds = new SparseIntArray();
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
    private final PlaceholderLayout placeholderLayout;
    // listeners
    @Nullable
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on edit text changes once the watcher is installed and copies the text into
        // ApproveListVM.setSerchTxt. With a null controller or a null approveListVM the text goes
        // nowhere.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.serchTxt
            //         is mViewCtrl.approveListVM.setSerchTxt((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(clearEditText);
            // mViewCtrl != null
            boolean mViewCtrlJavaLangObjectNull = false;
            // mViewCtrl
            LTCListCtrl mViewCtrl = LtcListActBindingImpl.this.mViewCtrl;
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
     * Fills a 13-slot array (indices 0 to 12) from the root view. The private constructor then
     * casts each slot to its view type.
     */
    public LtcListActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LtcListActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observed local fields, matching onFieldChange cases 0
        // (placeholderState) and 1 (approveListVM).
        super(bindingComponent, root, 2
            , (ClearEditText) bindings[1]
            , (RelativeLayout) bindings[7]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[10]
            , (RecyclerView) bindings[12]
            , (SwipeToLoadLayout) bindings[4]
            , (View) bindings[6]
            , (View) bindings[5]
            , (NestedScrollView) bindings[11]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[8]
            );
        // The binding tags are no longer needed once each view is held in a field.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.placeholderLayout = (PlaceholderLayout) bindings[3];
        this.placeholderLayout.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        // Lets this binding be retrieved from the root view later.
        setRootTag(root);
        // Marks flag 4 so the first pass runs every binding and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x10. Each mask executeBindings tests (0x1f, 0x14,
                // 0x15, 0x1e, 0x10) contains that bit, so every update runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has consumed every recorded change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewCtrl is accepted; any other id leaves the binding unchanged and returns false.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((LTCListCtrl) variable);
        }
        else {
            variableSet = false;
                }
        return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable LTCListCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // 0x4 is flag 2, part of masks 0x14, 0x15 and 0x1e. Replacing the controller refreshes
            // the click listener, the placeholder and the text together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the slot given to updateRegistration. true requests a rebind, and unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((ApproveListVM) object, fieldId);
        }
        return false;
    }
    /**
     * An ObservableInt change reports BR._all and sets flag 0, which among the update masks only
     * 0x15 (placeholder) tests.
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
     * BR._all sets flag 1 and serchTxt sets flag 3. Among the update masks, both bits lie only in
     * 0x1e, so only the edit text is refreshed. Other property ids are ignored.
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
        // Copying and zeroing under the lock means a change made during this pass sets new bits
        // for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewCtrl.approveListVM.serchTxt
        java.lang.String mViewCtrlApproveListVMSerchTxt = null;
        // mViewCtrl
        LTCListCtrl mViewCtrl = this.mViewCtrl;
        // mViewCtrl.approveListVM
        ApproveListVM mViewCtrlApproveListVM = null;
        ObservableInt mViewCtrlPlaceholderState = null;
        int mViewCtrlPlaceholderStateGet = 0;
        PlaceholderLayout.OnReloadListener mViewCtrlPlaceholderListener = null;
        OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener = null;

        // 0x1f is every flag, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x14 is flag 2 or flag 4. When the controller is null, the local listener stays null
            // and the search view's click handler is cleared.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (mViewCtrl != null) {
                        // reuse the cached click listener, bound to the current controller
                        if (this.mViewCtrlSerchAndroidViewViewOnClickListener == null) {
                            this.mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue hands back null for a null controller, which keeps a listener
                        // without a target off the view.
                        mViewCtrlSerchAndroidViewViewOnClickListener = this.mViewCtrlSerchAndroidViewViewOnClickListener.setValue(mViewCtrl);
                    }
            }
            // 0x15 is flags 0, 2 or 4. A missing controller or state leaves the state at 0 and the
            // reload listener at null.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (mViewCtrl != null) {
                        // read viewCtrl.placeholderState
                        mViewCtrlPlaceholderState = mViewCtrl.placeholderState;
                        // read viewCtrl.placeholderListener
                        mViewCtrlPlaceholderListener = mViewCtrl.placeholderListener;
                    }

                    // Points slot 0 at the current ObservableInt, unhooking the previous one, so
                    // its later changes reach onFieldChange.
                    updateRegistration(0, mViewCtrlPlaceholderState);


                    if (mViewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        mViewCtrlPlaceholderStateGet = mViewCtrlPlaceholderState.get();
                    }
            }
            // 0x1e is flags 1, 2, 3 or 4. Each of these rereads serchTxt, which stays null if the
            // controller or its view model is null.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (mViewCtrl != null) {
                        // read viewCtrl.approveListVM
                        mViewCtrlApproveListVM = mViewCtrl.approveListVM;
                    }

                    // Watches the current view model on slot 1 so that its serchTxt notifications
                    // mark flag 3.
                    updateRegistration(1, mViewCtrlApproveListVM);


                    if (mViewCtrlApproveListVM != null) {
                        // read viewCtrl.approveListVM.serchTxt
                        mViewCtrlApproveListVMSerchTxt = mViewCtrlApproveListVM.getSerchTxt();
                    }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Model-to-view half of the two-way binding; the view-to-model half is the inverse
            // listener's onChange.
            TextViewBindingAdapter.setText(this.clearEditText, mViewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Installed only on a full rebind (flag 4), so the watcher is added once from the
            // constructor's invalidateAll.
            TextViewBindingAdapter.setTextWatcher(this.clearEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Receives the state and listener read above, or 0 and null when nothing is available.
            BindingAdapters.placeholderConfig(this.placeholderLayout, mViewCtrlPlaceholderStateGet, mViewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // A null listener here removes any earlier click handler from the search view.
            this.tvSerch.setOnClickListener(mViewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        /**
         * Controller target for taps, replaced by setValue on rebinds that have a controller.
         */
        private LTCListCtrl value;
        public OnClickListenerImpl setValue(LTCListCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the tapped view to the controller's serch method.
            this.value.serch(arg0); 
        }
    }
}
