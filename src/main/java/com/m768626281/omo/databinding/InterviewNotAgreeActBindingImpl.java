/*
 * Binds the interview-disagree screen to an InterviewNotAgreeCtrl. It shows the controller's
 * suggestionVM fields suggestionName and content in a TextView and an EditText, writes user edits
 * back through two inverse listeners, and routes the button's clicks to the controller's next
 * method. Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under a lock, reads only the values the bits
 * call for, pushes them to the views, and then runs the included header binding.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class InterviewNotAgreeActBindingImpl extends InterviewNotAgreeActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 7 is the size of the whole binding slot array, which also covers the plain views and
        // the included header.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include sits under the root view at slot 0, and its binding object is stored in slot
        // 4 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {4},
            new int[] {R.layout.head_common_layout});
        // These two views have ids but no binding expressions, so they are located by id into
        // slots 5 and 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_xing, 5);
        sViewsWithIds.put(R.id.tv_key, 6);
    }
    // views
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final com.erongdu.wireless.views.NoDoubleClickButton mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back to viewCtrl.suggestionVM.content
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.m768626281.omo.module.user.viewControl.InterviewNotAgreeCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.m768626281.omo.module.user.viewModel.SuggestionVM viewCtrlSuggestionVM = viewCtrl.suggestionVM;
                if (viewCtrlSuggestionVM != null) {
                    viewCtrlSuggestionVM.setContent(text);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvSelectValueandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the shown text back to viewCtrl.suggestionVM.suggestionName
            java.lang.String text = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSelectValue);
            com.m768626281.omo.module.user.viewControl.InterviewNotAgreeCtrl viewCtrl = mViewCtrl;
            if (viewCtrl != null) {
                com.m768626281.omo.module.user.viewModel.SuggestionVM viewCtrlSuggestionVM = viewCtrl.suggestionVM;
                if (viewCtrlSuggestionVM != null) {
                    viewCtrlSuggestionVM.setSuggestionName(text);
                }
            }
        }
    };

    public InterviewNotAgreeActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 7-slot array, which the private
        // constructor then casts slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InterviewNotAgreeActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields: id 0 is suggestionVM
        // (onChangeViewCtrlSuggestionVM) and id 1 is the included header (onChangeCommonHead).
        super(bindingComponent, root, 2
            , (com.m768626281.omo.databinding.HeadCommonLayoutBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        // Registers the header as a child binding so its pending state and lifecycle follow this
        // binding.
        setContainedBinding(this.commonHead);
        // Clearing each view's tag removes the layout tag that was only needed to find the view
        // during mapping.
        this.llAll.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.erongdu.wireless.views.NoDoubleClickButton) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSelectValue.setTag(null);
        // invalidateAll must run last, after every view field is assigned, because the first
        // binding pass touches all of them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-bind flag. It is part of every mask in executeBindings, and it
                // alone attaches the text watchers, so the first pass sets up everything.
                mDirtyFlags = 0x20L;
        }
        // The header is invalidated too, so it also rebinds fully on the next pass.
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
        // A pending header counts as pending here, so callers waiting on this binding also wait
        // for the header.
        if (commonHead.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewCtrl is the only variable this layout accepts. Any other id leaves everything
        // untouched and returns false.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((com.m768626281.omo.module.user.viewControl.InterviewNotAgreeCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable com.m768626281.omo.module.user.viewControl.InterviewNotAgreeCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Flag 0x4 makes the next pass rebuild the click listener and re-read suggestionVM,
            // with both of its text fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the included header, which would otherwise not get it.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids match the registrations: 0 is made by updateRegistration in executeBindings, and
        // 1 by setContainedBinding in the constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSuggestionVM((com.m768626281.omo.module.user.viewModel.SuggestionVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((com.m768626281.omo.databinding.HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlSuggestionVM(com.m768626281.omo.module.user.viewModel.SuggestionVM ViewCtrlSuggestionVM, int fieldId) {
        // BR._all sets 0x1, which lies in both text masks (0x2d and 0x35), so both texts refresh.
        // A single field change sets only 0x8 or 0x10 and refreshes only its own view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.suggestionName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCommonHead(com.m768626281.omo.databinding.HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x2 appears in no mask of executeBindings. The header is refreshed only
                    // through executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and zeroed in one locked step, so a change that arrives during the
        // pass sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCtrlSuggestionVMSuggestionName = null;
        com.m768626281.omo.module.user.viewModel.SuggestionVM viewCtrlSuggestionVM = null;
        java.lang.String viewCtrlSuggestionVMContent = null;
        com.m768626281.omo.module.user.viewControl.InterviewNotAgreeCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlNextAndroidViewViewOnClickListener = null;

        // 0x3d covers every flag except the header's 0x2. For example, a content-only change
        // (0x10) passes here, skips 0x24 and 0x2d, and matches 0x35, so only the EditText is
        // reset.
        if ((dirtyFlags & 0x3dL) != 0) {


                if ((dirtyFlags & 0x24L) != 0) {

                        if (viewCtrl != null) {
                            // read viewCtrl.next(android.view.View)
                            viewCtrlNextAndroidViewViewOnClickListener = (((mViewCtrlNextAndroidViewViewOnClickListener == null) ? (mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewCtrlNextAndroidViewViewOnClickListener).setValue(viewCtrl));
                        }
                }

                if (viewCtrl != null) {
                    // read viewCtrl.suggestionVM
                    viewCtrlSuggestionVM = viewCtrl.suggestionVM;
                }
                // Watches the current suggestionVM under local id 0 and replaces any earlier one.
                // A null value drops the watch.
                updateRegistration(0, viewCtrlSuggestionVM);


                // 0x2d is the suggestionVM, viewCtrl, suggestionName and full-bind flags.
                if ((dirtyFlags & 0x2dL) != 0) {
                        if (viewCtrlSuggestionVM != null) {
                            // read viewCtrl.suggestionVM.suggestionName
                            viewCtrlSuggestionVMSuggestionName = viewCtrlSuggestionVM.getSuggestionName();
                        }
                }
                // 0x35 is the suggestionVM, viewCtrl, content and full-bind flags.
                if ((dirtyFlags & 0x35L) != 0) {
                        if (viewCtrlSuggestionVM != null) {
                            // read viewCtrl.suggestionVM.content
                            viewCtrlSuggestionVMContent = viewCtrlSuggestionVM.getContent();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x35L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSuggestionVMContent);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // These watchers are attached only when the full-bind flag is set, so later passes do
            // not add them again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSelectValue, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSelectValueandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Runs on the 0x24 bits, the same ones that rebuild the listener, so the button always
            // gets the listener computed in this pass.
            this.mboundView3.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelectValue, viewCtrlSuggestionVMSuggestionName);
        }
        // The header binding runs on every pass, after this binding's own views are updated.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.user.viewControl.InterviewNotAgreeCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.user.viewControl.InterviewNotAgreeCtrl value) {
            this.value = value;
            // A null controller yields a null listener, which removes the click handler from the
            // view.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the controller's next method.
            this.value.next(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.suggestionVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.suggestionVM.suggestionName
        flag 4 (0x10L): viewCtrl.suggestionVM.content
        flag 5 (0x20L): null
    flag mapping end*/
}
