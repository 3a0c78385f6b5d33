/*
 * Binds the suggestion screen's layout to a SuggestionCtrl. It mirrors the controller's
 * SuggestionVM head and content into two EditTexts, writes user edits back into that view model,
 * and routes the delete and next buttons to the controller. A change reaches it through
 * setViewCtrl, through onFieldChange for the watched view model or the included header, or through
 * invalidateAll. Each of these only ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the lock, refreshes only the views whose
 * mask they hit, and ends by flushing the included header binding.
 */
package com.m768626281.omo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.erongdu.wireless.views.NoDoubleClickButton;
import com.m768626281.omo.BR;
import com.m768626281.omo.R;
import com.m768626281.omo.module.user.viewControl.SuggestionCtrl;
import com.m768626281.omo.module.user.viewModel.SuggestionVM;

public class SuggestionActBindingImpl extends SuggestionActBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 11 slots match the count passed to mapBindings below. Slot 0, the root, holds the
        // head_common_layout include, whose binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"head_common_layout"},
            new int[] {5},
            new int[] {R.layout.head_common_layout});
        // Views that have only an id are mapped to fixed slots 6 to 10, so the constructor can
        // read them from the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_xing, 6);
        sViewsWithIds.put(R.id.tv_key, 7);
        sViewsWithIds.put(R.id.rg, 8);
        sViewsWithIds.put(R.id.rb1, 9);
        sViewsWithIds.put(R.id.rb2, 10);
    }
    // views
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final NoDoubleClickButton mboundView4;
    // listeners
    private OnClickListenerImpl mViewCtrlNextAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewCtrlDeleteAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.suggestionVM.head
            //         is ViewCtrl.suggestionVM.setHead((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // ViewCtrl.suggestionVM != null
            boolean viewCtrlSuggestionVMJavaLangObjectNull = false;
            // ViewCtrl.suggestionVM
            SuggestionVM viewCtrlSuggestionVM = null;
            // ViewCtrl
            SuggestionCtrl viewCtrl = mViewCtrl;



            viewCtrlSuggestionVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlSuggestionVMJavaLangObjectNull) {


                viewCtrlSuggestionVM = viewCtrl.suggestionVM;

                viewCtrlSuggestionVMJavaLangObjectNull = (viewCtrlSuggestionVM) != (null);
                if (viewCtrlSuggestionVMJavaLangObjectNull) {




                    viewCtrlSuggestionVM.setHead(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the head listener, but for the second EditText and the view model's content.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewCtrl.suggestionVM.content
            //         is ViewCtrl.suggestionVM.setContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // ViewCtrl.suggestionVM != null
            boolean viewCtrlSuggestionVMJavaLangObjectNull = false;
            // ViewCtrl.suggestionVM
            SuggestionVM viewCtrlSuggestionVM = null;
            // ViewCtrl
            SuggestionCtrl viewCtrl = mViewCtrl;



            viewCtrlSuggestionVMJavaLangObjectNull = (viewCtrl) != (null);
            if (viewCtrlSuggestionVMJavaLangObjectNull) {


                viewCtrlSuggestionVM = viewCtrl.suggestionVM;

                viewCtrlSuggestionVMJavaLangObjectNull = (viewCtrlSuggestionVM) != (null);
                if (viewCtrlSuggestionVMJavaLangObjectNull) {




                    viewCtrlSuggestionVM.setContent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Structure fields
    private long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewCtrl.suggestionVM
        flag 1 (0x2L): commonHead
        flag 2 (0x4L): viewCtrl
        flag 3 (0x8L): viewCtrl.suggestionVM.head
        flag 4 (0x10L): viewCtrl.suggestionVM.content
        flag 5 (0x20L): null
    flag mapping end*/

    public SuggestionActBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SuggestionActBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of watched slots: slot 0 is the view model and slot 1 the included
        // header, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (NoDoubleClickButton) bindings[3]
            , (HeadCommonLayoutBinding) bindings[5]
            , (LinearLayout) bindings[0]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[10]
            , (RadioGroup) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            );
        // Drops the layout tags that mapBindings used to locate these views; from here on the
        // views are held in fields.
        this.btDelete.setTag(null);
        // Marks the included header binding as owned by this one, so its rebind requests go
        // through this binding.
        setContainedBinding(this.commonHead);
        this.llAll.setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (NoDoubleClickButton) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts with every binding pending, so the first executeBindings fills the texts, sets
        // the click listeners and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x20 alone is enough because every mask tested in
                // executeBindings includes it, and it is the only bit that installs the text
                // watchers.
                mDirtyFlags = 0x20L;
        }
        // The header keeps its own flags, so it has to be invalidated separately.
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
        boolean variableSet = true;
        // Only the viewCtrl variable is accepted; any other id returns false and is ignored.
        if (BR.viewCtrl == variableId) {
            setViewCtrl((SuggestionCtrl) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCtrl(@Nullable SuggestionCtrl ViewCtrl) {
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read everything that hangs off the controller: the
            // click listeners, the view model and both texts, but not the watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included header is a separate binding, so the lifecycle owner has to be passed on to
        // it.
        commonHead.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps the view model's change events to flag bits. A whole-object change (BR._all) dirties
     * both texts through 0x1, while BR.head or BR.content dirties only its own EditText. Returning
     * true tells the caller the change was taken.
     */
    private boolean onChangeViewCtrlSuggestionVM(SuggestionVM ViewCtrlSuggestionVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.head) {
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
    private boolean onChangeCommonHead(HeadCommonLayoutBinding CommonHead, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is registered in executeBindings for the current view model, and slot 1 is the
        // included header. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlSuggestionVM((SuggestionVM) object, fieldId);
            case 1 :
                return onChangeCommonHead((HeadCommonLayoutBinding) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change that lands during
            // this pass sets fresh bits and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // ViewCtrl.suggestionVM.content
        String viewCtrlSuggestionVMContent = null;
        // ViewCtrl::next
        View.OnClickListener viewCtrlNextAndroidViewViewOnClickListener = null;
        // ViewCtrl::delete
        View.OnClickListener viewCtrlDeleteAndroidViewViewOnClickListener = null;
        // ViewCtrl.suggestionVM
        SuggestionVM viewCtrlSuggestionVM = null;
        // ViewCtrl
        SuggestionCtrl viewCtrl = mViewCtrl;
        // ViewCtrl.suggestionVM.head
        String viewCtrlSuggestionVMHead = null;


        // 0x3d is every bit except the header's 0x2, so a header-only change skips all the reads
        // here.
        if ((dirtyFlags & 0x3dL) != 0) {

            // 0x24 (controller changed or full invalidate) rebinds the two click listeners. For
            // example, a BR.head change sets only 0x8, which misses 0x24, so the listeners are
            // left as they are.
            if ((dirtyFlags & 0x24L) != 0) {

                if (viewCtrl != null) {
                    // read ViewCtrl::next
                    if (mViewCtrlNextAndroidViewViewOnClickListener == null) {
                        mViewCtrlNextAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null controller. When
                    // viewCtrl is null this block is skipped and both buttons get a null listener
                    // below.
                    viewCtrlNextAndroidViewViewOnClickListener = mViewCtrlNextAndroidViewViewOnClickListener.setValue(viewCtrl);
                    // read ViewCtrl::delete
                    if (mViewCtrlDeleteAndroidViewViewOnClickListener == null) {
                        mViewCtrlDeleteAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewCtrlDeleteAndroidViewViewOnClickListener = mViewCtrlDeleteAndroidViewViewOnClickListener.setValue(viewCtrl);
                }
            }

            if (viewCtrl != null) {
                // read ViewCtrl.suggestionVM
                viewCtrlSuggestionVM = viewCtrl.suggestionVM;
            }
            // Moves the slot-0 observer to the current view model, or drops it when there is none,
            // so later head and content changes come back through onFieldChange.
            updateRegistration(0, viewCtrlSuggestionVM);


            // 0x2d covers full refresh, controller, view model or head. With only 0x8 set (a head
            // change), this reads head, and because 0x35 misses 0x8 the content read is skipped.
            if ((dirtyFlags & 0x2dL) != 0) {

                    if (viewCtrlSuggestionVM != null) {
                        // read ViewCtrl.suggestionVM.head
                        viewCtrlSuggestionVMHead = viewCtrlSuggestionVM.getHead();
                    }
            }
            // 0x35 covers full refresh, content, controller or view model.
            if ((dirtyFlags & 0x35L) != 0) {

                    if (viewCtrlSuggestionVM != null) {
                        // read ViewCtrl.suggestionVM.content
                        viewCtrlSuggestionVMContent = viewCtrlSuggestionVM.getContent();
                    }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            this.btDelete.setOnClickListener(viewCtrlDeleteAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewCtrlNextAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewCtrlSuggestionVMHead);
        }
        // Only a full invalidate installs the watchers, so they are attached once instead of being
        // reset on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewCtrlSuggestionVMContent);
        }
        // Runs the included header's pending bindings in the same pass.
        executeBindingsOn(commonHead);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private SuggestionCtrl value;
        public OnClickListenerImpl setValue(SuggestionCtrl value) {
            this.value = value;
            // A null result lets the caller clear the button's listener instead of holding one
            // that has no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.next(arg0); 
        }
    }
    /**
     * Follows the same pattern as OnClickListenerImpl, but forwards to the controller's delete
     * method.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private SuggestionCtrl value;
        public OnClickListenerImpl1 setValue(SuggestionCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            value.delete(arg0); 
        }
    }
}
