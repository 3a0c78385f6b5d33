/*
 * Binds a JHPGSPListCtrl to a list screen in three ways. A search ClearEditText is kept in two-way
 * sync with approveListVM's serchTxt. A click listener on tvSerch calls the controller's serch
 * method. A PlaceholderLayout is driven by the controller's placeholderState and
 * placeholderListener. Changes arrive through setViewCtrl or through the two observed fields,
 * placeholderState (local slot 0) and approveListVM (local slot 1); each sets a bit in mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits under the object lock
 * and refreshes only the views whose masks match, while typed text flows back through
 * clearEditTextandroidTextAttrChanged.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.home.viewControl.JHPGSPListCtrl;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;

public class JhpgspListActBindingImpl extends JhpgspListActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings gets null for them.
        sIncludes = null;
        // Maps each id-only view to its fixed slot, 5 to 12, in the 13-slot bindings array; slots
        // 0 to 4 hold the views that carry bindings and are cast in the private constructor.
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
    private final com.erongdu.wireless.views.PlaceholderLayout mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the box's text changes and copies the text into approveListVM only when both
        // viewCtrl and its approveListVM are non-null, so typing with no controller set is
        // dropped.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.approveListVM.setSerchTxt(clearEditText.getText().toString())
            String clearEditTextandroidTextgetValue = TextViewBindingAdapter.getTextString(clearEditText);
            // viewCtrl
            JHPGSPListCtrl viewCtrl = mViewCtrl;
            // viewCtrl.approveListVM != null
            boolean viewCtrlApproveListVM2 = false;
            // viewCtrl.approveListVM
            ApproveListVM viewCtrlApproveListVM = null;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;


            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlApproveListVM = viewCtrl.approveListVM;

                viewCtrlApproveListVM2 = (viewCtrlApproveListVM) != (null);
                if (viewCtrlApproveListVM2) {




                    viewCtrlApproveListVM.setSerchTxt(((java.lang.String) (clearEditTextandroidTextgetValue)));
                }
            }
        }
    };
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to the 0x10
     * full-refresh bit, and the bits follow the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public JhpgspListActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, one slot for each view index 0 to 12 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private JhpgspListActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local slots, matching the two cases in onFieldChange;
        // each cast picks its view by slot, e.g. bindings[1] is the ClearEditText and bindings[0]
        // the LinearLayout kept as llAll.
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
        // Clears the tags on the views in slots 0 to 4 once mapBindings has resolved them.
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.PlaceholderLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        // Tags the root view with this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // Queues the first full bind with only bit 0x10 set, which is also the only kind of pass
        // that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags, because 0x10 alone matches every mask in
                // executeBindings (0x1f, 0x14, 0x15, 0x1e, 0x10), so one bit forces a full
                // refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a field change that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted; any other id leaves the state unchanged and returns false,
        // so the caller can tell the variable is not part of this layout.
        boolean variableSet = true;
        // 935: viewCtrl
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.home.viewControl.JHPGSPListCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.JHPGSPListCtrl ViewCtrl) {
        // The field is written before bit 0x4 is set, so the next executeBindings reads the new
        // controller; null is allowed and binds null text, state 0 and no click listener.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Lets observers of this binding see the viewCtrl change, then schedules executeBindings.
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for placeholderState, 1 for
        // approveListVM. A true result marks this binding dirty, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((com.m768626281.omo.module.home.viewModel.ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(androidx.databinding.ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // An ObservableInt reports each change as BR._all, which sets bit 0x1 and so re-runs only
        // the placeholder work under mask 0x15.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(com.m768626281.omo.module.home.viewModel.ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        // A whole-object change sets 0x2 and a serchTxt change sets 0x8; both fall inside mask
        // 0x1e, so either one re-reads serchTxt and resets the box, while other property ids are
        // ignored.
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
        // Takes and zeroes the flags under the lock, so a change arriving mid-bind sets fresh bits
        // and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlApproveListVMSerchTxt = null;
        int viewCtrlPlaceholderStateInt = 0;
        com.m768626281.omo.module.home.viewModel.ApproveListVM viewCtrlApproveListVM = null;
        com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;
        // Reads the controller once; every block below uses this local copy.
        com.m768626281.omo.module.home.viewControl.JHPGSPListCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlSerchAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableInt viewCtrlPlaceholderState = null;

        // 0x1f covers all five flags, and the three inner masks decide which controller fields are
        // read again.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x14 means viewCtrl or a full refresh, so the click listener is rebuilt only when
            // the controller itself may have changed.
            if ((dirtyFlags & 0x14L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl::serch
                        if (mViewCtrlSerchAndroidViewViewOnClickListener == null) {
                            // One OnClickListenerImpl is reused across binds, and setValue points
                            // it at the current controller.
                            mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewCtrlSerchAndroidViewViewOnClickListener = mViewCtrlSerchAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
            }
            // 0x15 adds placeholderState changes. For example, a new state value sets 0x1, and 0x1
            // & 0x15 is non-zero, so only this block and the placeholderConfig call run.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                    }
                // Points observation slot 0 at the current ObservableInt, or drops it when null,
                // so later set() calls reach onFieldChange; with no state the int stays 0.
                updateRegistration(0, viewCtrlPlaceholderState);


                if (viewCtrlPlaceholderState != null) {
                    // read viewCtrl.placeholderState.get()
                    viewCtrlPlaceholderStateInt = viewCtrlPlaceholderState.get();
                }
            }
            // 0x1e covers approveListVM, viewCtrl, serchTxt and a full refresh, so a bare serchTxt
            // change (0x8) re-reads only this branch.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.approveListVM
                        viewCtrlApproveListVM = viewCtrl.approveListVM;
                    }
                // Watches the current view model in slot 1 so its serchTxt notifications arrive as
                // bit 0x8.
                updateRegistration(1, viewCtrlApproveListVM);


                if (viewCtrlApproveListVM != null) {
                    // read viewCtrl.approveListVM.serchTxt
                    viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                }
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // Writes the model text into the box, or null when there is no controller or view
            // model; the library adapter skips the write when the text already matches, which
            // keeps typed text from echoing back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full refresh (0x10) installs the inverse listener, so it is not swapped on
            // controller changes; it reads mViewCtrl when each event fires instead.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.clearEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Hands the state and reload listener to the app's placeholderConfig adapter; with no
            // controller it gets 0 and null.
            com.m768626281.omo.common.binding.BindingAdapters.placeholderConfig(this.mboundView3, viewCtrlPlaceholderStateInt, (com.erongdu.wireless.views.PlaceholderLayout.OnReloadListener)viewCtrlPlaceholderListener);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // When viewCtrl is null the listener is null, which removes the click handler.
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The controller that clicks are forwarded to; setValue changes it in place.
         */
        private com.m768626281.omo.module.home.viewControl.JHPGSPListCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.JHPGSPListCtrl value) {
            this.value = value;
            // Returns null for a null controller, so the view gets no listener rather than one
            // whose value is null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // value is non-null here because an instance is attached only after setValue returned
            // it for a non-null controller.
            this.value.serch(view);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.placeholderState
        flag 1 (0x2L): viewCtrl.approveListVM
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.approveListVM.serchTxt
        flag 4 (0x10L): null
    flag mapping end*/
}
