/*
 * Binds the sign screen to a PMSignCtrl: the text view in slot 1 shows viewCtrl.pmSignVM.title,
 * and button bt2 calls viewCtrl.save on click. Setting the controller, or a notification from
 * pmSignVM, only sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears
 * the bits, then updates the views whose masks match. The bits are 0x1 for pmSignVM replaced, 0x2
 * for viewCtrl set, 0x4 for title changed and 0x8 for full invalidation.
 */
package com.m768626281.omo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.m768626281.omo.BR;
import com.m768626281.omo.R;

public class PmSignActBindingImpl extends PmSignActBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the views that carry no expressions to slots 3 to 10 of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_lr, 5);
        sViewsWithIds.put(R.id.ll_top, 6);
        sViewsWithIds.put(R.id.ll_msg, 7);
        sViewsWithIds.put(R.id.progressBar, 8);
        sViewsWithIds.put(R.id.webView, 9);
        sViewsWithIds.put(R.id.ll_bt, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    // variables
    private OnClickListenerImpl mViewCtrlSaveAndroidViewViewOnClickListener;

    /**
     * Starts with every bit set, then the constructor's invalidateAll replaces it with 0x8, which
     * every mask in executeBindings includes.
     */
    private long mDirtyFlags = -1;
    public PmSignActBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: 0 is the root llMain, 1 is the title text view, 2 is bt2, and 3 to 10 are the
        // ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private PmSignActBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observer slot, slot 0, for viewCtrl.pmSignVM.
        super(bindingComponent, root, 1
            , (com.erongdu.wireless.views.NoDoubleClickButton) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[9]
            );
        this.bt2.setTag(null);
        this.llMain.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, since 0x8 alone already makes every update run.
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
            // Only BR.viewCtrl is accepted; other ids return false, and a variable of the wrong
            // type makes the cast throw.
            if (BR.viewCtrl == variableId) {
                setViewCtrl((com.m768626281.omo.module.home.viewControl.PMSignCtrl) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setViewCtrl(@Nullable com.m768626281.omo.module.home.viewControl.PMSignCtrl ViewCtrl) {
        // Stored before the flag is set, so the next pass reads this controller. A null controller
        // leaves a null title and no click listener on bt2.
        this.mViewCtrl = ViewCtrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewCtrl);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observer slot; any other localFieldId returns false, which means no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewCtrlPmSignVM((com.m768626281.omo.module.home.viewModel.PMSignVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewCtrlPmSignVM(com.m768626281.omo.module.home.viewModel.PMSignVM ViewCtrlPmSignVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Notifications for other PMSignVM properties return false and are ignored.
        if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Reading and zeroing the flags inside one lock keeps changes that arrive during the
            // pass for the next pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewCtrl.pmSignVM.title
        java.lang.String viewCtrlPmSignVMTitle = null;
        // viewCtrl != null
        boolean viewCtrlJavaLangObjectNull = false;
        // viewCtrl.pmSignVM
        com.m768626281.omo.module.home.viewModel.PMSignVM viewCtrlPmSignVM = null;
        // viewCtrl.pmSignVM != null
        boolean viewCtrlPmSignVMJavaLangObjectNull = false;
        // viewCtrl
        com.m768626281.omo.module.home.viewControl.PMSignCtrl viewCtrl = mViewCtrl;
        OnClickListenerImpl viewCtrlSaveAndroidViewViewOnClickListener = null;



        if ((dirtyFlags & 0xfL) != 0) {
                // 0xa covers viewCtrl set or full invalidation. One listener instance is reused,
                // and only its target changes.
                if ((dirtyFlags & 0xaL) != 0) {
                        // viewCtrl != null
                        viewCtrlJavaLangObjectNull = (viewCtrl) != (null);
                    if (viewCtrlJavaLangObjectNull) {




                            if (mViewCtrlSaveAndroidViewViewOnClickListener == null) {
                                mViewCtrlSaveAndroidViewViewOnClickListener = new OnClickListenerImpl();
                            }
                            viewCtrlSaveAndroidViewViewOnClickListener = mViewCtrlSaveAndroidViewViewOnClickListener.setValue(viewCtrl);
                    }
                }



                        // This block has no inner mask test, and 0xf covers every bit, so each
                        // pass re-reads pmSignVM and re-registers slot 0.
                        if (viewCtrl != null) {
                            // read viewCtrl.pmSignVM
                            viewCtrlPmSignVM = viewCtrl.pmSignVM;
                        }
                        updateRegistration(0, viewCtrlPmSignVM);


                        // read viewCtrl.pmSignVM != null
                        viewCtrlPmSignVMJavaLangObjectNull = (viewCtrlPmSignVM) != (null);
                        // When pmSignVM is null the title stays null, and the text view is given
                        // null.
                        if (viewCtrlPmSignVMJavaLangObjectNull) {
                            // read viewCtrl.pmSignVM.title
                            viewCtrlPmSignVMTitle = viewCtrlPmSignVM.getTitle();
                        }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Runs only when viewCtrl changed or on full invalidation.
            this.bt2.setOnClickListener(viewCtrlSaveAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // For example, a title notification sets 0x4. Since 0x4 & 0xa is 0, bt2 keeps its
            // listener, while 0x4 & 0xf is nonzero, so the text is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCtrlPmSignVMTitle);
        }
    }
    /**
     * Forwards clicks to value.save. setValue returns null for a null controller, so
     * executeBindings never sets a listener on bt2 without a target.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.m768626281.omo.module.home.viewControl.PMSignCtrl value;
        public OnClickListenerImpl setValue(com.m768626281.omo.module.home.viewControl.PMSignCtrl value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.save(arg0); 
        }
    }
}
