/*
 * Binds a screen's search box, search and save clicks, swipe container and placeholder view to a
 * FormFillingChooseZTCtrl and its ApproveListVM. State changes are recorded as bits in
 * mDirtyFlags: setViewCtrl sets 0x4, invalidateAll sets 0x10, and observer callbacks through
 * onFieldChange set 0x1 for placeholderState, 0x2 for the whole ApproveListVM and 0x8 for
 * serchTxt. executeBindings takes and clears those bits in one step, then refreshes only the views
 * whose masks match. Typed text returns to ApproveListVM.setSerchTxt through an inverse listener,
 * and clicks reach the controller's save and serch methods through two reused listener objects.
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
import com.m768626281.omo.module.home.viewControl.FormFillingChooseZTCtrl;
import com.m768626281.omo.module.home.viewModel.ApproveListVM;

public class FormFillingChooseZtActBindingImpl extends FormFillingChooseZtActBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 14 of the bindings array are found by view id; slots 0 to 5 are found by
        // their layout tags, which the constructor clears.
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
     * Each listener object is made once, then pointed at the current controller whenever a pass
     * has bit 0x4 or 0x10.
     */
    @Nullable
    private OnClickListenerImpl mViewCtrlSerchAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener clearEditTextandroidTextAttrChanged = new InverseBindingListener() {
        // Fires on every text change in clearEditText; with no controller or no approveListVM at
        // that moment, the new text is not stored anywhere.
        @Override
        public void onChange() {
            // writes the edited text back into viewCtrl.approveListVM.serchTxt
            String androidTextString = TextViewBindingAdapter.getTextString(clearEditText);
            FormFillingChooseZTCtrl viewCtrl = mViewCtrl;

            boolean hasApproveListVM = (((viewCtrl) != (null)) && ((viewCtrl.approveListVM) != (null)));

            if (hasApproveListVM) {
                viewCtrl.approveListVM.setSerchTxt(androidTextString);
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FormFillingChooseZtActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 15 view slots, indices 0 through 14, from the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FormFillingChooseZtActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: slot 0 tracks viewCtrl.placeholderState and slot 1 tracks
        // viewCtrl.approveListVM, matching updateRegistration and onFieldChange.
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
        // These tags existed only so mapBindings could find the views, so they are cleared once
        // the views are held.
        this.btSave1.setTag(null);
        this.clearEditText.setTag(null);
        this.llAll.setTag(null);
        this.mboundView4 = (PlaceholderLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.swipe.setTag(null);
        this.tvSerch.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // The first pass is a full one, since 0x10 is included in every mask used in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x10 alone reaches every branch, and it also
                // replaces the field's all-ones starting value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than BR.viewCtrl returns false with nothing changed; a value of another
        // type fails the cast.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((FormFillingChooseZTCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable FormFillingChooseZTCtrl ViewCtrl) {
        // The field is set before the bit, so the pass that follows sees the new controller; 0x4
        // hits masks 0x15, 0x1e and 0x14 but not 0x10, so the text watcher stays as it is.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot ids come from updateRegistration; returning true makes the base class schedule a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPlaceholderState((ObservableInt) object, fieldId);
            case 1 :
                return onChangeViewCtrlApproveListVM((ApproveListVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPlaceholderState(ObservableInt ViewCtrlPlaceholderState, int fieldId) {
        // ObservableInt signals value changes with BR._all, the only id handled here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlApproveListVM(ApproveListVM ViewCtrlApproveListVM, int fieldId) {
        // The whole ApproveListVM changing is recorded as bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.serchTxt) {
            // For example, editing serchTxt sets only 0x8, so the next pass matches mask 0x1e and
            // rewrites the text without touching listeners or the placeholder.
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
        // Reading and zeroing together under the lock means bits set mid-pass are kept for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the controller or its members are null these defaults are used: null text, state 0
        // and a null reload listener.
        String viewCtrlApproveListVMSerchTxt = null;
        FormFillingChooseZTCtrl viewCtrl = mViewCtrl;
        int viewCtrlPlaceholderStateInt0EmptyInt1Int0 = 0;
        OnClickListenerImpl viewCtrlSerchAndroidViewViewOnClickListener = null;
        ObservableInt viewCtrlPlaceholderState = null;
        OnClickListenerImpl1 viewCtrlSaveAndroidViewViewOnClickListener = null;
        ApproveListVM viewCtrlApproveListVM = null;
        PlaceholderLayout.OnReloadListener viewCtrlPlaceholderListener = null;

        // 0x1f covers all five bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Mask 0x15 selects placeholderState changes (0x1), a new controller (0x4) and full
            // passes (0x10); dirtyFlags 0x8 alone skips it.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.placeholderState
                        viewCtrlPlaceholderState = viewCtrl.placeholderState;
                        // read viewCtrl.placeholderListener
                        viewCtrlPlaceholderListener = viewCtrl.placeholderListener;
                    }
                    // Re-registering slot 0 drops the observer on any previous ObservableInt, so a
                    // replaced state object no longer triggers passes.
                    updateRegistration(0, viewCtrlPlaceholderState);


                    if (viewCtrlPlaceholderState != null) {
                        // read viewCtrl.placeholderState.get()
                        viewCtrlPlaceholderStateInt0EmptyInt1Int0 = viewCtrlPlaceholderState.get();
                    }
            }
            // Mask 0x1e selects 0x2, 0x4, 0x8 and 0x10, so the text is reread whether the view
            // model, the controller or just serchTxt changed.
            if ((dirtyFlags & 0x1eL) != 0) {

                    if (viewCtrl != null) {
                        // read viewCtrl.approveListVM
                        viewCtrlApproveListVM = viewCtrl.approveListVM;
                    }
                    // Watching the ApproveListVM in slot 1 is what routes its serchTxt
                    // notifications into onChangeViewCtrlApproveListVM.
                    updateRegistration(1, viewCtrlApproveListVM);


                    if (viewCtrlApproveListVM != null) {
                        // read viewCtrl.approveListVM.serchTxt
                        viewCtrlApproveListVMSerchTxt = viewCtrlApproveListVM.getSerchTxt();
                    }
            }

                // Listeners are rebuilt only for a new controller or a full pass (mask 0x14),
                // since nothing else they use can change.
                if ((dirtyFlags & 0x14L) != 0) {

                        // With a null viewCtrl both locals stay null, which removes the click
                        // listeners set below.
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

            // TextViewBindingAdapter.setText does nothing when the text already matches, so text
            // written back by the inverse listener does not start another round.
            TextViewBindingAdapter.setText(this.clearEditText, viewCtrlApproveListVMSerchTxt);
        }
        // Installing the watcher only when 0x10 is set avoids adding it again on every controller
        // change; the watcher reads mViewCtrl each time it fires.
        if ((dirtyFlags & 0x10L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.clearEditText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, clearEditTextandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The PlaceholderLayout in slot 4 receives the state value and reload listener through
            // BindingAdapters.placeholderConfig; with no controller these are 0 and null.
            BindingAdapters.placeholderConfig(this.mboundView4, viewCtrlPlaceholderStateInt0EmptyInt1Int0, viewCtrlPlaceholderListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private FormFillingChooseZTCtrl value;
        /**
         * Stores the controller even when null, but returns null in that case so
         * setOnClickListener clears the click handler.
         */
        public OnClickListenerImpl1 setValue(FormFillingChooseZTCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // value cannot be null here while attached, because setValue hands out this object
            // only for a non-null controller.
            this.value.save(arg0);
        }
    }
    public static class OnClickListenerImpl implements View.OnClickListener{
        private FormFillingChooseZTCtrl value;
        public OnClickListenerImpl setValue(FormFillingChooseZTCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Passes the clicked view on to the controller's serch method.
            this.value.serch(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
