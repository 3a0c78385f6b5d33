/*
 * Keeps three EditTexts of the sub_zb_act layout in step with the suggestionVM held by a
 * SubZBCtrl, and sends clicks on a NoDoubleClickButton to the controller's next method. Setters
 * and observer callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes those bits and pushes only the affected values into the views. In the other direction,
 * three InverseBindingListeners copy typed text back into zongbiaoe, zhongbiaoe and content. The
 * included header binding commonHead is invalidated with this binding, receives the same lifecycle
 * owner and is rebound at the end of each pass.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class SubZbActBindingImpl extends SubZbActBinding {

    /**
     * Slot plan for mapBindings, 13 slots in all: the root in slot 0 includes head_common_layout,
     * and that header's binding lands in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {5},
            new int[] {R.layout.head_common_layout});
        // Views found by id fill slots 6 to 12; slots 1 to 4 hold the bound views that have no id
        // and are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_xing, 6);
        sViewsWithIds.put(R.id.rg, 7);
        sViewsWithIds.put(R.id.rb1, 8);
        sViewsWithIds.put(R.id.rb2, 9);
        sViewsWithIds.put(R.id.ll_zongbiaoe, 10);
        sViewsWithIds.put(R.id.ll_zhongbiaoe, 11);
        sViewsWithIds.put(R.id.tv_key, 12);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Gets the controller's click listener; the listener is replaced whenever viewCtrl changes or
     * everything is invalidated.
     */
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView4;
    // listeners
    private OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change in mboundView1 and writes the text into
        // suggestionVM.setZongbiaoe.
        @Override
        public void onChange() {
            // Inverse of viewCtrl.suggestionVM.zongbiaoe
            //         is viewCtrl.suggestionVM.setZongbiaoe((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // viewCtrl.suggestionVM
            com.m768626281.omo.module.user.viewModel.SuggestionVM viewCtrlSuggestionVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.SubZBCtrl viewCtrl = mViewCtrl;
            // viewCtrl.suggestionVM != null
            boolean viewCtrlSuggestionVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            // If there is no controller or no view model yet, the typed text is dropped, and
            // nothing is buffered for a model attached later.
            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSuggestionVM = viewCtrl.suggestionVM;

                viewCtrlSuggestionVMJavaLangObjectNull = (viewCtrlSuggestionVM) != (null);
                if (viewCtrlSuggestionVMJavaLangObjectNull) {




                    viewCtrlSuggestionVM.setZongbiaoe(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path as the first listener, but it copies mboundView2's text into setZhongbiaoe.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.suggestionVM.zhongbiaoe
            //         is viewCtrl.suggestionVM.setZhongbiaoe((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // viewCtrl.suggestionVM
            com.m768626281.omo.module.user.viewModel.SuggestionVM viewCtrlSuggestionVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.SubZBCtrl viewCtrl = mViewCtrl;
            // viewCtrl.suggestionVM != null
            boolean viewCtrlSuggestionVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSuggestionVM = viewCtrl.suggestionVM;

                viewCtrlSuggestionVMJavaLangObjectNull = (viewCtrlSuggestionVM) != (null);
                if (viewCtrlSuggestionVMJavaLangObjectNull) {




                    viewCtrlSuggestionVM.setZhongbiaoe(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path again, copying mboundView3's text into setContent.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewCtrl.suggestionVM.content
            //         is viewCtrl.suggestionVM.setContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewCtrl.suggestionVM
            com.m768626281.omo.module.user.viewModel.SuggestionVM viewCtrlSuggestionVM = null;
            // viewCtrl
            com.m768626281.omo.module.new_ltc.viewControl.SubZBCtrl viewCtrl = mViewCtrl;
            // viewCtrl.suggestionVM != null
            boolean viewCtrlSuggestionVMJavaLangObjectNull = false;
            // viewCtrl != null
            boolean viewCtrlJavaLangObjectNull = false;



            viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlJavaLangObjectNull) {


                viewCtrlSuggestionVM = viewCtrl.suggestionVM;

                viewCtrlSuggestionVMJavaLangObjectNull = (viewCtrlSuggestionVM) != (null);
                if (viewCtrlSuggestionVMJavaLangObjectNull) {




                    viewCtrlSuggestionVM.setContent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x40; the
     * bit meanings are listed in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public SubZbActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the 13-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private SubZbActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local observable slots: slot 0 tracks suggestionVM (see updateRegistration(0, ...)),
        // and slot 1 belongs to the contained header.
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // Links the header to this binding so that its rebind requests are handled as part of this
        // one.
        setContainedBinding(this.commonHead);
        // Clears the marker tags used by mapBindings so they don't stay on the views as their
        // tags.
        this.llAll.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so the library can later look it up from that view.
        setRootTag(root);
        // Must run last, once every view field is assigned, because the first executeBindings
        // touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x40 alone already selects every branch
                // in executeBindings, since each mask there includes it.
                mDirtyFlags = 0x40L;
        }
        commonHead.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included header also counts as pending for this binding.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewCtrl, telling generic callers the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.new_ltc.viewControl.SubZBCtrl) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.new_ltc.viewControl.SubZBCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Only bit 0x4 is set, but every mask in executeBindings includes it, so the next pass
            // rereads suggestionVM, re-registers it, and refreshes all three texts and the click
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index: 0 for the view model registered in executeBindings, 1
        // for the header; a false result means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSuggestionVM((com.m768626281.omo.module.user.viewModel.SuggestionVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSuggestionVM(com.m768626281.omo.module.user.viewModel.SuggestionVM ViewCtrlSuggestionVM, int fieldId) {
        // BR._all means the whole view model changed; bit 0x1 sits in all three text masks, so
        // every field is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.zongbiaoe) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.zhongbiaoe) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches no mask below; the header's own changes are applied by
                    // executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSuggestionVMGet = null;
        java.lang.String viewCtrlSuggestionVMZongbiaoe = null;
        com.m768626281.omo.module.user.viewModel.SuggestionVM viewCtrlSuggestionVM = null;
        OnClickListenerImpl viewCtrlNextAndroidViewViewOnClickListener = null;
        com.m768626281.omo.module.new_ltc.viewControl.SubZBCtrl viewCtrl = mViewCtrl;
        java.lang.String viewCtrlSuggestionVMZhongbiaoe = null;

        // 0x7d is every bit except 0x2, so a header-only change skips reading the view model.
        if ((dirtyFlags & 0x7dL) != 0) {



                    // read viewCtrl.suggestionVM
                    viewCtrlSuggestionVM = (viewCtrl != null) ? viewCtrl.suggestionVM : null;
            // Moves the slot 0 observer from any previous view model to this one; passing null
            // just removes it.
            updateRegistration(0, viewCtrlSuggestionVM);


            // 0x44 covers a new controller (0x4) or a full invalidation (0x40).
            if ((dirtyFlags & 0x44L) != 0) {
                if (viewCtrl != null) {
                    // read viewCtrl.next(android.view.View)
                    viewCtrlNextAndroidViewViewOnClickListener = (((mViewCtrlNextAndroidViewViewOnClickListener == null) ? (mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlNextAndroidViewViewOnClickListener).setValue(viewCtrl));
                }
            }
            // 0x4d is 0x40 | 0x8 | 0x4 | 0x1. Worked example: flags 0x10 give 0x10 & 0x4d = 0, so
            // zongbiaoe is not read, while 0x10 & 0x55 = 0x10 reads zhongbiaoe.
            if ((dirtyFlags & 0x4dL) != 0) {

                    if (viewCtrlSuggestionVM != null) {
                        // read viewCtrl.suggestionVM.zongbiaoe
                        viewCtrlSuggestionVMZongbiaoe = viewCtrlSuggestionVM.getZongbiaoe();
                    }
            }
            if ((dirtyFlags & 0x55L) != 0) {

                    if (viewCtrlSuggestionVM != null) {
                        // read viewCtrl.suggestionVM.zhongbiaoe
                        viewCtrlSuggestionVMZhongbiaoe = viewCtrlSuggestionVM.getZhongbiaoe();
                    }
            }
            if ((dirtyFlags & 0x65L) != 0) {

                    if (viewCtrlSuggestionVM != null) {
                        // read viewCtrl.suggestionVM.content
                        viewCtrlSuggestionVMGet = viewCtrlSuggestionVM.getContent();
                    }
            }
        }
        // When the view model is null, the value stays null and the field is set to null text; the
        // library's setText adapter skips writes that would leave the text unchanged.
        if ((dirtyFlags & 0x4dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSuggestionVMZongbiaoe);
        }
        // The text watchers are attached only on a full invalidation and stay in place after that;
        // they read mViewCtrl at the moment of each change.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x55L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSuggestionVMZhongbiaoe);
        }
        if ((dirtyFlags & 0x65L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewCtrlSuggestionVMGet);
        }
        // If viewCtrl is null, the listener local stays null and any earlier click handler is
        // removed.
        if ((dirtyFlags & 0x44L) != 0) {

            this.mboundView4.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
        }
        // Runs every pass, after this layout's own views, so the header applies whatever it has
        // pending.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * A single instance is cached in mViewCtrlNextAndroidViewViewOnClickListener and only gets
         * a new target on each rebind.
         */
        private com.m768626281.omo.module.new_ltc.viewControl.SubZBCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.new_ltc.viewControl.SubZBCtrl value) {
            this.value = value;
            // Returning null for a null controller makes the caller install no listener rather
            // than one that would call a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The value is always non-null here, because an instance is installed only after
            // setValue received a non-null controller.
            this.value.next(arg0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewCtrl.suggestionVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.suggestionVM.zongbiaoe
        flag 4 (0x10L): viewCtrl.suggestionVM.zhongbiaoe
        flag 5 (0x20L): viewCtrl.suggestionVM.content
        flag 6 (0x40L): null
    flag mapping end*/
}
