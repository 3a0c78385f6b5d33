/*
 * Binds a screen's search box, search and save clicks, swipe container and placeholder view to a
 * FormFillingChooseLXCtrl and the ApproveListVM it holds. Changes arrive as bits in mDirtyFlags:
 * setViewCtrl sets 0x4, invalidateAll sets 0x10, and observer callbacks routed through
 * onFieldChange set 0x1 for placeholderState, 0x2 for the whole ApproveListVM and 0x8 for its
 * serchTxt. Each pass of executeBindings takes and clears those bits, then updates only the views
 * whose masks they hit. Text typed into clearEditText flows back through an inverse listener into
 * ApproveListVM.setSerchTxt, while clicks reach the controller through two listener objects that
 * are kept and reused.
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
import com.erongdu.wireless.views.NoDoubleClickButton;
import com.erongdu.wireless.views.PlaceholderLayout;
import com.erongdu.wireless.views.editText.ClearEditText;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.common.binding.BindingAdapters;
import com.m768626281.omo.module.home.viewControl.FormFillingChooseLXCtrl;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;

public class FormFillingChooseLxActBindingImpl extends FormFillingChooseLxActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 6 to 14 of the bindings array; slots 0 to 5 are the views located
        // by their layout tags instead, which the constructor clears below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipe_refresh_header, 6);
        sViewsWithIds.put(R.id.swipe_load_more_footer, 7);
        sViewsWithIds.put(R.id.iv_back, 8);
        sViewsWithIds.put(R.id.tv_title, 9);
        sViewsWithIds.put(R.id.tv_lr, 10);
        sViewsWithIds.put(R.id.ll_et, 11);
        sViewsWithIds.put(R.id.swipe_target, 12);
        sViewsWithIds.put(R.id.rc, 13);
        sViewsWithIds.put(R.id.ll_bt, 14);
    }
    // views
    @NonNull
    private final PlaceholderLayout mboundView4;
    // listeners
    @Nullable
    private OnClickListenerImpl1 mViewCtrlSaveAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created at most once and then repointed at the current controller
     * on every pass that has bit 0x4 or 0x10 set.
     */
    @Nullable
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Runs whenever clearEditText's text changes; if the controller or its approveListVM is
        // null at that moment, the typed text is dropped rather than stored.
        @Override
        public void onChange() {
            // writes the edited text back into viewCtrl.approveListVM.serchTxt
            String androidTextString = TextViewBindingAdapter.getTextString(clearEditText);
            FormFillingChooseLXCtrl viewCtrl = mViewCtrl;

            boolean hasApproveListVM = (((viewCtrl) != (null)) && ((viewCtrl.approveListVM) != (null)));

            if (hasApproveListVM) {
                viewCtrl.approveListVM.setSerchTxt(androidTextString);
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FormFillingChooseLxActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of view slots, indices 0 through 14, that mapBindings fills from the
        // inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FormFillingChooseLxActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the count of observed fields: slot 0 for viewCtrl.placeholderState and slot 1 for
        // viewCtrl.approveListVM, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (NoDoubleClickButton) bindings[5]
            , (ClearEditText) bindings[1]
            , (RelativeLayout) bindings[8]
            , (LinearLayout) bindings[0]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[11]
            , (RecyclerView) bindings[13]
            , (SwipeToLoadLayout) bindings[3]
            , (View) bindings[7]
            , (View) bindings[6]
            , (NestedScrollView) bindings[12]
            , (TextView) bindings[10]
            , (TextView) bindings[2]
            , (TextView) bindings[9]
            );
        // The tags only served to locate these views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.btSave1.setTag(null);
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView4 = (PlaceholderLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Starts with a full pass: 0x10 falls inside every mask in executeBindings, including the
        // one that installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone already selects every branch of
                // executeBindings; this also replaces the field's all-ones starting value during
                // construction.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewCtrl is accepted; any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails the cast.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((FormFillingChooseLXCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable FormFillingChooseLXCtrl ViewCtrl) {
        // The field is written before the bit is set, so the next pass reads the new controller;
        // bit 0x4 refreshes listeners, text and placeholder but not the text watcher.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true return asks the base class
        // for a rebind, and any unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // Only the catch-all BR._all id counts here, which is how ObservableInt reports that its
        // value changed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        // BR._all means the ApproveListVM as a whole changed, recorded as bit 0x2, which falls
        // under mask 0x1e.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.serchTxt) {
            // A serchTxt change alone sets 0x8, which only the text branch (mask 0x1e) picks up;
            // for example, dirtyFlags 0x8 refreshes clearEditText but skips the listeners and the
            // placeholder.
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
        // Flags are copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever viewCtrl or one of its members is null: no text,
        // placeholder state 0 and a null reload listener.
        String viewCtrlApproveListVMSerchTxt = null;
        FormFillingChooseLXCtrl viewCtrl = mViewCtrl;
        int viewCtrlPlaceholderStateInt0EmptyInt1Int0 = 0;
        OnClickListenerImpl viewCtrlSerchAndroidViewViewOnClickListener = null;
        ObservableInt viewCtrlPlaceholderState = null;
        OnClickListenerImpl1 viewCtrlSaveAndroidViewViewOnClickListener = null;
        ApproveListVM viewCtrlApproveListVM = null;
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        // 0x1f is the union of all five bits; with none set, nothing is read from the controller.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x15 is 0x1, 0x4 and 0x10: a placeholderState change, a new controller or a
            // full pass.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    }
                    // Registering slot 0 with the current ObservableInt, or null, moves the
                    // observer off any earlier one, so only the live state reaches onFieldChange.
                    updateRegistration(0, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateInt0EmptyInt1Int0 = viewCtrlPlaceholderState.get();
                    }
            }
            // Mask 0x1e is 0x2, 0x4, 0x8 and 0x10, so both a replaced ApproveListVM and a serchTxt
            // change cause the text to be read again.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.approveListVM
                        viewCtrlApproveListVM = viewCtrl.approveListVM;
                    }
                    // Observing the ApproveListVM in slot 1 is what lets its serchTxt
                    // notifications reach onChangeViewCtrlApproveListVM.
                    updateRegistration(1, viewCtrlApproveListVM);


                    if (viewCtrlApproveListVM != null) {
                        // read viewCtrl.approveListVM.serchTxt
                        viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                    }
            }

                // The listeners depend only on the controller, so only 0x4 or 0x10 (mask 0x14)
                // rebuilds them.
                if ((dirtyFlags & 0x14L) != 0) {

                        // When viewCtrl is null, both locals stay null and the two views below
                        // lose their click listeners.
                        if (viewCtrl != null) {
                            // read viewCtrl::save
                            viewCtrlSaveAndroidViewViewOnClickListener = (((mViewCtrlSaveAndroidViewViewOnClickListener == null) ? (mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewCtrlSaveAndroidViewViewOnClickListener).setValue(viewCtrl));
                            // read viewCtrl::serch
                            viewCtrlSerchAndroidViewViewOnClickListener = (((mViewCtrlSerchAndroidViewViewOnClickListener == null) ? (mViewCtrlSerchAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlSerchAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.btSave1.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
            this.tvSerch.setOnClickListener(viewCtrlSerchAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1eL) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the text is already
            // equal, so text written back by the inverse listener does not set off another change.
            TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        // The watcher is installed only on full passes (0x10), that is at construction and on
        // invalidateAll; a new controller keeps the existing watcher, which reads mViewCtrl each
        // time it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.clearEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Hands the state value and reload listener to BindingAdapters.placeholderConfig for
            // the PlaceholderLayout in slot 4; with no controller this passes 0 and null.
            BindingAdapters.placeholderConfig(this.mboundView4, viewCtrlPlaceholderStateInt0EmptyInt1Int0, viewCtrlPlaceholderListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private FormFillingChooseLXCtrl value;
        /**
         * The field is always overwritten, but a null controller returns null so the caller's
         * setOnClickListener receives null rather than this object.
         */
        public OnClickListenerImpl1 setValue(FormFillingChooseLXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value is non-null whenever this object is attached, since setValue returns this only
            // for a non-null controller.
            this.value.save(arg0);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private FormFillingChooseLXCtrl value;
        public OnClickListenerImpl setValue(FormFillingChooseLXCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the click view to the controller's serch method; attached only while value
            // is non-null.
            this.value.serch(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
