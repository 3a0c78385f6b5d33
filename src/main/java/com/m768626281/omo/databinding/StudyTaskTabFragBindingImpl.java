/*
 * Keeps the study task tab's RecyclerView in step with a BaseRecyclerViewVM reached through the
 * controller's ObservableField viewModel. It keeps two observed slots. Slot 0 watches the
 * ObservableField itself and slot 1 watches the model it currently holds, so both swapping the
 * model and changing it set a dirty bit. executeBindings clears the bits and registers both
 * listeners again. It then applies the model's top padding and clipToPadding to the list.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.m768626281.omo.BR;

public class StudyTaskTabFragBindingImpl extends StudyTaskTabFragBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. The two bindings slots hold the root layout at 0 and the
        // RecyclerView at 1.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StudyTaskTabFragBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StudyTaskTabFragBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields, matching the slots passed to updateRegistration and the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone forces a full pass, since the 0xf mask includes it.
                mDirtyFlags = 0x8L;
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
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.study.viewControl.StudyTaskTabCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.study.viewControl.StudyTaskTabCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
                // Bit 0x4 is part of mask 0xf, so a new controller applies the padding and
                // clipping again.
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlViewModel((androidx.databinding.ObservableField<com.m768626281.omo.common.ui.BaseRecyclerViewVM>) object, fieldId);
            case 1 :
                return onChangeViewCtrlViewModelGet((com.m768626281.omo.common.ui.BaseRecyclerViewVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModel(androidx.databinding.ObservableField<com.m768626281.omo.common.ui.BaseRecyclerViewVM> ViewCtrlViewModel, int fieldId) {
        // ObservableField.set reports BR._all, so this path runs when a different model is stored
        // in the field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewCtrlViewModelGet(com.m768626281.omo.common.ui.BaseRecyclerViewVM ViewCtrlViewModelGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<com.m768626281.omo.common.ui.BaseRecyclerViewVM> viewCtrlViewModel = null;
        // These defaults are what the list receives when the controller, the field or the held
        // model is null: zero top padding and clipToPadding off.
        float viewCtrlViewModelGetPaddingTop = 0;
        com.m768626281.omo.common.ui.BaseRecyclerViewVM viewCtrlViewModelGet = null;
        com.m768626281.omo.module.study.viewControl.StudyTaskTabCtrl viewCtrl = mViewCtrl;
        boolean viewCtrlViewModelGetClipToPadding = false;

        if ((dirtyFlags & 0xfL) != 0) {



                if (viewCtrl != null) {
                    // read viewCtrl.viewModel
                    viewCtrlViewModel = viewCtrl.viewModel;
                }
                // The field is registered first and the model it returns second. A later set on
                // the field therefore moves the slot 1 listener to the new model on the next pass.
                updateRegistration(0, viewCtrlViewModel);


                if ((dirtyFlags & 0xfL) != 0) {

                        if (viewCtrlViewModel != null) {
                            // read viewCtrl.viewModel.get()
                            viewCtrlViewModelGet = viewCtrlViewModel.get();
                        }
                        // With a null model, any earlier listener in slot 1 is dropped, so changes
                        // to the old model no longer mark this binding dirty.
                        updateRegistration(1, viewCtrlViewModelGet);


                        if (viewCtrlViewModelGet != null) {
                            // read viewCtrl.viewModel.get().paddingTop
                            viewCtrlViewModelGetPaddingTop = viewCtrlViewModelGet.getPaddingTop();
                            // read viewCtrl.viewModel.get().clipToPadding
                            viewCtrlViewModelGetClipToPadding = viewCtrlViewModelGet.clipToPadding;
                        }
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            this.rc.setClipToPadding(viewCtrlViewModelGetClipToPadding);
            // Every bit of mask 0xf leads to both setters. So any change, such as only bit 0x2
            // from the held model, applies both padding and clipping again.
            ViewBindingAdapter.setPaddingTop(this.rc, viewCtrlViewModelGetPaddingTop);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.viewModel
        flag 1 (0x2L): viewCtrl.viewModel.get()
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): null
    flag mapping end*/
}
